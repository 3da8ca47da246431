package com.meltatra.am.console.federation.model;

import com.meltatra.am.console.base.model.AMProfileModel;

/** Model of the wizard that creates a federation provider. */
public interface FSCreateProviderWizardModel extends AMProfileModel {
}
