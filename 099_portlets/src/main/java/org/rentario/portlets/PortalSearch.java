/*
 * Runs a portal full-text search in the action phase and leaves the result in the portlet session
 * under "UiFolderContent" for rendering. processAction settles the search text, then buildQuery
 * joins text, date-period and type clauses into one Lucene BooleanQuery, which
 * DoceContentManager.findContent runs against the configured JDBC source. The paging actions
 * "forward", "next" and "back" skip the search, so the stored result stays. textToSearch, dtFrom
 * and dtTo are instance fields that keep their values between requests, and buildQuery relies on
 * textToSearch already being set.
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
import org.apache.lucene.queryParser.QueryParser;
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

	/**
	 * Last non-null search text; a request carrying neither text parameter reuses it.
	 */
	private String textToSearch = null;
	/**
	 * Lower date bound; a missing or unknown period value leaves both bounds from the previous
	 * search in place.
	 */
	private Date dtFrom = null;
	private Date dtTo = null;

	@Override
	public void processAction(ActionRequest request, ActionResponse response)
			throws PortletException, IOException {
		String action = request.getParameter("action");

		// trying to parse Portal text to search from action
		String val = request.getParameter("portal_textToSearch");
		// An empty portal field counts as absent, so the portalSearch_textToSearch parameter is
		// tried next.
		if("".equals(val))
			val = null;
		if (val != null)
			textToSearch = val;
		else {
			val = request.getParameter("portalSearch_textToSearch");
			if (val != null)
				textToSearch = val;
		}
		// The public parameters are dropped and the text is set again as a render parameter, so
		// the render phase sees the text actually searched.
		response.removePublicRenderParameter("portal_textToSearch");
		response.removePublicRenderParameter("portalSearch_textToSearch");
		response
				.setRenderParameter("portalSearch_textToSearch", textToSearch);

		if (textToSearch != null && !"".equals(textToSearch)) {
			// Paging actions keep the earlier session result instead of searching again.
			if (!("forward".equals(action)||"next".equals(action)||"back".equals(action))){
				// removing all backup
				request.getPortletSession().removeAttribute("searchForm");
				request.getPortletSession().removeAttribute("UiFolderContent");
	
				VivPortalContext pc = (VivPortalContext) request
						.getPortalContext();
	
				try {
					// The same analyzer parses the query and is passed to findContent.
					RussianAnalyzer analizer = new RussianAnalyzer(Version.LUCENE_30);
	
					Query query = buildQuery(request, analizer); 
	
					Vector<DoceContent> content = null;
					content = DoceContentManager.findContent(query, analizer, pc.getProperty("rentario.jdbc.source"), getRemoteUser());
					request.getPortletSession().setAttribute("UiFolderContent",	content);
				}
				catch (Exception e) {
					// Any failure, including from findContent, surfaces as a PortletException.
					throw new PortletException(e);
				}
			}
			
		} else {
			// because search text is empty removing result
			request.getPortletSession().removeAttribute("UiFolderContent");
			// Empty text also resets the period choice for the form.
			response.setRenderParameter("portalSearch_period", "alldates");
		}
	}

	/**
	 * Every clause is added as MUST or MUST_NOT, so a hit must satisfy the text, date and type
	 * conditions at once.
	 */
	private Query buildQuery(PortletRequest request, Analyzer analizer) {
		BooleanQuery query = new BooleanQuery();
		
		QueryParser parser = null;
		boolean searchByNumber = false;

		String val = request.getParameter("portalSearch_where");
		// "t" searches SUBJECT only (listed twice), "c" searches body, "n" searches the number
		// fields, and any other value searches all of them.
		if("t".equals(val))
			parser = new MultiFieldQueryParser(Version.LUCENE_30,
					new String[] { "SUBJECT", "SUBJECT"},
					analizer);
		else if ("c".equals(val))
			parser = new MultiFieldQueryParser(Version.LUCENE_30,
					new String[] { "body"},
					analizer);
		else if ("n".equals(val)){
			// Numbers use SimpleAnalyzer and set searchByNumber, which later turns off the "f" and
			// "u" type filters.
			parser = new MultiFieldQueryParser(Version.LUCENE_30,
					new String[] { "DOCNUM", "DOCEXTNUM"},
					new SimpleAnalyzer());
			searchByNumber = true;
		}
		else
			parser = new MultiFieldQueryParser(Version.LUCENE_30,
					new String[] { "SUBJECT", "SUBJECT", "body",
							"DOCNUM","DOCEXTNUM" }, analizer);

		// Allows patterns such as "*123" that begin with a wildcard.
		parser.setAllowLeadingWildcard(true);
		try {
			// '/' becomes the single-character wildcard, so "12/3" matches "12?3". On a parse
			// error the text clause is left out and only the filters apply.
			Query queryByText=parser.parse(textToSearch.replace('/', '?'));
			query.add(queryByText, BooleanClause.Occur.MUST);
		} catch (ParseException e1) {
			e1.printStackTrace();
		}

		val = request.getParameter("portalSearch_period");
		if ("period".equals(val)) {
			dtFrom = null;
			dtTo = null;
			// A missing or unparsable start or end leaves that side of the range open.
			SimpleDateFormat df = new SimpleDateFormat("dd.MM.yy");
			val = request.getParameter("portalSearch_start");
			if (val != null) {
				try {
					dtFrom = df.parse(val);
				} catch (java.text.ParseException e) {
					dtFrom = null;
				}
			}
			val = request.getParameter("portalSearch_end");
			if (val != null) {
				try {
					dtTo = df.parse(val);
				} catch (java.text.ParseException e) {
					dtTo = null;
				}
			}
		}
		else if ("lastweeks".equals(val)){
			dtTo = null;
			Calendar c = Calendar.getInstance(request.getLocale());
			c.setTimeInMillis(System.currentTimeMillis());
			// From two weeks ago with no upper bound.
			c.add(Calendar.WEEK_OF_YEAR, -2);
			dtFrom = c.getTime();
		}
		else if ("lastmonth".equals(val)){
			dtTo = null;
			Calendar c = Calendar.getInstance(request.getLocale());
			c.setTimeInMillis(System.currentTimeMillis());
			c.add(Calendar.MONTH, -1);
			dtFrom = c.getTime();
		}
		else if ("currentyear".equals(val)){
			dtTo = null;
			Calendar c = Calendar.getInstance(request.getLocale());
			c.setTimeInMillis(System.currentTimeMillis());
			// January 1 of this year, keeping the current time of day.
			c.set(Calendar.MONTH, 0);
			c.set(Calendar.DAY_OF_MONTH, 1);
			dtFrom = c.getTime();
		}
		else if ("lastyear".equals(val)){
			Calendar c = Calendar.getInstance(request.getLocale());
			c.setTimeInMillis(System.currentTimeMillis());
			c.set(Calendar.MONTH, 0);
			c.set(Calendar.DAY_OF_MONTH, 1);
			// "lastyear" runs from January 1 of the previous year up to January 1 of this year.
			dtTo = c.getTime();
			c.add(Calendar.YEAR, -1);
			dtFrom = c.getTime();
		}
		else if ("alldates".equals(val)){
			dtTo = null;
			dtFrom = null;
		}
		TermRangeQuery trq=null;
		if(dtFrom!=null||dtTo!=null){
			String dts1=null;
			String dts2=null;
			// Reversed bounds are swapped, so "from" later than "to" still gives a valid range.
			if(dtFrom!=null &&dtTo!=null)
			if(dtFrom.after(dtTo)){
				// Minute-resolution strings sort in date order, so the inclusive term range
				// matches the stored DATE values.
				dts2=DateTools.dateToString(dtFrom,DateTools.Resolution.MINUTE);
				dts1=DateTools.dateToString(dtTo,DateTools.Resolution.MINUTE);
			}
			else{
				dts1=DateTools.dateToString(dtFrom,DateTools.Resolution.MINUTE);
				dts2=DateTools.dateToString(dtTo,DateTools.Resolution.MINUTE);
			}
			else {
				// A null bound makes that end of the TermRangeQuery open.
				dts1=dtFrom==null?null:DateTools.dateToString(dtFrom,DateTools.Resolution.MINUTE);
				dts2=dtTo==null?null:DateTools.dateToString(dtTo,DateTools.Resolution.MINUTE);
			}
			trq = new TermRangeQuery("DATE", dts1, dts2, true,true);
			query.add(trq, BooleanClause.Occur.MUST);
		}

		val = request.getParameter("portalSearch_type");
		// "d" requires TYPE 4. "c" also excludes DOCTYPE INT, and "i" and "o" require DOCTYPE INC
		// and OUT.
		if ("d".equals(val)) {
			query.add(new TermQuery(new Term("TYPE", Integer.toString(4))), BooleanClause.Occur.MUST);
		} else if ("c".equals(val)) {
			query.add(new TermQuery(new Term("TYPE", Integer.toString(4))), BooleanClause.Occur.MUST);
			query.add(new TermQuery(new Term("DOCTYPE", "INT")), BooleanClause.Occur.MUST_NOT);
		} else if ("i".equals(val)) {
			query.add(new TermQuery(new Term("TYPE", Integer.toString(4))), BooleanClause.Occur.MUST);
			query.add(new TermQuery(new Term("DOCTYPE", "INC")), BooleanClause.Occur.MUST);
		} else if ("o".equals(val)) {
			query.add(new TermQuery(new Term("TYPE", Integer.toString(4))), BooleanClause.Occur.MUST);
			query.add(new TermQuery(new Term("DOCTYPE", "OUT")), BooleanClause.Occur.MUST);
		} else if (!searchByNumber) {
			if ("f".equals(val)) 
				query.add(new TermQuery(new Term("TYPE", Integer.toString(1))), BooleanClause.Occur.MUST);
			else if ("u".equals(val)) 
				query.add(new TermQuery(new Term("TYPE", Integer.toString(0))), BooleanClause.Occur.MUST);
		}
		return query;
	}
}
