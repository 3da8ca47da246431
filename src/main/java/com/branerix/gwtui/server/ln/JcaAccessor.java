package com.branerix.gwtui.server.ln;

import com.branerix.erpln.jca.ConnectionFactoryImpl;
import com.branerix.erpln.jca.ConnectionImpl;
import com.branerix.erpln.jca.ConnectionSpecImpl;
import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.gwtui.server.config.Environment;
import com.branerix.gwtui.server.erp.BackendFunctionCall;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.resource.ResourceException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;

/**
 * An accessor for the LN system based on the JCA classes.
 */
public class JcaAccessor implements KeystoreAccessor
{
	/** Name of the checkPermissions function. */
	private static final String FUNCTION_CHECK_PERMISSIONS = "checkPermissions";
	
	/** Name of the getCurrentKeyStore function.*/  
	private static final String FUNCTION_GET_CURRENT_KEYSTORE = "getCurrentKeyStore";
	
	/** Name of the setCurrentKeyStore function.*/  
	private static final String FUNCTION_SET_CURRENT_KEYSTORE = "setCurrentKeyStore";

	/**
	 * Source of host, port, credentials and daemon directory for both the connection and the DLL
	 * parameters.
	 */
	private final Environment m_environment;
	
	private final ConnectionFactoryImpl m_factoryImpl;
	
	private final ConnectionSpecImpl m_specImpl;
	
	/**
	 * Null until open() succeeds and again after close(); every DLL call and file transfer needs
	 * it set.
	 */
	private ConnectionImpl m_connection;

	/** Retrieved from the environment: elements splitted by '\'; otherwise the full user name. */ 
	private String m_impersonationUser;

	/** Retrieved from the environment: elements splitted by '\'; otherwise empty. */ 
	private String m_impersonationDomain;

	/** Name of the server-side keystore. */  
	private String m_remoteFilePath;
	
	/**
	 * Constructs an instance for the specified environment.
	 */
	public JcaAccessor(final Environment environment)
		throws Exception
	{
		// Creates fresh JCA factory and spec objects; the second constructor lets callers supply
		// their own.
		this(environment, new ConnectionFactoryImpl(), new ConnectionSpecImpl());
	}
	
	/**
	 * Constructs an instance with the specified arguments. See
	 * {@link #JcaAccessor(Environment)}.
	 */
	public JcaAccessor(final Environment environment,
		final ConnectionFactoryImpl factoryImpl,
		final ConnectionSpecImpl specImpl)
	{
		m_environment = environment;
		m_factoryImpl = factoryImpl;
		m_specImpl = specImpl;

		// The impersonation parameters are to be retrieved from the environment.
		// Note: They are not applied to the ERP connection yet.
		setUserAndDomain(m_environment);
	}
	
	/**
	 * Copies every connection setting from the environment into the spec on each call, then opens
	 * a new connection that replaces any earlier one.
	 */
	@Override
	public void open()
		throws ResourceException
	{
		m_specImpl.setBackend(m_environment.getHost());
        m_specImpl.setActivationType("baanlogin");
        m_specImpl.setPort(m_environment.getPort());
        m_specImpl.setBSE(m_environment.getBse());
        m_specImpl.setBshellName(m_environment.getBshell());
        m_specImpl.setUser(m_environment.getUserName());
        m_specImpl.setPassword(m_environment.getPassword());
        
        m_connection = m_factoryImpl.getConnection(m_specImpl);
	}
	
	@Override
	public void checkPermissions() {
        // daemonDir (loginDaemonDir, in, string)
        Parameter daemonDir = createParameter(DllParameter.DEAMON_DIR);
        // Only the daemon directory is an input here; the impersonation values are declared inout.
        daemonDir.setValue(m_environment.getDaemonDir());
        
        // impersonationUser
        Parameter user = createParameter(DllParameter.IMPERSONATION_USER);
        user.setValue(m_impersonationUser);

        // impersonationDomain
        Parameter domain = createParameter(DllParameter.IMPERSONATION_DOMAIN);
        domain.setValue(m_impersonationDomain);
        
        // impersonationPassword
        Parameter password = createParameter(DllParameter.IMPERSONATION_PASSWORD);
        password.setValue(m_environment.getPassword());
        
        // err (errorMesg, out, string)
        Parameter errorMessage = createParameter(DllParameter.ERROR_MESSAGE);
        
        // do it
        doCall(FUNCTION_CHECK_PERMISSIONS,
        	new Parameter[] {daemonDir, errorMessage, user, domain, password},
        	errorMessage);
	}
	
	/**
	 * Must run before putKeystore(), because this is the only place m_remoteFilePath is set.
	 */
	@Override
	public String getKeystore(final String localFilePath)
		throws IOException
	{
		String password = StringUtils.EMPTY;
		InputStream fis = null;
		OutputStream fos = null;
		
		try {
			// filename (filename, out, string)
			Parameter filename = createParameter(DllParameter.GET_FILENAME);
			
			// keystorePwd (keyStorePwd, out, string)
			Parameter keystorePassword = createParameter(DllParameter.GET_KEYSTORE_PASSWORD);

			// daemonDir (loginDaemonDir, in, string)
	        Parameter daemonDir = createParameter(DllParameter.DEAMON_DIR);
	        daemonDir.setValue(m_environment.getDaemonDir());
			
			// err (errorMesg, out, string)
	        Parameter errorMessage = createParameter(DllParameter.ERROR_MESSAGE);
	        
	        // do it
			doCall(FUNCTION_GET_CURRENT_KEYSTORE,
				new Parameter[] {daemonDir, filename, keystorePassword, errorMessage},
				errorMessage);
			
			// handle the out parameters
			password = keystorePassword.getStringValue();
			// Kept so that putKeystore() writes back to the same server-side file.
			m_remoteFilePath = filename.getStringValue();
			
			// download the file
			fis = m_connection.openForRead(m_remoteFilePath, false);
			fos = new FileOutputStream(localFilePath);
			IOUtils.copy(fis, fos);
		}
		catch (ResourceException e) {
			// A ResourceException becomes an unchecked KeystoreException; I/O errors still
			// propagate as IOException.
			throw new KeystoreException(e);
		}
		finally {
			IOUtils.closeQuietly(fis);
			IOUtils.closeQuietly(fos);
		}
		
		// Empty only if the call never reached the out parameter; a failed call throws before this
		// line.
		return password;
	}
	
	@Override
	public void putKeystore(final String localFilePath, final String password)
		throws IOException
	{
		InputStream fis = null;
		OutputStream fos = null;
		
		try {
			fis = new FileInputStream(localFilePath);
			// m_remoteFilePath stays null unless getKeystore() ran first on this instance.
			fos = m_connection.openForWrite(m_remoteFilePath, false);
			IOUtils.copy(fis, fos);
			// Closed explicitly so the upload is complete before the DLL is told to switch to the
			// file; the closeQuietly in finally is then a no-op.
			fos.close();
			
			// daemonDir (loginDaemonDir, in, string)
	        Parameter daemonDir = createParameter(DllParameter.DEAMON_DIR);
	        daemonDir.setValue(m_environment.getDaemonDir());
			
			// filename (filename, in, string)
			Parameter filename = createParameter(DllParameter.SET_FILENAME);
			filename.setValue(m_remoteFilePath);

			// keystorePwd (keyStorePwd, in, string)
			Parameter keystorePassword = createParameter(DllParameter.SET_KEYSTORE_PASSWORD);
			keystorePassword.setValue(password);

			// err (errorMesg, out, string)
	        Parameter errorMessage = createParameter(DllParameter.ERROR_MESSAGE);
			
	        // do it
	        doCall(FUNCTION_SET_CURRENT_KEYSTORE,
				new Parameter[] {daemonDir, filename, keystorePassword, errorMessage},
				errorMessage);
		}
		catch (ResourceException e) {
			throw new KeystoreException(e);
		}
		finally {
			IOUtils.closeQuietly(fis);
			IOUtils.closeQuietly(fos);
		}
	}

	@Override
	public void close() {
		// Close errors are swallowed so close() can run safely from a finally block; the field is
		// reset only when close succeeds.
		try {
			if (m_connection != null) {
				m_connection.close();
				m_connection = null;
			}
		}
		catch (ResourceException e) {
			// ignored
		}
	}
	
	private void setUserAndDomain(final Environment environment) {
		String[] parts = environment.getUserName().split("\\\\");
		if (parts.length > 1) {
			m_impersonationDomain = parts[0];
			m_impersonationUser = parts[1];
		}
		else {
			m_impersonationDomain = StringUtils.EMPTY;
			m_impersonationUser = parts[0];
		}
	}
	
	/**
	 * Errors come through two channels. A non-empty errorMesg out value takes precedence over the
	 * exception message, and either one raises KeystoreException.
	 */
	private void doCall(final String dllFunction,
		final Parameter[] parameters,
		final Parameter errorMessage)
	{
		BaanDLLCall dllCall = createBaanDllCallInstance();
		// Each call gets a new BaanDLLCall bound to the current connection; open() must have run
		// first.
		dllCall.attachConnection(m_connection);
		KeystoreDllCall call = new KeystoreDllCall(dllCall, dllFunction, parameters);
		
		String exception = null;
		
		try {
			call.doCall();
		}
		catch (BaanDLLCallException e) {
			exception = e.getMessage();
		}
		
		if (StringUtils.isNotEmpty(errorMessage.getStringValue())) {
			exception = errorMessage.getStringValue();
		}
		
		if (StringUtils.isNotEmpty(exception)) {
			throw new KeystoreException(exception);
		}
	}
	
	private static class KeystoreDllCall extends BackendFunctionCall
	{
		KeystoreDllCall(final BaanDLLCall dllCall, final String dllFunction, final Parameter[] parameters) {
			super(dllCall);
			// Every keystore function lives in the same library and returns void.
			initDllCall("ottdlladfs", dllFunction, "void", parameters);
		}
		
		public void doCall()
			throws BaanDLLCallException
		{
			execute();
		}
	}
	
	/**
	 * Creates a statically typed parameter object based on the specified parameter
	 * object.
	 * 
	 * @param parameter
	 * 		 The statically typed parameter object.
	 * @return
	 * 		 The parameter object for the DLL function call.
	 */
	private static Parameter createParameter(final DllParameter parameter) {
		// Every parameter is a string of length 256, so longer values such as paths or passwords
		// are bounded by this.
		Parameter newParameter = new Parameter(parameter.getName(), parameter.getScope());
		newParameter.setType("string");
		newParameter.setStringLength(256);
		return newParameter;
	}
	
	/** Predefined list of DLL function parameters. */
	private enum DllParameter
	{
		/** AdfsFns::checkPermissions */
		ERROR_MESSAGE("errorMesg", "out"),
		/**
		 * The constant name is spelled DEAMON and is referenced by that spelling.
		 */
		DEAMON_DIR("loginDaemonDir", "in"),
		IMPERSONATION_USER("impersUser", "inout"),
		IMPERSONATION_PASSWORD("impersPw", "inout"),
		IMPERSONATION_DOMAIN("impersDomain", "inout"),
		
		/** AdfsFns::getCurrentKeyStore */
		GET_FILENAME("filename", "out"),
		GET_KEYSTORE_PASSWORD("keyStorePwd", "out"),
		
		/** AdfsFns::setCurrentKeyStore */
		SET_FILENAME("filename", "in"),
		SET_KEYSTORE_PASSWORD("keyStorePwd", "in");
		
		/** The parameter name. */
		private String m_name;
		
		/** The parameter scope; currently 'in', 'out' and 'inout'. */
	    private String m_scope;
	    
	    DllParameter(final String name, final String scope) {
	    	m_name = name;
	    	m_scope = scope;
	    }

	    public String getName() {
	    	return m_name;
	    }
	    
	    public String getScope() {
	    	return m_scope;
	    }
	}
	
	/**
	 * Factory method that subclasses can override. Returns a new instance of
	 * BaanDLLCall.
	 * 
	 * @return
	 * 		 A new BaanDllCallInstance.
	 */
	protected BaanDLLCall createBaanDllCallInstance() {
		return new BaanDLLCall();
	}
}
