import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Holds one tag library (var1304), its tags and each tag's attributes in package-private fields.
 * The fN steps fill them in sequence, and each step continues where the previous one stopped, so
 * they must run in ascending order on the same instance.
 */
public class Model implements ModelDump {

    /**
     * Must be set before any fN step runs, since every tag, attribute and attribute type comes
     * from this factory.
     */
    MetaModelFactory        factory;

    /**
     * Owner of every tag built here. Each tag points to it through setOwner.
     */
    TagLibrary              var1304;
    Tag                     var1658;
    /**
     * The 31 attributes of var1658 (var1659 through var1689), kept in the same order as var1658's
     * model element array.
     */
    TagAttribute            var1659, var1660, var1661,
            var1662, var1663, var1664, var1665,
            var1666, var1667, var1668, var1669,
            var1670, var1671, var1672, var1673,
            var1674, var1675, var1676, var1677,
            var1678, var1679, var1680, var1681, var1682,
            var1683, var1684, var1685, var1686, var1687,
            var1688, var1689;
    Tag                     var1690;
    /**
     * The 8 attributes of var1690 ("option").
     */
    TagAttribute            var1691, var1692, var1693,
            var1694, var1695, var1696, var1697,
            var1698;

    Tag                     var1699;
    /**
     * The 8 attributes of var1699 ("options").
     */
    TagAttribute            var1700, var1701,
            var1702, var1703, var1704,
            var1705, var1706, var1707;

    Tag                     var1708;
    /**
     * The 7 attributes of var1708 ("optionsCollection").
     */
    TagAttribute            var1709, var1710,
            var1711, var1712,
            var1713, var1714,
            var1715;

    Tag                     var1716;
    /**
     * The 27 attributes of var1716 ("password"), var1717 through var1743.
     */
    TagAttribute            var1717, var1718, var1719,
            var1720, var1721, var1722,
            var1723, var1724, var1725,
            var1726, var1727, var1728, var1729,
            var1730, var1731, var1732,
            var1733, var1734, var1735,
            var1736, var1737, var1738,
            var1739, var1740, var1741,
            var1742, var1743;

    /**
     * Expects var1658, var1304 and var1659 through var1682 to be created already. It finishes
     * var1658, builds "option" and "options", and starts "optionsCollection". It returns with
     * var1712 only half configured, so f64 must follow. If any loadClass call throws, the method
     * stops and every later field keeps its previous value.
     */
    void f63() throws Exception {
        // var1682 is used without being created here, so a null field at this point throws
        // NullPointerException.
        var1682.setDescription(null);
        var1682.setFragment(false);
        var1682.setName("property");
        var1682.setOwner(var1658);
        // This is var1658's only required attribute, and the only one in this method not set to
        // accept runtime expressions.
        var1682.setRequired(true);
        // Every attribute in this class is typed String, including flag-like and numeric-looking
        // ones such as disabled, tabindex and maxlength.
        var1682.setType(factory
                .loadClass("java.lang.String"));
        var1683 = this.factory.createTagAttribute();
        // In JSP tag library terms, this lets the attribute take a runtime expression rather than
        // only a literal.
        var1683.setRTExprValue(true);
        var1683.setDescription(null);
        var1683.setFragment(false);
        var1683.setName("style");
        var1683.setOwner(var1658);
        var1683.setRequired(false);
        var1683.setType(factory
                .loadClass("java.lang.String"));
        var1684 = this.factory.createTagAttribute();
        var1684.setRTExprValue(true);
        var1684.setDescription(null);
        var1684.setFragment(false);
        var1684.setName("styleClass");
        var1684.setOwner(var1658);
        var1684.setRequired(false);
        var1684.setType(factory
                .loadClass("java.lang.String"));
        var1685 = this.factory.createTagAttribute();
        var1685.setRTExprValue(true);
        var1685.setDescription(null);
        var1685.setFragment(false);
        var1685.setName("styleId");
        var1685.setOwner(var1658);
        var1685.setRequired(false);
        var1685.setType(factory
                .loadClass("java.lang.String"));
        var1686 = this.factory.createTagAttribute();
        var1686.setRTExprValue(true);
        var1686.setDescription(null);
        var1686.setFragment(false);
        var1686.setName("tabindex");
        var1686.setOwner(var1658);
        var1686.setRequired(false);
        var1686.setType(factory
                .loadClass("java.lang.String"));
        var1687 = this.factory.createTagAttribute();
        var1687.setRTExprValue(true);
        var1687.setDescription(null);
        var1687.setFragment(false);
        var1687.setName("title");
        var1687.setOwner(var1658);
        var1687.setRequired(false);
        var1687.setType(factory
                .loadClass("java.lang.String"));
        var1688 = this.factory.createTagAttribute();
        var1688.setRTExprValue(true);
        var1688.setDescription(null);
        var1688.setFragment(false);
        var1688.setName("titleKey");
        var1688.setOwner(var1658);
        var1688.setRequired(false);
        var1688.setType(factory
                .loadClass("java.lang.String"));
        var1689 = this.factory.createTagAttribute();
        var1689.setRTExprValue(true);
        var1689.setDescription(null);
        var1689.setFragment(false);
        var1689.setName("value");
        var1689.setOwner(var1658);
        var1689.setRequired(false);
        var1689.setType(factory
                .loadClass("java.lang.String"));
        // Built only after all 31 fields hold attributes, because an unassigned field would put a
        // null into the array. Each attribute also names var1658 as its owner, so adding or
        // removing one means changing both its setOwner call and this array.
        var1658.setModelElements(new ModelElement[] { var1659,
                var1660, var1661, var1662, var1663,
                var1664, var1665, var1666, var1667,
                var1668, var1669, var1670, var1671,
                var1672, var1673, var1674, var1675,
                var1676, var1677, var1678, var1679,
                var1680, var1681, var1682, var1683,
                var1684, var1685, var1686, var1687, var1688,
                var1689, });
        // Each tag follows the same order: create it, set its own properties, then create its
        // attributes, then attach them in one array.
        var1690 = this.factory.createTag();
        var1690.setTEIClass(null);
        // A "JSP" body means the tag's body content is evaluated as JSP. Compare "options" and
        // "optionsCollection" below, which declare "empty".
        var1690.setBodyContent("JSP");
        var1690.setDescription(null);
        // With dynamic attributes off, only the attributes attached below are accepted on this
        // tag.
        var1690.setDynamicAttributesEnabled(false);
        var1690.setName("option");
        // Tags are linked to the library only through this owner reference. Nothing in this method
        // adds them to var1304's elements.
        var1690.setOwner(var1304);
        var1690.setTagClass(this.factory
                .loadClass("org.apache.struts.taglib.html.OptionTag"));
        // A tag backed by a Java tag class is not a tag file, so the tag file path stays null.
        var1690.setTagFile(false);
        var1690.setTagFilePath(null);
        var1691 = this.factory.createTagAttribute();
        var1691.setRTExprValue(true);
        var1691.setDescription(null);
        var1691.setFragment(false);
        // Attribute names only need to be unique within one owner. "style", "styleClass" and
        // "value" recur across tags because each copy has a different owner.
        var1691.setName("bundle");
        var1691.setOwner(var1690);
        var1691.setRequired(false);
        var1691.setType(this.factory
                .loadClass("java.lang.String"));
        var1692 = this.factory.createTagAttribute();
        var1692.setRTExprValue(true);
        var1692.setDescription(null);
        var1692.setFragment(false);
        var1692.setName("disabled");
        var1692.setOwner(var1690);
        var1692.setRequired(false);
        var1692.setType(this.factory
                .loadClass("java.lang.String"));
        var1693 = this.factory.createTagAttribute();
        var1693.setRTExprValue(true);
        var1693.setDescription(null);
        var1693.setFragment(false);
        var1693.setName("key");
        var1693.setOwner(var1690);
        var1693.setRequired(false);
        var1693.setType(this.factory
                .loadClass("java.lang.String"));
        var1694 = this.factory.createTagAttribute();
        var1694.setRTExprValue(true);
        var1694.setDescription(null);
        var1694.setFragment(false);
        var1694.setName("locale");
        var1694.setOwner(var1690);
        var1694.setRequired(false);
        var1694.setType(this.factory
                .loadClass("java.lang.String"));
        var1695 = this.factory.createTagAttribute();
        var1695.setRTExprValue(true);
        var1695.setDescription(null);
        var1695.setFragment(false);
        var1695.setName("style");
        var1695.setOwner(var1690);
        var1695.setRequired(false);
        var1695.setType(this.factory
                .loadClass("java.lang.String"));
        var1696 = this.factory.createTagAttribute();
        var1696.setRTExprValue(true);
        var1696.setDescription(null);
        var1696.setFragment(false);
        var1696.setName("styleId");
        var1696.setOwner(var1690);
        var1696.setRequired(false);
        var1696.setType(this.factory
                .loadClass("java.lang.String"));
        var1697 = this.factory.createTagAttribute();
        var1697.setRTExprValue(true);
        var1697.setDescription(null);
        var1697.setFragment(false);
        var1697.setName("styleClass");
        var1697.setOwner(var1690);
        var1697.setRequired(false);
        var1697.setType(this.factory
                .loadClass("java.lang.String"));
        var1698 = this.factory.createTagAttribute();
        var1698.setRTExprValue(true);
        var1698.setDescription(null);
        var1698.setFragment(false);
        var1698.setName("value");
        var1698.setOwner(var1690);
        // "value" is the only required attribute of "option". The other seven may be omitted.
        var1698.setRequired(true);
        var1698.setType(this.factory
                .loadClass("java.lang.String"));
        // Order matches creation order, with styleId before styleClass. The 8 entries are var1691
        // through var1698.
        var1690.setModelElements(new ModelElement[] { var1691,
                var1692, var1693, var1694, var1695,
                var1696, var1697, var1698, });
        var1699 = this.factory.createTag();
        var1699.setTEIClass(null);
        // "empty" means the tag must be used without a body.
        var1699.setBodyContent("empty");
        var1699.setDescription(null);
        var1699.setDynamicAttributesEnabled(false);
        var1699.setName("options");
        var1699.setOwner(var1304);
        var1699.setTagClass(this.factory
                .loadClass("org.apache.struts.taglib.html.OptionsTag"));
        var1699.setTagFile(false);
        var1699.setTagFilePath(null);
        var1700 = this.factory.createTagAttribute();
        var1700.setRTExprValue(true);
        var1700.setDescription(null);
        var1700.setFragment(false);
        var1700.setName("collection");
        var1700.setOwner(var1699);
        var1700.setRequired(false);
        var1700.setType(this.factory
                .loadClass("java.lang.String"));
        var1701 = this.factory.createTagAttribute();
        var1701.setRTExprValue(true);
        var1701.setDescription(null);
        var1701.setFragment(false);
        var1701.setName("filter");
        var1701.setOwner(var1699);
        var1701.setRequired(false);
        var1701.setType(this.factory
                .loadClass("java.lang.String"));
        var1702 = this.factory.createTagAttribute();
        var1702.setRTExprValue(true);
        var1702.setDescription(null);
        var1702.setFragment(false);
        var1702.setName("labelName");
        var1702.setOwner(var1699);
        var1702.setRequired(false);
        var1702.setType(this.factory
                .loadClass("java.lang.String"));
        var1703 = this.factory.createTagAttribute();
        var1703.setRTExprValue(true);
        var1703.setDescription(null);
        var1703.setFragment(false);
        var1703.setName("labelProperty");
        var1703.setOwner(var1699);
        var1703.setRequired(false);
        var1703.setType(this.factory
                .loadClass("java.lang.String"));
        var1704 = this.factory.createTagAttribute();
        var1704.setRTExprValue(true);
        var1704.setDescription(null);
        var1704.setFragment(false);
        var1704.setName("name");
        var1704.setOwner(var1699);
        var1704.setRequired(false);
        var1704.setType(this.factory
                .loadClass("java.lang.String"));
        var1705 = this.factory.createTagAttribute();
        var1705.setRTExprValue(true);
        var1705.setDescription(null);
        var1705.setFragment(false);
        var1705.setName("property");
        var1705.setOwner(var1699);
        var1705.setRequired(false);
        var1705.setType(this.factory
                .loadClass("java.lang.String"));
        var1706 = this.factory.createTagAttribute();
        var1706.setRTExprValue(true);
        var1706.setDescription(null);
        var1706.setFragment(false);
        var1706.setName("style");
        var1706.setOwner(var1699);
        var1706.setRequired(false);
        var1706.setType(this.factory
                .loadClass("java.lang.String"));
        var1707 = this.factory.createTagAttribute();
        var1707.setRTExprValue(true);
        var1707.setDescription(null);
        var1707.setFragment(false);
        var1707.setName("styleClass");
        var1707.setOwner(var1699);
        var1707.setRequired(false);
        var1707.setType(this.factory
                .loadClass("java.lang.String"));
        // 8 entries, var1700 through var1707. None of them is required.
        var1699.setModelElements(new ModelElement[] { var1700,
                var1701, var1702, var1703,
                var1704, var1705, var1706, var1707, });
        // Same construction pattern as "option", also owned by var1304.
        var1708 = this.factory.createTag();
        var1708.setTEIClass(null);
        var1708.setBodyContent("empty");
        var1708.setDescription(null);
        var1708.setDynamicAttributesEnabled(false);
        var1708.setName("optionsCollection");
        var1708.setOwner(var1304);
        var1708.setTagClass(this.factory
                .loadClass("org.apache.struts.taglib.html.OptionsCollectionTag"));
        var1708.setTagFile(false);
        var1708.setTagFilePath(null);
        var1709 = this.factory.createTagAttribute();
        var1709.setRTExprValue(true);
        var1709.setDescription(null);
        var1709.setFragment(false);
        var1709.setName("filter");
        var1709.setOwner(var1708);
        var1709.setRequired(false);
        var1709.setType(this.factory
                .loadClass("java.lang.String"));
        var1710 = this.factory.createTagAttribute();
        var1710.setRTExprValue(true);
        var1710.setDescription(null);
        var1710.setFragment(false);
        var1710.setName("label");
        var1710.setOwner(var1708);
        var1710.setRequired(false);
        var1710.setType(this.factory
                .loadClass("java.lang.String"));
        var1711 = this.factory.createTagAttribute();
        var1711.setRTExprValue(true);
        var1711.setDescription(null);
        var1711.setFragment(false);
        var1711.setName("name");
        var1711.setOwner(var1708);
        var1711.setRequired(false);
        var1711.setType(this.factory
                .loadClass("java.lang.String"));
        // Created and partly configured here. Its fragment flag, name, owner, required flag and
        // type are set at the start of f64, and it is already in its final field, so f64 must not
        // create it again.
        var1712 = this.factory.createTagAttribute();
        var1712.setRTExprValue(true);
        var1712.setDescription(null);
    }

    /**
     * Continues directly from f63. var1712 and var1708 must already exist, or the first lines here
     * throw NullPointerException.
     */
    void f64() throws Exception {
        // Finishes var1712 as "property" of var1708. It must be done before the array below, since
        // the array captures the field's object as it stands.
        var1712.setFragment(false);
        var1712.setName("property");
        var1712.setOwner(var1708);
        var1712.setRequired(false);
        var1712.setType(this.factory
                .loadClass("java.lang.String"));
        var1713 = this.factory.createTagAttribute();
        var1713.setRTExprValue(true);
        var1713.setDescription(null);
        var1713.setFragment(false);
        var1713.setName("style");
        var1713.setOwner(var1708);
        var1713.setRequired(false);
        var1713.setType(this.factory
                .loadClass("java.lang.String"));
        var1714 = this.factory.createTagAttribute();
        var1714.setRTExprValue(true);
        var1714.setDescription(null);
        var1714.setFragment(false);
        var1714.setName("styleClass");
        var1714.setOwner(var1708);
        var1714.setRequired(false);
        var1714.setType(this.factory
                .loadClass("java.lang.String"));
        var1715 = this.factory.createTagAttribute();
        var1715.setRTExprValue(true);
        var1715.setDescription(null);
        var1715.setFragment(false);
        var1715.setName("value");
        var1715.setOwner(var1708);
        var1715.setRequired(false);
        var1715.setType(this.factory
                .loadClass("java.lang.String"));
        // All 7 entries must be assigned at this point. The array is built only after var1715, the
        // last of them, is created.
        var1708.setModelElements(new ModelElement[] {
                var1709, var1710,
                var1711, var1712,
                var1713, var1714,
                var1715, });
        // "password" takes a JSP body, like "option". It has the largest attribute set after
        // var1658: 27 fields.
        var1716 = this.factory.createTag();
        var1716.setTEIClass(null);
        var1716.setBodyContent("JSP");
        var1716.setDescription(null);
        var1716.setDynamicAttributesEnabled(false);
        var1716.setName("password");
        var1716.setOwner(var1304);
        var1716.setTagClass(this.factory
                .loadClass("org.apache.struts.taglib.html.PasswordTag"));
        var1716.setTagFile(false);
        var1716.setTagFilePath(null);
        // The attributes are created in alphabetical name order, from accesskey through the event
        // handlers and up to property and the final one, var1743. The attribute array for this tag
        // is not assigned in this method.
        var1717 = this.factory.createTagAttribute();
        var1717.setRTExprValue(true);
        var1717.setDescription(null);
        var1717.setFragment(false);
        var1717.setName("accesskey");
        var1717.setOwner(var1716);
        var1717.setRequired(false);
        var1717.setType(this.factory
                .loadClass("java.lang.String"));
        var1718 = this.factory.createTagAttribute();
        var1718.setRTExprValue(true);
        var1718.setDescription(null);
        var1718.setFragment(false);
        var1718.setName("alt");
        var1718.setOwner(var1716);
        var1718.setRequired(false);
        var1718.setType(this.factory
                .loadClass("java.lang.String"));
        var1719 = this.factory.createTagAttribute();
        var1719.setRTExprValue(true);
        var1719.setDescription(null);
        var1719.setFragment(false);
        var1719.setName("altKey");
        var1719.setOwner(var1716);
        var1719.setRequired(false);
        var1719.setType(this.factory
                .loadClass("java.lang.String"));
        var1720 = this.factory.createTagAttribute();
        var1720.setRTExprValue(true);
        var1720.setDescription(null);
        var1720.setFragment(false);
        var1720.setName("bundle");
        var1720.setOwner(var1716);
        var1720.setRequired(false);
        var1720.setType(this.factory
                .loadClass("java.lang.String"));
        var1721 = this.factory.createTagAttribute();
        var1721.setRTExprValue(true);
        var1721.setDescription(null);
        var1721.setFragment(false);
        var1721.setName("disabled");
        var1721.setOwner(var1716);
        var1721.setRequired(false);
        var1721.setType(this.factory
                .loadClass("java.lang.String"));
        var1722 = this.factory.createTagAttribute();
        var1722.setRTExprValue(true);
        var1722.setDescription(null);
        var1722.setFragment(false);
        var1722.setName("errorKey");
        var1722.setOwner(var1716);
        var1722.setRequired(false);
        var1722.setType(this.factory
                .loadClass("java.lang.String"));
        var1723 = this.factory.createTagAttribute();
        var1723.setRTExprValue(true);
        var1723.setDescription(null);
        var1723.setFragment(false);
        var1723.setName("errorStyle");
        var1723.setOwner(var1716);
        var1723.setRequired(false);
        var1723.setType(this.factory
                .loadClass("java.lang.String"));
        var1724 = this.factory.createTagAttribute();
        var1724.setRTExprValue(true);
        var1724.setDescription(null);
        var1724.setFragment(false);
        var1724.setName("errorStyleClass");
        var1724.setOwner(var1716);
        var1724.setRequired(false);
        var1724.setType(this.factory
                .loadClass("java.lang.String"));
        var1725 = this.factory.createTagAttribute();
        var1725.setRTExprValue(true);
        var1725.setDescription(null);
        var1725.setFragment(false);
        var1725.setName("errorStyleId");
        var1725.setOwner(var1716);
        var1725.setRequired(false);
        var1725.setType(this.factory
                .loadClass("java.lang.String"));
        var1726 = this.factory.createTagAttribute();
        var1726.setRTExprValue(true);
        var1726.setDescription(null);
        var1726.setFragment(false);
        // "indexed" is typed String like the rest, so any boolean meaning has to come from how the
        // tag class reads the text.
        var1726.setName("indexed");
        var1726.setOwner(var1716);
        var1726.setRequired(false);
        var1726.setType(this.factory
                .loadClass("java.lang.String"));
        var1727 = this.factory.createTagAttribute();
        var1727.setRTExprValue(true);
        var1727.setDescription(null);
        var1727.setFragment(false);
        var1727.setName("maxlength");
        var1727.setOwner(var1716);
        var1727.setRequired(false);
        var1727.setType(this.factory
                .loadClass("java.lang.String"));
        var1728 = this.factory.createTagAttribute();
        var1728.setRTExprValue(true);
        var1728.setDescription(null);
        var1728.setFragment(false);
        var1728.setName("name");
        var1728.setOwner(var1716);
        var1728.setRequired(false);
        var1728.setType(this.factory
                .loadClass("java.lang.String"));
        var1729 = this.factory.createTagAttribute();
        var1729.setRTExprValue(true);
        var1729.setDescription(null);
        var1729.setFragment(false);
        // The on* attributes all share the same shape: optional, runtime expressions allowed,
        // String type. They differ only in name.
        var1729.setName("onblur");
        var1729.setOwner(var1716);
        var1729.setRequired(false);
        var1729.setType(this.factory
                .loadClass("java.lang.String"));
        var1730 = this.factory.createTagAttribute();
        var1730.setRTExprValue(true);
        var1730.setDescription(null);
        var1730.setFragment(false);
        var1730.setName("onchange");
        var1730.setOwner(var1716);
        var1730.setRequired(false);
        var1730.setType(this.factory
                .loadClass("java.lang.String"));
        var1731 = this.factory.createTagAttribute();
        var1731.setRTExprValue(true);
        var1731.setDescription(null);
        var1731.setFragment(false);
        var1731.setName("onclick");
        var1731.setOwner(var1716);
        var1731.setRequired(false);
        var1731.setType(this.factory
                .loadClass("java.lang.String"));
        var1732 = this.factory.createTagAttribute();
        var1732.setRTExprValue(true);
        var1732.setDescription(null);
        var1732.setFragment(false);
        var1732.setName("ondblclick");
        var1732.setOwner(var1716);
        var1732.setRequired(false);
        var1732.setType(this.factory
                .loadClass("java.lang.String"));
        var1733 = this.factory.createTagAttribute();
        var1733.setRTExprValue(true);
        var1733.setDescription(null);
        var1733.setFragment(false);
        var1733.setName("onfocus");
        var1733.setOwner(var1716);
        var1733.setRequired(false);
        var1733.setType(this.factory
                .loadClass("java.lang.String"));
        var1734 = this.factory.createTagAttribute();
        var1734.setRTExprValue(true);
        var1734.setDescription(null);
        var1734.setFragment(false);
        var1734.setName("onkeydown");
        var1734.setOwner(var1716);
        var1734.setRequired(false);
        var1734.setType(this.factory
                .loadClass("java.lang.String"));
        var1735 = this.factory.createTagAttribute();
        var1735.setRTExprValue(true);
        var1735.setDescription(null);
        var1735.setFragment(false);
        var1735.setName("onkeypress");
        var1735.setOwner(var1716);
        var1735.setRequired(false);
        var1735.setType(this.factory
                .loadClass("java.lang.String"));
        var1736 = this.factory.createTagAttribute();
        var1736.setRTExprValue(true);
        var1736.setDescription(null);
        var1736.setFragment(false);
        var1736.setName("onkeyup");
        var1736.setOwner(var1716);
        var1736.setRequired(false);
        var1736.setType(this.factory
                .loadClass("java.lang.String"));
        var1737 = this.factory.createTagAttribute();
        var1737.setRTExprValue(true);
        var1737.setDescription(null);
        var1737.setFragment(false);
        var1737.setName("onmousedown");
        var1737.setOwner(var1716);
        var1737.setRequired(false);
        var1737.setType(this.factory
                .loadClass("java.lang.String"));
        var1738 = this.factory.createTagAttribute();
        var1738.setRTExprValue(true);
        var1738.setDescription(null);
        var1738.setFragment(false);
        var1738.setName("onmousemove");
        var1738.setOwner(var1716);
        var1738.setRequired(false);
        var1738.setType(this.factory
                .loadClass("java.lang.String"));
        var1739 = this.factory.createTagAttribute();
        var1739.setRTExprValue(true);
        var1739.setDescription(null);
        var1739.setFragment(false);
        var1739.setName("onmouseout");
        var1739.setOwner(var1716);
        var1739.setRequired(false);
        var1739.setType(this.factory
                .loadClass("java.lang.String"));
        var1740 = this.factory.createTagAttribute();
        var1740.setRTExprValue(true);
        var1740.setDescription(null);
        var1740.setFragment(false);
        var1740.setName("onmouseover");
        var1740.setOwner(var1716);
        var1740.setRequired(false);
        var1740.setType(this.factory
                .loadClass("java.lang.String"));
        var1741 = this.factory.createTagAttribute();
        var1741.setRTExprValue(true);
        var1741.setDescription(null);
        var1741.setFragment(false);
        var1741.setName("onmouseup");
        var1741.setOwner(var1716);
        var1741.setRequired(false);
        var1741.setType(this.factory
                .loadClass("java.lang.String"));
        var1742 = this.factory.createTagAttribute();
        var1742.setRTExprValue(true);
        var1742.setDescription(null);
        var1742.setFragment(false);
        var1742.setName("property");
        var1742.setOwner(var1716);
        // "property" is the only required attribute of "password".
        var1742.setRequired(true);
        var1742.setType(this.factory
                .loadClass("java.lang.String"));
        // When f64 returns, var1743 has only its runtime-expression flag set. It has no name or
        // owner yet, and var1716 still has no model elements.
        var1743 = this.factory.createTagAttribute();
        var1743.setRTExprValue(true);
    }

}
