/**
 * Sets the XML namespace that JAXB uses for this package's schema types and top-level elements.
 */
@XmlSchema(namespace = "http://impl.ce.handler.finalpayment.payplatform.app.dranevex.com/")
package com.dranevex.app.payplatform.finalpayment.handler.ce.impl;

import javax.xml.bind.annotation.XmlSchema;
