/*
 * Answers each request with nine newline characters and nothing else. It uses the same
 * page-context setup, error routing and release as the other page servlets, and no request data
 * changes the output.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public class console_war_default002Ejsp extends HttpJspBaseServlet
		implements TriforkGeneratedServlet {

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
		JspFactory factory = JspFactory.getDefaultFactory();
		if (request.getAttribute("javax.servlet.include.context_path") == null) {
			response.setContentType("text/html");
			response.setCharacterEncoding("ISO-8859-1");
		}
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getSession();
		JspWriter out = pageContext.getOut();
		pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
		console_war_default002Ejsp page = this;
		pageContext.getServletContext();
		pageContext.getServletConfig();

		try {

			if (request.getAttribute("trifork.included.servlet_name") == null) {
				
			}

			// These nine newlines are the entire body. It is sent as text/html in ISO-8859-1
			// unless the request arrives through an include.
			out.print("\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n");
		} catch (Throwable t) {
			if (t instanceof SkipPageException) {
				return;
			}
			// If the buffer has already been flushed, clear throws; that failure is ignored so the
			// original throwable still reaches handlePageException.
			try {
				out.clear();
			} catch (IOException e) {
			}
			pageContext.handlePageException(t);
			return;
		} finally {
			// Releases the page context on every exit, including the early return after a
			// SkipPageException.
			factory.releasePageContext(pageContext);
		}
	}

	/**
	 * Lists no statically included files, returning a new empty array on each call.
	 */
	@Override
	public String[] getStaticIncludedFiles() {
		return new String[0];
	}

}
