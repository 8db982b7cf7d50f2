/*
 * Holds the progress of one OnProgressChanged event of ExtendedWebViewer2 in otv. That handler
 * fills $progress, combines otv's static start-value check with lambda$Fn202, and sets the viewer
 * visible only when the combined result is not false.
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
 * Same shape as frame5, but the start value is compared with "sambad" and dispatch uses selector
 * 2.
 */
public class otv$frame1 extends ModuleBody {
    Object $progress;
    /**
     * apply0 maps selector 2 to lambda203, the progress comparison, not to lambda202.
     */
    final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 2, null, 0);

    static Object lambda202() throws Throwable {
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // YAIL equality of the start value and "sambad", both typed any by Lit432.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "sambad"), otv.Lit432, "=");
    }

    Object lambda203() throws Throwable {
        Object progress;
        if (this.$progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otv.Lit419), " is not bound in the current context"), "Unbound Variable");
        } else {
            progress = this.$progress;
        }
        // Compares against Lit420, which is 100: progress 99 gives false and 100 gives true.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, otv.Lit420), otv.Lit433, ">=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 2 ? lambda203() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        // Accepting the call sets pc to 0 and returns 0; any other selector is left to ModuleBody.
        callContext.pc = 0;
        return 0;
    }
}
