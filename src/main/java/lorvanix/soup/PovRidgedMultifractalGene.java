package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order fx, fy, fz, H, lacunarity, octaves, offset, gain. Stored XML is
 * expected in that same sequence, so reordering the list changes the format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povRidgedMultifractalGene", propOrder = { "fx", "fy", "fz", "h", "lacunarity", "octaves", "offset", "gain" })
public class PovRidgedMultifractalGene
    extends GeneType
{

    // fx, fy and fz share the type ExprSdlListGene and are written as three separate elements.
    @XmlElement(required = true)
    protected ExprSdlListGene fx;
    @XmlElement(required = true)
    protected ExprSdlListGene fy;
    @XmlElement(required = true)
    protected ExprSdlListGene fz;
    // The XML element is named "H" in upper case, while the field and accessors use h. Renaming
    // the field leaves the element name unchanged; editing the name attribute changes it.
    @XmlElement(name = "H", required = true)
    protected DoubleGene h;
    @XmlElement(required = true)
    protected DoubleGene lacunarity;
    // octaves is the only integer parameter here; h, lacunarity, offset and gain are DoubleGene.
    @XmlElement(required = true)
    protected IntegerGene octaves;
    // Every field in this class is marked required, but all setters accept null and nothing here
    // validates them. A null field is simply left out on output.
    @XmlElement(required = true)
    protected DoubleGene offset;
    @XmlElement(required = true)
    protected DoubleGene gain;

    /**
     * Gets the value of the fx property.
     * 
     * @return
     *     possible object is
     *     {@link ExprSdlListGene }
     *     
     */
    public ExprSdlListGene getFx() {
        return fx;
    }

    /**
     * Sets the value of the fx property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExprSdlListGene }
     *     
     */
    public void setFx(ExprSdlListGene value) {
        this.fx = value;
    }

    /**
     * Gets the value of the fy property.
     * 
     * @return
     *     possible object is
     *     {@link ExprSdlListGene }
     *     
     */
    public ExprSdlListGene getFy() {
        return fy;
    }

    /**
     * Sets the value of the fy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExprSdlListGene }
     *     
     */
    public void setFy(ExprSdlListGene value) {
        this.fy = value;
    }

    /**
     * Gets the value of the fz property.
     * 
     * @return
     *     possible object is
     *     {@link ExprSdlListGene }
     *     
     */
    public ExprSdlListGene getFz() {
        return fz;
    }

    /**
     * Sets the value of the fz property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExprSdlListGene }
     *     
     */
    public void setFz(ExprSdlListGene value) {
        this.fz = value;
    }

    /**
     * Gets the value of the h property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleGene }
     *     
     */
    public DoubleGene getH() {
        return h;
    }

    /**
     * Sets the value of the h property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleGene }
     *     
     */
    public void setH(DoubleGene value) {
        this.h = value;
    }

    /**
     * Gets the value of the lacunarity property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleGene }
     *     
     */
    public DoubleGene getLacunarity() {
        return lacunarity;
    }

    /**
     * Sets the value of the lacunarity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleGene }
     *     
     */
    public void setLacunarity(DoubleGene value) {
        this.lacunarity = value;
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
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleGene }
     *     
     */
    public DoubleGene getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleGene }
     *     
     */
    public void setOffset(DoubleGene value) {
        this.offset = value;
    }

    /**
     * Gets the value of the gain property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleGene }
     *     
     */
    public DoubleGene getGain() {
        return gain;
    }

    /**
     * Sets the value of the gain property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleGene }
     *     
     */
    public void setGain(DoubleGene value) {
        this.gain = value;
    }

}
