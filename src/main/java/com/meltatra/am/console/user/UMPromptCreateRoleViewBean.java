/*
 * Shows the first page of role creation and, on Next, forwards to UMCreateRoleViewBean.
 * beginDisplay builds a plain model from the request and the page session to fill the child values
 * and the localized title.
 */
package com.meltatra.am.console.user;

import com.meltatra.am.console.base.model.AMModelBase;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;

/** First step of creating a role: the page before the create-role form; Next goes to it. */
public class UMPromptCreateRoleViewBean extends UMCreateViewBeanBase {
    public UMPromptCreateRoleViewBean() {
        super("UMPromptCreateRole");
        setDefaultDisplayURL("/console/user/UMPromptCreateRole.jsp");
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        AMModelBase model = new AMModelBase(getRequestContext().getRequest(), getPageSessionAttributes());
        setChildValues(model);
        setPageTitle(model.getLocalizedString("createRole.title"));
    }

    public void handleBtnNextRequest(RequestInvocationEvent event) {
        UMCreateRoleViewBean next = (UMCreateRoleViewBean) getViewBean(UMCreateRoleViewBean.class);
        // The page session map is handed over before forwarding so that the create-role page
        // starts with this page's session attributes.
        passPgSessionMap(next);
        next.forwardTo(getRequestContext());
    }
}
