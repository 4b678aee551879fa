import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Builds a tag library metamodel through the factory and exposes it as a ModelDump. Each element
 * is kept in a field so one element can be created in one method and finished in the next. This
 * makes the call order of f70 and f71 significant.
 */
public class Model 
    implements ModelDump {

    /**
     * The factory must be assigned before f70 or f71 runs, because every tag and attribute is
     * created through it and every class is loaded through it.
     */
    MetaModelFactory factory;
    /**
     * Owner of the textarea tag in var1928.
     */
    TagLibrary var1304;
    /**
     * Tag that owns var1893 to var1927; f70 sets its element list.
     */
    Tag var1892;
    TagAttribute var1893;
    TagAttribute var1894;
    TagAttribute var1895;
    TagAttribute var1896;
    TagAttribute var1897;
    TagAttribute var1898;
    TagAttribute var1899;
    TagAttribute var1900;
    TagAttribute var1901;
    TagAttribute var1902;
    TagAttribute var1903;
    TagAttribute var1904;
    TagAttribute var1905;
    TagAttribute var1906;
    TagAttribute var1907;
    TagAttribute var1908;
    TagAttribute var1909;
    TagAttribute var1910;
    TagAttribute var1911;
    TagAttribute var1912;
    TagAttribute var1913;
    TagAttribute var1914;
    TagAttribute var1915;
    TagAttribute var1916;
    TagAttribute var1917;
    TagAttribute var1918;
    TagAttribute var1919;
    TagAttribute var1920;
    TagAttribute var1921;
    TagAttribute var1922;
    TagAttribute var1923;
    TagAttribute var1924;
    TagAttribute var1925;
    TagAttribute var1926;
    TagAttribute var1927;
    /**
     * Textarea tag; f70 creates it and f71 sets it up. Its attributes are var1929 onward.
     */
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

    // Finishes the attributes of the tag in var1892 and starts the textarea tag.
    void f70() throws Exception {
        // This method sets up var1897 without creating it, so var1897 must already hold an
        // attribute from createTagAttribute before f70 runs. Its runtime-expression flag is not
        // set here.
        var1897.setDescription(null);
        // Fragment false means the attribute is passed as an evaluated value rather than as a JSP
        // fragment.
        var1897.setFragment(false);
        var1897.setName("disabled");
        var1897.setOwner(var1892);
        var1897.setRequired(false);
        // Every attribute in both tags is typed java.lang.String, including flags such as
        // disabled, indexed and readonly and numbers such as maxlength, size, tabindex, cols and
        // rows.
        var1897.setType(factory.loadClass("java.lang.String"));
        var1898 = factory.createTagAttribute();
        // With RTExprValue true, the attribute value may be a runtime expression as well as a
        // literal. Every attribute in both methods sets this flag.
        var1898.setRTExprValue(true);
        var1898.setDescription(null);
        var1898.setFragment(false);
        var1898.setName("errorKey");
        var1898.setOwner(var1892);
        var1898.setRequired(false);
        var1898.setType(factory.loadClass("java.lang.String"));
        var1899 = factory.createTagAttribute();
        var1899.setRTExprValue(true);
        var1899.setDescription(null);
        var1899.setFragment(false);
        var1899.setName("errorStyle");
        var1899.setOwner(var1892);
        var1899.setRequired(false);
        var1899.setType(factory.loadClass("java.lang.String"));
        var1900 = factory.createTagAttribute();
        var1900.setRTExprValue(true);
        var1900.setDescription(null);
        var1900.setFragment(false);
        var1900.setName("errorStyleClass");
        var1900.setOwner(var1892);
        var1900.setRequired(false);
        var1900.setType(factory.loadClass("java.lang.String"));
        var1901 = factory.createTagAttribute();
        var1901.setRTExprValue(true);
        var1901.setDescription(null);
        var1901.setFragment(false);
        var1901.setName("errorStyleId");
        var1901.setOwner(var1892);
        var1901.setRequired(false);
        var1901.setType(factory.loadClass("java.lang.String"));
        var1902 = factory.createTagAttribute();
        var1902.setRTExprValue(true);
        var1902.setDescription(null);
        var1902.setFragment(false);
        var1902.setName("indexed");
        var1902.setOwner(var1892);
        var1902.setRequired(false);
        var1902.setType(factory.loadClass("java.lang.String"));
        var1903 = factory.createTagAttribute();
        var1903.setRTExprValue(true);
        var1903.setDescription(null);
        var1903.setFragment(false);
        // The maximum length is a String attribute, so it is not checked as a number here.
        var1903.setName("maxlength");
        var1903.setOwner(var1892);
        var1903.setRequired(false);
        var1903.setType(factory.loadClass("java.lang.String"));
        var1904 = factory.createTagAttribute();
        var1904.setRTExprValue(true);
        var1904.setDescription(null);
        var1904.setFragment(false);
        var1904.setName("name");
        var1904.setOwner(var1892);
        var1904.setRequired(false);
        var1904.setType(factory.loadClass("java.lang.String"));
        var1905 = factory.createTagAttribute();
        var1905.setRTExprValue(true);
        var1905.setDescription(null);
        var1905.setFragment(false);
        var1905.setName("onblur");
        var1905.setOwner(var1892);
        var1905.setRequired(false);
        var1905.setType(factory.loadClass("java.lang.String"));
        var1906 = factory.createTagAttribute();
        var1906.setRTExprValue(true);
        var1906.setDescription(null);
        var1906.setFragment(false);
        var1906.setName("onchange");
        var1906.setOwner(var1892);
        var1906.setRequired(false);
        var1906.setType(factory.loadClass("java.lang.String"));
        var1907 = factory.createTagAttribute();
        var1907.setRTExprValue(true);
        var1907.setDescription(null);
        var1907.setFragment(false);
        var1907.setName("onclick");
        var1907.setOwner(var1892);
        var1907.setRequired(false);
        var1907.setType(factory.loadClass("java.lang.String"));
        var1908 = factory.createTagAttribute();
        var1908.setRTExprValue(true);
        var1908.setDescription(null);
        var1908.setFragment(false);
        var1908.setName("ondblclick");
        var1908.setOwner(var1892);
        var1908.setRequired(false);
        var1908.setType(factory.loadClass("java.lang.String"));
        var1909 = factory.createTagAttribute();
        var1909.setRTExprValue(true);
        var1909.setDescription(null);
        var1909.setFragment(false);
        var1909.setName("onfocus");
        var1909.setOwner(var1892);
        var1909.setRequired(false);
        var1909.setType(factory.loadClass("java.lang.String"));
        var1910 = factory.createTagAttribute();
        var1910.setRTExprValue(true);
        var1910.setDescription(null);
        var1910.setFragment(false);
        var1910.setName("onkeydown");
        var1910.setOwner(var1892);
        var1910.setRequired(false);
        var1910.setType(factory.loadClass("java.lang.String"));
        var1911 = factory.createTagAttribute();
        var1911.setRTExprValue(true);
        var1911.setDescription(null);
        var1911.setFragment(false);
        var1911.setName("onkeypress");
        var1911.setOwner(var1892);
        var1911.setRequired(false);
        var1911.setType(factory.loadClass("java.lang.String"));
        var1912 = factory.createTagAttribute();
        var1912.setRTExprValue(true);
        var1912.setDescription(null);
        var1912.setFragment(false);
        var1912.setName("onkeyup");
        var1912.setOwner(var1892);
        var1912.setRequired(false);
        var1912.setType(factory.loadClass("java.lang.String"));
        var1913 = factory.createTagAttribute();
        var1913.setRTExprValue(true);
        var1913.setDescription(null);
        var1913.setFragment(false);
        var1913.setName("onmousedown");
        var1913.setOwner(var1892);
        var1913.setRequired(false);
        var1913.setType(factory.loadClass("java.lang.String"));
        var1914 = factory.createTagAttribute();
        var1914.setRTExprValue(true);
        var1914.setDescription(null);
        var1914.setFragment(false);
        var1914.setName("onmousemove");
        var1914.setOwner(var1892);
        var1914.setRequired(false);
        var1914.setType(factory.loadClass("java.lang.String"));
        var1915 = factory.createTagAttribute();
        var1915.setRTExprValue(true);
        var1915.setDescription(null);
        var1915.setFragment(false);
        var1915.setName("onmouseout");
        var1915.setOwner(var1892);
        var1915.setRequired(false);
        var1915.setType(factory.loadClass("java.lang.String"));
        var1916 = factory.createTagAttribute();
        var1916.setRTExprValue(true);
        var1916.setDescription(null);
        var1916.setFragment(false);
        var1916.setName("onmouseover");
        var1916.setOwner(var1892);
        var1916.setRequired(false);
        var1916.setType(factory.loadClass("java.lang.String"));
        var1917 = factory.createTagAttribute();
        var1917.setRTExprValue(true);
        var1917.setDescription(null);
        var1917.setFragment(false);
        var1917.setName("onmouseup");
        var1917.setOwner(var1892);
        var1917.setRequired(false);
        var1917.setType(factory.loadClass("java.lang.String"));
        var1918 = factory.createTagAttribute();
        var1918.setRTExprValue(true);
        var1918.setDescription(null);
        var1918.setFragment(false);
        var1918.setName("property");
        var1918.setOwner(var1892);
        // This is the only required attribute of var1892; all others are optional.
        var1918.setRequired(true);
        var1918.setType(factory.loadClass("java.lang.String"));
        var1919 = factory.createTagAttribute();
        var1919.setRTExprValue(true);
        var1919.setDescription(null);
        var1919.setFragment(false);
        var1919.setName("readonly");
        var1919.setOwner(var1892);
        var1919.setRequired(false);
        var1919.setType(factory.loadClass("java.lang.String"));
        var1920 = factory.createTagAttribute();
        var1920.setRTExprValue(true);
        var1920.setDescription(null);
        var1920.setFragment(false);
        var1920.setName("size");
        var1920.setOwner(var1892);
        var1920.setRequired(false);
        var1920.setType(factory.loadClass("java.lang.String"));
        var1921 = factory.createTagAttribute();
        var1921.setRTExprValue(true);
        var1921.setDescription(null);
        var1921.setFragment(false);
        var1921.setName("style");
        var1921.setOwner(var1892);
        var1921.setRequired(false);
        var1921.setType(factory.loadClass("java.lang.String"));
        var1922 = factory.createTagAttribute();
        var1922.setRTExprValue(true);
        var1922.setDescription(null);
        var1922.setFragment(false);
        var1922.setName("styleClass");
        var1922.setOwner(var1892);
        var1922.setRequired(false);
        var1922.setType(factory.loadClass("java.lang.String"));
        var1923 = factory.createTagAttribute();
        var1923.setRTExprValue(true);
        var1923.setDescription(null);
        var1923.setFragment(false);
        var1923.setName("styleId");
        var1923.setOwner(var1892);
        var1923.setRequired(false);
        var1923.setType(factory.loadClass("java.lang.String"));
        var1924 = factory.createTagAttribute();
        var1924.setRTExprValue(true);
        var1924.setDescription(null);
        var1924.setFragment(false);
        var1924.setName("tabindex");
        var1924.setOwner(var1892);
        var1924.setRequired(false);
        var1924.setType(factory.loadClass("java.lang.String"));
        var1925 = factory.createTagAttribute();
        var1925.setRTExprValue(true);
        var1925.setDescription(null);
        var1925.setFragment(false);
        var1925.setName("title");
        var1925.setOwner(var1892);
        var1925.setRequired(false);
        var1925.setType(factory.loadClass("java.lang.String"));
        var1926 = factory.createTagAttribute();
        var1926.setRTExprValue(true);
        var1926.setDescription(null);
        var1926.setFragment(false);
        var1926.setName("titleKey");
        var1926.setOwner(var1892);
        var1926.setRequired(false);
        var1926.setType(factory.loadClass("java.lang.String"));
        var1927 = factory.createTagAttribute();
        var1927.setRTExprValue(true);
        var1927.setDescription(null);
        var1927.setFragment(false);
        var1927.setName("value");
        var1927.setOwner(var1892);
        var1927.setRequired(false);
        var1927.setType(factory.loadClass("java.lang.String"));

        // The array must list every attribute whose owner was set to var1892 above; an attribute
        // given this owner but left out of the list would not be part of the tag's elements.
        // var1893 to var1896 are read here too, so they must already hold created attributes or
        // the array gets null entries. That makes 35 entries, var1893 to var1927, kept in the same
        // order the attributes are defined. The comma after the last entry is legal Java and adds
        // no element.
        var1892.setModelElements(new ModelElement[] {
                var1893, 
                var1894, 
                var1895, 
                var1896, 
                var1897, 
                var1898, 
                var1899, 
                var1900, 
                var1901, 
                var1902, 
                var1903, 
                var1904, 
                var1905, 
                var1906, 
                var1907, 
                var1908, 
                var1909, 
                var1910, 
                var1911, 
                var1912, 
                var1913, 
                var1914, 
                var1915, 
                var1916, 
                var1917, 
                var1918, 
                var1919, 
                var1920, 
                var1921, 
                var1922, 
                var1923, 
                var1924, 
                var1925, 
                var1926, 
                var1927, 
            });
        // var1928 is only created here and gets its tag class, name and owner in f71, so f70 must
        // run before f71. Otherwise f71 dereferences a null field.
        var1928 = factory.createTag();
        // A null TEI class means no TagExtraInfo class is attached to this tag.
        var1928.setTEIClass(null);
        // Body content "JSP" means the tag body is processed as JSP rather than passed through as
        // plain text or required to be empty.
        var1928.setBodyContent("JSP");
    }

    // Defines the textarea tag and most of its attributes.
    void f71() throws Exception {
        // Precondition: f70 has already run and left a new tag in var1928 with its TEI class and
        // body content set.
        var1928.setDescription(null);
        // With dynamic attributes off, only the attributes listed in this tag's elements are
        // accepted.
        var1928.setDynamicAttributesEnabled(false);
        var1928.setName("textarea");
        // The textarea tag belongs to the library in var1304, while var1892's attributes point to
        // var1892. var1304 must therefore be assigned before this call.
        var1928.setOwner(var1304);
        // The handler class is resolved by name through the factory. Any exception from loadClass
        // propagates, since both methods declare throws Exception.
        var1928.setTagClass(factory.loadClass("org.apache.struts.taglib.html.TextareaTag"));
        // The tag is backed by the Java class loaded above rather than a tag file, so the tag file
        // path stays null.
        var1928.setTagFile(false);
        var1928.setTagFilePath(null);
        // The textarea attributes follow the same alphabetical order as var1892's. Where var1892
        // has maxlength and size, this tag has cols and rows.
        var1929 = factory.createTagAttribute();
        var1929.setRTExprValue(true);
        var1929.setDescription(null);
        var1929.setFragment(false);
        var1929.setName("accesskey");
        var1929.setOwner(var1928);
        var1929.setRequired(false);
        var1929.setType(factory.loadClass("java.lang.String"));
        var1930 = factory.createTagAttribute();
        var1930.setRTExprValue(true);
        var1930.setDescription(null);
        var1930.setFragment(false);
        var1930.setName("alt");
        var1930.setOwner(var1928);
        var1930.setRequired(false);
        var1930.setType(factory.loadClass("java.lang.String"));
        var1931 = factory.createTagAttribute();
        var1931.setRTExprValue(true);
        var1931.setDescription(null);
        var1931.setFragment(false);
        var1931.setName("altKey");
        var1931.setOwner(var1928);
        var1931.setRequired(false);
        var1931.setType(factory.loadClass("java.lang.String"));
        var1932 = factory.createTagAttribute();
        var1932.setRTExprValue(true);
        var1932.setDescription(null);
        var1932.setFragment(false);
        var1932.setName("bundle");
        var1932.setOwner(var1928);
        var1932.setRequired(false);
        var1932.setType(factory.loadClass("java.lang.String"));
        var1933 = factory.createTagAttribute();
        var1933.setRTExprValue(true);
        var1933.setDescription(null);
        var1933.setFragment(false);
        var1933.setName("cols");
        var1933.setOwner(var1928);
        var1933.setRequired(false);
        var1933.setType(factory.loadClass("java.lang.String"));
        var1934 = factory.createTagAttribute();
        var1934.setRTExprValue(true);
        var1934.setDescription(null);
        var1934.setFragment(false);
        var1934.setName("disabled");
        var1934.setOwner(var1928);
        var1934.setRequired(false);
        var1934.setType(factory.loadClass("java.lang.String"));
        var1935 = factory.createTagAttribute();
        var1935.setRTExprValue(true);
        var1935.setDescription(null);
        var1935.setFragment(false);
        var1935.setName("errorKey");
        var1935.setOwner(var1928);
        var1935.setRequired(false);
        var1935.setType(factory.loadClass("java.lang.String"));
        var1936 = factory.createTagAttribute();
        var1936.setRTExprValue(true);
        var1936.setDescription(null);
        var1936.setFragment(false);
        var1936.setName("errorStyle");
        var1936.setOwner(var1928);
        var1936.setRequired(false);
        var1936.setType(factory.loadClass("java.lang.String"));
        var1937 = factory.createTagAttribute();
        var1937.setRTExprValue(true);
        var1937.setDescription(null);
        var1937.setFragment(false);
        var1937.setName("errorStyleClass");
        var1937.setOwner(var1928);
        var1937.setRequired(false);
        var1937.setType(factory.loadClass("java.lang.String"));
        var1938 = factory.createTagAttribute();
        var1938.setRTExprValue(true);
        var1938.setDescription(null);
        var1938.setFragment(false);
        var1938.setName("errorStyleId");
        var1938.setOwner(var1928);
        var1938.setRequired(false);
        var1938.setType(factory.loadClass("java.lang.String"));
        var1939 = factory.createTagAttribute();
        var1939.setRTExprValue(true);
        var1939.setDescription(null);
        var1939.setFragment(false);
        var1939.setName("indexed");
        var1939.setOwner(var1928);
        var1939.setRequired(false);
        var1939.setType(factory.loadClass("java.lang.String"));
        var1940 = factory.createTagAttribute();
        var1940.setRTExprValue(true);
        var1940.setDescription(null);
        var1940.setFragment(false);
        var1940.setName("name");
        var1940.setOwner(var1928);
        var1940.setRequired(false);
        var1940.setType(factory.loadClass("java.lang.String"));
        var1941 = factory.createTagAttribute();
        var1941.setRTExprValue(true);
        var1941.setDescription(null);
        var1941.setFragment(false);
        var1941.setName("onblur");
        var1941.setOwner(var1928);
        var1941.setRequired(false);
        var1941.setType(factory.loadClass("java.lang.String"));
        var1942 = factory.createTagAttribute();
        var1942.setRTExprValue(true);
        var1942.setDescription(null);
        var1942.setFragment(false);
        var1942.setName("onchange");
        var1942.setOwner(var1928);
        var1942.setRequired(false);
        var1942.setType(factory.loadClass("java.lang.String"));
        var1943 = factory.createTagAttribute();
        var1943.setRTExprValue(true);
        var1943.setDescription(null);
        var1943.setFragment(false);
        var1943.setName("onclick");
        var1943.setOwner(var1928);
        var1943.setRequired(false);
        var1943.setType(factory.loadClass("java.lang.String"));
        var1944 = factory.createTagAttribute();
        var1944.setRTExprValue(true);
        var1944.setDescription(null);
        var1944.setFragment(false);
        var1944.setName("ondblclick");
        var1944.setOwner(var1928);
        var1944.setRequired(false);
        var1944.setType(factory.loadClass("java.lang.String"));
        var1945 = factory.createTagAttribute();
        var1945.setRTExprValue(true);
        var1945.setDescription(null);
        var1945.setFragment(false);
        var1945.setName("onfocus");
        var1945.setOwner(var1928);
        var1945.setRequired(false);
        var1945.setType(factory.loadClass("java.lang.String"));
        var1946 = factory.createTagAttribute();
        var1946.setRTExprValue(true);
        var1946.setDescription(null);
        var1946.setFragment(false);
        var1946.setName("onkeydown");
        var1946.setOwner(var1928);
        var1946.setRequired(false);
        var1946.setType(factory.loadClass("java.lang.String"));
        var1947 = factory.createTagAttribute();
        var1947.setRTExprValue(true);
        var1947.setDescription(null);
        var1947.setFragment(false);
        var1947.setName("onkeypress");
        var1947.setOwner(var1928);
        var1947.setRequired(false);
        var1947.setType(factory.loadClass("java.lang.String"));
        var1948 = factory.createTagAttribute();
        var1948.setRTExprValue(true);
        var1948.setDescription(null);
        var1948.setFragment(false);
        var1948.setName("onkeyup");
        var1948.setOwner(var1928);
        var1948.setRequired(false);
        var1948.setType(factory.loadClass("java.lang.String"));
        var1949 = factory.createTagAttribute();
        var1949.setRTExprValue(true);
        var1949.setDescription(null);
        var1949.setFragment(false);
        var1949.setName("onmousedown");
        var1949.setOwner(var1928);
        var1949.setRequired(false);
        var1949.setType(factory.loadClass("java.lang.String"));
        var1950 = factory.createTagAttribute();
        var1950.setRTExprValue(true);
        var1950.setDescription(null);
        var1950.setFragment(false);
        var1950.setName("onmousemove");
        var1950.setOwner(var1928);
        var1950.setRequired(false);
        var1950.setType(factory.loadClass("java.lang.String"));
        var1951 = factory.createTagAttribute();
        var1951.setRTExprValue(true);
        var1951.setDescription(null);
        var1951.setFragment(false);
        var1951.setName("onmouseout");
        var1951.setOwner(var1928);
        var1951.setRequired(false);
        var1951.setType(factory.loadClass("java.lang.String"));
        var1952 = factory.createTagAttribute();
        var1952.setRTExprValue(true);
        var1952.setDescription(null);
        var1952.setFragment(false);
        var1952.setName("onmouseover");
        var1952.setOwner(var1928);
        var1952.setRequired(false);
        var1952.setType(factory.loadClass("java.lang.String"));
        var1953 = factory.createTagAttribute();
        var1953.setRTExprValue(true);
        var1953.setDescription(null);
        var1953.setFragment(false);
        var1953.setName("onmouseup");
        var1953.setOwner(var1928);
        var1953.setRequired(false);
        var1953.setType(factory.loadClass("java.lang.String"));
        var1954 = factory.createTagAttribute();
        var1954.setRTExprValue(true);
        var1954.setDescription(null);
        var1954.setFragment(false);
        var1954.setName("property");
        var1954.setOwner(var1928);
        // As on var1892, "property" is the only attribute marked required. Every other attribute
        // of both tags may be omitted.
        var1954.setRequired(true);
        var1954.setType(factory.loadClass("java.lang.String"));
        var1955 = factory.createTagAttribute();
        var1955.setRTExprValue(true);
        // Same settings as the readonly attribute of var1892, but owned by var1928. Reusing a name
        // is fine because each attribute belongs to a different tag.
        var1955.setDescription(null);
        var1955.setFragment(false);
        var1955.setName("readonly");
        var1955.setOwner(var1928);
        var1955.setRequired(false);
        var1955.setType(factory.loadClass("java.lang.String"));
        var1956 = factory.createTagAttribute();
        var1956.setRTExprValue(true);
        var1956.setDescription(null);
        var1956.setFragment(false);
        var1956.setName("rows");
        var1956.setOwner(var1928);
        var1956.setRequired(false);
        var1956.setType(factory.loadClass("java.lang.String"));
        var1957 = factory.createTagAttribute();
        var1957.setRTExprValue(true);
        var1957.setDescription(null);
        var1957.setFragment(false);
        var1957.setName("style");
        var1957.setOwner(var1928);
        var1957.setRequired(false);
        var1957.setType(factory.loadClass("java.lang.String"));
        var1958 = factory.createTagAttribute();
        var1958.setRTExprValue(true);
        var1958.setDescription(null);
        var1958.setFragment(false);
        var1958.setName("styleClass");
        var1958.setOwner(var1928);
        var1958.setRequired(false);
        var1958.setType(factory.loadClass("java.lang.String"));
        var1959 = factory.createTagAttribute();
        var1959.setRTExprValue(true);
        // var1959 gets only its runtime-expression flag and description in this method. Its name,
        // owner, required flag and type are not set here.
        var1959.setDescription(null);
    }

}
