package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Image wrapper holding exactly one PovThingChromosome element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povThingImage", propOrder = { "chromosome" })
public class PovThingImage
    extends ImageType
{

    @XmlElement(required = true)
    protected PovThingChromosome chromosome;
    // This class uses version "0.3.1", while PovThingNFImage uses "0.3.2" and PovIsoSurfaceImage
    // uses "0.3.4".
    @XmlAttribute(name = "version", required = true)
    public static final String VERSION = "0.3.1";

    /**
     * Gets the value of the chromosome property.
     * 
     * @return
     *     possible object is
     *     {@link PovThingChromosome }
     *     
     */
    public PovThingChromosome getChromosome() {
        return chromosome;
    }

    /**
     * Sets the value of the chromosome property.
     * 
     * @param value
     *     allowed object is
     *     {@link PovThingChromosome }
     *     
     */
    public void setChromosome(PovThingChromosome value) {
        this.chromosome = value;
    }

}
