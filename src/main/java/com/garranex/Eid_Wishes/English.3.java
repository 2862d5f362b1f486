package com.garranex.Eid_Wishes;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen of the app that creates its components and registers their event handlers.
 */
public class English extends Form implements Runnable {
	/**
	 * Static handle to this screen. run() sets it to null before any component is built, so code
	 * reading it while run() is in progress sees null.
	 */
	public static English English;
	/**
	 * Initializer slots for the components. A component with an initializer has two: the Init
	 * variant goes to the REPL path and the InitFallback variant to the deferred path. Both
	 * describe the same component, so a property change made to one must also be made to the
	 * other.
	 */
	static ModuleMethod sher1InitFallback = null;
	static ModuleMethod label41InitFallback = null;
	/**
	 * run() reads these slots when it reaches each component, not at class load. A slot that is
	 * still null at that point is handed on as null.
	 */
	static ModuleMethod sher10Init = null;
	static ModuleMethod sher10InitFallback = null;
	static ModuleMethod copy10Init = null;
	static ModuleMethod copy10InitFallback = null;
	static ModuleMethod share10Init = null;
	static ModuleMethod share10InitFallback = null;
	static ModuleMethod clock1Init = null;
	static ModuleMethod clock1InitFallback = null;
	static ModuleMethod adMobInterstitial1Init = null;
	static ModuleMethod copy1Init = null;
	static ModuleMethod adMobInterstitial1InitFallback = null;
	static ModuleMethod copy1InitFallback = null;
	static ModuleMethod label2Init = null;
	static ModuleMethod label2InitFallback = null;
	static ModuleMethod share1Init = null;
	static ModuleMethod share1InitFallback = null;
	static ModuleMethod verticalArrangement2Init = null;
	static ModuleMethod verticalArrangement2InitFallback = null;
	static ModuleMethod label33Init = null;
	/**
	 * Holds the screen's own property settings for the deferred path. run() wraps it in a Promise
	 * so the settings are applied after the form is created, not while components are still
	 * queued.
	 */
	static ModuleMethod formCreationInit = null;
	static ModuleMethod label33InitFallback = null;
	static ModuleMethod sher2Init = null;
	static ModuleMethod sher2InitFallback = null;
	static ModuleMethod copy2Init = null;
	static ModuleMethod copy2InitFallback = null;
	static ModuleMethod share2Init = null;
	static ModuleMethod share2InitFallback = null;
	static ModuleMethod verticalArrangement3Init = null;
	static ModuleMethod verticalArrangement3InitFallback = null;
	static ModuleMethod label34Init = null;
	static ModuleMethod adMobBanner1Init = null;
	static ModuleMethod label34InitFallback = null;
	static ModuleMethod sher3Init = null;
	static ModuleMethod sher3InitFallback = null;
	static ModuleMethod copy3Init = null;
	static ModuleMethod copy3InitFallback = null;
	static ModuleMethod share3Init = null;
	static ModuleMethod share3InitFallback = null;
	static ModuleMethod verticalArrangement4Init = null;
	static ModuleMethod verticalArrangement4InitFallback = null;
	static ModuleMethod label35Init = null;
	static ModuleMethod adMobBanner1InitFallback = null;
	static ModuleMethod label35InitFallback = null;
	static ModuleMethod sher4Init = null;
	static ModuleMethod sher4InitFallback = null;
	static ModuleMethod copy4Init = null;
	static ModuleMethod copy4InitFallback = null;
	static ModuleMethod share4Init = null;
	static ModuleMethod share4InitFallback = null;
	static ModuleMethod verticalArrangement5Init = null;
	static ModuleMethod verticalArrangement5InitFallback = null;
	static ModuleMethod label36Init = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod label36InitFallback = null;
	static ModuleMethod sher5Init = null;
	static ModuleMethod sher5InitFallback = null;
	static ModuleMethod copy5Init = null;
	static ModuleMethod copy5InitFallback = null;
	static ModuleMethod share5Init = null;
	static ModuleMethod share5InitFallback = null;
	static ModuleMethod verticalArrangement6Init = null;
	static ModuleMethod verticalArrangement6InitFallback = null;
	static ModuleMethod label37Init = null;
	static ModuleMethod verticalArrangement1InitFallback = null;
	static ModuleMethod label37InitFallback = null;
	static ModuleMethod sher6Init = null;
	static ModuleMethod sher6InitFallback = null;
	static ModuleMethod copy6Init = null;
	static ModuleMethod copy6InitFallback = null;
	static ModuleMethod share6Init = null;
	static ModuleMethod share6InitFallback = null;
	static ModuleMethod verticalArrangement7Init = null;
	static ModuleMethod verticalArrangement7InitFallback = null;
	static ModuleMethod label38Init = null;
	static ModuleMethod label32Init = null;
	static ModuleMethod label38InitFallback = null;
	static ModuleMethod sher7Init = null;
	static ModuleMethod sher7InitFallback = null;
	static ModuleMethod copy7Init = null;
	static ModuleMethod copy7InitFallback = null;
	static ModuleMethod share7Init = null;
	static ModuleMethod share7InitFallback = null;
	static ModuleMethod verticalArrangement8Init = null;
	static ModuleMethod verticalArrangement8InitFallback = null;
	static ModuleMethod label39Init = null;
	static ModuleMethod label32InitFallback = null;
	static ModuleMethod label39InitFallback = null;
	static ModuleMethod sher8Init = null;

	/**
	 * Initializes and runs the form.
	 *
	 * @param $ctx  the context in which the form was started
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Every value that the REPL branches produce is written to this consumer. The deferred
		// branches write nothing to it.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module before any runtime function or symbol below is used.
		runtime.$instance.run();
		// Debug output for this form is switched off before any component is added.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Form-level bindings such as event handlers go into an environment named after the form
		// symbol.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
		// Global variables get a separate environment. Its name is the form name with
		// "-global-vars" appended, so a form named English gives "English-global-vars". This keeps
		// globals apart from the component and handler bindings above.
		FString string = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
		// The appended string is checked for null before toString is called, so a null result
		// passes null on instead of throwing.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Cleared before creation starts, so it holds no earlier screen instance until the form is
		// built again.
		English = null;
		form$Mnname$Mnsymbol = formNameSymbol;
		// The four creation queues are reset to empty lists. Without this, running the form again
		// would queue every component, event and deferred step a second time.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Runs the runtime module again, now that the environments and empty queues are in place.
		runtime.$instance.run();
		// Screen properties: set at once in the REPL, otherwise deferred until the form is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL test treats any value other than Boolean.FALSE as true, null included.
			// Every branch in this method uses the same test. In the REPL, screen properties are
			// applied to the live form at once.
			runtime.setAndCoerceProperty$Ex(formNameSymbol, firstFlagProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "Eid_Wishes", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, fadeAnimationProperty, "fade", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, zoomAnimationProperty, "zoom", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, secondFlagProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "English", textType);
			// Only the return value of this last property call is written to the result. The calls
			// above are made only for their effect on the form.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, thirdFlagProperty, Boolean.FALSE, booleanType), $result);
		}
		else addToFormDoAfterCreation(new Promise(formCreationInit));

		// Each handler is bound before its event is registered, so it is never dispatched to an
		// unbound name. In the REPL the binding goes into the current form's environment;
		// otherwise it goes into this form's own environment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(initializeBinding, English$Initialize);
		else addToFormEnvironment(initializeBinding, English$Initialize);
		// The REPL path registers the event under the literal component name "English". The
		// deferred path uses formNameSymbol and initializeEventName instead. The literal and the
		// symbol must name the same component.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "English", "Initialize");
		else addToEvents(formNameSymbol, initializeEventName);
		// BackPressed follows the same order as Initialize: bind first, then register.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(backPressedBinding, English$BackPressed);
		else addToFormEnvironment(backPressedBinding, English$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "English", "BackPressed");
		else addToEvents(formNameSymbol, backPressedEventName);

		// Each component field is cleared just before its component is added, so at that point it
		// holds no earlier instance.
		AdMob_Banner1 = null;
		// The banner is the first child of the form, so it is placed above everything added after
		// it. The deferred path passes the NameFallback and InitFallback variants rather than the
		// REPL ones.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobBanner1Name, adMobBanner1Symbol, adMobBanner1Init), $result);
		else addToComponents(formNameSymbol, adMobBanner1NameFallback, adMobBanner1Symbol, adMobBanner1InitFallback);

		Label31 = null;
		// Boolean.FALSE stands in for an initializer, so no properties are set for this label
		// here. The other plain labels, the rows and the non-visible helpers are added the same
		// way.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label31Name, label31Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label31NameFallback, label31Symbol, Boolean.FALSE);

		Vertical_Arrangement1 = null;
		// First of ten message groups. Each group is a vertical arrangement under the form
		// holding, in order, a heading label, a message label, and a row containing Copy, a spacer
		// label and Share. A container must be added before any child that names it as its parent.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer1Name, spacer1, verticalArrangement1Init), $result);
		else addToComponents(formNameSymbol, spacer1NameFallback, spacer1, verticalArrangement1InitFallback);

		Label32 = null;
		// spacer1 is the parent here. Its children keep the order in which they are added, so the
		// heading sits above the message.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer1, heading1LabelName, heading1Label, label32Init), $result);
		else addToComponents(spacer1, heading1LabelNameFallback, heading1Label, label32InitFallback);

		sher1 = null;
		// Message label of group 1, placed between the heading and the button row.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer1, message1LabelName, message1Label, sher1Init), $result);
		else addToComponents(spacer1, message1LabelNameFallback, message1Label, sher1InitFallback);

		Horizontal_Arrangement1 = null;
		// The button row needs no initializer. It must be added before Copy1, Label2 and Share1,
		// which name row1 as their parent.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer1, row1Name, row1, Boolean.FALSE), $result);
		else addToComponents(spacer1, row1NameFallback, row1, Boolean.FALSE);

		Copy1 = null;
		// Copy1 is added before its Click handler is bound and registered, matching the order used
		// for every button.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row1, copy1ButtonName, copy1Button, copy1Init), $result);
		else addToComponents(row1, copy1ButtonNameFallback, copy1Button, copy1InitFallback);

		// The REPL path registers the click under the string "Copy1", and the deferred path under
		// copy1Button. Renaming the button requires changing both.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy1ClickBinding, Copy1$Click);
		else addToFormEnvironment(copy1ClickBinding, Copy1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy1", "Click");
		else addToEvents(copy1Button, clickEventName);

		Label2 = null;
		// Label2 sits between the two buttons and has an initializer, unlike the spacer labels in
		// the other rows.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row1, label2Name, label2Symbol, label2Init), $result);
		else addToComponents(row1, label2NameFallback, label2Symbol, label2InitFallback);

		Share1 = null;
		// Share1 closes the row and is wired in the same three steps as Copy1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row1, share1ButtonName, share1Button, share1Init), $result);
		else addToComponents(row1, share1ButtonNameFallback, share1Button, share1InitFallback);

		// Share1's Click binding. It is registered under "Share1" on the REPL path and
		// share1Button on the deferred path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share1ClickBinding, Share1$Click);
		else addToFormEnvironment(share1ClickBinding, Share1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share1", "Click");
		else addToEvents(share1Button, clickEventName);

		Label3 = null;
		// Form-level label between groups 1 and 2. It is added after the whole of group 1, so it
		// is placed below it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label3Name, label3Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label3NameFallback, label3Symbol, Boolean.FALSE);

		Vertical_Arrangement2 = null;
		// Group 2 repeats group 1's nesting and order with spacer2 and row2. Each group's button
		// handlers are bound to its own numbered buttons.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer2Name, spacer2, verticalArrangement2Init), $result);
		else addToComponents(formNameSymbol, spacer2NameFallback, spacer2, verticalArrangement2InitFallback);

		Label33 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer2, heading2LabelName, heading2Label, label33Init), $result);
		else addToComponents(spacer2, heading2LabelNameFallback, heading2Label, label33InitFallback);

		sher2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer2, message2LabelName, message2Label, sher2Init), $result);
		else addToComponents(spacer2, message2LabelNameFallback, message2Label, sher2InitFallback);

		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer2, row2Name, row2, Boolean.FALSE), $result);
		else addToComponents(spacer2, row2NameFallback, row2, Boolean.FALSE);

		Copy2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row2, copy2ButtonName, copy2Button, copy2Init), $result);
		else addToComponents(row2, copy2ButtonNameFallback, copy2Button, copy2InitFallback);

		// Copy2 and Share2 each have their own Click binding, so each group's buttons are handled
		// separately.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy2ClickBinding, Copy2$Click);
		else addToFormEnvironment(copy2ClickBinding, Copy2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy2", "Click");
		else addToEvents(copy2Button, clickEventName);

		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row2, label4Name, label4Symbol, Boolean.FALSE), $result);
		else addToComponents(row2, label4NameFallback, label4Symbol, Boolean.FALSE);

		Share2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row2, share2ButtonName, share2Button, share2Init), $result);
		else addToComponents(row2, share2ButtonNameFallback, share2Button, share2InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share2ClickBinding, Share2$Click);
		else addToFormEnvironment(share2ClickBinding, Share2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share2", "Click");
		else addToEvents(share2Button, clickEventName);

		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label6Name, label6Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label6NameFallback, label6Symbol, Boolean.FALSE);

		Vertical_Arrangement3 = null;
		// Group 3, with the same nesting and order as group 1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer3Name, spacer3, verticalArrangement3Init), $result);
		else addToComponents(formNameSymbol, spacer3NameFallback, spacer3, verticalArrangement3InitFallback);

		Label34 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer3, heading3LabelName, heading3Label, label34Init), $result);
		else addToComponents(spacer3, heading3LabelNameFallback, heading3Label, label34InitFallback);

		sher3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer3, message3LabelName, message3Label, sher3Init), $result);
		else addToComponents(spacer3, message3LabelNameFallback, message3Label, sher3InitFallback);

		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer3, row3Name, row3, Boolean.FALSE), $result);
		else addToComponents(spacer3, row3NameFallback, row3, Boolean.FALSE);

		Copy3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row3, copy3ButtonName, copy3Button, copy3Init), $result);
		else addToComponents(row3, copy3ButtonNameFallback, copy3Button, copy3InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy3ClickBinding, Copy3$Click);
		else addToFormEnvironment(copy3ClickBinding, Copy3$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy3", "Click");
		else addToEvents(copy3Button, clickEventName);

		Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row3, label16Name, label16Symbol, Boolean.FALSE), $result);
		else addToComponents(row3, label16NameFallback, label16Symbol, Boolean.FALSE);

		Share3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row3, share3ButtonName, share3Button, share3Init), $result);
		else addToComponents(row3, share3ButtonNameFallback, share3Button, share3InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share3ClickBinding, Share3$Click);
		else addToFormEnvironment(share3ClickBinding, Share3$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share3", "Click");
		else addToEvents(share3Button, clickEventName);

		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label7Name, label7Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label7NameFallback, label7Symbol, Boolean.FALSE);

		Vertical_Arrangement4 = null;
		// Group 4, with the same nesting and order as group 1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer4Name, spacer4, verticalArrangement4Init), $result);
		else addToComponents(formNameSymbol, spacer4NameFallback, spacer4, verticalArrangement4InitFallback);

		Label35 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer4, heading4LabelName, heading4Label, label35Init), $result);
		else addToComponents(spacer4, heading4LabelNameFallback, heading4Label, label35InitFallback);

		sher4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer4, message4LabelName, message4Label, sher4Init), $result);
		else addToComponents(spacer4, message4LabelNameFallback, message4Label, sher4InitFallback);

		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer4, row4Name, row4, Boolean.FALSE), $result);
		else addToComponents(spacer4, row4NameFallback, row4, Boolean.FALSE);

		Copy4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row4, copy4ButtonName, copy4Button, copy4Init), $result);
		else addToComponents(row4, copy4ButtonNameFallback, copy4Button, copy4InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy4ClickBinding, Copy4$Click);
		else addToFormEnvironment(copy4ClickBinding, Copy4$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy4", "Click");
		else addToEvents(copy4Button, clickEventName);

		Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row4, label18Name, label18Symbol, Boolean.FALSE), $result);
		else addToComponents(row4, label18NameFallback, label18Symbol, Boolean.FALSE);

		Share4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row4, share4ButtonName, share4Button, share4Init), $result);
		else addToComponents(row4, share4ButtonNameFallback, share4Button, share4InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share4ClickBinding, Share4$Click);
		else addToFormEnvironment(share4ClickBinding, Share4$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share4", "Click");
		else addToEvents(share4Button, clickEventName);

		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label8Name, label8Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label8NameFallback, label8Symbol, Boolean.FALSE);

		Vertical_Arrangement5 = null;
		// Group 5, with the same nesting and order as group 1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer5Name, spacer5, verticalArrangement5Init), $result);
		else addToComponents(formNameSymbol, spacer5NameFallback, spacer5, verticalArrangement5InitFallback);

		Label36 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer5, heading5LabelName, heading5Label, label36Init), $result);
		else addToComponents(spacer5, heading5LabelNameFallback, heading5Label, label36InitFallback);

		sher5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer5, message5LabelName, message5Label, sher5Init), $result);
		else addToComponents(spacer5, message5LabelNameFallback, message5Label, sher5InitFallback);

		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer5, row5Name, row5, Boolean.FALSE), $result);
		else addToComponents(spacer5, row5NameFallback, row5, Boolean.FALSE);

		Copy5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row5, copy5ButtonName, copy5Button, copy5Init), $result);
		else addToComponents(row5, copy5ButtonNameFallback, copy5Button, copy5InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy5ClickBinding, Copy5$Click);
		else addToFormEnvironment(copy5ClickBinding, Copy5$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy5", "Click");
		else addToEvents(copy5Button, clickEventName);

		Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row5, label19Name, label19Symbol, Boolean.FALSE), $result);
		else addToComponents(row5, label19NameFallback, label19Symbol, Boolean.FALSE);

		Share5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row5, share5ButtonName, share5Button, share5Init), $result);
		else addToComponents(row5, share5ButtonNameFallback, share5Button, share5InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share5ClickBinding, Share5$Click);
		else addToFormEnvironment(share5ClickBinding, Share5$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share5", "Click");
		else addToEvents(share5Button, clickEventName);

		Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label9Name, label9Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label9NameFallback, label9Symbol, Boolean.FALSE);

		Vertical_Arrangement6 = null;
		// Group 6, with the same nesting and order as group 1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer6Name, spacer6, verticalArrangement6Init), $result);
		else addToComponents(formNameSymbol, spacer6NameFallback, spacer6, verticalArrangement6InitFallback);

		Label37 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer6, heading6LabelName, heading6Label, label37Init), $result);
		else addToComponents(spacer6, heading6LabelNameFallback, heading6Label, label37InitFallback);

		sher6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer6, message6LabelName, message6Label, sher6Init), $result);
		else addToComponents(spacer6, message6LabelNameFallback, message6Label, sher6InitFallback);

		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer6, row6Name, row6, Boolean.FALSE), $result);
		else addToComponents(spacer6, row6NameFallback, row6, Boolean.FALSE);

		Copy6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row6, copy6ButtonName, copy6Button, copy6Init), $result);
		else addToComponents(row6, copy6ButtonNameFallback, copy6Button, copy6InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy6ClickBinding, Copy6$Click);
		else addToFormEnvironment(copy6ClickBinding, Copy6$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy6", "Click");
		else addToEvents(copy6Button, clickEventName);

		Label26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row6, label26Name, label26Symbol, Boolean.FALSE), $result);
		else addToComponents(row6, label26NameFallback, label26Symbol, Boolean.FALSE);

		Share6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row6, share6ButtonName, share6Button, share6Init), $result);
		else addToComponents(row6, share6ButtonNameFallback, share6Button, share6InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share6ClickBinding, Share6$Click);
		else addToFormEnvironment(share6ClickBinding, Share6$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share6", "Click");
		else addToEvents(share6Button, clickEventName);

		Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label10Name, label10Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label10NameFallback, label10Symbol, Boolean.FALSE);

		Vertical_Arrangement7 = null;
		// Group 7, with the same nesting and order as group 1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer7Name, spacer7, verticalArrangement7Init), $result);
		else addToComponents(formNameSymbol, spacer7NameFallback, spacer7, verticalArrangement7InitFallback);

		Label38 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer7, heading7LabelName, heading7Label, label38Init), $result);
		else addToComponents(spacer7, heading7LabelNameFallback, heading7Label, label38InitFallback);

		sher7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer7, message7LabelName, message7Label, sher7Init), $result);
		else addToComponents(spacer7, message7LabelNameFallback, message7Label, sher7InitFallback);

		Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer7, row7Name, row7, Boolean.FALSE), $result);
		else addToComponents(spacer7, row7NameFallback, row7, Boolean.FALSE);

		Copy7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row7, copy7ButtonName, copy7Button, copy7Init), $result);
		else addToComponents(row7, copy7ButtonNameFallback, copy7Button, copy7InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy7ClickBinding, Copy7$Click);
		else addToFormEnvironment(copy7ClickBinding, Copy7$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy7", "Click");
		else addToEvents(copy7Button, clickEventName);

		Label27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row7, label27Name, label27Symbol, Boolean.FALSE), $result);
		else addToComponents(row7, label27NameFallback, label27Symbol, Boolean.FALSE);

		Share7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row7, share7ButtonName, share7Button, share7Init), $result);
		else addToComponents(row7, share7ButtonNameFallback, share7Button, share7InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share7ClickBinding, Share7$Click);
		else addToFormEnvironment(share7ClickBinding, Share7$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share7", "Click");
		else addToEvents(share7Button, clickEventName);

		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label11Name, label11Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label11NameFallback, label11Symbol, Boolean.FALSE);

		Vertical_Arrangement8 = null;
		// Group 8, with the same nesting and order as group 1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer8Name, spacer8, verticalArrangement8Init), $result);
		else addToComponents(formNameSymbol, spacer8NameFallback, spacer8, verticalArrangement8InitFallback);

		Label39 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer8, heading8LabelName, heading8Label, label39Init), $result);
		else addToComponents(spacer8, heading8LabelNameFallback, heading8Label, label39InitFallback);

		sher8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer8, message8LabelName, message8Label, sher8Init), $result);
		else addToComponents(spacer8, message8LabelNameFallback, message8Label, sher8InitFallback);

		Horizontal_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer8, row8Name, row8, Boolean.FALSE), $result);
		else addToComponents(spacer8, row8NameFallback, row8, Boolean.FALSE);

		Copy8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row8, copy8ButtonName, copy8Button, copy8Init), $result);
		else addToComponents(row8, copy8ButtonNameFallback, copy8Button, copy8InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy8ClickBinding, Copy8$Click);
		else addToFormEnvironment(copy8ClickBinding, Copy8$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy8", "Click");
		else addToEvents(copy8Button, clickEventName);

		Label28 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row8, label28Name, label28Symbol, Boolean.FALSE), $result);
		else addToComponents(row8, label28NameFallback, label28Symbol, Boolean.FALSE);

		Share8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row8, share8ButtonName, share8Button, share8Init), $result);
		else addToComponents(row8, share8ButtonNameFallback, share8Button, share8InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share8ClickBinding, Share8$Click);
		else addToFormEnvironment(share8ClickBinding, Share8$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share8", "Click");
		else addToEvents(share8Button, clickEventName);

		Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label12Name, label12Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label12NameFallback, label12Symbol, Boolean.FALSE);

		Vertical_Arrangement9 = null;
		// Group 9, with the same nesting and order as group 1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer9Name, spacer9, verticalArrangement9Init), $result);
		else addToComponents(formNameSymbol, spacer9NameFallback, spacer9, verticalArrangement9InitFallback);

		Label40 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer9, heading9LabelName, heading9Label, label40Init), $result);
		else addToComponents(spacer9, heading9LabelNameFallback, heading9Label, label40InitFallback);

		sher9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer9, message9LabelName, message9Label, sher9Init), $result);
		else addToComponents(spacer9, message9LabelNameFallback, message9Label, sher9InitFallback);

		Horizontal_Arrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer9, row9Name, row9, Boolean.FALSE), $result);
		else addToComponents(spacer9, row9NameFallback, row9, Boolean.FALSE);

		Copy9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row9, copy9ButtonName, copy9Button, copy9Init), $result);
		else addToComponents(row9, copy9ButtonNameFallback, copy9Button, copy9InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy9ClickBinding, Copy9$Click);
		else addToFormEnvironment(copy9ClickBinding, Copy9$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy9", "Click");
		else addToEvents(copy9Button, clickEventName);

		Label29 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row9, label29Name, label29Symbol, Boolean.FALSE), $result);
		else addToComponents(row9, label29NameFallback, label29Symbol, Boolean.FALSE);

		Share9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row9, share9ButtonName, share9Button, share9Init), $result);
		else addToComponents(row9, share9ButtonNameFallback, share9Button, share9InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share9ClickBinding, Share9$Click);
		else addToFormEnvironment(share9ClickBinding, Share9$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share9", "Click");
		else addToEvents(share9Button, clickEventName);

		Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label13Name, label13Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label13NameFallback, label13Symbol, Boolean.FALSE);

		Vertical_Arrangement10 = null;
		// Group 10, the last group. After it, only the trailing label and the non-visible
		// components are added.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer10Name, spacer10, verticalArrangement10Init), $result);
		else addToComponents(formNameSymbol, spacer10NameFallback, spacer10, verticalArrangement10InitFallback);

		Label41 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer10, heading10LabelName, heading10Label, label41Init), $result);
		else addToComponents(spacer10, heading10LabelNameFallback, heading10Label, label41InitFallback);

		sher10 = null;
		// The heading and message labels of group 10 use sher10Init and label41Init.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer10, message10LabelName, message10Label, sher10Init), $result);
		else addToComponents(spacer10, message10LabelNameFallback, message10Label, sher10InitFallback);

		Horizontal_Arrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer10, row10Name, row10, Boolean.FALSE), $result);
		else addToComponents(spacer10, row10NameFallback, row10, Boolean.FALSE);

		Copy10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row10, copy10ButtonName, copy10Button, copy10Init), $result);
		else addToComponents(row10, copy10ButtonNameFallback, copy10Button, copy10InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy10ClickBinding, Copy10$Click);
		else addToFormEnvironment(copy10ClickBinding, Copy10$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy10", "Click");
		else addToEvents(copy10Button, clickEventName);

		Label30 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row10, label30Name, label30Symbol, Boolean.FALSE), $result);
		else addToComponents(row10, label30NameFallback, label30Symbol, Boolean.FALSE);

		Share10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row10, share10ButtonName, share10Button, share10Init), $result);
		else addToComponents(row10, share10ButtonNameFallback, share10Button, share10InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share10ClickBinding, Share10$Click);
		else addToFormEnvironment(share10ClickBinding, Share10$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share10", "Click");
		else addToEvents(share10Button, clickEventName);

		Label14 = null;
		// Last visible component, placed below group 10.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label14Name, label14Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label14NameFallback, label14Symbol, Boolean.FALSE);

		TaifunClipboard1 = null;
		// The clipboard and sharing components are added to the form without an initializer. They
		// are placed after all the visible components.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clipboardComponentName, clipboardComponent, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, clipboardComponentNameFallback, clipboardComponent, Boolean.FALSE);

		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sharingComponentName, sharingComponent, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, sharingComponentNameFallback, sharingComponent, Boolean.FALSE);

		Clock1 = null;
		// Clock1 has an initializer on both paths. Its Timer handler is bound and registered right
		// after it is added.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clock1Name, clock1Symbol, clock1Init), $result);
		else addToComponents(formNameSymbol, clock1NameFallback, clock1Symbol, clock1InitFallback);

		// Timer uses the same bind-then-register order as the click events. It is registered as
		// "Clock1" in the REPL and as clock1Symbol otherwise.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(clock1TimerBinding, Clock1$Timer);
		else addToFormEnvironment(clock1TimerBinding, Clock1$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		else addToEvents(clock1Symbol, timerEventName);

		AdMob_Interstitial1 = null;
		// The interstitial is the last component added, after every handler has been bound.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial1Name, adMobInterstitial1Symbol, adMobInterstitial1Init), $result);
		else addToComponents(formNameSymbol, adMobInterstitial1NameFallback, adMobInterstitial1Symbol, adMobInterstitial1InitFallback);

		// Kept last so the runtime starts only once every component and event above has been added
		// or queued.
		runtime.initRuntime();
	}
}
