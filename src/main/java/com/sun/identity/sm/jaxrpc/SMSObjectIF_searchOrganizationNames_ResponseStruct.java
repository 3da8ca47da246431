/*
 * Wraps a single Set result. The constructor and the setter both keep the caller's set by
 * reference, and the no-argument constructor leaves it null.
 */
package com.sun.identity.sm.jaxrpc;

import java.util.Set;

public class SMSObjectIF_searchOrganizationNames_ResponseStruct {

        private Set result;

        public SMSObjectIF_searchOrganizationNames_ResponseStruct() {
        }

        public SMSObjectIF_searchOrganizationNames_ResponseStruct(
                Set result
            ) {
            this.result = result;
        }

        /**
         * Returns the stored set itself, not a copy.
         */
        public Set getResult() {
            return result;
        }

        public void setResult(Set result) {
            this.result = result;
        }
    }
