package org.rentario.portal;

import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.RenderRequest;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;

/**
 * Render request of the portal's own container: the stored render parameters of the container
 * plus the explicit ones, in the container's current mode and window state.
 */
public class VivRenderRequest extends VivRequest implements RenderRequest {

	protected VivRenderRequest(HttpServletRequest request, Map<String, String[]> renderParameters,
			PortletMode mode, WindowState state, VivContainer container) {
		super(request, renderParameters, mode, state, container);
	}

	/**
	 * Only delegates to VivRequest; it adds no behaviour of its own.
	 */
	@Override
	public String getETag() {
		return super.getETag();
	}
}
