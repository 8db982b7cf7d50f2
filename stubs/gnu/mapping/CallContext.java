// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the arguments a matcher keeps for its apply.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    /** Which apply finishes the call: 0, 1, 2 or 4 for applyK, 5 for applyN. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
