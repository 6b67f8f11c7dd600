package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Layout parallels PovNormalGene, with a color map first. The elements are written as colorMap,
 * warp, transform, blend.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povPigmentGene", propOrder = { "colorMap", "warp", "transform", "blend" })
public class PovPigmentGene
    extends GeneType
{

    // All four are marked required, but the setters accept null and nothing here enforces them. A
    // null field is omitted when marshalling.
    @XmlElement(required = true)
    protected PovColorMapGene colorMap;
    // warp and transform share their types with PovNormalGene, so edits to PovWarpGene or
    // PovTransformMapGene change both.
    @XmlElement(required = true)
    protected PovWarpGene warp;
    @XmlElement(required = true)
    protected PovTransformMapGene transform;
    @XmlElement(required = true)
    protected PovBlendGene blend;

    /**
     * Gets the value of the colorMap property.
     * 
     * @return
     *     possible object is
     *     {@link PovColorMapGene }
     *     
     */
    public PovColorMapGene getColorMap() {
        return colorMap;
    }

    /**
     * Sets the value of the colorMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link PovColorMapGene }
     *     
     */
    public void setColorMap(PovColorMapGene value) {
        this.colorMap = value;
    }

    /**
     * Gets the value of the warp property.
     * 
     * @return
     *     possible object is
     *     {@link PovWarpGene }
     *     
     */
    public PovWarpGene getWarp() {
        return warp;
    }

    /**
     * Sets the value of the warp property.
     * 
     * @param value
     *     allowed object is
     *     {@link PovWarpGene }
     *     
     */
    public void setWarp(PovWarpGene value) {
        this.warp = value;
    }

    /**
     * Gets the value of the transform property.
     * 
     * @return
     *     possible object is
     *     {@link PovTransformMapGene }
     *     
     */
    public PovTransformMapGene getTransform() {
        return transform;
    }

    /**
     * Sets the value of the transform property.
     * 
     * @param value
     *     allowed object is
     *     {@link PovTransformMapGene }
     *     
     */
    public void setTransform(PovTransformMapGene value) {
        this.transform = value;
    }

    /**
     * Gets the value of the blend property.
     * 
     * @return
     *     possible object is
     *     {@link PovBlendGene }
     *     
     */
    public PovBlendGene getBlend() {
        return blend;
    }

    /**
     * Sets the value of the blend property.
     * 
     * @param value
     *     allowed object is
     *     {@link PovBlendGene }
     *     
     */
    public void setBlend(PovBlendGene value) {
        this.blend = value;
    }

}
