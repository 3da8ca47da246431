// Stand-in for the directory server's LDAP SDK: keeps closed connections open for the next caller,
// as long as they are still valid.
package org.braledex.opendj.ldap;

import io.reactivex.Flowable;
import io.reactivex.Single;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import org.braledex.opendj.ldap.messages.Request;
import org.braledex.opendj.ldap.messages.Response;

public final class ConnectionPool implements LdapClient {
    private final LdapClient factory;
    private final Queue<LdapClientSocket> idle = new ConcurrentLinkedQueue<>();

    ConnectionPool(LdapClient factory) { this.factory = factory; }

    /** An idle connection that is still valid (closing the others), else a new one. */
    @Override public Single<LdapClientSocket> connect() {
        return Single.defer(() -> {
            for (LdapClientSocket socket = idle.poll(); socket != null; socket = idle.poll()) {
                if (socket.isValid()) {
                    return Single.just(socket);
                }
                socket.close();
            }
            return factory.connect();
        }).map(PooledSocket::new);
    }

    @Override public void close() {
        for (LdapClientSocket socket = idle.poll(); socket != null; socket = idle.poll()) {
            socket.close();
        }
        factory.close();
    }

    private final class PooledSocket implements LdapClientSocket {
        private final LdapClientSocket socket;

        PooledSocket(LdapClientSocket socket) { this.socket = socket; }

        @Override public Flowable<Response> send(Request request, RequestHandle requestHandle) { return socket.send(request, requestHandle); }

        @Override public boolean isValid() { return socket.isValid(); }

        /** Keeps the connection for the next caller if it is still valid. */
        @Override public void close() {
            if (socket.isValid()) {
                idle.add(socket);
            } else {
                socket.close();
            }
        }
    }
}
