package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Image wrapper holding exactly one PovIsoSurfaceChromosome element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povIsoSurfaceImage", propOrder = { "chromosome" })
public class PovIsoSurfaceImage
    extends ImageType
{

    @XmlElement(required = true)
    protected PovIsoSurfaceChromosome chromosome;
    // Each image class keeps its own version string: "0.3.4" here, "0.3.1" in PovThingImage and
    // "0.3.2" in PovThingNFImage.
    @XmlAttribute(name = "version", required = true)
    public static final String VERSION = "0.3.4";

    /**
     * Gets the value of the chromosome property.
     * 
     * @return
     *     possible object is
     *     {@link PovIsoSurfaceChromosome }
     *     
     */
    public PovIsoSurfaceChromosome getChromosome() {
        return chromosome;
    }

    /**
     * Sets the value of the chromosome property.
     * 
     * @param value
     *     allowed object is
     *     {@link PovIsoSurfaceChromosome }
     *     
     */
    public void setChromosome(PovIsoSurfaceChromosome value) {
        this.chromosome = value;
    }

}
