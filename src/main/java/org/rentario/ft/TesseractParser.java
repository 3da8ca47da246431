/*
 * Extracts text from image content by running an external program set up through the static init,
 * which must run before parsing. The input stream is copied to a temp file, the program is run
 * with that file as input and as output base, and the ".txt" file it writes is read back as UTF-8,
 * filtered, and emitted as one XHTML paragraph. Path, binary name and language are static, so
 * every instance uses the values from the last init. The temp and output files are deleted in
 * finally blocks.
 */
package org.rentario.ft;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.tika.exception.TikaException;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.mime.MediaType;
import org.apache.tika.parser.ParseContext;
import org.apache.tika.parser.Parser;
import org.apache.tika.sax.XHTMLContentHandler;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public class TesseractParser implements Parser {
	private static final long serialVersionUID = 1L;
	private static String tesseract = null;
	private static String binName = null;
	private static String lang = null;
	private Logger LOGGER;

	public TesseractParser(){ LOGGER = Logger.getLogger(this.getClass()); }
	
	protected static void init(Properties properties){
		tesseract = properties.getProperty("TesseractPath");
		binName = properties.getProperty("TesseractBin");
		lang = properties.getProperty("TesseractLang");
		// Only the language has a default, "eng"; TesseractPath and TesseractBin stay null when
		// absent.
		lang = (lang == null)? "eng" : lang;
	}
	@Override
	public void parse(InputStream input, ContentHandler handler, Metadata metadata, ParseContext context) throws IOException, SAXException, TikaException {
		parse(input, handler, metadata);
	}
	
	@Override
	public void parse(InputStream input, ContentHandler handler, Metadata metadata) throws IOException, SAXException, TikaException {
		if (LOGGER.isDebugEnabled()) LOGGER.debug("TesseractParser enter to parse");
		
		File in = File.createTempFile("rentario", "img");
		try {
			int b; 
			BufferedOutputStream pr_s = new BufferedOutputStream(new FileOutputStream(in));
			while ((b = input.read()) != -1) pr_s.write(b);
			pr_s.flush();
			pr_s.close();
			// The finally block removes the temp copy even when parsing throws.
			parse(in, handler, metadata);
		} finally {
			in.delete();
		}
	}

	public void parse(File in, ContentHandler handler, Metadata metadata)	throws IOException, SAXException, TikaException {
		XHTMLContentHandler xhtml = new XHTMLContentHandler(handler, metadata);
		
		String filePath = in.getAbsolutePath();
		// The image path is passed twice, the second time as the output base, and the program runs
		// in the TesseractPath directory.
		Process proc = Runtime.getRuntime().exec(new String[] {
				tesseract+File.separator+binName,
				filePath,
				filePath,
				"-l", lang},null,new File(tesseract));
		try {
			proc.waitFor();
		} catch (InterruptedException e) { }
		// A nonzero exit is only logged; any output file is still read.
		if (proc.exitValue() != 0) 
			LOGGER.warn(binName+" return "+Integer.toString(proc.exitValue()));
		
		
		File out = new File(filePath.concat(".txt"));
		// With no output file nothing is written to the handler, not even an empty document.
		if (out.exists()) {
			try {
				char[] cbuf = new char[1024];
				Reader r = new InputStreamReader(new FileInputStream(out), "UTF-8");
				int end;
				xhtml.startDocument();
				xhtml.startElement("p");
				// wordLen counts letters and digits since the last space and carries over between
				// 1024-char reads, so filtering does not restart mid-word. Spaces are kept only
				// after a word, so runs collapse; other characters are kept only inside a word.
				// Example: "  ab, -c\n" becomes "ab, c\n".
				int wordLen = 0;
				while ((end = r.read(cbuf)) > 0) {
					StringBuffer s = new StringBuffer();
					for (int i = 0; i < end; i++) 
						if (Character.isLetterOrDigit(cbuf[i])) {
							s.append(cbuf[i]);
							wordLen ++;
						} else if (Character.isSpaceChar(cbuf[i])) { 
							if (wordLen > 0) s.append(cbuf[i]);
							wordLen = 0;
						} else if (wordLen > 0) {
							s.append(cbuf[i]);
						}
					xhtml.characters(s.toString());
				}
		
				r.close();
				xhtml.endElement("p");
				xhtml.endDocument();
			} finally {
				out.delete();
			}
		} else LOGGER.info("no file returned: "+out.getPath()); 
	}

	private Set<MediaType> SUPPORTED_TYPES = null;
	@Override
	public Set<MediaType> getSupportedTypes(ParseContext context) {
		if (SUPPORTED_TYPES == null) {
			SUPPORTED_TYPES = new HashSet<MediaType>();
			SUPPORTED_TYPES.add(MediaType.image("jpeg"));
			SUPPORTED_TYPES.add(MediaType.image("gif"));
			SUPPORTED_TYPES.add(MediaType.image("tiff"));
			SUPPORTED_TYPES.add(MediaType.image("bmp"));
		}
		return SUPPORTED_TYPES;
	}
}
