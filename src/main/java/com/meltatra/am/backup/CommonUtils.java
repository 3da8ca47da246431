package com.meltatra.am.backup;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;

public class CommonUtils {

    /* String delimiter */
    final static String DELIMITER = ";";
    
    /**
     * Platform line separator used when copying command output lines into a file.
     */
    private static String lineSep =
        System.getProperty("line.separator");
    
    /**
     * Native method, bound only after readPassword loads the "passwd" library.
     */
    public native static String jniReadPassword();
    private static boolean libraryLoaded = false;
    private static boolean loadFailed = false;

    /**
     * This method checks whether the Access Manager schema file exists
     * under the given directory server directory
     *
     * @param dsDir the directory server directory
     */
    public static boolean checkForDS(String dsDir) {
        // Appends a Windows-style relative path, so dsDir should not end with a separator.
        return doesFileExist(dsDir +
            "\\config\\schema\\95ns-amschema.ldif");
    }
    
    /**
     * An empty string has no characters to reject and so counts as alphanumeric.
     */
    public static boolean isAlphaNumeric(String target) {
        char [] charArray = target.toCharArray();
        for (int i=0; i< charArray.length; i++) {
            if (!Character.isLetterOrDigit(charArray[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * This method checks for the existence of a file or directory
     *
     * @param fName the file or directory
     */
    public static boolean doesFileExist(String fName) {
        // Any exception while checking is reported as the file not existing.
        boolean state = false;
        try { 
            File f = new File(fName);
            state = f.exists();
        } catch (Exception e) {
        }
        return state;
    }

    /**
     * This method executes the specified command
     *
     * @param cmdArray the command
     * @return an int indicating the status of the execution
     */
    public static int executeCommand(String[] cmdArray) {
        return executeCommand(cmdArray, (String[])null);
    }

    /**
     * This method executes the specified command on the shell, discarding
     * its output
     *
     * @param cmdArray the command
     * @param envp environment which needs to be setup before executing the 
     * specified command
     * @return an int indicating the status of the execution
     */
    public static int executeCommand(String[] cmdArray, String[] envp) {

        // -1 marks a launch or wait failure, which callers cannot tell apart from a command that
        // itself exits with -1.
        int status = -1;
        Runtime runtime = null;
        Process process = null;
        InputStream ostream = null;
        InputStream estream = null;

        try {
            runtime = Runtime.getRuntime();
            process = runtime.exec(cmdArray, envp);
            ostream = process.getInputStream();
            estream = process.getErrorStream();

            // close the streams
            ostream.close();
            estream.close();

            // wait for the process to complete
            process.waitFor();

            // check the status
            status = process.exitValue();
        } catch (Exception e) {
            System.out.println("Exception in executeCommand:: " +
                e.getLocalizedMessage());
            return -1;
        } 
        return status;
    }

    /**
     * This method executes the specified command on the shell and outputs the 
     * o/p of the extracted command to the passed in filename
     *
     * @param cmdArray the command
     * @param fName file to which the o/p needs to be setnt
     * @return an int indicating the status of the execution
     */
    public static int executeCommand(String[] cmdArray, String fName) {

        int status = -1;
        Runtime runtime = null;
        Process process = null;

        try {
            // Opened in append mode, so repeated runs add to the same file rather than replacing
            // it.
            FileWriter fw = new FileWriter(fName, true);
            runtime     = Runtime.getRuntime();
            process = runtime.exec(cmdArray);
            BufferedReader output=new BufferedReader(
                    new InputStreamReader(process.getInputStream()));

            // Standard output is read to the end before waitFor, so the process is not stalled on
            // a full pipe; standard error is not read here.
            String line = output.readLine();
            while (line != null) {
                 // Each line is rewritten with the platform separator, whatever separator the
                 // command used.
                 fw.write(line); 
                 fw.write(lineSep);
                 line = output.readLine();
            }
            process.waitFor();
            output.close();
            fw.close();
            status = process.exitValue();
        } catch (Exception e) {
            System.out.println("Exception in executeCommand:: " +
                e.getLocalizedMessage());
            return -1;
        } 
        return status;
    }

    /**
     * This method read the status form the specified input stream
     *
     * @param prompt the prompt message which needs to be displayed to the user
     * @param defaultV the default value to be used in case of no input
     * @param yesV the locale specific, usually 'Y' for Yes choice
     * @param noV the locale specific, usually 'N' for No choice
     */
    public static boolean
    readLocalizedYesNo(String prompt, String defaultV, String yesV, String noV)
    {
        boolean done        = false;
        BufferedReader in       = null;
        String value            = null;
        boolean status = false;

        // The default is applied up front, so an empty answer keeps it.
        if (defaultV.equalsIgnoreCase(yesV)) {
            status = true;
        }

        // Asks again until the answer matches yesV or noV, ignoring case, or is empty while the
        // default is one of them.
        do {
            System.out.print(prompt);
            try {
                in = new BufferedReader(new InputStreamReader(System.in));
                value = in.readLine();
            } catch (Exception e) {
                System.out.println("Exception in readLocalizedYesNo:: " +
                    e.toString());
            }

            // check if the value is empty and the default value is Yes
            if (value.equals("") && defaultV.equalsIgnoreCase(yesV)) {
                status = true;
                done = true;
            } else if (value.equals("") && defaultV.equalsIgnoreCase(noV)) {
                status = false;
                done = true;
            } else if (value.equalsIgnoreCase(yesV)) {
                status = true;
                done = true;
            } else if (value.equalsIgnoreCase(noV)) {
                status = false;
                done = true;
            }
        } while (!done);
        return status;
    }

    /**
     * This method just executes xcopy command
     *
     * @param src source directory
     * @param dest destination directory
     * @return status of the command execute
     */
    public static int executeXcopy(String src, String dest) {
        // xcopy flags: /E copies subdirectories including empty ones, /I treats the destination as
        // a directory, /Q is quiet, /H includes hidden and system files, /R overwrites read-only
        // files, /K keeps attributes, /Y skips overwrite prompts.
        String[] commandArray = new String[10];
        commandArray[0] = "xcopy";
        commandArray[1] = "/E";
        commandArray[2] = "/I";
        commandArray[3] = "/Q";
        commandArray[4] = "/H";
        commandArray[5] = "/R";
        commandArray[6] = "/K";
        commandArray[7] = "/Y";
        commandArray[8] = src;
        commandArray[9] = dest;
        return executeCommand(commandArray);
    }

    /**
     * This method deletes the specified fileName
     *
     * @param fileName the file or the directory to be deleted
     * @return true on successful delete, flase else
     */
    public static boolean deleteFileAndDir(String fileName) {
        // A path that does not exist counts as deleted and returns true.
        File f = new File(fileName);
        if (f.exists()) {
            if (f.isFile()) {
                return f.delete();
            } else {
                // Directories are removed through cmd rmdir /S /Q, which deletes the whole tree
                // without prompting; success means exit code 0.
                String[] commandArray = new String[6];
                commandArray[0] = "cmd";
                commandArray[1] = "/C";
                commandArray[2] = "rmdir";
                commandArray[3] = "/S";
                commandArray[4] = "/Q";
                commandArray[5] = fileName;
                int allOK = executeCommand(commandArray);
                if (allOK == 0) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * This method creates all the non existing directories specified in fileName
     *
     * @param fileName the directory to be created
     * @return true on successful creation, flase else
     */
    public static boolean makeDirs(String fileName) {
        File f = new File(fileName);
        // Returns false when the directory already exists as well as when creation fails.
        return f.mkdirs();
    }

    /**
     * This method searchs for the pattern specified and returns the 
     * value for that parameter
     *
     * @param fName the name of the file in which the pattern needs to be 
     * searched
     * @param param the parameter for which the value is to be searched. 
     * Param has to be in the format param=value
     * @return the value for the parameter passed in
     */
    public static String grepAndSed(String fName, String param) {
        String value = null;
        try {
            BufferedReader reader = new BufferedReader(
                new FileReader(fName));
            String line = null;
            while ((line = reader.readLine()) != null) {
                // Matches param anywhere in the line, and the first matching line wins.
                int index = line.indexOf(param);
                if (index > -1) {
                    value = line;
                    break;
                }
            }
            reader.close();
        } catch (Exception e) {
            // A read failure returns null instead of throwing.
            return null;
        }

        // Returns the text after the first '='; for the line "port=389" and param "port" the
        // result is "389".
        return (value == null) ? null : value.substring(value.indexOf("=")+1);
    }

    /**
     * This method executes the specified command on the shell and outputs the 
     * std out and std err of the extracted command to the passed in filename
     *
     * @param cmdArray the command
     * @param stdout file to which the std out needs to be setnt
     * @param stderr file to which the std err needs to be setnt
     * @return an int indicating the status of the execution
     */
    public static int execute(String[] cmdArray, String stdout, String stderr) {
        int status = -1;
        Runtime runtime = null;
        Process process = null;

        try {
            // Both files are truncated, so each run replaces earlier output.
            FileWriter o_fw = new FileWriter(stdout, false);
            FileWriter e_fw = new FileWriter(stderr, false);
            runtime     = Runtime.getRuntime();
            process = runtime.exec(cmdArray);
            StreamConsumer ostream =
                new StreamConsumer(process.getInputStream(), o_fw);
            StreamConsumer estream =
                new StreamConsumer(process.getErrorStream(), e_fw);

            // Each stream is drained on its own thread, so neither pipe can fill and block the
            // process while the other is being read.
            ostream.start();
            estream.start();

            // wait for the process to complete
            process.waitFor();
            ostream.join();
            estream.join();

            // check the status
            status = process.exitValue();
        } catch (Exception e) {
            System.out.println("Exception in executeCommand:: " +
                e.getLocalizedMessage());
            return -1;
        } 
        return status;
    }

    public static String readPassword() {
        try {
            // The library is loaded at most once after a successful load.
            if (!libraryLoaded) {
                System.loadLibrary("passwd");
                libraryLoaded = true;
            } 
            if (loadFailed) {
                return null;
            } else {
                return jniReadPassword();
            }
        } catch (UnsatisfiedLinkError ul) {
            ul.printStackTrace();
            // Sets loadFailed, so from then on every call returns null.
            loadFailed = true;
        }
        return null;
    }

    /*
     * Consume the stream input from either a process out or error stream
     */
    static class StreamConsumer extends Thread {
        InputStream in;
        FileWriter fw;

        StreamConsumer(InputStream in, FileWriter fw) {
            this.in = in;
            this.fw = fw;
        }

        public void run() {
            try {
                InputStreamReader istream = new InputStreamReader(in);
                BufferedReader rd = new BufferedReader(istream);
                String line= null;
                while ((line = rd.readLine()) != null) {
                    fw.write(line+"\n"); 
                    fw.flush();
                }
                fw.close();
            } catch (Exception e) { }
        }
    }

}
