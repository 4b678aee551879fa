import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Builds the metamodel of a web application as an object tree: web application, tag libraries,
 * tags and tag attributes. Each element names its parent through setOwner and lists its children
 * through setModelElements. When an element is added, both links have to be set.
 */
public class Model implements ModelDump {
	
	/**
	 * Creates every element and resolves every tag class and attribute type, so it must be set
	 * before f121 runs.
	 */
	MetaModelFactory factory;
	
	/**
	 * The indentation of these fields mirrors the ownership tree. A Tag belongs to the TagLibrary
	 * above it, and a TagAttribute belongs to the Tag above it.
	 */
	WebApplication var82;
		TagLibrary var2798;
			Tag var2799, var2802, var2830, var2857, var2890, var2899, var2935, var2951, var2979, var3008, var3012, var3047, var3092, var3103, var3143, var3152, var3184, var3193, var3202, var3210, var3247, var3281, var3308, var3324, var3358, var3386, var3422;
				TagAttribute var3423, var3424, var3425, var3426, var3427, var3428, var3429, var3430, var3431, var3432, var3433, var3434, var3435, var3436, var3437, var3438, var3439, var3440, var3441, var3442, var3443, var3444, var3445, var3446, var3447, var3448, var3449, var3450, var3451, var3452, var3453, var3454, var3455, var3456, var3457;
			Tag var3458;
			
		TagLibrary var3459;
			Tag var3460;
				TagAttribute var3461, var3462, var3463, var3464, var3465;
			Tag var3466;
				TagAttribute var3467, var3468, var3469;
			Tag var3470;
				TagAttribute var3471;
			Tag var3472;
				TagAttribute var3473, var3474, var3475, var3476, var3477;
		
		TagLibrary var3478;
			Tag var3479;
				
	/**
	 * Precondition: factory, var82, var2798, var3422 and var3423 through var3452 must already hold
	 * instances. They are dereferenced or captured here without a check, and a null factory or
	 * var3452 throws NullPointerException on first use. Any exception from the factory calls
	 * propagates out unhandled.
	 */
	void f121() throws Exception {
		var3452.setRTExprValue(true);
		var3452.setDescription(null);
		var3452.setFragment(false);
		var3452.setName("styleClass");
		var3452.setOwner(var3422);
		var3452.setRequired(false);
		var3452.setType(factory.loadClass("java.lang.String"));
		
		var3453 = factory.createTagAttribute();
		// Every attribute built in this method accepts runtime expressions and has the type
		// java.lang.String.
		var3453.setRTExprValue(true);
		var3453.setDescription(null);
		var3453.setFragment(false);
		var3453.setName("styleId");
		var3453.setOwner(var3422);
		var3453.setRequired(false);
		var3453.setType(factory.loadClass("java.lang.String"));
		
		var3454 = factory.createTagAttribute();
		var3454.setRTExprValue(true);
		var3454.setDescription(null);
		var3454.setFragment(false);
		var3454.setName("tabindex");
		var3454.setOwner(var3422);
		var3454.setRequired(false);
		var3454.setType(factory.loadClass("java.lang.String"));
		
		var3455 = factory.createTagAttribute();
		var3455.setRTExprValue(true);
		var3455.setDescription(null);
		var3455.setFragment(false);
		var3455.setName("title");
		var3455.setOwner(var3422);
		var3455.setRequired(false);
		var3455.setType(factory.loadClass("java.lang.String"));
		
		var3456 = factory.createTagAttribute();
		var3456.setRTExprValue(true);
		var3456.setDescription(null);
		var3456.setFragment(false);
		var3456.setName("titleKey");
		var3456.setOwner(var3422);
		var3456.setRequired(false);
		var3456.setType(factory.loadClass("java.lang.String"));
		
		var3457 = factory.createTagAttribute();
		var3457.setRTExprValue(true);
		var3457.setDescription(null);
		var3457.setFragment(false);
		var3457.setName("value");
		var3457.setOwner(var3422);
		var3457.setRequired(false);
		var3457.setType(factory.loadClass("java.lang.String"));
		
		// The array copies the references the fields hold at this moment. So all thirty-five
		// attribute fields, var3423 through var3457, must be assigned above this line, or their
		// slots stay null.
		var3422.setModelElements(new ModelElement[] {var3423, var3424, var3425, var3426, var3427, var3428, var3429, var3430, var3431, var3432, var3433, var3434, var3435, var3436, var3437, var3438, var3439, var3440, var3441, var3442, var3443, var3444, var3445, var3446, var3447, var3448, var3449, var3450, var3451, var3452, var3453, var3454, var3455, var3456, var3457});
		
		var3458 = factory.createTag();
	  	var3458.setTEIClass(null);
	  	// "empty" is the JSP body-content value for a tag that takes no body. The other tags in
	  	// this method use "JSP", which allows a JSP body.
	  	var3458.setBodyContent("empty");
	  	var3458.setDescription(null);
	  	var3458.setDynamicAttributesEnabled(false);
	  	// An empty array, not null, marks a tag with no declared attributes.
	  	var3458.setModelElements(new ModelElement[] { });
	  	var3458.setName("xhtml");
	  	var3458.setOwner(var2798);
	  	var3458.setTagClass(factory.loadClass("org.apache.struts.taglib.html.XhtmlTag"));
	  	var3458.setTagFile(false);
	  	var3458.setTagFilePath(null);
	  	
		// The same rule applies to the library. var3458 must be created before this array is
		// built, and the listed order is the order of the tags inside var2798.
		var2798.setModelElements(new ModelElement[] {var2799, var2802, var2830, var2857, var2890, var2899, var2935, var2951, var2979, var3008, var3012, var3047, var3092, var3103, var3143, var3152, var3184, var3193, var3202, var3210, var3247, var3281, var3308, var3324, var3358, var3386, var3422, var3458});
		
		
		var3459 = factory.createTagLibrary();
			var3459.setJSPVersion(null);
			var3459.setURI("/ttl");
			var3459.setDescription("Trifork taglibrary");
			var3459.setDisplayName(null);
			var3459.setLargeIcon(null);
			// An empty array, not null, stands for a library with no listener classes.
			var3459.setListenerClasses(new Class[] {}); 
			var3459.setLocation("WEB-INF/lib/ttl.jar");
			var3459.setName("TriforkTagLibrary");
			// Both libraries built here share var82 as owner, so var82 must be set before f121
			// runs.
			var3459.setOwner(var82);
			var3459.setSmallIcon(null);
			var3459.setTagLibraryVersion("1.0");
			
				var3460 = factory.createTag();
					var3460.setTEIClass(null);
					var3460.setBodyContent("JSP");
					var3460.setDescription(null);
					// With dynamic attributes enabled, the tag may be given attributes beyond the
					// five declared below. tabPane and tab leave this off and accept only their
					// declared attributes.
					var3460.setDynamicAttributesEnabled(true);
					var3460.setName("tree");
					var3460.setOwner(var3459);
					var3460.setTagClass(factory.loadClass("com.trifork.ttl.tree.TreeTag"));
					var3460.setTagFile(false);
					var3460.setTagFilePath(null);
			
						var3461 = factory.createTagAttribute();
							var3461.setRTExprValue(true);
							var3461.setDescription(null);
							var3461.setFragment(false);
							var3461.setName("target");
							var3461.setOwner(var3460);
							var3461.setRequired(false);
							var3461.setType(factory.loadClass("java.lang.String"));
			
						var3462 = factory.createTagAttribute();
							var3462.setRTExprValue(true);
							var3462.setDescription(null);
							var3462.setFragment(false);
							var3462.setName("treeName");
							var3462.setOwner(var3460);
							var3462.setRequired(false);
							var3462.setType(factory.loadClass("java.lang.String"));
		
						var3463 = factory.createTagAttribute();
							var3463.setRTExprValue(true);
							var3463.setDescription(null);
							var3463.setFragment(false);
							var3463.setName("isOpenImage");
							var3463.setOwner(var3460);
							var3463.setRequired(false);
							var3463.setType(factory.loadClass("java.lang.String"));
		
						var3464 = factory.createTagAttribute();
							var3464.setRTExprValue(true);
							var3464.setDescription(null);
							var3464.setFragment(false);
							var3464.setName("isClosedImage");
							var3464.setOwner(var3460);
							var3464.setRequired(false);
							var3464.setType(factory.loadClass("java.lang.String"));
		
						var3465 = factory.createTagAttribute();
							var3465.setRTExprValue(true);
							var3465.setDescription(null);
							var3465.setFragment(false);
							var3465.setName("spaceImage");
							var3465.setOwner(var3460);
							var3465.setRequired(false);
							var3465.setType(factory.loadClass("java.lang.String"));
		
					var3460.setModelElements(new ModelElement[] { var3461, var3462, var3463, var3464, var3465});
		
				var3466 = factory.createTag();
					var3466.setTEIClass(null);
					var3466.setBodyContent("JSP");
					var3466.setDescription(null);
					var3466.setDynamicAttributesEnabled(true);
					var3466.setName("tabletree");
					var3466.setOwner(var3459);
					var3466.setTagClass(factory.loadClass("com.trifork.ttl.tabletree.TableTreeTag"));
					var3466.setTagFile(false);
					var3466.setTagFilePath(null);
			
						var3467 = factory.createTagAttribute();
							var3467.setRTExprValue(true);
							var3467.setDescription(null);
							var3467.setFragment(false);
							var3467.setName("target");
							var3467.setOwner(var3466);
							var3467.setRequired(false);
							var3467.setType(factory.loadClass("java.lang.String"));
			
						var3468 = factory.createTagAttribute();
							var3468.setRTExprValue(true);
							var3468.setDescription(null);
							var3468.setFragment(false);
							var3468.setName("name");
							var3468.setOwner(var3466);
							var3468.setRequired(false);
							var3468.setType(factory.loadClass("java.lang.String"));
							
						var3469 = factory.createTagAttribute();
							var3469.setRTExprValue(true);
							var3469.setDescription(null);
							var3469.setFragment(false);
							var3469.setName("factory");
							var3469.setOwner(var3466);
							var3469.setRequired(false);
							var3469.setType(factory.loadClass("java.lang.String"));							
							
					var3466.setModelElements(new ModelElement[] { var3467, var3468, var3469});

				var3470 = factory.createTag();
					var3470.setTEIClass(null);
					var3470.setBodyContent("JSP");
					var3470.setDescription(null);
					var3470.setDynamicAttributesEnabled(false);
					var3470.setName("tabPane");
					var3470.setOwner(var3459);
					var3470.setTagClass(factory.loadClass("com.trifork.ttl.tab.TabPaneTag"));
					var3470.setTagFile(false);
					var3470.setTagFilePath(null);
			
					var3471 = factory.createTagAttribute();
						var3471.setRTExprValue(true);
						var3471.setDescription(null);
						var3471.setFragment(false);
						var3471.setName("tabAlign");
						var3471.setOwner(var3470);
						var3471.setRequired(false);
						var3471.setType(factory.loadClass("java.lang.String"));
					
					var3470.setModelElements(new ModelElement[] { var3471 });
					
				var3472 = factory.createTag();
					var3472.setTEIClass(null);
					var3472.setBodyContent("JSP");
					var3472.setDescription(null);
					var3472.setDynamicAttributesEnabled(false);
					var3472.setName("tab");
					var3472.setOwner(var3459);
					var3472.setTagClass(factory.loadClass("com.trifork.ttl.tab.TabTag"));
					var3472.setTagFile(false);
					var3472.setTagFilePath(null);
						
				// This array captures only the four tag references, so var3472 can be listed
				// before its own attributes exist. Its attributes are attached by the
				// setModelElements call further down.
				var3459.setModelElements(new ModelElement[] {var3460, var3466, var3470, var3472});

					var3473 = factory.createTagAttribute();
						var3473.setRTExprValue(true);
						var3473.setDescription(null);
						var3473.setFragment(false);
						var3473.setName("name");
						var3473.setOwner(var3472);
						// name, title and path are required on the tab tag, while onClick and
						// onLoaded are optional.
						var3473.setRequired(true);
						var3473.setType(factory.loadClass("java.lang.String"));
						
					var3474 = factory.createTagAttribute();
						var3474.setRTExprValue(true);
						var3474.setDescription(null);
						var3474.setFragment(false);
						var3474.setName("title");
						var3474.setOwner(var3472);
						var3474.setRequired(true);
						var3474.setType(factory.loadClass("java.lang.String"));

					var3475 = factory.createTagAttribute();
						var3475.setRTExprValue(true);
						var3475.setDescription(null);
						var3475.setFragment(false);
						var3475.setName("path");
						var3475.setOwner(var3472);
						var3475.setRequired(true);
						var3475.setType(factory.loadClass("java.lang.String"));

					var3476 = factory.createTagAttribute();
						var3476.setRTExprValue(true);
						var3476.setDescription(null);
						var3476.setFragment(false);
						var3476.setName("onClick");
						var3476.setOwner(var3472);
						var3476.setRequired(false);
						var3476.setType(factory.loadClass("java.lang.String"));

					var3477 = factory.createTagAttribute();
						var3477.setRTExprValue(true);
						var3477.setDescription(null);
						var3477.setFragment(false);
						var3477.setName("onLoaded");
						var3477.setOwner(var3472);
						var3477.setRequired(false);
						var3477.setType(factory.loadClass("java.lang.String"));
				
					var3472.setModelElements(new ModelElement[] { var3473, var3474, var3475, var3476, var3477 });
						
		var3478 = factory.createTagLibrary();
			var3478.setJSPVersion(null);
			var3478.setURI("/tsl");
			var3478.setDescription("Trifork Struts library");
			var3478.setDisplayName(null);
			var3478.setLargeIcon(null);
			var3478.setListenerClasses(new Class[] {}); 
			var3478.setLocation("WEB-INF/lib/tsl.jar");
			var3478.setName("TriforkStrutsLibrary");
			var3478.setOwner(var82);
			var3478.setSmallIcon(null);
			var3478.setTagLibraryVersion("1.0");

				var3479 = factory.createTag();
					var3479.setTEIClass(null);		
					var3479.setBodyContent("JSP");
					var3479.setDescription(null);
					var3479.setDynamicAttributesEnabled(false);
					var3479.setName("form");
					var3479.setOwner(var3478);
					var3479.setTagClass(factory.loadClass("com.trifork.tsl.html.FormTag"));
					var3479.setTagFile(false);
							
	}
	
	
}
