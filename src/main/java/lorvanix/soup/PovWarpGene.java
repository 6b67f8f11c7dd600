package lorvanix.soup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written as one turbulence, followed by every blackHole entry in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povWarpGene", propOrder = { "turbulence", "blackHole" })
public class PovWarpGene
    extends GeneType
{

    // Marked required, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected PovTurbulenceWarpGene turbulence;
    // Not required, so an empty list is valid and writes no blackHole elements at all.
    protected List<PovBlackHoleWarpGene> blackHole;

    /**
     * Gets the value of the turbulence property.
     * 
     * @return
     *     possible object is
     *     {@link PovTurbulenceWarpGene }
     *     
     */
    public PovTurbulenceWarpGene getTurbulence() {
        return turbulence;
    }

    /**
     * Sets the value of the turbulence property.
     * 
     * @param value
     *     allowed object is
     *     {@link PovTurbulenceWarpGene }
     *     
     */
    public void setTurbulence(PovTurbulenceWarpGene value) {
        this.turbulence = value;
    }

    /**
     * Gets the value of the blackHole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blackHole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlackHole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PovBlackHoleWarpGene }
     * 
     * 
     */
    public List<PovBlackHoleWarpGene> getBlackHole() {
        // Created on first access so callers never get null. There is no setter, so entries are
        // added through this live list.
        if (blackHole == null) {
            blackHole = new ArrayList<PovBlackHoleWarpGene>();
        }
        return this.blackHole;
    }

}
