package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly. The getters and setters below are
 * bypassed during marshalling, so logic added to them never reaches the XML. propOrder fixes the
 * element order in the output. Every name in it must be a mapped field and every mapped field must
 * be listed, so renaming a field without updating the list stops the JAXB context from being
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "price", propOrder = {
    "companyCode",
    "count",
    "itemName",
    "itemNo",
    "price",
    "priceVAT",
    "type",
    "unitPrice",
    "vat"
})
public class Price {

  protected String companyCode;
  // Primitive fields are never null. A missing count or amount element unmarshals to 0 or 0.0,
  // which cannot be told apart from an explicit zero. These fields are always written when
  // marshalling.
  protected int count;
  protected String itemName;
  protected String itemNo;
  protected double price;
  protected double priceVAT;
  protected String type;
  protected double unitPrice;
  protected double vat;

  /**
   * Gets the value of the companyCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCompanyCode() {
    return companyCode;
  }

  /**
   * Sets the value of the companyCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCompanyCode(String value) {
    this.companyCode = value;
  }

  /**
   * Gets the value of the count property.
   * 
   */
  public int getCount() {
    return count;
  }

  /**
   * Sets the value of the count property.
   * 
   */
  public void setCount(int value) {
    this.count = value;
  }

  /**
   * Gets the value of the itemName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getItemName() {
    return itemName;
  }

  /**
   * Sets the value of the itemName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setItemName(String value) {
    this.itemName = value;
  }

  /**
   * Gets the value of the itemNo property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getItemNo() {
    return itemNo;
  }

  /**
   * Sets the value of the itemNo property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setItemNo(String value) {
    this.itemNo = value;
  }

  /**
   * Gets the value of the price property.
   * 
   */
  public double getPrice() {
    return price;
  }

  /**
   * Sets the value of the price property.
   * 
   */
  public void setPrice(double value) {
    this.price = value;
  }

  /**
   * Gets the value of the priceVAT property.
   * 
   */
  public double getPriceVAT() {
    return priceVAT;
  }

  /**
   * Sets the value of the priceVAT property.
   * 
   */
  public void setPriceVAT(double value) {
    this.priceVAT = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the unitPrice property.
   * 
   */
  public double getUnitPrice() {
    return unitPrice;
  }

  /**
   * Sets the value of the unitPrice property.
   * 
   */
  public void setUnitPrice(double value) {
    this.unitPrice = value;
  }

  /**
   * Gets the value of the vat property.
   * 
   */
  public double getVat() {
    return vat;
  }

  /**
   * Sets the value of the vat property.
   * 
   */
  public void setVat(double value) {
    this.vat = value;
  }

}
