package com.meltatra.am.console.policy;

import com.meltatra.am.console.policy.model.PMProfileConditionsModel;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;

/**
 * The view bean for adding a new session condition view. It will be routed
 * to PMAddSessionCondition.jsp.
 */
public class PMAddSessionConditionViewBean extends PMAddConditionViewBean {  
    /**
     * Constructor.
     */
    public PMAddSessionConditionViewBean() {
        super("PMAddSessionCondition", "/console/policy/PMAddSessionCondition.jsp");
        // The value is set only for the session condition page.
        conditionView = 6;
    }
    
    /**
     * Initialize components for the view. It calls the super class method
     * to set the common children components. In additional, it initialize the
     * value for nested properties condition view.
     */
    public void beginDisplay(DisplayEvent event)
        throws ModelControlException {
        // The common children are set up by the super class before the nested properties are
        // filled in.
        super.beginDisplay(event);
        PMProfileConditionsModel model =
            getModel(getRequestContext().getRequest());
        
        PMSessionConditionProperties tiledProperties = 
            (PMSessionConditionProperties) getChild("tiledProperties");
        // Takes conditionType and mapValues as they stand after super.beginDisplay.
        tiledProperties.setProperties(conditionType, mapValues, model);
    }
    
    // register children components for the view
    protected void registerChildren() {
        super.registerChildren();
        // The name must match the check in createChild.
        registerChild("tiledProperties", PMSessionConditionProperties.class);
    }
    
    // create children components for the view
    protected View createChild(String name) {
        if (name.equals("tiledProperties")) {
            return new PMSessionConditionProperties(this, "tiledProperties");
        } else {
            return super.createChild(name);
        }
    }
}
