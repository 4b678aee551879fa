import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Holds a tag library model built through factory, keeping each tag and attribute in a field so
 * the steps that wire owners and element arrays can reach them.
 */
public class Model implements ModelDump
{
	MetaModelFactory factory;
	TagLibrary var1304;
	
	/**
	 * var1405 is the owner of var1406 to var1440, which makes 1440 - 1406 + 1 = 35 attributes in
	 * its element array.
	 */
	Tag var1405;
	TagAttribute var1406;
	TagAttribute var1407;
	TagAttribute var1408;
	TagAttribute var1409;
	TagAttribute var1410;
	TagAttribute var1411;
	TagAttribute var1412;
	TagAttribute var1413;
	TagAttribute var1414;
	TagAttribute var1415;
	TagAttribute var1416;
	TagAttribute var1417;
	TagAttribute var1418;
	TagAttribute var1419;
	TagAttribute var1420;
	TagAttribute var1421;
	TagAttribute var1422;
	TagAttribute var1423;
	TagAttribute var1424;
	TagAttribute var1425;
	TagAttribute var1426;
	TagAttribute var1427;
	TagAttribute var1428;
	TagAttribute var1429;
	TagAttribute var1430;
	TagAttribute var1431;
	TagAttribute var1432;
	TagAttribute var1433;
	TagAttribute var1434;
	TagAttribute var1435;
	TagAttribute var1436;
	TagAttribute var1437;
	TagAttribute var1438;
	TagAttribute var1439;
	TagAttribute var1440;
	/**
	 * var1441 is the owner of var1442 to var1456, which makes 15 attributes.
	 */
	Tag var1441;
	TagAttribute var1442;
	TagAttribute var1443;
	TagAttribute var1444;
	TagAttribute var1445;
	TagAttribute var1446;
	TagAttribute var1447;
	TagAttribute var1448;
	TagAttribute var1449;
	TagAttribute var1450;
	TagAttribute var1451;
	TagAttribute var1452;
	TagAttribute var1453;
	TagAttribute var1454;
	TagAttribute var1455;
	TagAttribute var1456;
	/**
	 * var1457 is the owner of the attributes built after it, starting at var1458.
	 */
	Tag var1457;
	TagAttribute var1458;
	TagAttribute var1459;
	TagAttribute var1460;
	TagAttribute var1461;
	TagAttribute var1462;
	TagAttribute var1463;
	TagAttribute var1464;
	TagAttribute var1465;
	TagAttribute var1466;
	

	/**
	 * Needs factory, var1304 and var1405 set before the call. var1405 is dereferenced further
	 * down, so a null there throws. Any exception from a factory call ends the method, and fields
	 * assigned before it stay assigned.
	 */
	void f55() throws Exception 
	{
		// Like every attribute here, it accepts runtime expressions, is not a fragment and is
		// typed as String.
		var1436 = factory.createTagAttribute();
		var1436.setRTExprValue(true);
		var1436.setDescription(null);
		var1436.setFragment(false);
		var1436.setName("styleId");
		// Each attribute points to its tag here, and the tag's element array points back. Keep
		// both sides in step when adding or removing one.
		var1436.setOwner(var1405);
		var1436.setRequired(false);
		var1436.setType(factory.loadClass("java.lang.String"));
		
		var1437 = factory.createTagAttribute();
		var1437.setRTExprValue(true);
		var1437.setDescription(null);
		var1437.setFragment(false);
		var1437.setName("tabindex");
		var1437.setOwner(var1405);
		var1437.setRequired(false);
		var1437.setType(factory.loadClass("java.lang.String"));
		
		var1438 = factory.createTagAttribute();
		var1438.setRTExprValue(true);
		var1438.setDescription(null);
		var1438.setFragment(false);
		var1438.setName("title");
		var1438.setOwner(var1405);
		var1438.setRequired(false);
		var1438.setType(factory.loadClass("java.lang.String"));
		
		var1439 = factory.createTagAttribute();
		var1439.setRTExprValue(true);
		var1439.setDescription(null);
		var1439.setFragment(false);
		var1439.setName("titleKey");
		var1439.setOwner(var1405);
		var1439.setRequired(false);
		var1439.setType(factory.loadClass("java.lang.String"));
		
		var1440 = factory.createTagAttribute();
		var1440.setRTExprValue(true);
		var1440.setDescription(null);
		var1440.setFragment(false);
		var1440.setName("value");
		var1440.setOwner(var1405);
		var1440.setRequired(false);
		var1440.setType(factory.loadClass("java.lang.String"));
		
		// The array copies whatever var1406 to var1440 hold right now, and only var1436 to var1440
		// are assigned in this method. var1406 to var1435 must already be set, or the tag lists
		// nulls. A field reassigned after this call is not seen by the tag.
		var1405.setModelElements(new ModelElement[]{
			var1406,
			var1407,
			var1408,
			var1409,
			var1410,
			var1411,
			var1412,
			var1413,
			var1414,
			var1415,
			var1416,
			var1417,
			var1418,
			var1419,
			var1420,
			var1421,
			var1422,
			var1423,
			var1424,
			var1425,
			var1426,
			var1427,
			var1428,
			var1429,
			var1430,
			var1431,
			var1432,
			var1433,
			var1434,
			var1435,
			var1436,
			var1437,
			var1438,
			var1439,
			var1440,
		});
				
		// form
		var1441 = factory.createTag();
		// The tag is backed by a Java class rather than a tag file, so the tag file flag is false
		// and its path stays null.
		var1441.setTEIClass(null);
		var1441.setBodyContent("JSP");
		var1441.setDescription(null);
		var1441.setDynamicAttributesEnabled(false);
		var1441.setName("form");
		var1441.setOwner(var1304);
		// The class is looked up by name. A name that cannot be resolved surfaces as the exception
		// declared on this method.
		var1441.setTagClass(factory.loadClass("org.apache.struts.taglib.html.FormTag"));
		var1441.setTagFile(false);
		var1441.setTagFilePath(null);
		
		var1442 = factory.createTagAttribute();
		var1442.setRTExprValue(true);
		var1442.setDescription(null);
		var1442.setFragment(false);
		var1442.setName("action");
		var1442.setOwner(var1441);
		// action is the only required attribute of form; every other form attribute is optional.
		var1442.setRequired(true);
		var1442.setType(factory.loadClass("java.lang.String"));
		
		var1443 = factory.createTagAttribute();
		var1443.setRTExprValue(true);
		var1443.setDescription(null);
		var1443.setFragment(false);
		var1443.setName("acceptCharset");
		var1443.setOwner(var1441);
		var1443.setRequired(false);
		var1443.setType(factory.loadClass("java.lang.String"));
		
		var1444 = factory.createTagAttribute();
		var1444.setRTExprValue(true);
		var1444.setDescription(null);
		var1444.setFragment(false);
		var1444.setName("disabled");
		var1444.setOwner(var1441);
		var1444.setRequired(false);
		var1444.setType(factory.loadClass("java.lang.String"));
		
		var1445 = factory.createTagAttribute();
		var1445.setRTExprValue(true);
		var1445.setDescription(null);
		var1445.setFragment(false);
		var1445.setName("enctype");
		var1445.setOwner(var1441);
		var1445.setRequired(false);
		var1445.setType(factory.loadClass("java.lang.String"));
		
		var1446 = factory.createTagAttribute();
		var1446.setRTExprValue(true);
		var1446.setDescription(null);
		var1446.setFragment(false);
		var1446.setName("focus");
		var1446.setOwner(var1441);
		var1446.setRequired(false);
		var1446.setType(factory.loadClass("java.lang.String"));
		
		var1447 = factory.createTagAttribute();
		var1447.setRTExprValue(true);
		var1447.setDescription(null);
		var1447.setFragment(false);
		var1447.setName("focusIndex");
		var1447.setOwner(var1441);
		var1447.setRequired(false);
		var1447.setType(factory.loadClass("java.lang.String"));
		
		var1448 = factory.createTagAttribute();
		var1448.setRTExprValue(true);
		var1448.setDescription(null);
		var1448.setFragment(false);
		var1448.setName("method");
		var1448.setOwner(var1441);
		var1448.setRequired(false);
		var1448.setType(factory.loadClass("java.lang.String"));
		
		var1449 = factory.createTagAttribute();
		var1449.setRTExprValue(true);
		var1449.setDescription(null);
		var1449.setFragment(false);
		var1449.setName("onreset");
		var1449.setOwner(var1441);
		var1449.setRequired(false);
		var1449.setType(factory.loadClass("java.lang.String"));
		
		var1450 = factory.createTagAttribute();
		var1450.setRTExprValue(true);
		var1450.setDescription(null);
		var1450.setFragment(false);
		var1450.setName("onsubmit");
		var1450.setOwner(var1441);
		var1450.setRequired(false);
		var1450.setType(factory.loadClass("java.lang.String"));
		
		var1451 = factory.createTagAttribute();
		var1451.setRTExprValue(true);
		var1451.setDescription(null);
		var1451.setFragment(false);
		var1451.setName("readonly");
		var1451.setOwner(var1441);
		var1451.setRequired(false);
		var1451.setType(factory.loadClass("java.lang.String"));
		
		var1452 = factory.createTagAttribute();
		var1452.setRTExprValue(true);
		var1452.setDescription(null);
		var1452.setFragment(false);
		var1452.setName("scriptLanguage");
		var1452.setOwner(var1441);
		var1452.setRequired(false);
		var1452.setType(factory.loadClass("java.lang.String"));
		
		var1453 = factory.createTagAttribute();
		var1453.setRTExprValue(true);
		var1453.setDescription(null);
		var1453.setFragment(false);
		var1453.setName("style");
		var1453.setOwner(var1441);
		var1453.setRequired(false);
		var1453.setType(factory.loadClass("java.lang.String"));
		
		var1454 = factory.createTagAttribute();
		var1454.setRTExprValue(true);
		var1454.setDescription(null);
		var1454.setFragment(false);
		var1454.setName("styleClass");
		var1454.setOwner(var1441);
		var1454.setRequired(false);
		var1454.setType(factory.loadClass("java.lang.String"));
		
		var1455 = factory.createTagAttribute();
		var1455.setRTExprValue(true);
		var1455.setDescription(null);
		var1455.setFragment(false);
		// styleId also exists on var1405. Each tag gets its own attribute object with its own
		// owner instead of sharing one.
		var1455.setName("styleId");
		var1455.setOwner(var1441);
		var1455.setRequired(false);
		var1455.setType(factory.loadClass("java.lang.String"));
		
		var1456 = factory.createTagAttribute();
		var1456.setRTExprValue(true);
		var1456.setDescription(null);
		var1456.setFragment(false);
		var1456.setName("target");
		var1456.setOwner(var1441);
		var1456.setRequired(false);
		var1456.setType(factory.loadClass("java.lang.String"));
		
		// Built only after var1442 to var1456 are all assigned, so none of the entries are null.
		// The order follows creation order.
		var1441.setModelElements(new ModelElement[]{
			var1442,
			var1443,
			var1444,
			var1445,
			var1446,
			var1447,
			var1448,
			var1449,
			var1450,
			var1451,
			var1452,
			var1453,
			var1454,
			var1455,
			var1456,
		});
		
		// frame
		var1457 = factory.createTag();
		var1457.setTEIClass(null);
		var1457.setBodyContent("JSP");
		var1457.setDescription(null);
		var1457.setDynamicAttributesEnabled(false);
		var1457.setName("frame");
		var1457.setOwner(var1304);
		var1457.setTagClass(factory.loadClass("org.apache.struts.taglib.html.FrameTag"));
		var1457.setTagFile(false);
		var1457.setTagFilePath(null);
		
		var1458 = factory.createTagAttribute();
		var1458.setRTExprValue(true);
		var1458.setDescription(null);
		var1458.setFragment(false);
		var1458.setName("bundle");
		var1458.setOwner(var1457);
		var1458.setRequired(false);
		var1458.setType(factory.loadClass("java.lang.String"));
		
		var1459 = factory.createTagAttribute();
		var1459.setRTExprValue(true);
		var1459.setDescription(null);
		var1459.setFragment(false);
		var1459.setName("action");
		var1459.setOwner(var1457);
		// Unlike form, frame does not require action.
		var1459.setRequired(false);
		var1459.setType(factory.loadClass("java.lang.String"));
		
		var1460 = factory.createTagAttribute();
		var1460.setRTExprValue(true);
		var1460.setDescription(null);
		var1460.setFragment(false);
		var1460.setName("module");
		var1460.setOwner(var1457);
		var1460.setRequired(false);
		var1460.setType(factory.loadClass("java.lang.String"));
		
		var1461 = factory.createTagAttribute();
		var1461.setRTExprValue(true);
		var1461.setDescription(null);
		var1461.setFragment(false);
		var1461.setName("anchor");
		var1461.setOwner(var1457);
		var1461.setRequired(false);
		var1461.setType(factory.loadClass("java.lang.String"));
		
		var1462 = factory.createTagAttribute();
		var1462.setRTExprValue(true);
		var1462.setDescription(null);
		var1462.setFragment(false);
		var1462.setName("forward");
		var1462.setOwner(var1457);
		var1462.setRequired(false);
		var1462.setType(factory.loadClass("java.lang.String"));
		
		var1463 = factory.createTagAttribute();
		var1463.setRTExprValue(true);
		var1463.setDescription(null);
		var1463.setFragment(false);
		var1463.setName("frameborder");
		var1463.setOwner(var1457);
		var1463.setRequired(false);
		var1463.setType(factory.loadClass("java.lang.String"));
		
		var1464 = factory.createTagAttribute();
		var1464.setRTExprValue(true);
		var1464.setDescription(null);
		var1464.setFragment(false);
		var1464.setName("frameName");
		var1464.setOwner(var1457);
		var1464.setRequired(false);
		var1464.setType(factory.loadClass("java.lang.String"));
		
		var1465 = factory.createTagAttribute();
		var1465.setRTExprValue(true);
		var1465.setDescription(null);
		var1465.setFragment(false);
		var1465.setName("href");
		var1465.setOwner(var1457);
		var1465.setRequired(false);
		var1465.setType(factory.loadClass("java.lang.String"));
		
		var1466 = factory.createTagAttribute();
		var1466.setRTExprValue(true);
		var1466.setDescription(null);
		var1466.setFragment(false);
		
	}
}
