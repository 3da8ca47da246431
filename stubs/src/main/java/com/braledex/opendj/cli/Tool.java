// Stand-in for the directory server's CLI toolkit: a command-line tool and its output.
package com.braledex.opendj.cli;

import java.io.PrintStream;
import org.braledex.i18n.LocalizableMessage;

public abstract class Tool {
    private final PrintStream out;

    /** Messages go to out; errors are the caller's to print. */
    protected Tool(PrintStream out, PrintStream err) { this.out = out; }

    public abstract ReturnCode run(String... args) throws ClientException;

    public abstract boolean isQuiet();

    public PrintStream getOutputStream() { return out; }

    public void println() {
        if (!isQuiet()) {
            out.println();
        }
    }

    public void println(LocalizableMessage message) {
        if (!isQuiet()) {
            out.println(message);
        }
    }

    public void printlnSurroundedByBlankLines(LocalizableMessage message) {
        println();
        println(message);
        println();
    }

    /** Parses the command line; a request for help or the version ends the tool with nothing more done. */
    protected void parseArguments(ArgumentParser parser, String... args) throws ClientException {
        try {
            if (!parser.parse(args)) {
                throw new ClientException(ReturnCode.SUCCESS_NOP);
            }
        } catch (ArgumentException e) {
            throw new ClientException(ReturnCode.ERROR_USER_DATA, e.getMessageObject(), e);
        }
    }
}
