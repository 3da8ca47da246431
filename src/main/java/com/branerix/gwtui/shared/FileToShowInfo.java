/*
 * Serializable value naming a file to open in the browser, whether it goes to a new window, and
 * the window title.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * Informations about opening file in browser
 */
public class FileToShowInfo implements Serializable {

	/**
	 * Holds the Integer handle passed to the constructor; the no-argument constructor leaves it
	 * null.
	 */
	private Integer m_filePath;
	
	private boolean m_newWindow;
	
	private String m_windowTitle;
	
	public FileToShowInfo() {
	}
	
	public FileToShowInfo(Integer a_fileHandle, boolean a_newWindow, String a_windowTitle) {
		m_filePath = a_fileHandle;
		m_newWindow = a_newWindow;
		m_windowTitle = a_windowTitle;
	}
	
	public Integer getFilePath() {
		return m_filePath;
	}
	
	public boolean isNewWindow() {
		return m_newWindow;
	}
	
	public String getWindowTitle() {
		return m_windowTitle;
	}
}
