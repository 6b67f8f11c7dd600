/*
 * Maps each string of the povMapPatternBase XML type to one enum constant and back. JAXB reads and
 * writes the XmlEnumValue names, and value and fromValue give the same mapping to plain code.
 */
package lorvanix.soup;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "povMapPatternBase")
@XmlEnum
public enum PovMapPatternBase {

    @XmlEnumValue("boxed")
    BOXED("boxed"),
    @XmlEnumValue("bozo")
    BOZO("bozo"),
    @XmlEnumValue("bumps")
    BUMPS("bumps"),
    @XmlEnumValue("cells")
    CELLS("cells"),
    @XmlEnumValue("cylindrical")
    CYLINDRICAL("cylindrical"),
    @XmlEnumValue("dents")
    DENTS("dents"),
    @XmlEnumValue("granite")
    GRANITE("granite"),
    @XmlEnumValue("leopard")
    LEOPARD("leopard"),
    @XmlEnumValue("marble")
    MARBLE("marble"),
    @XmlEnumValue("onion")
    ONION("onion"),
    @XmlEnumValue("planar")
    PLANAR("planar"),
    @XmlEnumValue("radial")
    RADIAL("radial"),
    @XmlEnumValue("ripples")
    RIPPLES("ripples"),
    @XmlEnumValue("spherical")
    SPHERICAL("spherical"),
    @XmlEnumValue("spotted")
    SPOTTED("spotted"),
    @XmlEnumValue("waves")
    WAVES("waves"),
    @XmlEnumValue("wood")
    WOOD("wood"),
    @XmlEnumValue("wrinkles")
    WRINKLES("wrinkles");
    /**
     * Holds the XML spelling, which matches each constant's XmlEnumValue, so value and fromValue
     * agree with JAXB.
     */
    private final String value;

    PovMapPatternBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with equals, so matching is exact and
     * case-sensitive: "wood" gives WOOD, while "Wood" or null throws IllegalArgumentException.
     */
    public static PovMapPatternBase fromValue(String v) {
        for (PovMapPatternBase c: PovMapPatternBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
