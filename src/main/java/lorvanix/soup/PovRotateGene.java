package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three rotation components, written in the order rx, ry, rz.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povRotateGene", propOrder = { "rx", "ry", "rz" })
public class PovRotateGene
    extends GeneType
{

    // All three are marked required, but the setters accept null unchecked. Each component is its
    // own DoubleGene element.
    @XmlElement(required = true)
    protected DoubleGene rx;
    @XmlElement(required = true)
    protected DoubleGene ry;
    @XmlElement(required = true)
    protected DoubleGene rz;

    /**
     * Gets the value of the rx property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleGene }
     *     
     */
    public DoubleGene getRx() {
        return rx;
    }

    /**
     * Sets the value of the rx property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleGene }
     *     
     */
    public void setRx(DoubleGene value) {
        this.rx = value;
    }

    /**
     * Gets the value of the ry property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleGene }
     *     
     */
    public DoubleGene getRy() {
        return ry;
    }

    /**
     * Sets the value of the ry property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleGene }
     *     
     */
    public void setRy(DoubleGene value) {
        this.ry = value;
    }

    /**
     * Gets the value of the rz property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleGene }
     *     
     */
    public DoubleGene getRz() {
        return rz;
    }

    /**
     * Sets the value of the rz property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleGene }
     *     
     */
    public void setRz(DoubleGene value) {
        this.rz = value;
    }

}
