// Stand-in for the directory server's configuration framework: a configuration change that is refused.
package org.braledex.opendj.config;

public class AdminException extends Exception {
    public AdminException(String message) { super(message); }
}
