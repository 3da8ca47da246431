/*
 * Keeps active locks in memory in a static table indexed twice, by the locked resource's unique id
 * and by the token id, with both maps pointing at the same entry. create registers an entry due
 * two minutes ahead, set pushes that due time forward, and remove drops the entry from both maps.
 * The two lookups build a fresh LockToken from the entry on each call. A lookup that finds an
 * entry past its due time purges it and returns null, so expiry happens only when a lock is
 * accessed.
 */
package org.rentario.webdav.locks;

import com.bradmcevoy.http.LockInfo;
import com.bradmcevoy.http.LockTimeout;
import com.bradmcevoy.http.LockToken;
import com.bradmcevoy.http.LockableResource;

import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.base.Rentario;

public class DoceLockToken {
    /**
     * This is the timeout advertised in every token handed out, while the entry's real lifetime is
     * LOCK_TIMEOUT.
     */
    private static final long REFRESH_TIMEOUT = 30;
    /**
     * Milliseconds: 1000*60*2 = 120000, so two minutes from the last create or set.
     */
    private static final int LOCK_TIMEOUT = 1000*60*2;
    String uuid = null;
    String user = null;
    String locktoken = null;
    boolean isWriteLock = true;
    LockInfo.LockScope scope = null;
    Timestamp due = null;
    private static Logger LOGGER = Logger.getLogger(DoceLockToken.class);
    
    private static Hashtable<String, DoceLockToken> tokensById
            = new Hashtable<String, DoceLockToken>();
    private static Hashtable<String, DoceLockToken> tokensBySrc
            = new Hashtable<String, DoceLockToken>();
    
    private DoceLockToken() {}

    static LockToken get(String tokenId) throws DoceException {
        DoceLockToken ilock = tokensById.get(tokenId);
        if(ilock==null) return null;
        // Example: an entry created at time t is due at t+120000, so a lookup at t+120001 removes
        // it from both maps and returns null.
        if(ilock.due.getTime()<System.currentTimeMillis()) {
            LOGGER.info("lock for " + ilock.uuid + " by " + ilock.user + " is expired");
            // Locking tokensById keeps the paired removal atomic so the two maps change together;
            // every two-map update in the class uses this same monitor.
            synchronized (tokensById){
                tokensBySrc.remove(ilock.uuid);
                tokensById.remove(ilock.locktoken);
            }
            return null;
        } else {
            LockToken token = new LockToken();
            token.info = new LockInfo();
            // Tokens rebuilt from the table report infinite depth and carry the stored user, scope
            // and type.
            token.info.depth = LockInfo.LockDepth.INFINITY;
            token.info.lockedByUser = ilock.user;
            token.info.scope = ilock.scope;
            token.info.type = (ilock.isWriteLock ? LockInfo.LockType.WRITE : LockInfo.LockType.READ);
            token.timeout = new LockTimeout(REFRESH_TIMEOUT);
            token.tokenId = ilock.locktoken;
            return token;
        }
    }
    static LockToken get(LockableResource resource) throws DoceException {
        String resourceId = resource.getUniqueId();
        DoceLockToken ilock = tokensBySrc.get(resourceId);
        if(ilock==null) return null;
        if(ilock.due.getTime()<System.currentTimeMillis()) {
            LOGGER.info("lock for " + resourceId + " by " + ilock.user + " is expired");
            synchronized (tokensById){
                tokensBySrc.remove(ilock.uuid);
                tokensById.remove(ilock.locktoken);
            }
            return null;
        } else {
            LockToken token = new LockToken();
            token.info = new LockInfo();
            token.info.depth = LockInfo.LockDepth.INFINITY;
            token.info.lockedByUser = ilock.user;
            token.info.scope = ilock.scope;
            token.info.type = (ilock.isWriteLock ? LockInfo.LockType.WRITE : LockInfo.LockType.READ);
            token.timeout = new LockTimeout(REFRESH_TIMEOUT);
            token.tokenId = ilock.locktoken;
            return token;
        }
    }
    
    static LockToken create(LockTimeout timeout, LockInfo info, LockableResource res) throws DoceException {
        LockToken token = new LockToken();
        token.info = new LockInfo();
        token.info.depth = LockInfo.LockDepth.ZERO;
        // The owner is the login of the user current at creation time.
        token.info.lockedByUser = Rentario.getCurrentUser().getLogin();
        if(info!=null) {
            token.info.scope = info.scope;
            token.info.type = info.type;
        } else {
            token.info.scope = LockInfo.LockScope.EXCLUSIVE;
            token.info.type = LockInfo.LockType.WRITE;
        }
        token.timeout = new LockTimeout(REFRESH_TIMEOUT);
        // A random UUID string becomes both the returned token id and the key in tokensById.
        token.tokenId = UUID.randomUUID().toString();

        DoceLockToken ilock = new DoceLockToken();
        ilock.uuid = res.getUniqueId();
        ilock.isWriteLock = (token.info.type==LockInfo.LockType.WRITE);
        ilock.scope = token.info.scope;
        ilock.due = new Timestamp(System.currentTimeMillis()+LOCK_TIMEOUT);
        ilock.user = token.info.lockedByUser;
        ilock.locktoken = token.tokenId;
        
        synchronized (tokensById){
            tokensBySrc.put(ilock.uuid, ilock);
            tokensById.put(ilock.locktoken, ilock);
        }
        
        return token;
    }

    /**
     * Precondition: the token id must still be in the table, because the entry is used without a
     * null check; DoceLockManager calls this only after a successful create or lookup.
     */
    static void set(LockToken token) throws DoceException {
        DoceLockToken ilock = tokensById.get(token.tokenId);
        synchronized (tokensById){
            ilock.due = new Timestamp(System.currentTimeMillis()+LOCK_TIMEOUT);
        }
    }

    static void remove(LockToken token) {
        DoceLockToken ilock = tokensById.get(token.tokenId);
        if(ilock!=null) {
            synchronized (tokensById){
                // A missing entry in either map is logged as an error, since each entry is
                // expected in both maps.
                if(tokensBySrc.remove(ilock.uuid)==null)
                    LOGGER.error("No locks found for src " + ilock.uuid);
                if(tokensById.remove(ilock.locktoken)==null)
                    LOGGER.error("No locks found for id " + ilock.locktoken);
            }
        } else if(LOGGER.isDebugEnabled())
            LOGGER.debug("No locks found for token " + token.tokenId);
    }
}
