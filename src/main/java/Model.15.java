import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

public class Model implements ModelDump {

    // The roots
    MetaModelFactory factory;
    /**
     * This is the root web application that owns the tag libraries built here.
     */
    WebApplication var82;

    // tiles tag library
    TagLibrary var477;
    /**
     * These are the tags of the tiles library var477. All ten are listed in its element array in
     * f25.
     */
    Tag var478;
    Tag var493;
    Tag var500;
    Tag var510;
    Tag var512;
    Tag var521;
    TagAttribute var522;
    TagAttribute var523;
    TagAttribute var524;
    TagAttribute var525;
    Tag var526;
    TagAttribute var527;
    TagAttribute var528;
    TagAttribute var529;
    Tag var530;
    TagAttribute var531;
    TagAttribute var532;
    TagAttribute var533;
    TagAttribute var534;
    TagAttribute var535;
    Tag var536;
    TagAttribute var537;
    TagAttribute var538;
    TagAttribute var539;
    Tag var540;
    TagAttribute var541;
    TagAttribute var542;


    // tld http://jakarta.apache.org/struts/tags-logic
    TagLibrary var543;
    /**
     * These are the tags and attributes of the logic library var543. Each Tag field is followed by
     * the attributes it owns.
     */
    Tag var544;
    TagAttribute var545;
    TagAttribute var546;
    TagAttribute var547;
    Tag var548;
    TagAttribute var549;
    TagAttribute var550;
    TagAttribute var551;
    TagAttribute var552;
    TagAttribute var553;
    TagAttribute var554;
    TagAttribute var555;
    Tag var556;
    TagAttribute var557;
    Tag var558;
    TagAttribute var559;
    TagAttribute var560;
    TagAttribute var561;
    TagAttribute var562;
    TagAttribute var563;
    TagAttribute var564;
    TagAttribute var565;
    Tag var566;
    TagAttribute var567;
    TagAttribute var568;
    TagAttribute var569;
    TagAttribute var570;
    TagAttribute var571;
    TagAttribute var572;
    TagAttribute var573;
    Tag var574;
    TagAttribute var575;
    TagAttribute var576;
    TagAttribute var577;
    TagAttribute var578;
    TagAttribute var579;
    TagAttribute var580;
    TagAttribute var581;
    TagAttribute var582;
    TagAttribute var583;

    /**
     * Finishes the tiles tag library and starts the logic tag library.
     */
    void f25() throws Exception {
        // var521 and its attributes var522 to var525 are fields this method reads but does not
        // create, so they must already hold objects before f25 is called.
        var525.setName("role");
        var525.setOwner(var521);
        var525.setRequired(false);
        // Every attribute in this method is declared with type java.lang.String, including length
        // and offset of iterate at 626 and 642.
        var525.setType(factory.loadClass("java.lang.String"));
        // Parent and child are linked both ways: each attribute names its tag with setOwner, and
        // the tag lists the same attributes here. Keep the two in step when adding or removing an
        // attribute.
        var521.setModelElements(new ModelElement[] {
                var522,
                var523,
                var524,
                var525
        });
        var526 = factory.createTag();
        var526.setTEIClass(null);
        // Body content "empty" means the tag may not have a body in the page. The logic tags below
        // use "JSP" instead, so the content they wrap is processed as JSP.
        var526.setBodyContent("empty");
        var526.setDescription(null);
        var526.setDynamicAttributesEnabled(false);
        var526.setName("getAsString");
        var526.setOwner(var477);
        // loadClass takes a class name as a string. If it throws, the method stops at that point,
        // and the fields assigned up to then keep their new objects.
        var526.setTagClass(factory.loadClass("org.apache.struts.taglib.tiles.GetAttributeTag"));
        var526.setTagFile(false);
        var526.setTagFilePath(null);
        var527 = factory.createTagAttribute();
        var527.setRTExprValue(true);
        var527.setDescription(null);
        var527.setFragment(false);
        var527.setName("name");
        var527.setOwner(var526);
        // For getAsString, name is required, while ignore and role are optional.
        var527.setRequired(true);
        var527.setType(factory.loadClass("java.lang.String"));
        var528 = factory.createTagAttribute();
        var528.setRTExprValue(true);
        var528.setDescription(null);
        var528.setFragment(false);
        var528.setName("ignore");
        var528.setOwner(var526);
        var528.setRequired(false);
        var528.setType(factory.loadClass("java.lang.String"));
        var529 = factory.createTagAttribute();
        var529.setRTExprValue(true);
        var529.setDescription(null);
        var529.setFragment(false);
        var529.setName("role");
        var529.setOwner(var526);
        var529.setRequired(false);
        var529.setType(factory.loadClass("java.lang.String"));
        var526.setModelElements(new ModelElement[] {
                var527,
                var528,
                var529
        });
        var530 = factory.createTag();
        // In this method only useAttribute and iterate get a TEI class; every other tag passes
        // null.
        var530.setTEIClass(factory.loadClass("org.apache.struts.taglib.tiles.UseAttributeTei"));
        var530.setBodyContent("empty");
        var530.setDescription(null);
        var530.setDynamicAttributesEnabled(false);
        var530.setName("useAttribute");
        var530.setOwner(var477);
        var530.setTagClass(factory.loadClass("org.apache.struts.taglib.tiles.UseAttributeTag"));
        var530.setTagFile(false);
        var530.setTagFilePath(null);
        var531 = factory.createTagAttribute();
        // The id, classname and scope attributes of useAttribute accept only literal values, not
        // runtime expressions. The TEI class set above can then read them when the page is
        // translated.
        var531.setRTExprValue(false);
        var531.setDescription(null);
        var531.setFragment(false);
        var531.setName("id");
        var531.setOwner(var530);
        var531.setRequired(false);
        var531.setType(factory.loadClass("java.lang.String"));
        var532 = factory.createTagAttribute();
        var532.setRTExprValue(false);
        var532.setDescription(null);
        var532.setFragment(false);
        var532.setName("classname");
        var532.setOwner(var530);
        var532.setRequired(false);
        var532.setType(factory.loadClass("java.lang.String"));
        var533 = factory.createTagAttribute();
        var533.setRTExprValue(false);
        var533.setDescription(null);
        var533.setFragment(false);
        var533.setName("scope");
        var533.setOwner(var530);
        var533.setRequired(false);
        var533.setType(factory.loadClass("java.lang.String"));
        var534 = factory.createTagAttribute();
        var534.setRTExprValue(true);
        var534.setDescription(null);
        var534.setFragment(false);
        var534.setName("name");
        var534.setOwner(var530);
        var534.setRequired(true);
        var534.setType(factory.loadClass("java.lang.String"));
        var535 = factory.createTagAttribute();
        var535.setRTExprValue(true);
        var535.setDescription(null);
        var535.setFragment(false);
        var535.setName("ignore");
        var535.setOwner(var530);
        var535.setRequired(false);
        var535.setType(factory.loadClass("java.lang.String"));
        var530.setModelElements(new ModelElement[] {
                var531,
                var532,
                var533,
                var534,
                var535
        });
        var536 = factory.createTag();
        var536.setTEIClass(null);
        var536.setBodyContent("empty");
        var536.setDescription(null);
        var536.setDynamicAttributesEnabled(false);
        var536.setName("importAttribute");
        var536.setOwner(var477);
        var536.setTagClass(factory.loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag"));
        var536.setTagFile(false);
        var536.setTagFilePath(null);
        var537 = factory.createTagAttribute();
        var537.setRTExprValue(true);
        var537.setDescription(null);
        var537.setFragment(false);
        var537.setName("name");
        var537.setOwner(var536);
        // Unlike useAttribute, importAttribute does not require name.
        var537.setRequired(false);
        var537.setType(factory.loadClass("java.lang.String"));
        var538 = factory.createTagAttribute();
        var538.setRTExprValue(false);
        var538.setDescription(null);
        var538.setFragment(false);
        var538.setName("scope");
        var538.setOwner(var536);
        var538.setRequired(false);
        var538.setType(factory.loadClass("java.lang.String"));
        var539 = factory.createTagAttribute();
        var539.setRTExprValue(true);
        var539.setDescription(null);
        var539.setFragment(false);
        var539.setName("ignore");
        var539.setOwner(var536);
        var539.setRequired(false);
        var539.setType(factory.loadClass("java.lang.String"));
        var536.setModelElements(new ModelElement[] {
                var537,
                var538,
                var539
        });
        var540 = factory.createTag();
        var540.setTEIClass(null);
        var540.setBodyContent("empty");
        var540.setDescription(null);
        var540.setDynamicAttributesEnabled(false);
        var540.setName("initComponentDefinitions");
        var540.setOwner(var477);
        var540.setTagClass(factory.loadClass("org.apache.struts.taglib.tiles.InitDefinitionsTag"));
        var540.setTagFile(false);
        var540.setTagFilePath(null);
        // The tiles library's tag list is set here with all ten tags, while var540 gets its
        // attributes only afterwards, at 277. Every tag whose owner is var477 appears in this
        // array, so a new tiles tag needs both its owner and an entry here.
        var477.setModelElements(new ModelElement[] {
                var478,
                var493,
                var500,
                var510,
                var512,
                var521,
                var526,
                var530,
                var536,
                var540
        });
        var541 = factory.createTagAttribute();
        var541.setRTExprValue(false);
        var541.setDescription(null);
        var541.setFragment(false);
        var541.setName("file");
        var541.setOwner(var540);
        // For initComponentDefinitions, file is required and classname is optional.
        var541.setRequired(true);
        var541.setType(factory.loadClass("java.lang.String"));
        var542 = factory.createTagAttribute();
        var542.setRTExprValue(false);
        var542.setDescription(null);
        var542.setFragment(false);
        var542.setName("classname");
        var542.setOwner(var540);
        var542.setRequired(false);
        var542.setType(factory.loadClass("java.lang.String"));
        var540.setModelElements(new ModelElement[] {
                var541,
                var542
        });
        var543 = factory.createTagLibrary();
        // JSPVersion, 1.1, is the JSP version the library is declared for. TagLibraryVersion, 1.2
        // at 293, is the library's own version, and the two values are independent.
        var543.setJSPVersion("1.1");
        var543.setURI("http://jakarta.apache.org/struts/tags-logic");
        var543.setDescription(null);
        var543.setDisplayName(null);
        var543.setLargeIcon(null);
        // The library declares no listener classes, and an empty array is passed rather than null.
        var543.setListenerClasses(new Class[] {
        });
        // The library is recorded as coming from WEB-INF/lib/struts.jar, a path relative to the
        // web application root.
        var543.setLocation("WEB-INF/lib/struts.jar");
        var543.setName(null);
        // var82 is the root that owns this library, just as each tag below is owned by var543.
        var543.setOwner(var82);
        var543.setSmallIcon(null);
        var543.setTagLibraryVersion("1.2");
        var544 = factory.createTag();
        var544.setTEIClass(null);
        var544.setBodyContent("JSP");
        var544.setDescription(null);
        var544.setDynamicAttributesEnabled(false);
        var544.setName("empty");
        var544.setOwner(var543);
        var544.setTagClass(factory.loadClass("org.apache.struts.taglib.logic.EmptyTag"));
        var544.setTagFile(false);
        var544.setTagFilePath(null);
        var545 = factory.createTagAttribute();
        var545.setRTExprValue(true);
        var545.setDescription(null);
        var545.setFragment(false);
        var545.setName("name");
        var545.setOwner(var544);
        var545.setRequired(false);
        var545.setType(factory.loadClass("java.lang.String"));
        var546 = factory.createTagAttribute();
        var546.setRTExprValue(true);
        var546.setDescription(null);
        var546.setFragment(false);
        var546.setName("property");
        var546.setOwner(var544);
        var546.setRequired(false);
        var546.setType(factory.loadClass("java.lang.String"));
        var547 = factory.createTagAttribute();
        var547.setRTExprValue(true);
        var547.setDescription(null);
        var547.setFragment(false);
        var547.setName("scope");
        var547.setOwner(var544);
        var547.setRequired(false);
        var547.setType(factory.loadClass("java.lang.String"));
        var544.setModelElements(new ModelElement[] {
                var545,
                var546,
                var547
        });
        var548 = factory.createTag();
        var548.setTEIClass(null);
        var548.setBodyContent("JSP");
        var548.setDescription(null);
        var548.setDynamicAttributesEnabled(false);
        var548.setName("equal");
        var548.setOwner(var543);
        var548.setTagClass(factory.loadClass("org.apache.struts.taglib.logic.EqualTag"));
        var548.setTagFile(false);
        var548.setTagFilePath(null);
        var549 = factory.createTagAttribute();
        var549.setRTExprValue(true);
        var549.setDescription(null);
        var549.setFragment(false);
        var549.setName("cookie");
        var549.setOwner(var548);
        var549.setRequired(false);
        var549.setType(factory.loadClass("java.lang.String"));
        var550 = factory.createTagAttribute();
        var550.setRTExprValue(true);
        var550.setDescription(null);
        var550.setFragment(false);
        var550.setName("header");
        var550.setOwner(var548);
        var550.setRequired(false);
        var550.setType(factory.loadClass("java.lang.String"));
        var551 = factory.createTagAttribute();
        var551.setRTExprValue(true);
        var551.setDescription(null);
        var551.setFragment(false);
        var551.setName("name");
        var551.setOwner(var548);
        var551.setRequired(false);
        var551.setType(factory.loadClass("java.lang.String"));
        var552 = factory.createTagAttribute();
        var552.setRTExprValue(true);
        var552.setDescription(null);
        var552.setFragment(false);
        var552.setName("parameter");
        var552.setOwner(var548);
        var552.setRequired(false);
        var552.setType(factory.loadClass("java.lang.String"));
        var553 = factory.createTagAttribute();
        var553.setRTExprValue(true);
        var553.setDescription(null);
        var553.setFragment(false);
        var553.setName("property");
        var553.setOwner(var548);
        var553.setRequired(false);
    }

    /**
     * @see #f25() 
     */
    void f26() throws Exception {
        // This finishes var553, the "property" attribute of the equal tag that f25 creates at its
        // end, so f26 must run after f25. Run on its own, var553 is still null here and the call
        // throws NullPointerException.
        var553.setType(factory.loadClass("java.lang.String"));
        var554 = factory.createTagAttribute();
        var554.setRTExprValue(true);
        var554.setDescription(null);
        var554.setFragment(false);
        var554.setName("scope");
        var554.setOwner(var548);
        var554.setRequired(false);
        var554.setType(factory.loadClass("java.lang.String"));
        var555 = factory.createTagAttribute();
        var555.setRTExprValue(true);
        var555.setDescription(null);
        var555.setFragment(false);
        var555.setName("value");
        var555.setOwner(var548);
        // value is the only required attribute of equal. The item compared comes from cookie,
        // header, name, parameter or property, and none of these is required on its own.
        var555.setRequired(true);
        var555.setType(factory.loadClass("java.lang.String"));
        var548.setModelElements(new ModelElement[] {
                var549,
                var550,
                var551,
                var552,
                var553,
                var554,
                var555
        });
        var556 = factory.createTag();
        var556.setTEIClass(null);
        var556.setBodyContent("empty");
        var556.setDescription(null);
        var556.setDynamicAttributesEnabled(false);
        var556.setName("forward");
        var556.setOwner(var543);
        var556.setTagClass(factory.loadClass("org.apache.struts.taglib.logic.ForwardTag"));
        var556.setTagFile(false);
        var556.setTagFilePath(null);
        var557 = factory.createTagAttribute();
        var557.setRTExprValue(true);
        var557.setDescription(null);
        var557.setFragment(false);
        var557.setName("name");
        var557.setOwner(var556);
        // forward has a single attribute, name, and it is required.
        var557.setRequired(true);
        var557.setType(factory.loadClass("java.lang.String"));
        var556.setModelElements(new ModelElement[] {
                var557
        });
        var558 = factory.createTag();
        var558.setTEIClass(null);
        var558.setBodyContent("JSP");
        var558.setDescription(null);
        var558.setDynamicAttributesEnabled(false);
        var558.setName("greaterEqual");
        var558.setOwner(var543);
        var558.setTagClass(factory.loadClass("org.apache.struts.taglib.logic.GreaterEqualTag"));
        var558.setTagFile(false);
        var558.setTagFilePath(null);
        var559 = factory.createTagAttribute();
        var559.setRTExprValue(true);
        var559.setDescription(null);
        var559.setFragment(false);
        var559.setName("cookie");
        var559.setOwner(var558);
        var559.setRequired(false);
        var559.setType(factory.loadClass("java.lang.String"));
        var560 = factory.createTagAttribute();
        var560.setRTExprValue(true);
        var560.setDescription(null);
        var560.setFragment(false);
        var560.setName("header");
        var560.setOwner(var558);
        var560.setRequired(false);
        var560.setType(factory.loadClass("java.lang.String"));
        var561 = factory.createTagAttribute();
        var561.setRTExprValue(true);
        var561.setDescription(null);
        var561.setFragment(false);
        var561.setName("name");
        var561.setOwner(var558);
        var561.setRequired(false);
        var561.setType(factory.loadClass("java.lang.String"));
        var562 = factory.createTagAttribute();
        var562.setRTExprValue(true);
        var562.setDescription(null);
        var562.setFragment(false);
        var562.setName("parameter");
        var562.setOwner(var558);
        var562.setRequired(false);
        var562.setType(factory.loadClass("java.lang.String"));
        var563 = factory.createTagAttribute();
        var563.setRTExprValue(true);
        var563.setDescription(null);
        var563.setFragment(false);
        var563.setName("property");
        var563.setOwner(var558);
        var563.setRequired(false);
        var563.setType(factory.loadClass("java.lang.String"));
        var564 = factory.createTagAttribute();
        var564.setRTExprValue(true);
        var564.setDescription(null);
        var564.setFragment(false);
        var564.setName("scope");
        var564.setOwner(var558);
        var564.setRequired(false);
        var564.setType(factory.loadClass("java.lang.String"));
        var565 = factory.createTagAttribute();
        var565.setRTExprValue(true);
        var565.setDescription(null);
        var565.setFragment(false);
        var565.setName("value");
        var565.setOwner(var558);
        // As with equal, value is required here and the source attributes are all optional.
        var565.setRequired(true);
        var565.setType(factory.loadClass("java.lang.String"));
        var558.setModelElements(new ModelElement[] {
                var559,
                var560,
                var561,
                var562,
                var563,
                var564,
                var565
        });
        var566 = factory.createTag();
        var566.setTEIClass(null);
        var566.setBodyContent("JSP");
        var566.setDescription(null);
        var566.setDynamicAttributesEnabled(false);
        var566.setName("greaterThan");
        var566.setOwner(var543);
        var566.setTagClass(factory.loadClass("org.apache.struts.taglib.logic.GreaterThanTag"));
        var566.setTagFile(false);
        var566.setTagFilePath(null);
        var567 = factory.createTagAttribute();
        var567.setRTExprValue(true);
        var567.setDescription(null);
        var567.setFragment(false);
        var567.setName("cookie");
        var567.setOwner(var566);
        var567.setRequired(false);
        var567.setType(factory.loadClass("java.lang.String"));
        var568 = factory.createTagAttribute();
        var568.setRTExprValue(true);
        var568.setDescription(null);
        var568.setFragment(false);
        var568.setName("header");
        var568.setOwner(var566);
        var568.setRequired(false);
        var568.setType(factory.loadClass("java.lang.String"));
        var569 = factory.createTagAttribute();
        var569.setRTExprValue(true);
        var569.setDescription(null);
        var569.setFragment(false);
        var569.setName("name");
        var569.setOwner(var566);
        var569.setRequired(false);
        var569.setType(factory.loadClass("java.lang.String"));
        var570 = factory.createTagAttribute();
        var570.setRTExprValue(true);
        var570.setDescription(null);
        var570.setFragment(false);
        var570.setName("parameter");
        var570.setOwner(var566);
        var570.setRequired(false);
        var570.setType(factory.loadClass("java.lang.String"));
        var571 = factory.createTagAttribute();
        var571.setRTExprValue(true);
        var571.setDescription(null);
        var571.setFragment(false);
        var571.setName("property");
        var571.setOwner(var566);
        var571.setRequired(false);
        var571.setType(factory.loadClass("java.lang.String"));
        var572 = factory.createTagAttribute();
        var572.setRTExprValue(true);
        var572.setDescription(null);
        var572.setFragment(false);
        var572.setName("scope");
        var572.setOwner(var566);
        var572.setRequired(false);
        var572.setType(factory.loadClass("java.lang.String"));
        var573 = factory.createTagAttribute();
        var573.setRTExprValue(true);
        var573.setDescription(null);
        var573.setFragment(false);
        var573.setName("value");
        var573.setOwner(var566);
        // greaterThan follows the same pattern: value is required and the sources are optional.
        var573.setRequired(true);
        var573.setType(factory.loadClass("java.lang.String"));
        var566.setModelElements(new ModelElement[] {
                var567,
                var568,
                var569,
                var570,
                var571,
                var572,
                var573
        });
        var574 = factory.createTag();
        var574.setTEIClass(factory.loadClass("org.apache.struts.taglib.logic.IterateTei"));
        var574.setBodyContent("JSP");
        var574.setDescription(null);
        var574.setDynamicAttributesEnabled(false);
        var574.setName("iterate");
        var574.setOwner(var543);
        var574.setTagClass(factory.loadClass("org.apache.struts.taglib.logic.IterateTag"));
        var574.setTagFile(false);
        var574.setTagFilePath(null);
        var575 = factory.createTagAttribute();
        var575.setRTExprValue(true);
        var575.setDescription(null);
        var575.setFragment(false);
        var575.setName("collection");
        var575.setOwner(var574);
        var575.setRequired(false);
        var575.setType(factory.loadClass("java.lang.String"));
        var576 = factory.createTagAttribute();
        // The id and indexId attributes of iterate likewise accept only literals, so IterateTei
        // can read the variable names at translation time. id is required.
        var576.setRTExprValue(false);
        var576.setDescription(null);
        var576.setFragment(false);
        var576.setName("id");
        var576.setOwner(var574);
        var576.setRequired(true);
        var576.setType(factory.loadClass("java.lang.String"));
        var577 = factory.createTagAttribute();
        var577.setRTExprValue(false);
        var577.setDescription(null);
        var577.setFragment(false);
        var577.setName("indexId");
        var577.setOwner(var574);
        var577.setRequired(false);
        var577.setType(factory.loadClass("java.lang.String"));
        var578 = factory.createTagAttribute();
        var578.setRTExprValue(true);
        var578.setDescription(null);
        var578.setFragment(false);
        var578.setName("length");
        var578.setOwner(var574);
        var578.setRequired(false);
        var578.setType(factory.loadClass("java.lang.String"));
        var579 = factory.createTagAttribute();
        var579.setRTExprValue(true);
        var579.setDescription(null);
        var579.setFragment(false);
        var579.setName("name");
        var579.setOwner(var574);
        var579.setRequired(false);
        var579.setType(factory.loadClass("java.lang.String"));
        var580 = factory.createTagAttribute();
        var580.setRTExprValue(true);
        var580.setDescription(null);
        var580.setFragment(false);
        var580.setName("offset");
        var580.setOwner(var574);
        var580.setRequired(false);
        var580.setType(factory.loadClass("java.lang.String"));
        var581 = factory.createTagAttribute();
        var581.setRTExprValue(true);
        var581.setDescription(null);
        var581.setFragment(false);
        var581.setName("property");
        var581.setOwner(var574);
        var581.setRequired(false);
        var581.setType(factory.loadClass("java.lang.String"));
        var582 = factory.createTagAttribute();
        var582.setRTExprValue(true);
        var582.setDescription(null);
        var582.setFragment(false);
        var582.setName("scope");
        var582.setOwner(var574);
        var582.setRequired(false);
        var582.setType(factory.loadClass("java.lang.String"));
        var583 = factory.createTagAttribute();
        var583.setRTExprValue(true);
        var583.setDescription(null);
        var583.setFragment(false);
        // Only the name and flags of var583 are set in this method. Its owner, required flag and
        // type are not set here, and neither is the element list of var574.
        var583.setName("type");
    }

}
