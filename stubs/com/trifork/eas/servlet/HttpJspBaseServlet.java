/*
 * Stand-in for the application server's base class of compiled JSP pages, written from the pages
 * of this project: a servlet whose requests reach the page's _jspService.
 */
package com.trifork.eas.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class HttpJspBaseServlet extends HttpServlet implements HttpJspPage {

    public void init() throws ServletException {
        jspInit();
    }

    public void destroy() {
        jspDestroy();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }
}
