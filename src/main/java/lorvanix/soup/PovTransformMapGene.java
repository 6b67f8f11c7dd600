package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written as matrix, then invers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povTransformMapGene", propOrder = { "matrix", "invers" })
public class PovTransformMapGene
    extends GeneType
{

    // Both fields are marked required, but the setters accept null and nothing here checks them.
    // invers is a separate flag stored next to the matrix.
    @XmlElement(required = true)
    protected Matrix4X3Gene matrix;
    @XmlElement(required = true)
    protected BooleanGene invers;

    /**
     * Gets the value of the matrix property.
     * 
     * @return
     *     possible object is
     *     {@link Matrix4X3Gene }
     *     
     */
    public Matrix4X3Gene getMatrix() {
        return matrix;
    }

    /**
     * Sets the value of the matrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Matrix4X3Gene }
     *     
     */
    public void setMatrix(Matrix4X3Gene value) {
        this.matrix = value;
    }

    /**
     * Gets the value of the invers property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanGene }
     *     
     */
    public BooleanGene getInvers() {
        return invers;
    }

    /**
     * Sets the value of the invers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanGene }
     *     
     */
    public void setInvers(BooleanGene value) {
        this.invers = value;
    }

}
