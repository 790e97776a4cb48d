package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateOtherPostalService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateOtherPostalService", propOrder = {
"opsq",
"vsc"
})
public class ValidateOtherPostalService {

	// These fields carry no @XmlElement, so the element names are opsq and vsc and both are
	// optional. A null field is left out of the XML rather than sent as nil.
	protected OtherPostalServiceQuery opsq;
	protected ValuedServiceCombination vsc;

	/**
	 * Gets the value of the opsq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OtherPostalServiceQuery }
	 *     
	 */
	public OtherPostalServiceQuery getOpsq() {
		return opsq;
	}

	/**
	 * Sets the value of the opsq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OtherPostalServiceQuery }
	 *     
	 */
	public void setOpsq(OtherPostalServiceQuery value) {
		this.opsq = value;
	}

	/**
	 * Gets the value of the vsc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ValuedServiceCombination }
	 *     
	 */
	public ValuedServiceCombination getVsc() {
		return vsc;
	}

	/**
	 * Sets the value of the vsc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ValuedServiceCombination }
	 *     
	 */
	public void setVsc(ValuedServiceCombination value) {
		this.vsc = value;
	}

}
