/*
 * Response wrapper holding the list of Price elements that come back under the XML element name
 * return.
 */
package se.brarafen.pricing.service.ws.ebrev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxPrintAddressResponse", propOrder = {
    "_return"
})
public class TaxPrintAddressResponse {

    @XmlElement(name = "return")
    protected List<Price> _return;

    // Creates the list on first call, so callers never get null and add prices to the returned
    // live list, since there is no setter.
    public List<Price> getReturn() {
        // Backed arraylist for easy manipulation
        if (this._return == null) {
            this._return = new ArrayList<Price>();
        }

        return this._return;
    }

}
