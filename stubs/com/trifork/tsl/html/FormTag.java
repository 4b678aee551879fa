// Stand-in for the tsl tag library's form tag (com.trifork.tsl.html.FormTag), written from the
// console's pages. It is Struts' html form tag: the page's setAction("/cluster") names the action
// mapping, so the form posts to the mapping's .do URL and finds its form bean through
// struts-config.xml.
package com.trifork.tsl.html;

/** The Struts form tag under the tsl name; the pages call only setAction. */
public class FormTag extends org.apache.struts.taglib.html.FormTag {
}
