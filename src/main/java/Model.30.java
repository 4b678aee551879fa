import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Builds the tag library model one element at a time through the factory. Each tag and attribute
 * is kept in its own field so that a later step can link it to its owner and list it in that
 * owner's element array. The factory, var1965, var2508 and var2509 are never assigned here, so
 * they must be set before f90 runs.
 */
public class Model
  implements ModelDump
{
  /**
   * Every element comes from this factory. Both methods declare throws Exception, so any failure
   * in a create or loadClass call goes to the caller. Every field after the failing step then
   * keeps its earlier value, which is null unless it was set before.
   */
  MetaModelFactory factory;
  TagLibrary var1965;
  Tag var2508;
  TagAttribute var2509;
  TagAttribute var2510;
  TagAttribute var2511;
  TagAttribute var2512;
  TagAttribute var2513;
  TagAttribute var2514;
  TagAttribute var2515;
  Tag var2516;
  TagAttribute var2517;
  TagAttribute var2518;
  TagAttribute var2519;
  TagAttribute var2520;
  TagAttribute var2521;
  TagAttribute var2522;
  TagAttribute var2523;
  TagAttribute var2524;
  TagAttribute var2525;
  Tag var2526;
  TagAttribute var2527;
  TagAttribute var2528;
  TagAttribute var2529;
  TagAttribute var2530;
  TagAttribute var2531;
  TagAttribute var2532;
  TagAttribute var2533;
  Tag var2534;
  TagAttribute var2535;
  TagAttribute var2536;
  TagAttribute var2537;
  TagAttribute var2538;
  TagAttribute var2539;
  TagAttribute var2540;
  TagAttribute var2541;
  Tag var2542;
  TagAttribute var2543;
  TagAttribute var2544;
  TagAttribute var2545;
  TagAttribute var2546;
  TagAttribute var2547;
  TagAttribute var2548;
  TagAttribute var2549;
  TagAttribute var2550;
  Tag var2551;
  TagAttribute var2552;
  TagAttribute var2553;
  TagAttribute var2554;
  Tag var2555;
  TagAttribute var2556;
  TagAttribute var2557;
  TagAttribute var2558;
  Tag var2559;
  TagAttribute var2560;
  TagAttribute var2561;
  TagAttribute var2562;
  Tag var2563;
  TagAttribute var2564;
  TagAttribute var2565;
  TagAttribute var2566;
  TagAttribute var2567;
  TagAttribute var2568;
  TagAttribute var2569;

  /**
   * Finishes the tag held in var2508, then builds the iterate, lessEqual and lessThan tags. It
   * ends by creating var2540 without configuring it. f91 must run after this method, because it
   * fills in var2540 and adds it to lessThan's element list.
   */
  void f90()
    throws Exception
  {
    // Every attribute here follows the same pattern. It accepts runtime expressions, is not a
    // fragment, has no description and is typed as String. Its owner is the tag whose element
    // array later lists it, and both links must name the same tag.
    this.var2510 = this.factory.createTagAttribute();
    this.var2510.setRTExprValue(true);
    this.var2510.setDescription(null);
    this.var2510.setFragment(false);
    this.var2510.setName("header");
    // var2508 must already hold its tag. If it is null, these attributes get a null owner and the
    // setModelElements call below throws a NullPointerException.
    this.var2510.setOwner(this.var2508);
    this.var2510.setRequired(false);
    this.var2510.setType(this.factory.loadClass("java.lang.String"));

    this.var2511 = this.factory.createTagAttribute();
    this.var2511.setRTExprValue(true);
    this.var2511.setDescription(null);
    this.var2511.setFragment(false);
    this.var2511.setName("name");
    this.var2511.setOwner(this.var2508);
    this.var2511.setRequired(false);
    this.var2511.setType(this.factory.loadClass("java.lang.String"));

    this.var2512 = this.factory.createTagAttribute();
    this.var2512.setRTExprValue(true);
    this.var2512.setDescription(null);
    this.var2512.setFragment(false);
    this.var2512.setName("parameter");
    this.var2512.setOwner(this.var2508);
    this.var2512.setRequired(false);
    this.var2512.setType(this.factory.loadClass("java.lang.String"));

    this.var2513 = this.factory.createTagAttribute();
    this.var2513.setRTExprValue(true);
    this.var2513.setDescription(null);
    this.var2513.setFragment(false);
    this.var2513.setName("property");
    this.var2513.setOwner(this.var2508);
    this.var2513.setRequired(false);
    this.var2513.setType(this.factory.loadClass("java.lang.String"));

    this.var2514 = this.factory.createTagAttribute();
    this.var2514.setRTExprValue(true);
    this.var2514.setDescription(null);
    this.var2514.setFragment(false);
    this.var2514.setName("scope");
    this.var2514.setOwner(this.var2508);
    this.var2514.setRequired(false);
    this.var2514.setType(this.factory.loadClass("java.lang.String"));

    this.var2515 = this.factory.createTagAttribute();
    this.var2515.setRTExprValue(true);
    this.var2515.setDescription(null);
    this.var2515.setFragment(false);
    this.var2515.setName("value");
    this.var2515.setOwner(this.var2508);
    // In this tag and in lessEqual, lessThan and match, value is the only required attribute.
    // Every other attribute in this code is optional.
    this.var2515.setRequired(true);
    this.var2515.setType(this.factory.loadClass("java.lang.String"));

    // var2509 is listed first but is not created in f90, so it must already be set up. The array
    // holds seven entries: var2509 plus the six attributes built above.
    Model.this.var2508.setModelElements(new ModelElement[] {
        Model.this.var2509, 
        Model.this.var2510, 
        Model.this.var2511, 
        Model.this.var2512, 
        Model.this.var2513, 
        Model.this.var2514, 
        Model.this.var2515 });
    // iterate is the only tag here with a non-null TEI class. Every other tag in these methods
    // passes null.
    this.var2516 = this.factory.createTag();
    // In JSP a TagExtraInfo class can declare scripting variables and check attributes at
    // translation time.
    this.var2516.setTEIClass(this.factory.loadClass("org.apache.struts.taglib.nested.logic.NestedIterateTei"));
    // Body content "JSP" means the tag body is itself evaluated as JSP, not passed through as
    // plain text or required to be empty.
    this.var2516.setBodyContent("JSP");
    this.var2516.setDescription(null);
    // With dynamic attributes off, only the attributes listed in this tag's element array are
    // accepted.
    this.var2516.setDynamicAttributesEnabled(false);
    this.var2516.setName("iterate");
    // var1965 is the owning TagLibrary of every tag built in f90 and f91, so it must be set before
    // either runs.
    this.var2516.setOwner(this.var1965);
    this.var2516.setTagClass(this.factory.loadClass("org.apache.struts.taglib.nested.logic.NestedIterateTag"));
    // The tag is backed by the Java class given above, not by a tag file, so the tag file path
    // stays null.
    this.var2516.setTagFile(false);
    this.var2516.setTagFilePath(null);

    this.var2517 = this.factory.createTagAttribute();
    this.var2517.setRTExprValue(true);
    this.var2517.setDescription(null);
    this.var2517.setFragment(false);
    this.var2517.setName("collection");
    this.var2517.setOwner(this.var2516);
    this.var2517.setRequired(false);
    this.var2517.setType(this.factory.loadClass("java.lang.String"));

    this.var2518 = this.factory.createTagAttribute();
    this.var2518.setRTExprValue(true);
    this.var2518.setDescription(null);
    this.var2518.setFragment(false);
    this.var2518.setName("id");
    this.var2518.setOwner(this.var2516);
    this.var2518.setRequired(false);
    this.var2518.setType(this.factory.loadClass("java.lang.String"));

    this.var2519 = this.factory.createTagAttribute();
    this.var2519.setRTExprValue(true);
    this.var2519.setDescription(null);
    this.var2519.setFragment(false);
    this.var2519.setName("indexId");
    this.var2519.setOwner(this.var2516);
    this.var2519.setRequired(false);
    this.var2519.setType(this.factory.loadClass("java.lang.String"));

    this.var2520 = this.factory.createTagAttribute();
    this.var2520.setRTExprValue(true);
    this.var2520.setDescription(null);
    this.var2520.setFragment(false);
    // length and offset are typed as String like every other attribute. The model records only
    // that type and converts nothing to a number.
    this.var2520.setName("length");
    this.var2520.setOwner(this.var2516);
    this.var2520.setRequired(false);
    this.var2520.setType(this.factory.loadClass("java.lang.String"));

    this.var2521 = this.factory.createTagAttribute();
    this.var2521.setRTExprValue(true);
    this.var2521.setDescription(null);
    this.var2521.setFragment(false);
    this.var2521.setName("name");
    this.var2521.setOwner(this.var2516);
    this.var2521.setRequired(false);
    this.var2521.setType(this.factory.loadClass("java.lang.String"));

    this.var2522 = this.factory.createTagAttribute();
    this.var2522.setRTExprValue(true);
    this.var2522.setDescription(null);
    this.var2522.setFragment(false);
    this.var2522.setName("offset");
    this.var2522.setOwner(this.var2516);
    this.var2522.setRequired(false);
    this.var2522.setType(this.factory.loadClass("java.lang.String"));

    this.var2523 = this.factory.createTagAttribute();
    this.var2523.setRTExprValue(true);
    this.var2523.setDescription(null);
    this.var2523.setFragment(false);
    this.var2523.setName("property");
    this.var2523.setOwner(this.var2516);
    this.var2523.setRequired(false);
    this.var2523.setType(this.factory.loadClass("java.lang.String"));

    this.var2524 = this.factory.createTagAttribute();
    this.var2524.setRTExprValue(true);
    this.var2524.setDescription(null);
    this.var2524.setFragment(false);
    this.var2524.setName("scope");
    this.var2524.setOwner(this.var2516);
    this.var2524.setRequired(false);
    this.var2524.setType(this.factory.loadClass("java.lang.String"));

    this.var2525 = this.factory.createTagAttribute();
    this.var2525.setRTExprValue(true);
    this.var2525.setDescription(null);
    this.var2525.setFragment(false);
    this.var2525.setName("type");
    this.var2525.setOwner(this.var2516);
    this.var2525.setRequired(false);
    this.var2525.setType(this.factory.loadClass("java.lang.String"));

    // iterate's list holds nine attributes, from var2517 through var2525, in the order they were
    // created.
    Model.this.var2516.setModelElements(new ModelElement[] {
        Model.this.var2517, 
        Model.this.var2518, 
        Model.this.var2519, 
        Model.this.var2520, 
        Model.this.var2521, 
        Model.this.var2522, 
        Model.this.var2523, 
        Model.this.var2524, 
        Model.this.var2525 });
    // lessEqual takes the same attributes as the var2508 tag, plus cookie. It has seven entries in
    // all, with value required.
    this.var2526 = this.factory.createTag();
    this.var2526.setTEIClass(null);
    this.var2526.setBodyContent("JSP");
    this.var2526.setDescription(null);
    this.var2526.setDynamicAttributesEnabled(false);
    this.var2526.setName("lessEqual");
    this.var2526.setOwner(this.var1965);
    this.var2526.setTagClass(this.factory.loadClass("org.apache.struts.taglib.nested.logic.NestedLessEqualTag"));
    this.var2526.setTagFile(false);
    this.var2526.setTagFilePath(null);

    this.var2527 = this.factory.createTagAttribute();
    this.var2527.setRTExprValue(true);
    this.var2527.setDescription(null);
    this.var2527.setFragment(false);
    this.var2527.setName("cookie");
    this.var2527.setOwner(this.var2526);
    this.var2527.setRequired(false);
    this.var2527.setType(this.factory.loadClass("java.lang.String"));

    this.var2528 = this.factory.createTagAttribute();
    this.var2528.setRTExprValue(true);
    this.var2528.setDescription(null);
    this.var2528.setFragment(false);
    this.var2528.setName("header");
    this.var2528.setOwner(this.var2526);
    this.var2528.setRequired(false);
    this.var2528.setType(this.factory.loadClass("java.lang.String"));

    this.var2529 = this.factory.createTagAttribute();
    this.var2529.setRTExprValue(true);
    this.var2529.setDescription(null);
    this.var2529.setFragment(false);
    this.var2529.setName("name");
    this.var2529.setOwner(this.var2526);
    this.var2529.setRequired(false);
    this.var2529.setType(this.factory.loadClass("java.lang.String"));

    this.var2530 = this.factory.createTagAttribute();
    this.var2530.setRTExprValue(true);
    this.var2530.setDescription(null);
    this.var2530.setFragment(false);
    this.var2530.setName("parameter");
    this.var2530.setOwner(this.var2526);
    this.var2530.setRequired(false);
    this.var2530.setType(this.factory.loadClass("java.lang.String"));

    this.var2531 = this.factory.createTagAttribute();
    this.var2531.setRTExprValue(true);
    this.var2531.setDescription(null);
    this.var2531.setFragment(false);
    this.var2531.setName("property");
    this.var2531.setOwner(this.var2526);
    this.var2531.setRequired(false);
    this.var2531.setType(this.factory.loadClass("java.lang.String"));

    this.var2532 = this.factory.createTagAttribute();
    this.var2532.setRTExprValue(true);
    this.var2532.setDescription(null);
    this.var2532.setFragment(false);
    this.var2532.setName("scope");
    this.var2532.setOwner(this.var2526);
    this.var2532.setRequired(false);
    this.var2532.setType(this.factory.loadClass("java.lang.String"));

    this.var2533 = this.factory.createTagAttribute();
    this.var2533.setRTExprValue(true);
    this.var2533.setDescription(null);
    this.var2533.setFragment(false);
    this.var2533.setName("value");
    this.var2533.setOwner(this.var2526);
    this.var2533.setRequired(true);
    this.var2533.setType(this.factory.loadClass("java.lang.String"));

    Model.this.var2526.setModelElements(new ModelElement[] {
        Model.this.var2527, 
        Model.this.var2528, 
        Model.this.var2529, 
        Model.this.var2530, 
        Model.this.var2531, 
        Model.this.var2532, 
        Model.this.var2533 });
    // lessThan is set up the same way as lessEqual. Its last two attributes, var2540 and var2541,
    // are completed in f91.
    this.var2534 = this.factory.createTag();
    this.var2534.setTEIClass(null);
    this.var2534.setBodyContent("JSP");
    this.var2534.setDescription(null);
    this.var2534.setDynamicAttributesEnabled(false);
    this.var2534.setName("lessThan");
    this.var2534.setOwner(this.var1965);
    this.var2534.setTagClass(this.factory.loadClass("org.apache.struts.taglib.nested.logic.NestedLessThanTag"));
    this.var2534.setTagFile(false);
    this.var2534.setTagFilePath(null);

    this.var2535 = this.factory.createTagAttribute();
    this.var2535.setRTExprValue(true);
    this.var2535.setDescription(null);
    this.var2535.setFragment(false);
    this.var2535.setName("cookie");
    this.var2535.setOwner(this.var2534);
    this.var2535.setRequired(false);
    this.var2535.setType(this.factory.loadClass("java.lang.String"));

    this.var2536 = this.factory.createTagAttribute();
    this.var2536.setRTExprValue(true);
    this.var2536.setDescription(null);
    this.var2536.setFragment(false);
    this.var2536.setName("header");
    this.var2536.setOwner(this.var2534);
    this.var2536.setRequired(false);
    this.var2536.setType(this.factory.loadClass("java.lang.String"));

    this.var2537 = this.factory.createTagAttribute();
    this.var2537.setRTExprValue(true);
    this.var2537.setDescription(null);
    this.var2537.setFragment(false);
    this.var2537.setName("name");
    this.var2537.setOwner(this.var2534);
    this.var2537.setRequired(false);
    this.var2537.setType(this.factory.loadClass("java.lang.String"));

    this.var2538 = this.factory.createTagAttribute();
    this.var2538.setRTExprValue(true);
    this.var2538.setDescription(null);
    this.var2538.setFragment(false);
    this.var2538.setName("parameter");
    this.var2538.setOwner(this.var2534);
    this.var2538.setRequired(false);
    this.var2538.setType(this.factory.loadClass("java.lang.String"));

    this.var2539 = this.factory.createTagAttribute();
    this.var2539.setRTExprValue(true);
    this.var2539.setDescription(null);
    this.var2539.setFragment(false);
    this.var2539.setName("property");
    this.var2539.setOwner(this.var2534);
    this.var2539.setRequired(false);
    this.var2539.setType(this.factory.loadClass("java.lang.String"));

    // var2540 is created here but stays unconfigured until f91 runs. Until then it has no name or
    // owner and is not in var2534's element list.
    this.var2540 = this.factory.createTagAttribute();
  }

  /**
   * Continues where f90 stops: it configures var2540, closes lessThan, and builds match,
   * messagesNotPresent, messagesPresent, notEmpty and notEqual. Running it before f90 leaves
   * var2540 null, so the first line throws a NullPointerException.
   */
  void f91()
    throws Exception
  {
    this.var2540.setRTExprValue(true);
    this.var2540.setDescription(null);
    this.var2540.setFragment(false);
    this.var2540.setName("scope");
    this.var2540.setOwner(this.var2534);
    this.var2540.setRequired(false);
    this.var2540.setType(this.factory.loadClass("java.lang.String"));

    this.var2541 = this.factory.createTagAttribute();
    this.var2541.setRTExprValue(true);
    this.var2541.setDescription(null);
    this.var2541.setFragment(false);
    this.var2541.setName("value");
    this.var2541.setOwner(this.var2534);
    this.var2541.setRequired(true);
    this.var2541.setType(this.factory.loadClass("java.lang.String"));

    // The list mixes attributes created in f90 (var2535 to var2540) with var2541 from this method.
    // All of them must exist by now, or the array holds nulls.
    Model.this.var2534.setModelElements(new ModelElement[] {
        Model.this.var2535, 
        Model.this.var2536, 
        Model.this.var2537, 
        Model.this.var2538, 
        Model.this.var2539, 
        Model.this.var2540, 
        Model.this.var2541 });
    // match takes the lessThan attributes plus location, giving eight attributes in all, with
    // value required.
    this.var2542 = this.factory.createTag();
    this.var2542.setTEIClass(null);
    this.var2542.setBodyContent("JSP");
    this.var2542.setDescription(null);
    this.var2542.setDynamicAttributesEnabled(false);
    this.var2542.setName("match");
    this.var2542.setOwner(this.var1965);
    this.var2542.setTagClass(this.factory.loadClass("org.apache.struts.taglib.nested.logic.NestedMatchTag"));
    this.var2542.setTagFile(false);
    this.var2542.setTagFilePath(null);

    this.var2543 = this.factory.createTagAttribute();
    this.var2543.setRTExprValue(true);
    this.var2543.setDescription(null);
    this.var2543.setFragment(false);
    this.var2543.setName("cookie");
    this.var2543.setOwner(this.var2542);
    this.var2543.setRequired(false);
    this.var2543.setType(this.factory.loadClass("java.lang.String"));

    this.var2544 = this.factory.createTagAttribute();
    this.var2544.setRTExprValue(true);
    this.var2544.setDescription(null);
    this.var2544.setFragment(false);
    this.var2544.setName("header");
    this.var2544.setOwner(this.var2542);
    this.var2544.setRequired(false);
    this.var2544.setType(this.factory.loadClass("java.lang.String"));

    this.var2545 = this.factory.createTagAttribute();
    this.var2545.setRTExprValue(true);
    this.var2545.setDescription(null);
    this.var2545.setFragment(false);
    this.var2545.setName("location");
    this.var2545.setOwner(this.var2542);
    this.var2545.setRequired(false);
    this.var2545.setType(this.factory.loadClass("java.lang.String"));

    this.var2546 = this.factory.createTagAttribute();
    this.var2546.setRTExprValue(true);
    this.var2546.setDescription(null);
    this.var2546.setFragment(false);
    this.var2546.setName("name");
    this.var2546.setOwner(this.var2542);
    this.var2546.setRequired(false);
    this.var2546.setType(this.factory.loadClass("java.lang.String"));

    this.var2547 = this.factory.createTagAttribute();
    this.var2547.setRTExprValue(true);
    this.var2547.setDescription(null);
    this.var2547.setFragment(false);
    this.var2547.setName("parameter");
    this.var2547.setOwner(this.var2542);
    this.var2547.setRequired(false);
    this.var2547.setType(this.factory.loadClass("java.lang.String"));

    this.var2548 = this.factory.createTagAttribute();
    this.var2548.setRTExprValue(true);
    this.var2548.setDescription(null);
    this.var2548.setFragment(false);
    this.var2548.setName("property");
    this.var2548.setOwner(this.var2542);
    this.var2548.setRequired(false);
    this.var2548.setType(this.factory.loadClass("java.lang.String"));

    this.var2549 = this.factory.createTagAttribute();
    this.var2549.setRTExprValue(true);
    this.var2549.setDescription(null);
    this.var2549.setFragment(false);
    this.var2549.setName("scope");
    this.var2549.setOwner(this.var2542);
    this.var2549.setRequired(false);
    this.var2549.setType(this.factory.loadClass("java.lang.String"));

    this.var2550 = this.factory.createTagAttribute();
    this.var2550.setRTExprValue(true);
    this.var2550.setDescription(null);
    this.var2550.setFragment(false);
    this.var2550.setName("value");
    this.var2550.setOwner(this.var2542);
    this.var2550.setRequired(true);
    this.var2550.setType(this.factory.loadClass("java.lang.String"));

    Model.this.var2542.setModelElements(new ModelElement[] {
        Model.this.var2543, 
        Model.this.var2544, 
        Model.this.var2545, 
        Model.this.var2546, 
        Model.this.var2547, 
        Model.this.var2548, 
        Model.this.var2549, 
        Model.this.var2550 });
    // messagesNotPresent and messagesPresent below each take name, property and message, and all
    // three are optional.
    this.var2551 = this.factory.createTag();
    this.var2551.setTEIClass(null);
    this.var2551.setBodyContent("JSP");
    this.var2551.setDescription(null);
    this.var2551.setDynamicAttributesEnabled(false);
    this.var2551.setName("messagesNotPresent");
    this.var2551.setOwner(this.var1965);
    this.var2551.setTagClass(this.factory.loadClass("org.apache.struts.taglib.nested.logic.NestedMessagesNotPresentTag"));
    this.var2551.setTagFile(false);
    this.var2551.setTagFilePath(null);

    this.var2552 = this.factory.createTagAttribute();
    this.var2552.setRTExprValue(true);
    this.var2552.setDescription(null);
    this.var2552.setFragment(false);
    this.var2552.setName("name");
    this.var2552.setOwner(this.var2551);
    this.var2552.setRequired(false);
    this.var2552.setType(this.factory.loadClass("java.lang.String"));

    this.var2553 = this.factory.createTagAttribute();
    this.var2553.setRTExprValue(true);
    this.var2553.setDescription(null);
    this.var2553.setFragment(false);
    this.var2553.setName("property");
    this.var2553.setOwner(this.var2551);
    this.var2553.setRequired(false);
    this.var2553.setType(this.factory.loadClass("java.lang.String"));

    this.var2554 = this.factory.createTagAttribute();
    this.var2554.setRTExprValue(true);
    this.var2554.setDescription(null);
    this.var2554.setFragment(false);
    this.var2554.setName("message");
    this.var2554.setOwner(this.var2551);
    this.var2554.setRequired(false);
    this.var2554.setType(this.factory.loadClass("java.lang.String"));

    // Here the array order is name, property, message, which follows creation order and not name
    // order.
    Model.this.var2551.setModelElements(new ModelElement[] {
        Model.this.var2552, 
        Model.this.var2553, 
        Model.this.var2554 });
    this.var2555 = this.factory.createTag();
    this.var2555.setTEIClass(null);
    this.var2555.setBodyContent("JSP");
    this.var2555.setDescription(null);
    this.var2555.setDynamicAttributesEnabled(false);
    this.var2555.setName("messagesPresent");
    this.var2555.setOwner(this.var1965);
    this.var2555.setTagClass(this.factory.loadClass("org.apache.struts.taglib.nested.logic.NestedMessagesPresentTag"));
    this.var2555.setTagFile(false);
    this.var2555.setTagFilePath(null);

    this.var2556 = this.factory.createTagAttribute();
    this.var2556.setRTExprValue(true);
    this.var2556.setDescription(null);
    this.var2556.setFragment(false);
    this.var2556.setName("name");
    this.var2556.setOwner(this.var2555);
    this.var2556.setRequired(false);
    this.var2556.setType(this.factory.loadClass("java.lang.String"));

    this.var2557 = this.factory.createTagAttribute();
    this.var2557.setRTExprValue(true);
    this.var2557.setDescription(null);
    this.var2557.setFragment(false);
    this.var2557.setName("property");
    this.var2557.setOwner(this.var2555);
    this.var2557.setRequired(false);
    this.var2557.setType(this.factory.loadClass("java.lang.String"));

    this.var2558 = this.factory.createTagAttribute();
    this.var2558.setRTExprValue(true);
    this.var2558.setDescription(null);
    this.var2558.setFragment(false);
    this.var2558.setName("message");
    this.var2558.setOwner(this.var2555);
    this.var2558.setRequired(false);
    this.var2558.setType(this.factory.loadClass("java.lang.String"));

    Model.this.var2555.setModelElements(new ModelElement[] {
        Model.this.var2556, 
        Model.this.var2557, 
        Model.this.var2558 });
    // notEmpty takes only name, property and scope. It has no value attribute, so none of its
    // attributes is required.
    this.var2559 = this.factory.createTag();
    this.var2559.setTEIClass(null);
    this.var2559.setBodyContent("JSP");
    this.var2559.setDescription(null);
    this.var2559.setDynamicAttributesEnabled(false);
    this.var2559.setName("notEmpty");
    this.var2559.setOwner(this.var1965);
    this.var2559.setTagClass(this.factory.loadClass("org.apache.struts.taglib.nested.logic.NestedNotEmptyTag"));
    this.var2559.setTagFile(false);
    this.var2559.setTagFilePath(null);

    this.var2560 = this.factory.createTagAttribute();
    this.var2560.setRTExprValue(true);
    this.var2560.setDescription(null);
    this.var2560.setFragment(false);
    this.var2560.setName("name");
    this.var2560.setOwner(this.var2559);
    this.var2560.setRequired(false);
    this.var2560.setType(this.factory.loadClass("java.lang.String"));

    this.var2561 = this.factory.createTagAttribute();
    this.var2561.setRTExprValue(true);
    this.var2561.setDescription(null);
    this.var2561.setFragment(false);
    this.var2561.setName("property");
    this.var2561.setOwner(this.var2559);
    this.var2561.setRequired(false);
    this.var2561.setType(this.factory.loadClass("java.lang.String"));

    this.var2562 = this.factory.createTagAttribute();
    this.var2562.setRTExprValue(true);
    this.var2562.setDescription(null);
    this.var2562.setFragment(false);
    this.var2562.setName("scope");
    this.var2562.setOwner(this.var2559);
    this.var2562.setRequired(false);
    this.var2562.setType(this.factory.loadClass("java.lang.String"));

    Model.this.var2559.setModelElements(new ModelElement[] {
        Model.this.var2560, 
        Model.this.var2561, 
        Model.this.var2562 });
    // notEqual takes cookie, header, name, parameter and property, each built the same way as the
    // matching lessThan attributes.
    this.var2563 = this.factory.createTag();
    this.var2563.setTEIClass(null);
    this.var2563.setBodyContent("JSP");
    this.var2563.setDescription(null);
    this.var2563.setDynamicAttributesEnabled(false);
    this.var2563.setName("notEqual");
    this.var2563.setOwner(this.var1965);
    this.var2563.setTagClass(this.factory.loadClass("org.apache.struts.taglib.nested.logic.NestedNotEqualTag"));
    this.var2563.setTagFile(false);
    this.var2563.setTagFilePath(null);

    this.var2564 = this.factory.createTagAttribute();
    this.var2564.setRTExprValue(true);
    this.var2564.setDescription(null);
    this.var2564.setFragment(false);
    this.var2564.setName("cookie");
    this.var2564.setOwner(this.var2563);
    this.var2564.setRequired(false);
    this.var2564.setType(this.factory.loadClass("java.lang.String"));

    this.var2565 = this.factory.createTagAttribute();
    this.var2565.setRTExprValue(true);
    this.var2565.setDescription(null);
    this.var2565.setFragment(false);
    this.var2565.setName("header");
    this.var2565.setOwner(this.var2563);
    this.var2565.setRequired(false);
    this.var2565.setType(this.factory.loadClass("java.lang.String"));

    this.var2566 = this.factory.createTagAttribute();
    this.var2566.setRTExprValue(true);
    this.var2566.setDescription(null);
    this.var2566.setFragment(false);
    this.var2566.setName("name");
    this.var2566.setOwner(this.var2563);
    this.var2566.setRequired(false);
    this.var2566.setType(this.factory.loadClass("java.lang.String"));

    this.var2567 = this.factory.createTagAttribute();
    this.var2567.setRTExprValue(true);
    this.var2567.setDescription(null);
    this.var2567.setFragment(false);
    this.var2567.setName("parameter");
    this.var2567.setOwner(this.var2563);
    this.var2567.setRequired(false);
    this.var2567.setType(this.factory.loadClass("java.lang.String"));

    this.var2568 = this.factory.createTagAttribute();
    this.var2568.setRTExprValue(true);
    this.var2568.setDescription(null);
    this.var2568.setFragment(false);
    this.var2568.setName("property");
    this.var2568.setOwner(this.var2563);
    this.var2568.setRequired(false);
    this.var2568.setType(this.factory.loadClass("java.lang.String"));

    this.var2569 = this.factory.createTagAttribute();
    this.var2569.setRTExprValue(true);
    this.var2569.setDescription(null);
    this.var2569.setFragment(false);
  }
}
