package com.meltatra.am.console.base.model;

/** A console model of one profile (entry) shown or created by a page. */
public interface AMProfileModel extends AMModel {
}
