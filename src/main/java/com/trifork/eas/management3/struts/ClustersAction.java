/*
 * Builds the cluster list page's data from the Domain singleton. The rows go into the session
 * rather than the request, so they stay there until the next visit to this action replaces them.
 * Each row's link leads to ClusterAction, which reads the name back from the request parameter
 * "name".
 */
package com.trifork.eas.management3.struts;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.trifork.eas.domain.Cluster;
import com.trifork.eas.domain.Domain;

/**
 * /clusters: puts the domain's name in the session as "domainName" and one row per cluster as
 * "list" (name, link to the cluster's form, systemName, replicationLevel), then shows the list.
 */
public class ClustersAction extends Action {

    /**
     * Ignores the form: each call rebuilds every row from the domain's current clusters, so the
     * page always reflects the latest create, save or delete.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        Domain domain = Domain.getInstance();
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        for (Cluster cluster : domain.getClusters()) {
            Map<String, String> row = new HashMap<String, String>();
            row.put("name", cluster.getName());
            // The name is URL-encoded as UTF-8 so that it survives as a query parameter; for
            // example "my cluster" becomes "my+cluster", which the servlet decodes back for
            // ClusterAction.
            row.put("link", "/cluster.do?name=" + URLEncoder.encode(cluster.getName(), "UTF-8"));
            row.put("systemName", cluster.getSystemName());
            row.put("replicationLevel", cluster.getReplicationLevel());
            rows.add(row);
        }
        // Both attributes are overwritten on each call, so a row deleted in the domain disappears
        // from the session list here.
        HttpSession session = request.getSession();
        session.setAttribute("domainName", domain.getName());
        session.setAttribute("list", rows);
        return mapping.findForward("list");
    }
}
