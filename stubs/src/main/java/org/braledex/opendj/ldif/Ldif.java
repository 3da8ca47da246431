// Stand-in for the directory server's LDIF library: copies entries and applies change records
// (add, delete, modify, modrdn) to them.
package org.braledex.opendj.ldif;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;
import org.braledex.opendj.ldap.LinkedHashMapEntry;

public final class Ldif {
    private Ldif() { }

    public static void copyTo(EntryReader input, EntryWriter output) throws IOException {
        while (input.hasNext()) {
            output.writeEntry(input.readEntry());
        }
    }

    /** The entries read, once each change record has been applied. */
    public static EntryReader patch(EntryReader input, ChangeRecordReader patch) throws IOException {
        Map<Dn, Entry> entries = new LinkedHashMap<>();
        while (input.hasNext()) {
            Entry entry = input.readEntry();
            entries.put(entry.getName(), entry);
        }
        for (List<String[]> record = patch.readChangeRecord(); record != null; record = patch.readChangeRecord()) {
            apply(entries, record);
        }
        Iterator<Entry> result = new ArrayList<>(entries.values()).iterator();
        return new EntryReader() {
            @Override public boolean hasNext() { return result.hasNext(); }
            @Override public Entry readEntry() { return result.next(); }
            @Override public void close() { }
        };
    }

    private static void apply(Map<Dn, Entry> entries, List<String[]> record) throws IOException {
        Dn dn = Dn.valueOf(record.get(0)[1]);
        List<String[]> lines = record.subList(1, record.size());
        String changeType = !lines.isEmpty() && lines.get(0)[0].equalsIgnoreCase("changetype") ? lines.get(0)[1].toLowerCase() : "add";
        if (changeType.equals("add")) {
            Entry entry = new LinkedHashMapEntry(dn);
            lines.forEach(l -> entry.addAttribute(l[0], l[1]));
            entries.put(dn, entry);
            return;
        }
        Entry entry = entries.get(dn);
        if (entry == null) {
            throw new IOException("No entry " + dn + " to change");
        }
        lines = lines.subList(1, lines.size());
        switch (changeType) {
        case "delete":
            entries.remove(dn);
            break;
        case "modify":
            modify(entry, lines);
            break;
        case "modrdn":
        case "moddn":
            Map<String, String> values = new LinkedHashMap<>();
            lines.forEach(l -> values.put(l[0].toLowerCase(), l[1]));
            Dn superior = values.containsKey("newsuperior") ? Dn.valueOf(values.get("newsuperior")) : dn.parent();
            String[] newRdn = values.get("newrdn").split("=", 2);
            // deleteoldrdn counts as set only for text that Boolean.parseBoolean reads as true, so
            // RFC 2849's value 1 keeps the old RDN value here.
            if (Boolean.parseBoolean(values.get("deleteoldrdn"))) {
                String[] oldRdn = dn.rdn().split("=", 2);
                entry.removeAttribute(oldRdn[0], oldRdn[1]);
            }
            entries.remove(dn);
            entry.setName(superior.child(newRdn[0], newRdn[1])).addAttribute(newRdn[0], newRdn[1]);
            entries.put(entry.getName(), entry);
            break;
        default:
            throw new IOException("Unknown change type " + changeType);
        }
    }

    private static void modify(Entry entry, List<String[]> lines) {
        String operation = null;
        String attribute = null;
        List<String> values = new ArrayList<>();
        for (String[] line : lines) {
            if (operation == null) {
                operation = line[0].toLowerCase();
                attribute = line[1];
            } else if (line[0].equals("-")) {
                modify(entry, operation, attribute, values);
                operation = null;
                values.clear();
            } else {
                values.add(line[1]);
            }
        }
        if (operation != null) {
            modify(entry, operation, attribute, values);
        }
    }

    private static void modify(Entry entry, String operation, String attribute, List<String> values) {
        // Any operation besides add and delete, RFC 4525's increment included, acts here as
        // replace: all values are removed, then the given ones are added.
        if (!operation.equals("add")) {
            entry.removeAttribute(attribute, operation.equals("delete") ? values.toArray() : new Object[0]);
        }
        if (!operation.equals("delete")) {
            entry.addAttribute(attribute, values.toArray());
        }
    }
}
