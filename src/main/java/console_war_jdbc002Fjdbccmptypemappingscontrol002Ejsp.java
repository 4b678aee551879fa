/*
 * Fills the Struts Tiles template /templates/maintemplate.jsp through an insert tag whose body
 * registers two values: the literal title CMP TypeMappings and a content page path. _jspService
 * gets a page context, runs the insert and both put tags through their start, body and end calls,
 * and releases each handler in a finally block. SKIP_PAGE from any end tag stops the page quietly;
 * other failures clear buffered output and go to page-exception handling.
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

public class console_war_jdbc002Fjdbccmptypemappingscontrol002Ejsp extends HttpJspBaseServlet implements TriforkGeneratedServlet
{

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException
    {

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Headers are set only on a top-level request, since an included page cannot change them.
        if(request.getAttribute("javax.servlet.include.context_path") == null) 
        {
            response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }

        // Null error page URL, session required, 8192-character buffer, auto-flush on.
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
                        // The body goes straight to out with no BodyContent, so a buffered body
                        // cannot be honoured.
                        throw new JspTagException("Since tag handler class insert531 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                    }
                    // The puts run at least once, repeating while the insert asks for another
                    // pass.
                    do {

                    out.print("\n\t\t");

                    PutTag titlePut = new PutTag();
                    titlePut.setPageContext(pageContext);
                    // The put needs the insert as parent to hand its value to the enclosing tag.
                    titlePut.setParent(insert);
                    titlePut.setName("title");
                    // With direct set to true, Tiles treats the title as literal text, not a page
                    // to include.
                    titlePut.setDirect("true");
                    titlePut.setContent("CMP TypeMappings");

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
                    // Without direct, this value is a page path that the template includes.
                    contentPut.setContent("/jdbc/jdbccmptypemappings.jsp");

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

                // The insert's end tag renders the template, so both puts must have run first.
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
                // Drops partial output before error handling; an already-flushed buffer makes
                // clear throw, which is ignored.
                out.clear();
            } catch(IOException e){}
            pageContext.handlePageException(t);
        } 
        finally {
            // Paired with getPageContext and runs on every exit, including the SkipPageException
            // return.
            _jspxFactory.releasePageContext(pageContext);
        }
    }



    public String[] getStaticIncludedFiles() 
    {
        // A fresh array each call, so callers cannot change what later calls return.
        return new String[]{"default.jsp"};
    }
    
}
