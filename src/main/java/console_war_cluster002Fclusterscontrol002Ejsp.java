/*
 * Renders the cluster list by filling the main Tiles template instead of writing its own layout.
 * An InsertTag selects /templates/maintemplate.jsp, and two nested PutTags give it the literal
 * title "Clusters" and the content page /cluster/clusters.jsp. The puts run inside the insert's
 * body with the insert as parent, so both attributes are set before the insert's end tag renders
 * the template. SkipPageException ends the page quietly; any other throwable clears the buffer and
 * is passed to the page context's error handling.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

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

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Tiles wrapper page for the cluster list.
 */
public class console_war_cluster002Fclusterscontrol002Ejsp extends HttpJspBaseServlet
  implements TriforkGeneratedServlet {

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

	// Headers are set only when this page is requested directly, not when included through a
	// RequestDispatcher.
	if (request.getAttribute("javax.servlet.include.context_path") == null) {
		response.setContentType("text/html");
		response.setCharacterEncoding("ISO-8859-1");
	}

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
        out.print("\n");
        InsertTag insert = new InsertTag();
        insert.setPageContext(pageContext);
        // Null parent because the insert is the page's outermost tag.
        insert.setParent(null);
        insert.setTemplate("/templates/maintemplate.jsp");
        try {
            int evalInsert = insert.doStartTag();
            // A SKIP_BODY result means neither put runs, so the template renders without a title
            // or content.
            if (evalInsert != Tag.SKIP_BODY) {
                // tag handlers here do not support buffered bodies
                if (evalInsert == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class insert694 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                do {
                    out.print("\n\t\t");
                    PutTag titlePut = new PutTag();
                    titlePut.setPageContext(pageContext);
                    titlePut.setParent(insert);
                    titlePut.setName("title");
                    // Direct "true" makes "Clusters" a literal title string and not a page path.
                    titlePut.setDirect("true");
                    titlePut.setContent("Clusters");
                    try {
                        titlePut.doStartTag();
                        if (titlePut.doEndTag() == Tag.SKIP_PAGE)
                            throw new SkipPageException();
                    } finally {
                        titlePut.release();
                    }

                    out.print("\n\t\t");
                    PutTag contentPut = new PutTag();
                    contentPut.setPageContext(pageContext);
                    contentPut.setParent(insert);
                    contentPut.setName("content");
                    // Not marked direct, so the template includes this path as a page.
                    contentPut.setContent("/cluster/clusters.jsp");
                    try {
                        contentPut.doStartTag();
                        if (contentPut.doEndTag() == Tag.SKIP_PAGE)
                            throw new SkipPageException();
                    } finally {
                        contentPut.release();
                    }

                    out.print("\n");
                } while (insert.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // The template renders here, after both attributes have been put.
            if (insert.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
        } finally {
            insert.release();
        }

	} catch (Throwable t) {
		  if (t instanceof SkipPageException)
		    return;
		  // Buffered output is discarded before error handling; an IOException from an already
		  // flushed buffer is ignored.
		  try { out.clear(); } catch (java.io.IOException ex) {}
		  pageContext.handlePageException(t);
		} finally {
          _jspxFactory.releasePageContext(pageContext);
	}
  }
  /**
   * Reports default.jsp as the only statically included file, in a new array each call.
   */
  public String[] getStaticIncludedFiles() {
	return new String[] { "default.jsp" };
  }
}
