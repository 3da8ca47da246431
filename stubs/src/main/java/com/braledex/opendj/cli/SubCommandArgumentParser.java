// Stand-in for the directory server's CLI toolkit: a parser whose first argument may name a sub-command.
package com.braledex.opendj.cli;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.braledex.i18n.LocalizableMessage;

public final class SubCommandArgumentParser extends ArgumentParser {
    final Map<String, SubCommand> subCommands = new LinkedHashMap<>();
    private SubCommand defaultSubCommand;
    private SubCommand selectedSubCommand;

    private SubCommandArgumentParser(String toolName) { super(toolName); }

    public static Builder builder(String toolName) { return new Builder(toolName); }

    public void defaultSubCommand(SubCommand subCommand) { defaultSubCommand = subCommand; }

    public SubCommand getSelectedSubCommand() { return selectedSubCommand; }

    /** Takes the sub-command named first, if any, else the default one. */
    @Override List<Argument> argumentsFor(List<String> args) {
        selectedSubCommand = !args.isEmpty() && subCommands.containsKey(args.get(0)) ? subCommands.get(args.remove(0)) : defaultSubCommand;
        List<Argument> known = new ArrayList<>(arguments);
        if (selectedSubCommand != null) {
            known.addAll(selectedSubCommand.arguments);
        }
        return known;
    }

    /** Builds a sub-command parser. */
    public static final class Builder {
        private final SubCommandArgumentParser parser;

        Builder(String toolName) { parser = new SubCommandArgumentParser(toolName); }

        public Builder toolDescription(LocalizableMessage description) {
            parser.toolDescription = description;
            return this;
        }

        public SubCommandArgumentParser build() { return parser; }
    }
}
