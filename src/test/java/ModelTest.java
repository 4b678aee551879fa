/*
 * Loads the deployment model once for both tests and reads every element through
 * ProxyMetaModelFactory's values map and kind. The first test checks the archive's shape, the
 * counts of operations, pages and tag libraries, the tag libraries against their descriptors on
 * the class path, and which names stayed unresolved. The second walks all the elements the factory
 * made and requires each one except the archive to be listed exactly once, by its own owner.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.IORSecurityConfig;
import com.trifork.eas.api.metamodel.JSPComponent;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import com.trifork.eas.api.metamodel.SecurityRole;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.modelbuilder.ProxyMetaModelFactory;

import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBLocalHome;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** The console's deployment metamodel, loaded through the stand-in of the deploying server. */
public class ModelTest {

    /**
     * Attributes that cewolf 1.0's descriptor has and the console's older cewolf had not: the
     * numbering of the first commit's fields leaves no room for them in any cewolf library.
     */
    private static final List<String> NEWER_CEWOLF = Arrays.asList("timeout", "forceSessionId",
            "removeAfterRender", "useJFreeChartLinkGenerator", "useJFreeChartTooltipGenerator");

    /**
     * Set once by load before any test runs and only read afterwards, so both tests see the same
     * elements.
     */
    private static ProxyMetaModelFactory factory;
    private static Namespace archive;

    @BeforeClass
    public static void load() throws Exception {
        factory = new ProxyMetaModelFactory();
        archive = new Model(factory).load();
    }

    @Test
    public void loadBuildsTheArchiveTree() throws Exception {
        // The archive lists an EJB jar and then a web application, and its Modules property holds
        // the same two elements in the same order.
        assertSame(EnterpriseArchive.class, ProxyMetaModelFactory.kindOf(archive));
        List<ModelElement> modules = Arrays.asList(elements(archive));
        assertEquals(Arrays.asList(EjbJar.class, WebApplication.class), kinds(modules));
        assertEquals(modules, Arrays.asList((Object[]) value(archive, "Modules")));

        ModelElement ejbJar = modules.get(0);
        assertEquals(Arrays.asList(EjbStatelessSessionComponent.class,
                EjbStatelessSessionComponent.class, SecurityRole.class), kinds(list(ejbJar)));
        // The expected number of operations of the first and the second session component, in list
        // order.
        int[] operations = {68, 7};
        for (int i = 0; i < 2; i++) {
            ModelElement component = list(ejbJar).get(i);
            List<ModelElement> ops = ofKind(component, EjbOperation.class);
            assertEquals(operations[i], ops.size());
            for (ModelElement op : ops) {
                // Each operation points back to the component that lists it, and a remove(Object)
                // operation maps to the standard local home method.
                assertSame(component, value(op, "EjbComponent"));
                if (value(op, "Selector").equals("remove(java.lang.Object)")) {
                    assertEquals(EJBLocalHome.class.getMethod("remove", Object.class),
                            value(op, "HomeInterfaceMethod"));
                }
            }
            // The component's IORSecurityConfig property is the same object as the first element
            // of that kind it lists.
            assertSame(ofKind(component, IORSecurityConfig.class).get(0),
                    value(component, "IORSecurityConfig"));
        }

        ModelElement web = modules.get(1);
        // A set, so the count is of distinct JSP file names, whatever the number of JSP
        // components.
        HashSet<Object> pages = new HashSet<Object>();
        for (ModelElement jsp : ofKind(web, JSPComponent.class)) {
            pages.add(value(jsp, "JSPFilename"));
        }
        assertEquals(107, pages.size());
        assertTrue(pages.containsAll(Arrays.asList("default.jsp", "css/style.jsp",
                "css/ns6up.css.jsp", "jdbc/jdbccontrol.jsp")));
        List<ModelElement> libraries = ofKind(web, TagLibrary.class);
        // 18 tag library elements but only 16 map entries; every entry's value must be one of
        // those libraries, and its key must equal that library's URI.
        assertEquals(18, libraries.size());
        Map<?, ?> tagLibMap = (Map<?, ?>) value(web, "TagLibMap");
        assertEquals(16, tagLibMap.size());
        for (Map.Entry<?, ?> entry : tagLibMap.entrySet()) {
            assertTrue(libraries.contains(entry.getValue()));
            assertEquals(entry.getKey(), value((ModelElement) entry.getValue(), "URI"));
        }

        // Struts' and cewolf's libraries against their descriptors in the libraries' jars.
        List<String> faults = new ArrayList<String>();
        // Only libraries whose URI descriptor recognises are compared, and exactly 13 must be;
        // each one adds at most one fault, so the list names every library that disagrees.
        int described = 0;
        for (ModelElement library : libraries) {
            String tld = descriptor(library);
            if (tld != null) {
                described++;
                compare(tld, describe(library), parse(tld), faults);
            }
        }
        assertEquals(13, described);
        assertEquals(Collections.emptyList(), faults);

        // Only the maker's own names stay unresolved: Struts, cewolf, EJB and JDK ones resolve.
        for (String name : factory.getUnresolved()) {
            // Every name that did not resolve must lie under the application's own package prefix;
            // any library or JDK name here fails the test with the name as its message.
            assertTrue(name, name.startsWith("com.trifork."));
        }
    }

    @Test
    public void everyElementIsListedOnceByItsOwner() {
        List<String> faults = new ArrayList<String>();
        // Counts by reference, so two distinct elements that compare equal are still counted
        // apart.
        Map<ModelElement, Integer> listed = new IdentityHashMap<ModelElement, Integer>();
        for (ModelElement owner : factory.getElements()) {
            // A Namespace must have an element list, even an empty one; for other elements the
            // loop below walks an empty list.
            if (owner instanceof Namespace && elements(owner) == null) {
                faults.add(owner + " has no element list");
            }
            for (ModelElement element : owner instanceof Namespace ? list(owner) : none()) {
                if (element == null) {
                    faults.add(owner + " lists a null");
                } else if (value(element, "Owner") != owner) {
                    faults.add(owner + " lists " + element + " of " + value(element, "Owner"));
                } else {
                    listed.put(element, listed.containsKey(element) ? listed.get(element) + 1 : 1);
                }
            }
        }
        for (ModelElement element : factory.getElements()) {
            Integer times = listed.get(element);
            // The archive is the root and has no owner to list it; a count of null means never
            // listed, and 2 or more means listed twice.
            if (element != archive && (times == null || times != 1)) {
                faults.add(element + " of " + value(element, "Owner") + " listed " + times);
            }
        }
        assertEquals(Collections.emptyList(), faults);
    }

    /** The descriptor of a Struts or cewolf library, or null for the other libraries. */
    private static String descriptor(ModelElement library) {
        // Builds the descriptor's resource path from the part of the URI after its last '-': for
        // the older Struts URIs a suffix "html" gives "META-INF/tlds/struts-html-1.1.tld", for the
        // newer ones "META-INF/tlds/struts-html.tld". Any other URI, except cewolf's, gives null
        // and is not compared.
        String uri = (String) value(library, "URI");
        if (uri.startsWith("http://jakarta.apache.org/struts/tags-")) {
            return "META-INF/tlds/struts-" + uri.substring(uri.lastIndexOf('-') + 1) + "-1.1.tld";
        } else if (uri.startsWith("http://struts.apache.org/tags-")) {
            return "META-INF/tlds/struts-" + uri.substring(uri.lastIndexOf('-') + 1) + ".tld";
        } else if (uri.equals("http://cewolf.sourceforge.net/taglib/cewolf.tld")) {
            return "cewolf.tld";
        }
        return null;
    }

    /** A line per tag and per attribute, as the model describes them. */
    private static List<String> describe(ModelElement library) {
        List<String> lines = new ArrayList<String>();
        for (ModelElement tag : list(library)) {
            // The line format matches parse's: name, tag class, TEI class and body content, with
            // "null" where the model has no class, as parse gives for a missing element.
            lines.add("tag " + value(tag, "Name") + " " + name(value(tag, "TagClass"))
                    + " " + name(value(tag, "TEIClass")) + " " + value(tag, "BodyContent"));
            for (ModelElement attribute : list(tag)) {
                lines.add("  " + value(attribute, "Name") + " " + value(attribute, "Required")
                        + " " + value(attribute, "RTExprValue")
                        + " " + name(value(attribute, "Type")));
            }
        }
        return lines;
    }

    /** A line per tag and per attribute, as the descriptor on the class path gives them. */
    private static List<String> parse(String tld) throws Exception {
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        // Returns an empty document for every external entity, so the descriptors' DTD references
        // are never fetched while parsing.
        builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
        List<String> lines = new ArrayList<String>();
        try (InputStream in = ModelTest.class.getClassLoader().getResourceAsStream(tld)) {
            for (Element tag : children(builder.parse(in).getDocumentElement(), "tag")) {
                // Descriptors spell these elements in two ways, so both spellings are tried; a
                // missing body content counts as "JSP".
                String body = text(tag, "bodycontent", "body-content");
                lines.add("tag " + text(tag, "name") + " " + text(tag, "tagclass", "tag-class")
                        + " " + text(tag, "teiclass", "tei-class") + " "
                        + (body == null ? "JSP" : body));
                for (Element attribute : children(tag, "attribute")) {
                    String name = text(attribute, "name");
                    // Only in the cewolf descriptor are the attributes in NEWER_CEWOLF skipped,
                    // since the model never has them.
                    if (tld.startsWith("cewolf") && NEWER_CEWOLF.contains(name)) {
                        continue;
                    }
                    // Required and rtexprvalue count only when they are exactly "true", and a
                    // missing type defaults to java.lang.String, matching the values the model
                    // holds.
                    String type = text(attribute, "type");
                    lines.add("  " + name
                            + " " + "true".equals(text(attribute, "required"))
                            + " " + "true".equals(text(attribute, "rtexprvalue"))
                            + " " + (type == null ? "java.lang.String" : type));
                }
            }
        }
        return lines;
    }

    /** The first line that differs and the line counts, if they differ. */
    private static void compare(String tld, List<String> model, List<String> expected,
            List<String> faults) {
        // Stops at the first differing line, since the lines after it usually differ as well; a
        // length difference is reported only when the shared lines all match, e.g. 10 matching
        // lines against 12 give "model 10 lines, descriptor 12".
        for (int i = 0; i < Math.min(model.size(), expected.size()); i++) {
            if (!model.get(i).equals(expected.get(i))) {
                faults.add(tld + " line " + i + ": model <" + model.get(i) + "> descriptor <"
                        + expected.get(i) + ">");
                return;
            }
        }
        if (model.size() != expected.size()) {
            faults.add(tld + ": model " + model.size() + " lines, descriptor " + expected.size());
        }
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<Element>();
        // Walks direct children only, so an element of the same name nested deeper, such as an
        // attribute's name inside a tag, is never picked up as the tag's own.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && node.getNodeName().equals(name)) {
                children.add((Element) node);
            }
        }
        return children;
    }

    /** The trimmed text of the first child of either name, or null. */
    private static String text(Element parent, String... names) {
        // Names are tried in the order given, and the first name that has a child wins, even if a
        // later name would match too.
        for (String name : names) {
            List<Element> found = children(parent, name);
            if (!found.isEmpty()) {
                return found.get(0).getTextContent().trim();
            }
        }
        return null;
    }

    private static String name(Object type) {
        // Model type properties hold Class objects; the cast fails for anything else.
        return type == null ? null : ((Class<?>) type).getName();
    }

    private static Object value(ModelElement element, String property) {
        return ProxyMetaModelFactory.valuesOf(element).get(property);
    }

    private static ModelElement[] elements(ModelElement element) {
        return (ModelElement[]) value(element, "ModelElements");
    }

    private static List<ModelElement> list(ModelElement element) {
        ModelElement[] elements = elements(element);
        // A missing element list is treated as empty, so callers can loop over any element.
        return elements == null ? none() : Arrays.asList(elements);
    }

    private static List<ModelElement> none() {
        return Collections.emptyList();
    }

    private static List<ModelElement> ofKind(ModelElement owner, Class<?> kind) {
        List<ModelElement> found = new ArrayList<ModelElement>();
        for (ModelElement element : list(owner)) {
            // Null entries are skipped, and kinds are compared by identity, so an element of a
            // subkind does not match.
            if (element != null && ProxyMetaModelFactory.kindOf(element) == kind) {
                found.add(element);
            }
        }
        return found;
    }

    private static List<Class<?>> kinds(List<ModelElement> elements) {
        List<Class<?>> kinds = new ArrayList<Class<?>>();
        for (ModelElement element : elements) {
            kinds.add(ProxyMetaModelFactory.kindOf(element));
        }
        return kinds;
    }
}
