/*
 * Builds a small gene tree by hand, writes it to indented XML in memory, prints it, then reads
 * that same text back and prints two values to show they survived the round trip. main puts leaf
 * genes into a ridged multifractal gene and a rotate gene, hangs both and a threshold under a
 * chromosome, and wraps that in an image; expr and number build leaf genes.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import lorvanix.soup.DoubleGene;
import lorvanix.soup.ExprSdlListGene;
import lorvanix.soup.IntegerGene;
import lorvanix.soup.NormalizedGene;
import lorvanix.soup.PovIsoSurfaceChromosome;
import lorvanix.soup.PovIsoSurfaceImage;
import lorvanix.soup.PovRidgedMultifractalGene;
import lorvanix.soup.PovRotateGene;

/** Builds a small PovIsoSurfaceImage, writes it as XML and reads it back. */
public class WriteReadImage {

    public static void main(String[] args) throws Exception {
        PovRidgedMultifractalGene ridged = new PovRidgedMultifractalGene();
        ridged.setFx(expr("x", "*", "2"));
        ridged.setFy(expr("y"));
        ridged.setFz(expr("z", "+", "0.5"));
        IntegerGene octaves = new IntegerGene();
        octaves.setValue(6);
        ridged.setOctaves(octaves);

        PovRotateGene rotate = new PovRotateGene();
        rotate.setRx(number(0));
        rotate.setRy(number(45));
        rotate.setRz(number(90));
        NormalizedGene threshold = new NormalizedGene();
        threshold.setValue(0.3);

        PovIsoSurfaceChromosome chromosome = new PovIsoSurfaceChromosome();
        chromosome.setRidgedMultifractal(ridged);
        chromosome.setThreshold(threshold);
        chromosome.setRotate(rotate);
        PovIsoSurfaceImage image = new PovIsoSurfaceImage();
        image.setChromosome(chromosome);

        // The context is created from the image class only; JAXB reaches the classes it refers to
        // through their field types.
        JAXBContext context = JAXBContext.newInstance(PovIsoSurfaceImage.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The JAXBElement gives the written XML its root element name, image.
        marshaller.marshal(new JAXBElement<>(new QName("image"), PovIsoSurfaceImage.class, image), xml);
        System.out.println(xml);

        // Passing the class picks the target type directly, so the root name is not looked up;
        // getValue unwraps the result.
        PovIsoSurfaceImage read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), PovIsoSurfaceImage.class).getValue();
        // Should print 0.3 and then 6, the values set above.
        System.out.println("threshold read back: " + read.getChromosome().getThreshold().getValue());
        System.out.println("octaves read back: " + read.getChromosome().getRidgedMultifractal().getOctaves().getValue());
    }

    private static ExprSdlListGene expr(String... items) {
        ExprSdlListGene gene = new ExprSdlListGene();
        for (String item : items) {
            // getExpr creates the list on first use, so expr("x", "*", "2") yields items in that
            // order; with no arguments the list stays null.
            gene.getExpr().add(item);
        }
        return gene;
    }

    private static DoubleGene number(double value) {
        DoubleGene gene = new DoubleGene();
        gene.setValue(value);
        return gene;
    }
}
