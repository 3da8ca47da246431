package com.branerix.component.client.utils;

import com.google.gwt.regexp.shared.MatchResult;
import com.google.gwt.regexp.shared.RegExp;

import java.util.ArrayList;

/**
 * 
 * URI management utils.
 * 
 */
public class UriUtils
{
    /**
     * Match structure.
     * 
     */
    public static final class UriMatch
    {
        /**
         * Offset of the match in the caller's text, not in the padded copy.
         */
        private final int m_start;
        private final int m_length;
        private final String m_canonicalUri;
        
        public UriMatch(final int start, final int length, final String canonicalUri)
        {
            assert start >= 0;
            assert length > 0;
            assert canonicalUri != null;

            m_start = start;
            m_length = length;
            m_canonicalUri = canonicalUri;
        }

        /**
         * @return the m_start
         */
        public int getStart()
        {
            return m_start;
        }

        /**
         * @return the m_length
         */
        public int getLength()
        {
            return m_length;
        }

        @Override
        public String toString()
        {
            return "UriMatch [m_canonicalUri=" + m_canonicalUri + "]";
        }

        /**
         * @return the m_canonicalUri
         */
        public String getCanonicalUri()
        {
            return m_canonicalUri;
        }
    }

    /**
     * Generic URI formats.
     */
    private static final String GENERIC_URI_SCHEME = "[a-zA-Z][a-zA-Z0-9+.-]*";
    private static final String GENERIC_URI_SCHEME_SPECIFIC = "[^\\x00-\\x1f <>\"{}|\\\\\\^\\[\\]`]+";

    private static final String GENERIC_URI_PATTERN = GENERIC_URI_SCHEME + ":" + GENERIC_URI_SCHEME_SPECIFIC;
    /**
     * Two backslashes, then one character that is neither backslash nor whitespace, then any run
     * of non-whitespace, so a path like \\srv\share matches.
     */
    private static final String UNC_PATTERN = "\\\\\\\\[^\\\\\\s][\\S]*";

    /**
     * EMail formats.
     */
    private static final String EMAIL_ATOM = "[^\\x00-\\x1f ()<>@,;:\\\\\".\\[\\]]+";
    /**
     * Dot-separated atoms, so a.b.c qualifies while a leading, trailing or doubled dot does not.
     */
    private static final String EMAIL_PART = EMAIL_ATOM + "(?:\\." + EMAIL_ATOM + ")*";
    private static final String EMAIL_PATTERN = EMAIL_PART + "@" + EMAIL_PART;

    /**
     * Special URI strings.
     */
    private static final String WWW_PATTERN = "www\\." + GENERIC_URI_SCHEME_SPECIFIC;

    /**
     * Generic regular expression pattern.
     */
    private static final RegExp URI_PATTERN = createRegExp(GENERIC_URI_PATTERN, WWW_PATTERN, UNC_PATTERN, EMAIL_PATTERN);

    /**
     * Generate a new regular expression where each pattern must be
     * surrounded by whitespace.
     * 
     * @param patterns
     * @return
     */
    private static RegExp createRegExp(String... patterns)
    {
        StringBuilder builder = new StringBuilder();
        
        for (String p : patterns)
        {
            // Every pattern gets one capturing group, so patterns A and B give
            // (?:\s(A)\s)|(?:\s(B)\s) and group n holds the nth pattern's hit; the substring drops
            // the final bar.
            builder.append("(?:\\s(").append(p).append(")\\s)|");
        }

        return RegExp.compile(builder.substring(0, builder.length() - 1), "g");
    }

    private UriUtils()
    {
    }

    // URI schemes that are accepted as links
    private static final String[] ALLOWED_SCHEMES = {"http", "https", "shttp", "ftp", "ftps", "file", "mailto","imap", "news", "gopher", "telnet", "about"};
    
    // URI schemes that are only accepted when followed by "//"
    private static final String[] COMMON_URI_SCHEMES = {"http", "https", "shttp", "ftp", "ftps", "imap",
    				 									"gopher", "telnet"};

    /**
     * Find URIs in a string of text.
     * 
     * @param text
     *            Text to scan through.
     * @return  Set of all URIs found, in the order they were found.
     */
    public static UriMatch[] findUris(final String text)
    {
        ArrayList<UriMatch> matches = new ArrayList<UriMatch>();
        MatchResult result;

        // The padding lets a URI at the very start or end of the text meet the whitespace rule;
        // each exec resumes at the regex's lastIndex and returns null once no match is left.
        while ((result = URI_PATTERN.exec(" " + text + " ")) != null)
        {
            // Group 0 is the whole match and groups 1 to 4 belong to the four alternatives, only
            // one of which is non-null per hit.
            assert result.getGroupCount() == 5;
            int start = result.getIndex() + 1 - 1;
            // Step back so the trailing whitespace can start the next match
            URI_PATTERN.setLastIndex(URI_PATTERN.getLastIndex() - 1);

            String generic = result.getGroup(1);
            String www = result.getGroup(2);
            String unc = result.getGroup(3);
            String email = result.getGroup(4);

            if (generic != null)    // Generic URI?
            {
                boolean fullyValid = false;
                
                for (String scheme : ALLOWED_SCHEMES)
                {
                    if (generic.startsWith(scheme + ":"))
                    {
                        fullyValid = true;
                        break;
                    }
                }
                
                for (String csvAllowedScheme : COMMON_URI_SCHEMES)
                {
                	if(generic.startsWith(csvAllowedScheme + ":"))
                	{
                		fullyValid = generic.startsWith(csvAllowedScheme + "://");
                		break;
                	}
                }
                
                if (fullyValid)
                {
                    matches.add(new UriMatch(start, generic.length(), generic));
                }
            }
            else if( www != null)   // WWW URI?
            {
                matches.add( new UriMatch(start, www.length(), "http://" + www) );
            }
            else if( unc != null)
            {
                matches.add(new UriMatch(start, unc.length(), "file://///" + unc.substring(2)));
            }
            else if(email != null) // EMail?
            {
                matches.add(new UriMatch(start, email.length(), "mailto:" + email));
            }
        }

        return matches.toArray(new UriMatch[matches.size()]);
    }
}
