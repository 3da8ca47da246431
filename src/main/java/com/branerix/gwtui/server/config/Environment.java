/*
 * Typed view over one environment node of a commons-configuration `HierarchicalConfiguration`.
 * Each getter and setter reads or writes one child key of that node directly, so changes appear in
 * the owning configuration and are kept when it is saved. Integer and boolean getters throw
 * `NoSuchElementException` when their key is absent, except `isUseUpn`, which defaults to false.
 * The password is held encrypted by `PasswordEncryption` and decrypted on read.
 */
package com.branerix.gwtui.server.config;

import com.branerix.erpln.util.encryption.PasswordEncryption;

import java.util.NoSuchElementException;

import org.apache.commons.configuration.HierarchicalConfiguration;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@SuppressWarnings("nls")
public class Environment implements PropertiesTuple {
    
    /**
     * The leading `@` addresses an XML attribute of the node rather than a child element. The
     * constant is public so other code can match environments by name.
     */
    public static final String KEY_NAME = "@name";
    private static final String KEY_HOST = "host";
	private static final String KEY_ACTIVATION = "activation";
	private static final String KEY_PORT = "port";
	private static final String KEY_BSE = "bse";
	private static final String KEY_COMMAND = "command";
	private static final String KEY_BSHELL = "bshell";
	private static final String KEY_SYSMESS = "sysmess";
	private static final String KEY_SYSMESSPOLL = "sysmesspoll";
	private static final String KEY_USE_UPN = "useupn";
	private static final String KEY_DAEMONDIR = "daemondir";
	private static final String KEY_USERNAME = "username";
	private static final String KEY_PASSWORD = "password";
    
    /**
     * A node shared with its parent configuration, so writes here change that configuration rather
     * than a copy.
     */
    private final HierarchicalConfiguration m_config;
    
    public Environment(HierarchicalConfiguration a_config) {
        m_config = a_config;        
    }
    
    @Override
    public String getName() {
        return m_config.getString(KEY_NAME);
    }

    @Override
    public void setName(String a_name) {
        m_config.setProperty(KEY_NAME, a_name);
    }

    public String getHost() {
        return m_config.getString(KEY_HOST);
    }

    public void setHost(String a_host) {
        m_config.setProperty(KEY_HOST, a_host);
    }

	public String getActivation() {
		return m_config.getString(KEY_ACTIVATION);
	}

	public void setActivation(String a_activation) {
		m_config.setProperty(KEY_ACTIVATION, a_activation);
	}

    public int getPort() {
        // Throws `NoSuchElementException` if the node has no `port` element, as
        // commons-configuration does for missing primitive keys.
        return m_config.getInt(KEY_PORT);
    }

    public void setPort(int a_port) {
        m_config.setProperty(KEY_PORT, a_port);
    }

    public String getBse() {
        return m_config.getString(KEY_BSE);
    }

    public void setBse(String a_bse) {
        m_config.setProperty(KEY_BSE, a_bse);
    }


	public String getCommand() {
		return m_config.getString(KEY_COMMAND);
	}

	public void setCommand(String a_command) {
		m_config.setProperty(KEY_COMMAND, a_command);
	}

	public String getBshell() {
		return m_config.getString(KEY_BSHELL);
	}

	public void setBshell(String a_bshell) {
		m_config.setProperty(KEY_BSHELL, a_bshell);
	}
	
	public boolean getSysmess() {
		// Like `getPort`, this throws when the key is missing, unlike `isUseUpn`.
		return m_config.getBoolean(KEY_SYSMESS);
	}

	public void setSysmess(boolean a_sysmess) {
		m_config.setProperty(KEY_SYSMESS, a_sysmess);
	}

	public int getSysmessPoll() {
		return m_config.getInt(KEY_SYSMESSPOLL);
	}

	public void setSysmessPoll(int a_sysmesspoll) {
		m_config.setProperty(KEY_SYSMESSPOLL, a_sysmesspoll);
	}

    public String getDaemonDir() {
        return m_config.getString(KEY_DAEMONDIR);
    }

    public void setDaemonDir(String a_daemondir) {
        m_config.setProperty(KEY_DAEMONDIR, a_daemondir);
    }

    public String getUserName() {
    	return m_config.getString(KEY_USERNAME);
    }
    
    public void setUserName(String a_username) {
    	m_config.setProperty(KEY_USERNAME, a_username);
    }
    
    /**
     * A missing `useupn` element yields false instead of an exception, so older environment
     * entries without it still load.
     */
    public boolean isUseUpn() {
    	boolean useUpn = false;
    	try {
    		useUpn = m_config.getBoolean(KEY_USE_UPN);
    	} catch (NoSuchElementException e) {}
    	return useUpn;
    }
    
    public void setUseUpn(boolean useUpn) {
    	m_config.setProperty(KEY_USE_UPN, useUpn);
    }
    
    public String getPassword() {
    	// A missing password gives an empty string rather than null. Any stored value is treated
    	// as encrypted and decrypted.
    	String encryptedPassword = m_config.getString(KEY_PASSWORD);
		if (encryptedPassword == null) {
			return "";
		}
		return PasswordEncryption.getDecryptedPasswords(encryptedPassword);
    }
    
    public void setPassword(String a_password) {
    	// Only the encrypted form is written to the configuration.
    	String encryptedPassword = PasswordEncryption.getEncryptionPassword(a_password);
    	m_config.setProperty(KEY_PASSWORD, encryptedPassword);
    }

	@Override
	public String toString() {
		// Lists only name, bse and host, so credentials never reach logs through `toString`.
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
			.append("name", getName())
			.append("bse", getBse())
			.append("host", getHost())
			.toString();
	}
}
