package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "normalMapEntryGene", propOrder = { "position", "pattern", "depth" })
public class NormalMapEntryGene
    extends GeneType
{

    @XmlElement(required = true)
    protected NormalizedGene position;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PovMapPatternBase pattern;
    @XmlElement(required = true)
    protected DoubleGene depth;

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
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link PovMapPatternBase }
     *     
     */
    public PovMapPatternBase getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link PovMapPatternBase }
     *     
     */
    public void setPattern(PovMapPatternBase value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleGene }
     *     
     */
    public DoubleGene getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleGene }
     *     
     */
    public void setDepth(DoubleGene value) {
        this.depth = value;
    }

}
