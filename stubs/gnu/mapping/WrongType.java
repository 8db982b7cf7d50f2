// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of a procedure has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("Argument #" + position + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
    }
}
