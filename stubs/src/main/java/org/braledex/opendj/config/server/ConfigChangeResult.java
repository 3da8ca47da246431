// Stand-in for the directory server's configuration framework: the outcome of a configuration change.
package org.braledex.opendj.config.server;

import java.util.ArrayList;
import java.util.List;
import org.braledex.i18n.LocalizableMessage;
import org.braledex.opendj.ldap.ResultCode;

public final class ConfigChangeResult {
    private ResultCode resultCode = ResultCode.SUCCESS;
    private final List<LocalizableMessage> messages = new ArrayList<>();

    public void setResultCode(ResultCode resultCode) { this.resultCode = resultCode; }

    public void addMessage(LocalizableMessage message) { messages.add(message); }
}
