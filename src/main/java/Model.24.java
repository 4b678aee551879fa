import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Builds the tag metadata step by step in fields, so f76 has to run after f75 on the same
 * instance. f75 creates var2079 and f76 completes it.
 */
public class Model implements ModelDump {

	/**
	 * Finishes the attributes of the nested tag and starts the NestedFileTag definition.
	 */
	void f75() throws Exception {
		// var2048 and var2043 are read here without being assigned, so both must already hold
		// created objects when f75 starts. Otherwise this line throws NullPointerException.
		var2048.setRequired(false);
		var2048.setType(factory.loadClass("java.lang.String"));
		var2049 = factory.createTagAttribute();
		// Every attribute in these two methods accepts runtime expressions and none is a fragment.
		// Changing one flag changes only that attribute's record.
		var2049.setRTExprValue(true);
		var2049.setDescription(null);
		var2049.setFragment(false);
		var2049.setName("prefix");
		var2049.setOwner(var2043);
		var2049.setRequired(false);
		var2049.setType(factory.loadClass("java.lang.String"));
		var2050 = factory.createTagAttribute();
		var2050.setRTExprValue(true);
		var2050.setDescription(null);
		var2050.setFragment(false);
		var2050.setName("property");
		var2050.setOwner(var2043);
		var2050.setRequired(false);
		var2050.setType(factory.loadClass("java.lang.String"));
		var2051 = factory.createTagAttribute();
		var2051.setRTExprValue(true);
		var2051.setDescription(null);
		var2051.setFragment(false);
		var2051.setName("suffix");
		var2051.setOwner(var2043);
		var2051.setRequired(false);
		var2051.setType(factory.loadClass("java.lang.String"));
		// Lists exactly the eight attributes whose owner was set to var2043, var2044 through
		// var2051. A new attribute needs both the owner call and an entry here, or the tag owns it
		// without listing it.
		var2043.setModelElements(new ModelElement[] {
			var2044,
			var2045,
			var2046,
			var2047,
			var2048,
			var2049,
			var2050,
			var2051
		});

		// The file tag is created in f75 but gets its attribute list only in f76, after var2079 is
		// finished. Between the two calls it has no model elements.
		var2052 = factory.createTag();
		// No TEI class and no tag file: the tag is described only by the class set below. That is
		// why the tag file path stays null alongside setTagFile(false).
		var2052.setTEIClass(null);
		// "JSP" marks the tag body as JSP content to be evaluated, rather than empty or passed
		// through untouched.
		var2052.setBodyContent("JSP");
		var2052.setDescription(null);
		var2052.setDynamicAttributesEnabled(false);
		var2052.setName("file");
		var2052.setOwner(var1965);
		// The tag class is named by a string, so a misspelled or absent class is noticed only when
		// this method runs, not when it compiles.
		var2052.setTagClass(factory.loadClass("org.apache.struts.taglib.nested.html.NestedFileTag"));
		var2052.setTagFile(false);
		var2052.setTagFilePath(null);
		var2053 = factory.createTagAttribute();
		var2053.setRTExprValue(true);
		var2053.setDescription(null);
		var2053.setFragment(false);
		var2053.setName("accesskey");
		var2053.setOwner(var2052);
		var2053.setRequired(false);
		var2053.setType(factory.loadClass("java.lang.String"));
		var2054 = factory.createTagAttribute();
		var2054.setRTExprValue(true);
		var2054.setDescription(null);
		var2054.setFragment(false);
		var2054.setName("accept");
		var2054.setOwner(var2052);
		var2054.setRequired(false);
		var2054.setType(factory.loadClass("java.lang.String"));
		var2055 = factory.createTagAttribute();
		var2055.setRTExprValue(true);
		var2055.setDescription(null);
		var2055.setFragment(false);
		var2055.setName("alt");
		var2055.setOwner(var2052);
		var2055.setRequired(false);
		var2055.setType(factory.loadClass("java.lang.String"));
		var2056 = factory.createTagAttribute();
		var2056.setRTExprValue(true);
		var2056.setDescription(null);
		var2056.setFragment(false);
		var2056.setName("altKey");
		var2056.setOwner(var2052);
		var2056.setRequired(false);
		var2056.setType(factory.loadClass("java.lang.String"));
		var2057 = factory.createTagAttribute();
		var2057.setRTExprValue(true);
		var2057.setDescription(null);
		var2057.setFragment(false);
		var2057.setName("bundle");
		var2057.setOwner(var2052);
		var2057.setRequired(false);
		var2057.setType(factory.loadClass("java.lang.String"));
		var2058 = factory.createTagAttribute();
		var2058.setRTExprValue(true);
		var2058.setDescription(null);
		var2058.setFragment(false);
		var2058.setName("disabled");
		var2058.setOwner(var2052);
		var2058.setRequired(false);
		var2058.setType(factory.loadClass("java.lang.String"));
		var2059 = factory.createTagAttribute();
		var2059.setRTExprValue(true);
		var2059.setDescription(null);
		var2059.setFragment(false);
		var2059.setName("errorKey");
		var2059.setOwner(var2052);
		var2059.setRequired(false);
		var2059.setType(factory.loadClass("java.lang.String"));
		var2060 = factory.createTagAttribute();
		var2060.setRTExprValue(true);
		var2060.setDescription(null);
		var2060.setFragment(false);
		var2060.setName("errorStyle");
		var2060.setOwner(var2052);
		var2060.setRequired(false);
		var2060.setType(factory.loadClass("java.lang.String"));
		var2061 = factory.createTagAttribute();
		var2061.setRTExprValue(true);
		var2061.setDescription(null);
		var2061.setFragment(false);
		var2061.setName("errorStyleClass");
		var2061.setOwner(var2052);
		var2061.setRequired(false);
		var2061.setType(factory.loadClass("java.lang.String"));
		var2062 = factory.createTagAttribute();
		var2062.setRTExprValue(true);
		var2062.setDescription(null);
		var2062.setFragment(false);
		var2062.setName("errorStyleId");
		var2062.setOwner(var2052);
		var2062.setRequired(false);
		var2062.setType(factory.loadClass("java.lang.String"));
		var2063 = factory.createTagAttribute();
		var2063.setRTExprValue(true);
		var2063.setDescription(null);
		var2063.setFragment(false);
		var2063.setName("indexed");
		var2063.setOwner(var2052);
		var2063.setRequired(false);
		var2063.setType(factory.loadClass("java.lang.String"));
		var2064 = factory.createTagAttribute();
		var2064.setRTExprValue(true);
		var2064.setDescription(null);
		var2064.setFragment(false);
		var2064.setName("maxlength");
		var2064.setOwner(var2052);
		var2064.setRequired(false);
		// Recorded as String like every other attribute here, even though maxlength and similar
		// values read as numbers or flags.
		var2064.setType(factory.loadClass("java.lang.String"));
		var2065 = factory.createTagAttribute();
		var2065.setRTExprValue(true);
		var2065.setDescription(null);
		var2065.setFragment(false);
		var2065.setName("name");
		var2065.setOwner(var2052);
		var2065.setRequired(false);
		var2065.setType(factory.loadClass("java.lang.String"));
		var2066 = factory.createTagAttribute();
		var2066.setRTExprValue(true);
		var2066.setDescription(null);
		var2066.setFragment(false);
		var2066.setName("onblur");
		var2066.setOwner(var2052);
		var2066.setRequired(false);
		var2066.setType(factory.loadClass("java.lang.String"));
		var2067 = factory.createTagAttribute();
		var2067.setRTExprValue(true);
		var2067.setDescription(null);
		var2067.setFragment(false);
		var2067.setName("onchange");
		var2067.setOwner(var2052);
		var2067.setRequired(false);
		var2067.setType(factory.loadClass("java.lang.String"));
		var2068 = factory.createTagAttribute();
		var2068.setRTExprValue(true);
		var2068.setDescription(null);
		var2068.setFragment(false);
		var2068.setName("onclick");
		var2068.setOwner(var2052);
		var2068.setRequired(false);
		var2068.setType(factory.loadClass("java.lang.String"));
		var2069 = factory.createTagAttribute();
		var2069.setRTExprValue(true);
		var2069.setDescription(null);
		var2069.setFragment(false);
		var2069.setName("ondblclick");
		var2069.setOwner(var2052);
		var2069.setRequired(false);
		var2069.setType(factory.loadClass("java.lang.String"));
		var2070 = factory.createTagAttribute();
		var2070.setRTExprValue(true);
		var2070.setDescription(null);
		var2070.setFragment(false);
		var2070.setName("onfocus");
		var2070.setOwner(var2052);
		var2070.setRequired(false);
		var2070.setType(factory.loadClass("java.lang.String"));
		var2071 = factory.createTagAttribute();
		var2071.setRTExprValue(true);
		var2071.setDescription(null);
		var2071.setFragment(false);
		var2071.setName("onkeydown");
		var2071.setOwner(var2052);
		var2071.setRequired(false);
		var2071.setType(factory.loadClass("java.lang.String"));
		var2072 = factory.createTagAttribute();
		var2072.setRTExprValue(true);
		var2072.setDescription(null);
		var2072.setFragment(false);
		var2072.setName("onkeypress");
		var2072.setOwner(var2052);
		var2072.setRequired(false);
		var2072.setType(factory.loadClass("java.lang.String"));
		var2073 = factory.createTagAttribute();
		var2073.setRTExprValue(true);
		var2073.setDescription(null);
		var2073.setFragment(false);
		var2073.setName("onkeyup");
		var2073.setOwner(var2052);
		var2073.setRequired(false);
		var2073.setType(factory.loadClass("java.lang.String"));
		var2074 = factory.createTagAttribute();
		var2074.setRTExprValue(true);
		var2074.setDescription(null);
		var2074.setFragment(false);
		var2074.setName("onmousedown");
		var2074.setOwner(var2052);
		var2074.setRequired(false);
		var2074.setType(factory.loadClass("java.lang.String"));
		var2075 = factory.createTagAttribute();
		var2075.setRTExprValue(true);
		var2075.setDescription(null);
		var2075.setFragment(false);
		var2075.setName("onmousemove");
		var2075.setOwner(var2052);
		var2075.setRequired(false);
		var2075.setType(factory.loadClass("java.lang.String"));
		var2076 = factory.createTagAttribute();
		var2076.setRTExprValue(true);
		var2076.setDescription(null);
		var2076.setFragment(false);
		var2076.setName("onmouseout");
		var2076.setOwner(var2052);
		var2076.setRequired(false);
		var2076.setType(factory.loadClass("java.lang.String"));
		var2077 = factory.createTagAttribute();
		var2077.setRTExprValue(true);
		var2077.setDescription(null);
		var2077.setFragment(false);
		var2077.setName("onmouseover");
		var2077.setOwner(var2052);
		var2077.setRequired(false);
		var2077.setType(factory.loadClass("java.lang.String"));
		var2078 = factory.createTagAttribute();
		var2078.setRTExprValue(true);
		var2078.setDescription(null);
		var2078.setFragment(false);
		var2078.setName("onmouseup");
		var2078.setOwner(var2052);
		var2078.setRequired(false);
		var2078.setType(factory.loadClass("java.lang.String"));
		var2079 = factory.createTagAttribute();
		var2079.setRTExprValue(true);
		var2079.setDescription(null);
		var2079.setFragment(false);
		// var2079 stops here with only its name and flags set. Its owner, required flag and type
		// follow at the start of f76.
		var2079.setName("property");
	}

	/**
	 * Finishes the NestedFileTag, defines the NestedFormTag and starts the NestedHiddenTag.
	 */
	void f76() throws Exception {
		// Completes var2079 from f75. This has to come before var2052 receives its attribute list
		// below, so that the listed "property" attribute is complete.
		var2079.setOwner(var2052);
		// "property" is the only required attribute of the file tag. The other 34 stay optional.
		var2079.setRequired(true);
		var2079.setType(factory.loadClass("java.lang.String"));
		var2080 = factory.createTagAttribute();
		var2080.setRTExprValue(true);
		var2080.setDescription(null);
		var2080.setFragment(false);
		var2080.setName("size");
		var2080.setOwner(var2052);
		var2080.setRequired(false);
		var2080.setType(factory.loadClass("java.lang.String"));
		var2081 = factory.createTagAttribute();
		var2081.setRTExprValue(true);
		var2081.setDescription(null);
		var2081.setFragment(false);
		var2081.setName("style");
		var2081.setOwner(var2052);
		var2081.setRequired(false);
		var2081.setType(factory.loadClass("java.lang.String"));
		var2082 = factory.createTagAttribute();
		var2082.setRTExprValue(true);
		var2082.setDescription(null);
		var2082.setFragment(false);
		var2082.setName("styleClass");
		var2082.setOwner(var2052);
		var2082.setRequired(false);
		var2082.setType(factory.loadClass("java.lang.String"));
		var2083 = factory.createTagAttribute();
		var2083.setRTExprValue(true);
		var2083.setDescription(null);
		var2083.setFragment(false);
		var2083.setName("styleId");
		var2083.setOwner(var2052);
		var2083.setRequired(false);
		var2083.setType(factory.loadClass("java.lang.String"));
		var2084 = factory.createTagAttribute();
		var2084.setRTExprValue(true);
		var2084.setDescription(null);
		var2084.setFragment(false);
		var2084.setName("tabindex");
		var2084.setOwner(var2052);
		var2084.setRequired(false);
		var2084.setType(factory.loadClass("java.lang.String"));
		var2085 = factory.createTagAttribute();
		var2085.setRTExprValue(true);
		var2085.setDescription(null);
		var2085.setFragment(false);
		var2085.setName("title");
		var2085.setOwner(var2052);
		var2085.setRequired(false);
		var2085.setType(factory.loadClass("java.lang.String"));
		var2086 = factory.createTagAttribute();
		var2086.setRTExprValue(true);
		var2086.setDescription(null);
		var2086.setFragment(false);
		var2086.setName("titleKey");
		var2086.setOwner(var2052);
		var2086.setRequired(false);
		var2086.setType(factory.loadClass("java.lang.String"));
		var2087 = factory.createTagAttribute();
		var2087.setRTExprValue(true);
		var2087.setDescription(null);
		var2087.setFragment(false);
		var2087.setName("value");
		var2087.setOwner(var2052);
		var2087.setRequired(false);
		var2087.setType(factory.loadClass("java.lang.String"));
		// Thirty-five attributes, var2053 through var2087, in the order they were created. Each
		// was given var2052 as owner, and this list must stay in step with those owner calls.
		var2052.setModelElements(new ModelElement[] {
			var2053,
			var2054,
			var2055,
			var2056,
			var2057,
			var2058,
			var2059,
			var2060,
			var2061,
			var2062,
			var2063,
			var2064,
			var2065,
			var2066,
			var2067,
			var2068,
			var2069,
			var2070,
			var2071,
			var2072,
			var2073,
			var2074,
			var2075,
			var2076,
			var2077,
			var2078,
			var2079,
			var2080,
			var2081,
			var2082,
			var2083,
			var2084,
			var2085,
			var2086,
			var2087
		});

		// The form tag is built entirely within this method: the tag, its fifteen attributes, then
		// its list.
		var2088 = factory.createTag();
		var2088.setTEIClass(null);
		var2088.setBodyContent("JSP");
		var2088.setDescription(null);
		var2088.setDynamicAttributesEnabled(false);
		var2088.setName("form");
		var2088.setOwner(var1965);
		var2088.setTagClass(factory.loadClass("org.apache.struts.taglib.nested.html.NestedFormTag"));
		var2088.setTagFile(false);
		var2088.setTagFilePath(null);
		var2089 = factory.createTagAttribute();
		var2089.setRTExprValue(true);
		var2089.setDescription(null);
		var2089.setFragment(false);
		var2089.setName("action");
		var2089.setOwner(var2088);
		// "action" is the only required attribute among the form tag's fifteen.
		var2089.setRequired(true);
		var2089.setType(factory.loadClass("java.lang.String"));
		var2090 = factory.createTagAttribute();
		var2090.setRTExprValue(true);
		var2090.setDescription(null);
		var2090.setFragment(false);
		var2090.setName("acceptCharset");
		var2090.setOwner(var2088);
		var2090.setRequired(false);
		var2090.setType(factory.loadClass("java.lang.String"));
		var2091 = factory.createTagAttribute();
		var2091.setRTExprValue(true);
		var2091.setDescription(null);
		var2091.setFragment(false);
		var2091.setName("disabled");
		var2091.setOwner(var2088);
		var2091.setRequired(false);
		var2091.setType(factory.loadClass("java.lang.String"));
		var2092 = factory.createTagAttribute();
		var2092.setRTExprValue(true);
		var2092.setDescription(null);
		var2092.setFragment(false);
		var2092.setName("enctype");
		var2092.setOwner(var2088);
		var2092.setRequired(false);
		var2092.setType(factory.loadClass("java.lang.String"));
		var2093 = factory.createTagAttribute();
		var2093.setRTExprValue(true);
		var2093.setDescription(null);
		var2093.setFragment(false);
		var2093.setName("focus");
		var2093.setOwner(var2088);
		var2093.setRequired(false);
		var2093.setType(factory.loadClass("java.lang.String"));
		var2094 = factory.createTagAttribute();
		var2094.setRTExprValue(true);
		var2094.setDescription(null);
		var2094.setFragment(false);
		var2094.setName("focusIndex");
		var2094.setOwner(var2088);
		var2094.setRequired(false);
		var2094.setType(factory.loadClass("java.lang.String"));
		var2095 = factory.createTagAttribute();
		var2095.setRTExprValue(true);
		var2095.setDescription(null);
		var2095.setFragment(false);
		var2095.setName("method");
		var2095.setOwner(var2088);
		var2095.setRequired(false);
		var2095.setType(factory.loadClass("java.lang.String"));
		var2096 = factory.createTagAttribute();
		var2096.setRTExprValue(true);
		var2096.setDescription(null);
		var2096.setFragment(false);
		var2096.setName("onreset");
		var2096.setOwner(var2088);
		var2096.setRequired(false);
		var2096.setType(factory.loadClass("java.lang.String"));
		var2097 = factory.createTagAttribute();
		var2097.setRTExprValue(true);
		var2097.setDescription(null);
		var2097.setFragment(false);
		var2097.setName("onsubmit");
		var2097.setOwner(var2088);
		var2097.setRequired(false);
		var2097.setType(factory.loadClass("java.lang.String"));
		var2098 = factory.createTagAttribute();
		var2098.setRTExprValue(true);
		var2098.setDescription(null);
		var2098.setFragment(false);
		var2098.setName("readonly");
		var2098.setOwner(var2088);
		var2098.setRequired(false);
		var2098.setType(factory.loadClass("java.lang.String"));
		var2099 = factory.createTagAttribute();
		var2099.setRTExprValue(true);
		var2099.setDescription(null);
		var2099.setFragment(false);
		var2099.setName("scriptLanguage");
		var2099.setOwner(var2088);
		var2099.setRequired(false);
		var2099.setType(factory.loadClass("java.lang.String"));
		var2100 = factory.createTagAttribute();
		var2100.setRTExprValue(true);
		var2100.setDescription(null);
		var2100.setFragment(false);
		var2100.setName("style");
		var2100.setOwner(var2088);
		var2100.setRequired(false);
		var2100.setType(factory.loadClass("java.lang.String"));
		var2101 = factory.createTagAttribute();
		var2101.setRTExprValue(true);
		var2101.setDescription(null);
		var2101.setFragment(false);
		var2101.setName("styleClass");
		var2101.setOwner(var2088);
		var2101.setRequired(false);
		var2101.setType(factory.loadClass("java.lang.String"));
		var2102 = factory.createTagAttribute();
		var2102.setRTExprValue(true);
		var2102.setDescription(null);
		var2102.setFragment(false);
		var2102.setName("styleId");
		var2102.setOwner(var2088);
		var2102.setRequired(false);
		var2102.setType(factory.loadClass("java.lang.String"));
		var2103 = factory.createTagAttribute();
		var2103.setRTExprValue(true);
		var2103.setDescription(null);
		var2103.setFragment(false);
		var2103.setName("target");
		var2103.setOwner(var2088);
		var2103.setRequired(false);
		var2103.setType(factory.loadClass("java.lang.String"));
		// Fifteen entries, var2089 through var2103. The first is the required "action".
		var2088.setModelElements(new ModelElement[] {
			var2089,
			var2090,
			var2091,
			var2092,
			var2093,
			var2094,
			var2095,
			var2096,
			var2097,
			var2098,
			var2099,
			var2100,
			var2101,
			var2102,
			var2103
		});

		var2104 = factory.createTag();
		var2104.setTEIClass(null);
		var2104.setBodyContent("JSP");
		var2104.setDescription(null);
		var2104.setDynamicAttributesEnabled(false);
		var2104.setName("hidden");
		var2104.setOwner(var1965);
		// Like the file and form tags, this one belongs to var1965. Its attribute list is not set
		// in this method.
		var2104.setTagClass(factory.loadClass("org.apache.struts.taglib.nested.html.NestedHiddenTag"));
		var2104.setTagFile(false);
		var2104.setTagFilePath(null);
		var2105 = factory.createTagAttribute();
		var2105.setRTExprValue(true);
		var2105.setDescription(null);
		var2105.setFragment(false);
		var2105.setName("alt");
		var2105.setOwner(var2104);
		var2105.setRequired(false);
		var2105.setType(factory.loadClass("java.lang.String"));
		var2106 = factory.createTagAttribute();
		var2106.setRTExprValue(true);
		var2106.setDescription(null);
		var2106.setFragment(false);
		var2106.setName("altKey");
		var2106.setOwner(var2104);
		var2106.setRequired(false);
		var2106.setType(factory.loadClass("java.lang.String"));
		var2107 = factory.createTagAttribute();
		var2107.setRTExprValue(true);
		var2107.setDescription(null);
		var2107.setFragment(false);
		var2107.setName("indexed");
		var2107.setOwner(var2104);
		var2107.setRequired(false);
		var2107.setType(factory.loadClass("java.lang.String"));
		var2108 = factory.createTagAttribute();
		var2108.setRTExprValue(true);
		var2108.setDescription(null);
		var2108.setFragment(false);
		var2108.setName("name");
		var2108.setOwner(var2104);
		var2108.setRequired(false);
		var2108.setType(factory.loadClass("java.lang.String"));
		var2109 = factory.createTagAttribute();
		var2109.setRTExprValue(true);
		var2109.setDescription(null);
		var2109.setFragment(false);
		var2109.setName("property");
		var2109.setOwner(var2104);
		// As on the file tag, "property" is required here, while alt, altKey, indexed and name
		// stay optional.
		var2109.setRequired(true);
		var2109.setType(factory.loadClass("java.lang.String"));
		// var2110 leaves this method with none of its setters called. Its name, owner and type are
		// unset until a later step sets them.
		var2110 = factory.createTagAttribute();
	}


	/**
	 * Every element lives in a field rather than a local because it outlives the method that
	 * creates it. The factory is used at every step and must be set before f75 runs.
	 */
	MetaModelFactory factory;
	/**
	 * Owner of all three tags created here. It must be set before f75 reaches the file tag.
	 */
	TagLibrary var1965;
	/**
	 * Receives its attribute list in f75, so it must already exist when f75 starts.
	 */
	Tag var2043;
	TagAttribute var2044;
	TagAttribute var2045;
	TagAttribute var2046;
	TagAttribute var2047;
	TagAttribute var2048;
	TagAttribute var2049;
	TagAttribute var2050;
	TagAttribute var2051;
	Tag var2052;
	TagAttribute var2053;
	TagAttribute var2054;
	TagAttribute var2055;
	TagAttribute var2056;
	TagAttribute var2057;
	TagAttribute var2058;
	TagAttribute var2059;
	TagAttribute var2060;
	TagAttribute var2061;
	TagAttribute var2062;
	TagAttribute var2063;
	TagAttribute var2064;
	TagAttribute var2065;
	TagAttribute var2066;
	TagAttribute var2067;
	TagAttribute var2068;
	TagAttribute var2069;
	TagAttribute var2070;
	TagAttribute var2071;
	TagAttribute var2072;
	TagAttribute var2073;
	TagAttribute var2074;
	TagAttribute var2075;
	TagAttribute var2076;
	TagAttribute var2077;
	TagAttribute var2078;
	TagAttribute var2079;
	TagAttribute var2080;
	TagAttribute var2081;
	TagAttribute var2082;
	TagAttribute var2083;
	TagAttribute var2084;
	TagAttribute var2085;
	TagAttribute var2086;
	TagAttribute var2087;
	Tag var2088;
	TagAttribute var2089;
	TagAttribute var2090;
	TagAttribute var2091;
	TagAttribute var2092;
	TagAttribute var2093;
	TagAttribute var2094;
	TagAttribute var2095;
	TagAttribute var2096;
	TagAttribute var2097;
	TagAttribute var2098;
	TagAttribute var2099;
	TagAttribute var2100;
	TagAttribute var2101;
	TagAttribute var2102;
	TagAttribute var2103;
	Tag var2104;
	TagAttribute var2105;
	TagAttribute var2106;
	TagAttribute var2107;
	TagAttribute var2108;
	TagAttribute var2109;
	TagAttribute var2110;


}
