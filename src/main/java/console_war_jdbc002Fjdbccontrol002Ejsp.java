/*
 * Fills the Struts Tiles template /templates/maintemplate.jsp through an insert tag whose body
 * registers a literal title, JDBC, and the content page /jdbc/jdbc.jsp. _jspService gets a page
 * context, runs the insert and both nested put tags through their start, body and end calls, and
 * releases each handler in a finally block. SKIP_PAGE from any end tag ends the page without
 * error; other failures clear buffered output and pass to page-exception handling.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

import java.io.IOException;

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

public class console_war_jdbc002Fjdbccontrol002Ejsp extends HttpJspBaseServlet implements TriforkGeneratedServlet
{

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException
    {

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // An included request carries this attribute; headers from an included page would be
        // ignored, so they are set only for a top-level request.
        if(request.getAttribute("javax.servlet.include.context_path") == null) 
        {
            response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }

        // Arguments: no error page URL, session needed, 8192-character buffer, auto-flush enabled.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

        Object page = this;
        pageContext.getServletContext();
        pageContext.getServletConfig();

        try {

            if(request.getAttribute("trifork.included.servlet_name") == null) { }
            out.print("\n\n\n\n\n\n\n\n\n");
            out.print("\n");

            InsertTag insert = new InsertTag();
            insert.setPageContext(pageContext);
            insert.setParent(null);
            insert.setTemplate("/templates/maintemplate.jsp");

            // Do Tag logic

            try {
                int evalInsert = insert.doStartTag();

                if(evalInsert != Tag.SKIP_BODY) {
                    if(evalInsert == BodyTag.EVAL_BODY_BUFFERED) {
                        // Nothing here captures the body into BodyContent, so a request to buffer
                        // it is rejected.
                        throw new JspTagException("Since tag handler class insert518 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                    }
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN, with new put handlers each pass.
                    do {

                    out.print("\n\t\t");

                    PutTag titlePut = new PutTag();
                    titlePut.setPageContext(pageContext);
                    // The insert is set as parent so the put can pass its value to it.
                    titlePut.setParent(insert);
                    titlePut.setName("title");
                    // Direct content is literal text, so the title shows as JDBC rather than being
                    // included as a page.
                    titlePut.setDirect("true");
                    titlePut.setContent("JDBC");

                    // Do Tag logic

                    try {
                        titlePut.doStartTag();

                        if(titlePut.doEndTag() == Tag.SKIP_PAGE) {
                            throw new SkipPageException();
                        }
                    } finally {
                        titlePut.release();
                    }

                    out.print("\n\t\t");

                    PutTag contentPut = new PutTag();
                    contentPut.setPageContext(pageContext);
                    contentPut.setParent(insert);
                    contentPut.setName("content");
                    // Without direct, this is a page path that the template includes at render
                    // time.
                    contentPut.setContent("/jdbc/jdbc.jsp");

                    // Do Tag logic

                    try {
                        contentPut.doStartTag();

                        if(contentPut.doEndTag() == Tag.SKIP_PAGE) {
                            throw new SkipPageException();
                        }
                    } finally {
                        contentPut.release();
                    }

                    out.print("\n");
                    } while(insert.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }

                // The template is rendered when the insert ends, after both values are in place.
                if(insert.doEndTag() == Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                }
            } finally {
                insert.release();
            }

        } 
        catch(Throwable t) {
            if(t instanceof SkipPageException) {
                return;
            }
            try {
                // Discards partial output so error handling starts clean; if the buffer has
                // already flushed, clear throws and the exception is ignored.
                out.clear();
            } catch(IOException e){}
            pageContext.handlePageException(t);
        } 
        finally {
            // Paired with getPageContext and runs on every exit from the method.
            _jspxFactory.releasePageContext(pageContext);
        }
    }



    public String[] getStaticIncludedFiles() 
    {
        // Returns a fresh array, so a caller modifying it does not change later results.
        return new String[]{"default.jsp"};
    }
    
}
