/*
 * Supplies two zero-argument conditions for the otv screen. The first checks whether the screen's
 * start value is "pragati" using YAIL equality. The second checks whether the frame's $progress
 * value is at least otv.Lit420, using Scheme's numeric greater-than-or-equal. Only the check on
 * $progress is reachable through Kawa dispatch, via lambda$Fn216 and selector 9.
 */
package com.calsanix.debasishlck.News_Odisha;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class otv$frame8 extends ModuleBody {
    Object $progress;
    /**
     * Selector 9 must match the constant checked in apply0 and match0, and the 0 gives the
     * procedure zero parameters.
     */
    final ModuleMethod lambda$Fn216 = new ModuleMethod(this, 9, null, 0);

    static Object lambda216() throws Throwable {
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "pragati"), otv.Lit481, "=");
    }

    Object lambda217() throws Throwable {
        Object progress;
        // A Package object in $progress means the variable was never bound, which raises an
        // Unbound Variable error naming otv.Lit419.
        if (this.$progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otv.Lit419), " is not bound in the current context"), "Unbound Variable");
        } else {
            progress = this.$progress;
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, otv.Lit420), otv.Lit482, ">=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 9 ? lambda217() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match0(moduleMethod, callContext);
        }
        // Accepting selector 9 sets proc and pc 0 and returns 0, and any other selector is handled
        // by ModuleBody's default.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
