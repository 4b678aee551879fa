import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Builds the tag library metamodel as a dump. Each Tag field is followed by the TagAttribute
 * fields it owns, and setup is split across methods such as f89.
 */
public class Model
	implements ModelDump {

	/**
	 * factory and var1965 must both be set before f89 runs, because every element here is created
	 * through factory and every tag's owner is var1965.
	 */
	MetaModelFactory factory;
	TagLibrary var1965;

	/**
	 * var2452 owns the largest attribute group. The fields run in the same order as its
	 * setModelElements array.
	 */
	Tag var2452;
	TagAttribute var2453,
	             var2454,
	             var2455,
	             var2456,
	             var2457,
	             var2458,
	             var2459,
	             var2460,
	             var2461,
	             var2462,
	             var2463,
	             var2464,
	             var2465,
	             var2466,
	             var2467,
	             var2468,
	             var2469,
	             var2470,
	             var2471,
	             var2472,
	             var2473,
	             var2474,
	             var2475,
	             var2476,
	             var2477,
	             var2478,
	             var2479,
	             var2480,
	             var2481,
	             var2482,
	             var2483,
	             var2484,
	             var2485,
	             var2486,
	             var2487;

	Tag var2488;
	TagAttribute var2489,
	             var2490,
	             var2491;

	Tag var2492;
	TagAttribute var2493,
	             var2494,
	             var2495,
	             var2496,
	             var2497,
	             var2498,
	             var2499;

	Tag var2500;
	TagAttribute var2501,
	             var2502,
	             var2503,
	             var2504,
	             var2505,
	             var2506,
	             var2507;

	Tag var2508;
	TagAttribute var2509;


	/**
	 * Finishes the attributes of the tag held in var2452, then builds the
	 * "empty", "equal", "greaterEqual" and "greaterThan" tags of the
	 * nested logic library with their attributes.
	 */
	void f89()
		throws Exception
	{
	    // var2480 is not created in this method, so it must already hold an attribute when f89
	    // runs. Otherwise this first call throws NullPointerException.
	    var2480.setDescription (null);
	    var2480.setFragment (false);
	    var2480.setName ("rows");
	    var2480.setOwner (var2452);
	    var2480.setRequired (false);
	    var2480.setType (factory.loadClass ("java.lang.String"));
	    var2481 = factory.createTagAttribute();
	    // Runtime expressions are allowed, so pages may pass computed values as well as literals.
	    var2481.setRTExprValue (true);
	    var2481.setDescription (null);
	    var2481.setFragment (false);
	    var2481.setName ("style");
	    var2481.setOwner (var2452);
	    var2481.setRequired (false);
	    var2481.setType (factory.loadClass ("java.lang.String"));
	    var2482 = factory.createTagAttribute();
	    var2482.setRTExprValue (true);
	    var2482.setDescription (null);
	    var2482.setFragment (false);
	    var2482.setName ("styleClass");
	    var2482.setOwner (var2452);
	    var2482.setRequired (false);
	    var2482.setType (factory.loadClass ("java.lang.String"));
	    var2483 = factory.createTagAttribute();
	    var2483.setRTExprValue (true);
	    var2483.setDescription (null);
	    var2483.setFragment (false);
	    var2483.setName ("styleId");
	    var2483.setOwner (var2452);
	    var2483.setRequired (false);
	    var2483.setType (factory.loadClass ("java.lang.String"));
	    var2484 = factory.createTagAttribute();
	    var2484.setRTExprValue (true);
	    var2484.setDescription (null);
	    var2484.setFragment (false);
	    var2484.setName ("tabindex");
	    var2484.setOwner (var2452);
	    var2484.setRequired (false);
	    var2484.setType (factory.loadClass ("java.lang.String"));
	    var2485 = factory.createTagAttribute();
	    var2485.setRTExprValue (true);
	    var2485.setDescription (null);
	    var2485.setFragment (false);
	    var2485.setName ("title");
	    var2485.setOwner (var2452);
	    var2485.setRequired (false);
	    var2485.setType (factory.loadClass ("java.lang.String"));
	    var2486 = factory.createTagAttribute();
	    var2486.setRTExprValue (true);
	    var2486.setDescription (null);
	    var2486.setFragment (false);
	    var2486.setName ("titleKey");
	    var2486.setOwner (var2452);
	    var2486.setRequired (false);
	    var2486.setType (factory.loadClass ("java.lang.String"));
	    var2487 = factory.createTagAttribute();
	    var2487.setRTExprValue (true);
	    var2487.setDescription (null);
	    var2487.setFragment (false);
	    var2487.setName ("value");
	    var2487.setOwner (var2452);
	    var2487.setRequired (false);
	    var2487.setType (factory.loadClass ("java.lang.String"));
	    // The array is the attribute list of var2452 and must name every attribute whose owner was
	    // set to var2452 (35 here, var2453 through var2487). setOwner and this list are set
	    // separately and have to agree.
	    var2452.setModelElements(new ModelElement[] {
	    		var2453, var2454, var2455, 
	    		var2456, var2457, var2458, 
	    		var2459, var2460, var2461, 
	    		var2462, var2463, var2464, 
	    		var2465, var2466, var2467, 
	    		var2468, var2469, var2470, 
	    		var2471, var2472, var2473, 
	    		var2474, var2475, var2476, 
	    		var2477, var2478, var2479, var2480, 
	    		var2481, 
	    		var2482, 
	    		var2483, 
	    		var2484, 
	    		var2485, 
	    		var2486,
	    		var2487 });
	    // From here on, each tag is created, configured, given its attributes, and only then
	    // handed its attribute array. Reordering would pass unassigned fields into the array.
	    var2488 = factory.createTag();
	    var2488.setTEIClass (null);
	    // A "JSP" body means the tag's body content is processed as JSP.
	    var2488.setBodyContent ("JSP");
	    var2488.setDescription (null);
	    var2488.setDynamicAttributesEnabled (false);
	    var2488.setName ("empty");
	    // All tags built here belong to the same library, var1965, so they share one tag prefix.
	    var2488.setOwner (var1965);
	    // If factory cannot load this class, the exception propagates out of f89. Tags and
	    // attributes built before that point stay in their fields.
	    var2488.setTagClass (factory.loadClass ("org.apache.struts.taglib.nested.logic.NestedEmptyTag"));
	    // Tag file is false and the path is null because the tag is backed by a Java class rather
	    // than a .tag file. The TEI class is null, so no extra tag info class is involved.
	    var2488.setTagFile (false);
	    var2488.setTagFilePath (null);
	    var2489 = factory.createTagAttribute();
	    var2489.setRTExprValue (true);
	    var2489.setDescription (null);
	    var2489.setFragment (false);
	    var2489.setName ("name");
	    var2489.setOwner (var2488);
	    var2489.setRequired (false);
	    var2489.setType (factory.loadClass ("java.lang.String"));
	    var2490 = factory.createTagAttribute();
	    var2490.setRTExprValue (true);
	    var2490.setDescription (null);
	    var2490.setFragment (false);
	    var2490.setName ("property");
	    var2490.setOwner (var2488);
	    var2490.setRequired (false);
	    var2490.setType (factory.loadClass ("java.lang.String"));
	    var2491 = factory.createTagAttribute();
	    var2491.setRTExprValue (true);
	    var2491.setDescription (null);
	    var2491.setFragment (false);
	    var2491.setName ("scope");
	    var2491.setOwner (var2488);
	    var2491.setRequired (false);
	    var2491.setType (factory.loadClass ("java.lang.String"));
	    // The order of this array is the attribute order of the "empty" tag: name, property,
	    // scope.
	    var2488.setModelElements(new ModelElement[] { var2489, var2490, var2491 });
	    // "equal" and "greaterEqual" share the same seven attributes: cookie, header, name,
	    // parameter, property, scope and value. Only value is required.
	    var2492 = factory.createTag();
	    var2492.setTEIClass (null);
	    var2492.setBodyContent ("JSP");
	    var2492.setDescription (null);
	    var2492.setDynamicAttributesEnabled (false);
	    var2492.setName ("equal");
	    var2492.setOwner (var1965);
	    var2492.setTagClass (factory.loadClass ("org.apache.struts.taglib.nested.logic.NestedEqualTag"));
	    var2492.setTagFile (false);
	    var2492.setTagFilePath (null);
	    var2493 = factory.createTagAttribute();
	    var2493.setRTExprValue (true);
	    var2493.setDescription (null);
	    var2493.setFragment (false);
	    var2493.setName ("cookie");
	    var2493.setOwner (var2492);
	    var2493.setRequired (false);
	    var2493.setType (factory.loadClass ("java.lang.String"));
	    var2494 = factory.createTagAttribute();
	    var2494.setRTExprValue (true);
	    var2494.setDescription (null);
	    var2494.setFragment (false);
	    var2494.setName ("header");
	    var2494.setOwner (var2492);
	    var2494.setRequired (false);
	    var2494.setType (factory.loadClass ("java.lang.String"));
	    var2495 = factory.createTagAttribute();
	    var2495.setRTExprValue (true);
	    var2495.setDescription (null);
	    var2495.setFragment (false);
	    var2495.setName ("name");
	    var2495.setOwner (var2492);
	    var2495.setRequired (false);
	    var2495.setType (factory.loadClass ("java.lang.String"));
	    var2496 = factory.createTagAttribute();
	    var2496.setRTExprValue (true);
	    var2496.setDescription (null);
	    var2496.setFragment (false);
	    var2496.setName ("parameter");
	    var2496.setOwner (var2492);
	    var2496.setRequired (false);
	    var2496.setType (factory.loadClass ("java.lang.String"));
	    var2497 = factory.createTagAttribute();
	    var2497.setRTExprValue (true);
	    var2497.setDescription (null);
	    var2497.setFragment (false);
	    var2497.setName ("property");
	    var2497.setOwner (var2492);
	    var2497.setRequired (false);
	    var2497.setType (factory.loadClass ("java.lang.String"));
	    var2498 = factory.createTagAttribute();
	    var2498.setRTExprValue (true);
	    var2498.setDescription (null);
	    var2498.setFragment (false);
	    var2498.setName ("scope");
	    var2498.setOwner (var2492);
	    var2498.setRequired (false);
	    var2498.setType (factory.loadClass ("java.lang.String"));
	    var2499 = factory.createTagAttribute();
	    var2499.setRTExprValue (true);
	    var2499.setDescription (null);
	    var2499.setFragment (false);
	    var2499.setName ("value");
	    var2499.setOwner (var2492);
	    // value is the only required attribute of this tag because the comparison has nothing to
	    // test against without it. The other attributes choose where the compared item comes from.
	    var2499.setRequired (true);
	    var2499.setType (factory.loadClass ("java.lang.String"));
	    // The array holds seven entries, from var2493 to var2499, in the same order they were
	    // created above.
	    var2492.setModelElements(new ModelElement[] { var2493, 
	    		var2494, var2495, var2496, var2497, 
	    		var2498, var2499 });
	    var2500 = factory.createTag();
	    var2500.setTEIClass (null);
	    var2500.setBodyContent ("JSP");
	    var2500.setDescription (null);
	    var2500.setDynamicAttributesEnabled (false);
	    var2500.setName ("greaterEqual");
	    var2500.setOwner (var1965);
	    var2500.setTagClass (factory.loadClass ("org.apache.struts.taglib.nested.logic.NestedGreaterEqualTag"));
	    var2500.setTagFile (false);
	    var2500.setTagFilePath (null);
	    var2501 = factory.createTagAttribute();
	    var2501.setRTExprValue (true);
	    var2501.setDescription (null);
	    var2501.setFragment (false);
	    var2501.setName ("cookie");
	    var2501.setOwner (var2500);
	    var2501.setRequired (false);
	    var2501.setType (factory.loadClass ("java.lang.String"));
	    var2502 = factory.createTagAttribute();
	    var2502.setRTExprValue (true);
	    var2502.setDescription (null);
	    var2502.setFragment (false);
	    var2502.setName ("header");
	    var2502.setOwner (var2500);
	    var2502.setRequired (false);
	    var2502.setType (factory.loadClass ("java.lang.String"));
	    var2503 = factory.createTagAttribute();
	    var2503.setRTExprValue (true);
	    var2503.setDescription (null);
	    var2503.setFragment (false);
	    var2503.setName ("name");
	    var2503.setOwner (var2500);
	    var2503.setRequired (false);
	    var2503.setType (factory.loadClass ("java.lang.String"));
	    var2504 = factory.createTagAttribute();
	    var2504.setRTExprValue (true);
	    var2504.setDescription (null);
	    var2504.setFragment (false);
	    var2504.setName ("parameter");
	    var2504.setOwner (var2500);
	    var2504.setRequired (false);
	    var2504.setType (factory.loadClass ("java.lang.String"));
	    var2505 = factory.createTagAttribute();
	    var2505.setRTExprValue (true);
	    var2505.setDescription (null);
	    var2505.setFragment (false);
	    var2505.setName ("property");
	    var2505.setOwner (var2500);
	    var2505.setRequired (false);
	    var2505.setType (factory.loadClass ("java.lang.String"));
	    var2506 = factory.createTagAttribute();
	    var2506.setRTExprValue (true);
	    var2506.setDescription (null);
	    var2506.setFragment (false);
	    var2506.setName ("scope");
	    var2506.setOwner (var2500);
	    var2506.setRequired (false);
	    var2506.setType (factory.loadClass ("java.lang.String"));
	    var2507 = factory.createTagAttribute();
	    var2507.setRTExprValue (true);
	    var2507.setDescription (null);
	    var2507.setFragment (false);
	    var2507.setName ("value");
	    var2507.setOwner (var2500);
	    // Required here as well, matching the "equal" tag.
	    var2507.setRequired (true);
	    var2507.setType (factory.loadClass ("java.lang.String"));
	    var2500.setModelElements(new ModelElement[] { var2501, 
	    		var2502, var2503, var2504, 
	    		var2505, var2506, var2507 });
	    // greaterThan follows the same pattern as the other comparison tags. In this method it
	    // receives only its cookie attribute, var2509.
	    var2508 = factory.createTag();
	    var2508.setTEIClass (null);
	    var2508.setBodyContent ("JSP");
	    var2508.setDescription (null);
	    var2508.setDynamicAttributesEnabled (false);
	    var2508.setName ("greaterThan");
	    var2508.setOwner (var1965);
	    var2508.setTagClass (factory.loadClass ("org.apache.struts.taglib.nested.logic.NestedGreaterThanTag"));
	    var2508.setTagFile (false);
	    var2508.setTagFilePath (null);
	    var2509 = factory.createTagAttribute();
	    var2509.setRTExprValue (true);
	    var2509.setDescription (null);
	    var2509.setFragment (false);
	    var2509.setName ("cookie");
	    var2509.setOwner (var2508);
	    var2509.setRequired (false);
	    var2509.setType (factory.loadClass ("java.lang.String"));
	}

}
