import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * A model dump that rebuilds a tag library as objects, using one field per tag and attribute. The
 * build is spread over methods such as f85 and f86 that depend on each other. Each one picks up
 * the objects the previous one left half finished, so they must be called in order.
 */
public class Model implements ModelDump
{
	/**
	 * This must be set before f85 or f86 runs. Every tag, attribute and type lookup goes through
	 * it.
	 */
	MetaModelFactory factory;
	TagLibrary var1965;
	Tag var2353;
	TagAttribute var2354;
	TagAttribute var2355;
	TagAttribute var2356;
	TagAttribute var2357;
	TagAttribute var2358;
	TagAttribute var2359;
	TagAttribute var2360;
	TagAttribute var2361;
	TagAttribute var2362;
	TagAttribute var2363;
	TagAttribute var2364;
	TagAttribute var2365;
	TagAttribute var2366;
	TagAttribute var2367;
	TagAttribute var2368;
	TagAttribute var2369;
	TagAttribute var2370;
	TagAttribute var2371;
	TagAttribute var2372;
	TagAttribute var2373;
	TagAttribute var2374;
	TagAttribute var2375;
	TagAttribute var2376;
	TagAttribute var2377;
	TagAttribute var2378;
	TagAttribute var2379;
	TagAttribute var2380;
	TagAttribute var2381;
	TagAttribute var2382;
	TagAttribute var2383;
	TagAttribute var2384;
	TagAttribute var2385;
	TagAttribute var2386;
	TagAttribute var2387;

	/**
	 * Continues building tag var2353. It finishes var2356 and then creates var2357 to var2387,
	 * each owned by var2353. The last one, var2387, is only created and named here and is
	 * completed at the start of f86. Any exception from the factory leaves the fields set so far
	 * in place, partly configured.
	 */
	void f85() throws Exception
	{
		// var2356 was created and partly set up before this method runs
		var2356.setFragment(false);
		var2356.setName("altKey");
		var2356.setOwner(var2353);
		var2356.setRequired(false);
		// This completes var2356 with its owner and type. Because the owner is var2353, that tag
		// must already have been created.
		var2356.setType(factory.loadClass("java.lang.String"));
		

		// Every attribute block follows the same seven steps. It accepts runtime expressions, has
		// no description, is not a fragment, gets a name, is owned by the current tag, is optional
		// unless stated, and has type java.lang.String.
		var2357 = factory.createTagAttribute();
		// true lets the attribute take a runtime expression as well as a literal. Every attribute
		// in this model sets it this way.
		var2357.setRTExprValue(true);
		// Descriptions are null throughout, so no attribute carries help text in the model.
		var2357.setDescription(null);
		var2357.setFragment(false);
		var2357.setName("bundle");
		var2357.setOwner(var2353);
		var2357.setRequired(false);
		var2357.setType(factory.loadClass("java.lang.String"));
			
		var2358 = factory.createTagAttribute();
		var2358.setRTExprValue(true);
		var2358.setDescription(null);
		var2358.setFragment(false);
		var2358.setName("disabled");
		var2358.setOwner(var2353);
		var2358.setRequired(false);
		var2358.setType(factory.loadClass("java.lang.String"));
		

		var2359 = factory.createTagAttribute();
		var2359.setRTExprValue(true);
		var2359.setDescription(null);
		var2359.setFragment(false);
		var2359.setName("errorKey");
		var2359.setOwner(var2353);
		var2359.setRequired(false);
		var2359.setType(factory.loadClass("java.lang.String"));
		

		var2360 = factory.createTagAttribute();
		var2360.setRTExprValue(true);
		var2360.setDescription(null);
		var2360.setFragment(false);
		var2360.setName("errorStyle");
		var2360.setOwner(var2353);
		var2360.setRequired(false);
		var2360.setType(factory.loadClass("java.lang.String"));
		

		var2361 = factory.createTagAttribute();
		var2361.setRTExprValue(true);
		var2361.setDescription(null);
		var2361.setFragment(false);
		var2361.setName("errorStyleClass");
		var2361.setOwner(var2353);
		var2361.setRequired(false);
		var2361.setType(factory.loadClass("java.lang.String"));
		

		var2362 = factory.createTagAttribute();
		var2362.setRTExprValue(true);
		var2362.setDescription(null);
		var2362.setFragment(false);
		var2362.setName("errorStyleId");
		var2362.setOwner(var2353);
		var2362.setRequired(false);
		var2362.setType(factory.loadClass("java.lang.String"));
		

		var2363 = factory.createTagAttribute();
		var2363.setRTExprValue(true);
		var2363.setDescription(null);
		var2363.setFragment(false);
		var2363.setName("indexed");
		var2363.setOwner(var2353);
		var2363.setRequired(false);
		var2363.setType(factory.loadClass("java.lang.String"));
	
		var2364 = factory.createTagAttribute();
		var2364.setRTExprValue(true);
		var2364.setDescription(null);
		var2364.setFragment(false);
		var2364.setName("multiple");
		var2364.setOwner(var2353);
		var2364.setRequired(false);
		var2364.setType(factory.loadClass("java.lang.String"));
		

		var2365 = factory.createTagAttribute();
		var2365.setRTExprValue(true);
		var2365.setDescription(null);
		var2365.setFragment(false);
		var2365.setName("name");
		var2365.setOwner(var2353);
		var2365.setRequired(false);
		var2365.setType(factory.loadClass("java.lang.String"));
		

		var2366 = factory.createTagAttribute();
		var2366.setRTExprValue(true);
		var2366.setDescription(null);
		var2366.setFragment(false);
		var2366.setName("onblur");
		var2366.setOwner(var2353);
		var2366.setRequired(false);
		var2366.setType(factory.loadClass("java.lang.String"));
		

		var2367 = factory.createTagAttribute();
		var2367.setRTExprValue(true);
		var2367.setDescription(null);
		var2367.setFragment(false);
		var2367.setName("onchange");
		var2367.setOwner(var2353);
		var2367.setRequired(false);
		var2367.setType(factory.loadClass("java.lang.String"));
		

		var2368 = factory.createTagAttribute();
		var2368.setRTExprValue(true);
		var2368.setDescription(null);
		var2368.setFragment(false);
		var2368.setName("onclick");
		var2368.setOwner(var2353);
		var2368.setRequired(false);
		var2368.setType(factory.loadClass("java.lang.String"));
		

		var2369 = factory.createTagAttribute();
		var2369.setRTExprValue(true);
		var2369.setDescription(null);
		var2369.setFragment(false);
		var2369.setName("ondblclick");
		var2369.setOwner(var2353);
		var2369.setRequired(false);
		var2369.setType(factory.loadClass("java.lang.String"));
		

		var2370 = factory.createTagAttribute();
		var2370.setRTExprValue(true);
		var2370.setDescription(null);
		var2370.setFragment(false);
		var2370.setName("onfocus");
		var2370.setOwner(var2353);
		var2370.setRequired(false);
		var2370.setType(factory.loadClass("java.lang.String"));
		

		var2371 = factory.createTagAttribute();
		var2371.setRTExprValue(true);
		var2371.setDescription(null);
		var2371.setFragment(false);
		var2371.setName("onkeydown");
		var2371.setOwner(var2353);
		var2371.setRequired(false);
		var2371.setType(factory.loadClass("java.lang.String"));
		

		var2372 = factory.createTagAttribute();
		var2372.setRTExprValue(true);
		var2372.setDescription(null);
		var2372.setFragment(false);
		var2372.setName("onkeypress");
		var2372.setOwner(var2353);
		var2372.setRequired(false);
		var2372.setType(factory.loadClass("java.lang.String"));
		

		var2373 = factory.createTagAttribute();
		var2373.setRTExprValue(true);
		var2373.setDescription(null);
		var2373.setFragment(false);
		var2373.setName("onkeyup");
		var2373.setOwner(var2353);
		var2373.setRequired(false);
		var2373.setType(factory.loadClass("java.lang.String"));
		

		var2374 = factory.createTagAttribute();
		var2374.setRTExprValue(true);
		var2374.setDescription(null);
		var2374.setFragment(false);
		var2374.setName("onmousedown");
		var2374.setOwner(var2353);
		var2374.setRequired(false);
		var2374.setType(factory.loadClass("java.lang.String"));
		

		var2375 = factory.createTagAttribute();
		var2375.setRTExprValue(true);
		var2375.setDescription(null);
		var2375.setFragment(false);
		var2375.setName("onmousemove");
		var2375.setOwner(var2353);
		var2375.setRequired(false);
		var2375.setType(factory.loadClass("java.lang.String"));
		

		var2376 = factory.createTagAttribute();
		var2376.setRTExprValue(true);
		var2376.setDescription(null);
		var2376.setFragment(false);
		var2376.setName("onmouseout");
		var2376.setOwner(var2353);
		var2376.setRequired(false);
		var2376.setType(factory.loadClass("java.lang.String"));
		

		var2377 = factory.createTagAttribute();
		var2377.setRTExprValue(true);
		var2377.setDescription(null);
		var2377.setFragment(false);
		var2377.setName("onmouseover");
		var2377.setOwner(var2353);
		var2377.setRequired(false);
		var2377.setType(factory.loadClass("java.lang.String"));
		

		var2378 = factory.createTagAttribute();
		var2378.setRTExprValue(true);
		var2378.setDescription(null);
		var2378.setFragment(false);
		var2378.setName("onmouseup");
		var2378.setOwner(var2353);
		var2378.setRequired(false);
		var2378.setType(factory.loadClass("java.lang.String"));
		

		var2379 = factory.createTagAttribute();
		var2379.setRTExprValue(true);
		var2379.setDescription(null);
		var2379.setFragment(false);
		var2379.setName("property");
		var2379.setOwner(var2353);
		// "property" is the only attribute of var2353 marked required in this method. The submit
		// tag's own "property" attribute, var2408, is optional, so the two blocks differ on
		// purpose in this one flag.
		var2379.setRequired(true);
		var2379.setType(factory.loadClass("java.lang.String"));
		

		var2380 = factory.createTagAttribute();
		var2380.setRTExprValue(true);
		var2380.setDescription(null);
		var2380.setFragment(false);
		var2380.setName("style");
		var2380.setOwner(var2353);
		var2380.setRequired(false);
		var2380.setType(factory.loadClass("java.lang.String"));
		

		var2381 = factory.createTagAttribute();
		var2381.setRTExprValue(true);
		var2381.setDescription(null);
		var2381.setFragment(false);
		var2381.setName("styleClass");
		var2381.setOwner(var2353);
		var2381.setRequired(false);
		var2381.setType(factory.loadClass("java.lang.String"));
		

		var2382 = factory.createTagAttribute();
		var2382.setRTExprValue(true);
		var2382.setDescription(null);
		var2382.setFragment(false);
		var2382.setName("styleId");
		var2382.setOwner(var2353);
		var2382.setRequired(false);
		var2382.setType(factory.loadClass("java.lang.String"));
		

		var2383 = factory.createTagAttribute();
		var2383.setRTExprValue(true);
		var2383.setDescription(null);
		var2383.setFragment(false);
		var2383.setName("tabindex");
		var2383.setOwner(var2353);
		// Attributes such as "tabindex", "size", "disabled" and "indexed" are also typed
		// java.lang.String. Values reach the tag as strings and are not checked as numbers or
		// booleans at this level.
		var2383.setRequired(false);
		var2383.setType(factory.loadClass("java.lang.String"));
		

		var2384 = factory.createTagAttribute();
		var2384.setRTExprValue(true);
		var2384.setDescription(null);
		var2384.setFragment(false);
		var2384.setName("size");
		var2384.setOwner(var2353);
		var2384.setRequired(false);
		var2384.setType(factory.loadClass("java.lang.String"));
		

		var2385 = factory.createTagAttribute();
		var2385.setRTExprValue(true);
		var2385.setDescription(null);
		var2385.setFragment(false);
		var2385.setName("title");
		var2385.setOwner(var2353);
		var2385.setRequired(false);
		var2385.setType(factory.loadClass("java.lang.String"));
		

		var2386 = factory.createTagAttribute();
		var2386.setRTExprValue(true);
		var2386.setDescription(null);
		var2386.setFragment(false);
		var2386.setName("titleKey");
		var2386.setOwner(var2353);
		var2386.setRequired(false);
		var2386.setType(factory.loadClass("java.lang.String"));
		

		var2387 = factory.createTagAttribute();
		var2387.setRTExprValue(true);
		var2387.setDescription(null);
		var2387.setFragment(false);
		var2387.setName("value");
	}
	
	/**
	 * var2388 is the "submit" tag and var2389 to var2415 are its 27 attributes, listed in the same
	 * order as its element array.
	 */
	Tag var2388;
	TagAttribute var2389;
	TagAttribute var2390;
	TagAttribute var2391;
	TagAttribute var2392;
	TagAttribute var2393;
	TagAttribute var2394;
	TagAttribute var2395;
	TagAttribute var2396;
	TagAttribute var2397;
	TagAttribute var2398;
	TagAttribute var2399;
	TagAttribute var2400;
	TagAttribute var2401;
	TagAttribute var2402;
	TagAttribute var2403;
	TagAttribute var2404;
	TagAttribute var2405;
	TagAttribute var2406;
	TagAttribute var2407;
	TagAttribute var2408;
	TagAttribute var2409;
	TagAttribute var2410;
	TagAttribute var2411;
	TagAttribute var2412;
	TagAttribute var2413;
	TagAttribute var2414;
	TagAttribute var2415;

	/**
	 * var2416 is the "text" tag. var2417 and var2418 are its first attributes, created in f86.
	 */
	Tag var2416;
	TagAttribute var2417;
	TagAttribute var2418;

	/**
	 * f86 must run after f85. It finishes var2387, which f85 created and named "value" but left
	 * without an owner, a required flag or a type. If f85 has not run, var2387 is still null and
	 * the first line throws NullPointerException.
	 */
	void f86() throws Exception
	{
		// The owner is var2353, the same tag as the attributes set up in f85, so var2387 belongs
		// in the element array below.
		var2387.setOwner(var2353);
		var2387.setRequired(false);
		var2387.setType(factory.loadClass("java.lang.String"));
		
		// The array is built from the field values at this moment, from var2354 to var2387, which
		// is 34 entries in field order. Any field still null goes in as a null entry. Assigning a
		// new attribute to one of these fields after this call does not change the array already
		// passed.
		var2353.setModelElements(new ModelElement[]
		{
			var2354,
			var2355,
			var2356,
			var2357,
			var2358,
			var2359,
			var2360,
			var2361,
			var2362,
			var2363,
			var2364,
			var2365,
			var2366,
			var2367,
			var2368,
			var2369,
			var2370,
			var2371,
			var2372,
			var2373,
			var2374,
			var2375,
			var2376,
			var2377,
			var2378,
			var2379,
			var2380,
			var2381,
			var2382,
			var2383,
			var2384,
			var2385,
			var2386,
			var2387
		});
		
		// START defining tag submit

		var2388 = factory.createTag();
		// No TEI class is set, so this tag declares no extra scripting variables or validation
		// class through the model.
		var2388.setTEIClass(null);
		// "JSP" body content means the body between the start and end tags is evaluated as JSP.
		var2388.setBodyContent("JSP");
		var2388.setDescription(null);
		var2388.setDynamicAttributesEnabled(false);
		var2388.setName("submit");
		// Tags are owned by the library var1965, while their attributes are owned by the tag
		// itself.
		var2388.setOwner(var1965);
		var2388.setTagClass(factory.loadClass("org.apache.struts.taglib.nested.html.NestedSubmitTag"));
		// The tag is backed by the Java class set above, not by a tag file, which is why the tag
		// file path stays null.
		var2388.setTagFile(false);
		var2388.setTagFilePath(null);

		// START defining attributes of tag submit

		var2389 = factory.createTagAttribute();
		var2389.setRTExprValue(true);
		var2389.setDescription(null);
		var2389.setFragment(false);
		var2389.setName("accesskey");
		// From here on the owner is var2388, not var2353. Each attribute's owner must be the tag
		// whose element array lists it. A block copied from the previous tag without changing this
		// line would point back to var2353.
		var2389.setOwner(var2388);
		var2389.setRequired(false);
		var2389.setType(factory.loadClass("java.lang.String"));
		

		var2390 = factory.createTagAttribute();
		var2390.setRTExprValue(true);
		var2390.setDescription(null);
		var2390.setFragment(false);
		var2390.setName("alt");
		var2390.setOwner(var2388);
		var2390.setRequired(false);
		var2390.setType(factory.loadClass("java.lang.String"));
		

		var2391 = factory.createTagAttribute();
		var2391.setRTExprValue(true);
		var2391.setDescription(null);
		var2391.setFragment(false);
		var2391.setName("altKey");
		var2391.setOwner(var2388);
		var2391.setRequired(false);
		var2391.setType(factory.loadClass("java.lang.String"));
		

		var2392 = factory.createTagAttribute();
		var2392.setRTExprValue(true);
		var2392.setDescription(null);
		var2392.setFragment(false);
		var2392.setName("bundle");
		var2392.setOwner(var2388);
		var2392.setRequired(false);
		var2392.setType(factory.loadClass("java.lang.String"));
		

		var2393 = factory.createTagAttribute();
		var2393.setRTExprValue(true);
		var2393.setDescription(null);
		var2393.setFragment(false);
		var2393.setName("disabled");
		var2393.setOwner(var2388);
		var2393.setRequired(false);
		var2393.setType(factory.loadClass("java.lang.String"));
		

		var2394 = factory.createTagAttribute();
		var2394.setRTExprValue(true);
		var2394.setDescription(null);
		var2394.setFragment(false);
		var2394.setName("indexed");
		var2394.setOwner(var2388);
		var2394.setRequired(false);
		var2394.setType(factory.loadClass("java.lang.String"));
		

		var2395 = factory.createTagAttribute();
		var2395.setRTExprValue(true);
		var2395.setDescription(null);
		var2395.setFragment(false);
		var2395.setName("onblur");
		var2395.setOwner(var2388);
		var2395.setRequired(false);
		var2395.setType(factory.loadClass("java.lang.String"));
		

		var2396 = factory.createTagAttribute();
		var2396.setRTExprValue(true);
		var2396.setDescription(null);
		var2396.setFragment(false);
		var2396.setName("onchange");
		var2396.setOwner(var2388);
		var2396.setRequired(false);
		var2396.setType(factory.loadClass("java.lang.String"));
		

		var2397 = factory.createTagAttribute();
		var2397.setRTExprValue(true);
		var2397.setDescription(null);
		var2397.setFragment(false);
		var2397.setName("onclick");
		var2397.setOwner(var2388);
		var2397.setRequired(false);
		var2397.setType(factory.loadClass("java.lang.String"));
		

		var2398 = factory.createTagAttribute();
		var2398.setRTExprValue(true);
		var2398.setDescription(null);
		var2398.setFragment(false);
		var2398.setName("ondblclick");
		var2398.setOwner(var2388);
		var2398.setRequired(false);
		var2398.setType(factory.loadClass("java.lang.String"));
		

		var2399 = factory.createTagAttribute();
		var2399.setRTExprValue(true);
		var2399.setDescription(null);
		var2399.setFragment(false);
		var2399.setName("onfocus");
		var2399.setOwner(var2388);
		var2399.setRequired(false);
		var2399.setType(factory.loadClass("java.lang.String"));
		

		var2400 = factory.createTagAttribute();
		var2400.setRTExprValue(true);
		var2400.setDescription(null);
		var2400.setFragment(false);
		var2400.setName("onkeydown");
		var2400.setOwner(var2388);
		var2400.setRequired(false);
		var2400.setType(factory.loadClass("java.lang.String"));
		

		var2401 = factory.createTagAttribute();
		var2401.setRTExprValue(true);
		var2401.setDescription(null);
		var2401.setFragment(false);
		var2401.setName("onkeypress");
		var2401.setOwner(var2388);
		var2401.setRequired(false);
		var2401.setType(factory.loadClass("java.lang.String"));
		

		var2402 = factory.createTagAttribute();
		var2402.setRTExprValue(true);
		var2402.setDescription(null);
		var2402.setFragment(false);
		var2402.setName("onkeyup");
		var2402.setOwner(var2388);
		var2402.setRequired(false);
		var2402.setType(factory.loadClass("java.lang.String"));
		

		var2403 = factory.createTagAttribute();
		var2403.setRTExprValue(true);
		var2403.setDescription(null);
		var2403.setFragment(false);
		var2403.setName("onmousedown");
		var2403.setOwner(var2388);
		var2403.setRequired(false);
		var2403.setType(factory.loadClass("java.lang.String"));
		

		var2404 = factory.createTagAttribute();
		var2404.setRTExprValue(true);
		var2404.setDescription(null);
		var2404.setFragment(false);
		var2404.setName("onmousemove");
		var2404.setOwner(var2388);
		var2404.setRequired(false);
		var2404.setType(factory.loadClass("java.lang.String"));
		

		var2405 = factory.createTagAttribute();
		var2405.setRTExprValue(true);
		var2405.setDescription(null);
		var2405.setFragment(false);
		var2405.setName("onmouseout");
		var2405.setOwner(var2388);
		var2405.setRequired(false);
		var2405.setType(factory.loadClass("java.lang.String"));
		

		var2406 = factory.createTagAttribute();
		var2406.setRTExprValue(true);
		var2406.setDescription(null);
		var2406.setFragment(false);
		var2406.setName("onmouseover");
		var2406.setOwner(var2388);
		var2406.setRequired(false);
		var2406.setType(factory.loadClass("java.lang.String"));
		

		var2407 = factory.createTagAttribute();
		var2407.setRTExprValue(true);
		var2407.setDescription(null);
		var2407.setFragment(false);
		var2407.setName("onmouseup");
		var2407.setOwner(var2388);
		var2407.setRequired(false);
		var2407.setType(factory.loadClass("java.lang.String"));
		

		var2408 = factory.createTagAttribute();
		var2408.setRTExprValue(true);
		var2408.setDescription(null);
		var2408.setFragment(false);
		var2408.setName("property");
		var2408.setOwner(var2388);
		// Unlike var2379 on tag var2353, this "property" is optional for submit.
		var2408.setRequired(false);
		var2408.setType(factory.loadClass("java.lang.String"));
		

		var2409 = factory.createTagAttribute();
		var2409.setRTExprValue(true);
		var2409.setDescription(null);
		var2409.setFragment(false);
		var2409.setName("style");
		var2409.setOwner(var2388);
		var2409.setRequired(false);
		var2409.setType(factory.loadClass("java.lang.String"));
		

		var2410 = factory.createTagAttribute();
		var2410.setRTExprValue(true);
		var2410.setDescription(null);
		var2410.setFragment(false);
		var2410.setName("styleClass");
		var2410.setOwner(var2388);
		var2410.setRequired(false);
		var2410.setType(factory.loadClass("java.lang.String"));
		

		var2411 = factory.createTagAttribute();
		var2411.setRTExprValue(true);
		var2411.setDescription(null);
		var2411.setFragment(false);
		var2411.setName("styleId");
		var2411.setOwner(var2388);
		var2411.setRequired(false);
		var2411.setType(factory.loadClass("java.lang.String"));
		

		var2412 = factory.createTagAttribute();
		var2412.setRTExprValue(true);
		var2412.setDescription(null);
		var2412.setFragment(false);
		var2412.setName("tabindex");
		var2412.setOwner(var2388);
		var2412.setRequired(false);
		var2412.setType(factory.loadClass("java.lang.String"));
		

		var2413 = factory.createTagAttribute();
		var2413.setRTExprValue(true);
		var2413.setDescription(null);
		var2413.setFragment(false);
		var2413.setName("title");
		var2413.setOwner(var2388);
		var2413.setRequired(false);
		var2413.setType(factory.loadClass("java.lang.String"));
		

		var2414 = factory.createTagAttribute();
		var2414.setRTExprValue(true);
		var2414.setDescription(null);
		var2414.setFragment(false);
		var2414.setName("titleKey");
		var2414.setOwner(var2388);
		var2414.setRequired(false);
		var2414.setType(factory.loadClass("java.lang.String"));
		

		var2415 = factory.createTagAttribute();
		var2415.setRTExprValue(true);
		var2415.setDescription(null);
		var2415.setFragment(false);
		var2415.setName("value");
		var2415.setOwner(var2388);
		var2415.setRequired(false);
		var2415.setType(factory.loadClass("java.lang.String"));
		// END defining attributes of tag submit
		
		var2388.setModelElements(new ModelElement[]
		{
			var2389,
			var2390,
			var2391,
			var2392,
			var2393,
			var2394,
			var2395,
			var2396,
			var2397,
			var2398,
			var2399,
			var2400,
			var2401,
			var2402,
			var2403,
			var2404,
			var2405,
			var2406,
			var2407,
			var2408,
			var2409,
			var2410,
			var2411,
			var2412,
			var2413,
			var2414,
			var2415
		});
		// END defining tag submit

		// START defining tag text

		var2416 = factory.createTag();
		var2416.setTEIClass(null);
		var2416.setBodyContent("JSP");
		var2416.setDescription(null);
		var2416.setDynamicAttributesEnabled(false);
		var2416.setName("text");
		var2416.setOwner(var1965);
		// Same setup as submit: a class-backed tag in library var1965 with JSP body content and no
		// TEI class.
		var2416.setTagClass(factory.loadClass("org.apache.struts.taglib.nested.html.NestedTextTag"));
		var2416.setTagFile(false);
		var2416.setTagFilePath(null);

		// START defining attributes of tag text

		var2417 = factory.createTagAttribute();
		var2417.setRTExprValue(true);
		var2417.setDescription(null);
		var2417.setFragment(false);
		var2417.setName("accesskey");
		var2417.setOwner(var2416);
		var2417.setRequired(false);
		var2417.setType(factory.loadClass("java.lang.String"));
		

		var2418 = factory.createTagAttribute();
	}

}
