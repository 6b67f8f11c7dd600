package lorvanix.soup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder writes average, then mapPattern, then every normal entry in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povNormalMapGene", propOrder = { "average", "mapPattern", "normal" })
public class PovNormalMapGene
    extends GeneType
{

    @XmlElement(required = true)
    protected BooleanGene average;
    // Serialized as the enum's lower-case string, for example "ripples", through
    // PovMapPatternBase.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PovMapPatternBase mapPattern;
    // Marked required in the schema only; nothing here stops the list from being empty.
    @XmlElement(required = true)
    protected List<NormalMapEntryGene> normal;

    /**
     * Gets the value of the average property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanGene }
     *     
     */
    public BooleanGene getAverage() {
        return average;
    }

    /**
     * Sets the value of the average property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanGene }
     *     
     */
    public void setAverage(BooleanGene value) {
        this.average = value;
    }

    /**
     * Gets the value of the mapPattern property.
     * 
     * @return
     *     possible object is
     *     {@link PovMapPatternBase }
     *     
     */
    public PovMapPatternBase getMapPattern() {
        return mapPattern;
    }

    /**
     * Sets the value of the mapPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link PovMapPatternBase }
     *     
     */
    public void setMapPattern(PovMapPatternBase value) {
        this.mapPattern = value;
    }

    /**
     * Gets the value of the normal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the normal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNormal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NormalMapEntryGene }
     * 
     * 
     */
    public List<NormalMapEntryGene> getNormal() {
        // Created on first access so getNormal never returns null. Without a setter, entries are
        // added through this live list.
        if (normal == null) {
            normal = new ArrayList<NormalMapEntryGene>();
        }
        return this.normal;
    }

}
