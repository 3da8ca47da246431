package com.meltatra.am.console.federation.model;

import com.meltatra.am.console.base.model.AMProfileModel;
import com.meltatra.am.console.federation.FSProviderProfileViewBean;

/** Model of the profile pages of a federation provider. */
public interface FSProviderProfileModel extends AMProfileModel {
    /** The page of the general sub view. */
    Class CLASS_GENERAL_VIEWBEAN = FSProviderProfileViewBean.class;
}
