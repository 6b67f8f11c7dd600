package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written in the order turbulenceVector, octaves, omega, lambda. Changing
 * propOrder changes the stored layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povTurbulenceWarpGene", propOrder = { "turbulenceVector", "octaves", "omega", "lambda" })
public class PovTurbulenceWarpGene
    extends GeneType
{

    // Typed as NormalizedVector3Gene, so any limit on the vector's range is kept by that type
    // rather than here.
    @XmlElement(required = true)
    protected NormalizedVector3Gene turbulenceVector;
    // octaves is an IntegerGene, while omega and lambda are DoubleGene.
    @XmlElement(required = true)
    protected IntegerGene octaves;
    // All four fields are marked required, but the setters accept null and nothing in this class
    // checks them. A null field is left out when marshalling.
    @XmlElement(required = true)
    protected DoubleGene omega;
    @XmlElement(required = true)
    protected DoubleGene lambda;

    /**
     * Gets the value of the turbulenceVector property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizedVector3Gene }
     *     
     */
    public NormalizedVector3Gene getTurbulenceVector() {
        return turbulenceVector;
    }

    /**
     * Sets the value of the turbulenceVector property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizedVector3Gene }
     *     
     */
    public void setTurbulenceVector(NormalizedVector3Gene value) {
        this.turbulenceVector = value;
    }

    /**
     * Gets the value of the octaves property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerGene }
     *     
     */
    public IntegerGene getOctaves() {
        return octaves;
    }

    /**
     * Sets the value of the octaves property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerGene }
     *     
     */
    public void setOctaves(IntegerGene value) {
        this.octaves = value;
    }

    /**
     * Gets the value of the omega property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleGene }
     *     
     */
    public DoubleGene getOmega() {
        return omega;
    }

    /**
     * Sets the value of the omega property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleGene }
     *     
     */
    public void setOmega(DoubleGene value) {
        this.omega = value;
    }

    /**
     * Gets the value of the lambda property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleGene }
     *     
     */
    public DoubleGene getLambda() {
        return lambda;
    }

    /**
     * Sets the value of the lambda property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleGene }
     *     
     */
    public void setLambda(DoubleGene value) {
        this.lambda = value;
    }

}
