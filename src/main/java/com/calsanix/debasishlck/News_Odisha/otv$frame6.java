/*
 * Holds two zero-argument tests used by the otv screen. One compares the screen's start value with
 * "enews" using YAIL equality. The other checks that $progress, a value the enclosing code stores
 * in this frame, is greater than or equal to otv.Lit420. Only the comparison on $progress is wired
 * to Kawa, through lambda$Fn212 and selector 7.
 */
package com.calsanix.debasishlck.News_Odisha;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class otv$frame6 extends ModuleBody {
    Object $progress;
    /**
     * Selector 7 is the key that apply0 and match0 test, and the trailing 0 means the procedure
     * takes no arguments.
     */
    final ModuleMethod lambda$Fn212 = new ModuleMethod(this, 7, null, 0);

    static Object lambda212() throws Throwable {
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "enews"), otv.Lit467, "=");
    }

    Object lambda213() throws Throwable {
        Object progress;
        // When $progress still holds a Package object, it is treated as unbound, and a runtime
        // error naming otv.Lit419 is raised before any comparison.
        if (this.$progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otv.Lit419), " is not bound in the current context"), "Unbound Variable");
        } else {
            progress = this.$progress;
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, otv.Lit420), otv.Lit468, ">=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 7 ? lambda213() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match0(moduleMethod, callContext);
        }
        // A successful match records the procedure and a zero pc, then returns 0, and every other
        // selector goes to ModuleBody.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
