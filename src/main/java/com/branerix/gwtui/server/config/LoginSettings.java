/*
 * Reads and writes login settings in a HierarchicalConfiguration addressed by slash-separated
 * XPath-style keys, filling in defaults when values are missing. It also keeps per-user profile
 * entries under login/userprofiles/user, each holding a name and an editing-allowed flag. Lookups
 * scan the users by 1-based index and match on name, adding appends a new user node, and deleting
 * clears the first matching user's subtree. Changes go straight into the shared configuration
 * object; nothing here persists it.
 */
package com.branerix.gwtui.server.config;

import com.branerix.gwtui.server.AuthenticationType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import org.apache.commons.configuration.HierarchicalConfiguration;
import org.apache.commons.lang.StringUtils;

public class LoginSettings
{
   private static final String KEY_HTTPS_PORT = "login/https.port";
   private static final String KEY_AUTHENTICATION_TYPE = "login/authtype";
   private static final String KEY_DEFAULT_ENVIRONMENT = "login/defenv";
   private static final String KEY_IFS_WS = "login/ifs.ws";
   private static final String KEY_IFS_RPID = "login/ifs.rpid";
   private static final String KEY_IFS_APPL_NAME = "login/ifs.applname";
   private static final String KEY_IFS_APPL_DESC = "login/ifs.appldesc";
   private static final String KEY_USERPROFILES = "login/userprofiles";
   private static final String KEY_USERPROFILES_USER = KEY_USERPROFILES + "/user";
   /**
    * In an add key, the space marks where new nodes start. The part before it selects the existing
    * userprofiles node, and the part after it, "user", is created beneath that node.
    */
   private static final String KEY_USERPROFILES_ADDITIONAL_USER = "login/userprofiles user";
   private static final String KEY_NAME_PROPERTY = "/name";
   private static final String KEY_USERPROFILE_EDITING_ALLOWED_PROPERTY = "/userprofile.editing.allowed";
   private static final String KEY_ALL_USERPROFILES_EDITING_PROHIBITED = KEY_USERPROFILES+"/all.editing.prohibited";

   private final HierarchicalConfiguration m_config;

   public LoginSettings(HierarchicalConfiguration config)
   {
      m_config = config;
   }
   
   public int getHttpsPort()
   {
      // Falls back to 8445 when the key is missing.
      return m_config.getInt(KEY_HTTPS_PORT, 8445);
   }
   
   public void setHttpsPort(int httpsPort)
   {
      m_config.setProperty(KEY_HTTPS_PORT, httpsPort);
   }
   
   public AuthenticationType getAuthenticationType()
   {
      String authTypeString = m_config.getString(KEY_AUTHENTICATION_TYPE);
      if(authTypeString == null)
      {
         authTypeString = AuthenticationType.BACKEND.name();
      }
      // A missing value defaults to BACKEND. A stored string that names no constant makes valueOf
      // throw IllegalArgumentException.
      return AuthenticationType.valueOf(authTypeString);
   }
   
   public void setAuthenticationType(AuthenticationType authType)
   {
      m_config.setProperty(KEY_AUTHENTICATION_TYPE, authType.name());
   }
   
   public String getDefaultEnvironment()
   {
      String environment = m_config.getString(KEY_DEFAULT_ENVIRONMENT);
      if(environment == null)
      {
         environment = "";
      }      
      return environment;
   }

   public void setDefaultEnvironment(String environmentName)
   {
      m_config.setProperty(KEY_DEFAULT_ENVIRONMENT, environmentName);
   }

   public String getIfsWebService()
   {
      String webService = m_config.getString(KEY_IFS_WS);
      // Unlike the other getters, this also replaces an empty or whitespace-only value with the
      // built-in default address.
      if(StringUtils.isBlank(webService))
      {
         webService = "http://hostname.domain.com:9680/IFSServices/ConfigurationService.svc";
      }      
      return webService;
   }
   
   public void setIfsWebService(String webservice)
   {
      m_config.setProperty(KEY_IFS_WS, webservice);
   }

   public String getIfsRelyingPartyId()
   {
      String rpid = m_config.getString(KEY_IFS_RPID);
      if(rpid == null)
      {
         rpid = "";
      }
      return rpid;
   }
   
   public void setIfsRelyingPartyId(String rpid)
   {
      m_config.setProperty(KEY_IFS_RPID, rpid);
   }

   public String getIfsApplicationName()
   {
      String applName = m_config.getString(KEY_IFS_APPL_NAME);
      if(applName == null)
      {
         applName = "";
      }
      return applName;
   }
   
   public void setIfsApplicationName(String applName)
   {
      m_config.setProperty(KEY_IFS_APPL_NAME, applName);
   }

   public String getIfsApplicationDescription()
   {
      String applDescription = m_config.getString(KEY_IFS_APPL_DESC);
      if(applDescription == null)
      {
         applDescription = "";
      }
      return applDescription;
   }
   
   public void setIfsApplicationDescription(String applDescription)
   {
      m_config.setProperty(KEY_IFS_APPL_DESC, applDescription);
   }

   public boolean isUserProfileEditingProhibited()
   {
      try
      {
         // getBoolean without a default throws when the key is absent, and that case is read as
         // not prohibited.
         return m_config.getBoolean(KEY_ALL_USERPROFILES_EDITING_PROHIBITED);
      }
      catch(NoSuchElementException ex)
      {
         return false;
      }
   }

   public void setUserProfilesEditingProhibited(boolean a_prohibited)
   {
      m_config.setProperty(KEY_ALL_USERPROFILES_EDITING_PROHIBITED, a_prohibited);
   }

   /**
    * @param a_userProfilePermisson UserProfile permission with a non blank user name
    */
   public void setUserProfilePermission(UserProfilePermission a_userProfilePermisson)
   {
      boolean commandEditAllowed = a_userProfilePermisson.isUserProfileEditingAllowed();

      // An existing entry with the same name only gets its flag overwritten, so names stay unique
      // as long as every entry is added through this method.
      if( containsUserProfilePermisson(a_userProfilePermisson))
      {
         m_config.setProperty(getUserprofileUserkey(a_userProfilePermisson)+KEY_USERPROFILE_EDITING_ALLOWED_PROPERTY, commandEditAllowed);         
      }
      else
      {
         // If anything already exists under userprofiles, even just the prohibited flag, the space
         // form adds a new user under that node. Otherwise the full path is created from scratch.
         if(m_config.getKeys(KEY_USERPROFILES).hasNext())
         {
            m_config.addProperty(KEY_USERPROFILES_ADDITIONAL_USER + KEY_NAME_PROPERTY, a_userProfilePermisson.getUserName());
         }
         else
         {
            m_config.addProperty(KEY_USERPROFILES_USER + KEY_NAME_PROPERTY, a_userProfilePermisson.getUserName());
         }
         // [last()] selects the user node just added, so the flag is stored beside its name.
         m_config.addProperty(KEY_USERPROFILES_USER + "[last()]" + KEY_USERPROFILE_EDITING_ALLOWED_PROPERTY,commandEditAllowed);
      }
   }
   
   public boolean deleteUserProfilePermission(UserProfilePermission a_userProfilePermisson)
   {
      if(containsUserProfilePermisson(a_userProfilePermisson))
      {
         // Removes the whole user node, name and flag together. Any later users then move down one
         // index.
         m_config.clearTree(getUserprofileUserkey(a_userProfilePermisson));
         return true;
      }
      return false;
   }

   public List<UserProfilePermission> getUserProfilePermissions()
   {
      if(hasAtLeastOneUserProfilePermissonUser())
      {
         List<UserProfilePermission> userProfilePermissons = new ArrayList<UserProfilePermission>();

         // getMaxIndex is 0-based while XPath indexes start at 1. With two users it returns 1, and
         // the loop reads user[1] and user[2].
         final int maxIndex = m_config.getMaxIndex(KEY_USERPROFILES_USER);
         for(int i = 0; i <= maxIndex; i++)
         {
            String userKey = KEY_USERPROFILES_USER + "[" + (i+1) + "]";
            
            String name = m_config.getString(userKey + KEY_NAME_PROPERTY);
            // Reads the flag without a default, so a user lacking the editing flag makes
            // getBoolean throw.
            boolean commandEditAllowed = m_config.getBoolean(userKey + KEY_USERPROFILE_EDITING_ALLOWED_PROPERTY);
            userProfilePermissons.add(new UserProfilePermission(name, commandEditAllowed));
         }
         
         // Callers get a read-only list. When no users exist, the shared empty list is returned
         // instead.
         return Collections.unmodifiableList(userProfilePermissons);         
      }

      return Collections.emptyList();
   }
   
   public UserProfilePermission getUserProfilePermission(String a_userName)
   {
      List<UserProfilePermission> userProfilePermissons = getUserProfilePermissions();
      for(UserProfilePermission userProfilePermisson: userProfilePermissons)
      {
         if(userProfilePermisson.getUserName().equals(a_userName))
         {
            return userProfilePermisson;
         }
      }
      
      // Never returns null; an unknown name gives the shared empty instance.
      return UserProfilePermission.EMPTY_IMMUTABLE_INSTANCE;
   }
   
   public boolean containsUserProfilePermisson(UserProfilePermission a_userProfilePermisson)
   {
      // An empty string from getUserprofileUserkey means no match, so a null argument also yields
      // false.
      return !"".equals(getUserprofileUserkey(a_userProfilePermisson));
   }
   
   /**
    * Returns the indexed key of the first user whose name equals the argument's name, such as
    * "login/userprofiles/user[2]". Returns "" when nothing matches.
    */
   private String getUserprofileUserkey(UserProfilePermission a_userProfilePermisson)
   {
      if(a_userProfilePermisson != null && hasAtLeastOneUserProfilePermissonUser())
      {
         String userName = a_userProfilePermisson.getUserName();
         
         final int maxIndex = m_config.getMaxIndex(KEY_USERPROFILES_USER);
         for(int i = 0; i <= maxIndex; i++)
         {
            String userKey = KEY_USERPROFILES_USER + "[" + (i+1) + "]";
            String name = m_config.getString(userKey + KEY_NAME_PROPERTY);
            if(name.equals(userName))
            {
               return userKey;
            }
         }
      }
      
      return "";
   }
   
   private boolean hasAtLeastOneUserProfilePermissonUser()
   {
      // True when any key exists under a user node.
      return m_config.getKeys(KEY_USERPROFILES_USER).hasNext();
   }
}
