import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Builds a fixed model of a web application's tag libraries through MetaModelFactory. Each element
 * it creates is kept in a field so later steps can name it when setting owners and child lists,
 * including steps in later methods. The methods therefore run in a fixed order, and each relies on
 * fields that earlier ones filled.
 */
public class Model implements ModelDump
{
	/**
	 * Every element is created, and every class loaded, through this factory, so it must be set
	 * before any method runs or the first call throws NullPointerException.
	 */
	MetaModelFactory factory;
	WebApplication var82;
	TagLibrary var543;
	Tag var544;
	Tag var548;
	Tag var556;
	Tag var558;
	Tag var566;
	Tag var574;
	Tag var584;
	Tag var592;
	Tag var600;
	Tag var609;
	Tag var613;
	Tag var617;
	Tag var621;
	Tag var629;
	Tag var638;
	TagAttribute var639;
	TagAttribute var640;
	TagAttribute var641;
	TagAttribute var642;
	TagAttribute var643;
	TagAttribute var644;
	TagAttribute var645;
	TagAttribute var646;
	Tag var647;
	TagAttribute var648;
	TagAttribute var649;
	TagAttribute var650;
	TagAttribute var651;
	TagAttribute var652;
	TagAttribute var653;
	TagAttribute var654;
	TagAttribute var655;
	Tag var656;
	TagAttribute var657;
	TagAttribute var658;
	TagAttribute var659;
	TagAttribute var660;
	TagAttribute var661;
	TagAttribute var662;
	TagAttribute var663;
	TagAttribute var664;
	TagAttribute var665;
	TagAttribute var666;
	TagAttribute var667;
	TagAttribute var668;
	TagAttribute var669;
	TagAttribute var670;
	TagLibrary var671;
	Tag var672;
	TagAttribute var673;
	Tag var674;
	TagAttribute var675;
	TagAttribute var676;
	TagAttribute var677;
	Tag var678;
	TagAttribute var679;
	Tag var680;
	TagAttribute var681;
	TagAttribute var682;
	TagAttribute var683;
	TagAttribute var684;
	TagAttribute var685;
	TagAttribute var686;
	TagAttribute var687;
	Tag var688;
	TagAttribute var689;
	TagAttribute var690;
	TagAttribute var691;
	TagAttribute var692;
	TagAttribute var693;
	TagAttribute var694;
	TagAttribute var695;
	TagAttribute var696;
	TagAttribute var697;
	TagAttribute var698;
	TagAttribute var699;
	Tag var700;
	TagAttribute var701;
	
	/**
	 * Continues the tag held in var638. var642 and the other attributes named in the array at the
	 * end of this part must already be assigned before this runs; otherwise the first line throws
	 * NullPointerException and the array gets null entries. The method ends by starting the tag
	 * held in var672 and leaves it half configured, so f30 has to run after it.
	 */
	void f29() throws Exception
	{
		
			// This attribute was created before this method, and only its last two properties are
			// set here. Its type is the same String class every other attribute in this model
			// uses.
			this.var642.setRequired(false);
			this.var642.setType(this.factory.loadClass("java.lang.String"));
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var643 = e;
				// Boolean.valueOf compares the string with "true" ignoring case, so this always
				// yields true. Any other literal would give false rather than an error.
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("property");
				e.setOwner(this.var638);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var644 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("role");
				e.setOwner(this.var638);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var645 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("scope");
				e.setOwner(this.var638);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var646 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("user");
				e.setOwner(this.var638);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			// Owner links and this array are set separately, so an attribute owned by var638 needs
			// both its setOwner call and an entry here. The eight entries follow creation order.
			this.var638.setModelElements(new ModelElement[] { this.var639,  this.var640,  this.var641,  this.var642,  this.var643,  this.var644,  this.var645,  this.var646});
		/**
		 * org.apache.struts.taglib.logic.PresentTag
		 */
		/**
		 * ATTRIBUTES
		 * ---- -------
		 * ="cookie" YES | YES | java.lang.String
		 * ="header" YES | YES | java.lang.String
		 * ="name" YES | YES | java.lang.String
		 * ="parameter" YES | YES | java.lang.String
		 * ="property" YES | YES | java.lang.String
		 * ="role" YES | YES | java.lang.String
		 * ="scope" YES | YES | java.lang.String
		 * ="user" YES | YES | java.lang.String
		 */
		{
		// Each tag follows one sequence: create it, store it in its field, set its properties,
		// create its attributes with this tag as owner, then hand the attribute array to the tag.
		// The field is assigned first so that attribute owners and the library's child list can
		// refer to it.
		Tag t = this.factory.createTag();
		this.var647 = t;
		t.setTEIClass(null);
		// "JSP" body content means the tag's body is processed as JSP.
		t.setBodyContent("JSP");
		t.setDescription(null);
		t.setDynamicAttributesEnabled(false);
		t.setName("present");
		t.setOwner(this.var543);
		// Class names are plain strings resolved by the factory at run time. Nothing in this class
		// catches what loadClass throws, so a failure stops the method and leaves the model partly
		// built.
		t.setTagClass(this.factory.loadClass("org.apache.struts.taglib.logic.PresentTag"));
		t.setTagFile(false);
		t.setTagFilePath(null);
			{
				// Attributes are created in the order of the table above. Each one is optional,
				// accepts runtime expressions, is not a fragment, and is typed as String.
				TagAttribute e = this.factory.createTagAttribute();
				this.var648 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("cookie");
				e.setOwner(this.var647);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var649 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("header");
				e.setOwner(this.var647);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var650 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("name");
				e.setOwner(this.var647);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var651 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("parameter");
				e.setOwner(this.var647);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var652 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("property");
				e.setOwner(this.var647);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var653 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("role");
				e.setOwner(this.var647);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var654 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("scope");
				e.setOwner(this.var647);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var655 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("user");
				e.setOwner(this.var647);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			// Array order matches both the creation order and the attribute table above.
			t.setModelElements(new ModelElement[] { this.var648,  this.var649,  this.var650,  this.var651,  this.var652,  this.var653,  this.var654,  this.var655});
		}
		/**
		 * org.apache.struts.taglib.logic.RedirectTag
		 */
		/**
		 * ATTRIBUTES
		 * ---- -------
		 * ="action" YES | YES | java.lang.String
		 * ="anchor" YES | YES | java.lang.String
		 * ="forward" YES | YES | java.lang.String
		 * ="href" YES | YES | java.lang.String
		 * ="name" YES | YES | java.lang.String
		 * ="page" YES | YES | java.lang.String
		 * ="paramId" YES | YES | java.lang.String
		 * ="paramName" YES | YES | java.lang.String
		 * ="paramProperty" YES | YES | java.lang.String
		 * ="paramScope" YES | YES | java.lang.String
		 * ="property" YES | YES | java.lang.String
		 * ="scope" YES | YES | java.lang.String
		 * ="transaction" YES | YES | java.lang.String
		 * ="useLocalEncoding" YES | YES | java.lang.String
		 */
		{
		Tag t = this.factory.createTag();
		this.var656 = t;
		t.setTEIClass(null);
		t.setBodyContent("JSP");
		t.setDescription(null);
		t.setDynamicAttributesEnabled(false);
		t.setName("redirect");
		t.setOwner(this.var543);
		t.setTagClass(this.factory.loadClass("org.apache.struts.taglib.logic.RedirectTag"));
		t.setTagFile(false);
		t.setTagFilePath(null);
		// The library's child list is set here, inside the redirect block, because var656 is the
		// last tag this library gets and must already hold the new tag. The array reads the field
		// values at this moment, so any field still null here is stored as a null entry. A tag
		// added to this library needs an entry in this array, placed after its field is assigned.
		this.var543.setModelElements(new ModelElement[] { this.var544,  this.var548,  this.var556,  this.var558,  this.var566,  this.var574,  this.var584,  this.var592,  this.var600,  this.var609,  this.var613,  this.var617,  this.var621,  this.var629,  this.var638,  this.var647,  this.var656});
			{
				// This tag's own attributes are attached by the setModelElements call at the end
				// of this block, not by the library array just above.
				TagAttribute e = this.factory.createTagAttribute();
				this.var657 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("action");
				e.setOwner(this.var656);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var658 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("anchor");
				e.setOwner(this.var656);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var659 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("forward");
				e.setOwner(this.var656);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var660 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("href");
				e.setOwner(this.var656);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var661 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("name");
				e.setOwner(this.var656);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var662 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("page");
				e.setOwner(this.var656);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var663 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("paramId");
				e.setOwner(this.var656);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var664 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("paramName");
				e.setOwner(this.var656);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var665 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("paramProperty");
				e.setOwner(this.var656);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var666 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("paramScope");
				e.setOwner(this.var656);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var667 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("property");
				e.setOwner(this.var656);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var668 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("scope");
				e.setOwner(this.var656);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var669 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("transaction");
				e.setOwner(this.var656);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var670 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("useLocalEncoding");
				e.setOwner(this.var656);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			t.setModelElements(new ModelElement[] { this.var657,  this.var658,  this.var659,  this.var660,  this.var661,  this.var662,  this.var663,  this.var664,  this.var665,  this.var666,  this.var667,  this.var668,  this.var669,  this.var670});
		}
		{
		// A second library starts here. Every tag created after this point, up to the end of f30,
		// names var671 as its owner.
		TagLibrary t = this.factory.createTagLibrary();
		this.var671 = t;
		// The JSP version and the tag library version are separate fields, so this value and the
		// one set for the tag library version need not agree.
		t.setJSPVersion("1.1");
		t.setURI("http://jakarta.apache.org/struts/tags-nested");
		t.setDescription(null);
		t.setDisplayName(null);
		t.setLargeIcon(null);
		// This is an empty array rather than null, so the library declares zero listener classes.
		t.setListenerClasses(new Class[] {
			});
		// A path relative to the web application root.
		t.setLocation("WEB-INF/lib/struts.jar");
		t.setName(null);
		// This library belongs to the same web application object as the other library. var671 is
		// assigned before any tag below uses it as an owner.
		t.setOwner(this.var82);
		t.setSmallIcon(null);
		t.setTagLibraryVersion("1.2");
		}
		/**
		 * org.apache.struts.taglib.nested.NestedPropertyTag
		 */
		/**
		 * ATTRIBUTES
		 * ---- -------
		 * ="property" YES | YES | java.lang.String
		 */
		{
		// Only the first half of this tag is configured in this method. Its name, owner, tag class
		// and attribute are set at the start of f30.
		Tag t = this.factory.createTag();
		this.var672 = t;
		t.setTEIClass(null);
		t.setBodyContent("JSP");
		t.setDescription(null);
		}
	}
	
	/**
	 * Must run after f29. It dereferences var672 and var671, both assigned there, and finishes the
	 * nest tag whose TEI class, body content and description f29 already set.
	 */
	void f30() throws Exception
	{
		this.var672.setDynamicAttributesEnabled(false);
		this.var672.setName("nest");
		this.var672.setOwner(this.var671);
		this.var672.setTagClass(this.factory.loadClass("org.apache.struts.taglib.nested.NestedPropertyTag"));
		this.var672.setTagFile(false);
		this.var672.setTagFilePath(null);
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var673 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("property");
				e.setOwner(this.var672);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			this.var672.setModelElements(new ModelElement[] { this.var673});
		/**
		 * org.apache.struts.taglib.nested.NestedWriteNestingTag
		 */
		/**
		 * ATTRIBUTES
		 * ---- -------
		 * ="property" YES | YES | java.lang.String
		 * ="id" YES | YES | java.lang.String
		 * ="filter" YES | YES | java.lang.String
		 */
		{
		Tag t = this.factory.createTag();
		this.var674 = t;
		// Unlike the tags that pass null, this one names a TEI class. In this library, define and
		// size do the same.
		t.setTEIClass(this.factory.loadClass("org.apache.struts.taglib.nested.NestedWriteNestingTei"));
		t.setBodyContent("JSP");
		t.setDescription(null);
		t.setDynamicAttributesEnabled(false);
		t.setName("writeNesting");
		t.setOwner(this.var671);
		t.setTagClass(this.factory.loadClass("org.apache.struts.taglib.nested.NestedWriteNestingTag"));
		t.setTagFile(false);
		t.setTagFilePath(null);
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var675 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("property");
				e.setOwner(this.var674);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var676 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("id");
				e.setOwner(this.var674);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var677 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("filter");
				e.setOwner(this.var674);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			// Three entries in the order property, id, filter, which is the table order rather
			// than alphabetical.
			t.setModelElements(new ModelElement[] { this.var675,  this.var676,  this.var677});
		}
		/**
		 * org.apache.struts.taglib.nested.NestedRootTag
		 */
		/**
		 * ATTRIBUTES
		 * ---- -------
		 * ="name" YES | YES | java.lang.String
		 */
		{
		Tag t = this.factory.createTag();
		this.var678 = t;
		t.setTEIClass(null);
		t.setBodyContent("JSP");
		t.setDescription(null);
		t.setDynamicAttributesEnabled(false);
		t.setName("root");
		t.setOwner(this.var671);
		t.setTagClass(this.factory.loadClass("org.apache.struts.taglib.nested.NestedRootTag"));
		t.setTagFile(false);
		t.setTagFilePath(null);
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var679 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("name");
				e.setOwner(this.var678);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			t.setModelElements(new ModelElement[] { this.var679});
		}
		/**
		 * org.apache.struts.taglib.nested.bean.NestedDefineTag
		 */
		/**
		 * ATTRIBUTES
		 * ---- -------
		 * ="id" NO | YES | java.lang.String
		 * ="name" YES | YES | java.lang.String
		 * ="property" YES | YES | java.lang.String
		 * ="scope" YES | YES | java.lang.String
		 * ="toScope" YES | YES | java.lang.String
		 * ="type" YES | YES | java.lang.String
		 * ="value" YES | YES | java.lang.String
		 */
		{
		Tag t = this.factory.createTag();
		this.var680 = t;
		t.setTEIClass(this.factory.loadClass("org.apache.struts.taglib.nested.bean.NestedDefineTei"));
		// "empty" body content means the tag is used without a body, unlike the JSP-body tags
		// before it.
		t.setBodyContent("empty");
		t.setDescription(null);
		t.setDynamicAttributesEnabled(false);
		t.setName("define");
		t.setOwner(this.var671);
		t.setTagClass(this.factory.loadClass("org.apache.struts.taglib.nested.bean.NestedDefineTag"));
		t.setTagFile(false);
		t.setTagFilePath(null);
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var681 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("id");
				e.setOwner(this.var680);
				// This attribute is set as required and appears as NO in the first column of the
				// table above. Every attribute created with setRequired(false) shows YES there, so
				// the table and this flag have to be changed together.
				e.setRequired(true);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var682 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("name");
				e.setOwner(this.var680);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var683 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("property");
				e.setOwner(this.var680);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var684 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("scope");
				e.setOwner(this.var680);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var685 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("toScope");
				e.setOwner(this.var680);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var686 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("type");
				e.setOwner(this.var680);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var687 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("value");
				e.setOwner(this.var680);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			// Seven entries with id first, the same order as the table above.
			t.setModelElements(new ModelElement[] { this.var681,  this.var682,  this.var683,  this.var684,  this.var685,  this.var686,  this.var687});
		}
		/**
		 * org.apache.struts.taglib.nested.bean.NestedMessageTag
		 */
		/**
		 * ATTRIBUTES
		 * ---- -------
		 * ="arg0" YES | YES | java.lang.String
		 * ="arg1" YES | YES | java.lang.String
		 * ="arg2" YES | YES | java.lang.String
		 * ="arg3" YES | YES | java.lang.String
		 * ="arg4" YES | YES | java.lang.String
		 * ="bundle" YES | YES | java.lang.String
		 * ="key" YES | YES | java.lang.String
		 * ="locale" YES | YES | java.lang.String
		 * ="name" YES | YES | java.lang.String
		 * ="property" YES | YES | java.lang.String
		 * ="scope" YES | YES | java.lang.String
		 */
		{
		Tag t = this.factory.createTag();
		this.var688 = t;
		t.setTEIClass(null);
		t.setBodyContent("empty");
		t.setDescription(null);
		t.setDynamicAttributesEnabled(false);
		t.setName("message");
		t.setOwner(this.var671);
		t.setTagClass(this.factory.loadClass("org.apache.struts.taglib.nested.bean.NestedMessageTag"));
		t.setTagFile(false);
		t.setTagFilePath(null);
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var689 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("arg0");
				e.setOwner(this.var688);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var690 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("arg1");
				e.setOwner(this.var688);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var691 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("arg2");
				e.setOwner(this.var688);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var692 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("arg3");
				e.setOwner(this.var688);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var693 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("arg4");
				e.setOwner(this.var688);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var694 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("bundle");
				e.setOwner(this.var688);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var695 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("key");
				e.setOwner(this.var688);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var696 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("locale");
				e.setOwner(this.var688);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var697 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("name");
				e.setOwner(this.var688);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var698 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("property");
				e.setOwner(this.var688);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var699 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("scope");
				e.setOwner(this.var688);
				e.setRequired(false);
				e.setType(this.factory.loadClass("java.lang.String"));
			}
			// Eleven attributes, matching the eleven rows of the table above and in the same
			// order.
			t.setModelElements(new ModelElement[] { this.var689,  this.var690,  this.var691,  this.var692,  this.var693,  this.var694,  this.var695,  this.var696,  this.var697,  this.var698,  this.var699});
		}
		/**
		 * org.apache.struts.taglib.nested.bean.NestedSizeTag
		 */
		/**
		 * ATTRIBUTES
		 * ---- -------
		 * ="collection" YES | YES | java.lang.String
		 */
		{
		Tag t = this.factory.createTag();
		this.var700 = t;
		// The TEI class comes from the bean package, while the tag class comes from the nested
		// bean package.
		t.setTEIClass(this.factory.loadClass("org.apache.struts.taglib.bean.SizeTei"));
		t.setBodyContent("empty");
		t.setDescription(null);
		t.setDynamicAttributesEnabled(false);
		t.setName("size");
		t.setOwner(this.var671);
		t.setTagClass(this.factory.loadClass("org.apache.struts.taglib.nested.bean.NestedSizeTag"));
		t.setTagFile(false);
		t.setTagFilePath(null);
			{
				TagAttribute e = this.factory.createTagAttribute();
				this.var701 = e;
				e.setRTExprValue(java.lang.Boolean.valueOf("true").booleanValue());
				e.setDescription(null);
				e.setFragment(false);
				e.setName("collection");
			}
		}
	}
	
}
