/*
 * Carries the progress of one ExtendedWebViewer14 OnProgressChanged event in otv. The handler
 * assigns $progress, then gives otv's static start-value check and lambda$Fn226 to the runtime,
 * and shows the viewer only when the result is not false.
 */
package com.calsanix.debasishlck.News_Odisha;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Same shape as frame5, but the start value is compared with "argus" and dispatch uses selector
 * 14.
 */
public class otv$frame13 extends ModuleBody {
    Object $progress;
    /**
     * Selector 14 is matched by apply0, which runs lambda227, the progress test, never lambda226.
     */
    final ModuleMethod lambda$Fn226 = new ModuleMethod(this, 14, null, 0);

    static Object lambda226() throws Throwable {
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // Equality of the start value and "argus", both coerced as any per Lit516.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "argus"), otv.Lit516, "=");
    }

    Object lambda227() throws Throwable {
        Object progress;
        if (this.$progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otv.Lit419), " is not bound in the current context"), "Unbound Variable");
        } else {
            progress = this.$progress;
        }
        // Progress at or above Lit420, which is 100, is true; 30 is false.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, otv.Lit420), otv.Lit517, ">=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 14 ? lambda227() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 14) {
            return super.match0(moduleMethod, callContext);
        }
        // On a match, pc is reset to 0 and 0 is returned.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
