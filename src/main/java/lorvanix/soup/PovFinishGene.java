package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order: ambient, diffuse, specular, roughness, metallic,
 * reflection. Reordering the list changes the layout that readers of stored XML expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povFinishGene", propOrder = { "ambient", "diffuse", "specular", "roughness", "metallic", "reflection" })
public class PovFinishGene
    extends GeneType
{

    // All six children are marked required, but the setters accept null and nothing in this class
    // checks them. A null field is simply left out when marshalling.
    @XmlElement(required = true)
    protected DoubleGene ambient;
    @XmlElement(required = true)
    protected DoubleGene diffuse;
    @XmlElement(required = true)
    protected DoubleGene specular;
    @XmlElement(required = true)
    protected DoubleGene roughness;
    // This metallic flag is separate from the metallic flag inside PovReflectionGene. The two are
    // stored and written independently, and setting one does not touch the other.
    @XmlElement(required = true)
    protected BooleanGene metallic;
    // This is a nested gene rather than a number, so reflection carries its own color and metallic
    // elements inside this one.
    @XmlElement(required = true)
    protected PovReflectionGene reflection;

    /**
     * Gets the value of the ambient property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleGene }
     *     
     */
    public DoubleGene getAmbient() {
        return ambient;
    }

    /**
     * Sets the value of the ambient property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleGene }
     *     
     */
    public void setAmbient(DoubleGene value) {
        this.ambient = value;
    }

    /**
     * Gets the value of the diffuse property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleGene }
     *     
     */
    public DoubleGene getDiffuse() {
        return diffuse;
    }

    /**
     * Sets the value of the diffuse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleGene }
     *     
     */
    public void setDiffuse(DoubleGene value) {
        this.diffuse = value;
    }

    /**
     * Gets the value of the specular property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleGene }
     *     
     */
    public DoubleGene getSpecular() {
        return specular;
    }

    /**
     * Sets the value of the specular property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleGene }
     *     
     */
    public void setSpecular(DoubleGene value) {
        this.specular = value;
    }

    /**
     * Gets the value of the roughness property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleGene }
     *     
     */
    public DoubleGene getRoughness() {
        return roughness;
    }

    /**
     * Sets the value of the roughness property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleGene }
     *     
     */
    public void setRoughness(DoubleGene value) {
        this.roughness = value;
    }

    /**
     * Gets the value of the metallic property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanGene }
     *     
     */
    public BooleanGene getMetallic() {
        return metallic;
    }

    /**
     * Sets the value of the metallic property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanGene }
     *     
     */
    public void setMetallic(BooleanGene value) {
        this.metallic = value;
    }

    /**
     * Gets the value of the reflection property.
     * 
     * @return
     *     possible object is
     *     {@link PovReflectionGene }
     *     
     */
    public PovReflectionGene getReflection() {
        return reflection;
    }

    /**
     * Sets the value of the reflection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PovReflectionGene }
     *     
     */
    public void setReflection(PovReflectionGene value) {
        this.reflection = value;
    }

}
