package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written as color, then metallic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povReflectionGene", propOrder = { "color", "metallic" })
public class PovReflectionGene
    extends GeneType
{

    // Both fields are marked required, yet the setters accept null unchecked. This metallic flag
    // is independent of the one in PovFinishGene.
    @XmlElement(required = true)
    protected HsbftGene color;
    @XmlElement(required = true)
    protected BooleanGene metallic;

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link HsbftGene }
     *     
     */
    public HsbftGene getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link HsbftGene }
     *     
     */
    public void setColor(HsbftGene value) {
        this.color = value;
    }

    /**
     * Gets the value of the metallic property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanGene }
     *     
     */
    public BooleanGene getMetallic() {
        return metallic;
    }

    /**
     * Sets the value of the metallic property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanGene }
     *     
     */
    public void setMetallic(BooleanGene value) {
        this.metallic = value;
    }

}
