/*
 * Turns chart XML into a PNG bar chart in a temporary file and sends that file as an HTTP
 * response. getFileName parses every element, scales the bars to the largest absolute value and
 * returns the file path. sendAndDeleteChart is the step that deletes the file, so it is called
 * with that path afterwards. The type, style and locale arguments are not read here.
 */
package com.branerix.gwtui.server.chart;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.io.FileUtils;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.branerix.gwtui.server.util.FileUtil;

/**
 * Draws the chart of a session field as a PNG bar chart: one bar per element of the chart XML that
 * has a numeric VALUE attribute, labelled with its LABEL attribute; right to left in BiDi mode.
 */
public final class ChartGenerator
{
    private ChartGenerator()
    {
    }

    /** Draws the chart into a temporary file and returns its path; null when the XML holds no values. */
    public static String getFileName(String a_chartXml, String a_type, int a_width, int a_height, String a_style,
            Locale a_locale, boolean a_biDi) throws IOException
    {
        List<String> labels = new ArrayList<String>();
        List<Double> values = new ArrayList<Double>();
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // A DOCTYPE in the XML makes parsing fail, which surfaces as the IOException below.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            NodeList all = factory.newDocumentBuilder().parse(new InputSource(new StringReader(a_chartXml)))
                    .getElementsByTagName("*");
            for (int i = 0; i < all.getLength(); i++)
            {
                Element e = (Element) all.item(i);
                // Elements without a VALUE attribute are skipped. A missing LABEL gives an empty
                // label, and a non-numeric VALUE fails the whole chart with an IOException.
                if (e.hasAttribute("VALUE"))
                {
                    values.add(Double.valueOf(e.getAttribute("VALUE")));
                    labels.add(e.getAttribute("LABEL"));
                }
            }
        }
        catch (Exception e)
        {
            throw new IOException("Chart XML: " + e.getMessage(), e);
        }
        if (values.isEmpty())
            return null;
        // Scaling uses absolute values, so a negative value is drawn upward, as tall as its
        // positive.
        double max = 0;
        for (double v : values)
            max = Math.max(max, Math.abs(v));
        BufferedImage image = new BufferedImage(a_width, a_height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, a_width, a_height);
        // Example: a width of 400 and 4 values give slots of 100 pixels. Each bar starts 12 pixels
        // into its slot and is 75 wide.
        int slot = a_width / values.size();
        // The bottom 16 pixels hold the labels. With a height of 200 the baseline is at 184 and
        // the largest bar is 180 high.
        int base = a_height - 16;
        for (int i = 0; i < values.size(); i++)
        {
            // In BiDi mode the first value goes to the last slot; with 4 values of 100-pixel
            // slots, that is x 300.
            int x = (a_biDi ? values.size() - 1 - i : i) * slot;
            // When every value is 0, max stays 0 and all bars get height 0 instead of dividing by
            // zero.
            int h = max == 0 ? 0 : (int) (Math.abs(values.get(i)) / max * (base - 4));
            g.setColor(new Color(0x3c78b4));
            g.fillRect(x + slot / 8, base - h, slot * 3 / 4, h);
            g.setColor(Color.BLACK);
            g.drawString(labels.get(i), x + 2, a_height - 3);
        }
        g.dispose();
        File file = FileUtil.createTempFile("chart", "png");
        ImageIO.write(image, "png", file);
        return file.getPath();
    }

    /** Sends the PNG file as the response, then deletes it. */
    public static void sendAndDeleteChart(String a_fileName, HttpServletResponse a_response) throws IOException
    {
        File file = new File(a_fileName);
        try
        {
            a_response.setContentType("image/png");
            a_response.setContentLength((int) file.length());
            FileUtils.copyFile(file, a_response.getOutputStream());
        }
        finally
        {
            // The file is deleted even when copying it to the response fails.
            file.delete();
        }
    }
}
