// Stand-in for the directory server's LDAP SDK: LDAP result codes, by their numbers.
package org.braledex.opendj.ldap;

public enum ResultCode {
    SUCCESS(0), OPERATIONS_ERROR(1), PROTOCOL_ERROR(2), NO_SUCH_OBJECT(32), UNAVAILABLE(52), OTHER(80);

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
