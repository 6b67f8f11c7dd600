package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povBlendGene", propOrder = { "mode", "gamma" })
public class PovBlendGene
    extends GeneType
{

    @XmlElement(required = true)
    protected IntegerGene mode;
    @XmlElement(required = true)
    protected DoubleGene gamma;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerGene }
     *     
     */
    public IntegerGene getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerGene }
     *     
     */
    public void setMode(IntegerGene value) {
        this.mode = value;
    }

    /**
     * Gets the value of the gamma property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleGene }
     *     
     */
    public DoubleGene getGamma() {
        return gamma;
    }

    /**
     * Sets the value of the gamma property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleGene }
     *     
     */
    public void setGamma(DoubleGene value) {
        this.gamma = value;
    }

}
