/*
 * Empty JAXB-bound type for povThingGene that adds no fields to GeneType.
 */
package lorvanix.soup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "povThingGene")
public class PovThingGene
    extends GeneType
{

}
