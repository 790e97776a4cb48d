/*
 * Response wrapper returning a ValuedServiceCombination, the same type the
 * ValidateServiceCombinationBM request carries in its sc field.
 */
package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateServiceCombinationBMResponse", propOrder = {
    "_return"
})
public class ValidateServiceCombinationBMResponse {

    // Named _return since return is reserved in Java; the XML element keeps the name return.
    @XmlElement(name = "return")
    protected ValuedServiceCombination _return;

    public ValuedServiceCombination getReturn() {
        return _return;
    }

    public void setReturn(ValuedServiceCombination value) {
        this._return = value;
    }

}
