// Stand-in for the directory server's LDAP SDK: the final response to a request.
package org.braledex.opendj.ldap.messages;

import org.braledex.opendj.ldap.ResultCode;

public final class Result implements Response {
    private final ResultCode resultCode;

    public Result(ResultCode resultCode) { this.resultCode = resultCode; }

    public boolean isSuccess() { return resultCode == ResultCode.SUCCESS; }

    public ResultCode getResultCode() { return resultCode; }

    @Override public String toString() { return "Result(" + resultCode + ")"; }
}
