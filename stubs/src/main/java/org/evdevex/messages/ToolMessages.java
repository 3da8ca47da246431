// Stand-in for the directory server's tools message catalogue: plain texts.
package org.evdevex.messages;

import org.braledex.i18n.LocalizableMessageDescriptor.Arg0;
import org.braledex.i18n.LocalizableMessageDescriptor.Arg1;
import org.braledex.i18n.LocalizableMessageDescriptor.Arg2;

public final class ToolMessages {
    public static final Arg1<Object> ERR_CONFIGDS_CANNOT_ENABLE_KEYMANAGER = new Arg1<>("Configds cannot enable keymanager: %s");
    public static final Arg1<Object> ERR_CONFIGDS_CANNOT_UPDATE_ADMIN_CONNECTOR_PORT = new Arg1<>("Configds cannot update admin connector port: %s");
    public static final Arg1<Object> ERR_CONFIGDS_CANNOT_UPDATE_CRYPTO_MANAGER = new Arg1<>("Configds cannot update crypto manager: %s");
    public static final Arg1<Object> ERR_CONFIGDS_CANNOT_UPDATE_ROOT_USER = new Arg1<>("Configds cannot update root user: %s");
    public static final Arg1<Object> ERR_INSTALLDS_CANNOT_BIND_TO_PORT = new Arg1<>("Installds cannot bind to port: %s");
    public static final Arg1<Object> ERR_INSTALLDS_CANNOT_BIND_TO_PRIVILEGED_PORT = new Arg1<>("Installds cannot bind to privileged port: %s");
    public static final Arg2<Object, Object> ERR_INSTALLDS_NO_ROOT_PASSWORD = new Arg2<>("Installds no root password: %s, %s");
    public static final Arg2<Object, Object> ERR_TOOL_CANNOT_WRITE_FILE = new Arg2<>("Tool cannot write file: %s, %s");
    public static final Arg0 INFO_BASEDN_PLACEHOLDER = new Arg0("Basedn placeholder");
    public static final Arg0 INFO_HOST_PLACEHOLDER = new Arg0("Host placeholder");
    public static final Arg0 INFO_HOST_PORT_PLACEHOLDER = new Arg0("Host port placeholder");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_ADMINCONNECTORPORT = new Arg0("Installds description adminconnectorport");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_BASEDN = new Arg0("Installds description basedn");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_CERT_NICKNAME = new Arg0("Installds description cert nickname");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_DO_NOT_START = new Arg0("Installds description do not start");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_ENABLE_STARTTLS = new Arg0("Installds description enable starttls");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_ENABLE_WINDOWS_SERVICE = new Arg0("Installds description enable windows service");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_HOST_NAME = new Arg0("Installds description host name");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_IMPORTLDIF = new Arg0("Installds description importldif");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_KEYSTOREPASSWORD_FILE = new Arg0("Installds description keystorepassword file");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_LDAPPORT = new Arg0("Installds description ldapport");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_LDAPSPORT = new Arg0("Installds description ldapsport");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_REJECTED_FILE = new Arg0("Installds description rejected file");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_ROOTDN = new Arg0("Installds description rootdn");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_ROOTPW = new Arg0("Installds description rootpw");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_ROOTPWFILE = new Arg0("Installds description rootpwfile");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_SAMPLE_DATA = new Arg0("Installds description sample data");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_SKIPPED_FILE = new Arg0("Installds description skipped file");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_SKIPPORT = new Arg0("Installds description skipport");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_USE_PKCS11 = new Arg0("Installds description use pkcs11");
    public static final Arg0 INFO_INSTALLDS_DESCRIPTION_USE_PKCS12 = new Arg0("Installds description use pkcs12");
    public static final Arg0 INFO_KEYSTORE_PWD_FILE_PLACEHOLDER = new Arg0("Keystore pwd file placeholder");
    public static final Arg0 INFO_LDIFFILE_PLACEHOLDER = new Arg0("Ldiffile placeholder");
    public static final Arg0 INFO_NICKNAME_PLACEHOLDER = new Arg0("Nickname placeholder");
    public static final Arg0 INFO_NUM_ENTRIES_PLACEHOLDER = new Arg0("Num entries placeholder");
    public static final Arg0 INFO_PATH_PLACEHOLDER = new Arg0("Path placeholder");
    public static final Arg0 INFO_PORT_PLACEHOLDER = new Arg0("Port placeholder");
    public static final Arg0 INFO_REJECT_FILE_PLACEHOLDER = new Arg0("Reject file placeholder");
    public static final Arg0 INFO_ROOT_USER_DN_PLACEHOLDER = new Arg0("Root user dn placeholder");
    public static final Arg0 INFO_ROOT_USER_PWD_FILE_PLACEHOLDER = new Arg0("Root user pwd file placeholder");
    public static final Arg0 INFO_ROOT_USER_PWD_PLACEHOLDER = new Arg0("Root user pwd placeholder");
    public static final Arg0 INFO_SKIP_FILE_PLACEHOLDER = new Arg0("Skip file placeholder");
    public static final Arg0 INFO_TRUSTSTORE_PWD_FILE_PLACEHOLDER = new Arg0("Truststore pwd file placeholder");
    public static final Arg0 REF_SHORT_DESC_SETUP = new Arg0("Short desc setup");

    private ToolMessages() { }
}
