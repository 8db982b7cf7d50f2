/*
 * Contains two zero-argument tests for the otv screen. One checks whether the screen was opened
 * with the start value "oddairi". The other checks whether the captured $progress value is greater
 * than or equal to otv.Lit420. Kawa invokes only the $progress test, by calling lambda$Fn218,
 * which apply0 routes on selector 10.
 */
package com.calsanix.debasishlck.News_Odisha;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class otv$frame9 extends ModuleBody {
    Object $progress;
    /**
     * Selector 10 pairs this ModuleMethod with the branches below, and the 0 declares that it
     * takes no arguments.
     */
    final ModuleMethod lambda$Fn218 = new ModuleMethod(this, 10, null, 0);

    static Object lambda218() throws Throwable {
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "oddairi"), otv.Lit488, "=");
    }

    Object lambda219() throws Throwable {
        Object progress;
        // If $progress holds a Package object, it is treated as unbound, and a runtime error that
        // names otv.Lit419 is signalled instead of the >= test.
        if (this.$progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otv.Lit419), " is not bound in the current context"), "Unbound Variable");
        } else {
            progress = this.$progress;
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, otv.Lit420), otv.Lit489, ">=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 10 ? lambda219() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 10) {
            return super.match0(moduleMethod, callContext);
        }
        // On selector 10, the call context is pointed at this method at pc 0, and returning 0
        // reports the match, while other selectors go to ModuleBody.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
