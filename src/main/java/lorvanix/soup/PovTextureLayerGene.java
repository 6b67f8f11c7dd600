package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written as pigment, normal, finish.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povTextureLayerGene", propOrder = { "pigment", "normal", "finish" })
public class PovTextureLayerGene
    extends GeneType
{

    // Unlike most genes here, none of these fields is marked required, so any of them may be
    // absent and read back as null.
    protected PovPigmentGene pigment;
    // normal and finish are typed Object, so the setters accept any value and callers must cast
    // what they read back.
    protected Object normal;
    protected Object finish;

    /**
     * Gets the value of the pigment property.
     * 
     * @return
     *     possible object is
     *     {@link PovPigmentGene }
     *     
     */
    public PovPigmentGene getPigment() {
        return pigment;
    }

    /**
     * Sets the value of the pigment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PovPigmentGene }
     *     
     */
    public void setPigment(PovPigmentGene value) {
        this.pigment = value;
    }

    /**
     * Gets the value of the normal property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNormal() {
        return normal;
    }

    /**
     * Sets the value of the normal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNormal(Object value) {
        this.normal = value;
    }

    /**
     * Gets the value of the finish property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFinish() {
        return finish;
    }

    /**
     * Sets the value of the finish property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFinish(Object value) {
        this.finish = value;
    }

}
