// Stand-in for the directory server's CLI toolkit: prints a tool's version.
package com.braledex.opendj.cli;

import java.io.PrintStream;

public interface VersionHandler {
    void printVersion(PrintStream out);
}
