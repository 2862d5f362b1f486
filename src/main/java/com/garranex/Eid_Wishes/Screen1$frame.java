/*
 * Runs Screen1's zero-argument procedures. Each ModuleMethod that Screen1 builds carries a
 * selector number, and apply0 switches on it to call the matching static lambda, or, through
 * $main, the instance Click handler.
 */
package com.garranex.Eid_Wishes;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for the Screen1 form: routes each ModuleMethod to its body by selector number.
 * Every procedure of Screen1 takes no arguments.
 */
public class Screen1$frame extends ModuleBody {
    Screen1 $main;

    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case must match a selector given in Screen1's constructor: Button1$Click is built
        // with selector 4, so case 4 calls it. Renumbering one side without the other sends calls
        // to the wrong body.
        switch (method.selector) {
        case 1:
            return Screen1.lambda2();
        case 2:
            return Screen1.lambda3();
        case 3:
            return Screen1.lambda4();
        case 4:
            return $main.Button1$Click();
        case 5:
            return Screen1.lambda5();
        case 6:
            return Screen1.lambda6();
        case 7:
            return $main.Button2$Click();
        }
        return super.apply0(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        if (method.selector >= 1 && method.selector <= 7) {
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }
}
