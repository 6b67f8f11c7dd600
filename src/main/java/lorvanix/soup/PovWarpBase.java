/*
 * Binds the povWarpBase XML enumeration, whose only string is "turbulence", to TURBULENCE.
 * fromValue returns that constant for exactly that string and throws IllegalArgumentException for
 * anything else, null included.
 */
package lorvanix.soup;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "povWarpBase")
@XmlEnum
public enum PovWarpBase {

    @XmlEnumValue("turbulence")
    TURBULENCE("turbulence");
    private final String value;

    PovWarpBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PovWarpBase fromValue(String v) {
        for (PovWarpBase c: PovWarpBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
