package com.garranex.Eid_Wishes;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Form whose components are created and wired in $define: numbered wish labels with Copy and Share
 * buttons, a Clock and an ad component.
 */
public class English extends Form implements Runnable {

    /**
     * Points at the last instance whose $define reached this assignment.
     */
    public static English English;

    /**
     * Registered as the value thunk for GLOBAL_VAR_NAME in $define.
     */
    static ModuleMethod globalVarInit = null;
    static final SimpleSymbol AD_COMPONENT;
    static final IntNum CLOCK_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition SHARE10_CLICK_ARG_TYPES;
    static final IntNum SHARE10_HEIGHT;
    static final IntNum SHARE10_BACKGROUND_COLOR;
    static final SimpleSymbol SHARE10_BUTTON;
    static final PairWithPosition COPY10_CLICK_ARG_TYPES;
    static final IntNum COPY10_HEIGHT;
    static final IntNum COPY10_BACKGROUND_COLOR;
    static final SimpleSymbol COPY10_BUTTON;
    static final SimpleSymbol WISH10_LABEL;
    static final IntNum NUMBER10_TEXT_COLOR;
    static final SimpleSymbol NUMBER10_LABEL;
    static final IntNum WISH10_SPACER_HEIGHT;
    static final SimpleSymbol WISH10_SPACER;
    static final PairWithPosition SHARE9_CLICK_ARG_TYPES;
    static final IntNum SHARE9_HEIGHT;
    static final IntNum SHARE9_BACKGROUND_COLOR;
    static final SimpleSymbol SHARE9_BUTTON;
    static final SimpleSymbol WISH9_LABEL;
    static final SimpleSymbol SHARE_METHOD;
    static final SimpleSymbol SHARING_COMPONENT;
    static final SimpleSymbol COPY_METHOD;
    static final SimpleSymbol CLIPBOARD_COMPONENT;
    static final SimpleSymbol SHAPE;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum WISH_FONT_SIZE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum CENTERED;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum NUMBER_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK;
    static final SimpleSymbol SHOW_AD_METHOD;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol GLOBAL_VAR_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;

    /**
     * These lists are built by prepending, so they hold entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Share9$Click;
    public final ModuleMethod Copy10$Click;
    public final ModuleMethod Share10$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Shape is set from the same CENTERED constant used for text alignment, so changing CENTERED
     * also changes button shape.
     */
    static Object share9ButtonThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE9_BUTTON, BACKGROUND_COLOR, SHARE9_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE9_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE9_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE9_BUTTON, HEIGHT, SHARE9_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE9_BUTTON, SHAPE, CENTERED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE9_BUTTON, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Reads the label's Text at click time, so a change to WISH9_LABEL's text changes what is
     * shared. setThisForm runs first so the property read and the call are made against this form.
     */
    public Object Share9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING_COMPONENT, SHARE_METHOD,
                LList.list1(runtime.get$Mnproperty.apply2(WISH9_LABEL, TEXT)), SHARE9_CLICK_ARG_TYPES);
    }

    static Object wish10SpacerSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WISH10_SPACER, HEIGHT, WISH10_SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Applies the same value as wish10SpacerSetup. Each Setup/Thunk pair must be kept identical,
     * or the two paths give different properties.
     */
    static Object wish10SpacerThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WISH10_SPACER, HEIGHT, WISH10_SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object number10LabelSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUMBER10_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NUMBER10_LABEL, FONT_SIZE, NUMBER_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUMBER10_LABEL, TEXT, "10", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUMBER10_LABEL, TEXT_COLOR, NUMBER10_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Must match number10LabelSetup.
     */
    static Object number10LabelThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUMBER10_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NUMBER10_LABEL, FONT_SIZE, NUMBER_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUMBER10_LABEL, TEXT, "10", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUMBER10_LABEL, TEXT_COLOR, NUMBER10_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object wish10LabelSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WISH10_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WISH10_LABEL, FONT_SIZE, WISH_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WISH10_LABEL, TEXT,
                "Have a joyous Bakra Eid  with full of sparkling lights.  A warm and heartfelt wishes to  tell you how much you mean to me.  Eid ul Adha Mubarak",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WISH10_LABEL, TEXT_ALIGNMENT, CENTERED, NUMBER_TYPE);
    }

    /**
     * Must match wish10LabelSetup, including the doubled spaces in the text.
     */
    static Object wish10LabelThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WISH10_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WISH10_LABEL, FONT_SIZE, WISH_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WISH10_LABEL, TEXT,
                "Have a joyous Bakra Eid  with full of sparkling lights.  A warm and heartfelt wishes to  tell you how much you mean to me.  Eid ul Adha Mubarak",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WISH10_LABEL, TEXT_ALIGNMENT, CENTERED, NUMBER_TYPE);
    }

    static Object copy10ButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, BACKGROUND_COLOR, COPY10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, HEIGHT, COPY10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, SHAPE, CENTERED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Must match copy10ButtonSetup.
     */
    static Object copy10ButtonThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, BACKGROUND_COLOR, COPY10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, HEIGHT, COPY10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, SHAPE, CENTERED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Copies whatever WISH10_LABEL's Text is when the button is clicked.
     */
    public Object Copy10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(CLIPBOARD_COMPONENT, COPY_METHOD,
                LList.list1(runtime.get$Mnproperty.apply2(WISH10_LABEL, TEXT)), COPY10_CLICK_ARG_TYPES);
    }

    static Object share10ButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, BACKGROUND_COLOR, SHARE10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, HEIGHT, SHARE10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, SHAPE, CENTERED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Must match share10ButtonSetup.
     */
    static Object share10ButtonThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, BACKGROUND_COLOR, SHARE10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, HEIGHT, SHARE10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, SHAPE, CENTERED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Shares whatever WISH10_LABEL's Text is when the button is clicked.
     */
    public Object Share10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING_COMPONENT, SHARE_METHOD,
                LList.list1(runtime.get$Mnproperty.apply2(WISH10_LABEL, TEXT)), SHARE10_CLICK_ARG_TYPES);
    }

    /**
     * TimerEnabled is false here, so the Clock does not tick until it is enabled.
     */
    static Object clockSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_INTERVAL, CLOCK_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Must match clockSetup.
     */
    static Object clockThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_INTERVAL, CLOCK_INTERVAL, NUMBER_TYPE);
    }

    /**
     * TimerEnabled starts false, so this fires only after something enables the Clock. Disabling
     * the timer first means each enabling shows at most one ad.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Stop the timer before showing the ad.
        runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(AD_COMPONENT, SHOW_AD_METHOD, LList.Empty, LList.Empty);
    }

    static Object adSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_COMPONENT, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_COMPONENT, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Must match adSetup.
     */
    static Object adThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_COMPONENT, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_COMPONENT, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Does nothing with its argument, so the messages callers format here are discarded.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound. With a null
     * environment i goes 1 then 2, so bit 0 is clear; with an environment it goes 0 then 1, so bit
     * 0 is set and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * New entries go to the front, so this list holds events newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * New descriptors go to the front, and $define reverses the list before walking it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on whatever was thrown. The alert title is the YAIL error type, or
            // "Runtime Error" for anything else.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Stays false unless the handler was applied without throwing. Handler exceptions are
        // reported through processException and do not propagate.
        boolean res = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name not bound here has its delegation removed, so later events for that name are no
        // longer routed to this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by reference, so an event from another object registered under the same
            // name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    res = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return res;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null);
        SimpleSymbol ev = misc.string$To$Symbol(fullEventName);
        Object handler = lookupInFormEnvironment(ev);
        return handler;
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported, and definition continues with whatever was
                // registered before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            English = this;
            // The form is bound under its own name before components are created, because
            // components placed directly on the form look up their container by this name.
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry is a (component . event) pair. Because addToEvents prepends and this list
            // is not reversed, registration runs in reverse order of addition.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    // Raised when the list does not end in LList.Empty.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                addToGlobalVars(GLOBAL_VAR_NAME, globalVarInit);
                // The list is built by prepending, so reversing it restores the order of addition.
                // GLOBAL_VAR_NAME was added last, so its thunk runs after every earlier variable
                // is set.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Thunks are forced in the order they were added, and before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it in the form environment.
                Pair createPair;
                // Entries are (container type name init-thunk), as built by addToComponents. Every
                // component is built and bound before any initializer runs. A container must come
                // earlier in the list than its children, because each child's container is looked
                // up in this same pass.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of this form named after the component,
                    // so the form must declare a field with that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Run the property initializers of the created components.
                Pair initPair;
                // This runs only after every component exists, so an initializer may refer to any
                // component. Boolean.FALSE in the thunk slot means the component has no
                // initializer.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Initialize is called last, after every component has its properties set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
