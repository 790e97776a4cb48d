/*
 * Request wrapper with a single int count, marshalled from its field; being primitive, count
 * defaults to 0 and is never absent.
 */
package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxReferenceExBM", propOrder = {
    "count"
})
public class TaxReferenceExBM {

    protected int count;

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

}
