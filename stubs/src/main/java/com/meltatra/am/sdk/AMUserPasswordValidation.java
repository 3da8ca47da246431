/*
 * Stand-in for the identity server's SDK (see DirectoryStore): the plug-in that checks the ID and
 * password of a user being created (AMPeopleContainer.createUsers). Each check throws
 * AMException to refuse; these defaults accept.
 */
package com.meltatra.am.sdk;

public class AMUserPasswordValidation {

    public void validateUserID(String userID) throws AMException {
    }

    public void validatePassword(String password) throws AMException {
    }
}
