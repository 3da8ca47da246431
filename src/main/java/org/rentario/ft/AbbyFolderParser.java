/*
 * Extracts text from an image through an external folder exchange that takes more than one call.
 * The first call for an image copies its bytes into the export folder and sets the pending flag. A
 * later call finds the recognised file in the import folder, parses it with Tika into one XHTML
 * paragraph, and lists the files it used under the files-to-remove key. The folders and extension
 * are static and come from init, which must run before parse; the content id and image index
 * travel in the caller's Metadata.
 */
package org.rentario.ft;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.apache.tika.Tika;
import org.apache.tika.exception.TikaException;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.mime.MediaType;
import org.apache.tika.parser.ParseContext;
import org.apache.tika.parser.Parser;
import org.apache.tika.sax.XHTMLContentHandler;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public class AbbyFolderParser implements Parser {
	private static final long serialVersionUID = 1L;
	private static String exportFolder;
	private static String importFolder;
	private static String importExtention;
	
	/**
	 * Both folders are normalised to end with File.separator so names can be appended directly,
	 * e.g. "/data/in" becomes "/data/in/"; a missing ExportFolder or ImportFolder property throws
	 * NullPointerException at endsWith.
	 */
	protected static void init(Properties properties) {
		exportFolder = properties.getProperty("ExportFolder");
		if (!exportFolder.endsWith(File.separator))
			exportFolder = exportFolder.concat(File.separator);

		importFolder = properties.getProperty("ImportFolder");
		if (!importFolder.endsWith(File.separator))
			importFolder = importFolder.concat(File.separator);
		
		importExtention = properties.getProperty("ImportExtention");
	}
	
	@Override
	public void parse(InputStream input, ContentHandler handler, Metadata metadata) throws IOException, SAXException, TikaException {
		String objId = metadata.get(TikaDocumentParser.RENTARIO_CONTENT_ID);
		// Without a content id nothing is emitted, no file is touched and the input is left
		// unread.
		if (objId == null)return;
		if (objId.length() == 0)return;
		// The index stored in Metadata gives each image parsed with the same Metadata its own
		// name: the first call uses 0 and stores 1, so id "doc7" becomes "doc7-0", then "doc7-1".
		String index = metadata.get("rentario-abbyfolder-imgindex");
		if (index == null) index = "0";
		metadata.set("rentario-abbyfolder-imgindex", Integer.toString(Integer.parseInt(index)+1));
		
		objId = objId.concat("-").concat(index);
		// With ImportExtention "txt" this yields "/data/in/doc7-0.txt"; the export name has no
		// extension.
		StringBuffer importFile = new StringBuffer();
		importFile.append(importFolder);
		importFile.append(objId);
		importFile.append('.');
		importFile.append(importExtention);
		
		StringBuffer exportFile = new StringBuffer();
		exportFile.append(exportFolder);
		exportFile.append(objId);
			
		File f = new File(importFile.toString());
		if (f.exists()) {
			XHTMLContentHandler xhtml = new XHTMLContentHandler(handler, new Metadata());
			xhtml.startDocument();
			xhtml.startElement("p");
			xhtml.characters(new Tika(TikaDocumentParser.config).parseToString(f));
			xhtml.endElement("p");
			xhtml.endDocument();

			StringBuffer files2delete = new StringBuffer();
			// Earlier entries are kept, and every entry ends with File.pathSeparator so
			// TikaDocumentParser can split the list back into names.
			String prevval = metadata.get(TikaDocumentParser.RENTARIO_FILES_TO_REMOVE);
			if (prevval != null)files2delete.append(prevval);
			files2delete.append(importFile);
			files2delete.append(File.pathSeparator);

			if ((f = new File(exportFile.toString())).exists()) f.delete();
	
			File dir= new File(importFolder);
			String[] files = dir.list(new IDfilter(objId));
			for(String fn: files) if (new File(exportFile.toString()).exists()) {
				files2delete.append(importFolder);
				files2delete.append(File.separator);
				files2delete.append(fn);
				files2delete.append(File.pathSeparator);
			}
			
			// The pending flag is not set here, so TikaDocumentParser treats recognition as done
			// and deletes the listed files.
			metadata.set(TikaDocumentParser.RENTARIO_FILES_TO_REMOVE, files2delete.toString());
			return;
		} 
		// No result yet: the first time, the image is copied byte by byte into the export folder
		// and marked pending, and the caller retries later.
		f = new File(exportFile.toString());
		if (!f.exists()) {
			OutputStream out = new BufferedOutputStream(new FileOutputStream(f));
			
			int b;
			while ((b = input.read()) > -1) out.write(b);
			out.flush();
			out.close();
			
			metadata.set(TikaDocumentParser.RENTARIO_RECOGNITION_NOT_COMPLITED, "yes");
			return;
		}

		// The export copy exists but the expected result does not; any file in the import folder
		// starting with the id and a dot ends this image with no text, listing those files and the
		// export copy for removal, while none keeps it pending.
		File dir= new File(importFolder);
		String[] files = dir.list(new IDfilter(objId));
		if (files.length > 0){
			StringBuffer files2delete = new StringBuffer();
			String prevval = metadata.get(TikaDocumentParser.RENTARIO_FILES_TO_REMOVE);
			if (prevval != null)files2delete.append(prevval);
			files2delete.append(exportFile);
			files2delete.append(File.pathSeparator);
			for(String fn: files) if (new File(exportFile.toString()).exists()) {
				files2delete.append(importFolder);
				files2delete.append(File.separator);
				files2delete.append(fn);
				files2delete.append(File.pathSeparator);
			}
			
			metadata.set(TikaDocumentParser.RENTARIO_FILES_TO_REMOVE, files2delete.toString());
		} else metadata.set(TikaDocumentParser.RENTARIO_RECOGNITION_NOT_COMPLITED, "yes");
	}
	
	
	@Override
	public void parse(InputStream input, ContentHandler handler,
			Metadata metadata, ParseContext context) throws IOException,
			SAXException, TikaException {
		parse(input, handler, metadata);
	}
	
	/**
	 * The prefix ends with a dot, so for id "doc7-1" the name "doc7-1.txt" matches but
	 * "doc7-10.txt" does not.
	 */
	class IDfilter implements FilenameFilter {
		private String prefix;
		IDfilter(String objId) { prefix = objId + "."; }
		@Override
		public boolean accept(File dir, String name) {
			return name.startsWith(prefix);
		}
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
