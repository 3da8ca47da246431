/*
 * Runs full-text searches from the portal. processAction picks the search text from request
 * parameters, and buildQuery turns it and the field, period and type choices into a Lucene
 * BooleanQuery that DoceContentManager.findContent runs. Results are kept in the portlet session
 * under "UiFolderContent", and paging actions reuse them instead of searching again. The search
 * text and date bounds are instance fields, so a request that leaves them unset gets the values
 * from an earlier request on the same portlet object.
 */
package org.rentario.portlets;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.SimpleAnalyzer;
import org.apache.lucene.analysis.ru.RussianAnalyzer;
import org.apache.lucene.document.DateTools;
import org.apache.lucene.index.Term;
import org.apache.lucene.queryParser.MultiFieldQueryParser;
import org.apache.lucene.queryParser.ParseException;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.TermRangeQuery;
import org.apache.lucene.util.Version;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceContentManager;
import org.rentario.portal.DoceJspPortlet;
import org.rentario.portal.VivPortalContext;

public class PortalSearch extends DoceJspPortlet {
	private static final long serialVersionUID = 1L;
	private String textToSearch = null;
	private Date dtFrom = null;
	private Date dtTo = null;

	public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
		super.processAction(request, response);
		String action = request.getParameter("action");

		// The public parameter wins unless it is missing or empty. Otherwise the portlet's own
		// parameter is used, and if both are absent the text from the previous request is kept.
		String val = request.getParameter("portal_textToSearch");
		if("".equals(val))
			val=null;
		if(val!=null)
			textToSearch=val;
		else {
			val = request.getParameter("portalSearch_textToSearch");
			if(val!=null)
				textToSearch=val;
		}
		// Both public parameters are cleared and the text is passed on as the private render
		// parameter portalSearch_textToSearch for the next render.
		response.removePublicRenderParameter("portal_textToSearch");
		response.removePublicRenderParameter("portalSearch_textToSearch");
		response.setRenderParameter("portalSearch_textToSearch", textToSearch);

		if(textToSearch!=null && !"".equals(textToSearch)) {
			// forward, next and back leave the stored results in place. Any other action starts a
			// fresh search after dropping the old form and results from the session.
			if(!"forward".equals(action) && !"next".equals(action) && !"back".equals(action)) {
				request.getPortletSession().removeAttribute("searchForm");
				request.getPortletSession().removeAttribute("UiFolderContent");
				VivPortalContext pc = (VivPortalContext)request.getPortalContext();
				try {
					RussianAnalyzer analizer = new RussianAnalyzer(Version.LUCENE_30);
					Query query = buildQuery(request, analizer);
					Vector<DoceContent> content = null;
					// findContent gets the same Russian analyzer that built the query. The JDBC
					// source name comes from a portal context property, and results are fetched
					// for the remote user.
					content = DoceContentManager.findContent(query, analizer,pc.getProperty("rentario.jdbc.source"),getRemoteUser());
					request.getPortletSession().setAttribute("UiFolderContent",content);
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}
		} else {
			// With no text, the results are cleared and the period is reset to all dates for the
			// next render.
			request.getPortletSession().removeAttribute("UiFolderContent");
			response.setRenderParameter("portalSearch_period", "alldates");
		}
	}

	/**
	 * Every clause is MUST or MUST_NOT, so a hit must satisfy the text, date and type conditions
	 * together. The method reads textToSearch and updates dtFrom and dtTo as side effects.
	 */
	private Query buildQuery(PortletRequest request, Analyzer analizer) {
		BooleanQuery query = new BooleanQuery();
		MultiFieldQueryParser parser;
		boolean searchByNumber=false;
		String val = request.getParameter("portalSearch_where");
		// t searches the subject, c the body, and n the two number fields with a SimpleAnalyzer.
		// Any other value searches all of these, and leading wildcards are allowed in every case.
		if("t".equals(val)) {
			parser =new MultiFieldQueryParser(Version.LUCENE_30,
					new String[] {"SUBJECT","SUBJECT"}, analizer);
		}else if("c".equals(val)) {
			parser =new MultiFieldQueryParser(Version.LUCENE_30,
					new String[] {"body"}, analizer);
		}else if("n".equals(val)) {
			parser =new MultiFieldQueryParser(Version.LUCENE_30,
					new String[] {"DOCNUM","DOCEXTNUM"}, new SimpleAnalyzer());
			searchByNumber=true;
		}else{
			parser =new MultiFieldQueryParser(Version.LUCENE_30,
					new String[] {"SUBJECT","SUBJECT","body","DOCNUM","DOCEXTNUM"},analizer);
		}
		parser.setAllowLeadingWildcard(true);
		try {
			// '/' is matched as a single-character wildcard
			Query queryByText = parser.parse(textToSearch.replace('/', '?'));
			query.add(queryByText, BooleanClause.Occur.MUST);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		String period = request.getParameter("portalSearch_period");
		// A missing or unrecognised period leaves dtFrom and dtTo as they were after the previous
		// call.
		if("period".equals(period)) {
			dtFrom = null;
			dtTo = null;
			// Expects day.month.two-digit-year strings. A missing or unparseable bound stays null
			// and leaves that end of the range open.
			SimpleDateFormat df = new SimpleDateFormat("dd.MM.yy");
			val = request.getParameter("portalSearch_start");
			if(val!=null)
				try {
					dtFrom = df.parse(val);
				} catch (java.text.ParseException e) {
					dtFrom = null;
				}
			val = request.getParameter("portalSearch_end");
			if(val!=null)
				try {
					dtTo = df.parse(val);
				} catch (java.text.ParseException e) {
					dtTo = null;
				}
		} else if("lastweeks".equals(period)) {
			dtTo = null;
			Calendar c = Calendar.getInstance(request.getLocale());
			c.setTimeInMillis(System.currentTimeMillis());
			// Stepping two weeks back subtracts 14 days from the current time.
			c.add(Calendar.WEEK_OF_YEAR, -2);
			dtFrom = c.getTime();
		} else if("lastmonth".equals(period)) {
			dtTo = null;
			Calendar c = Calendar.getInstance(request.getLocale());
			c.setTimeInMillis(System.currentTimeMillis());
			c.add(Calendar.MONTH, -1);
			dtFrom = c.getTime();
		} else if("currentyear".equals(period)) {
			dtTo = null;
			Calendar c = Calendar.getInstance(request.getLocale());
			c.setTimeInMillis(System.currentTimeMillis());
			// Only the month and day are set, so the start keeps the current time of day rather
			// than midnight.
			c.set(Calendar.MONTH, Calendar.JANUARY);
			c.set(Calendar.DATE, 1);
			dtFrom = c.getTime();
		} else if("lastyear".equals(period)) {
			// dtTo is read before the year is stepped back, so the range runs from January 1 of
			// the previous year to January 1 of this year, both at the current time of day.
			Calendar c = Calendar.getInstance(request.getLocale());
			c.setTimeInMillis(System.currentTimeMillis());
			c.set(Calendar.MONTH, Calendar.JANUARY);
			c.set(Calendar.DATE, 1);
			dtTo = c.getTime();
			c.add(Calendar.YEAR, -1);
			dtFrom = c.getTime();
		} else if("alldates".equals(period)) {
			dtTo = null;
			dtFrom = null;
		}
		TermRangeQuery trq = null;
		if(dtFrom!=null || dtTo!=null) {
			String dts1 = null;
			String dts2 = null;
			// When both bounds are set but out of order, they are swapped, so a start entered
			// after the end still gives a valid range.
			if(dtFrom!=null && dtTo!=null)
				if(dtFrom.after(dtTo)) {
					dts2 = DateTools.dateToString(dtFrom, DateTools.Resolution.MINUTE);
					dts1 = DateTools.dateToString(dtTo, DateTools.Resolution.MINUTE);
				}else {
					dts1 = DateTools.dateToString(dtFrom, DateTools.Resolution.MINUTE);
					dts2 = DateTools.dateToString(dtTo, DateTools.Resolution.MINUTE);
				}
			else{
				// A single bound gives an open-ended range, because a null term leaves that side
				// of a TermRangeQuery unbounded.
				dts1 = dtFrom==null?null:DateTools.dateToString(dtFrom, DateTools.Resolution.MINUTE);
				dts2 = dtTo==null?null:DateTools.dateToString(dtTo, DateTools.Resolution.MINUTE);
			}
			// The bounds are minute-resolution DateTools strings (yyyyMMddHHmm), which sort as
			// text in time order, and both ends are inclusive.
			trq = new TermRangeQuery("DATE", dts1, dts2,true, true);
			query.add(trq,BooleanClause.Occur.MUST);
		}
		val = request.getParameter("portalSearch_type");
		// d, c, i and o all require TYPE 4 and then narrow DOCTYPE: c excludes INT, while i and o
		// require INC or OUT. f and u require TYPE 1 or 0 and are ignored when searching by
		// number.
		if("d".equals(val)) {
			query.add(new TermQuery(new Term("TYPE", Integer.toString(4))),BooleanClause.Occur.MUST);
		} else if("c".equals(val)) {
			query.add(new TermQuery(new Term("TYPE", Integer.toString(4))),BooleanClause.Occur.MUST);
			query.add(new TermQuery(new Term("DOCTYPE", "INT")),BooleanClause.Occur.MUST_NOT);
		} else if("i".equals(val)) {
			query.add(new TermQuery(new Term("TYPE", Integer.toString(4))),BooleanClause.Occur.MUST);
			query.add(new TermQuery(new Term("DOCTYPE", "INC")),BooleanClause.Occur.MUST);
		} else if("o".equals(val)) {
			query.add(new TermQuery(new Term("TYPE", Integer.toString(4))),BooleanClause.Occur.MUST);
			query.add(new TermQuery(new Term("DOCTYPE", "OUT")),BooleanClause.Occur.MUST);
		} else if(!searchByNumber && "f".equals(val)) {
			query.add(new TermQuery(new Term("TYPE", Integer.toString(1))),BooleanClause.Occur.MUST);
		} else if(!searchByNumber && "u".equals(val)) {
			query.add(new TermQuery(new Term("TYPE", Integer.toString(0))),BooleanClause.Occur.MUST);
		}
		return query;
	}



}
