/*
 * Response wrapper for ceBatchRemindPay, holding the result list that the port unwraps into its
 * return value.
 */
package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ceBatchRemindPayResponse", propOrder = {
    "_return"
})
public class CeBatchRemindPayResponse {

    // return is a Java keyword, so the field is _return and the element name is mapped here.
    @XmlElement(name = "return")
    protected List<CeBatchRemindPayRes> _return;

    // Created empty on first access, so a reply with no items gives an empty list, not null.
    public List<CeBatchRemindPayRes> getReturn() {
        if (_return == null) {
        	_return = new ArrayList<CeBatchRemindPayRes>();
        }
        return this._return;
    }

}
