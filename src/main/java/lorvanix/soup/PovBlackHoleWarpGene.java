package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povBlackHoleWarpGene", propOrder = { "location", "radius", "falloff", "strength", "inverse" })
public class PovBlackHoleWarpGene
    extends GeneType
{

    @XmlElement(required = true)
    protected NormalizedVector3Gene location;
    @XmlElement(required = true)
    protected DoubleGene radius;
    @XmlElement(required = true)
    protected DoubleGene falloff;
    @XmlElement(required = true)
    protected DoubleGene strength;
    @XmlElement(required = true)
    protected BooleanGene inverse;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizedVector3Gene }
     *     
     */
    public NormalizedVector3Gene getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizedVector3Gene }
     *     
     */
    public void setLocation(NormalizedVector3Gene value) {
        this.location = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleGene }
     *     
     */
    public DoubleGene getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleGene }
     *     
     */
    public void setRadius(DoubleGene value) {
        this.radius = value;
    }

    /**
     * Gets the value of the falloff property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleGene }
     *     
     */
    public DoubleGene getFalloff() {
        return falloff;
    }

    /**
     * Sets the value of the falloff property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleGene }
     *     
     */
    public void setFalloff(DoubleGene value) {
        this.falloff = value;
    }

    /**
     * Gets the value of the strength property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleGene }
     *     
     */
    public DoubleGene getStrength() {
        return strength;
    }

    /**
     * Sets the value of the strength property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleGene }
     *     
     */
    public void setStrength(DoubleGene value) {
        this.strength = value;
    }

    /**
     * Gets the value of the inverse property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanGene }
     *     
     */
    public BooleanGene getInverse() {
        return inverse;
    }

    /**
     * Sets the value of the inverse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanGene }
     *     
     */
    public void setInverse(BooleanGene value) {
        this.inverse = value;
    }

}
