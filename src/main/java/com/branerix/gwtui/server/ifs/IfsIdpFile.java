package com.branerix.gwtui.server.ifs;

import com.branerix.gwtui.server.ConfigurationException;
import com.branerix.gwtui.server.config.XmlDoc;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.Date;

import javax.security.cert.CertificateException;
import javax.security.cert.X509Certificate;

import org.apache.commons.codec.binary.Base64;

/**
 * This utility reads the idp.xml file from the IFS configuration directory (or the given file) and
 * determines the notAfter date of the IDP signing certificate.
 */
public class IfsIdpFile {
    private final File m_file;

    /**
     * A directory resolves to idp.xml inside it; any other path is used as the file, even if it
     * does not exist.
     */
    public IfsIdpFile(File path) {
        if (path.isDirectory()) {
            m_file = new File(path,"idp.xml");
        }
        else {
            m_file = path;
        }
    }

    /**
     * @return the notAfter date of the IDP signing certificate, or null if it cannot be determined.
     */
    public Date getSigningUntilDate() {

        Date until = null;

        try {
            // A parse failure, a bad encoding or an unreadable certificate all give null rather
            // than an exception.
            XmlDoc idp = XmlDoc.parseFrom(m_file);

            // get certificate bytes
            String tokenSigningCertificate = idp
                    .getElement("/EntityDescriptor/IDPSSODescriptor/KeyDescriptor[@use='signing']/KeyInfo/X509Data/X509Certificate");

            // get X509 certificate from bytes
            byte[] decoded = Base64.decodeBase64(tokenSigningCertificate.getBytes("UTF-8"));
            X509Certificate certificate = X509Certificate.getInstance(new ByteArrayInputStream(decoded));

            // notAfter is the last instant at which the signing certificate is valid.
            until = certificate.getNotAfter();
        }
        catch (ConfigurationException e) {
            // if we can't find the file, then presumably we can't get the date of its expiry, either.
            until = null;
        } catch (UnsupportedEncodingException e) {
            until = null;
        } catch (CertificateException e) {
            until = null;
        }

        // Null means the date could not be determined, so callers must check for it.
        return until;
    }
}
