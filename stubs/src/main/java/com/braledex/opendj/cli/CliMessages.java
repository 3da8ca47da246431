// Stand-in for the directory server's command-line toolkit message catalogue: plain texts.
package com.braledex.opendj.cli;

import org.braledex.i18n.LocalizableMessageDescriptor.Arg1;

public final class CliMessages {
    public static final Arg1<Object> ERR_ARGPARSER_NO_VALUE_FOR_ARGUMENT_WITH_LONG_ID = new Arg1<>("Argparser no value for argument with long id: %s");

    private CliMessages() { }
}
