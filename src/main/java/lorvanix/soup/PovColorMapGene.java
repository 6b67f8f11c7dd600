package lorvanix.soup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the accessors can change without affecting the
 * XML. The propOrder fixes the output order: mapPattern first, then every color entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povColorMapGene", propOrder = { "mapPattern", "color" })
public class PovColorMapGene
    extends GeneType
{

    // Written as the enum's lower-case string value, for example "marble", not as the Java
    // constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PovMapPatternBase mapPattern;
    // The required flag only describes the schema; nothing here rejects an empty list or a missing
    // entry.
    @XmlElement(required = true)
    protected List<ColorMapEntryGene> color;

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
     * Gets the value of the color property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the color property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorMapEntryGene }
     * 
     * 
     */
    public List<ColorMapEntryGene> getColor() {
        // Created on first access so callers never get null. There is no setter, so entries are
        // added through this live list.
        if (color == null) {
            color = new ArrayList<ColorMapEntryGene>();
        }
        return this.color;
    }

}
