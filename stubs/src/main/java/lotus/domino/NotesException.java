// Stand-in for the Lotus Domino Java API (Notes.jar/NCSO.jar, proprietary, served by no registry):
// the error a Domino call raises, with its code and text.
package lotus.domino;

/**
 * Extends Exception here, while Domino's own NotesException extends CORBA's UserException.
 */
public class NotesException extends Exception {
    private static final long serialVersionUID = 1L;
    public int id;
    public String text;

    public NotesException(int id, String text) {
        super(text);
        this.id = id;
        this.text = text;
    }
}
