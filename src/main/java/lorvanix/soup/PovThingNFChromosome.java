package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds normal and finish after the inherited thing and textureLayer elements. XmlSeeAlso registers
 * PovIsoSurfaceChromosome with the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povThingNFChromosome", propOrder = { "normal", "finish" })
@XmlSeeAlso({
    PovIsoSurfaceChromosome.class
})
public class PovThingNFChromosome
    extends PovThingChromosome
{

    // Neither field is required, so either may be null. They are typed here, unlike the
    // Object-typed normal and finish in PovTextureLayerGene.
    protected PovNormalGene normal;
    protected PovFinishGene finish;

    /**
     * Gets the value of the normal property.
     * 
     * @return
     *     possible object is
     *     {@link PovNormalGene }
     *     
     */
    public PovNormalGene getNormal() {
        return normal;
    }

    /**
     * Sets the value of the normal property.
     * 
     * @param value
     *     allowed object is
     *     {@link PovNormalGene }
     *     
     */
    public void setNormal(PovNormalGene value) {
        this.normal = value;
    }

    /**
     * Gets the value of the finish property.
     * 
     * @return
     *     possible object is
     *     {@link PovFinishGene }
     *     
     */
    public PovFinishGene getFinish() {
        return finish;
    }

    /**
     * Sets the value of the finish property.
     * 
     * @param value
     *     allowed object is
     *     {@link PovFinishGene }
     *     
     */
    public void setFinish(PovFinishGene value) {
        this.finish = value;
    }

}
