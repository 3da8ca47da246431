package com.branerix.gwtui.server.config;

/**
 * Whether a user may edit his user profiles.
 */
public class UserProfilePermission {

    /** For a user not listed: no name, editing not allowed. */
    public static final UserProfilePermission EMPTY_IMMUTABLE_INSTANCE = new UserProfilePermission("", false);

    private final String m_userName;
    private final boolean m_userProfileEditingAllowed;

    public UserProfilePermission(final String a_userName, final boolean a_userProfileEditingAllowed) {
        m_userName = a_userName;
        m_userProfileEditingAllowed = a_userProfileEditingAllowed;
    }

    public String getUserName() {
        return m_userName;
    }

    public boolean isUserProfileEditingAllowed() {
        return m_userProfileEditingAllowed;
    }
}
