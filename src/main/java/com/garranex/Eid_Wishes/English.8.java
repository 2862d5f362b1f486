package com.garranex.Eid_Wishes;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen form whose components, events and global variables are wired through the Kawa frame
 * built in the constructor. Runnable lets the module body be run through run().
 */
public class English extends Form implements Runnable {

    public static English English;

    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn110;

    /**
     * Joins symbols into one new symbol, e.g. symbols foo and bar give foo-bar's parts run
     * together as foobar. Every argument must be a Symbol. Order is kept, and the result is
     * re-interned through string->symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbolList = LList.makeList(argsArray, 0);
        Procedure appendMethod = Scheme.apply;
        ModuleMethod symbolToStringMethod = strings.string$Mnappend;
        // Converted names are pushed on the front of this list, so it holds them last-to-first
        // until the reverse below.
        Object nReverseMethod = LList.Empty;
        Object l = symbolList;
        // The list comes from makeList, so it ends at LList.Empty. Zero arguments skip the loop
        // and pass an empty list to string-append.
        while (l != LList.Empty) {
            Symbol sym_s;
            Pair pair;
            try {
                pair = (Pair) l;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, l);
            }
            l = pair.getCdr();
            Object element = pair.getCar();
            try {
                // A non-Symbol argument raises WrongType in the name of symbol->string, argument
                // 1, rather than a bare ClassCastException.
                sym_s = (Symbol) element;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, element);
            }
            nReverseMethod = Pair.make(misc.symbol$To$String(sym_s), nReverseMethod);
        }
        // Reversing in place restores argument order before string-append runs. For a b c the list
        // holds "c" "b" "a" and is flipped to "a" "b" "c". Building by prepending and then
        // reversing once keeps the whole join linear.
        Object chain = appendMethod.apply2(symbolToStringMethod, LList.reverseInPlace(nReverseMethod));
        try {
            // string-append is reached through apply and returns Object. The cast recovers the
            // CharSequence that string->symbol needs, and a failed cast is reported as that call's
            // argument 1.
            CharSequence chain2 = (CharSequence) chain;
            return misc.string$To$Symbol(chain2);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, chain);
        }
    }

    static Object lambda2() {
        return null;
    }

    public English() {
        // Registers this instance as the module's live instance first, ahead of building any of
        // its procedures.
        ModuleInfo.register(this);

        // Initialize the runtime environment
        English$frame runtime = new English$frame();
        // Ties the frame to this form before any ModuleMethod is built on it, so every method
        // below dispatches through a frame that already knows its form.
        runtime.$main = this;

        // The second argument is the selector that Kawa's ModuleBody apply methods switch on, so
        // each number must stay unique within this frame. The last argument packs arity as (max <<
        // 12) | min: 4097 is 0x1001, exactly one argument; 8194 is 0x2002, exactly two; 8193 is
        // 0x2001, one or two; 16388 is 0x4004, exactly four; 0 takes none.
        android$Mnlog$Mnform      = new ModuleMethod(runtime,  1, Lit404, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(runtime, 2, Lit405, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(runtime, 3, Lit406, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(runtime, 5, Lit407, 4097);

        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(runtime, 6, Lit408, 8194);
        add$Mnto$Mnevents = new ModuleMethod(runtime, 7, Lit409, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(runtime, 8, Lit410, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(runtime, 9, Lit411, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(runtime, 10, Lit412, 4097);
        send$Mnerror              = new ModuleMethod(runtime, 11, Lit413, 4097);
        process$Mnexception       = new ModuleMethod(runtime, 12, "process-exception", 4097);
        dispatchEvent             = new ModuleMethod(runtime, 13, Lit414, 16388);
        lookup$Mnhandler          = new ModuleMethod(runtime, 14, Lit415, 8194);

        // Anonymous lambdas get a null name. This one is tagged with the Scheme source position it
        // came from.
        lambda$Fn1 = new ModuleMethod(runtime, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1540561282881409027.scm:553");
        $define = new ModuleMethod(runtime, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(runtime, 17, null, 0);
        English$Initialize = new ModuleMethod(runtime, 18, Lit17, 0);
        English$BackPressed = new ModuleMethod(runtime, 19, Lit20, 0);
        lambda$Fn3  = new ModuleMethod(runtime, 20, null, 0);
        lambda$Fn4  = new ModuleMethod(runtime, 21, null, 0);
        lambda$Fn5  = new ModuleMethod(runtime, 22, null, 0);
        lambda$Fn6  = new ModuleMethod(runtime, 23, null, 0);
        lambda$Fn7  = new ModuleMethod(runtime, 24, null, 0);
        lambda$Fn8  = new ModuleMethod(runtime, 25, null, 0);
        lambda$Fn9  = new ModuleMethod(runtime, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(runtime, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(runtime, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(runtime, 29, null, 0);

        // Component event handlers carry a symbol name, unlike the anonymous lambdas around them.
        // Like those lambdas, each takes no arguments.
        Copy1$Click = new ModuleMethod(runtime, 30, Lit66, 0);

        lambda$Fn13 = new ModuleMethod(runtime, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(runtime, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(runtime, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(runtime, 34, null, 0);

        Share1$Click = new ModuleMethod(runtime, 35, Lit80, 0);

        lambda$Fn17 = new ModuleMethod(runtime, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(runtime, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(runtime, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(runtime, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(runtime, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(runtime, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(runtime, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(runtime, 43, null, 0);

        Copy2$Click = new ModuleMethod(runtime, 44, Lit104, 0);

        lambda$Fn25 = new ModuleMethod(runtime, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(runtime, 46, null, 0);

        Share2$Click = new ModuleMethod(runtime, 47, Lit114, 0);

        lambda$Fn27 = new ModuleMethod(runtime, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(runtime, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(runtime, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(runtime, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(runtime, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(runtime, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(runtime, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(runtime, 55, null, 0);

        Copy3$Click = new ModuleMethod(runtime, 56, Lit138, 0);

        lambda$Fn35 = new ModuleMethod(runtime, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(runtime, 58, null, 0);

        Share3$Click = new ModuleMethod(runtime, 59, Lit148, 0);

        lambda$Fn37 = new ModuleMethod(runtime, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(runtime, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(runtime, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(runtime, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(runtime, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(runtime, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(runtime, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(runtime, 67, null, 0);

        Copy4$Click = new ModuleMethod(runtime, 68, Lit172, 0);

        lambda$Fn45 = new ModuleMethod(runtime, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(runtime, 70, null, 0);

        Share4$Click = new ModuleMethod(runtime, 71, Lit182, 0);

        lambda$Fn47 = new ModuleMethod(runtime, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(runtime, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(runtime, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(runtime, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(runtime, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(runtime, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(runtime, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(runtime, 79, null, 0);

        Copy5$Click = new ModuleMethod(runtime, 80, Lit206, 0);

        lambda$Fn55 = new ModuleMethod(runtime, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(runtime, 82, null, 0);

        Share5$Click = new ModuleMethod(runtime, 83, Lit216, 0);

        lambda$Fn57 = new ModuleMethod(runtime, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(runtime, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(runtime, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(runtime, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(runtime, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(runtime, 89, null, 0);
        lambda$Fn63 = new ModuleMethod(runtime, 90, null, 0);
        lambda$Fn64 = new ModuleMethod(runtime, 91, null, 0);

        Copy6$Click = new ModuleMethod(runtime, 92, Lit240, 0);

        lambda$Fn65 = new ModuleMethod(runtime, 93, null, 0);
        lambda$Fn66 = new ModuleMethod(runtime, 94, null, 0);

        Share6$Click = new ModuleMethod(runtime, 95, Lit250, 0);

        lambda$Fn67 = new ModuleMethod(runtime, 96, null, 0);
        lambda$Fn68 = new ModuleMethod(runtime, 97, null, 0);
        lambda$Fn69 = new ModuleMethod(runtime, 98, null, 0);
        lambda$Fn70 = new ModuleMethod(runtime, 99, null, 0);
        lambda$Fn71 = new ModuleMethod(runtime, 100, null, 0);
        lambda$Fn72 = new ModuleMethod(runtime, 101, null, 0);
        lambda$Fn73 = new ModuleMethod(runtime, 102, null, 0);
        lambda$Fn74 = new ModuleMethod(runtime, 103, null, 0);

        Copy7$Click = new ModuleMethod(runtime, 104, Lit274, 0);

        lambda$Fn75 = new ModuleMethod(runtime, 105, null, 0);
        lambda$Fn76 = new ModuleMethod(runtime, 106, null, 0);

        Share7$Click = new ModuleMethod(runtime, 107, Lit284, 0);

        lambda$Fn77 = new ModuleMethod(runtime, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(runtime, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(runtime, 110, null, 0);
        lambda$Fn80 = new ModuleMethod(runtime, 111, null, 0);
        lambda$Fn81 = new ModuleMethod(runtime, 112, null, 0);
        lambda$Fn82 = new ModuleMethod(runtime, 113, null, 0);
        lambda$Fn83 = new ModuleMethod(runtime, 114, null, 0);
        lambda$Fn84 = new ModuleMethod(runtime, 115, null, 0);

        Copy8$Click = new ModuleMethod(runtime, 116, Lit308, 0);

        lambda$Fn85 = new ModuleMethod(runtime, 117, null, 0);
        lambda$Fn86 = new ModuleMethod(runtime, 118, null, 0);

        Share8$Click = new ModuleMethod(runtime, 119, Lit318, 0);

        lambda$Fn87 = new ModuleMethod(runtime, 120, null, 0);
        lambda$Fn88 = new ModuleMethod(runtime, 121, null, 0);
        lambda$Fn89 = new ModuleMethod(runtime, 122, null, 0);
        lambda$Fn90 = new ModuleMethod(runtime, 123, null, 0);
        lambda$Fn91 = new ModuleMethod(runtime, 124, null, 0);
        lambda$Fn92 = new ModuleMethod(runtime, 125, null, 0);
        lambda$Fn93 = new ModuleMethod(runtime, 126, null, 0);
        lambda$Fn94 = new ModuleMethod(runtime, 127, null, 0);

        Copy9$Click = new ModuleMethod(runtime, 128, Lit342, 0);

        lambda$Fn95 = new ModuleMethod(runtime, 129, null, 0);
        lambda$Fn96 = new ModuleMethod(runtime, 130, null, 0);

        Share9$Click = new ModuleMethod(runtime, 131, Lit352, 0);

        lambda$Fn97  = new ModuleMethod(runtime, 132, null, 0);
        lambda$Fn98  = new ModuleMethod(runtime, 133, null, 0);
        lambda$Fn99  = new ModuleMethod(runtime, 134, null, 0);
        lambda$Fn100 = new ModuleMethod(runtime, 135, null, 0);
        lambda$Fn101 = new ModuleMethod(runtime, 136, null, 0);
        lambda$Fn102 = new ModuleMethod(runtime, 137, null, 0);
        lambda$Fn103 = new ModuleMethod(runtime, 138, null, 0);
        lambda$Fn104 = new ModuleMethod(runtime, 139, null, 0);

        Copy10$Click = new ModuleMethod(runtime, 140, Lit376, 0);

        lambda$Fn105 = new ModuleMethod(runtime, 141, null, 0);
        lambda$Fn106 = new ModuleMethod(runtime, 142, null, 0);

        Share10$Click = new ModuleMethod(runtime, 143, Lit386, 0);

        lambda$Fn107 = new ModuleMethod(runtime, 144, null, 0);
        lambda$Fn108 = new ModuleMethod(runtime, 145, null, 0);

        // The timer handler follows the same pattern, named and taking no arguments.
        Clock1$Timer = new ModuleMethod(runtime, 146, Lit400, 0);

        lambda$Fn109 = new ModuleMethod(runtime, 147, null, 0);
        lambda$Fn110 = new ModuleMethod(runtime, 148, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Passes Scheme #f as the second argument. This matches selector 3 above, which accepts
        // one or two arguments.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Result values of the module body are sent to VoidConsumer and discarded. The caller's
        // consumer is saved so it can be handed back afterwards.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Receives the saved consumer and whatever was thrown, or null on a normal finish. This
        // restores the context in one place for both outcomes.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause at the call
     * site. The RuntimeException return type is never produced; it only lets callers write "throw
     * rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
