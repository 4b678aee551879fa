import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Builds a tag-library model for ModelDump through a factory. Tags and attributes are fields, not
 * locals, because construction spans several methods: var2325 is created in f83 and finished in
 * f84.
 */
public class Model implements ModelDump
{
	/**
	 * Every element and every loaded class comes from this factory, so it must be set before f83
	 * or f84 runs.
	 */
	MetaModelFactory factory;

	/**
	 * Owner of the radio and select tags built here. It must already exist when f83 runs, because
	 * only its reference is read.
	 */
	TagLibrary var1965;

	Tag var2286;

	TagAttribute var2287;

	TagAttribute var2288;

	TagAttribute var2289;

	TagAttribute var2290;

	TagAttribute var2291;

	TagAttribute var2292;

	TagAttribute var2293;

	TagAttribute var2294;

	TagAttribute var2295;

	TagAttribute var2296;

	TagAttribute var2297;

	TagAttribute var2298;

	TagAttribute var2299;

	TagAttribute var2300;

	TagAttribute var2301;

	TagAttribute var2302;

	TagAttribute var2303;

	TagAttribute var2304;

	TagAttribute var2305;

	TagAttribute var2306;

	TagAttribute var2307;

	TagAttribute var2308;

	TagAttribute var2309;

	TagAttribute var2310;

	TagAttribute var2311;

	TagAttribute var2312;

	TagAttribute var2313;

	TagAttribute var2314;

	TagAttribute var2315;

	TagAttribute var2316;

	TagAttribute var2317;

	TagAttribute var2318;

	TagAttribute var2319;

	TagAttribute var2320;

	TagAttribute var2321;

	TagAttribute var2322;

	/**
	 * Finishes the tag held in var2286, builds the "radio" tag (var2323) and starts its first two
	 * attributes. It assumes factory, var1965, var2286 and var2294 are non-null. Any failure from
	 * createTagAttribute or loadClass leaves the exception's way out through throws Exception, and
	 * the model stays partly built.
	 */
	void f83() throws Exception
	{
		// var2294 is configured here but not created, so it must have been created before f83 is
		// called. Otherwise this line throws NullPointerException.
		var2294.setOwner(var2286);
		var2294.setRequired(false);
		var2294.setType(factory.loadClass("java.lang.String"));

		var2295 = factory.createTagAttribute();
		// Every attribute accepts runtime expressions, in the JSP rtexprvalue sense, not just
		// literal text.
		var2295.setRTExprValue(true);
		var2295.setDescription(null);
		var2295.setFragment(false);
		var2295.setName("errorStyleId");
		var2295.setOwner(var2286);
		var2295.setRequired(false);
		var2295.setType(factory.loadClass("java.lang.String"));

		var2296 = factory.createTagAttribute();
		var2296.setRTExprValue(true);
		var2296.setDescription(null);
		var2296.setFragment(false);
		var2296.setName("indexed");
		var2296.setOwner(var2286);
		var2296.setRequired(false);
		var2296.setType(factory.loadClass("java.lang.String"));

		var2297 = factory.createTagAttribute();
		var2297.setRTExprValue(true);
		var2297.setDescription(null);
		var2297.setFragment(false);
		// Number-like and flag-like attributes such as maxlength, indexed, readonly and tabindex
		// are still typed java.lang.String, as is every attribute in this class.
		var2297.setName("maxlength");
		var2297.setOwner(var2286);
		var2297.setRequired(false);
		var2297.setType(factory.loadClass("java.lang.String"));

		var2298 = factory.createTagAttribute();
		var2298.setRTExprValue(true);
		var2298.setDescription(null);
		var2298.setFragment(false);
		var2298.setName("name");
		var2298.setOwner(var2286);
		var2298.setRequired(false);
		var2298.setType(factory.loadClass("java.lang.String"));

		var2299 = factory.createTagAttribute();
		var2299.setRTExprValue(true);
		var2299.setDescription(null);
		var2299.setFragment(false);
		var2299.setName("onblur");
		var2299.setOwner(var2286);
		var2299.setRequired(false);
		var2299.setType(factory.loadClass("java.lang.String"));

		var2300 = factory.createTagAttribute();
		var2300.setRTExprValue(true);
		var2300.setDescription(null);
		var2300.setFragment(false);
		var2300.setName("onchange");
		var2300.setOwner(var2286);
		var2300.setRequired(false);
		var2300.setType(factory.loadClass("java.lang.String"));

		var2301 = factory.createTagAttribute();
		var2301.setRTExprValue(true);
		var2301.setDescription(null);
		var2301.setFragment(false);
		var2301.setName("onclick");
		var2301.setOwner(var2286);
		var2301.setRequired(false);
		var2301.setType(factory.loadClass("java.lang.String"));

		var2302 = factory.createTagAttribute();
		var2302.setRTExprValue(true);
		var2302.setDescription(null);
		var2302.setFragment(false);
		var2302.setName("ondblclick");
		var2302.setOwner(var2286);
		var2302.setRequired(false);
		var2302.setType(factory.loadClass("java.lang.String"));

		var2303 = factory.createTagAttribute();
		var2303.setRTExprValue(true);
		var2303.setDescription(null);
		var2303.setFragment(false);
		var2303.setName("onfocus");
		var2303.setOwner(var2286);
		var2303.setRequired(false);
		var2303.setType(factory.loadClass("java.lang.String"));

		var2304 = factory.createTagAttribute();
		var2304.setRTExprValue(true);
		var2304.setDescription(null);
		var2304.setFragment(false);
		var2304.setName("onkeydown");
		var2304.setOwner(var2286);
		var2304.setRequired(false);
		var2304.setType(factory.loadClass("java.lang.String"));

		var2305 = factory.createTagAttribute();
		var2305.setRTExprValue(true);
		var2305.setDescription(null);
		var2305.setFragment(false);
		var2305.setName("onkeypress");
		var2305.setOwner(var2286);
		var2305.setRequired(false);
		var2305.setType(factory.loadClass("java.lang.String"));

		var2306 = factory.createTagAttribute();
		var2306.setRTExprValue(true);
		var2306.setDescription(null);
		var2306.setFragment(false);
		var2306.setName("onkeyup");
		var2306.setOwner(var2286);
		var2306.setRequired(false);
		var2306.setType(factory.loadClass("java.lang.String"));

		var2307 = factory.createTagAttribute();
		var2307.setRTExprValue(true);
		var2307.setDescription(null);
		var2307.setFragment(false);
		var2307.setName("onmousedown");
		var2307.setOwner(var2286);
		var2307.setRequired(false);
		var2307.setType(factory.loadClass("java.lang.String"));

		var2308 = factory.createTagAttribute();
		var2308.setRTExprValue(true);
		var2308.setDescription(null);
		var2308.setFragment(false);
		var2308.setName("onmousemove");
		var2308.setOwner(var2286);
		var2308.setRequired(false);
		var2308.setType(factory.loadClass("java.lang.String"));

		var2309 = factory.createTagAttribute();
		var2309.setRTExprValue(true);
		var2309.setDescription(null);
		var2309.setFragment(false);
		var2309.setName("onmouseout");
		var2309.setOwner(var2286);
		var2309.setRequired(false);
		var2309.setType(factory.loadClass("java.lang.String"));

		var2310 = factory.createTagAttribute();
		var2310.setRTExprValue(true);
		var2310.setDescription(null);
		var2310.setFragment(false);
		var2310.setName("onmouseover");
		var2310.setOwner(var2286);
		var2310.setRequired(false);
		var2310.setType(factory.loadClass("java.lang.String"));

		var2311 = factory.createTagAttribute();
		var2311.setRTExprValue(true);
		var2311.setDescription(null);
		var2311.setFragment(false);
		var2311.setName("onmouseup");
		var2311.setOwner(var2286);
		var2311.setRequired(false);
		var2311.setType(factory.loadClass("java.lang.String"));

		var2312 = factory.createTagAttribute();
		var2312.setRTExprValue(true);
		var2312.setDescription(null);
		var2312.setFragment(false);
		var2312.setName("property");
		var2312.setOwner(var2286);
		// "property" is the only required attribute of var2286. All 35 others are optional.
		var2312.setRequired(true);
		var2312.setType(factory.loadClass("java.lang.String"));

		var2313 = factory.createTagAttribute();
		var2313.setRTExprValue(true);
		var2313.setDescription(null);
		var2313.setFragment(false);
		var2313.setName("readonly");
		var2313.setOwner(var2286);
		var2313.setRequired(false);
		var2313.setType(factory.loadClass("java.lang.String"));

		var2314 = factory.createTagAttribute();
		var2314.setRTExprValue(true);
		var2314.setDescription(null);
		var2314.setFragment(false);
		var2314.setName("redisplay");
		var2314.setOwner(var2286);
		var2314.setRequired(false);
		var2314.setType(factory.loadClass("java.lang.String"));

		var2315 = factory.createTagAttribute();
		var2315.setRTExprValue(true);
		var2315.setDescription(null);
		var2315.setFragment(false);
		var2315.setName("style");
		var2315.setOwner(var2286);
		var2315.setRequired(false);
		var2315.setType(factory.loadClass("java.lang.String"));

		var2316 = factory.createTagAttribute();
		var2316.setRTExprValue(true);
		var2316.setDescription(null);
		var2316.setFragment(false);
		var2316.setName("styleClass");
		var2316.setOwner(var2286);
		var2316.setRequired(false);
		var2316.setType(factory.loadClass("java.lang.String"));

		var2317 = factory.createTagAttribute();
		var2317.setRTExprValue(true);
		var2317.setDescription(null);
		var2317.setFragment(false);
		var2317.setName("styleId");
		var2317.setOwner(var2286);
		var2317.setRequired(false);
		var2317.setType(factory.loadClass("java.lang.String"));

		var2318 = factory.createTagAttribute();
		var2318.setRTExprValue(true);
		var2318.setDescription(null);
		var2318.setFragment(false);
		var2318.setName("size");
		var2318.setOwner(var2286);
		var2318.setRequired(false);
		var2318.setType(factory.loadClass("java.lang.String"));

		var2319 = factory.createTagAttribute();
		var2319.setRTExprValue(true);
		var2319.setDescription(null);
		var2319.setFragment(false);
		var2319.setName("tabindex");
		var2319.setOwner(var2286);
		var2319.setRequired(false);
		var2319.setType(factory.loadClass("java.lang.String"));

		var2320 = factory.createTagAttribute();
		var2320.setRTExprValue(true);
		var2320.setDescription(null);
		var2320.setFragment(false);
		var2320.setName("title");
		var2320.setOwner(var2286);
		var2320.setRequired(false);
		var2320.setType(factory.loadClass("java.lang.String"));

		var2321 = factory.createTagAttribute();
		var2321.setRTExprValue(true);
		var2321.setDescription(null);
		var2321.setFragment(false);
		var2321.setName("titleKey");
		var2321.setOwner(var2286);
		var2321.setRequired(false);
		var2321.setType(factory.loadClass("java.lang.String"));

		var2322 = factory.createTagAttribute();
		var2322.setRTExprValue(true);
		var2322.setDescription(null);
		var2322.setFragment(false);
		var2322.setName("value");
		var2322.setOwner(var2286);
		var2322.setRequired(false);
		var2322.setType(factory.loadClass("java.lang.String"));

		// setOwner links each attribute to its tag, and this array links the tag back to its
		// attributes. A new attribute needs both a setOwner call and an entry here. The array
		// holds 36 elements, var2287 through var2322 in creation order. var2287 to var2293 are not
		// assigned in this method, so they must already be set.
		var2286.setModelElements(new ModelElement[]
		{var2287, var2288, var2289, var2290, var2291, var2292, var2293, var2294, var2295,
				var2296, var2297, var2298, var2299, var2300, var2301, var2302, var2303, var2304,
				var2305, var2306, var2307, var2308, var2309, var2310, var2311, var2312,
				var2313, var2314, var2315, var2316, var2317, var2318, var2319, var2320, var2321,
				var2322});

		// The "radio" tag belongs to the same library, var1965, as the other tags.
		var2323 = factory.createTag();
		var2323.setTEIClass(null);
		// Body content "JSP" lets the tag's body hold ordinary JSP content.
		var2323.setBodyContent("JSP");
		var2323.setDescription(null);
		// With dynamic attributes disabled, only the attributes listed in setModelElements are
		// accepted on this tag.
		var2323.setDynamicAttributesEnabled(false);
		var2323.setName("radio");
		var2323.setOwner(var1965);
		// The handler class is resolved by name at this point, so the Struts class must be
		// loadable through the factory when the model is built.
		var2323.setTagClass(factory.loadClass("org.apache.struts.taglib.nested.html.NestedRadioTag"));
		// The tag is implemented by a Java class, not a tag file, so the tag file path stays null.
		var2323.setTagFile(false);
		var2323.setTagFilePath(null);

		var2324 = factory.createTagAttribute();
		var2324.setRTExprValue(true);
		var2324.setDescription(null);
		var2324.setFragment(false);
		var2324.setName("accesskey");
		var2324.setOwner(var2323);
		var2324.setRequired(false);
		var2324.setType(factory.loadClass("java.lang.String"));

		// var2325 is only partly configured when f83 returns. f84 sets its name, owner, required
		// flag and type, so f84 must run after f83.
		var2325 = factory.createTagAttribute();
		var2325.setRTExprValue(true);
		var2325.setDescription(null);
		var2325.setFragment(false);
	}

	/**
	 * These fields are declared below f83 but are still visible inside it. Java allows instance
	 * fields to be declared anywhere in the class body.
	 */
	Tag var2323;

	TagAttribute var2324;

	TagAttribute var2325;

	TagAttribute var2326;

	TagAttribute var2327;

	TagAttribute var2328;

	TagAttribute var2329;

	TagAttribute var2330;

	TagAttribute var2331;

	TagAttribute var2332;

	TagAttribute var2333;

	TagAttribute var2334;

	TagAttribute var2335;

	TagAttribute var2336;

	TagAttribute var2337;

	TagAttribute var2338;

	TagAttribute var2339;

	TagAttribute var2340;

	TagAttribute var2341;

	TagAttribute var2342;

	TagAttribute var2343;

	TagAttribute var2344;

	TagAttribute var2345;

	TagAttribute var2346;

	TagAttribute var2347;

	TagAttribute var2348;

	TagAttribute var2349;

	TagAttribute var2350;

	TagAttribute var2351;

	TagAttribute var2352;

	Tag var2353;

	TagAttribute var2354;

	TagAttribute var2355;

	TagAttribute var2356;

	/**
	 * Finishes the "radio" tag, registers its 29 attributes and starts the "select" tag (var2353)
	 * with its first attributes. It requires that f83 has already run, so that var2323 and var2325
	 * exist.
	 */
	void f84() throws Exception
	{
		// Completes the attribute that f83 created and flagged. If f84 is called without f83,
		// var2325 is null here.
		var2325.setName("alt");
		var2325.setOwner(var2323);
		var2325.setRequired(false);
		var2325.setType(factory.loadClass("java.lang.String"));

		var2326 = factory.createTagAttribute();
		var2326.setRTExprValue(true);
		var2326.setDescription(null);
		var2326.setFragment(false);
		var2326.setName("altKey");
		var2326.setOwner(var2323);
		var2326.setRequired(false);
		var2326.setType(factory.loadClass("java.lang.String"));

		var2327 = factory.createTagAttribute();
		var2327.setRTExprValue(true);
		var2327.setDescription(null);
		var2327.setFragment(false);
		var2327.setName("bundle");
		var2327.setOwner(var2323);
		var2327.setRequired(false);
		var2327.setType(factory.loadClass("java.lang.String"));

		var2328 = factory.createTagAttribute();
		var2328.setRTExprValue(true);
		var2328.setDescription(null);
		var2328.setFragment(false);
		var2328.setName("disabled");
		var2328.setOwner(var2323);
		var2328.setRequired(false);
		var2328.setType(factory.loadClass("java.lang.String"));

		var2329 = factory.createTagAttribute();
		var2329.setRTExprValue(true);
		var2329.setDescription(null);
		var2329.setFragment(false);
		var2329.setName("errorKey");
		var2329.setOwner(var2323);
		var2329.setRequired(false);
		var2329.setType(factory.loadClass("java.lang.String"));

		var2330 = factory.createTagAttribute();
		var2330.setRTExprValue(true);
		var2330.setDescription(null);
		var2330.setFragment(false);
		var2330.setName("errorStyle");
		var2330.setOwner(var2323);
		var2330.setRequired(false);
		var2330.setType(factory.loadClass("java.lang.String"));

		var2331 = factory.createTagAttribute();
		var2331.setRTExprValue(true);
		var2331.setDescription(null);
		var2331.setFragment(false);
		var2331.setName("errorStyleClass");
		var2331.setOwner(var2323);
		var2331.setRequired(false);
		var2331.setType(factory.loadClass("java.lang.String"));

		var2332 = factory.createTagAttribute();
		var2332.setRTExprValue(true);
		var2332.setDescription(null);
		var2332.setFragment(false);
		var2332.setName("errorStyleId");
		var2332.setOwner(var2323);
		var2332.setRequired(false);
		var2332.setType(factory.loadClass("java.lang.String"));

		var2333 = factory.createTagAttribute();
		var2333.setRTExprValue(true);
		var2333.setDescription(null);
		var2333.setFragment(false);
		var2333.setName("indexed");
		var2333.setOwner(var2323);
		var2333.setRequired(false);
		var2333.setType(factory.loadClass("java.lang.String"));

		var2334 = factory.createTagAttribute();
		var2334.setRTExprValue(true);
		var2334.setDescription(null);
		var2334.setFragment(false);
		var2334.setName("name");
		var2334.setOwner(var2323);
		var2334.setRequired(false);
		var2334.setType(factory.loadClass("java.lang.String"));

		var2335 = factory.createTagAttribute();
		var2335.setRTExprValue(true);
		var2335.setDescription(null);
		var2335.setFragment(false);
		var2335.setName("onblur");
		var2335.setOwner(var2323);
		var2335.setRequired(false);
		var2335.setType(factory.loadClass("java.lang.String"));

		var2336 = factory.createTagAttribute();
		var2336.setRTExprValue(true);
		var2336.setDescription(null);
		var2336.setFragment(false);
		var2336.setName("onchange");
		var2336.setOwner(var2323);
		var2336.setRequired(false);
		var2336.setType(factory.loadClass("java.lang.String"));

		var2337 = factory.createTagAttribute();
		var2337.setRTExprValue(true);
		var2337.setDescription(null);
		var2337.setFragment(false);
		var2337.setName("onclick");
		var2337.setOwner(var2323);
		var2337.setRequired(false);
		var2337.setType(factory.loadClass("java.lang.String"));

		var2338 = factory.createTagAttribute();
		var2338.setRTExprValue(true);
		var2338.setDescription(null);
		var2338.setFragment(false);
		var2338.setName("ondblclick");
		var2338.setOwner(var2323);
		var2338.setRequired(false);
		var2338.setType(factory.loadClass("java.lang.String"));

		var2339 = factory.createTagAttribute();
		var2339.setRTExprValue(true);
		var2339.setDescription(null);
		var2339.setFragment(false);
		var2339.setName("onfocus");
		var2339.setOwner(var2323);
		var2339.setRequired(false);
		var2339.setType(factory.loadClass("java.lang.String"));

		var2340 = factory.createTagAttribute();
		var2340.setRTExprValue(true);
		var2340.setDescription(null);
		var2340.setFragment(false);
		var2340.setName("onkeydown");
		var2340.setOwner(var2323);
		var2340.setRequired(false);
		var2340.setType(factory.loadClass("java.lang.String"));

		var2341 = factory.createTagAttribute();
		var2341.setRTExprValue(true);
		var2341.setDescription(null);
		var2341.setFragment(false);
		var2341.setName("onkeypress");
		var2341.setOwner(var2323);
		var2341.setRequired(false);
		var2341.setType(factory.loadClass("java.lang.String"));

		var2342 = factory.createTagAttribute();
		var2342.setRTExprValue(true);
		var2342.setDescription(null);
		var2342.setFragment(false);
		var2342.setName("onkeyup");
		var2342.setOwner(var2323);
		var2342.setRequired(false);
		var2342.setType(factory.loadClass("java.lang.String"));

		var2343 = factory.createTagAttribute();
		var2343.setRTExprValue(true);
		var2343.setDescription(null);
		var2343.setFragment(false);
		// "property" is created between onkeyup and onmousedown. Because the element array keeps
		// creation order, it keeps that position there too.
		var2343.setName("property");
		var2343.setOwner(var2323);
		var2343.setRequired(true);
		var2343.setType(factory.loadClass("java.lang.String"));

		var2344 = factory.createTagAttribute();
		var2344.setRTExprValue(true);
		var2344.setDescription(null);
		var2344.setFragment(false);
		var2344.setName("onmousedown");
		var2344.setOwner(var2323);
		var2344.setRequired(false);
		var2344.setType(factory.loadClass("java.lang.String"));

		var2345 = factory.createTagAttribute();
		var2345.setRTExprValue(true);
		var2345.setDescription(null);
		var2345.setFragment(false);
		var2345.setName("style");
		var2345.setOwner(var2323);
		var2345.setRequired(false);
		var2345.setType(factory.loadClass("java.lang.String"));

		var2346 = factory.createTagAttribute();
		var2346.setRTExprValue(true);
		var2346.setDescription(null);
		var2346.setFragment(false);
		var2346.setName("styleClass");
		var2346.setOwner(var2323);
		var2346.setRequired(false);
		var2346.setType(factory.loadClass("java.lang.String"));

		var2347 = factory.createTagAttribute();
		var2347.setRTExprValue(true);
		var2347.setDescription(null);
		var2347.setFragment(false);
		var2347.setName("styleId");
		var2347.setOwner(var2323);
		var2347.setRequired(false);
		var2347.setType(factory.loadClass("java.lang.String"));

		var2348 = factory.createTagAttribute();
		var2348.setRTExprValue(true);
		var2348.setDescription(null);
		var2348.setFragment(false);
		var2348.setName("tabindex");
		var2348.setOwner(var2323);
		var2348.setRequired(false);
		var2348.setType(factory.loadClass("java.lang.String"));

		var2349 = factory.createTagAttribute();
		var2349.setRTExprValue(true);
		var2349.setDescription(null);
		var2349.setFragment(false);
		var2349.setName("title");
		var2349.setOwner(var2323);
		var2349.setRequired(false);
		var2349.setType(factory.loadClass("java.lang.String"));

		var2350 = factory.createTagAttribute();
		var2350.setRTExprValue(true);
		var2350.setDescription(null);
		var2350.setFragment(false);
		var2350.setName("titleKey");
		var2350.setOwner(var2323);
		var2350.setRequired(false);
		var2350.setType(factory.loadClass("java.lang.String"));

		var2351 = factory.createTagAttribute();
		var2351.setRTExprValue(true);
		var2351.setDescription(null);
		var2351.setFragment(false);
		var2351.setName("value");
		var2351.setOwner(var2323);
		// Unlike in var2286, "value" is required on the radio tag. Together with "property", these
		// are its only two required attributes.
		var2351.setRequired(true);
		var2351.setType(factory.loadClass("java.lang.String"));

		var2352 = factory.createTagAttribute();
		var2352.setRTExprValue(true);
		var2352.setDescription(null);
		var2352.setFragment(false);
		// "idName" is created after "value", so it is the last entry in the array below.
		var2352.setName("idName");
		var2352.setOwner(var2323);
		var2352.setRequired(false);
		var2352.setType(factory.loadClass("java.lang.String"));

		// There are 29 elements, var2324 through var2352, all created in f83 or f84 with var2323
		// as owner. The radio tag declares fewer attributes than var2286; it has no readonly,
		// redisplay, maxlength, size or onmousemove through onmouseup.
		var2323.setModelElements(new ModelElement[]
		{var2324, var2325, var2326, var2327, var2328, var2329, var2330, var2331, var2332,
				var2333, var2334, var2335, var2336, var2337, var2338, var2339, var2340, var2341,
				var2342, var2343, var2344, var2345, var2346, var2347, var2348, var2349, var2350,
				var2351, var2352});

		// "select" is built the same way as "radio": JSP body content, no TEI class, dynamic
		// attributes disabled, and a class-backed handler.
		var2353 = factory.createTag();
		var2353.setTEIClass(null);
		var2353.setBodyContent("JSP");
		var2353.setDescription(null);
		var2353.setDynamicAttributesEnabled(false);
		var2353.setName("select");
		// It is owned by var1965 like the other tags, so all of them sit in one library.
		var2353.setOwner(var1965);
		var2353.setTagClass(factory.loadClass("org.apache.struts.taglib.nested.html.NestedSelectTag"));
		var2353.setTagFile(false);
		var2353.setTagFilePath(null);

		var2354 = factory.createTagAttribute();
		var2354.setRTExprValue(true);
		var2354.setDescription(null);
		var2354.setFragment(false);
		var2354.setName("accesskey");
		var2354.setOwner(var2353);
		var2354.setRequired(false);
		var2354.setType(factory.loadClass("java.lang.String"));

		var2355 = factory.createTagAttribute();
		var2355.setRTExprValue(true);
		var2355.setDescription(null);
		var2355.setFragment(false);
		var2355.setName("alt");
		var2355.setOwner(var2353);
		var2355.setRequired(false);
		var2355.setType(factory.loadClass("java.lang.String"));

		var2356 = factory.createTagAttribute();
		var2356.setRTExprValue(true);
		var2356.setDescription(null);
	}
}
