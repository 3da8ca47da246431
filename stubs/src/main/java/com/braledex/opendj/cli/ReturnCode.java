// Stand-in for the directory server's CLI toolkit: the exit codes of its tools.
package com.braledex.opendj.cli;

public enum ReturnCode {
    SUCCESS(0), SUCCESS_NOP(0), ERROR_UNEXPECTED(1), ERROR_USER_DATA(2), ERROR_SERVER_ALREADY_INSTALLED(3),
    ERROR_LICENSE_NOT_ACCEPTED(4);

    private final int code;

    ReturnCode(int code) { this.code = code; }

    public int intValue() { return code; }
}
