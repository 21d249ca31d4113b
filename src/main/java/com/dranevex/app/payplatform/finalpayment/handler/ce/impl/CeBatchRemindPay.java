/*
 * Request wrapper for the ceBatchRemindPay operation, holding the items sent as repeated request
 * elements.
 */
package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ceBatchRemindPay", propOrder = {
    "request"
})
public class CeBatchRemindPay {

    protected List<CeBatchRemindPayReq> request;

    // No setter: the list is created on first access and returned live, so callers and JAXB add
    // items to it directly.
    public List<CeBatchRemindPayReq> getRequest() {
        if (request == null) {
            request = new ArrayList<CeBatchRemindPayReq>();
        }
        return this.request;
    }

}
