package com.meltatra.am.console.service.model;

import com.meltatra.am.console.base.model.AMModel;

/** Model of the sub-configurations of a service. */
public interface SMSubConfigModel extends AMModel {
}
