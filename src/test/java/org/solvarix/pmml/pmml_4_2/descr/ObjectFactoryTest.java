/*
 * Checks the package's JAXB ObjectFactory. Each no-argument create method must return a fresh
 * object of its exact return type, which is then written to an element named after that type and
 * read back as the same type. Separate tests check that the factory's JAXBElement wrappers keep
 * their element names and text. TargetValueStat must keep its value attribute and its ordered list
 * of mixed children through XML and through Java serialization. One JAXBContext built from the
 * factory is shared by write, roundTrip and the unmarshalling steps.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ObjectFactoryTest {

    /**
     * This must match the namespace declared for the package, because assertName compares it
     * against every written element.
     */
    private static final String NS = "http://www.solvarix.org/PMML-4_2";
    // The children that stat() adds, in its order.
    private static final List<Class<?>> CHILDREN = Arrays.<Class<?>>asList(GaussianDistribution.class,
            Extension.class, PoissonDistribution.class, UniformDistribution.class, AnyDistribution.class);
    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public ObjectFactoryTest() throws Exception {
        // The context is built from the factory class, so it knows every type the factory can
        // create.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Element write(Object object) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps each DOM node's namespace URI and local name, and assertName
        // compares both.
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().newDocument();
        // Marshalling into an empty document makes the object's element the document root, which
        // is returned.
        context.createMarshaller().marshal(object, document);
        return document.getDocumentElement();
    }

    private static void assertName(String name, Node node) {
        assertEquals(NS, node.getNamespaceURI());
        assertEquals(name, node.getLocalName());
    }

    // Writes a global element, checks its name and text, and reads it back under the same name.
    private Object roundTrip(String name, String text, JAXBElement<?> wrapper) throws Exception {
        Element element = write(wrapper);
        assertName(name, element);
        assertEquals(text, element.getTextContent());
        // The cast expects a JAXBElement wrapper back; the returned value is what callers compare
        // by class or equality.
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(element);
        assertEquals(new QName(NS, name), back.getName());
        return back.getValue();
    }

    /**
     * Builds a stat with value "yes" and one child of each kind in the same order as CHILDREN, so
     * the tests can compare whole lists.
     */
    private TargetValueStat stat() {
        TargetValueStat stat = factory.createTargetValueStat();
        stat.setValue("yes");
        // The live list returned by the getter is filled directly, and its order is the order the
        // tests expect in the written XML.
        stat.getExtensionsAndAnyDistributionsAndGaussianDistributions().addAll(Arrays.asList(
                new GaussianDistribution(), new Extension(), new PoissonDistribution(),
                new UniformDistribution(), new AnyDistribution()));
        return stat;
    }

    /**
     * Reduces the children to their runtime classes so that order and kinds can be checked against
     * CHILDREN with one assertEquals.
     */
    private static List<Class<?>> childClasses(TargetValueStat stat) {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (Serializable child : stat.getExtensionsAndAnyDistributionsAndGaussianDistributions()) {
            classes.add(child.getClass());
        }
        return classes;
    }

    @Test
    public void everyCreateMethodMakesANewObjectThatReadsBackUnderItsElementName() throws Exception {
        int elements = 0;
        // getMethods also returns inherited Object methods; the name test drops them. The
        // parameter test drops wrapper creators such as createCountTable.
        for (Method method : ObjectFactory.class.getMethods()) {
            Class<?> type = method.getReturnType();
            if (!method.getName().startsWith("create") || method.getParameterCount() > 0) {
                continue;
            }
            Object object = method.invoke(factory);
            assertEquals(type, object.getClass());
            // A second call must return a distinct instance, not a cached one.
            assertNotSame(object, method.invoke(factory));
            // COUNTTABLETYPE is not written bare here. It is checked through its two wrapper
            // elements in countTablesKeepTheirOwnElementName, and it is not counted.
            if (type == COUNTTABLETYPE.class) {
                continue;
            }
            Element element = write(object);
            // The element name is the class's simple name, except for the sparse arrays:
            // REALSparseArray becomes REAL-SparseArray and INTSparseArray becomes INT-SparseArray.
            assertName(type.getSimpleName().replaceFirst("^(REAL|INT)SparseArray$", "$1-SparseArray"), element);
            assertEquals(type, context.createUnmarshaller().unmarshal(element).getClass());
            elements++;
        }
        // Exactly 227 types must be written and read back, so adding or removing a no-argument
        // create method means updating this count.
        assertEquals(227, elements);
    }

    @Test
    public void countTablesKeepTheirOwnElementName() throws Exception {
        assertEquals(COUNTTABLETYPE.class,
                roundTrip("CountTable", "", factory.createCountTable(new COUNTTABLETYPE())).getClass());
        assertEquals(COUNTTABLETYPE.class, roundTrip("NormalizedCountTable", "",
                factory.createNormalizedCountTable(new COUNTTABLETYPE())).getClass());
    }

    @Test
    public void listsAreWrittenAsSpaceSeparatedValues() throws Exception {
        List<Double> reals = Arrays.asList(1.5, -2.0);
        List<Integer> ints = Arrays.asList(3, 7);
        // Values are written space-separated in list order: 1.5 and -2.0 give "1.5 -2.0", and
        // reading that text back gives an equal list.
        assertEquals(reals, roundTrip("REAL-Entries", "1.5 -2.0", factory.createREALEntries(reals)));
        assertEquals(ints, roundTrip("INT-Entries", "3 7", factory.createINTEntries(ints)));
        // Indices uses the same integer list format as INT-Entries.
        assertEquals(ints, roundTrip("Indices", "3 7", factory.createIndices(ints)));
    }

    @Test
    public void objectElementsKeepTheirBoundValue() throws Exception {
        // The ARIMA wrapper carries an empty Extension, so it has no text but still reads back as
        // an Extension.
        assertEquals(Extension.class, roundTrip("ARIMA", "", factory.createARIMA(new Extension())).getClass());
        assertEquals("trend", roundTrip("SeasonalTrendDecomposition", "trend",
                factory.createSeasonalTrendDecomposition("trend")));
        assertEquals("spectrum", roundTrip("SpectralAnalysis", "spectrum", factory.createSpectralAnalysis("spectrum")));
    }

    @Test
    public void targetValueStatWritesItsValueAndChildrenInDocumentOrder() throws Exception {
        Element element = write(stat());
        assertName("TargetValueStat", element);
        assertEquals("yes", element.getAttribute("value"));
        // This walks direct children only; any whitespace text node between them would fail the
        // name check.
        Node child = element.getFirstChild();
        for (Class<?> type : CHILDREN) {
            assertName(type.getSimpleName(), child);
            child = child.getNextSibling();
        }
        // Nothing may follow the fifth child.
        assertNull(child);
        TargetValueStat back = (TargetValueStat) context.createUnmarshaller().unmarshal(element);
        assertEquals("yes", back.getValue());
        assertEquals(CHILDREN, childClasses(back));
    }

    @Test
    public void targetValueStatReadsWithoutValueAndSkipsUnknownChildren() throws Exception {
        // The input has no value attribute and has an unknown child. Reading it must leave value
        // null and keep only the GaussianDistribution.
        TargetValueStat stat = (TargetValueStat) context.createUnmarshaller().unmarshal(new StringReader(
                "<TargetValueStat xmlns='" + NS + "'><Unknown/><GaussianDistribution/></TargetValueStat>"));
        assertNull(stat.getValue());
        assertEquals(Arrays.<Class<?>>asList(GaussianDistribution.class), childClasses(stat));
    }

    @Test
    public void targetValueStatSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it before its bytes are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(stat());
        }
        // Reading the object back requires TargetValueStat and each of its child classes to be
        // Serializable.
        TargetValueStat back = (TargetValueStat) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("yes", back.getValue());
        assertEquals(CHILDREN, childClasses(back));
    }
}
