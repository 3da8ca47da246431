// Stand-in for the Lotus Domino Java API (proprietary, served by no registry). There is no Domino
// server or its IIOP client here: no ORB is made and opening a session is refused.
package lotus.domino;

import org.omg.CORBA.ORB;

public class NotesFactory {
    public static ORB createORB() {
        return null;
    }

    public static Session createSessionWithIOR(String ior, ORB orb, String token) throws NotesException {
        throw new NotesException(4005, "No Lotus Domino server can be reached (stand-in)");
    }
}
