// Stand-in for the directory server's CLI toolkit: a sub-command and its own arguments.
package com.braledex.opendj.cli;

import java.util.ArrayList;
import java.util.List;
import org.braledex.i18n.LocalizableMessage;

public class SubCommand {
    private final String name;
    final List<Argument> arguments = new ArrayList<>();

    protected SubCommand(SubCommandArgumentParser parser, String name, LocalizableMessage description) {
        this.name = name;
        parser.subCommands.put(name, this);
    }

    public String getName() { return name; }

    public Argument addArgument(Argument argument) {
        arguments.add(argument);
        return argument;
    }
}
