package com.branerix.gwtui.server.login.authentication;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.digest.DigestUtils;
import org.owasp.esapi.reference.DefaultHTTPUtilities;

/**
 * Common base class for authenticators which need the digest authentication.
 * 
 */
public abstract class DigestingAuthenticator
{
    /**
     * A request with this qop value is checked with AuthDigestEncoder in
     * handleDigestAuthentication; any other qop value uses DefaultDigestEncoder.
     */
    public static final String QOP_AUTH = "auth";
    
    /**
     * Generates a new nonce for a Digest authentication header.
     * The nonce is the MD5 hex digest of the current timestamp and the private key.
     * 
     * @param a_privateKey The server's private key.
     * 
     * @return The new nonce.
     */
    public static String generateNonce(String a_privateKey)
    {
        Date date = new Date();
        Long time = date.getTime();
        // Two calls within the same millisecond with the same key give the same nonce. Example:
        // time 1000 and key k hash "1000:k" into a 32 character hex string.
        String prenonce = String.format("%s:%s", time.toString(), a_privateKey);
        return DigestUtils.md5Hex(prenonce);
    }

    public interface AuthenticationCallback {
        public String getPasswordForUser(String a_user);
    }

    
    /**
     * Does the handling of digest authentication for a servlet request.
     * 
     *
     * @param a_request HttpServletRequest
     * @param a_response HttpServletResponse
     * @param a_challenge The challenge sent in the previous http response. This should be the same on every request.
     * @param a_authenticationCallback Callback that supplies the password of the user.
     *
     * @return false if the authentication failed. In this case the response has been correctly set.
     */
    public static boolean handleDigestAuthentication(HttpServletRequest a_request, HttpServletResponse a_response,
        DigestHeader a_challenge, AuthenticationCallback a_authenticationCallback)
    {
        // Assertions are off by default in the JVM, so this does not check anything at runtime;
        // callers must pass a challenge.
        assert ( a_challenge != null);
        boolean success = false;
        String authHeader = a_request.getHeader("Authorization");
        if (authHeader != null)
        {
            // A header that parseHeader cannot turn into an object is treated like a missing one,
            // and the challenge is sent again.
            DigestHeader requestHeader = DigestHeader.parseHeader(authHeader);
            if (requestHeader != null)
            {
                // Get the HTTP method from the request.
                // It is not send within the object and it is not always equal to the challenge method.
                requestHeader.setMethod(a_request.getMethod());
                // Some parameters need to match.
                if (a_challenge.getQop().equals(requestHeader.getQop())
                    && a_challenge.getNonce().equals(requestHeader.getNonce())
                    && a_challenge.getRealm().equals(requestHeader.getRealm())
                    && a_challenge.getOpaque().equals(requestHeader.getOpaque()))
                {
                    DigestEncoderBase encoder = null;
                    String Qop = requestHeader.getQop();
                    if("auth".equals(Qop)) {
                        encoder = new AuthDigestEncoder();
                    } else {
                        encoder = new DefaultDigestEncoder();
                    }
                    String expectedResponse = encoder.encode(requestHeader, a_authenticationCallback.getPasswordForUser(requestHeader.getUserName()));
                    // Compared with String.equals, so the client's response must match the
                    // computed digest exactly, including letter case.
                    if (expectedResponse != null && expectedResponse.equals(requestHeader.getResponse()))
                    {
                        success = true;
                    }
                }
            }
        }
        // Every failure path (missing, unparsable or mismatching header) ends here with a fresh
        // WWW-Authenticate header and status 401. Callers only need to stop when false is
        // returned.
        if (!success)
        {
            String header = a_challenge.generateHeaderString();
            DefaultHTTPUtilities.getInstance().addHeader(a_response, "WWW-Authenticate", header);
            a_response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
        }
        return success;
    }
}
