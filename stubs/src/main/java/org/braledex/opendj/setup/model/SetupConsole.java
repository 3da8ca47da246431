// Stand-in for the directory server's setup model: where setup reports its progress.
package org.braledex.opendj.setup.model;

import org.braledex.i18n.LocalizableMessage;

public interface SetupConsole {
    void println();

    void handleInfo(LocalizableMessage message);

    void handleStartTask(LocalizableMessage message);

    void successEndTask();

    void handleError(LocalizableMessage message);
}
