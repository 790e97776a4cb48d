/*
 * Request pairing a ValuedServiceCombination with a BulkMailQuery; propOrder fixes the XML element
 * order as sc, then query.
 */
package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateServiceCombinationBM", propOrder = {
    "sc",
    "query"
})
public class ValidateServiceCombinationBM {

    // Neither field has a default, so each stays null, and is left out of the XML, until its
    // setter runs.
    protected ValuedServiceCombination sc;
    protected BulkMailQuery query;

    public ValuedServiceCombination getSc() {
        return sc;
    }

    public void setSc(ValuedServiceCombination value) {
        this.sc = value;
    }

    public BulkMailQuery getQuery() {
        return query;
    }

    public void setQuery(BulkMailQuery value) {
        this.query = value;
    }

}
