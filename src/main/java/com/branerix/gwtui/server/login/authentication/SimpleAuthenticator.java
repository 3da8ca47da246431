/*
 * Satisfies the ESAPI Authenticator interface while holding only a per-thread current user.
 * setCurrentUser, getCurrentUser and clearCurrent read and write one static ThreadLocal; every
 * other method either does nothing or returns null or false. getInstance hands out a single shared
 * instance. Because the user lives in a ThreadLocal, code that sets it on a pooled request thread
 * must call clearCurrent before the thread serves another request, or that request will see the
 * previous user.
 */
package com.branerix.gwtui.server.login.authentication;

import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.owasp.esapi.Authenticator;
import org.owasp.esapi.User;
import org.owasp.esapi.errors.AuthenticationException;
import org.owasp.esapi.errors.EncryptionException;

/**
 * ESAPI Authentication that does not do authentication.
 * The {@link User} object should provide user and password information needed by the backend.
 *
 */
public class SimpleAuthenticator implements Authenticator
{
    /**
     * Created once at class load, so every call to getInstance returns this same object.
     */
    private static final Authenticator INSTANCE = new SimpleAuthenticator();
    /**
     * Static, so all instances share one slot, yet each thread reads only the user it set itself.
     * A thread that has never set a user, or has cleared it, gets null.
     */
    private static final ThreadLocal<User> m_currentUser = new ThreadLocal<User>();

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCurrentUser(User user)
    {
        // Affects only the calling thread. Setting null makes getCurrentUser return null for this
        // thread.
        m_currentUser.set(user);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public User getCurrentUser()
    {
        return m_currentUser.get();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearCurrent()
    {
        // remove drops the thread's entry entirely rather than storing null, so a reused thread
        // keeps no reference to the old user.
        m_currentUser.remove();
    }            

    /**
     * Get the instance of this implementation of the Authenticator interface.
     * @return
     *      The singleton instance of this authenticator.
     */
    public static final Authenticator getInstance()
    {
        // Sharing this one object across threads is fine, because the only state is the per-thread
        // slot.
        return INSTANCE;
    }

    /**
     * Accepts any arguments, throws nothing and stores nothing.
     */
    @Override
    public void changePassword(User user, String currentPassword, String newPassword, String newPassword2)
        throws AuthenticationException
    {
    }

    @Override
    public User createUser(String accountName, String password1, String password2) throws AuthenticationException
    {
        // No account is created; callers always get null.
        return null;
    }

    @Override
    public boolean exists(String accountName)
    {
        // Every account name is reported as unknown.
        return false;
    }

    @Override
    public String generateStrongPassword()
    {
        return null;
    }

    @Override
    public String generateStrongPassword(User user, String oldPassword)
    {
        return null;
    }

    @Override
    public User getUser(long accountId)
    {
        return null;
    }

    @Override
    public User getUser(String accountName)
    {
        return null;
    }

    @Override
    public Set<User> getUserNames()
    {
        return null;
    }

    @Override
    public String hashPassword(String password, String accountName) throws EncryptionException
    {
        return null;
    }

    @Override
    public User login() throws AuthenticationException
    {
        // No login takes place here. A User is only available through setCurrentUser, never from
        // login.
        return null;
    }

    @Override
    public User login(HttpServletRequest request, HttpServletResponse response)
        throws AuthenticationException
    {
        return null;
    }

    @Override
    public void logout()
    {
    }

    @Override
    public void removeUser(String accountName) throws AuthenticationException
    {
    }

    @Override
    public void verifyAccountNameStrength(String accountName) throws AuthenticationException
    {
    }

    @Override
    public boolean verifyPassword(User user, String password)
    {
        // Every password check fails, whatever user and password are given.
        return false;
    }

    @Override
    public void verifyPasswordStrength(String oldPassword, String newPassword, User user)
        throws AuthenticationException
    {
    }

}
