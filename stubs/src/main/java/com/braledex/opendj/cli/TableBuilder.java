// Stand-in for the directory server's CLI toolkit: the rows of a text table.
package com.braledex.opendj.cli;

import java.util.ArrayList;
import java.util.List;

public final class TableBuilder {
    private final List<Object[]> rows = new ArrayList<>();

    public void appendRow(Object... cells) { rows.add(cells); }

    public void print(TextTablePrinter printer) { rows.forEach(printer::printRow); }
}
