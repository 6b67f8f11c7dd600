package lorvanix.soup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers PovThingNFChromosome so that a JAXB context built from this class also
 * knows the subclass. The elements are written as thing, then every textureLayer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povThingChromosome", propOrder = { "thing", "textureLayer" })
@XmlSeeAlso({
    PovThingNFChromosome.class
})
public class PovThingChromosome
    extends ChromosomeType
{

    // Not marked required, so thing may be null and is then omitted.
    protected PovThingGene thing;
    // Required in the schema only; nothing here enforces a non-empty list.
    @XmlElement(required = true)
    protected List<PovTextureLayerGene> textureLayer;

    /**
     * Gets the value of the thing property.
     * 
     * @return
     *     possible object is
     *     {@link PovThingGene }
     *     
     */
    public PovThingGene getThing() {
        return thing;
    }

    /**
     * Sets the value of the thing property.
     * 
     * @param value
     *     allowed object is
     *     {@link PovThingGene }
     *     
     */
    public void setThing(PovThingGene value) {
        this.thing = value;
    }

    /**
     * Gets the value of the textureLayer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textureLayer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextureLayer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PovTextureLayerGene }
     * 
     * 
     */
    public List<PovTextureLayerGene> getTextureLayer() {
        // Created on first access so callers never get null. There is no setter, so layers are
        // added through this live list.
        if (textureLayer == null) {
            textureLayer = new ArrayList<PovTextureLayerGene>();
        }
        return this.textureLayer;
    }

}
