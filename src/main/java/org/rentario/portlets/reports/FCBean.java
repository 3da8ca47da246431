/*
 * Holds the reports view state in the session: the page name (default "saved"), the last saved
 * report name and a filter-stage flag sent as "1" or "0". The setters ignore null, setPagename
 * also ignores empty names, and any other non-null flag value clears the flag.
 */
package org.rentario.portlets.reports;

public class FCBean {
	private String pagename = "saved";
	private String lastReport = null;
	private boolean setFilterStage = true;
	
	public String getPagename() {
		return pagename;
	}
	public void setPagename(String name) {
		if(name!=null&&name.length()>0)
			pagename = name;
	}
	public String getLastReport() {
		return lastReport;
	}
	public void setLastReport(String lastReport) {
		if(lastReport!=null)
			this.lastReport = lastReport;
	}
	public void setSetFilterStage(String val) {
		if(val!=null){
			this.setFilterStage = "1".equals(val);
		}
	}
	public String getSetFilterStage() {
		return this.setFilterStage?"1":"0";
	}
}
