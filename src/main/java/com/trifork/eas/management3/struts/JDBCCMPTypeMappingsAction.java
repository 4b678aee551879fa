/*
 * Builds the type mapping list page's rows from the Domain singleton, one map per mapping with its
 * name, a link to its form and its description. Unlike ClustersAction, it puts the list in the
 * request, so the list lasts only for the page rendered from this forward.
 */
package com.trifork.eas.management3.struts;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.trifork.eas.domain.CMPTypeMapping;
import com.trifork.eas.domain.Domain;

/** Lists the domain's CMP type mappings: puts their rows as "list" and shows the list page. */
public class JDBCCMPTypeMappingsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        // A fresh list on every call, so mappings created or deleted by JDBCCMPTypeMappingAction
        // show up at once.
        for (CMPTypeMapping typeMapping : Domain.getInstance().getCMPTypeMappings()) {
            Map<String, String> row = new HashMap<String, String>();
            row.put("name", typeMapping.getName());
            // Encoding keeps names with spaces or '&' intact as the "name" parameter that
            // JDBCCMPTypeMappingAction reads when no event is posted.
            row.put("link", "/jdbccmptypemapping.do?name=" + URLEncoder.encode(typeMapping.getName(), "UTF-8"));
            row.put("description", typeMapping.getDescription());
            list.add(row);
        }
        request.setAttribute("list", list);
        return mapping.findForward("list");
    }
}
