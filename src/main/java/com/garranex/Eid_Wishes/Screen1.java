/*
 * Builds the start form, whose two buttons open the English or Urdu screen. Each setup step in run
 * either goes to the runtime at once, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or
 * is queued in one of three lists. $define calls run and registers the queued events. It then
 * forces the queued form thunks, and creates, initializes and passes to callInitialize the queued
 * components in declaration order. Component events come back through dispatchEvent, which finds
 * the handler in form$Mnenvironment by its full event name and applies it.
 */
package com.garranex.Eid_Wishes;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The start screen: a button for each of the English and the Urdu screen, which its Click opens.
 * Its procedures are ModuleMethods on a Screen1$frame, which routes each one to its body here.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static pointer to the live form. run clears it to null, and $define sets it to this only
     * after run returns, so it is null while setup code runs.
     */
    public static Screen1 Screen1;
    public Button Button1;
    public Button Button2;
    /**
     * Symbol-keyed table shared by setup and dispatch. It holds the form under Screen1, each
     * created Button under its name, and each handler under names such as Button1$Click.
     */
    public Environment form$Mnenvironment;
    /**
     * Setup queues filled by run outside the REPL. Each add method conses onto the front, so
     * entries sit newest first until $define reverses the lists whose order matters.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Handler procedures bound in form$Mnenvironment. dispatchEvent applies them to the event's
     * arguments, and Screen1$frame routes them, by selectors 4 and 7, to Button1$Click() and
     * Button2$Click().
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    /**
     * Static, yet reassigned by every constructor call, so they always refer to the ModuleMethods
     * of the newest Screen1$frame.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static final SimpleSymbol formNameSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol button2Symbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    /**
     * Class name handed to Invoke.make in $define, which constructs a Button with the looked-up
     * container object as its argument.
     */
    static final FString buttonClassName;
    /**
     * Argument type list for one-argument runtime calls: a single text type, matching the one
     * screen name passed to open another screen.
     */
    static final LList textArgTypes;

    static {
        // A failure while building the constants leaves through rethrow$ unchanged rather than
        // wrapped.
        try {
            // readResolve returns the interned symbol for each name, so these fields are the same
            // objects that string$To$Symbol yields for that text in dispatchEvent.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            textArgTypes = LList.list1(textType);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Wires every procedure to one Screen1$frame. The second ModuleMethod argument is the selector
     * that the frame's apply0 switches on: 4 must stay Button1$Click and 7 Button2$Click, while 1,
     * 2, 3, 5 and 6 reach the static lambdas.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Without this back link, the frame could not reach the instance handlers for selectors 4
        // and 7.
        frame.$main = this;
        lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 2, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 3, null, 0);
        Button1$Click = new ModuleMethod(frame, 4, button1ClickSymbol, 0);
        lambda$Fn4 = new ModuleMethod(frame, 5, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 6, null, 0);
        Button2$Click = new ModuleMethod(frame, 7, button2ClickSymbol, 0);
    }

    @Override
    public void run() {
        // Saves the caller's consumer and puts VoidConsumer in its place, so values that
        // run(CallContext) writes are discarded.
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
        // runCleanup receives the saved consumer and the caught throwable, or null when setup
        // finished normally.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // This is VoidConsumer when entered through run(), so the writeValues calls below produce
        // no output on that path.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // A fresh environment named Screen1 replaces any earlier one, and the queues restart
        // empty, so a second run discards the previous setup.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        Screen1 = null;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Each step takes one of two paths. When the REPL flag is not FALSE, the runtime is told
        // at once. Otherwise the step is queued for $define. Here, AppName and Title become
        // Eid_Wishes either immediately or through a Promise over selector 1 (lambda2), which
        // $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Eid_Wishes", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Eid_Wishes", textType), $result);
        }
        else addToFormDoAfterCreation(new Promise(lambda$Fn1));

        // Cleared first. $define later sets this field by reflection from the queued name Button1,
        // so the Java field name must equal the component name exactly.
        Button1 = null;
        // The queued entry is the list (Screen1, Button class name, Button1, lambda$Fn3). The REPL
        // path passes lambda$Fn2 instead. The frame maps selectors 2 and 3 to bodies that both set
        // the caption English.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonClassName, button1Symbol, lambda$Fn2), $result);
        else addToComponents(formNameSymbol, buttonClassName, button1Symbol, lambda$Fn3);
        // Binds the handler under Button1$Click, the name that dispatchEvent later looks up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        else addToFormEnvironment(button1ClickSymbol, Button1$Click);
        // Outside the REPL, the pair (Button1 . Click) is queued, and $define registers it once
        // the form is published.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        else addToEvents(button1Symbol, clickSymbol);

        // Button2 repeats Button1's three steps. Its init selectors 5 and 6 set the caption Urdu,
        // and its handler is selector 7.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonClassName, button2Symbol, lambda$Fn4), $result);
        else addToComponents(formNameSymbol, buttonClassName, button2Symbol, lambda$Fn5);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        else addToFormEnvironment(button2ClickSymbol, Button2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        else addToEvents(button2Symbol, clickSymbol);

        // Called only after every step above has been done or queued.
        runtime.initRuntime();
    }

    /**
     * Selector 1, the queued form-property step, which runs when $define forces its Promise.
     */
    static Object lambda2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Eid_Wishes", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Eid_Wishes", textType);
    }

    /**
     * Selectors 2 and 3 have identical bodies: the REPL path uses one, and the queued init thunk
     * uses the other.
     */
    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "English", textType);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "English", textType);
    }

    /**
     * Marks this as the current form, then opens the screen named English through the open another
     * screen primitive, with its single text argument.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English"), textArgTypes,
                "open another screen");
    }

    /**
     * Selectors 5 and 6, Button2's REPL and queued init bodies.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Urdu", textType);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Urdu", textType);
    }

    /**
     * Works like Button1$Click, but opens the screen named Urdu.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Urdu"), textArgTypes,
                "open another screen");
    }

    /**
     * Overwrites any earlier binding for the same symbol. form$Mnenvironment must already exist,
     * which run ensures.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns FALSE, not null, when the environment is missing or the name is unbound. $define
     * passes this result to Invoke.make as a container, so a container must be bound before its
     * children are built.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : Boolean.FALSE;
    }

    /**
     * Conses a (component . event) pair onto the front. $define walks this list without reversing
     * it, so the newest pair is registered first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list, which $define reads by car, cadr, caddr and cadddr as container,
     * class name, component name and init thunk. FALSE in the last slot means there is no init
     * step.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Newest first, like the other queues. $define reverses this list before forcing each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Calls the exception's getMessage through Kawa named-part lookup, then shows an alert with
     * that text. The title is the YailRuntimeError type, or Runtime Error for other exceptions,
     * and the button reads End Application. Failures in here leave through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler, and returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound component name means no such component is on this form, so the form
        // unregisters itself for that component and event.
        if (!form$Mnenvironment.isBound(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: an object other than the one bound under that name is ignored.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            // Handlers were bound under symbols such as Button1$Click, so the lookup succeeds only
            // when makeFullEventName yields that same text. The args array becomes a Scheme list
            // for apply.
            Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(
                    EventDispatcher.makeFullEventName(componentName, eventName))), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            // A handler failure is shown through processException and reported as not handled.
            processException(exception);
            return false;
        }
    }

    /**
     * Full startup: run the setup, publish the form, register events, then build components in
     * three ordered passes.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa calls inside use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from setup is shown but does not stop startup: whatever had been
                // queued before the failure is still processed.
                run();
            } catch (Exception exception) {
                processException(exception);
            }
            // The form is bound under Screen1 before any component is built, because both buttons
            // name Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(formNameSymbol, this);
            // Walks the event queue as stored, newest first, and registers this form for each
            // (component . event) pair.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object event$Mninfo = ((Pair) o).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(),
                        lists.cdr.apply1(event$Mninfo).toString());
            }
            try {
                // Reversed, so deferred form steps run in the order run queued them. Here the
                // single Promise sets AppName and Title.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Reversal restores declaration order. Queueing Button1 and then Button2 stores
                // (Button2 Button1), which is walked as (Button1 Button2). All three passes reuse
                // this one list.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: construct each component with its container, store it in the Java
                // field of the same name, and bind it in form$Mnenvironment.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object component$Mninfo = ((Pair) o).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                            lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Second pass, run after every component exists, so an init thunk may set
                // properties on any of them. Entries whose thunk is FALSE are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) o).getCar());
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: reads each component back from its field by name and hands it to
                // callInitialize.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) o).getCar())));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it. The unchecked cast to T lets checked exceptions
     * pass undeclared, and the RuntimeException return type lets callers write throw rethrow$(e),
     * so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
