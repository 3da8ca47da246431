// Stand-in for the directory server's CLI toolkit: parses "--name value", "--name=value" and "-c value"
// arguments, with --help and --version.
package com.braledex.opendj.cli;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.braledex.i18n.LocalizableMessage;

public class ArgumentParser {
    final String toolName;
    final List<Argument> arguments = new ArrayList<>();
    private BooleanArgument usageArgument;
    private PrintStream usageStream;
    private VersionHandler versionHandler;
    LocalizableMessage toolDescription = LocalizableMessage.EMPTY;

    ArgumentParser(String toolName) { this.toolName = toolName; }

    public Argument addArgument(Argument argument) {
        arguments.add(argument);
        return argument;
    }

    public Argument addDefaultArgument(Argument argument) { return addArgument(argument); }

    public void setUsageArgument(BooleanArgument argument, PrintStream out) {
        usageArgument = argument;
        usageStream = out;
    }

    public void setVersionHandler(VersionHandler handler) { versionHandler = handler; }

    public void setShortToolDescription(LocalizableMessage description) { toolDescription = description; }

    /** The arguments that the command line may give, once the first ones are read. */
    List<Argument> argumentsFor(List<String> args) { return arguments; }

    /** Reads the command line; false if it only asked for help or the version, which are printed. */
    boolean parse(String... commandLine) throws ArgumentException {
        List<String> args = new ArrayList<>(List.of(commandLine));
        if (versionHandler != null && (args.contains("--version") || args.contains("-V"))) {
            versionHandler.printVersion(usageStream);
            return false;
        }
        List<Argument> known = argumentsFor(args);
        for (int i = 0; i < args.size(); i++) {
            String arg = args.get(i);
            String value = null;
            Argument argument = null;
            if (arg.startsWith("--")) {
                String name = arg.substring(2);
                if (name.contains("=")) {
                    value = name.substring(name.indexOf('=') + 1);
                    name = name.substring(0, name.indexOf('='));
                }
                for (Argument a : known) {
                    argument = a.longIdentifier.equalsIgnoreCase(name) ? a : argument;
                }
            } else if (arg.startsWith("-") && arg.length() == 2) {
                for (Argument a : known) {
                    argument = a.shortIdentifier != null && a.shortIdentifier == arg.charAt(1) ? a : argument;
                }
            }
            if (argument == null) {
                throw new ArgumentException(LocalizableMessage.raw("Unknown argument %s", arg));
            }
            argument.present = true;
            if (argument.takesValue) {
                if (value == null && i + 1 == args.size()) {
                    throw new ArgumentException(LocalizableMessage.raw("No value for %s", arg));
                }
                argument.addValue(value != null ? value : args.get(++i));
            }
        }
        if (usageArgument != null && usageArgument.isPresent()) {
            usageStream.println("Usage: " + toolName + " [arguments]  " + toolDescription);
            known.forEach(a -> usageStream.println("  --" + a.longIdentifier
                    + (a.shortIdentifier != null ? " (-" + a.shortIdentifier + ")" : "") + "  " + a.description));
            return false;
        }
        for (Argument argument : known) {
            if (argument.required && argument.getValue() == null) {
                throw new ArgumentException(LocalizableMessage.raw("The argument --%s is required", argument.longIdentifier));
            }
        }
        return true;
    }
}
