package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colorMapEntryGene", propOrder = { "position", "color" })
public class ColorMapEntryGene
    extends GeneType
{

    @XmlElement(required = true)
    protected NormalizedGene position;
    @XmlElement(required = true)
    protected HsbftGene color;

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizedGene }
     *     
     */
    public NormalizedGene getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizedGene }
     *     
     */
    public void setPosition(NormalizedGene value) {
        this.position = value;
    }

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

}
