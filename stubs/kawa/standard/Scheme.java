// Stand-in for Kawa 1.x's kawa.standard.Scheme: the numeric >= primitive.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Only two arguments are compared, as doubles; Kawa's >= takes any count and compares
            // exact numbers exactly.
            return ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
    };
}
