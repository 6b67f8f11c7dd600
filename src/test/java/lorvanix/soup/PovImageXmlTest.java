/*
 * Round-trips several Pov image objects through JAXB XML text and checks that their nested genes
 * come back intact. Each test builds an image and its chromosome with the small factory helpers at
 * the bottom, writes it to a string with write, reads that string back with read, and compares
 * selected values of the result. Some helpers derive extra values from their arguments, such as
 * hsbft offsetting each channel from the hue, so the expected numbers in the asserts follow from
 * the inputs. The last test checks the string mapping of two enums directly, without any XML.
 */
package lorvanix.soup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class PovImageXmlTest {

    /**
     * Tolerance for single double asserts; the list comparisons below use Double.equals, so those
     * values must parse back exactly.
     */
    private static final double DELTA = 1e-12;

    @Test
    public void thingImageKeepsItsTextureLayers() throws JAXBException {
        // Two entries go in so the check at index 1 also proves order survives;
        // colorMapEntry(0.75, 0.6) gives position 0.75 and channels 0.6 through 0.64.
        PovColorMapGene colorMap = new PovColorMapGene();
        colorMap.setMapPattern(PovMapPatternBase.MARBLE);
        colorMap.getColor().add(colorMapEntry(0.25, 0.1));
        colorMap.getColor().add(colorMapEntry(0.75, 0.6));
        PovWarpGene warp = new PovWarpGene();
        PovTurbulenceWarpGene turbulence = new PovTurbulenceWarpGene();
        // Vector 0.1, 0.2, 0.3, octaves 4 and lambda 2.0 are read back below as z 0.3, 4 and 2.0.
        turbulence.setTurbulenceVector(vector(0.1, 0.2, 0.3));
        turbulence.setOctaves(integerGene(4));
        turbulence.setOmega(doubleGene(0.5));
        turbulence.setLambda(doubleGene(2.0));
        warp.setTurbulence(turbulence);
        // blackHole derives falloff and strength from the radius, so 2.5 gives 3.5 and 4.5; only
        // the second hole is inverse, so reading index 0 and index 1 checks both boolean states.
        warp.getBlackHole().add(blackHole(1.5, false));
        warp.getBlackHole().add(blackHole(2.5, true));
        PovTransformMapGene transform = new PovTransformMapGene();
        transform.setMatrix(new Matrix4X3Gene());
        // Adds twelve doubles 1.0 through 12.0 in order, so index 6 must read back as 7.0.
        for (int i = 1; i <= 12; i++) {
            transform.getMatrix().getValue().add(doubleGene(i));
        }
        transform.setInvers(booleanGene(true));
        PovPigmentGene pigment = new PovPigmentGene();
        pigment.setColorMap(colorMap);
        pigment.setWarp(warp);
        pigment.setTransform(transform);
        // Pigment and normal get different blend values (3, 1.8 and 2, 0.9), so reading each back
        // shows which blend landed in which gene.
        pigment.setBlend(blend(3, 1.8));
        PovNormalGene layerNormal = new PovNormalGene();
        layerNormal.setBlend(blend(2, 0.9));
        PovTextureLayerGene first = new PovTextureLayerGene();
        first.setPigment(pigment);
        first.setNormal(layerNormal);
        PovThingChromosome chromosome = new PovThingChromosome();
        chromosome.setThing(new PovThingGene());
        chromosome.getTextureLayer().add(first);
        // A second layer with no pigment or normal set checks that even an empty layer still
        // counts toward the size of 2.
        chromosome.getTextureLayer().add(new PovTextureLayerGene());
        PovThingImage image = new PovThingImage();
        image.setChromosome(chromosome);

        String xml = write(PovThingImage.class, image);
        // The test never sets a version, so this attribute must be produced by the image class
        // itself; passing xml as the message prints the whole document on failure.
        assertTrue(xml, xml.contains("version=\"0.3.1\""));
        PovThingChromosome read = read(PovThingImage.class, xml).getChromosome();

        // The thing gene is created with nothing set, so only its presence is checked.
        assertNotNull(read.getThing());
        assertEquals(2, read.getTextureLayer().size());
        PovPigmentGene readPigment = read.getTextureLayer().get(0).getPigment();
        PovColorMapGene readMap = readPigment.getColorMap();
        assertEquals(PovMapPatternBase.MARBLE, readMap.getMapPattern());
        assertEquals(2, readMap.getColor().size());
        ColorMapEntryGene second = readMap.getColor().get(1);
        assertEquals(0.75, second.getPosition().getValue(), DELTA);
        HsbftGene color = second.getColor();
        // Lists compare with equals, not DELTA, so each channel must read back exactly as hsbft
        // computed it.
        assertEquals(Arrays.asList(0.6, 0.61, 0.62, 0.63, 0.64), Arrays.asList(color.getHue().getValue(),
            color.getSaturation().getValue(), color.getBrightness().getValue(), color.getFilter().getValue(),
            color.getTransmit().getValue()));
        PovTurbulenceWarpGene readTurbulence = readPigment.getWarp().getTurbulence();
        assertEquals(0.3, readTurbulence.getTurbulenceVector().getZ().getValue(), DELTA);
        assertEquals(4, readTurbulence.getOctaves().getValue());
        assertEquals(2.0, readTurbulence.getLambda().getValue(), DELTA);
        assertEquals(2, readPigment.getWarp().getBlackHole().size());
        PovBlackHoleWarpGene hole = readPigment.getWarp().getBlackHole().get(1);
        assertEquals(2.5, hole.getRadius().getValue(), DELTA);
        // Both holes share location 0.4, 0.5, 0.6 from blackHole, so y is 0.5 for either one.
        assertEquals(0.5, hole.getLocation().getY().getValue(), DELTA);
        assertTrue(hole.getInverse().isValue());
        assertFalse(readPigment.getWarp().getBlackHole().get(0).getInverse().isValue());
        assertEquals(12, readPigment.getTransform().getMatrix().getValue().size());
        assertEquals(7.0, readPigment.getTransform().getMatrix().getValue().get(6).getValue(), DELTA);
        assertTrue(readPigment.getTransform().getInvers().isValue());
        assertEquals(3, readPigment.getBlend().getMode().getValue());
        assertEquals(1.8, readPigment.getBlend().getGamma().getValue(), DELTA);
        // Held as Object and tested with instanceof before the cast, so a wrong type fails with
        // the value in the message instead of a ClassCastException.
        Object readNormal = read.getTextureLayer().get(0).getNormal();
        assertTrue(String.valueOf(readNormal), readNormal instanceof PovNormalGene);
        assertEquals(0.9, ((PovNormalGene) readNormal).getBlend().getGamma().getValue(), DELTA);
    }

    @Test
    public void thingNFImageKeepsItsNormalAndFinish() throws JAXBException {
        PovNormalMapGene normalMap = new PovNormalMapGene();
        normalMap.setAverage(booleanGene(true));
        normalMap.setMapPattern(PovMapPatternBase.WAVES);
        normalMap.getNormal().add(normalMapEntry(0.2, PovMapPatternBase.BUMPS, 0.5));
        // A negative depth of -1.5 checks that the sign survives in the attribute text.
        normalMap.getNormal().add(normalMapEntry(0.8, PovMapPatternBase.DENTS, -1.5));
        PovNormalGene normal = new PovNormalGene();
        normal.setNormalMap(normalMap);
        PovReflectionGene reflection = new PovReflectionGene();
        // hsbft(0.4) sets transmit to 0.4 + 0.04, compared below against 0.44 within DELTA.
        reflection.setColor(hsbft(0.4));
        reflection.setMetallic(booleanGene(true));
        PovFinishGene finish = new PovFinishGene();
        finish.setAmbient(doubleGene(0.2));
        finish.setDiffuse(doubleGene(0.7));
        finish.setSpecular(doubleGene(0.3));
        finish.setRoughness(doubleGene(0.05));
        finish.setMetallic(booleanGene(false));
        finish.setReflection(reflection);
        PovThingNFChromosome chromosome = new PovThingNFChromosome();
        chromosome.setNormal(normal);
        chromosome.setFinish(finish);
        PovThingNFImage image = new PovThingNFImage();
        image.setChromosome(chromosome);

        String xml = write(PovThingNFImage.class, image);
        assertTrue(xml, xml.contains("version=\"0.3.2\""));
        // Checks the literal markup: ambient is its own element, its DoubleGene value is written
        // as an attribute, and 0.2 prints without extra digits.
        assertTrue(xml, xml.contains("<ambient value=\"0.2\"/>"));
        PovThingNFChromosome read = read(PovThingNFImage.class, xml).getChromosome();

        PovNormalMapGene readMap = read.getNormal().getNormalMap();
        assertTrue(readMap.getAverage().isValue());
        assertEquals(PovMapPatternBase.WAVES, readMap.getMapPattern());
        assertEquals(2, readMap.getNormal().size());
        NormalMapEntryGene entry = readMap.getNormal().get(1);
        assertEquals(0.8, entry.getPosition().getValue(), DELTA);
        assertEquals(PovMapPatternBase.DENTS, entry.getPattern());
        assertEquals(-1.5, entry.getDepth().getValue(), DELTA);
        PovFinishGene readFinish = read.getFinish();
        // Four finish values are compared as one list with exact equality, so any lost digit in
        // 0.05 or the others fails here.
        assertEquals(Arrays.asList(0.2, 0.7, 0.3, 0.05), Arrays.asList(readFinish.getAmbient().getValue(),
            readFinish.getDiffuse().getValue(), readFinish.getSpecular().getValue(),
            readFinish.getRoughness().getValue()));
        assertFalse(readFinish.getMetallic().isValue());
        assertTrue(readFinish.getReflection().getMetallic().isValue());
        assertEquals(0.44, readFinish.getReflection().getColor().getTransmit().getValue(), DELTA);
    }

    @Test
    public void isoSurfaceImageKeepsItsRidgedMultifractal() throws JAXBException {
        PovRidgedMultifractalGene ridged = new PovRidgedMultifractalGene();
        // Each expression is a list of tokens; the asserts below check that token count and order
        // come back unchanged, including the single-token list for fy.
        ridged.setFx(expression("x", "*", "2"));
        ridged.setFy(expression("y"));
        ridged.setFz(expression("sin", "(", "z", ")"));
        ridged.setH(doubleGene(0.25));
        ridged.setLacunarity(doubleGene(2.1));
        ridged.setOctaves(integerGene(7));
        ridged.setOffset(doubleGene(1.1));
        ridged.setGain(doubleGene(3.5));
        PovRotateGene rotate = new PovRotateGene();
        // Integer arguments widen to double, so the rotations read back as 10.0, 20.0 and 30.0.
        rotate.setRx(doubleGene(10));
        rotate.setRy(doubleGene(20));
        rotate.setRz(doubleGene(30));
        PovIsoSurfaceChromosome chromosome = new PovIsoSurfaceChromosome();
        chromosome.setRidgedMultifractal(ridged);
        chromosome.setThreshold(normalized(0.35));
        chromosome.setRotate(rotate);
        PovIsoSurfaceImage image = new PovIsoSurfaceImage();
        image.setChromosome(chromosome);

        String xml = write(PovIsoSurfaceImage.class, image);
        assertTrue(xml, xml.contains("version=\"0.3.4\""));
        PovIsoSurfaceChromosome read = read(PovIsoSurfaceImage.class, xml).getChromosome();

        PovRidgedMultifractalGene readRidged = read.getRidgedMultifractal();
        assertEquals(Arrays.asList("x", "*", "2"), readRidged.getFx().getExpr());
        assertEquals(Arrays.asList("y"), readRidged.getFy().getExpr());
        assertEquals(Arrays.asList("sin", "(", "z", ")"), readRidged.getFz().getExpr());
        assertEquals(Arrays.asList(0.25, 2.1, 1.1, 3.5), Arrays.asList(readRidged.getH().getValue(),
            readRidged.getLacunarity().getValue(), readRidged.getOffset().getValue(),
            readRidged.getGain().getValue()));
        assertEquals(7, readRidged.getOctaves().getValue());
        assertEquals(0.35, read.getThreshold().getValue(), DELTA);
        assertEquals(Arrays.asList(10.0, 20.0, 30.0), Arrays.asList(read.getRotate().getRx().getValue(),
            read.getRotate().getRy().getValue(), read.getRotate().getRz().getValue()));
    }

    @Test
    public void patternAndWarpNamesTurnIntoConstantsAndBack() {
        // Names map to constants only on an exact match: a differently cased name like Marble, or
        // a name with no warp constant like blackHole, makes fromValue throw
        // IllegalArgumentException.
        assertEquals(PovMapPatternBase.LEOPARD, PovMapPatternBase.fromValue("leopard"));
        assertEquals("wrinkles", PovMapPatternBase.WRINKLES.value());
        assertEquals(PovWarpBase.TURBULENCE, PovWarpBase.fromValue("turbulence"));
        assertEquals("turbulence", PovWarpBase.TURBULENCE.value());
        assertThrows(IllegalArgumentException.class, () -> PovMapPatternBase.fromValue("Marble"));
        assertThrows(IllegalArgumentException.class, () -> PovWarpBase.fromValue("blackHole"));
    }

    /**
     * Wraps the object in a JAXBElement named image so the marshaller has a root element name
     * without one being declared on the class; a fresh JAXBContext is built from the given type on
     * each call.
     */
    private static <T> String write(Class<T> type, T image) throws JAXBException {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<T>(new QName("image"), type, image), xml);
        return xml.toString();
    }

    /**
     * Unmarshalling with a declared type binds the root element to that type whatever its name,
     * then getValue unwraps the JAXBElement to the image object.
     */
    private static <T> T read(Class<T> type, String xml) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Each primitive factory wraps one value in a new gene so the tests can build gene trees
     * inline.
     */
    private static DoubleGene doubleGene(double value) {
        DoubleGene gene = new DoubleGene();
        gene.setValue(value);
        return gene;
    }

    private static NormalizedGene normalized(double value) {
        NormalizedGene gene = new NormalizedGene();
        gene.setValue(value);
        return gene;
    }

    private static BooleanGene booleanGene(boolean value) {
        BooleanGene gene = new BooleanGene();
        gene.setValue(value);
        return gene;
    }

    private static IntegerGene integerGene(int value) {
        IntegerGene gene = new IntegerGene();
        gene.setValue(value);
        return gene;
    }

    /**
     * Wraps each coordinate in its own NormalizedGene, in x, y, z order.
     */
    private static NormalizedVector3Gene vector(double x, double y, double z) {
        NormalizedVector3Gene gene = new NormalizedVector3Gene();
        gene.setX(normalized(x));
        gene.setY(normalized(y));
        gene.setZ(normalized(z));
        return gene;
    }

    /** A color whose five channels are hue, hue + 0.01, ... hue + 0.04. */
    private static HsbftGene hsbft(double hue) {
        HsbftGene gene = new HsbftGene();
        gene.setHue(normalized(hue));
        gene.setSaturation(normalized(hue + 0.01));
        gene.setBrightness(normalized(hue + 0.02));
        gene.setFilter(normalized(hue + 0.03));
        gene.setTransmit(normalized(hue + 0.04));
        return gene;
    }

    /**
     * The hue argument feeds hsbft, so the entry's five channels run from hue to hue + 0.04.
     */
    private static ColorMapEntryGene colorMapEntry(double position, double hue) {
        ColorMapEntryGene gene = new ColorMapEntryGene();
        gene.setPosition(normalized(position));
        gene.setColor(hsbft(hue));
        return gene;
    }

    private static NormalMapEntryGene normalMapEntry(double position, PovMapPatternBase pattern, double depth) {
        NormalMapEntryGene gene = new NormalMapEntryGene();
        gene.setPosition(normalized(position));
        gene.setPattern(pattern);
        gene.setDepth(doubleGene(depth));
        return gene;
    }

    /**
     * Location is fixed at 0.4, 0.5, 0.6 for every hole; falloff is radius + 1 and strength is
     * radius + 2, so radius 1.5 gives 2.5 and 3.5.
     */
    private static PovBlackHoleWarpGene blackHole(double radius, boolean inverse) {
        PovBlackHoleWarpGene gene = new PovBlackHoleWarpGene();
        gene.setLocation(vector(0.4, 0.5, 0.6));
        gene.setRadius(doubleGene(radius));
        gene.setFalloff(doubleGene(radius + 1));
        gene.setStrength(doubleGene(radius + 2));
        gene.setInverse(booleanGene(inverse));
        return gene;
    }

    /**
     * Mode becomes an IntegerGene and gamma a DoubleGene, matching the two fields of PovBlendGene.
     */
    private static PovBlendGene blend(int mode, double gamma) {
        PovBlendGene gene = new PovBlendGene();
        gene.setMode(integerGene(mode));
        gene.setGamma(doubleGene(gamma));
        return gene;
    }

    /**
     * getExpr creates the list on first use, and addAll keeps the tokens in argument order; called
     * with no items it leaves an empty list.
     */
    private static ExprSdlListGene expression(String... items) {
        ExprSdlListGene gene = new ExprSdlListGene();
        gene.getExpr().addAll(Arrays.asList(items));
        return gene;
    }
}
