// Stand-in for the directory server's LDAP SDK: LDAP result codes, by their numbers.
package org.braledex.opendj.ldap;

/**
 * Numbers not listed, such as RFC 4511's 4 (sizeLimitExceeded), give OTHER here.
 */
public enum ResultCode {
    SUCCESS(0), OPERATIONS_ERROR(1), PROTOCOL_ERROR(2), COMPARE_FALSE(5), COMPARE_TRUE(6), NO_SUCH_ATTRIBUTE(16),
    NO_SUCH_OBJECT(32), INVALID_CREDENTIALS(49), INSUFFICIENT_ACCESS_RIGHTS(50), UNAVAILABLE(52), UNWILLING_TO_PERFORM(53),
    OBJECTCLASS_VIOLATION(65), ENTRY_ALREADY_EXISTS(68), OTHER(80);

    private final int code;

    ResultCode(int code) { this.code = code; }

    public static ResultCode internalServerErrorResultCode() { return OTHER; }

    public static ResultCode valueOf(int code) {
        for (ResultCode resultCode : values()) {
            if (resultCode.code == code) {
                return resultCode;
            }
        }
        return OTHER;
    }
}
