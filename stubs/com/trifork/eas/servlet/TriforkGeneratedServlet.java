/*
 * Stand-in for the application server's marker of compiled JSP pages, written from the pages of
 * this project: each page names the files it included statically.
 */
package com.trifork.eas.servlet;

public interface TriforkGeneratedServlet {

    String[] getStaticIncludedFiles();
}
