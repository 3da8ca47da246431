/*
 * Button with the DrillDownButton style and, when resources are given, an icon for the disabled,
 * enabled, hover and pressed states.
 */
package com.branerix.component.client.widgets.grid;

import com.branerix.component.client.widgets.Button;
import com.branerix.component.client.widgets.Icon;

@SuppressWarnings("deprecation")
class DrillDownButton extends Button {
	
	private static final String STYLENAME = "DrillDownButton"; 
	
	public DrillDownButton(DataGrid.Resources resources) {
		addStyleName(STYLENAME);
		if (resources != null) {
			setIcon(new Icon(resources.drilldownDisabled(), resources.drilldownEnabled(), resources.drilldownHover(), resources.drilldownPressed()));
		}
	}

}
