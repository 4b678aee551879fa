import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web module in an embedded Jetty, as jetty:run serves it: src/main/webapp with the compiled
 * classes, context path /console, on a free loopback port. One server serves all tests; each
 * instance of this class is one browser with its own session cookie.
 */
public class WebModule {

    private static String base;

    private String cookie;

    /** The last answer's content type. */
    String contentType;

    public static synchronized String base() throws Exception {
        if (base == null) {
            Server server = new Server();
            ServerConnector connector = new ServerConnector(server);
            connector.setHost("127.0.0.1");
            connector.setPort(0);
            server.addConnector(connector);
            WebAppContext webapp = new WebAppContext("src/main/webapp", "/console");
            webapp.setExtraClasspath("target/classes");
            webapp.setParentLoaderPriority(true);
            Configuration.ClassList.setServerDefault(server)
                    .addBefore("org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
                            AnnotationConfiguration.class.getName());
            webapp.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
                    ".*/apache-jsp-[^/]*\\.jar$|.*/struts-[^/]*\\.jar$|.*/javax.servlet.jsp.jstl-.*\\.jar$");
            server.setHandler(webapp);
            server.start();
            base = "http://127.0.0.1:" + connector.getLocalPort() + "/console";
        }
        return base;
    }

    /** GETs a path under the context and returns the body; fails on a status other than 200. */
    public String get(String path) throws Exception {
        return send(path, null);
    }

    /** POSTs name/value pairs as a form to a path under the context and returns the body. */
    public String post(String path, String... pairs) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < pairs.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(URLEncoder.encode(pairs[i], "UTF-8"))
                    .append('=').append(URLEncoder.encode(pairs[i + 1], "UTF-8"));
        }
        return send(path, form.toString());
    }

    private String send(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base() + path).openConnection();
        connection.setInstanceFollowRedirects(false);
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        String setCookie = connection.getHeaderField("Set-Cookie");
        if (setCookie != null) {
            cookie = setCookie.split(";", 2)[0];
        }
        contentType = connection.getContentType();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        String body = read(in);
        if (status != 200) {
            throw new IOException("HTTP " + status + " for " + path + "\n" + body);
        }
        return body;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0;) {
                bytes.write(buffer, 0, n);
            }
        }
        return new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1);
    }
}
