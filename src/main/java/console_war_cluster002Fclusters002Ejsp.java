/*
 * Lists the clusters of the current domain in a form that posts to /clusters. After a heading and
 * a line naming the session's domainName, a TableTag reads its rows from the datasource named
 * "list" and three nested ColumnTags describe the columns it shows: name (linked through each
 * row's link property), system container and replication level. The column tags are children of
 * the table and run inside its body, so they are registered before the table's end tag writes the
 * rows. All tags follow the same start, body loop, end and release order, with SkipPageException
 * ending the page quietly and other throwables cleared and passed to error handling.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.table.ColumnTag;
import com.trifork.tsl.table.TableTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves the cluster list page; besides rendering it only reports default.jsp as statically
 * included.
 */
public class console_war_cluster002Fclusters002Ejsp extends HttpJspBaseServlet
  implements TriforkGeneratedServlet {

  /**
   * Sets up the page context, writes the form and table, and always releases the context in the
   * finally block.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws java.io.IOException, ServletException {
    PageContext pageContext;
    javax.servlet.http.HttpSession session;
    ServletContext application;
    ServletConfig config;
    JspWriter out;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	// The include context path attribute means this page is being included, so the including page
	// keeps control of the content type and encoding.
	if (request.getAttribute("javax.servlet.include.context_path") == null) {
		response.setContentType("text/html");
		response.setCharacterEncoding("ISO-8859-1");
	}

	// Session required and an 8192-character autoflush buffer; the buffer is what the catch block
	// clears on failure.
	pageContext = _jspxFactory.getPageContext(this, request, response,
	          null, true, 8192, true);
    session = pageContext.getSession();
    out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
	application = pageContext.getServletContext();
    config = pageContext.getServletConfig();


      if (request.getAttribute("trifork.included.servlet_name") == null) {
      }


    try {
		out.print("\n\n\n\n\n\n\n\n\n");
        out.print("\n\n");
        FormTag form = new FormTag();
        form.setPageContext(pageContext);
        form.setParent(null);
        // Form posts to /clusters; its body holds the heading, domain line and table.
        form.setAction("/clusters");
        try {
            int evalForm = form.doStartTag();
            // If the form skips its body, the heading and table are left out and only the end tag
            // runs.
            if (evalForm != Tag.SKIP_BODY) {
                // tag handlers here do not support buffered bodies
                if (evalForm == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class form707 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                do {
                    out.print("\n\n<h1>Clusters</h1>\n\n\n<hr>\nClusters in the ");
                    // domainName comes from the session. For example, "prod" gives "Clusters in
                    // the prod domain."
                    out.print(JspHelper.coerceToString(pageContext.getAttribute("domainName", PageContext.SESSION_SCOPE)) + " " + "domain.\n<hr>\n");
                    TableTag table = new TableTag();
                    table.setPageContext(pageContext);
                    table.setParent(form);
                    table.setTitle("Current Clusters");
                    // The table finds its rows by the name "list", which this page never sets, so
                    // it must already be in a scope the table searches.
                    table.setDatasource("list");
                    try {
                        int evalTable = table.doStartTag();
                        // The column definitions below are emitted only when the table evaluates
                        // its body.
                        if (evalTable != Tag.SKIP_BODY) {
                            if (evalTable == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class table708 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                            }
                            // Repeats the column definitions while the table returns
                            // EVAL_BODY_AGAIN; most tables need one pass.
                            do {
                                out.print("\n\t    ");
                                ColumnTag nameColumn = new ColumnTag();
                                nameColumn.setPageContext(pageContext);
                                nameColumn.setParent(table);
                                nameColumn.setWidth("80");
                                nameColumn.setTitle("Name");
                                nameColumn.setProperty("name");
                                // Each row's link property supplies the href for its name cell, so
                                // clicking a name follows that row's own link.
                                nameColumn.setLinkProperty("link");
                                nameColumn.setAlignment("left");
                                try {
                                    nameColumn.doStartTag();
                                    if (nameColumn.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
                                } finally {
                                    nameColumn.release();
                                }
                                out.print("\n\t    ");
                                ColumnTag systemNameColumn = new ColumnTag();
                                systemNameColumn.setPageContext(pageContext);
                                systemNameColumn.setParent(table);
                                // Width 120 matches the replication level column; the name column
                                // is narrower at 80.
                                systemNameColumn.setWidth("120");
                                systemNameColumn.setTitle("System container");
                                systemNameColumn.setProperty("systemName");
                                systemNameColumn.setAlignment("left");
                                try {
                                    systemNameColumn.doStartTag();
                                    if (systemNameColumn.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
                                } finally {
                                    systemNameColumn.release();
                                }
                                out.print("\n\t    ");
                                ColumnTag replicationLevelColumn = new ColumnTag();
                                replicationLevelColumn.setPageContext(pageContext);
                                replicationLevelColumn.setParent(table);
                                replicationLevelColumn.setWidth("120");
                                replicationLevelColumn.setTitle("Replication Level");
                                replicationLevelColumn.setProperty("replicationLevel");
                                replicationLevelColumn.setAlignment("left");
                                try {
                                    replicationLevelColumn.doStartTag();
                                    if (replicationLevelColumn.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
                                } finally {
                                    replicationLevelColumn.release();
                                }
                                out.print("\n");
                            } while (table.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // The table writes its output at end-tag time, after all columns have
                        // registered with it.
                        if (table.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
                    } finally {
                        table.release();
                    }

                    out.print("\n\n\n\n");
                } while (form.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (form.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
        } finally {
            form.release();
        }

	} catch (Throwable t) {
		  // A deliberate stop, not an error; the page context is still released by the finally
		  // below.
		  if (t instanceof SkipPageException)
		    return;
		  // The partial page is thrown away before error handling; a flushed buffer makes clear
		  // throw, and that is ignored.
		  try { out.clear(); } catch (java.io.IOException ex) {}
		  pageContext.handlePageException(t);
		} finally {
          // Runs on every path out of the method, so the page context is never left unreleased.
          _jspxFactory.releasePageContext(pageContext);
	}
  }
  /**
   * Returns a fresh one-element array naming default.jsp.
   */
  public String[] getStaticIncludedFiles() {
	return new String[] { "default.jsp" };
  }
}
