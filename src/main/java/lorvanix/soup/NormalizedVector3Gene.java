package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "normalizedVector3Gene", propOrder = { "x", "y", "z" })
public class NormalizedVector3Gene
    extends GeneType
{

    @XmlElement(required = true)
    protected NormalizedGene x;
    @XmlElement(required = true)
    protected NormalizedGene y;
    @XmlElement(required = true)
    protected NormalizedGene z;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizedGene }
     *     
     */
    public NormalizedGene getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizedGene }
     *     
     */
    public void setX(NormalizedGene value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizedGene }
     *     
     */
    public NormalizedGene getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizedGene }
     *     
     */
    public void setY(NormalizedGene value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizedGene }
     *     
     */
    public NormalizedGene getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizedGene }
     *     
     */
    public void setZ(NormalizedGene value) {
        this.z = value;
    }

}
