import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Every element is held in a field, not a local, because one build step refers to elements that
 * another step assigns. For example, f72 uses var1928, var1304 and var82 but never assigns them.
 */
public class Model implements ModelDump {

	/**
	 * Must be set before f72 runs. Every element and every class lookup goes through it.
	 */
	MetaModelFactory factory;

	// top level elements
	WebApplication var82;
	TagLibrary var1304;

	Tag var1305;
	Tag var1308;
	Tag var1336;
	Tag var1363;
	Tag var1396;
	Tag var1405;
	Tag var1441;
	Tag var1457;
	Tag var1485;
	Tag var1514;
	Tag var1518;
	Tag var1553;
	Tag var1598;
	Tag var1609;
	Tag var1649;
	Tag var1658;
	Tag var1690;
	Tag var1699;
	Tag var1708;
	Tag var1716;
	Tag var1753;
	Tag var1787;
	Tag var1814;
	Tag var1830;
	Tag var1864;
	Tag var1892;
	Tag var1928;

	TagAttribute var1929;
	TagAttribute var1930;
	TagAttribute var1931;
	TagAttribute var1932;
	TagAttribute var1933;
	TagAttribute var1934;
	TagAttribute var1935;
	TagAttribute var1936;
	TagAttribute var1937;
	TagAttribute var1938;
	TagAttribute var1939;
	TagAttribute var1940;
	TagAttribute var1941;
	TagAttribute var1942;
	TagAttribute var1943;
	TagAttribute var1944;
	TagAttribute var1945;
	TagAttribute var1946;
	TagAttribute var1947;
	TagAttribute var1948;
	TagAttribute var1949;
	TagAttribute var1950;
	TagAttribute var1951;
	TagAttribute var1952;
	TagAttribute var1953;
	TagAttribute var1954;
	TagAttribute var1955;
	TagAttribute var1956;
	TagAttribute var1957;
	TagAttribute var1958;
	TagAttribute var1959;
	TagAttribute var1960;
	TagAttribute var1961;
	TagAttribute var1962;
	TagAttribute var1963;

	// xhtml
	Tag var1964;

	// nested
	TagLibrary var1965;
	Tag var1966;
	TagAttribute var1967;
	Tag var1968;
	TagAttribute var1969;
	TagAttribute var1970;
	TagAttribute var1971;
	Tag var1972;
	TagAttribute var1973;
	Tag var1974;
	TagAttribute var1975;
	TagAttribute var1976;
	TagAttribute var1977;
	TagAttribute var1978;
	TagAttribute var1979;
	TagAttribute var1980;
	TagAttribute var1981;
	Tag var1982;
	TagAttribute var1983;
	TagAttribute var1984;
	TagAttribute var1985;
	TagAttribute var1986;
	TagAttribute var1987;

	/**
	 * Precondition: factory, var82, var1304, var1928, var1959 and var1929 to var1958 are already
	 * assigned. A null among them either throws NullPointerException here or is stored as a null
	 * entry in an element array. Any exception from the factory passes straight out, leaving the
	 * model partly built.
	 */
	void f72() throws Exception {
		var1959.setFragment(false);
		var1959.setName("styleId");
		// Ownership is recorded both ways. The attribute names its tag here, and the tag lists the
		// attribute in setModelElements. Keep the two in step when adding or moving an attribute.
		var1959.setOwner(var1928);
		var1959.setRequired(false);
		// The type is looked up by its fully qualified class name, so a misspelled name only fails
		// when this line runs.
		var1959.setType( factory.loadClass( "java.lang.String" ));
		
		var1960 = factory.createTagAttribute();
		var1960.setRTExprValue(true);
		var1960.setDescription(null);
		var1960.setFragment(false);
		var1960.setName("tabindex");
		var1960.setOwner(var1928);
		var1960.setRequired(false);
		var1960.setType( factory.loadClass( "java.lang.String" ));
		
		var1961 = factory.createTagAttribute();
		var1961.setRTExprValue(true);
		var1961.setDescription(null);
		var1961.setFragment(false);
		var1961.setName("title");
		var1961.setOwner(var1928);
		var1961.setRequired(false);
		var1961.setType( factory.loadClass( "java.lang.String" ));
		
		var1962 = factory.createTagAttribute();
		var1962.setRTExprValue(true);
		var1962.setDescription(null);
		var1962.setFragment(false);
		var1962.setName("titleKey");
		var1962.setOwner(var1928);
		var1962.setRequired(false);
		var1962.setType( factory.loadClass( "java.lang.String" ));
		
		var1963 = factory.createTagAttribute();
		var1963.setRTExprValue(true);
		var1963.setDescription(null);
		var1963.setFragment(false);
		var1963.setName("value");
		var1963.setOwner(var1928);
		var1963.setRequired(false);
		var1963.setType( factory.loadClass( "java.lang.String" ));
		
		// This must come after var1960 to var1963 are assigned above. The array copies the field
		// values as they are at this moment, so building it earlier would store nulls for the
		// attributes created in this method.
		var1928.setModelElements(new ModelElement[] {
				var1929,
				var1930,
				var1931,
				var1932,
				var1933,
				var1934,
				var1935,
				var1936,
				var1937,
				var1938,
				var1939,
				var1940,
				var1941,
				var1942,
				var1943,
				var1944,
				var1945,
				var1946,
				var1947,
				var1948,
				var1949,
				var1950,
				var1951,
				var1952,
				var1953,
				var1954,
				var1955,
				var1956,
				var1957,
				var1958,
				var1959,
				var1960,
				var1961,
				var1962,
				var1963 });
		
		// The xhtml tag takes no body and no attributes. Its element list is an empty array, not
		// null.
		var1964 = factory.createTag();
		var1964.setTEIClass(null);
		var1964.setBodyContent("empty");
		var1964.setDescription(null);
		var1964.setDynamicAttributesEnabled(false);
		var1964.setModelElements(new ModelElement[] {});
		var1964.setName("xhtml");
		var1964.setOwner(var1304);
		var1964.setTagClass( factory.loadClass(  "org.apache.struts.taglib.html.XhtmlTag" ));
		var1964.setTagFile(false);
		var1964.setTagFilePath(null);
		
		// Must follow the creation of var1964 for the same reason. Otherwise the xhtml tag would
		// be missing from the library, and a null would be stored in its place.
		var1304.setModelElements(new ModelElement[] {
				var1305,
				var1308,
				var1336,
				var1363,
				var1396,
				var1405,
				var1441,
				var1457,
				var1485,
				var1514,
				var1518,
				var1553,
				var1598,
				var1609,
				var1649,
				var1658,
				var1690,
				var1699,
				var1708,
				var1716,
				var1753,
				var1787,
				var1814,
				var1830,
				var1864,
				var1892,
				var1928,
				var1964 });

		// A second tag library, attached directly to the web application var82 rather than nested
		// inside var1304.
		var1965 = factory.createTagLibrary();
		var1965.setJSPVersion("1.1");
		var1965.setURI("http://struts.apache.org/tags-nested");
		var1965.setDescription(null);
		var1965.setDisplayName(null);
		var1965.setLargeIcon(null);
		// An empty array, not null, when the library declares no listeners.
		var1965.setListenerClasses(new Class[] {});
		var1965.setLocation("WEB-INF/lib/struts.jar");
		var1965.setName(null);
		var1965.setOwner(var82);
		var1965.setSmallIcon(null);
		var1965.setTagLibraryVersion("1.2");

		var1966 = factory.createTag();
		var1966.setTEIClass(null);
		var1966.setBodyContent("JSP");
		var1966.setDescription(null);
		var1966.setDynamicAttributesEnabled(false);
		var1966.setName("nest");
		var1966.setOwner(var1965);
		var1966.setTagClass( factory.loadClass(  "org.apache.struts.taglib.nested.NestedPropertyTag" ));
		var1966.setTagFile(false);
		var1966.setTagFilePath(null);

		var1967 = factory.createTagAttribute();
		var1967.setRTExprValue(true);
		var1967.setDescription(null);
		var1967.setFragment(false);
		var1967.setName("property");
		var1967.setOwner(var1966);
		var1967.setRequired(false);
		var1967.setType( factory.loadClass( "java.lang.String" ));

		// Set only after var1967 exists, so the single-entry array holds the attribute and not
		// null.
		var1966.setModelElements(new ModelElement[] { var1967 });

		var1968 = factory.createTag();
		// Only writeNesting and define have a TEI class here. The other tags pass null.
		var1968.setTEIClass( factory.loadClass(  "org.apache.struts.taglib.nested.NestedWriteNestingTei" ));
		var1968.setBodyContent("JSP");
		var1968.setDescription(null);
		var1968.setDynamicAttributesEnabled(false);
		var1968.setName("writeNesting");
		var1968.setOwner(var1965);
		var1968.setTagClass( factory.loadClass( "org.apache.struts.taglib.nested.NestedWriteNestingTag" ));
		var1968.setTagFile(false);
		var1968.setTagFilePath(null);

		var1969 = factory.createTagAttribute();
		var1969.setRTExprValue(true);
		var1969.setDescription(null);
		var1969.setFragment(false);
		var1969.setName("property");
		var1969.setOwner(var1968);
		var1969.setRequired(false);
		var1969.setType( factory.loadClass( "java.lang.String" ));

		var1970 = factory.createTagAttribute();
		var1970.setRTExprValue(true);
		var1970.setDescription(null);
		var1970.setFragment(false);
		var1970.setName("id");
		var1970.setOwner(var1968);
		var1970.setRequired(false);
		var1970.setType( factory.loadClass( "java.lang.String" ));

		var1971 = factory.createTagAttribute();
		var1971.setRTExprValue(true);
		var1971.setDescription(null);
		var1971.setFragment(false);
		var1971.setName("filter");
		var1971.setOwner(var1968);
		var1971.setRequired(false);
		var1971.setType( factory.loadClass( "java.lang.String" ));

		// The array order follows the order in which the attributes were created above. It needs
		// var1969 to var1971 to be assigned first.
		var1968.setModelElements(new ModelElement[] {
				var1969,
				var1970,
				var1971 });

		var1972 = factory.createTag();
		var1972.setTEIClass(null);
		var1972.setBodyContent("JSP");
		var1972.setDescription(null);
		var1972.setDynamicAttributesEnabled(false);
		var1972.setName("root");
		var1972.setOwner(var1965);
		var1972.setTagClass( factory.loadClass(  "org.apache.struts.taglib.nested.NestedRootTag" ));
		var1972.setTagFile(false);
		var1972.setTagFilePath(null);

		var1973 = factory.createTagAttribute();
		var1973.setRTExprValue(true);
		var1973.setDescription(null);
		var1973.setFragment(false);
		var1973.setName("name");
		var1973.setOwner(var1972);
		var1973.setRequired(false);
		var1973.setType( factory.loadClass( "java.lang.String" ));

		var1972.setModelElements(new ModelElement[] { var1973 });

		var1974 = factory.createTag();
		var1974.setTEIClass( factory.loadClass(  "org.apache.struts.taglib.nested.bean.NestedDefineTei" ));
		var1974.setBodyContent("empty");
		var1974.setDescription(null);
		var1974.setDynamicAttributesEnabled(false);
		var1974.setName("define");
		var1974.setOwner(var1965);
		var1974.setTagClass( factory.loadClass( "org.apache.struts.taglib.nested.bean.NestedDefineTag" ));
		var1974.setTagFile(false);
		var1974.setTagFilePath(null);

		var1975 = factory.createTagAttribute();
		var1975.setRTExprValue(true);
		var1975.setDescription(null);
		var1975.setFragment(false);
		var1975.setName("id");
		var1975.setOwner(var1974);
		// id is the one attribute in this method marked required. Every other attribute built here
		// is optional.
		var1975.setRequired(true);
		var1975.setType( factory.loadClass( "java.lang.String" ));

		var1976 = factory.createTagAttribute();
		var1976.setRTExprValue(true);
		var1976.setDescription(null);
		var1976.setFragment(false);
		var1976.setName("name");
		var1976.setOwner(var1974);
		var1976.setRequired(false);
		var1976.setType( factory.loadClass( "java.lang.String" ));

		var1977 = factory.createTagAttribute();
		var1977.setRTExprValue(true);
		var1977.setDescription(null);
		var1977.setFragment(false);
		var1977.setName("property");
		var1977.setOwner(var1974);
		var1977.setRequired(false);
		var1977.setType( factory.loadClass( "java.lang.String" ));

		var1978 = factory.createTagAttribute();
		var1978.setRTExprValue(true);
		var1978.setDescription(null);
		var1978.setFragment(false);
		var1978.setName("scope");
		var1978.setOwner(var1974);
		var1978.setRequired(false);
		var1978.setType( factory.loadClass( "java.lang.String" ));

		var1979 = factory.createTagAttribute();
		var1979.setRTExprValue(true);
		var1979.setDescription(null);
		var1979.setFragment(false);
		var1979.setName("toScope");
		var1979.setOwner(var1974);
		var1979.setRequired(false);
		var1979.setType( factory.loadClass( "java.lang.String" ));

		var1980 = factory.createTagAttribute();
		var1980.setRTExprValue(true);
		var1980.setDescription(null);
		var1980.setFragment(false);
		var1980.setName("type");
		var1980.setOwner(var1974);
		var1980.setRequired(false);
		var1980.setType( factory.loadClass( "java.lang.String" ));

		var1981 = factory.createTagAttribute();
		var1981.setRTExprValue(true);
		var1981.setDescription(null);
		var1981.setFragment(false);
		var1981.setName("value");
		var1981.setOwner(var1974);
		var1981.setRequired(false);
		var1981.setType( factory.loadClass( "java.lang.String" ));

		// Lists all seven define attributes after the last of them, var1981, is assigned.
		var1974.setModelElements(new ModelElement[] {
				var1975,
				var1976,
				var1977,
				var1978,
				var1979,
				var1980,
				var1981 });

		// The message tag is owned by the nested library var1965, like nest, writeNesting, root
		// and define. Its arg0 to arg4 attributes name it as their owner.
		var1982 = factory.createTag();
		var1982.setTEIClass(null);
		var1982.setBodyContent("empty");
		var1982.setDescription(null);
		var1982.setDynamicAttributesEnabled(false);
		var1982.setName("message");
		var1982.setOwner(var1965);
		var1982.setTagClass( factory.loadClass(  "org.apache.struts.taglib.nested.bean.NestedMessageTag" ));
		var1982.setTagFile(false);
		var1982.setTagFilePath(null);

		var1983 = factory.createTagAttribute();
		var1983.setRTExprValue(true);
		var1983.setDescription(null);
		var1983.setFragment(false);
		var1983.setName("arg0");
		var1983.setOwner(var1982);
		var1983.setRequired(false);
		var1983.setType( factory.loadClass( "java.lang.String" ));

		var1984 = factory.createTagAttribute();
		var1984.setRTExprValue(true);
		var1984.setDescription(null);
		var1984.setFragment(false);
		var1984.setName("arg1");
		var1984.setOwner(var1982);
		var1984.setRequired(false);
		var1984.setType( factory.loadClass( "java.lang.String" ));

		var1985 = factory.createTagAttribute();
		var1985.setRTExprValue(true);
		var1985.setDescription(null);
		var1985.setFragment(false);
		var1985.setName("arg2");
		var1985.setOwner(var1982);
		var1985.setRequired(false);
		var1985.setType( factory.loadClass( "java.lang.String" ));

		var1986 = factory.createTagAttribute();
		var1986.setRTExprValue(true);
		var1986.setDescription(null);
		var1986.setFragment(false);
		var1986.setName("arg3");
		var1986.setOwner(var1982);
		var1986.setRequired(false);
		var1986.setType( factory.loadClass( "java.lang.String" ));

		var1987 = factory.createTagAttribute();
		var1987.setRTExprValue(true);
		var1987.setDescription(null);
		var1987.setFragment(false);
		var1987.setName("arg4");
		var1987.setOwner(var1982);
	}
}
