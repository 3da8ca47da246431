/*
 * Extends the password and user ID validation hook with checks that only write a debug message to
 * the amProfile log and throw nothing, so every value passes.
 */
package com.meltatra.am.samples.sdk;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMUserPasswordValidation;
import com.meltatra.am.util.Debug;

public class SampleAMUserPasswordValidation extends AMUserPasswordValidation {
    public Debug debug = Debug.getInstance("amProfile");

    public void validatePassword(String userPswd)
            throws AMException {
        debug.message("SampleAMUserPasswordValidation.validatePassword(): "
                + "Validating password");
   }

    /**
     * Unlike validatePassword, this message includes the checked value itself.
     */
    public void validateUserID(String userID)
            throws AMException {
        debug.message("SampleAMUserPasswordValidation.validateUserID(): "
            + "Validating userID: " + userID);
    }

}
