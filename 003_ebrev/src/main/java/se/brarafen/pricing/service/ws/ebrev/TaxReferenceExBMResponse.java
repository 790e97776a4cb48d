/*
 * Response wrapper for one ValuedDiversService result.
 */
package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxReferenceExBMResponse", propOrder = {
    "_return"
})
public class TaxReferenceExBMResponse {

    // Named _return because return is a reserved word in Java; the annotation keeps the XML
    // element name as return.
    @XmlElement(name = "return")
    protected ValuedDiversService _return;

    public ValuedDiversService getReturn() {
        return _return;
    }

    public void setReturn(ValuedDiversService value) {
        this._return = value;
    }

}
