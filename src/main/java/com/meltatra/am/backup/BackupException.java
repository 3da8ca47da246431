package com.meltatra.am.backup;

public class BackupException
    extends Exception {

    public BackupException() {
        super();
    }

    public BackupException(String s) {
        super(s);
    }    

    /**
     * Constructor for converting a Throwable to a
     * BackupException
     *
     */
    public BackupException(Throwable th) {
        // Only the message of th is kept; its cause and stack trace are dropped, and th must not
        // be null.
        super(th.getMessage());
    }

}
