/*
 * Runs text extraction with one static TikaConfig shared by all instances. The first constructor
 * call picks that config from classpath XML resources by which property files exist in the working
 * directory and the preferred image parser, falls back to Tika's default, and initialises the
 * image parsers. getAsText parses a file with Tika, deletes the files the parsers listed once
 * recognition is done, and returns trimmed text, or throws DoceRetryLateException while
 * recognition is pending. For PDFs it also parses each embedded image through the same config.
 */
package org.rentario.ft;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentCatalog;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.graphics.xobject.PDXObject;
import org.apache.pdfbox.pdmodel.graphics.xobject.PDXObjectImage;
import org.apache.tika.Tika;
import org.apache.tika.config.TikaConfig;
import org.apache.tika.metadata.Metadata;

public class TikaDocumentParser {
	/**
	 * Metadata keys shared with AbbyFolderParser: the content id passed in, a pathSeparator-joined
	 * delete list and a "yes" pending flag passed back.
	 */
	protected static final String RENTARIO_CONTENT_ID = "rentario-content-id";				
	protected static final String RENTARIO_FILES_TO_REMOVE = "rentario-files2remove";
	protected static final String RENTARIO_RECOGNITION_NOT_COMPLITED = "rentario-wait4recognition";

	Logger logger = Logger.getLogger(this.getClass());
	/**
	 * Preferred image parser codes; 0 means no preference.
	 */
	public static final int TESSERACT = 1;
	public static final int ABBYFOLDER = 2;
	
	static Object lock = new Object();
	static TikaConfig config = null;
	static Properties tesseractProperties = null;
	static Properties abbyfolderProperties = null;
	static boolean imgParserAvailable = false;
	
	public TikaDocumentParser() throws org.rentario.DoceException { this (0); }
	/**
	 * The static config is built only while null and under lock, so the first construction chooses
	 * it. With both property files present and no preference, the abbyfolder config is loaded last
	 * and replaces the tesseract one; any failure is logged and ends in the default config.
	 */
	public TikaDocumentParser(int preferedImageParser) throws org.rentario.DoceException { 
		synchronized (lock) {
			if (config == null)
				try {
					File lpf;
					if ((lpf = new File("rentario-tesseract.xml")).exists()) {
						tesseractProperties = new Properties();
						tesseractProperties.loadFromXML(new FileInputStream(lpf));
						if (preferedImageParser == 0 || preferedImageParser == TESSERACT) {
							InputStream is = getClass().getClassLoader().getResourceAsStream("org/rentario/ft/tika-tesseract.xml");
							try {config = new TikaConfig(is);} finally {is.close();}
						}
					}
					
					if ((lpf = new File("rentario-abbyfolder.xml")).exists()) {
						abbyfolderProperties = new Properties();
						abbyfolderProperties.loadFromXML(new FileInputStream(lpf));
						if (preferedImageParser == 0 || preferedImageParser == ABBYFOLDER) {
							InputStream is = getClass().getClassLoader().getResourceAsStream("org/rentario/ft/tika-abbyfolder.xml");
							try {config = new TikaConfig(is);} finally {is.close();}
						}
					}
				} catch (Exception e) {
					logger.warn("Проблема при загрузке конфигурации "+getClass().getCanonicalName(), e);
					config = null;
				}

			// These run on every construction, and imgParserAvailable turns on when either
			// properties object exists, whichever config was chosen.
			if (tesseractProperties != null) { TesseractParser.init(tesseractProperties); imgParserAvailable = true; }
			if (abbyfolderProperties != null) { AbbyFolderParser.init(abbyfolderProperties); imgParserAvailable = true; }
			
			if (config == null) config = TikaConfig.getDefaultConfig();
		}
	}
 
	/**
	 * The stream is copied to a temp file so it can be read again for PDF images; the temp file is
	 * deleted afterwards and IOExceptions are wrapped in DoceException.
	 */
	public String getAsText(InputStream input, String objId) throws org.rentario.DoceException {
		BufferedInputStream bufIn = new BufferedInputStream(input);
		String text = null;

		try {
			File tmpf = File.createTempFile("rentario", "tdp");
			BufferedOutputStream bufOut = new BufferedOutputStream(new FileOutputStream(tmpf));
			int b;	
			while ((b = bufIn.read()) >= 0) bufOut.write(b);
			bufOut.flush();
			bufOut.close();
	
			try {
				bufIn.close();
				text = getAsText(tmpf, objId);
			} finally {
				tmpf.delete();
			}
		} catch (IOException e1) { throw new org.rentario.DoceException("Ошибка распознавания текста", e1);}

		return text;
	}

	public String getAsText(File file, String objId) throws org.rentario.DoceException {
		Metadata metadata = new Metadata();
		metadata.add(RENTARIO_CONTENT_ID, objId);

		String text = null;
		boolean recNotComplited = true;
		try{
			Tika tika = new Tika(config);
			text = tika.parseToString(new BufferedInputStream(new FileInputStream(file)), metadata);
			recNotComplited =  "yes".equals(metadata.get(RENTARIO_RECOGNITION_NOT_COMPLITED));
			
			if (!recNotComplited) {
				if (logger.isDebugEnabled()) logger.debug("завершено извлечение текста из "+metadata.get("Content-Type"));
				
				// Files on the delete list are removed only once recognition is complete;
				// otherwise they stay for the retry.
				String fileNames = metadata.get(RENTARIO_FILES_TO_REMOVE);
				if (fileNames != null)
					for(String fn: fileNames.split(File.pathSeparator)) 
						if (fn.length() > 0) new File(fn).delete();
			} 
			if (text == null) text = "";
			else text = text.trim();
			// A pending PDF image surfaces as DoceRetryLateException, caught below and rethrown as
			// pending.
			if ("application/pdf".equals(metadata.get("Content-Type"))) 
				text += parseImagesInPdf(file, objId);
		} catch (org.rentario.ft.DoceRetryLateException rle) { recNotComplited = true;
		} catch (Exception e) { 
			throw new org.rentario.DoceException("Ошибка распознавания текста", e);
		}
		
		if (recNotComplited) throw new org.rentario.ft.DoceRetryLateException();
		return text;
	}

	/**
	 * Each image XObject is written to a temp file and parsed under the id plus "-p" and a counter
	 * running over the whole document, e.g. the third image of "doc7" is "doc7-p3". Returns ""
	 * when no image parser was set up.
	 */
	private String parseImagesInPdf(File pdffile, String objId) throws IOException, org.rentario.DoceException {
		if (!imgParserAvailable) return "";
		StringBuffer text = new StringBuffer();
		boolean recNotComplited = false;
		StringBuffer files2delete = new StringBuffer();

		PDDocument doc = PDDocument.load(pdffile);
		try {
			PDDocumentCatalog docc = doc.getDocumentCatalog();
			List pages = docc.getAllPages();
			int pageNum = 0;
			if (pages != null) for (Object o : pages) {
				PDPage page = (PDPage) o;
				PDResources rss = page.getResources();
				Map<Object, PDXObject> xobjs = rss.getXObjects();
				Vector<Object> xobjKeys = new Vector<Object>();
			    // Keys are inserted at the front, so images on a page are visited in reverse of
			    // the map's iteration order.
			    if (xobjs != null) for (Object key : xobjs.keySet()) xobjKeys.insertElementAt(key, 0);
				for (Object key	: xobjKeys) {
			    	PDXObject xobj = xobjs.get(key);
			    	if (xobj instanceof PDXObjectImage) {
						pageNum++;
			    		File tmpf = File.createTempFile("rentario", "pdfp");
						try {
							((PDXObjectImage)xobj).write2file(tmpf);
							Metadata metadata = new Metadata();
							metadata.add(RENTARIO_CONTENT_ID, objId.concat("-p").concat(Integer.toString(pageNum)));
							Tika tika = new Tika(config);
							text.append("\n ");
							text.append(tika.parseToString(new BufferedInputStream(new FileInputStream(tmpf)),	metadata));
							text.append("\n ");
							// One pending image makes the whole call pending.
							recNotComplited = recNotComplited || "yes".equals(metadata.get(RENTARIO_RECOGNITION_NOT_COMPLITED));
							String removeList = metadata.get(RENTARIO_FILES_TO_REMOVE);
							if (removeList != null) files2delete.append(removeList);
						} catch (Exception e2) {
							logger.warn("ошибка в распознании части PDF файла", e2);
						} finally {
							tmpf.delete();
						}
			    	} else {
			    		if (logger.isDebugEnabled())logger.debug(key+" не PDXObjectImage");
			    	}
				}
			}

		} finally {
			doc.close();
		}
		// Delete lists are applied only when no image is pending, so the files stay for the retry.
		if (recNotComplited) throw new DoceRetryLateException();
		for(String fn: files2delete.toString().split(File.pathSeparator))
			if (fn.length() > 0) new File(fn).delete();
		return text.toString();
	}

}
