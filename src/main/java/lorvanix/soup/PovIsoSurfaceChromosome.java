package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends PovThingNFChromosome, so the inherited thing, textureLayer, normal and finish elements
 * come first. They are followed by ridgedMultifractal, threshold and rotate in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povIsoSurfaceChromosome", propOrder = { "ridgedMultifractal", "threshold", "rotate" })
public class PovIsoSurfaceChromosome
    extends PovThingNFChromosome
{

    // All three fields are marked required, but the setters accept null and nothing here enforces
    // them.
    @XmlElement(required = true)
    protected PovRidgedMultifractalGene ridgedMultifractal;
    // Typed as NormalizedGene rather than DoubleGene. Any limit on its range is kept by that type,
    // not by this class.
    @XmlElement(required = true)
    protected NormalizedGene threshold;
    @XmlElement(required = true)
    protected PovRotateGene rotate;

    /**
     * Gets the value of the ridgedMultifractal property.
     * 
     * @return
     *     possible object is
     *     {@link PovRidgedMultifractalGene }
     *     
     */
    public PovRidgedMultifractalGene getRidgedMultifractal() {
        return ridgedMultifractal;
    }

    /**
     * Sets the value of the ridgedMultifractal property.
     * 
     * @param value
     *     allowed object is
     *     {@link PovRidgedMultifractalGene }
     *     
     */
    public void setRidgedMultifractal(PovRidgedMultifractalGene value) {
        this.ridgedMultifractal = value;
    }

    /**
     * Gets the value of the threshold property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizedGene }
     *     
     */
    public NormalizedGene getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizedGene }
     *     
     */
    public void setThreshold(NormalizedGene value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the rotate property.
     * 
     * @return
     *     possible object is
     *     {@link PovRotateGene }
     *     
     */
    public PovRotateGene getRotate() {
        return rotate;
    }

    /**
     * Sets the value of the rotate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PovRotateGene }
     *     
     */
    public void setRotate(PovRotateGene value) {
        this.rotate = value;
    }

}
