import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Builds a tag-library metamodel through the factory, one element per field, so later steps can
 * link elements by reference. The steps are split across f119 and f120 and must run in that order,
 * because an element one step creates can be finished by the next.
 */
public class Model
  implements ModelDump
{
  /**
   * Every tag and attribute comes from this factory, so it must be assigned before f119 runs.
   */
  MetaModelFactory factory;
  /**
   * The TagLibrary that var3422 names as its owner; it must be assigned before f120, or the
   * textarea tag gets a null owner.
   */
  TagLibrary var2798;
  /**
   * The tag that owns var3387 through var3421. f120 gives it those attributes as its element list.
   */
  Tag var3386;
  TagAttribute var3387;
  TagAttribute var3388;
  TagAttribute var3389;
  TagAttribute var3390;
  TagAttribute var3391;
  TagAttribute var3392;
  TagAttribute var3393;
  TagAttribute var3394;
  TagAttribute var3395;
  TagAttribute var3396;
  TagAttribute var3397;
  TagAttribute var3398;
  TagAttribute var3399;
  TagAttribute var3400;
  TagAttribute var3401;
  TagAttribute var3402;
  TagAttribute var3403;
  TagAttribute var3404;
  TagAttribute var3405;
  TagAttribute var3406;
  TagAttribute var3407;
  TagAttribute var3408;
  TagAttribute var3409;
  TagAttribute var3410;
  TagAttribute var3411;
  TagAttribute var3412;
  TagAttribute var3413;
  TagAttribute var3414;
  TagAttribute var3415;
  TagAttribute var3416;
  TagAttribute var3417;
  TagAttribute var3418;
  TagAttribute var3419;
  TagAttribute var3420;
  TagAttribute var3421;
  /**
   * The textarea tag. Every attribute from var3423 onward names this tag as owner.
   */
  Tag var3422;
  TagAttribute var3423;
  TagAttribute var3424;
  TagAttribute var3425;
  TagAttribute var3426;
  TagAttribute var3427;
  TagAttribute var3428;
  TagAttribute var3429;
  TagAttribute var3430;
  TagAttribute var3431;
  TagAttribute var3432;
  TagAttribute var3433;
  TagAttribute var3434;
  TagAttribute var3435;
  TagAttribute var3436;
  TagAttribute var3437;
  TagAttribute var3438;
  TagAttribute var3439;
  TagAttribute var3440;
  TagAttribute var3441;
  TagAttribute var3442;
  TagAttribute var3443;
  TagAttribute var3444;
  TagAttribute var3445;
  TagAttribute var3446;
  TagAttribute var3447;
  TagAttribute var3448;
  TagAttribute var3449;
  TagAttribute var3450;
  TagAttribute var3451;
  TagAttribute var3452;
  
  /**
   * Creates and configures attributes var3390 to var3420, all owned by var3386, and starts
   * var3421. var3386 is read here but not created, so it must already be set; otherwise each
   * setOwner call records null. The method returns with var3421 only half configured, and f120
   * must run next to finish it.
   */
  void f119()
    throws Exception
  {
    // Each block follows the same pattern: create the attribute, then set its flags, name, owner
    // and type. RTExprValue true lets the attribute take a runtime expression rather than only a
    // literal. Fragment false means the value is not a JSP fragment.
    this.var3390 = this.factory.createTagAttribute();
    this.var3390.setRTExprValue(true);
    this.var3390.setDescription(null);
    this.var3390.setFragment(false);
    this.var3390.setName("bundle");
    this.var3390.setOwner(this.var3386);
    this.var3390.setRequired(false);
    this.var3390.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3391 = this.factory.createTagAttribute();
    this.var3391.setRTExprValue(true);
    this.var3391.setDescription(null);
    this.var3391.setFragment(false);
    this.var3391.setName("disabled");
    this.var3391.setOwner(this.var3386);
    this.var3391.setRequired(false);
    this.var3391.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3392 = this.factory.createTagAttribute();
    this.var3392.setRTExprValue(true);
    this.var3392.setDescription(null);
    this.var3392.setFragment(false);
    this.var3392.setName("errorKey");
    this.var3392.setOwner(this.var3386);
    this.var3392.setRequired(false);
    this.var3392.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3393 = this.factory.createTagAttribute();
    this.var3393.setRTExprValue(true);
    this.var3393.setDescription(null);
    this.var3393.setFragment(false);
    this.var3393.setName("errorStyle");
    this.var3393.setOwner(this.var3386);
    this.var3393.setRequired(false);
    this.var3393.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3394 = this.factory.createTagAttribute();
    this.var3394.setRTExprValue(true);
    this.var3394.setDescription(null);
    this.var3394.setFragment(false);
    this.var3394.setName("errorStyleClass");
    this.var3394.setOwner(this.var3386);
    this.var3394.setRequired(false);
    this.var3394.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3395 = this.factory.createTagAttribute();
    this.var3395.setRTExprValue(true);
    this.var3395.setDescription(null);
    this.var3395.setFragment(false);
    this.var3395.setName("errorStyleId");
    this.var3395.setOwner(this.var3386);
    this.var3395.setRequired(false);
    this.var3395.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3396 = this.factory.createTagAttribute();
    this.var3396.setRTExprValue(true);
    this.var3396.setDescription(null);
    this.var3396.setFragment(false);
    this.var3396.setName("indexed");
    this.var3396.setOwner(this.var3386);
    this.var3396.setRequired(false);
    this.var3396.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3397 = this.factory.createTagAttribute();
    this.var3397.setRTExprValue(true);
    this.var3397.setDescription(null);
    this.var3397.setFragment(false);
    // Typed String even though the name suggests a number. The same holds for size, tabindex, cols
    // and rows, and for flag-like names such as disabled, readonly and indexed. Declaring a
    // different type here changes the attribute's declared type in the model.
    this.var3397.setName("maxlength");
    this.var3397.setOwner(this.var3386);
    this.var3397.setRequired(false);
    this.var3397.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3398 = this.factory.createTagAttribute();
    this.var3398.setRTExprValue(true);
    this.var3398.setDescription(null);
    this.var3398.setFragment(false);
    this.var3398.setName("name");
    this.var3398.setOwner(this.var3386);
    this.var3398.setRequired(false);
    this.var3398.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3399 = this.factory.createTagAttribute();
    this.var3399.setRTExprValue(true);
    this.var3399.setDescription(null);
    this.var3399.setFragment(false);
    this.var3399.setName("onblur");
    this.var3399.setOwner(this.var3386);
    this.var3399.setRequired(false);
    this.var3399.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3400 = this.factory.createTagAttribute();
    this.var3400.setRTExprValue(true);
    this.var3400.setDescription(null);
    this.var3400.setFragment(false);
    this.var3400.setName("onchange");
    this.var3400.setOwner(this.var3386);
    this.var3400.setRequired(false);
    this.var3400.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3401 = this.factory.createTagAttribute();
    this.var3401.setRTExprValue(true);
    this.var3401.setDescription(null);
    this.var3401.setFragment(false);
    this.var3401.setName("onclick");
    this.var3401.setOwner(this.var3386);
    this.var3401.setRequired(false);
    this.var3401.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3402 = this.factory.createTagAttribute();
    this.var3402.setRTExprValue(true);
    this.var3402.setDescription(null);
    this.var3402.setFragment(false);
    this.var3402.setName("ondblclick");
    this.var3402.setOwner(this.var3386);
    this.var3402.setRequired(false);
    this.var3402.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3403 = this.factory.createTagAttribute();
    this.var3403.setRTExprValue(true);
    this.var3403.setDescription(null);
    this.var3403.setFragment(false);
    this.var3403.setName("onfocus");
    this.var3403.setOwner(this.var3386);
    this.var3403.setRequired(false);
    this.var3403.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3404 = this.factory.createTagAttribute();
    this.var3404.setRTExprValue(true);
    this.var3404.setDescription(null);
    this.var3404.setFragment(false);
    this.var3404.setName("onkeydown");
    this.var3404.setOwner(this.var3386);
    this.var3404.setRequired(false);
    this.var3404.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3405 = this.factory.createTagAttribute();
    this.var3405.setRTExprValue(true);
    this.var3405.setDescription(null);
    this.var3405.setFragment(false);
    this.var3405.setName("onkeypress");
    this.var3405.setOwner(this.var3386);
    this.var3405.setRequired(false);
    this.var3405.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3406 = this.factory.createTagAttribute();
    this.var3406.setRTExprValue(true);
    this.var3406.setDescription(null);
    this.var3406.setFragment(false);
    this.var3406.setName("onkeyup");
    this.var3406.setOwner(this.var3386);
    this.var3406.setRequired(false);
    this.var3406.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3407 = this.factory.createTagAttribute();
    this.var3407.setRTExprValue(true);
    this.var3407.setDescription(null);
    this.var3407.setFragment(false);
    this.var3407.setName("onmousedown");
    this.var3407.setOwner(this.var3386);
    this.var3407.setRequired(false);
    this.var3407.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3408 = this.factory.createTagAttribute();
    this.var3408.setRTExprValue(true);
    this.var3408.setDescription(null);
    this.var3408.setFragment(false);
    this.var3408.setName("onmousemove");
    this.var3408.setOwner(this.var3386);
    this.var3408.setRequired(false);
    this.var3408.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3409 = this.factory.createTagAttribute();
    this.var3409.setRTExprValue(true);
    this.var3409.setDescription(null);
    this.var3409.setFragment(false);
    this.var3409.setName("onmouseout");
    this.var3409.setOwner(this.var3386);
    this.var3409.setRequired(false);
    this.var3409.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3410 = this.factory.createTagAttribute();
    this.var3410.setRTExprValue(true);
    this.var3410.setDescription(null);
    this.var3410.setFragment(false);
    this.var3410.setName("onmouseover");
    this.var3410.setOwner(this.var3386);
    this.var3410.setRequired(false);
    this.var3410.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3411 = this.factory.createTagAttribute();
    this.var3411.setRTExprValue(true);
    this.var3411.setDescription(null);
    this.var3411.setFragment(false);
    this.var3411.setName("onmouseup");
    this.var3411.setOwner(this.var3386);
    this.var3411.setRequired(false);
    this.var3411.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3412 = this.factory.createTagAttribute();
    this.var3412.setRTExprValue(true);
    this.var3412.setDescription(null);
    this.var3412.setFragment(false);
    this.var3412.setName("property");
    this.var3412.setOwner(this.var3386);
    // In var3386's attribute list, the shown blocks mark only "property" as required. Every other
    // shown attribute has setRequired(false).
    this.var3412.setRequired(true);
    this.var3412.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3413 = this.factory.createTagAttribute();
    this.var3413.setRTExprValue(true);
    this.var3413.setDescription(null);
    this.var3413.setFragment(false);
    this.var3413.setName("readonly");
    this.var3413.setOwner(this.var3386);
    this.var3413.setRequired(false);
    this.var3413.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3414 = this.factory.createTagAttribute();
    this.var3414.setRTExprValue(true);
    this.var3414.setDescription(null);
    this.var3414.setFragment(false);
    this.var3414.setName("size");
    this.var3414.setOwner(this.var3386);
    this.var3414.setRequired(false);
    this.var3414.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3415 = this.factory.createTagAttribute();
    this.var3415.setRTExprValue(true);
    this.var3415.setDescription(null);
    this.var3415.setFragment(false);
    this.var3415.setName("style");
    this.var3415.setOwner(this.var3386);
    this.var3415.setRequired(false);
    this.var3415.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3416 = this.factory.createTagAttribute();
    this.var3416.setRTExprValue(true);
    this.var3416.setDescription(null);
    this.var3416.setFragment(false);
    this.var3416.setName("styleClass");
    this.var3416.setOwner(this.var3386);
    this.var3416.setRequired(false);
    this.var3416.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3417 = this.factory.createTagAttribute();
    this.var3417.setRTExprValue(true);
    this.var3417.setDescription(null);
    this.var3417.setFragment(false);
    this.var3417.setName("styleId");
    this.var3417.setOwner(this.var3386);
    this.var3417.setRequired(false);
    this.var3417.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3418 = this.factory.createTagAttribute();
    this.var3418.setRTExprValue(true);
    this.var3418.setDescription(null);
    this.var3418.setFragment(false);
    this.var3418.setName("tabindex");
    this.var3418.setOwner(this.var3386);
    this.var3418.setRequired(false);
    this.var3418.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3419 = this.factory.createTagAttribute();
    this.var3419.setRTExprValue(true);
    this.var3419.setDescription(null);
    this.var3419.setFragment(false);
    this.var3419.setName("title");
    this.var3419.setOwner(this.var3386);
    this.var3419.setRequired(false);
    this.var3419.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3420 = this.factory.createTagAttribute();
    this.var3420.setRTExprValue(true);
    this.var3420.setDescription(null);
    this.var3420.setFragment(false);
    this.var3420.setName("titleKey");
    this.var3420.setOwner(this.var3386);
    this.var3420.setRequired(false);
    this.var3420.setType(this.factory.loadClass("java.lang.String"));
    
    // var3421 stops here after a single setter. Its name, owner and type are set at the start of
    // f120, so until f120 runs this attribute has no name and no owner.
    this.var3421 = this.factory.createTagAttribute();
    this.var3421.setRTExprValue(true);
  }
  
  /**
   * Finishes var3421, attaches var3386's attributes, then creates the textarea tag and its
   * attributes. It depends on f119 having run, since var3421 is dereferenced at once. If var3421
   * is still null, the first line throws NullPointerException.
   */
  void f120()
    throws Exception
  {
    // Continues var3421 exactly where f119 left off; together the two methods apply the same
    // setters as every other attribute block.
    this.var3421.setDescription(null);
    this.var3421.setFragment(false);
    this.var3421.setName("value");
    this.var3421.setOwner(this.var3386);
    this.var3421.setRequired(false);
    this.var3421.setType(this.factory.loadClass("java.lang.String"));
    
    // The list holds 35 entries, var3387 through var3421 in field order (3421 - 3387 + 1 = 35).
    // var3387 to var3389 are not assigned in f119 or f120, so they must be set before this line,
    // or the array carries null entries. An attribute added to this tag must also be added here,
    // or it is owned by var3386 but absent from its element list.
    this.var3386.setModelElements(new ModelElement[] { this.var3387, this.var3388, this.var3389, this.var3390, this.var3391, this.var3392, this.var3393, this.var3394, this.var3395, this.var3396, this.var3397, this.var3398, this.var3399, this.var3400, this.var3401, this.var3402, this.var3403, this.var3404, this.var3405, this.var3406, this.var3407, this.var3408, this.var3409, this.var3410, this.var3411, this.var3412, this.var3413, this.var3414, this.var3415, this.var3416, this.var3417, this.var3418, this.var3419, this.var3420, this.var3421 });
    
    // Configures the tag before its attributes, because each attribute below names var3422 as
    // owner.
    this.var3422 = this.factory.createTag();
    // A null TEI class means no TagExtraInfo class is declared for this tag.
    this.var3422.setTEIClass(null);
    // A body content of "JSP" means the tag body is evaluated as JSP rather than passed through as
    // text or required to be empty.
    this.var3422.setBodyContent("JSP");
    this.var3422.setDescription(null);
    // With dynamic attributes disabled, only the attributes declared for this tag are accepted.
    this.var3422.setDynamicAttributesEnabled(false);
    this.var3422.setName("textarea");
    // Links the tag to var2798, which must already be assigned at this point.
    this.var3422.setOwner(this.var2798);
    // The tag class is named as a string and resolved by the factory at run time. A misspelled
    // name is not caught at compile time and surfaces only when this line runs.
    this.var3422.setTagClass(this.factory.loadClass("org.apache.struts.taglib.html.TextareaTag"));
    // The tag is backed by a class, not a tag file, so the tag file path stays null.
    this.var3422.setTagFile(false);
    this.var3422.setTagFilePath(null);
    
    // From here on, each attribute names var3422 as owner, not var3386. Several names repeat those
    // of var3386, for example bundle, disabled and onclick; they are separate objects, one per
    // owning tag.
    this.var3423 = this.factory.createTagAttribute();
    this.var3423.setRTExprValue(true);
    this.var3423.setDescription(null);
    this.var3423.setFragment(false);
    this.var3423.setName("accesskey");
    this.var3423.setOwner(this.var3422);
    this.var3423.setRequired(false);
    this.var3423.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3424 = this.factory.createTagAttribute();
    this.var3424.setRTExprValue(true);
    this.var3424.setDescription(null);
    this.var3424.setFragment(false);
    this.var3424.setName("alt");
    this.var3424.setOwner(this.var3422);
    this.var3424.setRequired(false);
    this.var3424.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3425 = this.factory.createTagAttribute();
    this.var3425.setRTExprValue(true);
    this.var3425.setDescription(null);
    this.var3425.setFragment(false);
    this.var3425.setName("altKey");
    this.var3425.setOwner(this.var3422);
    this.var3425.setRequired(false);
    this.var3425.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3426 = this.factory.createTagAttribute();
    this.var3426.setRTExprValue(true);
    this.var3426.setDescription(null);
    this.var3426.setFragment(false);
    this.var3426.setName("bundle");
    this.var3426.setOwner(this.var3422);
    this.var3426.setRequired(false);
    this.var3426.setType(this.factory.loadClass("java.lang.String"));
    
    // Typed String, like rows further down, although it describes a count.
    this.var3427 = this.factory.createTagAttribute();
    this.var3427.setRTExprValue(true);
    this.var3427.setDescription(null);
    this.var3427.setFragment(false);
    this.var3427.setName("cols");
    this.var3427.setOwner(this.var3422);
    this.var3427.setRequired(false);
    this.var3427.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3428 = this.factory.createTagAttribute();
    this.var3428.setRTExprValue(true);
    this.var3428.setDescription(null);
    this.var3428.setFragment(false);
    this.var3428.setName("disabled");
    this.var3428.setOwner(this.var3422);
    this.var3428.setRequired(false);
    this.var3428.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3429 = this.factory.createTagAttribute();
    this.var3429.setRTExprValue(true);
    this.var3429.setDescription(null);
    this.var3429.setFragment(false);
    this.var3429.setName("errorKey");
    this.var3429.setOwner(this.var3422);
    this.var3429.setRequired(false);
    this.var3429.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3430 = this.factory.createTagAttribute();
    this.var3430.setRTExprValue(true);
    this.var3430.setDescription(null);
    this.var3430.setFragment(false);
    this.var3430.setName("errorStyle");
    this.var3430.setOwner(this.var3422);
    this.var3430.setRequired(false);
    this.var3430.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3431 = this.factory.createTagAttribute();
    this.var3431.setRTExprValue(true);
    this.var3431.setDescription(null);
    this.var3431.setFragment(false);
    this.var3431.setName("errorStyleClass");
    this.var3431.setOwner(this.var3422);
    this.var3431.setRequired(false);
    this.var3431.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3432 = this.factory.createTagAttribute();
    this.var3432.setRTExprValue(true);
    this.var3432.setDescription(null);
    this.var3432.setFragment(false);
    this.var3432.setName("errorStyleId");
    this.var3432.setOwner(this.var3422);
    this.var3432.setRequired(false);
    this.var3432.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3433 = this.factory.createTagAttribute();
    this.var3433.setRTExprValue(true);
    this.var3433.setDescription(null);
    this.var3433.setFragment(false);
    this.var3433.setName("indexed");
    this.var3433.setOwner(this.var3422);
    this.var3433.setRequired(false);
    this.var3433.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3434 = this.factory.createTagAttribute();
    this.var3434.setRTExprValue(true);
    this.var3434.setDescription(null);
    this.var3434.setFragment(false);
    this.var3434.setName("name");
    this.var3434.setOwner(this.var3422);
    this.var3434.setRequired(false);
    this.var3434.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3435 = this.factory.createTagAttribute();
    this.var3435.setRTExprValue(true);
    this.var3435.setDescription(null);
    this.var3435.setFragment(false);
    this.var3435.setName("onblur");
    this.var3435.setOwner(this.var3422);
    this.var3435.setRequired(false);
    this.var3435.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3436 = this.factory.createTagAttribute();
    this.var3436.setRTExprValue(true);
    this.var3436.setDescription(null);
    this.var3436.setFragment(false);
    this.var3436.setName("onchange");
    this.var3436.setOwner(this.var3422);
    this.var3436.setRequired(false);
    this.var3436.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3437 = this.factory.createTagAttribute();
    this.var3437.setRTExprValue(true);
    this.var3437.setDescription(null);
    this.var3437.setFragment(false);
    this.var3437.setName("onclick");
    this.var3437.setOwner(this.var3422);
    this.var3437.setRequired(false);
    this.var3437.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3438 = this.factory.createTagAttribute();
    this.var3438.setRTExprValue(true);
    this.var3438.setDescription(null);
    this.var3438.setFragment(false);
    this.var3438.setName("ondblclick");
    this.var3438.setOwner(this.var3422);
    this.var3438.setRequired(false);
    this.var3438.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3439 = this.factory.createTagAttribute();
    this.var3439.setRTExprValue(true);
    this.var3439.setDescription(null);
    this.var3439.setFragment(false);
    this.var3439.setName("onfocus");
    this.var3439.setOwner(this.var3422);
    this.var3439.setRequired(false);
    this.var3439.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3440 = this.factory.createTagAttribute();
    this.var3440.setRTExprValue(true);
    this.var3440.setDescription(null);
    this.var3440.setFragment(false);
    this.var3440.setName("onkeydown");
    this.var3440.setOwner(this.var3422);
    this.var3440.setRequired(false);
    this.var3440.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3441 = this.factory.createTagAttribute();
    this.var3441.setRTExprValue(true);
    this.var3441.setDescription(null);
    this.var3441.setFragment(false);
    this.var3441.setName("onkeypress");
    this.var3441.setOwner(this.var3422);
    this.var3441.setRequired(false);
    this.var3441.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3442 = this.factory.createTagAttribute();
    this.var3442.setRTExprValue(true);
    this.var3442.setDescription(null);
    this.var3442.setFragment(false);
    this.var3442.setName("onkeyup");
    this.var3442.setOwner(this.var3422);
    this.var3442.setRequired(false);
    this.var3442.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3443 = this.factory.createTagAttribute();
    this.var3443.setRTExprValue(true);
    this.var3443.setDescription(null);
    this.var3443.setFragment(false);
    this.var3443.setName("onmousedown");
    this.var3443.setOwner(this.var3422);
    this.var3443.setRequired(false);
    this.var3443.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3444 = this.factory.createTagAttribute();
    this.var3444.setRTExprValue(true);
    this.var3444.setDescription(null);
    this.var3444.setFragment(false);
    this.var3444.setName("onmousemove");
    this.var3444.setOwner(this.var3422);
    this.var3444.setRequired(false);
    this.var3444.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3445 = this.factory.createTagAttribute();
    this.var3445.setRTExprValue(true);
    this.var3445.setDescription(null);
    this.var3445.setFragment(false);
    this.var3445.setName("onmouseout");
    this.var3445.setOwner(this.var3422);
    this.var3445.setRequired(false);
    this.var3445.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3446 = this.factory.createTagAttribute();
    this.var3446.setRTExprValue(true);
    this.var3446.setDescription(null);
    this.var3446.setFragment(false);
    this.var3446.setName("onmouseover");
    this.var3446.setOwner(this.var3422);
    this.var3446.setRequired(false);
    this.var3446.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3447 = this.factory.createTagAttribute();
    this.var3447.setRTExprValue(true);
    this.var3447.setDescription(null);
    this.var3447.setFragment(false);
    this.var3447.setName("onmouseup");
    this.var3447.setOwner(this.var3422);
    this.var3447.setRequired(false);
    this.var3447.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3448 = this.factory.createTagAttribute();
    this.var3448.setRTExprValue(true);
    this.var3448.setDescription(null);
    this.var3448.setFragment(false);
    this.var3448.setName("property");
    this.var3448.setOwner(this.var3422);
    // As with var3386, "property" is the only shown attribute of this tag marked required.
    this.var3448.setRequired(true);
    this.var3448.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3449 = this.factory.createTagAttribute();
    this.var3449.setRTExprValue(true);
    this.var3449.setDescription(null);
    this.var3449.setFragment(false);
    this.var3449.setName("readonly");
    this.var3449.setOwner(this.var3422);
    this.var3449.setRequired(false);
    this.var3449.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3450 = this.factory.createTagAttribute();
    this.var3450.setRTExprValue(true);
    this.var3450.setDescription(null);
    this.var3450.setFragment(false);
    this.var3450.setName("rows");
    this.var3450.setOwner(this.var3422);
    this.var3450.setRequired(false);
    this.var3450.setType(this.factory.loadClass("java.lang.String"));
    
    this.var3451 = this.factory.createTagAttribute();
    this.var3451.setRTExprValue(true);
    this.var3451.setDescription(null);
    this.var3451.setFragment(false);
    this.var3451.setName("style");
    this.var3451.setOwner(this.var3422);
    this.var3451.setRequired(false);
    this.var3451.setType(this.factory.loadClass("java.lang.String"));
    
    // var3452 leaves this method with only its instance created. None of its flags, name, owner or
    // type is set here, so until later configuration runs it has no name and no owner.
    this.var3452 = this.factory.createTagAttribute();
  }
}
