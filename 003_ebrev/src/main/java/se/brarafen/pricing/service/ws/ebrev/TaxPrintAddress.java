/*
 * Request wrapper carrying one BulkMailQuery, marshalled by JAXB straight from its field; the
 * query stays null until setQuery is called.
 */
package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxPrintAddress", propOrder = {
    "query"
})
public class TaxPrintAddress {

    protected BulkMailQuery query;

    public BulkMailQuery getQuery() {
        return query;
    }

    public void setQuery(BulkMailQuery value) {
        this.query = value;
    }

}
