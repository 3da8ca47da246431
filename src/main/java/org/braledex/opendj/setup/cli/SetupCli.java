/*
 * Runs the setup command. run parses the arguments with SetupCliNonInteractive, which is given
 * this object, then points the model held here at the installation path, gives it a console that
 * prints to out, and runs the setup. Each exception kind is mapped to a process return code, and
 * its message goes to err.
 */
package org.braledex.opendj.setup.cli;

import com.braledex.opendj.cli.ArgumentException;
import com.braledex.opendj.cli.ClientException;
import com.braledex.opendj.cli.ReturnCode;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.braledex.i18n.LocalizableMessage;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.setup.model.Installation;
import org.braledex.opendj.setup.model.Setup;
import org.braledex.opendj.setup.model.SetupConsole;
import org.braledex.opendj.setup.model.SetupException;

/**
 * The setup command: {@link SetupCliNonInteractive} reads the arguments and chooses the setup model,
 * which then lays out the instance folder from the installation's template.
 */
public final class SetupCli {
    private final PrintStream out;
    /**
     * setModel is the only place this is set, and run uses it right after parsing, so a parse that
     * returns normally must have set it.
     */
    private Setup<?> model;

    private SetupCli(PrintStream out) {
        this.out = out;
    }

    public static void main(String[] args) {
        // System.exit ends the JVM with the code run returns.
        System.exit(run(System.out, System.err, args));
    }

    static int run(PrintStream out, PrintStream err, String... args) {
        final SetupCli setupCli = new SetupCli(out);
        try {
            new SetupCliNonInteractive(setupCli, out, err).run(args);
            setupCli.model.installDirectory(Installation.installPath()).console(setupCli.getConsole()).setup();
            return ReturnCode.SUCCESS.intValue();
        } catch (ClientException e) {
            // A ClientException with an empty message prints nothing, but the process still ends
            // with its own return code.
            if (e.getMessageObject().length() > 0) {
                err.println(e.getMessageObject());
            }
            return e.getReturnCode().intValue();
        } catch (ArgumentException e) {
            err.println(e.getMessageObject());
            // Argument errors always map to the user-data error code.
            return ReturnCode.ERROR_USER_DATA.intValue();
        } catch (SetupException e) {
            err.println(e.getMessageObject());
            return ReturnCode.ERROR_UNEXPECTED.intValue();
        }
    }

    /** The DNS domain of a DN's dc components: dc=example,dc=com gives example.com. */
    static String dnToDomainString(final Object dn) {
        final List<String> labels = new ArrayList<>();
        // Walks from the full DN up through its parents to the root, so labels are collected
        // leftmost first. For dc=example,dc=com the loop sees dc=example and then dc=com;
        // components of other types, such as ou=people, are skipped. A split limit of 2 keeps any
        // '=' that appears inside a value.
        for (Dn name = Dn.valueOf(dn.toString()); name != null && !name.isRootDn(); name = name.parent()) {
            final String[] rdn = name.rdn().split("=", 2);
            if (rdn[0].trim().equalsIgnoreCase("dc")) {
                labels.add(rdn[1].trim());
            }
        }
        // A DN with no dc components gives an empty string.
        return String.join(".", labels);
    }

    void setModel(final Setup<?> model) {
        this.model = model;
    }

    SetupConsole getConsole() {
        // Errors print to out like everything else. handleStartTask leaves its line open, so the
        // following successEndTask finishes it as the message, " ..... ", then "Done.".
        return new SetupConsole() {
            @Override
            public void println() {
                out.println();
            }

            @Override
            public void handleInfo(LocalizableMessage message) {
                out.println(message);
            }

            @Override
            public void handleStartTask(LocalizableMessage message) {
                out.print(message + " ..... ");
            }

            @Override
            public void successEndTask() {
                out.println("Done.");
            }

            @Override
            public void handleError(LocalizableMessage message) {
                out.println(message);
            }
        };
    }
}
