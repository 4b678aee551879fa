package com.trifork.eas.management3.struts;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.trifork.eas.domain.Cluster;
import com.trifork.eas.domain.Domain;

/**
 * /cluster: without an event, opens the cluster named by the request's "name" in the session's
 * ClusterForm (state "edit"), or an empty form in state "create" when no name is given. The
 * events create, save and delete (the pressed button's "event" parameter) change the domain's
 * clusters and show the list again. A create without a free name shows the form again, and an
 * event on a cluster that does not exist shows the list; neither changes anything.
 */
public class ClusterAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm clusterForm = (DynaActionForm) form;
        Domain domain = Domain.getInstance();
        String event = request.getParameter("event");
        if (event == null) {
            return open(mapping, clusterForm, domain, request.getParameter("name"));
        }
        // A field that is disabled in the page is not posted: the name stays the session form's.
        String name = clusterForm.getString("name");
        String description = clusterForm.getString("description");
        String systemName = clusterForm.getString("systemName");
        String replicationLevel = clusterForm.getString("replicationLevel");
        if ("create".equals(event)) {
            if (name == null || name.trim().length() == 0
                    || !domain.addCluster(new Cluster(name, description, systemName, replicationLevel))) {
                return mapping.findForward("form");
            }
        } else if ("save".equals(event)) {
            Cluster cluster = domain.getCluster(name);
            if (cluster != null) {
                cluster.setDescription(description);
                cluster.setSystemName(systemName);
                cluster.setReplicationLevel(replicationLevel);
            }
        } else if ("delete".equals(event)) {
            domain.removeCluster(name);
        }
        return mapping.findForward("list");
    }

    private ActionForward open(ActionMapping mapping, DynaActionForm clusterForm, Domain domain,
            String name) {
        if (name == null || name.length() == 0) {
            clusterForm.initialize(mapping);
            clusterForm.set("state", "create");
            return mapping.findForward("form");
        }
        Cluster cluster = domain.getCluster(name);
        if (cluster == null) {
            return mapping.findForward("list");
        }
        clusterForm.set("state", "edit");
        clusterForm.set("name", cluster.getName());
        clusterForm.set("description", cluster.getDescription());
        clusterForm.set("systemName", cluster.getSystemName());
        clusterForm.set("replicationLevel", cluster.getReplicationLevel());
        return mapping.findForward("form");
    }
}
