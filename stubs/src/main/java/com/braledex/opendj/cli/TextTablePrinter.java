// Stand-in for the directory server's CLI toolkit: prints table rows as text, cells cut to a width.
package com.braledex.opendj.cli;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public final class TextTablePrinter {
    private final PrintStream out;
    private final Map<Integer, Integer> columnWidths = new HashMap<>();

    public TextTablePrinter(PrintStream out) { this.out = out; }

    /**
     * The flag is ignored, and this stub never prints a heading row, while the toolkit's printer
     * prints headings when asked to.
     */
    public TextTablePrinter displayHeadings(boolean display) { return this; }

    public TextTablePrinter columnWidth(int column, int width) {
        columnWidths.put(column, width);
        return this;
    }

    void printRow(Object... cells) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < cells.length; i++) {
            String cell = String.valueOf(cells[i]);
            int width = columnWidths.getOrDefault(i, cell.length());
            line.append(i > 0 ? "  " : "").append(cell.length() > width ? cell.substring(0, width) : cell);
        }
        out.println(line);
    }
}
