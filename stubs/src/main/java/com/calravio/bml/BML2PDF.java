/*
 * Stand-in for the outside converter of ERP report files (BML) to PDF, which no registry serves.
 * It writes the report's printable text, one line per line, into a plain PDF (Courier, A4 pages
 * of 60 lines); the report's layout codes are dropped.
 */
package com.calravio.bml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class BML2PDF {

    private static final int LINES_PER_PAGE = 60;

    private BML2PDF() {
    }

    public static void convertBML2PDF(String a_bmlFile, String a_pdfFile, boolean a_landscape, boolean a_compress,
            String a_fontDirectory, String a_encoding, boolean a_bidi) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(a_bmlFile)), StandardCharsets.ISO_8859_1);
        List<String> lines = new ArrayList<String>();
        for (String line : text.split("\r?\n", -1))
            lines.add(line.replaceAll("[\\x00-\\x08\\x0b-\\x1f]", ""));
        int pages = Math.max(1, (lines.size() + LINES_PER_PAGE - 1) / LINES_PER_PAGE);

        List<byte[]> objects = new ArrayList<byte[]>();
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages; p++)
            kids.append(4 + 2 * p).append(" 0 R ");
        objects.add(ascii("<< /Type /Catalog /Pages 2 0 R >>"));
        objects.add(ascii("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>"));
        objects.add(ascii("<< /Type /Font /Subtype /Type1 /BaseFont /Courier >>"));
        for (int p = 0; p < pages; p++) {
            StringBuilder content = new StringBuilder("BT /F1 10 Tf 12 TL 36 806 Td\n");
            for (int i = p * LINES_PER_PAGE; i < Math.min(lines.size(), (p + 1) * LINES_PER_PAGE); i++)
                content.append('(').append(lines.get(i).replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n");
            content.append("ET");
            byte[] stream = content.toString().getBytes(StandardCharsets.ISO_8859_1);
            objects.add(ascii("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * p) + " 0 R >>"));
            ByteArrayOutputStream s = new ByteArrayOutputStream();
            s.write(ascii("<< /Length " + stream.length + " >>\nstream\n"));
            s.write(stream);
            s.write(ascii("\nendstream"));
            objects.add(s.toByteArray());
        }

        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        pdf.write(ascii("%PDF-1.4\n"));
        List<Integer> offsets = new ArrayList<Integer>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.size());
            pdf.write(ascii((i + 1) + " 0 obj\n"));
            pdf.write(objects.get(i));
            pdf.write(ascii("\nendobj\n"));
        }
        int xref = pdf.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets)
            table.append(String.format("%010d 00000 n \n", offset));
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        pdf.write(ascii(table.toString()));
        Files.write(Paths.get(a_pdfFile), pdf.toByteArray());
    }

    private static byte[] ascii(String a_text) {
        return a_text.getBytes(StandardCharsets.ISO_8859_1);
    }
}
