import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Builds a tag-library metamodel through the factory, one field per element. Construction is split
 * across methods that share these fields, so each method relies on the state the one before it
 * left behind.
 */
public class Model
implements ModelDump
{
	/**
	 * Must be assigned before any builder method runs. Every Tag and TagAttribute, and every
	 * loaded type, comes from it.
	 */
	MetaModelFactory factory;
	/**
	 * Owner of every Tag created here (select, tabform, tab, table). It has to be assigned before
	 * f124 and f125 run.
	 */
	TagLibrary var3478;
	/**
	 * Its attribute list is set in f124 from var3522 to var3549, so all 28 of those fields must
	 * hold attributes by then.
	 */
	Tag var3521;
	TagAttribute var3522;
	TagAttribute var3523;
	TagAttribute var3524;
	TagAttribute var3525;
	TagAttribute var3526;
	TagAttribute var3527;
	TagAttribute var3528;
	TagAttribute var3529;
	TagAttribute var3530;
	TagAttribute var3531;
	TagAttribute var3532;
	TagAttribute var3533;
	TagAttribute var3534;
	TagAttribute var3535;
	TagAttribute var3536;
	TagAttribute var3537;
	TagAttribute var3538;
	TagAttribute var3539;
	TagAttribute var3540;
	TagAttribute var3541;
	TagAttribute var3542;
	TagAttribute var3543;
	TagAttribute var3544;
	TagAttribute var3545;
	TagAttribute var3546;
	TagAttribute var3547;
	TagAttribute var3548;
	TagAttribute var3549;
	/**
	 * The select tag. Its 29 attributes are var3551 to var3579, and their creation spans f124 and
	 * f125.
	 */
	Tag var3550;
	TagAttribute var3551;
	TagAttribute var3552;
	TagAttribute var3553;
	TagAttribute var3554;
	TagAttribute var3555;
	TagAttribute var3556;
	TagAttribute var3557;
	TagAttribute var3558;
	TagAttribute var3559;
	TagAttribute var3560;
	TagAttribute var3561;
	TagAttribute var3562;
	TagAttribute var3563;
	TagAttribute var3564;
	TagAttribute var3565;
	TagAttribute var3566;
	TagAttribute var3567;
	TagAttribute var3568;
	TagAttribute var3569;
	TagAttribute var3570;
	TagAttribute var3571;
	TagAttribute var3572;
	TagAttribute var3573;
	TagAttribute var3574;
	TagAttribute var3575;
	TagAttribute var3576;
	TagAttribute var3577;
	TagAttribute var3578;
	TagAttribute var3579;
	/**
	 * The tabform tag, with 12 attributes in var3581 to var3592.
	 */
	Tag var3580;
	TagAttribute var3581;
	TagAttribute var3582;
	TagAttribute var3583;
	TagAttribute var3584;
	TagAttribute var3585;
	TagAttribute var3586;
	TagAttribute var3587;
	TagAttribute var3588;
	TagAttribute var3589;
	TagAttribute var3590;
	TagAttribute var3591;
	TagAttribute var3592;
	/**
	 * The tab tag, with 3 attributes in var3594 to var3596, all of them required.
	 */
	Tag var3593;
	TagAttribute var3594;
	TagAttribute var3595;
	TagAttribute var3596;
	/**
	 * The table tag. The attributes built for it here are var3598 to var3602.
	 */
	Tag var3597;
	TagAttribute var3598;
	TagAttribute var3599;
	TagAttribute var3600;
	TagAttribute var3601;
	TagAttribute var3602;

	/**
	 * Precondition: var3541 already exists and var3522 to var3540 are already built, because this
	 * method dereferences var3541 without creating it. It ends with var3572 created but not yet
	 * named or owned, so f125 must run next. If any loadClass call throws, the exception
	 * propagates and later elements stay unset.
	 */
	void f124()
	throws Exception
	{
		// An attribute's owner and its tag's setModelElements list must agree. To add an attribute
		// you have to do both.
		this.var3541.setOwner(this.var3521);
		this.var3541.setRequired(false);
		this.var3541.setType(this.factory.loadClass("java.lang.String"));

		// Only "property" is required on this tag. Every other attribute here is optional.
		this.var3542 = this.factory.createTagAttribute();
		this.var3542.setRTExprValue(true);
		this.var3542.setDescription(null);
		this.var3542.setFragment(false);
		this.var3542.setName("property");
		this.var3542.setOwner(this.var3521);
		this.var3542.setRequired(true);
		this.var3542.setType(this.factory.loadClass("java.lang.String"));

		this.var3543 = this.factory.createTagAttribute();
		this.var3543.setRTExprValue(true);
		this.var3543.setDescription(null);
		this.var3543.setFragment(false);
		this.var3543.setName("style");
		this.var3543.setOwner(this.var3521);
		this.var3543.setRequired(false);
		this.var3543.setType(this.factory.loadClass("java.lang.String"));

		this.var3544 = this.factory.createTagAttribute();
		this.var3544.setRTExprValue(true);
		this.var3544.setDescription(null);
		this.var3544.setFragment(false);
		this.var3544.setName("styleClass");
		this.var3544.setOwner(this.var3521);
		this.var3544.setRequired(false);
		this.var3544.setType(this.factory.loadClass("java.lang.String"));

		this.var3545 = this.factory.createTagAttribute();
		this.var3545.setRTExprValue(true);
		this.var3545.setDescription(null);
		this.var3545.setFragment(false);
		this.var3545.setName("styleId");
		this.var3545.setOwner(this.var3521);
		this.var3545.setRequired(false);
		this.var3545.setType(this.factory.loadClass("java.lang.String"));

		this.var3546 = this.factory.createTagAttribute();
		this.var3546.setRTExprValue(true);
		this.var3546.setDescription(null);
		this.var3546.setFragment(false);
		this.var3546.setName("tabindex");
		this.var3546.setOwner(this.var3521);
		this.var3546.setRequired(false);
		this.var3546.setType(this.factory.loadClass("java.lang.String"));

		this.var3547 = this.factory.createTagAttribute();
		this.var3547.setRTExprValue(true);
		this.var3547.setDescription(null);
		this.var3547.setFragment(false);
		this.var3547.setName("title");
		this.var3547.setOwner(this.var3521);
		this.var3547.setRequired(false);
		this.var3547.setType(this.factory.loadClass("java.lang.String"));

		this.var3548 = this.factory.createTagAttribute();
		this.var3548.setRTExprValue(true);
		this.var3548.setDescription(null);
		this.var3548.setFragment(false);
		this.var3548.setName("titleKey");
		this.var3548.setOwner(this.var3521);
		this.var3548.setRequired(false);
		this.var3548.setType(this.factory.loadClass("java.lang.String"));

		this.var3549 = this.factory.createTagAttribute();
		this.var3549.setRTExprValue(true);
		this.var3549.setDescription(null);
		this.var3549.setFragment(false);
		this.var3549.setName("value");
		this.var3549.setOwner(this.var3521);
		this.var3549.setRequired(false);
		this.var3549.setType(this.factory.loadClass("java.lang.String"));

		// This replaces the tag's full attribute list. The array order is the order the elements
		// are kept in. A field that is still null at this point would be stored as a null entry.
		this.var3521.setModelElements(new ModelElement[] {
				this.var3522,
				this.var3523,
				this.var3524,
				this.var3525,
				this.var3526,
				this.var3527,
				this.var3528,
				this.var3529,
				this.var3530,
				this.var3531,
				this.var3532,
				this.var3533,
				this.var3534,
				this.var3535,
				this.var3536,
				this.var3537,
				this.var3538,
				this.var3539,
				this.var3540,
				this.var3541,
				this.var3542,
				this.var3543,
				this.var3544,
				this.var3545,
				this.var3546,
				this.var3547,
				this.var3548,
				this.var3549
			});

		// The select tag starts here. Its attribute names repeat names used by var3521 (style,
		// title, value). Names only have to be unique within one tag, and each tag gets its own
		// TagAttribute objects.
		this.var3550 = this.factory.createTag();
		// There is no TEI class, so no extra variable or validation info is declared for this tag.
		this.var3550.setTEIClass(null);
		// A JSP body means the body content is evaluated as JSP, not passed through as raw text.
		this.var3550.setBodyContent("JSP");
		this.var3550.setDescription(null);
		// With dynamic attributes off, only the attributes listed in setModelElements are accepted
		// on this tag.
		this.var3550.setDynamicAttributesEnabled(false);
		this.var3550.setName("select");
		this.var3550.setOwner(this.var3478);
		// The handler class is loaded by name. If it can't be loaded, the exception ends the build
		// at this point.
		this.var3550.setTagClass(this.factory.loadClass("com.trifork.tsl.html.SelectTag"));
		// The tag is implemented by the loaded tag class, not by a tag file, which is why the tag
		// file path is null.
		this.var3550.setTagFile(false);
		this.var3550.setTagFilePath(null);

		this.var3551 = this.factory.createTagAttribute();
		// Runtime expressions are allowed for every attribute in this model, not just static
		// literals.
		this.var3551.setRTExprValue(true);
		this.var3551.setDescription(null);
		this.var3551.setFragment(false);
		this.var3551.setName("event");
		this.var3551.setOwner(this.var3550);
		this.var3551.setRequired(false);
		this.var3551.setType(this.factory.loadClass("java.lang.String"));

		this.var3552 = this.factory.createTagAttribute();
		this.var3552.setRTExprValue(true);
		this.var3552.setDescription(null);
		this.var3552.setFragment(false);
		this.var3552.setName("alt");
		this.var3552.setOwner(this.var3550);
		this.var3552.setRequired(false);
		this.var3552.setType(this.factory.loadClass("java.lang.String"));

		this.var3553 = this.factory.createTagAttribute();
		this.var3553.setRTExprValue(true);
		this.var3553.setDescription(null);
		this.var3553.setFragment(false);
		this.var3553.setName("altKey");
		this.var3553.setOwner(this.var3550);
		this.var3553.setRequired(false);
		this.var3553.setType(this.factory.loadClass("java.lang.String"));

		this.var3554 = this.factory.createTagAttribute();
		this.var3554.setRTExprValue(true);
		this.var3554.setDescription(null);
		this.var3554.setFragment(false);
		// This is typed String even though the name reads as a flag. The same holds for indexed
		// and multiple. Any conversion is left to the tag class.
		this.var3554.setName("disabled");
		this.var3554.setOwner(this.var3550);
		this.var3554.setRequired(false);
		this.var3554.setType(this.factory.loadClass("java.lang.String"));

		this.var3555 = this.factory.createTagAttribute();
		this.var3555.setRTExprValue(true);
		this.var3555.setDescription(null);
		this.var3555.setFragment(false);
		this.var3555.setName("indexed");
		this.var3555.setOwner(this.var3550);
		this.var3555.setRequired(false);
		this.var3555.setType(this.factory.loadClass("java.lang.String"));

		this.var3556 = this.factory.createTagAttribute();
		this.var3556.setRTExprValue(true);
		this.var3556.setDescription(null);
		this.var3556.setFragment(false);
		this.var3556.setName("multiple");
		this.var3556.setOwner(this.var3550);
		this.var3556.setRequired(false);
		this.var3556.setType(this.factory.loadClass("java.lang.String"));

		this.var3557 = this.factory.createTagAttribute();
		this.var3557.setRTExprValue(true);
		this.var3557.setDescription(null);
		this.var3557.setFragment(false);
		this.var3557.setName("name");
		this.var3557.setOwner(this.var3550);
		this.var3557.setRequired(false);
		this.var3557.setType(this.factory.loadClass("java.lang.String"));

		this.var3558 = this.factory.createTagAttribute();
		this.var3558.setRTExprValue(true);
		this.var3558.setDescription(null);
		this.var3558.setFragment(false);
		this.var3558.setName("onblur");
		this.var3558.setOwner(this.var3550);
		this.var3558.setRequired(false);
		this.var3558.setType(this.factory.loadClass("java.lang.String"));

		this.var3559 = this.factory.createTagAttribute();
		this.var3559.setRTExprValue(true);
		this.var3559.setDescription(null);
		this.var3559.setFragment(false);
		this.var3559.setName("onchange");
		this.var3559.setOwner(this.var3550);
		this.var3559.setRequired(false);
		this.var3559.setType(this.factory.loadClass("java.lang.String"));

		this.var3560 = this.factory.createTagAttribute();
		this.var3560.setRTExprValue(true);
		this.var3560.setDescription(null);
		this.var3560.setFragment(false);
		this.var3560.setName("onclick");
		this.var3560.setOwner(this.var3550);
		this.var3560.setRequired(false);
		this.var3560.setType(this.factory.loadClass("java.lang.String"));

		this.var3561 = this.factory.createTagAttribute();
		this.var3561.setRTExprValue(true);
		this.var3561.setDescription(null);
		this.var3561.setFragment(false);
		this.var3561.setName("ondblclick");
		this.var3561.setOwner(this.var3550);
		this.var3561.setRequired(false);
		this.var3561.setType(this.factory.loadClass("java.lang.String"));

		this.var3562 = this.factory.createTagAttribute();
		this.var3562.setRTExprValue(true);
		this.var3562.setDescription(null);
		this.var3562.setFragment(false);
		this.var3562.setName("onfocus");
		this.var3562.setOwner(this.var3550);
		this.var3562.setRequired(false);
		this.var3562.setType(this.factory.loadClass("java.lang.String"));

		this.var3563 = this.factory.createTagAttribute();
		this.var3563.setRTExprValue(true);
		this.var3563.setDescription(null);
		this.var3563.setFragment(false);
		this.var3563.setName("onkeydown");
		this.var3563.setOwner(this.var3550);
		this.var3563.setRequired(false);
		this.var3563.setType(this.factory.loadClass("java.lang.String"));

		this.var3564 = this.factory.createTagAttribute();
		this.var3564.setRTExprValue(true);
		this.var3564.setDescription(null);
		this.var3564.setFragment(false);
		this.var3564.setName("onkeypress");
		this.var3564.setOwner(this.var3550);
		this.var3564.setRequired(false);
		this.var3564.setType(this.factory.loadClass("java.lang.String"));

		this.var3565 = this.factory.createTagAttribute();
		this.var3565.setRTExprValue(true);
		this.var3565.setDescription(null);
		this.var3565.setFragment(false);
		this.var3565.setName("onkeyup");
		this.var3565.setOwner(this.var3550);
		this.var3565.setRequired(false);
		this.var3565.setType(this.factory.loadClass("java.lang.String"));

		this.var3566 = this.factory.createTagAttribute();
		this.var3566.setRTExprValue(true);
		this.var3566.setDescription(null);
		this.var3566.setFragment(false);
		this.var3566.setName("onmousedown");
		this.var3566.setOwner(this.var3550);
		this.var3566.setRequired(false);
		this.var3566.setType(this.factory.loadClass("java.lang.String"));

		this.var3567 = this.factory.createTagAttribute();
		this.var3567.setRTExprValue(true);
		this.var3567.setDescription(null);
		this.var3567.setFragment(false);
		this.var3567.setName("onmousemove");
		this.var3567.setOwner(this.var3550);
		this.var3567.setRequired(false);
		this.var3567.setType(this.factory.loadClass("java.lang.String"));

		this.var3568 = this.factory.createTagAttribute();
		this.var3568.setRTExprValue(true);
		this.var3568.setDescription(null);
		this.var3568.setFragment(false);
		this.var3568.setName("onmouseout");
		this.var3568.setOwner(this.var3550);
		this.var3568.setRequired(false);
		this.var3568.setType(this.factory.loadClass("java.lang.String"));

		this.var3569 = this.factory.createTagAttribute();
		this.var3569.setRTExprValue(true);
		this.var3569.setDescription(null);
		this.var3569.setFragment(false);
		this.var3569.setName("onmouseover");
		this.var3569.setOwner(this.var3550);
		this.var3569.setRequired(false);
		this.var3569.setType(this.factory.loadClass("java.lang.String"));

		this.var3570 = this.factory.createTagAttribute();
		this.var3570.setRTExprValue(true);
		this.var3570.setDescription(null);
		this.var3570.setFragment(false);
		this.var3570.setName("onmouseup");
		this.var3570.setOwner(this.var3550);
		this.var3570.setRequired(false);
		this.var3570.setType(this.factory.loadClass("java.lang.String"));

		this.var3571 = this.factory.createTagAttribute();
		this.var3571.setRTExprValue(true);
		this.var3571.setDescription(null);
		this.var3571.setFragment(false);
		this.var3571.setName("property");
		this.var3571.setOwner(this.var3550);
		// "property" is the only required attribute of the select tag.
		this.var3571.setRequired(true);
		this.var3571.setType(this.factory.loadClass("java.lang.String"));

		// var3572 is created here but gets its name, owner, required flag and type at the start of
		// f125. Splitting it the other way would leave it half-built.
		this.var3572 = this.factory.createTagAttribute();
		this.var3572.setRTExprValue(true);
		this.var3572.setDescription(null);
		this.var3572.setFragment(false);
	}

	/**
	 * Must run right after f124. It finishes var3572 first, then finishes select and builds
	 * tabform, tab and table.
	 */
	void f125()
	throws Exception
	{
		// Completes the attribute created at the end of f124.
		this.var3572.setName("style");
		this.var3572.setOwner(this.var3550);
		this.var3572.setRequired(false);
		this.var3572.setType(this.factory.loadClass("java.lang.String"));

		this.var3573 = this.factory.createTagAttribute();
		this.var3573.setRTExprValue(true);
		this.var3573.setDescription(null);
		this.var3573.setFragment(false);
		this.var3573.setName("styleClass");
		this.var3573.setOwner(this.var3550);
		this.var3573.setRequired(false);
		this.var3573.setType(this.factory.loadClass("java.lang.String"));

		this.var3574 = this.factory.createTagAttribute();
		this.var3574.setRTExprValue(true);
		this.var3574.setDescription(null);
		this.var3574.setFragment(false);
		this.var3574.setName("styleId");
		this.var3574.setOwner(this.var3550);
		this.var3574.setRequired(false);
		this.var3574.setType(this.factory.loadClass("java.lang.String"));

		this.var3575 = this.factory.createTagAttribute();
		this.var3575.setRTExprValue(true);
		this.var3575.setDescription(null);
		this.var3575.setFragment(false);
		this.var3575.setName("tabindex");
		this.var3575.setOwner(this.var3550);
		this.var3575.setRequired(false);
		this.var3575.setType(this.factory.loadClass("java.lang.String"));

		this.var3576 = this.factory.createTagAttribute();
		this.var3576.setRTExprValue(true);
		this.var3576.setDescription(null);
		this.var3576.setFragment(false);
		// "size" sits after tabindex, not in name order. The element list keeps whatever order the
		// array gives.
		this.var3576.setName("size");
		this.var3576.setOwner(this.var3550);
		this.var3576.setRequired(false);
		this.var3576.setType(this.factory.loadClass("java.lang.String"));

		this.var3577 = this.factory.createTagAttribute();
		this.var3577.setRTExprValue(true);
		this.var3577.setDescription(null);
		this.var3577.setFragment(false);
		this.var3577.setName("title");
		this.var3577.setOwner(this.var3550);
		this.var3577.setRequired(false);
		this.var3577.setType(this.factory.loadClass("java.lang.String"));

		this.var3578 = this.factory.createTagAttribute();
		this.var3578.setRTExprValue(true);
		this.var3578.setDescription(null);
		this.var3578.setFragment(false);
		this.var3578.setName("titleKey");
		this.var3578.setOwner(this.var3550);
		this.var3578.setRequired(false);
		this.var3578.setType(this.factory.loadClass("java.lang.String"));

		this.var3579 = this.factory.createTagAttribute();
		this.var3579.setRTExprValue(true);
		this.var3579.setDescription(null);
		this.var3579.setFragment(false);
		this.var3579.setName("value");
		this.var3579.setOwner(this.var3550);
		this.var3579.setRequired(false);
		this.var3579.setType(this.factory.loadClass("java.lang.String"));

		// The list has 29 entries, var3551 to var3579, including var3572, which was split across
		// both methods.
		this.var3550.setModelElements(new ModelElement[] {
				this.var3551,
				this.var3552,
				this.var3553,
				this.var3554,
				this.var3555,
				this.var3556,
				this.var3557,
				this.var3558,
				this.var3559,
				this.var3560,
				this.var3561,
				this.var3562,
				this.var3563,
				this.var3564,
				this.var3565,
				this.var3566,
				this.var3567,
				this.var3568,
				this.var3569,
				this.var3570,
				this.var3571,
				this.var3572,
				this.var3573,
				this.var3574,
				this.var3575,
				this.var3576,
				this.var3577,
				this.var3578,
				this.var3579
			});

		// The tabform tag starts here, owned by the same library as select.
		this.var3580 = this.factory.createTag();
		this.var3580.setTEIClass(null);
		this.var3580.setBodyContent("JSP");
		this.var3580.setDescription(null);
		this.var3580.setDynamicAttributesEnabled(false);
		this.var3580.setName("tabform");
		this.var3580.setOwner(this.var3478);
		this.var3580.setTagClass(this.factory.loadClass("com.trifork.tsl.tab.TabFormTag"));
		this.var3580.setTagFile(false);
		this.var3580.setTagFilePath(null);

		this.var3581 = this.factory.createTagAttribute();
		this.var3581.setRTExprValue(true);
		this.var3581.setDescription(null);
		this.var3581.setFragment(false);
		this.var3581.setName("action");
		this.var3581.setOwner(this.var3580);
		// "action" is the only required attribute of tabform. The other 11 are optional.
		this.var3581.setRequired(true);
		this.var3581.setType(this.factory.loadClass("java.lang.String"));

		this.var3582 = this.factory.createTagAttribute();
		this.var3582.setRTExprValue(true);
		this.var3582.setDescription(null);
		this.var3582.setFragment(false);
		this.var3582.setName("enctype");
		this.var3582.setOwner(this.var3580);
		this.var3582.setRequired(false);
		this.var3582.setType(this.factory.loadClass("java.lang.String"));

		this.var3583 = this.factory.createTagAttribute();
		this.var3583.setRTExprValue(true);
		this.var3583.setDescription(null);
		this.var3583.setFragment(false);
		this.var3583.setName("focus");
		this.var3583.setOwner(this.var3580);
		this.var3583.setRequired(false);
		this.var3583.setType(this.factory.loadClass("java.lang.String"));

		this.var3584 = this.factory.createTagAttribute();
		this.var3584.setRTExprValue(true);
		this.var3584.setDescription(null);
		this.var3584.setFragment(false);
		this.var3584.setName("focusIndex");
		this.var3584.setOwner(this.var3580);
		this.var3584.setRequired(false);
		this.var3584.setType(this.factory.loadClass("java.lang.String"));

		this.var3585 = this.factory.createTagAttribute();
		this.var3585.setRTExprValue(true);
		this.var3585.setDescription(null);
		this.var3585.setFragment(false);
		this.var3585.setName("method");
		this.var3585.setOwner(this.var3580);
		this.var3585.setRequired(false);
		this.var3585.setType(this.factory.loadClass("java.lang.String"));

		this.var3586 = this.factory.createTagAttribute();
		this.var3586.setRTExprValue(true);
		this.var3586.setDescription(null);
		this.var3586.setFragment(false);
		this.var3586.setName("onreset");
		this.var3586.setOwner(this.var3580);
		this.var3586.setRequired(false);
		this.var3586.setType(this.factory.loadClass("java.lang.String"));

		this.var3587 = this.factory.createTagAttribute();
		this.var3587.setRTExprValue(true);
		this.var3587.setDescription(null);
		this.var3587.setFragment(false);
		this.var3587.setName("onsubmit");
		this.var3587.setOwner(this.var3580);
		this.var3587.setRequired(false);
		this.var3587.setType(this.factory.loadClass("java.lang.String"));

		this.var3588 = this.factory.createTagAttribute();
		this.var3588.setRTExprValue(true);
		this.var3588.setDescription(null);
		this.var3588.setFragment(false);
		this.var3588.setName("scriptLanguage");
		this.var3588.setOwner(this.var3580);
		this.var3588.setRequired(false);
		this.var3588.setType(this.factory.loadClass("java.lang.String"));

		this.var3589 = this.factory.createTagAttribute();
		this.var3589.setRTExprValue(true);
		this.var3589.setDescription(null);
		this.var3589.setFragment(false);
		this.var3589.setName("style");
		this.var3589.setOwner(this.var3580);
		this.var3589.setRequired(false);
		this.var3589.setType(this.factory.loadClass("java.lang.String"));

		this.var3590 = this.factory.createTagAttribute();
		this.var3590.setRTExprValue(true);
		this.var3590.setDescription(null);
		this.var3590.setFragment(false);
		this.var3590.setName("styleClass");
		this.var3590.setOwner(this.var3580);
		this.var3590.setRequired(false);
		this.var3590.setType(this.factory.loadClass("java.lang.String"));

		this.var3591 = this.factory.createTagAttribute();
		this.var3591.setRTExprValue(true);
		this.var3591.setDescription(null);
		this.var3591.setFragment(false);
		this.var3591.setName("styleId");
		this.var3591.setOwner(this.var3580);
		this.var3591.setRequired(false);
		this.var3591.setType(this.factory.loadClass("java.lang.String"));

		this.var3592 = this.factory.createTagAttribute();
		this.var3592.setRTExprValue(true);
		this.var3592.setDescription(null);
		this.var3592.setFragment(false);
		this.var3592.setName("target");
		this.var3592.setOwner(this.var3580);
		this.var3592.setRequired(false);
		this.var3592.setType(this.factory.loadClass("java.lang.String"));

		// The list has 12 entries, var3581 to var3592.
		this.var3580.setModelElements(new ModelElement[] {
				this.var3581,
				this.var3582,
				this.var3583,
				this.var3584,
				this.var3585,
				this.var3586,
				this.var3587,
				this.var3588,
				this.var3589,
				this.var3590,
				this.var3591,
				this.var3592
			});

		// Each tab tag has to supply name, title and content. Leaving out any of the three would
		// fail the required check.
		this.var3593 = this.factory.createTag();
		this.var3593.setTEIClass(null);
		this.var3593.setBodyContent("JSP");
		this.var3593.setDescription(null);
		this.var3593.setDynamicAttributesEnabled(false);
		this.var3593.setName("tab");
		this.var3593.setOwner(this.var3478);
		this.var3593.setTagClass(this.factory.loadClass("com.trifork.tsl.tab.TabTag"));
		this.var3593.setTagFile(false);
		this.var3593.setTagFilePath(null);

		this.var3594 = this.factory.createTagAttribute();
		this.var3594.setRTExprValue(true);
		this.var3594.setDescription(null);
		this.var3594.setFragment(false);
		this.var3594.setName("name");
		this.var3594.setOwner(this.var3593);
		this.var3594.setRequired(true);
		this.var3594.setType(this.factory.loadClass("java.lang.String"));

		this.var3595 = this.factory.createTagAttribute();
		this.var3595.setRTExprValue(true);
		this.var3595.setDescription(null);
		this.var3595.setFragment(false);
		this.var3595.setName("title");
		this.var3595.setOwner(this.var3593);
		this.var3595.setRequired(true);
		this.var3595.setType(this.factory.loadClass("java.lang.String"));

		this.var3596 = this.factory.createTagAttribute();
		this.var3596.setRTExprValue(true);
		this.var3596.setDescription(null);
		this.var3596.setFragment(false);
		this.var3596.setName("content");
		this.var3596.setOwner(this.var3593);
		this.var3596.setRequired(true);
		this.var3596.setType(this.factory.loadClass("java.lang.String"));

		this.var3593.setModelElements(new ModelElement[] {
				this.var3594,
				this.var3595,
				this.var3596
			});

		// The table tag starts here. Only title and datasource are required.
		this.var3597 = this.factory.createTag();
		this.var3597.setTEIClass(null);
		this.var3597.setBodyContent("JSP");
		this.var3597.setDescription(null);
		this.var3597.setDynamicAttributesEnabled(false);
		this.var3597.setName("table");
		this.var3597.setOwner(this.var3478);
		this.var3597.setTagClass(this.factory.loadClass("com.trifork.tsl.table.TableTag"));
		this.var3597.setTagFile(false);
		this.var3597.setTagFilePath(null);

		this.var3598 = this.factory.createTagAttribute();
		this.var3598.setRTExprValue(true);
		this.var3598.setDescription(null);
		this.var3598.setFragment(false);
		this.var3598.setName("title");
		this.var3598.setOwner(this.var3597);
		this.var3598.setRequired(true);
		this.var3598.setType(this.factory.loadClass("java.lang.String"));

		this.var3599 = this.factory.createTagAttribute();
		this.var3599.setRTExprValue(true);
		this.var3599.setDescription(null);
		this.var3599.setFragment(false);
		this.var3599.setName("datasource");
		this.var3599.setOwner(this.var3597);
		this.var3599.setRequired(true);
		this.var3599.setType(this.factory.loadClass("java.lang.String"));

		this.var3600 = this.factory.createTagAttribute();
		this.var3600.setRTExprValue(true);
		this.var3600.setDescription(null);
		this.var3600.setFragment(false);
		// This is a String like the rest, although the name reads as a flag, and the same goes for
		// deleteEnabled.
		this.var3600.setName("newEnabled");
		this.var3600.setOwner(this.var3597);
		this.var3600.setRequired(false);
		this.var3600.setType(this.factory.loadClass("java.lang.String"));

		this.var3601 = this.factory.createTagAttribute();
		this.var3601.setRTExprValue(true);
		this.var3601.setDescription(null);
		this.var3601.setFragment(false);
		this.var3601.setName("deleteEnabled");
		this.var3601.setOwner(this.var3597);
		this.var3601.setRequired(false);
		this.var3601.setType(this.factory.loadClass("java.lang.String"));

		// Only the name is set for var3602 here. Its owner, required flag and type are not
		// assigned in this method.
		this.var3602 = this.factory.createTagAttribute();
		this.var3602.setRTExprValue(true);
		this.var3602.setDescription(null);
		this.var3602.setFragment(false);
		this.var3602.setName("deleteEvent");
	}
}
