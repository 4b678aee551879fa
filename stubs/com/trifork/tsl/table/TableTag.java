// Stand-in for the tsl tag library's table tag (com.trifork.tsl.table.TableTag), written from the
// console's list pages.
//
// The rows are the collection (or array) stored under the datasource name, looked up in page,
// request, session and application scope in that order, as Struts looks beans up. The tag's body
// runs once; the column tags in it register with the table, and the table writes itself at its
// end tag: a title row, a header row of the column titles, then one row per element, each cell
// the element's property read with commons-beanutils PropertyUtils (beans, DynaBeans and Maps).
//
// Link convention: a column with a link property links each cell to that property of the row.
// A link starting with "/" is relative to the web module and gets the context path in front
// (an action puts "/cluster.do?name=c1", the page shows "/console/cluster.do?name=c1"); any
// other link is written as given.
package com.trifork.tsl.table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.ResponseUtils;

/** A titled table over the rows of a scoped collection, one column per column tag inside. */
public class TableTag extends TagSupport {

    private String title;

    private String datasource;

    private final List<ColumnTag> columns = new ArrayList<ColumnTag>();

    public void setTitle(String title) {
        this.title = title;
    }

    /** The scoped attribute that holds the rows. */
    public void setDatasource(String datasource) {
        this.datasource = datasource;
    }

    void addColumn(ColumnTag column) {
        columns.add(column);
    }

    public int doStartTag() throws JspException {
        columns.clear();
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        StringBuilder html = new StringBuilder("<table class=\"Tbl\" cellspacing=\"0\">\n");
        html.append("<tr><td class=\"TblTtlTxt\" colspan=\"").append(columns.size()).append("\">")
                .append(ResponseUtils.filter(title)).append("</td></tr>\n<tr>");
        for (ColumnTag column : columns) {
            html.append("<th class=\"TblColHdr\"").append(column.layout()).append('>')
                    .append("<span class=\"TblHdrTxt\">").append(ResponseUtils.filter(column.title))
                    .append("</span></th>");
        }
        html.append("</tr>\n");
        for (Object row : rows()) {
            html.append("<tr>");
            for (ColumnTag column : columns) {
                html.append("<td").append(column.layout()).append('>');
                String text = ResponseUtils.filter(string(property(row, column.property)));
                String link = column.linkProperty == null ? null : string(property(row, column.linkProperty));
                if (link != null && link.length() > 0) {
                    if (link.startsWith("/")) {
                        link = ((HttpServletRequest) pageContext.getRequest()).getContextPath() + link;
                    }
                    html.append("<a href=\"").append(ResponseUtils.filter(link)).append("\">")
                            .append(text).append("</a>");
                } else {
                    html.append(text);
                }
                html.append("</td>");
            }
            html.append("</tr>\n");
        }
        html.append("</table>\n");
        TagUtils.getInstance().write(pageContext, html.toString());
        return EVAL_PAGE;
    }

    private Collection<?> rows() {
        Object rows = pageContext.findAttribute(datasource);
        if (rows instanceof Object[]) {
            return Arrays.asList((Object[]) rows);
        }
        return rows == null ? new ArrayList<Object>() : (Collection<?>) rows;
    }

    private static Object property(Object row, String property) throws JspException {
        try {
            return PropertyUtils.getProperty(row, property);
        } catch (Exception e) {
            throw new JspException("Cannot read property " + property + " of " + row, e);
        }
    }

    private static String string(Object value) {
        return value == null ? "" : value.toString();
    }

    public void release() {
        super.release();
        title = null;
        datasource = null;
        columns.clear();
    }
}
