import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Builds the metamodel as a graph of tag libraries, tags and tag attributes, created through
 * factory. Objects are kept in fields rather than locals so that one numbered method can finish
 * what another began and link owners to children across calls.
 */
public class Model implements ModelDump
{
    /**
     * Creates every element and loads every class by name. It must be set before any fN method
     * runs.
     */
    MetaModelFactory factory;

    /**
     * Owner of the tag library var477.
     */
    WebApplication var82;

    TagLibrary var405;

    /**
     * Tags owned by var405, listed in the same order as var405's child array.
     */
    Tag var406, var411, var419, var424, var432,
            var444, var447, var452, var456, var462;

    TagAttribute var463, var464,
            var465, var466;

    Tag var467;

    TagAttribute var468, var469, var470, var471,
            var472, var473, var474, var475, var476;

    TagLibrary var477;

    Tag var478;

    TagAttribute var479, var480, var481,
            var482, var483, var484, var485,
            var486, var487, var488, var489,
            var490, var491, var492;

    Tag var493;

    TagAttribute var494, var495, var496,
            var497, var498, var499;

    Tag var500;

    TagAttribute var501, var502, var503, var504, var505,
            var506, var507, var508, var509;

    Tag var510;

    TagAttribute var511;

    Tag var512;

    TagAttribute var513, var514, var515, var516,
            var517, var518, var519, var520;

    Tag var521;

    TagAttribute var522, var523, var524, var525;

    /**
     * Requires factory, var82, var405, var462 and var463 to var466 to be assigned already, because
     * they are used here without checks. Each loadClass call resolves a class by name through
     * factory. A failure leaves through the throws clause, and every field assigned later in this
     * method stays null.
     */
    void f23() throws Exception {
        var466.setDescription(null);
        var466.setFragment(false);
        var466.setName("mapping");
        var466.setOwner(var462);
        var466.setRequired(false);
        var466.setType(factory.loadClass("java.lang.String"));

        // var466 now has all its properties, so the child list of var462 can be set. The array
        // gives var463 to var466 in that order, and each must also have var462 as its owner.
        var462.setModelElements(new ModelElement[]{var463,
                var464, var465, var466});

        var467 = factory.createTag();
        var467.setTEIClass(null);
        // "empty" means write takes no body. The tiles tags below use "JSP" instead, except get.
        var467.setBodyContent("empty");
        var467.setDescription(null);
        var467.setDynamicAttributesEnabled(false);
        var467.setName("write");
        var467.setOwner(var405);
        var467.setTagClass(factory
                .loadClass("org.apache.struts.taglib.bean.WriteTag"));
        var467.setTagFile(false);
        var467.setTagFilePath(null);

        // The array names every tag of var405 in one call, so it must list var406 through var462
        // as well as var467, which was created just above. The owner link and this child list are
        // set separately, so a new tag needs both its setOwner call and an entry here.
        var405.setModelElements(new ModelElement[]{var406, var411,
                var419, var424, var432, var444, var447, var452,
                var456, var462, var467});

        var468 = factory.createTagAttribute();
        var468.setRTExprValue(true);
        var468.setDescription(null);
        var468.setFragment(false);
        var468.setName("bundle");
        var468.setOwner(var467);
        var468.setRequired(false);
        // Every attribute type in this batch is java.lang.String. It is loaded by name for each
        // attribute, so a new attribute repeats the call rather than reusing a loaded class.
        var468.setType(factory.loadClass("java.lang.String"));

        var469 = factory.createTagAttribute();
        var469.setRTExprValue(true);
        var469.setDescription(null);
        var469.setFragment(false);
        var469.setName("filter");
        var469.setOwner(var467);
        var469.setRequired(false);
        var469.setType(factory.loadClass("java.lang.String"));

        var470 = factory.createTagAttribute();
        var470.setRTExprValue(true);
        var470.setDescription(null);
        var470.setFragment(false);
        var470.setName("format");
        var470.setOwner(var467);
        var470.setRequired(false);
        var470.setType(factory.loadClass("java.lang.String"));

        var471 = factory.createTagAttribute();
        var471.setRTExprValue(true);
        var471.setDescription(null);
        var471.setFragment(false);
        var471.setName("formatKey");
        var471.setOwner(var467);
        var471.setRequired(false);
        var471.setType(factory.loadClass("java.lang.String"));

        var472 = factory.createTagAttribute();
        var472.setRTExprValue(true);
        var472.setDescription(null);
        var472.setFragment(false);
        var472.setName("ignore");
        var472.setOwner(var467);
        var472.setRequired(false);
        var472.setType(factory.loadClass("java.lang.String"));

        var473 = factory.createTagAttribute();
        var473.setRTExprValue(true);
        var473.setDescription(null);
        var473.setFragment(false);
        var473.setName("locale");
        var473.setOwner(var467);
        var473.setRequired(false);
        var473.setType(factory.loadClass("java.lang.String"));

        var474 = factory.createTagAttribute();
        var474.setRTExprValue(true);
        var474.setDescription(null);
        var474.setFragment(false);
        var474.setName("name");
        var474.setOwner(var467);
        // name is the only required attribute of write. Every other write attribute may be omitted
        // and accepts runtime expressions.
        var474.setRequired(true);
        var474.setType(factory.loadClass("java.lang.String"));

        var475 = factory.createTagAttribute();
        var475.setRTExprValue(true);
        var475.setDescription(null);
        var475.setFragment(false);
        var475.setName("property");
        var475.setOwner(var467);
        var475.setRequired(false);
        var475.setType(factory.loadClass("java.lang.String"));

        var476 = factory.createTagAttribute();
        var476.setRTExprValue(true);
        var476.setDescription(null);
        var476.setFragment(false);
        var476.setName("scope");
        var476.setOwner(var467);
        var476.setRequired(false);
        var476.setType(factory.loadClass("java.lang.String"));

        var467.setModelElements(new ModelElement[]{var468,
                var469, var470, var471, var472,
                var473, var474, var475, var476});

        // A second tag library under the same web application, var82. It is read from the Struts
        // jar at the location given below. The JSP version and the tag library version are kept as
        // plain strings, exactly as declared.
        var477 = factory.createTagLibrary();
        var477.setJSPVersion("1.1");
        var477
                .setURI("http://jakarta.apache.org/struts/tags-tiles");
        var477.setDescription(null);
        var477.setDisplayName(null);
        var477.setLargeIcon(null);
        // Set to an empty array rather than null, so a library with no listeners can be iterated
        // without a null check.
        var477.setListenerClasses(new Class[]{});
        var477.setLocation("WEB-INF/lib/struts.jar");
        var477.setName(null);
        var477.setOwner(var82);
        var477.setSmallIcon(null);
        var477.setTagLibraryVersion("1.2");

        var478 = factory.createTag();
        var478.setTEIClass(null);
        var478.setBodyContent("JSP");
        var478.setDescription(null);
        var478.setDynamicAttributesEnabled(false);
        var478.setName("insert");
        var478.setOwner(var477);
        var478
                .setTagClass(factory
                        .loadClass("org.apache.struts.taglib.tiles.InsertTag"));
        var478.setTagFile(false);
        var478.setTagFilePath(null);

        var479 = factory.createTagAttribute();
        var479.setRTExprValue(true);
        var479.setDescription(null);
        var479.setFragment(false);
        var479.setName("template");
        var479.setOwner(var478);
        var479.setRequired(false);
        var479.setType(factory.loadClass("java.lang.String"));

        var480 = factory.createTagAttribute();
        var480.setRTExprValue(true);
        var480.setDescription(null);
        var480.setFragment(false);
        var480.setName("component");
        var480.setOwner(var478);
        var480.setRequired(false);
        var480.setType(factory.loadClass("java.lang.String"));

        var481 = factory.createTagAttribute();
        var481.setRTExprValue(true);
        var481.setDescription(null);
        var481.setFragment(false);
        var481.setName("page");
        var481.setOwner(var478);
        var481.setRequired(false);
        var481.setType(factory.loadClass("java.lang.String"));

        var482 = factory.createTagAttribute();
        var482.setRTExprValue(true);
        var482.setDescription(null);
        var482.setFragment(false);
        var482.setName("definition");
        var482.setOwner(var478);
        var482.setRequired(false);
        var482.setType(factory.loadClass("java.lang.String"));

        var483 = factory.createTagAttribute();
        // Unlike the rest of insert, attribute, beanScope and flush take only literal values, not
        // runtime expressions (RTExprValue false).
        var483.setRTExprValue(false);
        var483.setDescription(null);
        var483.setFragment(false);
        var483.setName("attribute");
        var483.setOwner(var478);
        var483.setRequired(false);
        var483.setType(factory.loadClass("java.lang.String"));

        var484 = factory.createTagAttribute();
        var484.setRTExprValue(true);
        var484.setDescription(null);
        var484.setFragment(false);
        var484.setName("name");
        var484.setOwner(var478);
        var484.setRequired(false);
        var484.setType(factory.loadClass("java.lang.String"));

        var485 = factory.createTagAttribute();
        var485.setRTExprValue(true);
        var485.setDescription(null);
        var485.setFragment(false);
        var485.setName("beanName");
        var485.setOwner(var478);
        var485.setRequired(false);
        var485.setType(factory.loadClass("java.lang.String"));

        var486 = factory.createTagAttribute();
        var486.setRTExprValue(true);
        var486.setDescription(null);
        var486.setFragment(false);
        var486.setName("beanProperty");
        var486.setOwner(var478);
        var486.setRequired(false);
        var486.setType(factory.loadClass("java.lang.String"));

        var487 = factory.createTagAttribute();
        var487.setRTExprValue(false);
        var487.setDescription(null);
        var487.setFragment(false);
        var487.setName("beanScope");
        var487.setOwner(var478);
        var487.setRequired(false);
        var487.setType(factory.loadClass("java.lang.String"));

        var488 = factory.createTagAttribute();
        var488.setRTExprValue(false);
        var488.setDescription(null);
        var488.setFragment(false);
        var488.setName("flush");
        var488.setOwner(var478);
        var488.setRequired(false);
        var488.setType(factory.loadClass("java.lang.String"));

        var489 = factory.createTagAttribute();
        var489.setRTExprValue(true);
        var489.setDescription(null);
        var489.setFragment(false);
        var489.setName("ignore");
        var489.setOwner(var478);
        var489.setRequired(false);
        var489.setType(factory.loadClass("java.lang.String"));

        var490 = factory.createTagAttribute();
        var490.setRTExprValue(true);
        var490.setDescription(null);
        var490.setFragment(false);
        var490.setName("role");
        var490.setOwner(var478);
        var490.setRequired(false);
        var490.setType(factory.loadClass("java.lang.String"));

        var491 = factory.createTagAttribute();
        var491.setRTExprValue(true);
        var491.setDescription(null);
        var491.setFragment(false);
        var491.setName("controllerUrl");
        var491.setOwner(var478);
        var491.setRequired(false);
        var491.setType(factory.loadClass("java.lang.String"));

        var492 = factory.createTagAttribute();
        var492.setRTExprValue(true);
        var492.setDescription(null);
        var492.setFragment(false);
        var492.setName("controllerClass");
        var492.setOwner(var478);
        var492.setRequired(false);
        var492.setType(factory
                .loadClass("java.lang.String"));

        // Fourteen attributes, template through controllerClass. Each has var478 as its owner, and
        // this array must list exactly that set.
        var478.setModelElements(new ModelElement[]{var479,
                var480, var481, var482, var483,
                var484, var485, var486, var487,
                var488, var489, var490, var491,
                var492});

        // definition belongs to the tiles library var477, not to var405. Its attributes run from
        // var494 to var499 and continue into f24.
        var493 = factory.createTag();
        var493.setTEIClass(null);
        var493.setBodyContent("JSP");
        var493.setDescription(null);
        var493.setDynamicAttributesEnabled(false);
        var493.setName("definition");
        var493.setOwner(var477);
        var493.setTagClass(factory
                .loadClass("org.apache.struts.taglib.tiles.DefinitionTag"));
        var493.setTagFile(false);
        var493.setTagFilePath(null);

        // id is both required and literal-only, so each definition tag names its definition with a
        // fixed string.
        var494 = factory.createTagAttribute();
        var494.setRTExprValue(false);
        var494.setDescription(null);
        var494.setFragment(false);
        var494.setName("id");
        var494.setOwner(var493);
        var494.setRequired(true);
        var494.setType(factory.loadClass("java.lang.String"));

        var495 = factory.createTagAttribute();
        var495.setRTExprValue(false);
        var495.setDescription(null);
        var495.setFragment(false);
        // scope, like id, takes only a literal value.
        var495.setName("scope");
        var495.setOwner(var493);
    }

    /**
     * Must run after f23. Its first two lines finish var495, which f23 created but left with only
     * a name and an owner. If f24 runs first, var495 is still null and the first call throws
     * NullPointerException.
     */
    void f24() throws Exception {
        var495.setRequired(false);
        var495.setType(factory.loadClass("java.lang.String"));

        var496 = factory.createTagAttribute();
        var496.setRTExprValue(true);
        var496.setDescription(null);
        var496.setFragment(false);
        var496.setName("template");
        var496.setOwner(var493);
        var496.setRequired(false);
        var496.setType(factory.loadClass("java.lang.String"));

        var497 = factory.createTagAttribute();
        var497.setRTExprValue(true);
        var497.setDescription(null);
        var497.setFragment(false);
        var497.setName("page");
        var497.setOwner(var493);
        var497.setRequired(false);
        var497.setType(factory.loadClass("java.lang.String"));

        var498 = factory.createTagAttribute();
        var498.setRTExprValue(true);
        var498.setDescription(null);
        var498.setFragment(false);
        var498.setName("role");
        var498.setOwner(var493);
        var498.setRequired(false);
        var498.setType(factory.loadClass("java.lang.String"));

        var499 = factory.createTagAttribute();
        var499.setRTExprValue(true);
        var499.setDescription(null);
        var499.setFragment(false);
        var499.setName("extends");
        var499.setOwner(var493);
        var499.setRequired(false);
        var499.setType(factory.loadClass("java.lang.String"));

        // Six attributes, id through extends. var495 counts among them only because f24 has
        // already completed its required flag and type.
        var493.setModelElements(new ModelElement[]{var494,
                var495, var496, var497,
                var498, var499});

        // In put, name, direct, type and beanScope are literal-only. value, content, beanName,
        // beanProperty and role accept runtime expressions.
        var500 = factory.createTag();
        var500.setTEIClass(null);
        var500.setBodyContent("JSP");
        var500.setDescription(null);
        var500.setDynamicAttributesEnabled(false);
        var500.setName("put");
        var500.setOwner(var477);
        var500.setTagClass(factory
                .loadClass("org.apache.struts.taglib.tiles.PutTag"));
        var500.setTagFile(false);
        var500.setTagFilePath(null);

        var501 = factory.createTagAttribute();
        var501.setRTExprValue(false);
        var501.setDescription(null);
        var501.setFragment(false);
        var501.setName("name");
        var501.setOwner(var500);
        // put's name is optional, unlike the name of putList and of get.
        var501.setRequired(false);
        var501.setType(factory.loadClass("java.lang.String"));

        var502 = factory.createTagAttribute();
        var502.setRTExprValue(true);
        var502.setDescription(null);
        var502.setFragment(false);
        var502.setName("value");
        var502.setOwner(var500);
        var502.setRequired(false);
        var502.setType(factory.loadClass("java.lang.String"));

        var503 = factory.createTagAttribute();
        var503.setRTExprValue(true);
        var503.setDescription(null);
        var503.setFragment(false);
        var503.setName("content");
        var503.setOwner(var500);
        var503.setRequired(false);
        var503.setType(factory.loadClass("java.lang.String"));

        var504 = factory.createTagAttribute();
        var504.setRTExprValue(false);
        var504.setDescription(null);
        var504.setFragment(false);
        var504.setName("direct");
        var504.setOwner(var500);
        var504.setRequired(false);
        var504.setType(factory.loadClass("java.lang.String"));

        var505 = factory.createTagAttribute();
        var505.setRTExprValue(false);
        var505.setDescription(null);
        var505.setFragment(false);
        var505.setName("type");
        var505.setOwner(var500);
        var505.setRequired(false);
        var505.setType(factory.loadClass("java.lang.String"));

        var506 = factory.createTagAttribute();
        var506.setRTExprValue(true);
        var506.setDescription(null);
        var506.setFragment(false);
        var506.setName("beanName");
        var506.setOwner(var500);
        var506.setRequired(false);
        var506.setType(factory.loadClass("java.lang.String"));

        var507 = factory.createTagAttribute();
        var507.setRTExprValue(true);
        var507.setDescription(null);
        var507.setFragment(false);
        var507.setName("beanProperty");
        var507.setOwner(var500);
        var507.setRequired(false);
        var507.setType(factory.loadClass("java.lang.String"));

        var508 = factory.createTagAttribute();
        var508.setRTExprValue(false);
        var508.setDescription(null);
        var508.setFragment(false);
        var508.setName("beanScope");
        var508.setOwner(var500);
        var508.setRequired(false);
        var508.setType(factory.loadClass("java.lang.String"));

        var509 = factory.createTagAttribute();
        var509.setRTExprValue(true);
        var509.setDescription(null);
        var509.setFragment(false);
        var509.setName("role");
        var509.setOwner(var500);
        var509.setRequired(false);
        var509.setType(factory.loadClass("java.lang.String"));

        // Nine attributes, name through role. Each has var500 as its owner.
        var500.setModelElements(new ModelElement[]{var501, var502,
                var503, var504, var505, var506, var507,
                var508, var509});

        // putList has a single attribute, name, which is required and literal-only.
        var510 = factory.createTag();
        var510.setTEIClass(null);
        var510.setBodyContent("JSP");
        var510.setDescription(null);
        var510.setDynamicAttributesEnabled(false);
        var510.setName("putList");
        var510.setOwner(var477);
        var510.setTagClass(factory
                .loadClass("org.apache.struts.taglib.tiles.PutListTag"));
        var510.setTagFile(false);
        var510.setTagFilePath(null);

        var511 = factory.createTagAttribute();
        var511.setRTExprValue(false);
        var511.setDescription(null);
        var511.setFragment(false);
        var511.setName("name");
        var511.setOwner(var510);
        var511.setRequired(true);
        var511.setType(factory.loadClass("java.lang.String"));

        // var511 is the only child of putList, so this is a one-element array.
        var510.setModelElements(new ModelElement[]{var511});

        // add has the same attributes as put, minus name. Here too, value, direct, type and
        // beanScope are literal-only.
        var512 = factory.createTag();
        var512.setTEIClass(null);
        var512.setBodyContent("JSP");
        var512.setDescription(null);
        var512.setDynamicAttributesEnabled(false);
        var512.setName("add");
        var512.setOwner(var477);
        var512
                .setTagClass(factory
                        .loadClass("org.apache.struts.taglib.tiles.AddTag"));
        var512.setTagFile(false);
        var512.setTagFilePath(null);

        var513 = factory.createTagAttribute();
        var513.setRTExprValue(false);
        var513.setDescription(null);
        var513.setFragment(false);
        var513.setName("value");
        var513.setOwner(var512);
        var513.setRequired(false);
        var513.setType(factory.loadClass("java.lang.String"));

        var514 = factory.createTagAttribute();
        var514.setRTExprValue(true);
        var514.setDescription(null);
        var514.setFragment(false);
        var514.setName("content");
        var514.setOwner(var512);
        var514.setRequired(false);
        var514.setType(factory.loadClass("java.lang.String"));

        var515 = factory.createTagAttribute();
        var515.setRTExprValue(false);
        var515.setDescription(null);
        var515.setFragment(false);
        var515.setName("direct");
        var515.setOwner(var512);
        var515.setRequired(false);
        var515.setType(factory.loadClass("java.lang.String"));

        var516 = factory.createTagAttribute();
        var516.setRTExprValue(false);
        var516.setDescription(null);
        var516.setFragment(false);
        var516.setName("type");
        var516.setOwner(var512);
        var516.setRequired(false);
        var516.setType(factory.loadClass("java.lang.String"));

        var517 = factory.createTagAttribute();
        var517.setRTExprValue(true);
        var517.setDescription(null);
        var517.setFragment(false);
        var517.setName("beanName");
        var517.setOwner(var512);
        var517.setRequired(false);
        var517.setType(factory.loadClass("java.lang.String"));

        var518 = factory.createTagAttribute();
        var518.setRTExprValue(true);
        var518.setDescription(null);
        var518.setFragment(false);
        var518.setName("beanProperty");
        var518.setOwner(var512);
        var518.setRequired(false);
        var518.setType(factory.loadClass("java.lang.String"));

        var519 = factory.createTagAttribute();
        var519.setRTExprValue(false);
        var519.setDescription(null);
        var519.setFragment(false);
        var519.setName("beanScope");
        var519.setOwner(var512);
        var519.setRequired(false);
        var519.setType(factory.loadClass("java.lang.String"));

        var520 = factory.createTagAttribute();
        var520.setRTExprValue(true);
        var520.setDescription(null);
        var520.setFragment(false);
        var520.setName("role");
        var520.setOwner(var512);
        var520.setRequired(false);
        var520.setType(factory.loadClass("java.lang.String"));

        // Eight attributes, value through role. Each has var512 as its owner.
        var512.setModelElements(new ModelElement[]{var513,
                var514, var515, var516, var517, var518,
                var519, var520});

        // Like write, get takes no body. Its name is required, as in putList, but unlike putList's
        // it accepts runtime expressions.
        var521 = factory.createTag();
        var521.setTEIClass(null);
        var521.setBodyContent("empty");
        var521.setDescription(null);
        var521.setDynamicAttributesEnabled(false);
        var521.setName("get");
        var521.setOwner(var477);
        var521
                .setTagClass(factory
                        .loadClass("org.apache.struts.taglib.tiles.GetTag"));
        var521.setTagFile(false);
        var521.setTagFilePath(null);

        var522 = factory.createTagAttribute();
        var522.setRTExprValue(true);
        var522.setDescription(null);
        var522.setFragment(false);
        var522.setName("name");
        var522.setOwner(var521);
        var522.setRequired(true);
        var522.setType(factory.loadClass("java.lang.String"));

        var523 = factory.createTagAttribute();
        var523.setRTExprValue(true);
        var523.setDescription(null);
        var523.setFragment(false);
        var523.setName("ignore");
        var523.setOwner(var521);
        var523.setRequired(false);
        var523.setType(factory.loadClass("java.lang.String"));

        // flush is literal-only here, as it is in insert.
        var524 = factory.createTagAttribute();
        var524.setRTExprValue(false);
        var524.setDescription(null);
        var524.setFragment(false);
        var524.setName("flush");
        var524.setOwner(var521);
        var524.setRequired(false);
        var524.setType(factory.loadClass("java.lang.String"));

        // var525 is created under the same pattern as the other attributes of get, with runtime
        // expressions allowed.
        var525 = factory.createTagAttribute();
        var525.setRTExprValue(true);
        var525.setDescription(null);
        var525.setFragment(false);
    }
}
