package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hsbftGene", propOrder = { "hue", "saturation", "brightness", "filter", "transmit" })
public class HsbftGene
    extends GeneType
{

    @XmlElement(required = true)
    protected NormalizedGene hue;
    @XmlElement(required = true)
    protected NormalizedGene saturation;
    @XmlElement(required = true)
    protected NormalizedGene brightness;
    @XmlElement(required = true)
    protected NormalizedGene filter;
    @XmlElement(required = true)
    protected NormalizedGene transmit;

    /**
     * Gets the value of the hue property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizedGene }
     *     
     */
    public NormalizedGene getHue() {
        return hue;
    }

    /**
     * Sets the value of the hue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizedGene }
     *     
     */
    public void setHue(NormalizedGene value) {
        this.hue = value;
    }

    /**
     * Gets the value of the saturation property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizedGene }
     *     
     */
    public NormalizedGene getSaturation() {
        return saturation;
    }

    /**
     * Sets the value of the saturation property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizedGene }
     *     
     */
    public void setSaturation(NormalizedGene value) {
        this.saturation = value;
    }

    /**
     * Gets the value of the brightness property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizedGene }
     *     
     */
    public NormalizedGene getBrightness() {
        return brightness;
    }

    /**
     * Sets the value of the brightness property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizedGene }
     *     
     */
    public void setBrightness(NormalizedGene value) {
        this.brightness = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizedGene }
     *     
     */
    public NormalizedGene getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizedGene }
     *     
     */
    public void setFilter(NormalizedGene value) {
        this.filter = value;
    }

    /**
     * Gets the value of the transmit property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizedGene }
     *     
     */
    public NormalizedGene getTransmit() {
        return transmit;
    }

    /**
     * Sets the value of the transmit property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizedGene }
     *     
     */
    public void setTransmit(NormalizedGene value) {
        this.transmit = value;
    }

}
