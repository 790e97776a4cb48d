package se.brarafen.pricing.service.ws.ebrev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for classifyZipBlockCodeBM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classifyZipBlockCodeBM", propOrder = {
    "zipBlock"
})
public class ClassifyZipBlockCodeBM {

    // Each list item is written as its own zip_block element.
    @XmlElement(name = "zip_block")
    protected List<String> zipBlock;

    /**
     * Gets the value of the zipBlock property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zipBlock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZipBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getZipBlock() {
        // Created on first access, so this getter never returns null. An empty list and a list
        // never touched both produce no zip_block elements, and the only way to fill it is through
        // the returned live list.
        if (zipBlock == null) {
            zipBlock = new ArrayList<String>();
        }
        return this.zipBlock;
    }

}
