/*
 * Maps each admin session code to the WebSession subclass that implements it. Each constant's name
 * is the code. createSession passes that name and a title to the session's constructor, and
 * getTitle looks the title up as the application's label for the same name. toEnum turns a code
 * string into a constant, or into null when no constant has exactly that name, which lets callers
 * treat an unknown code as a failed start.
 */
package com.branerix.gwtui.server.admin;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.session.ActiveUsers;
import com.branerix.gwtui.server.admin.session.ChangeAdminPassword;
import com.branerix.gwtui.server.admin.session.EnvironmentOverview;
import com.branerix.gwtui.server.admin.session.EnvironmentsDiagnostics;
import com.branerix.gwtui.server.admin.session.GeneralDiagnostics;
import com.branerix.gwtui.server.admin.session.HelpContent;
import com.branerix.gwtui.server.admin.session.LanguageFallbacks;
import com.branerix.gwtui.server.admin.session.LoggingConfiguration;
import com.branerix.gwtui.server.admin.session.LogicalIdMapping;
import com.branerix.gwtui.server.admin.session.LoginConfiguration;
import com.branerix.gwtui.server.admin.session.TomcatConfiguration;
import com.branerix.gwtui.server.admin.session.UserProfilePermissions;
import com.branerix.gwtui.server.admin.session.VersionFallbacks;
import com.branerix.gwtui.server.admin.session.WebtopImportSession;
import com.branerix.gwtui.server.admin.session.WorkbenchDeployer;
import com.branerix.gwtui.server.web.WebSession;

/** Each constant is an admin session code that creates its own web session.
 */
public enum AdminSessionTemplate
{
    /**
     * The constant names are the session codes themselves. Renaming one changes the code that
     * toEnum accepts and the label key used for its title.
     */
    uigwt0001m000 {
        @Override
        public WebSession createSession(ApplicationState a_application)
        {
            return new ChangeAdminPassword(a_application, toString(), getTitle(a_application));
        }
    },
    uigwt0002m000 {
        @Override
        public WebSession createSession(ApplicationState a_application)
        {
            return new LoginConfiguration(a_application, toString(), getTitle(a_application));
        }
    },
    uigwt0003m000 {
        @Override
        public WebSession createSession(ApplicationState a_application)
        {
            return new TomcatConfiguration(a_application, toString(), getTitle(a_application));
        }
    },
    uigwt0004m000 {
        @Override
        public WebSession createSession(ApplicationState a_application)
        {
            return new UserProfilePermissions(a_application, toString(), getTitle(a_application));
        }
    },
    uigwt0005m000 {
        @Override
        public WebSession createSession(ApplicationState a_application)
        {
            return new LoggingConfiguration(a_application, toString(), getTitle(a_application));
        }
    },
    uigwt0006m000 {
        @Override
        public WebSession createSession(ApplicationState a_application)
        {
            return new GeneralDiagnostics(a_application, toString(), getTitle(a_application));
        }
    },    
    uigwt0007m000 {
        @Override
        public WebSession createSession(ApplicationState a_application)
        {
            return new ActiveUsers(a_application, toString(), getTitle(a_application));
        }
    },    
    uigwt0008m000 {
        @Override
        public WebSession createSession(ApplicationState a_application)
        {
            return new WebtopImportSession(a_application, toString(), getTitle(a_application));
        }
    },    
    uigwt0010m000 {
        @Override
        public WebSession createSession(ApplicationState a_application)
        {
            return new EnvironmentOverview(a_application, toString(), getTitle(a_application));
        }
    },    
    uigwt0011m000 {
        @Override
        public WebSession createSession(ApplicationState a_application)
        {
            return new LogicalIdMapping(a_application, toString(), getTitle(a_application));
        }
    },    
    uigwt0012m000 {
        @Override
        public WebSession createSession(ApplicationState a_application)
        {
            return new EnvironmentsDiagnostics(a_application, toString(), getTitle(a_application));
        }
    },    
    uigwt0013m000 {
        @Override
        public WebSession createSession(ApplicationState a_application)
        {
            return new LanguageFallbacks(a_application, toString(), getTitle(a_application));
        }
    },    
    uigwt0014m000 {
        @Override
        public WebSession createSession(ApplicationState a_application)
        {
            return new VersionFallbacks(a_application, toString(), getTitle(a_application));
        }
    },    
    uigwt0015m000 {
        @Override
        public WebSession createSession(ApplicationState a_application)
        {
            return new HelpContent(a_application, toString(), getTitle(a_application));
        }
    },    
    /**
     * This code is placed in no admin menu folder, but toEnum still resolves it. A
     * getFormFieldData call carrying it therefore gets a WorkbenchDeployer session.
     */
    uigwt0016m000 {
        @Override
        public WebSession createSession(ApplicationState a_application)
        {
            return new WorkbenchDeployer(a_application, toString(), getTitle(a_application));
        }
    };    
    
    /**
     * Builds a new session on every call and passes the application on to it.
     * AdminApplicationState treats a null result as a failed start.
     */
    public abstract WebSession createSession(ApplicationState a_application);
    
    /**
     * The code doubles as the label key, so the title follows the application's label lookup. For
     * example, uigwt0003m000 is titled with getLabel("uigwt0003m000").
     */
    public String getTitle(ApplicationState a_application)
    {
        String code = toString();
        return a_application.getLabel(code);
    }

    /**
     * Matching is exact and case-sensitive because it relies on valueOf. A null or unknown string
     * makes valueOf throw, and the catch turns that into a null result. For example,
     * "uigwt0006m000" gives the constant, while "UIGWT0006M000" gives null.
     */
    public static AdminSessionTemplate toEnum(String a_str)
    {
        AdminSessionTemplate session;
        try
        {
            session=valueOf(a_str);
        }
        catch (Exception ex)
        {
            session=null;
        }
        return session;
    }
}
