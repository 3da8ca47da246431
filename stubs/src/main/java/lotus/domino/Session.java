// Stand-in for the Lotus Domino Java API (proprietary, served by no registry): a session with a
// Domino server; only the members the portal calls.
package lotus.domino;

public interface Session {
    boolean isValid();

    void recycle() throws NotesException;

    String getUserName() throws NotesException;

    String getSessionToken() throws NotesException;
}
