/*
 * Provides two zero-argument predicates for the otv screen. One asks whether the start value
 * passed to the screen equals "full". The other asks whether $progress, which is captured in this
 * frame, has reached otv.Lit420 or more. Kawa dispatches only that second predicate, through the
 * lambda$Fn214 procedure with selector 8.
 */
package com.calsanix.debasishlck.News_Odisha;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class otv$frame7 extends ModuleBody {
    Object $progress;
    /**
     * Selector 8 names this procedure in the apply0 and match0 switches, and the 0 marks it as
     * taking no arguments.
     */
    final ModuleMethod lambda$Fn214 = new ModuleMethod(this, 8, null, 0);

    static Object lambda214() throws Throwable {
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "full"), otv.Lit474, "=");
    }

    Object lambda215() throws Throwable {
        Object progress;
        // A Package value here acts as the marker for an unbound variable, so the code reports
        // "Unbound Variable" for otv.Lit419 instead of returning a number.
        if (this.$progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otv.Lit419), " is not bound in the current context"), "Unbound Variable");
        } else {
            progress = this.$progress;
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, otv.Lit420), otv.Lit475, ">=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 8 ? lambda215() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            return super.match0(moduleMethod, callContext);
        }
        // Sets the call context to this method at pc 0 and returns 0 to signal a match, and other
        // selectors defer to the superclass.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
