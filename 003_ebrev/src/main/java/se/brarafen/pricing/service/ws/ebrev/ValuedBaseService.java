/*
 * Data holder pairing a base service code with its Price; ValuedServiceCombination keeps one of
 * these in its baseService field.
 */
package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valuedBaseService", propOrder = {
    "baseServiceCode",
    "price"
})
public class ValuedBaseService {

    protected String baseServiceCode;
    // Same Price type used by additional services and fees; while null it is omitted from the XML.
    protected Price price;

    public String getBaseServiceCode() {
        return baseServiceCode;
    }

    public void setBaseServiceCode(String value) {
        this.baseServiceCode = value;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price value) {
        this.price = value;
    }

}
