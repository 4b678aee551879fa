import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

public class Model implements ModelDump {

	MetaModelFactory factory;
	
	WebApplication var82;
	TagLibrary var1965;

	Tag var1966, var1968, var1972, var1974, var1982, var1994, var2000, var2010, var2043, var2052, var2088,
		var2104, var2116, var2150, var2188, var2228, var2237, var2269, var2278, var2286, var2323, var2353,
		var2388, var2416, var2452, var2488, var2492, var2500, var2508, var2516, var2526, var2534, var2542,
		var2551, var2555, var2559;

	Tag var2563;
	
	TagAttribute var2564, var2565, var2566, var2567,
		var2568, var2569, var2570;
	
	Tag var2571;
	
	TagAttribute var2572, var2573, var2574, var2575, var2576,
		var2577, var2578, var2579;
	
	Tag var2580;
	
	TagAttribute var2581, var2582, var2583, var2584, var2585, 
		var2586, var2587, var2588;
	
	Tag var2589;
	
	TagAttribute var2590, var2591, var2592, var2593, var2594, var2595,
		var2596, var2597;
	
	TagLibrary var2598;

	/**
	 * Picks up partway through the tag var2563: var2563 and var2564 to var2569 must already be
	 * created before this runs, or the first call on var2569 throws a NullPointerException. Each
	 * element lives in a field so that a later step can link to it by reference.
	 */
	void f92() throws Exception {
		var2569.setName("scope");
		var2569.setOwner(var2563);
		var2569.setRequired(false);
		// loadClass is called once per attribute and may throw, which is why the method declares
		// Exception. A failure here leaves the model half built.
		var2569.setType(factory.loadClass("java.lang.String"));
		var2570 = factory.createTagAttribute();
		var2570.setRTExprValue(true);
		var2570.setDescription(null);
		var2570.setFragment(false);
		var2570.setName("value");
		var2570.setOwner(var2563);
		// "value" is required here and in notMatch; every other attribute of these tags is
		// optional.
		var2570.setRequired(true);
		var2570.setType(factory.loadClass("java.lang.String"));
		// Owner links run both ways. Each attribute names var2563 as its owner, and this array
		// lists them back in the order they were created. An attribute added above also has to be
		// added here.
		var2563.setModelElements(new ModelElement[]{var2564, var2565, var2566, var2567, var2568, var2569, var2570});
		// notMatch takes the same cookie, header, name, parameter, property and scope selectors as
		// the tag above. It adds a location attribute and requires "value".
		var2571 = factory.createTag();
		// No TEI class, body content "JSP", and no dynamic attributes; the other nested logic tags
		// here use the same settings.
		var2571.setTEIClass(null);
		var2571.setBodyContent("JSP");
		var2571.setDescription(null);
		var2571.setDynamicAttributesEnabled(false);
		var2571.setName("notMatch");
		var2571.setOwner(var1965);
		var2571.setTagClass(factory.loadClass("org.apache.struts.taglib.nested.logic.NestedNotMatchTag"));
		var2571.setTagFile(false);
		var2571.setTagFilePath(null);
		var2572 = factory.createTagAttribute();
		var2572.setRTExprValue(true);
		var2572.setDescription(null);
		var2572.setFragment(false);
		var2572.setName("cookie");
		var2572.setOwner(var2571);
		var2572.setRequired(false);
		var2572.setType(factory.loadClass("java.lang.String"));
		var2573 = factory.createTagAttribute();
		var2573.setRTExprValue(true);
		var2573.setDescription(null);
		var2573.setFragment(false);
		var2573.setName("header");
		var2573.setOwner(var2571);
		var2573.setRequired(false);
		var2573.setType(factory.loadClass("java.lang.String"));
		var2574 = factory.createTagAttribute();
		var2574.setRTExprValue(true);
		var2574.setDescription(null);
		var2574.setFragment(false);
		var2574.setName("location");
		var2574.setOwner(var2571);
		var2574.setRequired(false);
		var2574.setType(factory.loadClass("java.lang.String"));
		var2575 = factory.createTagAttribute();
		var2575.setRTExprValue(true);
		var2575.setDescription(null);
		var2575.setFragment(false);
		var2575.setName("name");
		var2575.setOwner(var2571);
		var2575.setRequired(false);
		var2575.setType(factory.loadClass("java.lang.String"));
		var2576 = factory.createTagAttribute();
		var2576.setRTExprValue(true);
		var2576.setDescription(null);
		var2576.setFragment(false);
		var2576.setName("parameter");
		var2576.setOwner(var2571);
		var2576.setRequired(false);
		var2576.setType(factory.loadClass("java.lang.String"));
		var2577 = factory.createTagAttribute();
		var2577.setRTExprValue(true);
		var2577.setDescription(null);
		var2577.setFragment(false);
		var2577.setName("property");
		var2577.setOwner(var2571);
		var2577.setRequired(false);
		var2577.setType(factory.loadClass("java.lang.String"));
		var2578 = factory.createTagAttribute();
		var2578.setRTExprValue(true);
		var2578.setDescription(null);
		var2578.setFragment(false);
		var2578.setName("scope");
		var2578.setOwner(var2571);
		var2578.setRequired(false);
		var2578.setType(factory.loadClass("java.lang.String"));
		var2579 = factory.createTagAttribute();
		var2579.setRTExprValue(true);
		var2579.setDescription(null);
		var2579.setFragment(false);
		var2579.setName("value");
		var2579.setOwner(var2571);
		var2579.setRequired(true);
		var2579.setType(factory.loadClass("java.lang.String"));
		var2571.setModelElements(new ModelElement[]{var2572, var2573,
				var2574, var2575, var2576, var2577, var2578, var2579});
		// notPresent has no required attribute, so any one of its eight selectors, or none, may be
		// given.
		var2580 = factory.createTag();
		var2580.setTEIClass(null);
		var2580.setBodyContent("JSP");
		var2580.setDescription(null);
		var2580.setDynamicAttributesEnabled(false);
		var2580.setName("notPresent");
		var2580.setOwner(var1965);
		var2580.setTagClass(factory.loadClass("org.apache.struts.taglib.nested.logic.NestedNotPresentTag"));
		var2580.setTagFile(false);
		var2580.setTagFilePath(null);
		var2581 = factory.createTagAttribute();
		var2581.setRTExprValue(true);
		var2581.setDescription(null);
		var2581.setFragment(false);
		var2581.setName("cookie");
		var2581.setOwner(var2580);
		var2581.setRequired(false);
		var2581.setType(factory.loadClass("java.lang.String"));
		var2582 = factory.createTagAttribute();
		var2582.setRTExprValue(true);
		var2582.setDescription(null);
		var2582.setFragment(false);
		var2582.setName("header");
		var2582.setOwner(var2580);
		var2582.setRequired(false);
		var2582.setType(factory.loadClass("java.lang.String"));
		var2583 = factory.createTagAttribute();
		var2583.setRTExprValue(true);
		var2583.setDescription(null);
		var2583.setFragment(false);
		var2583.setName("name");
		var2583.setOwner(var2580);
		var2583.setRequired(false);
		var2583.setType(factory.loadClass("java.lang.String"));
		var2584 = factory.createTagAttribute();
		var2584.setRTExprValue(true);
		var2584.setDescription(null);
		var2584.setFragment(false);
		var2584.setName("parameter");
		var2584.setOwner(var2580);
		var2584.setRequired(false);
		var2584.setType(factory.loadClass("java.lang.String"));
		var2585 = factory.createTagAttribute();
		var2585.setRTExprValue(true);
		var2585.setDescription(null);
		var2585.setFragment(false);
		var2585.setName("property");
		var2585.setOwner(var2580);
		var2585.setRequired(false);
		var2585.setType(factory.loadClass("java.lang.String"));
		var2586 = factory.createTagAttribute();
		var2586.setRTExprValue(true);
		var2586.setDescription(null);
		var2586.setFragment(false);
		var2586.setName("role");
		var2586.setOwner(var2580);
		var2586.setRequired(false);
		var2586.setType(factory.loadClass("java.lang.String"));
		var2587 = factory.createTagAttribute();
		var2587.setRTExprValue(true);
		var2587.setDescription(null);
		var2587.setFragment(false);
		var2587.setName("scope");
		var2587.setOwner(var2580);
		var2587.setRequired(false);
		var2587.setType(factory.loadClass("java.lang.String"));
		var2588 = factory.createTagAttribute();
		var2588.setRTExprValue(true);
		var2588.setDescription(null);
		var2588.setFragment(false);
		var2588.setName("user");
		var2588.setOwner(var2580);
		var2588.setRequired(false);
		var2588.setType(factory.loadClass("java.lang.String"));
		var2580.setModelElements(new ModelElement[]{var2581, var2582, var2583, var2584, var2585, var2586, var2587, var2588});
		// present mirrors notPresent attribute for attribute, with the same names, types and
		// optional flags. A change to one usually belongs in both.
		var2589 = factory.createTag();
		var2589.setTEIClass(null);
		var2589.setBodyContent("JSP");
		var2589.setDescription(null);
		var2589.setDynamicAttributesEnabled(false);
		var2589.setName("present");
		var2589.setOwner(var1965);
		var2589.setTagClass(factory.loadClass("org.apache.struts.taglib.nested.logic.NestedPresentTag"));
		var2589.setTagFile(false);
		var2589.setTagFilePath(null);
		// var2589 is listed here before any of its attributes exist. That works because the array
		// holds the Tag object itself, and the lines below still fill in that same object. The
		// list must also name every tag whose owner is var1965, or the tag points at the library
		// without the library listing it.
		var1965.setModelElements(new ModelElement[]{var1966, var1968, var1972, var1974, var1982, var1994, var2000, var2010, var2043, var2052, var2088, var2104, var2116, var2150, var2188, var2228, var2237, var2269, var2278, var2286, var2323, var2353, var2388, var2416, var2452, var2488, var2492, var2500, var2508, var2516, var2526, var2534, var2542, var2551, var2555, var2559, var2563, var2571, var2580, var2589});
		var2590 = factory.createTagAttribute();
		var2590.setRTExprValue(true);
		var2590.setDescription(null);
		var2590.setFragment(false);
		var2590.setName("cookie");
		var2590.setOwner(var2589);
		var2590.setRequired(false);
		var2590.setType(factory.loadClass("java.lang.String"));
		var2591 = factory.createTagAttribute();
		var2591.setRTExprValue(true);
		var2591.setDescription(null);
		var2591.setFragment(false);
		var2591.setName("header");
		var2591.setOwner(var2589);
		var2591.setRequired(false);
		var2591.setType(factory.loadClass("java.lang.String"));
		var2592 = factory.createTagAttribute();
		var2592.setRTExprValue(true);
		var2592.setDescription(null);
		var2592.setFragment(false);
		var2592.setName("name");
		var2592.setOwner(var2589);
		var2592.setRequired(false);
		var2592.setType(factory.loadClass("java.lang.String"));
		var2593 = factory.createTagAttribute();
		var2593.setRTExprValue(true);
		var2593.setDescription(null);
		var2593.setFragment(false);
		var2593.setName("parameter");
		var2593.setOwner(var2589);
		var2593.setRequired(false);
		var2593.setType(factory.loadClass("java.lang.String"));
		var2594 = factory.createTagAttribute();
		var2594.setRTExprValue(true);
		var2594.setDescription(null);
		var2594.setFragment(false);
		var2594.setName("property");
		var2594.setOwner(var2589);
		var2594.setRequired(false);
		var2594.setType(factory.loadClass("java.lang.String"));
		var2595 = factory.createTagAttribute();
		var2595.setRTExprValue(true);
		var2595.setDescription(null);
		var2595.setFragment(false);
		var2595.setName("role");
		var2595.setOwner(var2589);
		var2595.setRequired(false);
		var2595.setType(factory.loadClass("java.lang.String"));
		var2596 = factory.createTagAttribute();
		var2596.setRTExprValue(true);
		var2596.setDescription(null);
		var2596.setFragment(false);
		var2596.setName("scope");
		var2596.setOwner(var2589);
		var2596.setRequired(false);
		var2596.setType(factory.loadClass("java.lang.String"));
		var2597 = factory.createTagAttribute();
		var2597.setRTExprValue(true);
		var2597.setDescription(null);
		var2597.setFragment(false);
		var2597.setName("user");
		var2597.setOwner(var2589);
		var2597.setRequired(false);
		var2597.setType(factory.loadClass("java.lang.String"));
		// After this line every tag of var1965 has its full attribute list, and var1965 itself is
		// already complete.
		var2589.setModelElements(new ModelElement[]{var2590, var2591, var2592, var2593, var2594, var2595, var2596, var2597});
		// This second library belongs to the web application var82, not to var1965. Only its own
		// properties are set here; no tags are attached to it within f92.
		var2598 = factory.createTagLibrary();
		var2598.setJSPVersion("1.1");
		var2598.setURI("http://struts.apache.org/tags-bean");
		var2598.setDescription(null);
		var2598.setDisplayName(null);
		var2598.setLargeIcon(null);
		// Left as an empty array rather than null, so code that walks the listener classes sees
		// zero entries.
		var2598.setListenerClasses(new Class[]{});
		// The location is a path relative to the application root.
		var2598.setLocation("WEB-INF/lib/struts.jar");
		var2598.setName(null);
		var2598.setOwner(var82);
		var2598.setSmallIcon(null);
	}
}
