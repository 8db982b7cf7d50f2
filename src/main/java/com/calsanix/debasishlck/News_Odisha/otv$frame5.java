/*
 * Holds two zero-argument checks for the otv screen, which are combined with the runtime's YAIL
 * primitives. The first tests whether the screen's start value equals "dina". The second tests
 * whether the captured $progress value is at least otv.Lit420. Kawa reaches the second only
 * through lambda$Fn210, by way of selector 6.
 */
package com.calsanix.debasishlck.News_Odisha;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class otv$frame5 extends ModuleBody {
    Object $progress;
    /**
     * Selector 6 links this procedure object to the matching branch in apply0 and match0, and the
     * final 0 declares no parameters.
     */
    final ModuleMethod lambda$Fn210 = new ModuleMethod(this, 6, null, 0);

    static Object lambda210() throws Throwable {
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "dina"), otv.Lit460, "=");
    }

    Object lambda211() throws Throwable {
        Object progress;
        // A Package object held in $progress counts as unbound, so the code signals an "Unbound
        // Variable" error naming otv.Lit419 instead of comparing.
        if (this.$progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otv.Lit419), " is not bound in the current context"), "Unbound Variable");
        } else {
            progress = this.$progress;
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, otv.Lit420), otv.Lit461, ">=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 6 ? lambda211() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match0(moduleMethod, callContext);
        }
        // The call is accepted by storing this method with pc 0 and returning 0, and other
        // selectors fall back to ModuleBody.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
