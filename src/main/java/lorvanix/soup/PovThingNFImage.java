package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Image wrapper holding exactly one PovThingNFChromosome element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povThingNFImage", propOrder = { "chromosome" })
public class PovThingNFImage
    extends ImageType
{

    @XmlElement(required = true)
    protected PovThingNFChromosome chromosome;
    // This class uses version "0.3.2", while PovThingImage uses "0.3.1" and PovIsoSurfaceImage
    // uses "0.3.4".
    @XmlAttribute(name = "version", required = true)
    public static final String VERSION = "0.3.2";

    /**
     * Gets the value of the chromosome property.
     * 
     * @return
     *     possible object is
     *     {@link PovThingNFChromosome }
     *     
     */
    public PovThingNFChromosome getChromosome() {
        return chromosome;
    }

    /**
     * Sets the value of the chromosome property.
     * 
     * @param value
     *     allowed object is
     *     {@link PovThingNFChromosome }
     *     
     */
    public void setChromosome(PovThingNFChromosome value) {
        this.chromosome = value;
    }

}
