/*
 * Builds an App Inventor screen of ten numbered Eid greeting labels. Each label has a Copy button
 * that passes the label's current text to the clipboard component's Copy method, and a Share
 * button that passes it to the Sharing component's ShareMessage. A banner ad loads on Initialize,
 * and an interstitial ad loads when the clock fires. Static initialization interns the symbols and
 * constants, and the constructor builds the procedure handles. run either applies everything at
 * once in the REPL or records properties, handlers, events and component descriptors in lists.
 * $define replays those lists in order, and dispatchEvent looks handlers up by Component$Event
 * name in the shared form environment.
 */
package com.garranex.Eid_Wishes;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The English screen: its component fields, its runtime environment fields
 * and its bound method references.
 *
 * A screen built on App Inventor's Form. Its static fields hold interned symbols, class-name
 * strings and numeric constants, each created once when the class is initialized. The fields
 * repeat in ten groups numbered 1 to 10. Each group has its own Vertical_Arrangement, two labels,
 * Horizontal_Arrangement, Copy button and Share button symbols, together with the class-name
 * strings, lengths and colours that go with them.
 *
 * Screen of the app that creates its components and registers their event handlers.
 *
 * Form whose components are created and wired in $define: numbered wish labels with Copy and Share
 * buttons, a Clock and an ad component.
 *
 * The screen form whose components, events and global variables are wired through the Kawa frame
 * built in the constructor. Runnable lets the module body be run through run().
 */
public class English extends Form implements Runnable {
    // ── Components ──

    public Label Label26;
    /**
     * Component fields stay null until the creation loop in $define builds the component and
     * stores it with SlotSet under the field whose name equals the component symbol's text, here
     * Label9. A field and its symbol must keep the same spelling, or that store has no field to
     * fill.
     */
    public Label Label9;
    /**
     * Label30 sits in Horizontal_Arrangement10 between Copy10 and Share10. It is recorded with
     * Boolean.FALSE as its initializer, so $define runs no property setter for it.
     */
    public Label Label30;
    /**
     * Label31 is added straight to the form, after AdMob_Banner1 and before Vertical_Arrangement1.
     * It has no initializer.
     */
    public Label Label31;
    /**
     * Label32 shows the number of group 1 inside Vertical_Arrangement1 and gets its properties
     * from the label32Init or label32InitFallback thunk.
     */
    public Label Label32;
    public Label Label33;
    /**
     * Each public final ModuleMethod field must be assigned exactly once in every constructor and
     * cannot be replaced afterwards.
     */
    public final ModuleMethod $define;
    /**
     * Label18 separates Copy4 and Share4 in Horizontal_Arrangement4 and is recorded without an
     * initializer.
     */
    public Label Label18;
    public Label Label19;
    /**
     * run sets each Share button field to null before recording its descriptor. Code that reads
     * these fields between run and the creation loop in $define therefore sees null.
     */
    public Button Share4;
    public Button Share5;
    public Button Share2;
    public Button Share3;
    public Button Share1;
    public Button Share8;
    public Button Share9;
    public Button Share6;
    public Button Share7;
    /**
     * Share10 is the last Share button recorded. Its Click handler is bound under Share10$Click.
     */
    public Button Share10;
    // Kawa-mangled names: "$Mn" stands for '-' in the original identifiers
    public LList components$Mnto$Mncreate;
    /**
     * sher10 is the message label of group 10. Copy10$Click and Share10$Click do not use this
     * field: they read the label's Text property through its symbol, at click time.
     */
    public Label sher10;
    /**
     * Horizontal_Arrangement8 holds Copy8, Label28 and Share8 in that order, and sits inside
     * Vertical_Arrangement8.
     */
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label14;
    /**
     * Vertical_Arrangement6 is added to the form and holds Label37, sher6 and
     * Horizontal_Arrangement6, so it must be created before any of them.
     */
    public VerticalArrangement Vertical_Arrangement6;
    public Label Label10;
    public Label Label13;
    public Label Label8;
    /**
     * A static field, so every English instance shares one reference: whichever assignment ran
     * last.
     * Static field whose name equals the class name. Where English appears in an expression it
     * means this field; where a type is expected it means the class.
     * Static handle to this screen. run() sets it to null before any component is built, so code
     * reading it while run() is in progress sees null.
     * Points at the last instance whose $define reached this assignment.
     */
    // Includes a static reference to the instance of the App Inventor form.
    public static English English;
    /**
     * Label2 sits in Horizontal_Arrangement1 between Copy1 and Share1. Unlike the other labels
     * placed between a Copy and a Share button, it has an initializer, which sets its Width.
     */
    public Label Label2;
    public Label Label37;
    public Label Label4;
    public Label Label3;
    public Label Label36;
    /**
     * Sharing1 receives the ShareMessage call from all ten Share click handlers. It is recorded
     * with no initializer.
     */
    public Sharing Sharing1;
    public VerticalArrangement Vertical_Arrangement8;
    public Label Label34;
    public Label Label35;
    public HorizontalArrangement Horizontal_Arrangement9;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * sher1 holds the first greeting. Copy1$Click and Share1$Click read its Text when they run, so
     * a text change made at runtime is what gets copied or shared.
     */
    public Label sher1;
    public Label sher2;
    public Label sher3;
    public Label sher4;
    public Label sher5;
    /**
     * TaifunClipboard1 receives the Copy call from all ten Copy click handlers. It is created near
     * the end of the component list, which is early enough because the handlers reach it only when
     * a click happens.
     */
    public TaifunClipboard TaifunClipboard1;
    public Label sher6;
    public Label sher7;
    public Label Label40;
    public Label sher8;
    public Label sher9;
    public VerticalArrangement Vertical_Arrangement4;
    public Label Label6;
    public Label Label28;
    public Label Label27;
    /**
     * Holds (name thunk) pairs pushed on the front by addToGlobalVars. $define reverses the list
     * so the thunks run in recording order, then binds each result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label Label38;
    public Label Label39;
    public Label Label29;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement10;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label11;
    /**
     * Holds promises pushed on the front by addToFormDoAfterCreation. Outside the REPL, run puts
     * the form-property promise here. $define forces the promises after the global variables are
     * bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public VerticalArrangement Vertical_Arrangement9;
    public Label Label12;
    public VerticalArrangement Vertical_Arrangement7;
    public Label Label7;
    public Label Label41;
    public Label Label16;
    /**
     * Holds (component . event) pairs, newest first. $define walks the list as it stands, without
     * reversing it, and registers each pair with EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    public Button Copy1;
    public Button Copy2;
    public Button Copy3;
    public Button Copy4;
    public Button Copy5;
    public Button Copy6;
    public Button Copy7;
    public Button Copy8;
    public Button Copy9;
    public Button Copy10;
    /**
     * Horizontal_Arrangement1 is recorded with Vertical_Arrangement1 as its container and before
     * Copy1, Label2 and Share1. The creation loop can therefore find it when those three look up
     * their container.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement10;
    /**
     * AdMob_Banner1 is the first component recorded. English$Initialize calls LoadAd on it.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    /**
     * AdMob_Interstitial1 is the last component recorded. Clock1$Timer calls LoadAd on it.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Clock1 starts with its timer disabled. English$Initialize enables it, and Clock1$Timer
     * disables it again.
     */
    public Clock Clock1;
    /**
     * run sets this flag to Boolean.FALSE each time it starts.
     */
    public Boolean $Stdebug$Mnform$St;

    // ── Global variables ──

    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set by run to the English symbol.
     */
    public Symbol form$Mnname$Mnsymbol;

    // ── Method references (for dispatch and lookups) ──

    public final ModuleMethod Clock1$Timer;
    /**
     * Bound under English$Initialize. run also records the event pair (English, Initialize) so
     * that the dispatcher forwards it to this form.
     */
    public final ModuleMethod English$Initialize;
    public final ModuleMethod Share4$Click;
    public final ModuleMethod Copy5$Click;
    public final ModuleMethod Share9$Click;
    /**
     * Java keeps field and method names apart, so this procedure handle can share its name with
     * the dispatchEvent method. It is built with a four-argument arity, matching the method.
     */
    public final ModuleMethod dispatchEvent;
    /**
     * Bound under English$BackPressed. Its body opens Screen1.
     */
    public final ModuleMethod English$BackPressed;
    public final ModuleMethod Share5$Click;
    public final ModuleMethod Copy6$Click;
    // Procedure object for the Share6.Click event handler.
    public final ModuleMethod Share6$Click;
    public final ModuleMethod Share10$Click;
    /**
     * One-argument handle for the send-error procedure, implemented by sendError.
     */
    public final ModuleMethod send$Mnerror;
    /**
     * Four-argument handle, one per field of a component descriptor: container, type, name and
     * initializer.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod Share2$Click;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod Copy1$Click;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod Share1$Click;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod Copy2$Click;
    /**
     * One-argument handle. The method behind it needs form$Mnenvironment to be set.
     */
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * Two-argument handle, taking the component name and the event name.
     */
    public final ModuleMethod lookup$Mnhandler;
    /**
     * One-argument handle that takes the exception to report.
     */
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod Share3$Click;
    // Procedure object for the Copy9.Click event handler.
    public final ModuleMethod Copy9$Click;
    /**
     * Two-argument handle that takes a symbol and the value to bind to it.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    // Procedure object for the Copy7.Click event handler.
    public final ModuleMethod Copy7$Click;
    // Procedure object for the Share8.Click event handler.
    public final ModuleMethod Share8$Click;
    public final ModuleMethod Copy10$Click;
    // Procedure object for the Share7.Click event handler.
    public final ModuleMethod Share7$Click;
    // Procedure object for the Copy8.Click event handler.
    public final ModuleMethod Copy8$Click;
    public final ModuleMethod Copy3$Click;
    public final ModuleMethod Copy4$Click;
    /**
     * Built with an arity of one or two arguments, the same as the two lookupInFormEnvironment
     * overloads.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    // ── Form environment ──

    public Environment form$Mnenvironment;

	/**
	 * These symbols name the procedure handles built in the constructor. Each is the hyphenated
	 * form of the Java method it stands for: lookup-handler for lookupHandler, send-error for
	 * sendError.
	 */
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	/**
	 * Class-name strings passed as the component type. The REPL path uses the string without
	 * Fallback and the deferred path uses the Fallback one. Both hold the same class name, so
	 * either path builds the same kind of component.
	 */
	static final FString adMobInterstitial1NameFallback;
	static final FString adMobInterstitial1Name;
	/**
	 * The event name Timer. run records it together with Clock1 so the dispatcher routes the
	 * clock's ticks to this form.
	 */
	static final SimpleSymbol timerEventName;
	/**
	 * The key under which the Timer handler is bound. It must equal the component name, a dollar
	 * sign and the event name, because lookupHandler searches for exactly that symbol.
	 */
	static final SimpleSymbol clock1TimerBinding;
	static final SimpleSymbol adMobInterstitial1Symbol;
	static final FString clock1NameFallback;
	/**
	 * The clock interval used as TimerInterval. The clock initializers pass it with numberType.
	 */
	static final IntNum CLOCK_INTERVAL;
	static final SimpleSymbol TIMER_INTERVAL;
	/**
	 * Symbol for the TimerAlwaysFires property, which the clock initializers set to Boolean.FALSE.
	 */
	static final SimpleSymbol TIMER_ALWAYS_FIRES;
	static final FString clock1Name;
	static final FString sharingComponentNameFallback;
	static final FString sharingComponentName;
	static final FString clipboardComponentNameFallback;
	static final FString clipboardComponentName;
	static final FString label14NameFallback;
	static final SimpleSymbol label14Symbol;
	static final FString label14Name;
	/**
	 * Binding key for Share10's Click handler. Lit386 aliases it.
	 */
	static final SimpleSymbol share10ClickBinding;
	/**
	 * Shared property names, type symbols and numeric constants. An IntNum that appears in several
	 * setters, such as a font size, changes every component that uses it.
	 * Type symbols passed as the last argument of setAndCoerceProperty$Ex, one for each kind of
	 * value set in this class.
	 */
	// Symbols and constants used as component names, property names, values and coercion types.
	static final SimpleSymbol textType;
	/**
	 * A one-element list holding the text type symbol. Share10$Click passes it as the
	 * argument-type list, so the single argument to ShareMessage is coerced to text.
	 */
	static final PairWithPosition SHARE10_CLICK_ARG_TYPES;
	static final FString share10ButtonNameFallback;
	/**
	 * Width for Share10. It holds the same value as every other Copy and Share width field, but
	 * changing it affects Share10 alone.
	 */
	static final IntNum share10Length;
	/**
	 * Background colour for Share10, built from a two-word array in the static block.
	 */
	static final IntNum SHARE10_BACKGROUND_COLOR;
	static final SimpleSymbol share10Button;
	static final FString share10ButtonName;
	static final FString label30NameFallback;
	static final SimpleSymbol label30Symbol;
	static final FString label30Name;
	static final SimpleSymbol copy10ClickBinding;
	static final PairWithPosition COPY10_CLICK_ARG_TYPES;
	static final FString copy10ButtonNameFallback;
	static final IntNum copy10Length;
	static final IntNum COPY10_BACKGROUND_COLOR;
	static final SimpleSymbol copy10Button;
	static final FString copy10ButtonName;
	/**
	 * Class name for the row that holds Copy10, Label30 and Share10.
	 */
	static final FString row10NameFallback;
	static final SimpleSymbol row10;
	static final FString row10Name;
	static final FString message10LabelNameFallback;
	static final SimpleSymbol message10Label;
	static final FString message10LabelName;
	static final FString heading10LabelNameFallback;
	/**
	 * Text colour of the number label of group 10. Like every number label colour, it comes from
	 * the same int value as the others, but it is a separate IntNum.
	 */
	static final IntNum NUMBER10_TEXT_COLOR;
	static final SimpleSymbol heading10Label;
	static final FString heading10LabelName;
	static final FString spacer10NameFallback;
	/**
	 * Width of Vertical_Arrangement10. wish10SpacerSetup and wish10SpacerThunk read it.
	 */
	static final IntNum spacer10Length;
	static final SimpleSymbol spacer10;
	static final FString spacer10Name;
	static final FString label13NameFallback;
	static final SimpleSymbol label13Symbol;
	static final FString label13Name;
	static final SimpleSymbol share9ClickBinding;
	static final PairWithPosition SHARE9_CLICK_ARG_TYPES;
	static final FString share9ButtonNameFallback;
	/**
	 * Colour and width constants are kept separately per button, so one button can be changed
	 * without touching the others.
	 */
	static final IntNum share9Length;
	static final IntNum share9Color;
	static final SimpleSymbol share9Button;
	static final FString share9ButtonName;
	static final FString label29NameFallback;
	static final SimpleSymbol label29Symbol;
	static final FString label29Name;
	static final SimpleSymbol copy9ClickBinding;
	/**
	 * Despite its name, this holds the one-entry argument-type list (text) that Copy9$Click passes
	 * with its Copy call. It is built the same way as the _ARG_TYPES fields.
	 */
	static final PairWithPosition copy9Location;
	static final FString copy9ButtonNameFallback;
	static final IntNum copy9Length;
	static final IntNum copy9Color;
	static final SimpleSymbol copy9Button;
	static final FString copy9ButtonName;
	static final FString row9NameFallback;
	static final SimpleSymbol row9;
	static final FString row9Name;
	static final FString message9LabelNameFallback;
	static final SimpleSymbol message9Label;
	static final FString message9LabelName;
	static final FString heading9LabelNameFallback;
	static final IntNum heading9Color;
	static final SimpleSymbol heading9Label;
	static final FString heading9LabelName;
	static final FString spacer9NameFallback;
	static final IntNum spacer9Length;
	static final SimpleSymbol spacer9;
	static final FString spacer9Name;
	static final FString label12NameFallback;
	static final SimpleSymbol label12Symbol;
	static final FString label12Name;
	static final SimpleSymbol share8ClickBinding;
	static final PairWithPosition share8Location;
	static final FString share8ButtonNameFallback;
	static final IntNum share8Length;
	static final IntNum share8Color;
	static final SimpleSymbol share8Button;
	static final FString share8ButtonName;
	static final FString label28NameFallback;
	static final SimpleSymbol label28Symbol;
	static final FString label28Name;
	static final SimpleSymbol copy8ClickBinding;
	static final PairWithPosition copy8Location;
	static final FString copy8ButtonNameFallback;
	static final IntNum copy8Length;
	static final IntNum copy8Color;
	static final SimpleSymbol copy8Button;
	static final FString copy8ButtonName;
	static final FString row8NameFallback;
	static final SimpleSymbol row8;
	static final FString row8Name;
	static final FString message8LabelNameFallback;
	static final SimpleSymbol message8Label;
	static final FString message8LabelName;
	static final FString heading8LabelNameFallback;
	static final IntNum heading8Color;
	static final SimpleSymbol heading8Label;
	static final FString heading8LabelName;
	static final FString spacer8NameFallback;
	static final IntNum spacer8Length;
	static final SimpleSymbol spacer8;
	static final FString spacer8Name;
	static final FString label11NameFallback;
	static final SimpleSymbol label11Symbol;
	static final FString label11Name;
	static final SimpleSymbol share7ClickBinding;
	static final PairWithPosition share7Location;
	static final FString share7ButtonNameFallback;
	static final IntNum share7Length;
	static final IntNum share7Color;
	static final SimpleSymbol share7Button;
	static final FString share7ButtonName;
	static final FString label27NameFallback;
	static final SimpleSymbol label27Symbol;
	static final FString label27Name;
	static final SimpleSymbol copy7ClickBinding;
	static final PairWithPosition copy7Location;

	/**
	 * The English symbol. It names the form environment, serves as the container of the top-level
	 * components, and is bound to this form by $define.
	 */
	static final SimpleSymbol formNameSymbol;
	/**
	 * Holds the ActionBar property symbol. The form sets it to TRUE.
	 */
	static final SimpleSymbol firstFlagProperty;
	static final SimpleSymbol booleanType;
	/**
	 * Holds the CloseScreenAnimation symbol. The form sets it to "fade".
	 */
	static final SimpleSymbol fadeAnimationProperty;
	/**
	 * Holds the OpenScreenAnimation symbol. The form sets it to "zoom".
	 */
	static final SimpleSymbol zoomAnimationProperty;
	/**
	 * Holds the Scrollable symbol. The form sets it to TRUE.
	 */
	static final SimpleSymbol secondFlagProperty;
	/**
	 * Holds the TitleVisible symbol. The form sets it to FALSE.
	 */
	static final SimpleSymbol thirdFlagProperty;
	static final SimpleSymbol adMobBanner1Symbol;
	/**
	 * The method name LoadAd. It is called on the banner at Initialize and on the interstitial
	 * when the timer fires.
	 */
	static final SimpleSymbol loadAdMethod;
	static final SimpleSymbol clock1Symbol;
	/**
	 * Holds the TimerEnabled symbol. Initialize turns the clock on through it.
	 */
	static final SimpleSymbol startupFlagProperty;
	static final SimpleSymbol initializeBinding;
	/**
	 * An alias of the English$Initialize binding symbol. The constructor uses it to name the
	 * Initialize handle, so the handle's name and its binding key are one object.
	 */
	static final SimpleSymbol Lit17;
	static final SimpleSymbol initializeEventName;
	static final SimpleSymbol backPressedBinding;
	/**
	 * An alias of the English$BackPressed binding symbol, used to name the BackPressed handle.
	 */
	static final SimpleSymbol Lit20;
	static final SimpleSymbol backPressedEventName;
	static final FString adMobBanner1Name;
	/**
	 * Holds the AdUnitID property symbol. Both ad components are given an ad unit ID string
	 * through it.
	 */
	static final SimpleSymbol adUnitIdProperty;
	/**
	 * Holds the TestMode property symbol. Both ad initializers set it to FALSE.
	 */
	static final SimpleSymbol adOptionProperty;
	static final FString adMobBanner1NameFallback;
	static final FString label31Name;
	static final SimpleSymbol label31Symbol;
	static final FString label31NameFallback;
	static final FString spacer1Name;
	static final SimpleSymbol spacer1;
	/**
	 * The type symbol "number". Every colour, width, font size, alignment and shape value on this
	 * screen is passed with it.
	 */
	static final SimpleSymbol numberType;
	static final SimpleSymbol widthProperty;
	static final FString spacer1NameFallback;
	static final FString heading1LabelName;
	static final SimpleSymbol heading1Label;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol fontSizeProp;
	/**
	 * Shared by every heading label.
	 * One font size shared by every number label.
	 */
	static final IntNum headingFontSize;
	static final SimpleSymbol textProp;
	static final SimpleSymbol textAlignmentProp;
	/**
	 * The IntNum 1. It is used both as TextAlignment on labels and as Shape on buttons, so
	 * changing it changes both.
	 */
	static final IntNum centerAlignValue;
	static final SimpleSymbol textColorProperty;
	static final FString heading1LabelNameFallback;
	static final FString message1LabelName;
	static final SimpleSymbol message1Label;
	/**
	 * Shared by every message label.
	 * One font size shared by every message label.
	 */
	static final IntNum messageFontSize;
	static final FString message1LabelNameFallback;
	static final FString row1Name;
	static final SimpleSymbol row1;
	static final FString row1NameFallback;
	static final FString copy1ButtonName;
	static final SimpleSymbol copy1Button;
	static final SimpleSymbol backgroundColorProperty;
	/**
	 * Shared by every copy and share button.
	 * Shared by every Copy and Share button, so one change resizes all their text.
	 * One font size shared by every Copy and Share button.
	 */
	static final IntNum buttonFontSize;
	/**
	 * Holds the Shape property symbol. alignmentProp and SHAPE hold the same object.
	 */
	static final SimpleSymbol shapeProperty;
	static final FString copy1ButtonNameFallback;
	static final SimpleSymbol clipboardComponent;
	static final SimpleSymbol copyToClipboardMethod;
	static final SimpleSymbol copy1ClickBinding;
	static final SimpleSymbol Lit66;
	/**
	 * The event name Click. It is shared by the twenty button event registrations in run.
	 */
	static final SimpleSymbol clickEventName;
	static final FString label2Name;
	static final FString label2NameFallback;
	static final FString share1ButtonName;
	static final SimpleSymbol share1Button;
	static final FString share1ButtonNameFallback;
	static final SimpleSymbol sharingComponent;
	/**
	 * The method name ShareMessage, called on Sharing1 by the ten Share handlers.
	 */
	static final SimpleSymbol shareMethod;
	static final SimpleSymbol share1ClickBinding;
	static final SimpleSymbol Lit80;
	static final FString label3Name;
	static final SimpleSymbol label3Symbol;
	static final FString label3NameFallback;
	static final FString spacer2Name;
	static final FString spacer2NameFallback;
	static final FString heading2LabelName;
	static final SimpleSymbol heading2Label;
	static final FString heading2LabelNameFallback;
	static final FString message2LabelName;
	static final SimpleSymbol message2Label;
	static final FString message2LabelNameFallback;
	static final FString row2Name;
	static final SimpleSymbol row2;
	static final FString row2NameFallback;
	static final FString copy2ButtonName;
	static final SimpleSymbol copy2Button;
	static final FString copy2ButtonNameFallback;
	static final SimpleSymbol copy2ClickBinding;
	static final SimpleSymbol Lit104;
	static final FString label4Name;
	static final SimpleSymbol label4Symbol;
	static final FString label4NameFallback;
	static final FString share2ButtonName;
	static final SimpleSymbol share2Button;
	static final FString share2ButtonNameFallback;
	static final SimpleSymbol share2ClickBinding;
	static final SimpleSymbol Lit114;
	static final FString label6Name;
	static final SimpleSymbol label6Symbol;
	static final FString label6NameFallback;
	static final FString spacer3Name;
	static final FString spacer3NameFallback;
	static final FString heading3LabelName;
	static final SimpleSymbol heading3Label;
	static final FString heading3LabelNameFallback;
	static final FString message3LabelName;
	static final SimpleSymbol message3Label;
	static final FString message3LabelNameFallback;
	static final FString row3Name;
	static final SimpleSymbol row3;
	static final FString row3NameFallback;
	static final FString copy3ButtonName;
	static final SimpleSymbol copy3Button;
	/**
	 * Colour of Copy3. copy3Color is assigned the same IntNum, so the two configure paths for
	 * Copy3 always agree.
	 */
	static final IntNum copyButton3Color;
	static final IntNum copy3Length;
	static final FString copy3ButtonNameFallback;
	static final SimpleSymbol copy3ClickBinding;
	static final SimpleSymbol Lit138;
	static final FString label16Name;
	static final SimpleSymbol label16Symbol;
	static final FString label16NameFallback;
	static final FString share3ButtonName;
	static final FString share3ButtonNameFallback;
	static final SimpleSymbol share3ClickBinding;
	static final SimpleSymbol Lit148;
	static final FString label7Name;
	static final SimpleSymbol label7Symbol;
	static final FString label7NameFallback;
	static final FString spacer4Name;
	static final FString spacer4NameFallback;
	static final FString heading4LabelName;
	static final FString heading4LabelNameFallback;
	static final FString message4LabelName;
	static final FString message4LabelNameFallback;
	static final FString row4Name;
	static final SimpleSymbol row4;
	static final FString row4NameFallback;
	static final FString copy4ButtonName;
	static final FString copy4ButtonNameFallback;
	static final SimpleSymbol copy4ClickBinding;
	static final SimpleSymbol Lit172;
	static final FString label18Name;
	static final SimpleSymbol label18Symbol;
	static final FString label18NameFallback;
	static final FString share4ButtonName;
	static final FString share4ButtonNameFallback;
	static final SimpleSymbol share4ClickBinding;
	static final SimpleSymbol Lit182;
	static final FString label8Name;
	static final SimpleSymbol label8Symbol;
	static final FString label8NameFallback;
	static final FString spacer5Name;
	static final FString spacer5NameFallback;
	static final FString heading5LabelName;
	static final FString heading5LabelNameFallback;
	static final FString message5LabelName;
	static final FString message5LabelNameFallback;
	static final FString row5Name;
	static final SimpleSymbol row5;
	static final FString row5NameFallback;
	static final FString copy5ButtonName;
	static final FString copy5ButtonNameFallback;
	static final SimpleSymbol copy5ClickBinding;
	static final SimpleSymbol Lit206;
	static final FString label19Name;
	static final SimpleSymbol label19Symbol;
	static final FString label19NameFallback;
	static final FString share5ButtonName;
	static final FString share5ButtonNameFallback;
	static final SimpleSymbol share5ClickBinding;
	static final SimpleSymbol Lit216;
	static final FString label9Name;
	static final SimpleSymbol label9Symbol;
	static final FString label9NameFallback;
	static final FString spacer6Name;
	static final FString spacer6NameFallback;
	static final FString heading6LabelName;
	static final FString heading6LabelNameFallback;
	static final FString message6LabelName;
	static final FString message6LabelNameFallback;
	static final FString row6Name;
	static final SimpleSymbol row6;
	static final FString row6NameFallback;
	static final FString copy6ButtonName;
	static final FString copy6ButtonNameFallback;
	static final SimpleSymbol copy6ClickBinding;
	static final SimpleSymbol Lit240;
	static final FString label26Name;
	static final SimpleSymbol label26Symbol;
	static final FString label26NameFallback;
	static final FString share6ButtonName;
	static final FString share6ButtonNameFallback;
	static final SimpleSymbol share6ClickBinding;
	static final SimpleSymbol Lit250;
	static final FString label10Name;
	static final SimpleSymbol label10Symbol;
	static final FString label10NameFallback;
	static final FString spacer7Name;
	static final FString spacer7NameFallback;
	static final FString heading7LabelName;
	static final SimpleSymbol heading7Label;
	static final FString heading7LabelNameFallback;
	static final FString message7LabelName;
	static final FString message7LabelNameFallback;
	static final FString row7Name;
	static final SimpleSymbol row7;
	static final FString row7NameFallback;
	static final FString copy7ButtonName;
	static final FString copy7ButtonNameFallback;
	/**
	 * Aliases of the click binding symbols, from Lit274 for Copy7$Click up to Lit400 for
	 * Clock1$Timer. The constructor names the matching handles with them.
	 */
	static final SimpleSymbol Lit274;
	static final SimpleSymbol Lit284;
	static final SimpleSymbol Lit308;
	static final SimpleSymbol Lit318;
	static final SimpleSymbol Lit342;
	static final SimpleSymbol Lit352;
	static final SimpleSymbol Lit376;
	static final SimpleSymbol Lit386;
	static final SimpleSymbol Lit400;

	static {
		// Any Throwable raised while building these constants is passed to rethrow$, which
		// rethrows it unchanged. Leaving a static initializer this way, an exception that is not
		// an Error reaches the caller wrapped in ExceptionInInitializerError.
		try {
			// readResolve returns the interned symbol with this name. Fields built from equal
			// names therefore end up holding one object and compare equal with ==.
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// The two fields hold the same class name. run chooses between them by the REPL flag,
			// so each path has its own copy of the name.
			adMobInterstitial1NameFallback = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			adMobInterstitial1Name = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			timerEventName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			clock1TimerBinding = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			// Lit400 aliases the Timer binding symbol, and the constructor uses it to name the
			// Clock1$Timer handle.
			Lit400 = clock1TimerBinding;
			adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			// AD_COMPONENT names the interstitial. Clock1$Timer and the interstitial initializers
			// use this alias.
			AD_COMPONENT = adMobInterstitial1Symbol;
			clock1NameFallback = new FString("com.google.appinventor.components.runtime.Clock");
			// 10000 is the clock's TimerInterval in milliseconds, so the timer first fires about
			// ten seconds after Initialize enables it.
			CLOCK_INTERVAL = IntNum.make(10000);
			TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			clock1Name = new FString("com.google.appinventor.components.runtime.Clock");
			sharingComponentNameFallback = new FString("com.google.appinventor.components.runtime.Sharing");
			sharingComponentName = new FString("com.google.appinventor.components.runtime.Sharing");
			clipboardComponentNameFallback = new FString("com.puravidaapps.TaifunClipboard");
			clipboardComponentName = new FString("com.puravidaapps.TaifunClipboard");
			label14NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			label14Name = new FString("com.google.appinventor.components.runtime.Label");
			share10ClickBinding = (SimpleSymbol) new SimpleSymbol("Share10$Click").readResolve();
			Lit386 = share10ClickBinding;
			// textType is assigned just before its first use on the next line. A blank static
			// final cannot be read by its simple name before it is assigned, so moving this line
			// below SHARE10_CLICK_ARG_TYPES stops the class compiling.
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			TEXT_TYPE = textType;
			// Builds a one-element list holding the text type, tagged with a source file name and
			// a position. Because textType is already assigned, the list holds the symbol and not
			// null.
			SHARE10_CLICK_ARG_TYPES = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					3686503);
			share10ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			// Width for the Share10 button. Each of the twenty Copy and Share buttons gets -1040,
			// each from its own field.
			share10Length = IntNum.make(-1040);
			// Colours are kept as unsigned 32-bit values: low word holds the ARGB bits, high word is zero
			int[] share10ColorWords = new int[2];
			share10ColorWords[0] = -16738680;
			// Worked value: word 0 is -16738680 and word 1 is 0. IntNum.make reads them as one
			// two-word number, low word first, which gives 4294967296 - 16738680 = 4278228616, a
			// positive value rather than the negative int.
			SHARE10_BACKGROUND_COLOR = IntNum.make(share10ColorWords);
			share10Button = (SimpleSymbol) new SimpleSymbol("Share10").readResolve();
			SHARE10_BUTTON = share10Button;
			share10ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			label30NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
			label30Name = new FString("com.google.appinventor.components.runtime.Label");
			copy10ClickBinding = (SimpleSymbol) new SimpleSymbol("Copy10$Click").readResolve();
			Lit376 = copy10ClickBinding;
			COPY10_CLICK_ARG_TYPES = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					3588199);
			copy10ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			copy10Length = IntNum.make(-1040);
			int[] copy10ColorWords = new int[2];
			copy10ColorWords[0] = -16738680;
			COPY10_BACKGROUND_COLOR = IntNum.make(copy10ColorWords);
			copy10Button = (SimpleSymbol) new SimpleSymbol("Copy10").readResolve();
			// COPY10_BUTTON aliases the Copy10 symbol, for copy10ButtonSetup and
			// copy10ButtonThunk.
			COPY10_BUTTON = copy10Button;
			copy10ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			row10NameFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			row10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			row10Name = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			message10LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			// The message label of group 10 is named sher10. WISH10_LABEL aliases it, and both
			// Copy10$Click and Share10$Click read this label's Text.
			message10Label = (SimpleSymbol) new SimpleSymbol("sher10").readResolve();
			WISH10_LABEL = message10Label;
			message10LabelName = new FString("com.google.appinventor.components.runtime.Label");
			heading10LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading10ColorWords = new int[2];
			heading10ColorWords[0] = -11751600;
			// The number label colour uses the same two-word array: 4294967296 - 11751600 =
			// 4283215696, so the colour value is positive.
			NUMBER10_TEXT_COLOR = IntNum.make(heading10ColorWords);
			heading10Label = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
			NUMBER10_LABEL = heading10Label;
			heading10LabelName = new FString("com.google.appinventor.components.runtime.Label");
			spacer10NameFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// Every Vertical_Arrangement from 1 to 10 gets the width -1088, each from its own
			// field.
			spacer10Length = IntNum.make(-1088);
			spacer10 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
			WISH10_SPACER = spacer10;
			spacer10Name = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label13NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			label13Name = new FString("com.google.appinventor.components.runtime.Label");
			share9ClickBinding = (SimpleSymbol) new SimpleSymbol("Share9$Click").readResolve();
			Lit352 = share9ClickBinding;
			SHARE9_CLICK_ARG_TYPES = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					3334246);
			share9ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			share9Length = IntNum.make(-1040);
			int[] share9ColorWords = new int[2];
			share9ColorWords[0] = -16738680;
			share9Color = IntNum.make(share9ColorWords);
			// SHARE9_BACKGROUND_COLOR aliases share9Color, so share9ButtonThunk and
			// setupShare9Button set the same colour.
			SHARE9_BACKGROUND_COLOR = share9Color;
			share9Button = (SimpleSymbol) new SimpleSymbol("Share9").readResolve();
			SHARE9_BUTTON = share9Button;
			share9ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			label29NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
			label29Name = new FString("com.google.appinventor.components.runtime.Label");
			copy9ClickBinding = (SimpleSymbol) new SimpleSymbol("Copy9$Click").readResolve();
			Lit342 = copy9ClickBinding;
			copy9Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					3235942);
			copy9ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			copy9Length = IntNum.make(-1040);
			int[] copy9ColorWords = new int[2];
			copy9ColorWords[0] = -16738680;
			copy9Color = IntNum.make(copy9ColorWords);
			copy9Button = (SimpleSymbol) new SimpleSymbol("Copy9").readResolve();
			copy9ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			row9NameFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			row9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
			row9Name = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			message9LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			message9Label = (SimpleSymbol) new SimpleSymbol("sher9").readResolve();
			WISH9_LABEL = message9Label;
			message9LabelName = new FString("com.google.appinventor.components.runtime.Label");
			heading9LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading9ColorWords = new int[2];
			heading9ColorWords[0] = -11751600;
			heading9Color = IntNum.make(heading9ColorWords);
			heading9Label = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
			// number9Label aliases the symbol Label40, which the group 9 number label setters use.
			number9Label = heading9Label;
			heading9LabelName = new FString("com.google.appinventor.components.runtime.Label");
			spacer9NameFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer9Length = IntNum.make(-1088);
			spacer9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
			spacer9Name = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label12NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			label12Name = new FString("com.google.appinventor.components.runtime.Label");
			share8ClickBinding = (SimpleSymbol) new SimpleSymbol("Share8$Click").readResolve();
			Lit318 = share8ClickBinding;
			share8Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					2981990);
			share8ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			share8Length = IntNum.make(-1040);
			int[] share8ColorWords = new int[2];
			share8ColorWords[0] = -16738680;
			share8Color = IntNum.make(share8ColorWords);
			share8Button = (SimpleSymbol) new SimpleSymbol("Share8").readResolve();
			share8ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			label28NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
			label28Name = new FString("com.google.appinventor.components.runtime.Label");
			copy8ClickBinding = (SimpleSymbol) new SimpleSymbol("Copy8$Click").readResolve();
			Lit308 = copy8ClickBinding;
			copy8Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					2883686);
			copy8ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			copy8Length = IntNum.make(-1040);
			int[] copy8ColorWords = new int[2];
			copy8ColorWords[0] = -16738680;
			copy8Color = IntNum.make(copy8ColorWords);
			copy8Button = (SimpleSymbol) new SimpleSymbol("Copy8").readResolve();
			copy8ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			row8NameFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			row8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			row8Name = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			message8LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			message8Label = (SimpleSymbol) new SimpleSymbol("sher8").readResolve();
			message8LabelName = new FString("com.google.appinventor.components.runtime.Label");
			heading8LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading8ColorWords = new int[2];
			heading8ColorWords[0] = -11751600;
			heading8Color = IntNum.make(heading8ColorWords);
			heading8Label = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
			number8Label = heading8Label;
			heading8LabelName = new FString("com.google.appinventor.components.runtime.Label");
			spacer8NameFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer8Length = IntNum.make(-1088);
			spacer8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
			spacer8Name = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label11NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			label11Name = new FString("com.google.appinventor.components.runtime.Label");
			share7ClickBinding = (SimpleSymbol) new SimpleSymbol("Share7$Click").readResolve();
			Lit284 = share7ClickBinding;
			share7Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					2629734);
			share7ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			share7Length = IntNum.make(-1040);
			int[] share7ColorWords = new int[2];
			share7ColorWords[0] = -16738680;
			share7Color = IntNum.make(share7ColorWords);
			share7Button = (SimpleSymbol) new SimpleSymbol("Share7").readResolve();
			share7ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			label27NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
			label27Name = new FString("com.google.appinventor.components.runtime.Label");
			copy7ClickBinding = (SimpleSymbol) new SimpleSymbol("Copy7$Click").readResolve();
			Lit274 = copy7ClickBinding;
			copy7Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					2531430);
			copy7ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			copy7Length = IntNum.make(-1040);
			int[] copy7ColorWords = new int[2];
			copy7ColorWords[0] = -16738680;
			copy7Color = IntNum.make(copy7ColorWords);
			copy7Button = (SimpleSymbol) new SimpleSymbol("Copy7").readResolve();
			copy7ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			row7NameFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			row7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			row7Name = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			message7LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			message7Label = (SimpleSymbol) new SimpleSymbol("sher7").readResolve();
			message7LabelName = new FString("com.google.appinventor.components.runtime.Label");
			heading7LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading7ColorWords = new int[2];
			heading7ColorWords[0] = -11751600;
			heading7Color = IntNum.make(heading7ColorWords);
			heading7Label = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
			number7Label = heading7Label;
			heading7LabelName = new FString("com.google.appinventor.components.runtime.Label");
			spacer7NameFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer7Length = IntNum.make(-1088);
			spacer7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
			spacer7Name = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label10NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			label10Name = new FString("com.google.appinventor.components.runtime.Label");
			share6ClickBinding = (SimpleSymbol) new SimpleSymbol("Share6$Click").readResolve();
			Lit250 = share6ClickBinding;
			share6Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					2277478);
			share6ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			share6Length = IntNum.make(-1040);
			int[] share6ColorWords = new int[2];
			share6ColorWords[0] = -16738680;
			share6Color = IntNum.make(share6ColorWords);
			share6Button = (SimpleSymbol) new SimpleSymbol("Share6").readResolve();
			share6ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			label26NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
			label26Name = new FString("com.google.appinventor.components.runtime.Label");
			copy6ClickBinding = (SimpleSymbol) new SimpleSymbol("Copy6$Click").readResolve();
			Lit240 = copy6ClickBinding;
			copy6Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					2179174);
			copy6ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			copy6Length = IntNum.make(-1040);
			int[] copy6ColorWords = new int[2];
			copy6ColorWords[0] = -16738680;
			copy6Color = IntNum.make(copy6ColorWords);
			copy6Button = (SimpleSymbol) new SimpleSymbol("Copy6").readResolve();
			copy6ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			row6NameFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			row6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			row6Name = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			message6LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			message6Label = (SimpleSymbol) new SimpleSymbol("sher6").readResolve();
			message6LabelName = new FString("com.google.appinventor.components.runtime.Label");
			heading6LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading6ColorWords = new int[2];
			heading6ColorWords[0] = -11751600;
			heading6Color = IntNum.make(heading6ColorWords);
			heading6Label = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
			heading6LabelName = new FString("com.google.appinventor.components.runtime.Label");
			spacer6NameFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer6Length = IntNum.make(-1088);
			spacer6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
			spacer6Name = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label9NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			label9Name = new FString("com.google.appinventor.components.runtime.Label");
			share5ClickBinding = (SimpleSymbol) new SimpleSymbol("Share5$Click").readResolve();
			Lit216 = share5ClickBinding;
			share5Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					1925222);
			share5ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			share5Length = IntNum.make(-1040);
			int[] share5ColorWords = new int[2];
			share5ColorWords[0] = -16738680;
			share5Color = IntNum.make(share5ColorWords);
			share5Button = (SimpleSymbol) new SimpleSymbol("Share5").readResolve();
			share5ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			label19NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			label19Name = new FString("com.google.appinventor.components.runtime.Label");
			copy5ClickBinding = (SimpleSymbol) new SimpleSymbol("Copy5$Click").readResolve();
			Lit206 = copy5ClickBinding;
			copy5Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					1826918);
			copy5ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			copy5Length = IntNum.make(-1040);
			int[] copy5ColorWords = new int[2];
			copy5ColorWords[0] = -16738680;
			copy5Color = IntNum.make(copy5ColorWords);
			copy5Button = (SimpleSymbol) new SimpleSymbol("Copy5").readResolve();
			copy5ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			row5NameFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			row5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			row5Name = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			message5LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			message5Label = (SimpleSymbol) new SimpleSymbol("sher5").readResolve();
			message5LabelName = new FString("com.google.appinventor.components.runtime.Label");
			heading5LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading5ColorWords = new int[2];
			heading5ColorWords[0] = -11751600;
			heading5Color = IntNum.make(heading5ColorWords);
			heading5Label = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
			heading5LabelName = new FString("com.google.appinventor.components.runtime.Label");
			spacer5NameFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer5Length = IntNum.make(-1088);
			spacer5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
			spacer5Name = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label8NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			label8Name = new FString("com.google.appinventor.components.runtime.Label");
			share4ClickBinding = (SimpleSymbol) new SimpleSymbol("Share4$Click").readResolve();
			Lit182 = share4ClickBinding;
			share4Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					1572966);
			share4ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			share4Length = IntNum.make(-1040);
			int[] share4ColorWords = new int[2];
			share4ColorWords[0] = -16738680;
			share4Color = IntNum.make(share4ColorWords);
			share4Button = (SimpleSymbol) new SimpleSymbol("Share4").readResolve();
			share4ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			label18NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			label18Name = new FString("com.google.appinventor.components.runtime.Label");
			copy4ClickBinding = (SimpleSymbol) new SimpleSymbol("Copy4$Click").readResolve();
			Lit172 = copy4ClickBinding;
			copy4Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					1474662);
			copy4ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			copy4Length = IntNum.make(-1040);
			int[] copy4ColorWords = new int[2];
			copy4ColorWords[0] = -16738680;
			copy4Color = IntNum.make(copy4ColorWords);
			copy4Button = (SimpleSymbol) new SimpleSymbol("Copy4").readResolve();
			copy4ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			row4NameFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			row4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			row4Name = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			message4LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			message4Label = (SimpleSymbol) new SimpleSymbol("sher4").readResolve();
			message4LabelName = new FString("com.google.appinventor.components.runtime.Label");
			heading4LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading4ColorWords = new int[2];
			heading4ColorWords[0] = -11751600;
			heading4Color = IntNum.make(heading4ColorWords);
			heading4Label = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
			heading4LabelName = new FString("com.google.appinventor.components.runtime.Label");
			spacer4NameFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer4Length = IntNum.make(-1088);
			spacer4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
			spacer4Name = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label7NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			label7Name = new FString("com.google.appinventor.components.runtime.Label");
			share3ClickBinding = (SimpleSymbol) new SimpleSymbol("Share3$Click").readResolve();
			Lit148 = share3ClickBinding;
			share3Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					1220710);
			share3ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			share3Length = IntNum.make(-1040);
			int[] share3ColorWords = new int[2];
			share3ColorWords[0] = -16738680;
			share3Color = IntNum.make(share3ColorWords);
			share3Button = (SimpleSymbol) new SimpleSymbol("Share3").readResolve();
			share3ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			label16NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			label16Name = new FString("com.google.appinventor.components.runtime.Label");
			copy3ClickBinding = (SimpleSymbol) new SimpleSymbol("Copy3$Click").readResolve();
			Lit138 = copy3ClickBinding;
			copy3Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					1122406);
			copy3ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			copy3Length = IntNum.make(-1040);
			int[] copy3ColorWords = new int[2];
			copy3ColorWords[0] = -16738680;
			copyButton3Color = IntNum.make(copy3ColorWords);
			// copy3Color and copyButton3Color are one IntNum, and the two Copy3 configure methods
			// read one each.
			copy3Color = copyButton3Color;
			copy3Button = (SimpleSymbol) new SimpleSymbol("Copy3").readResolve();
			copyButton3 = copy3Button;
			copy3ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			row3NameFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			row3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			row3Name = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			message3LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			message3Label = (SimpleSymbol) new SimpleSymbol("sher3").readResolve();
			wishLabel3 = message3Label;
			message3LabelName = new FString("com.google.appinventor.components.runtime.Label");
			heading3LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading3ColorWords = new int[2];
			heading3ColorWords[0] = -11751600;
			heading3Color = IntNum.make(heading3ColorWords);
			heading3Label = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
			wishNumberLabel3 = heading3Label;
			heading3LabelName = new FString("com.google.appinventor.components.runtime.Label");
			spacer3NameFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer3Length = IntNum.make(-1088);
			spacer3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
			spacer3Name = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label6NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			label6Name = new FString("com.google.appinventor.components.runtime.Label");
			share2ClickBinding = (SimpleSymbol) new SimpleSymbol("Share2$Click").readResolve();
			Lit114 = share2ClickBinding;
			// The argument-type list for Share2's ShareMessage call, built like the other
			// one-entry lists.
			share2ArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					868454);
			share2ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			share2Length = IntNum.make(-1040);
			int[] share2ColorWords = new int[2];
			share2ColorWords[0] = -16738680;
			shareButton2Color = IntNum.make(share2ColorWords);
			share2Button = (SimpleSymbol) new SimpleSymbol("Share2").readResolve();
			shareButton2 = share2Button;
			share2ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			label4NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4Name = new FString("com.google.appinventor.components.runtime.Label");
			copy2ClickBinding = (SimpleSymbol) new SimpleSymbol("Copy2$Click").readResolve();
			Lit104 = copy2ClickBinding;
			copy2ArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					770150);
			copy2ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			copy2Length = IntNum.make(-1040);
			int[] copy2ColorWords = new int[2];
			copy2ColorWords[0] = -16738680;
			copyButton2Color = IntNum.make(copy2ColorWords);
			copy2Button = (SimpleSymbol) new SimpleSymbol("Copy2").readResolve();
			copyButton2 = copy2Button;
			copy2ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			row2NameFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			row2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			row2Name = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			message2LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			message2Label = (SimpleSymbol) new SimpleSymbol("sher2").readResolve();
			wishLabel2 = message2Label;
			message2LabelName = new FString("com.google.appinventor.components.runtime.Label");
			heading2LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading2ColorWords = new int[2];
			heading2ColorWords[0] = -11751600;
			heading2Color = IntNum.make(heading2ColorWords);
			heading2Label = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
			wishNumberLabel2 = heading2Label;
			heading2LabelName = new FString("com.google.appinventor.components.runtime.Label");
			spacer2NameFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer2Length = IntNum.make(-1088);
			spacer2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			spacer2Name = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label3NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3Name = new FString("com.google.appinventor.components.runtime.Label");
			share1ClickBinding = (SimpleSymbol) new SimpleSymbol("Share1$Click").readResolve();
			Lit80 = share1ClickBinding;
			share1ArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					508006);
			// ShareMessage is the method name. SHARE_METHOD aliases it for the group 9 and group
			// 10 handlers.
			shareMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			SHARE_METHOD = shareMethod;
			sharingComponent = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			// Three fields name Sharing1: sharing, sharingComponent and SHARING_COMPONENT. Because
			// the symbol is interned, all the Share handlers reach the same component.
			sharing = sharingComponent;
			SHARING_COMPONENT = sharingComponent;
			share1ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			share1Length = IntNum.make(-1040);
			int[] share1ColorWords = new int[2];
			share1ColorWords[0] = -16738680;
			shareButton1Color = IntNum.make(share1ColorWords);
			share1Button = (SimpleSymbol) new SimpleSymbol("Share1").readResolve();
			shareButton1 = share1Button;
			share1ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			label2NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			// Width for Label2 only. configureSpacer1 and reconfigureSpacer1 read it.
			label2Width = IntNum.make(-1005);
			label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2Name = new FString("com.google.appinventor.components.runtime.Label");
			// Interned before the click registrations in run read it. Class initialization
			// finishes before run can be called.
			clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			copy1ClickBinding = (SimpleSymbol) new SimpleSymbol("Copy1$Click").readResolve();
			Lit66 = copy1ClickBinding;
			copy1ArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					401510);
			// Copy is the clipboard method called by the ten Copy handlers. copyMethod and
			// COPY_METHOD alias it.
			copyToClipboardMethod = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
			copyMethod = copyToClipboardMethod;
			COPY_METHOD = copyToClipboardMethod;
			clipboardComponent = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
			clipboard = clipboardComponent;
			// clipboard, clipboardComponent and CLIPBOARD_COMPONENT all name TaifunClipboard1.
			CLIPBOARD_COMPONENT = clipboardComponent;
			copy1ButtonNameFallback = new FString("com.google.appinventor.components.runtime.Button");
			shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			// alignmentProp holds the Shape symbol. Setters written with alignmentProp therefore
			// set a button's Shape, not a text alignment.
			alignmentProp = shapeProperty;
			SHAPE = shapeProperty;
			copy1Length = IntNum.make(-1040);
			// Font size 19 for the Copy and Share buttons. BUTTON_FONT_SIZE is the same object.
			buttonFontSize = IntNum.make(19);
			BUTTON_FONT_SIZE = buttonFontSize;
			int[] copy1ColorWords = new int[2];
			copy1ColorWords[0] = -16738680;
			copyButton1Color = IntNum.make(copy1ColorWords);
			backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			backgroundColorProp = backgroundColorProperty;
			// BackgroundColor is reached as backgroundColorProperty, backgroundColorProp or
			// BACKGROUND_COLOR, depending on which setter group is reading it.
			BACKGROUND_COLOR = backgroundColorProperty;
			copy1Button = (SimpleSymbol) new SimpleSymbol("Copy1").readResolve();
			copyButton1 = copy1Button;
			copy1ButtonName = new FString("com.google.appinventor.components.runtime.Button");
			row1NameFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			row1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			row1Name = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			message1LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			// Font size 25 for the greeting labels. wishFontSize and WISH_FONT_SIZE alias it.
			messageFontSize = IntNum.make(25);
			wishFontSize = messageFontSize;
			WISH_FONT_SIZE = messageFontSize;
			message1Label = (SimpleSymbol) new SimpleSymbol("sher1").readResolve();
			wishLabel1 = message1Label;
			message1LabelName = new FString("com.google.appinventor.components.runtime.Label");
			heading1LabelNameFallback = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading1ColorWords = new int[2];
			heading1ColorWords[0] = -11751600;
			heading1Color = IntNum.make(heading1ColorWords);
			textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textColorProp = textColorProperty;
			// TextColor appears under three names. Only the number label setters use it.
			TEXT_COLOR = textColorProperty;
			centerAlignValue = IntNum.make(1);
			styleValue = centerAlignValue;
			// styleValue and CENTERED alias the IntNum 1, which is passed for both TextAlignment
			// and Shape.
			CENTERED = centerAlignValue;
			textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			textAlignmentProperty = textAlignmentProp;
			TEXT_ALIGNMENT = textAlignmentProp;
			textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			textProperty = textProp;
			// Text is set on labels and buttons and also read by the click handlers through
			// get-property.
			TEXT = textProp;
			headingFontSize = IntNum.make(18);
			numberFontSize = headingFontSize;
			// Font size 18 for the number labels. numberFontSize and NUMBER_FONT_SIZE alias it.
			NUMBER_FONT_SIZE = headingFontSize;
			fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontSizeProperty = fontSizeProp;
			FONT_SIZE = fontSizeProp;
			fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			// visibleProp holds the FontBold symbol. Setters using visibleProp with TRUE therefore
			// make the text bold; they do not touch visibility.
			visibleProp = fontBoldProperty;
			FONT_BOLD = fontBoldProperty;
			heading1Label = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
			wishNumberLabel1 = heading1Label;
			heading1LabelName = new FString("com.google.appinventor.components.runtime.Label");
			spacer1NameFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer1Length = IntNum.make(-1088);
			widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			widthProp = widthProperty;
			// Width is the one property set on the arrangements. It is also used for the buttons
			// and Label2.
			WIDTH = widthProperty;
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// The number type symbol is aliased as NUMBER_TYPE for the later setter groups.
			NUMBER_TYPE = numberType;
			headerLayoutValue = IntNum.make(2);
			// The value 2 for AlignVertical. Only Vertical_Arrangement1, through configureHeader,
			// sets this property.
			headerLayoutProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			spacer1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			// headerComponent aliases the Vertical_Arrangement1 symbol.
			headerComponent = spacer1;
			spacer1Name = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label31NameFallback = new FString("com.google.appinventor.components.runtime.Label");
			label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
			label31Name = new FString("com.google.appinventor.components.runtime.Label");
			adMobBanner1NameFallback = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			adOptionProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			// TestMode is set to FALSE on both ad components.
			TEST_MODE = adOptionProperty;
			adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			// AdUnitID receives a text value, coerced with textType.
			AD_UNIT_ID = adUnitIdProperty;
			adMobBanner1Name = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			backPressedBinding = (SimpleSymbol) new SimpleSymbol("English$BackPressed").readResolve();
			// Lit20 names the BackPressed handle with the same object that run uses as its binding
			// key.
			Lit20 = backPressedBinding;
			// A one-entry text type list that BackPressed passes with the screen name it opens.
			openScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					94286);
			initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			initializeBinding = (SimpleSymbol) new SimpleSymbol("English$Initialize").readResolve();
			Lit17 = initializeBinding;
			startupFlagProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			// TIMER_ENABLED aliases TimerEnabled, which the clock initializers and the Timer
			// handler switch off.
			TIMER_ENABLED = startupFlagProperty;
			clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			startupComponent = clock1Symbol;
			// startupComponent and CLOCK both name Clock1. Initialize uses the first and the clock
			// setters use the second.
			CLOCK = clock1Symbol;
			loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			// SHOW_AD_METHOD holds the same LoadAd symbol as loadAdMethod. The Timer handler
			// therefore calls LoadAd on the interstitial.
			SHOW_AD_METHOD = loadAdMethod;
			adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			// adBanner names AdMob_Banner1 for Initialize and the banner initializers.
			adBanner = adMobBanner1Symbol;
			thirdFlagProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			// titleVisibleProperty aliases TitleVisible, which configureForm sets to FALSE.
			titleVisibleProperty = thirdFlagProperty;
			titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			// Sizing is set to the text "Responsive" on the form.
			sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			secondFlagProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			scrollableProperty = secondFlagProperty;
			zoomAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			openScreenAnimationProperty = zoomAnimationProperty;
			fadeAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			closeScreenAnimationProperty = fadeAnimationProperty;
			// AppName is set to "Eid_Wishes" on the form.
			appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// The boolean type symbol is passed with every TRUE or FALSE property value.
			BOOLEAN_TYPE = booleanType;
			firstFlagProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			actionBarProperty = firstFlagProperty;
			// The name of the one global variable that $define registers, with globalVarInit as
			// its value thunk.
			GLOBAL_VAR_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// processException looks up the getMessage part of an exception through this symbol.
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			formNameSymbol = (SimpleSymbol) new SimpleSymbol("English").readResolve();
			englishForm = formNameSymbol;
			// FORM_NAME and englishForm alias English. $define binds this symbol to the form, and
			// the top-level components look up their container through it.
			FORM_NAME = formNameSymbol;
		} catch (Throwable error) {
			// rethrow$ lets a checked Throwable leave the static block without being declared.
			throw rethrow$(error);
		}
	}

    /**
     * Static slots filled by each constructor call with handles numbered 15, 17 and 20 to 148,
     * interleaved with the named handlers. Because they are static, constructing a second English
     * replaces the first one's handles.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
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
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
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
     * Joins symbols into one symbol. Each argument's name goes onto a list, the list is put back
     * in argument order, string-append joins the names and the result is interned. Example: the
     * symbols Copy1, $ and Click give the symbol Copy1$Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Takes every element of argsArray, from index 0.
        LList symbolList = LList.makeList(argsArray, 0);
        Procedure appendMethod = Scheme.apply;
        ModuleMethod symbolToStringMethod = strings.string$Mnappend;
        Object nReverseMethod = LList.Empty;
        Object l = symbolList;
        // The loop stops at the empty list. A list that ends in something else fails the Pair cast
        // below.
        while (l != LList.Empty) {
            Symbol sym_s;
            Pair pair;
            try {
                pair = (Pair) l;
            } catch (ClassCastException e) {
                // WrongType reports the offending tail, so a bad argument list shows what was
                // found in place of a pair.
                throw new WrongType(e, "arg0", -2, l);
            }
            l = pair.getCdr();
            Object element = pair.getCar();
            try {
                sym_s = (Symbol) element;
            } catch (ClassCastException e2) {
                // A non-symbol argument fails here, and the error names symbol->string as the
                // failing step.
                throw new WrongType(e2, "symbol->string", 1, element);
            }
            // Consing onto the front builds the names in reverse order.
            nReverseMethod = Pair.make(misc.symbol$To$String(sym_s), nReverseMethod);
        }
        // reverseInPlace restores argument order. apply2 then spreads the list as the arguments of
        // string-append, so a, b gives "ab" and not "ba".
        Object chain = appendMethod.apply2(symbolToStringMethod, LList.reverseInPlace(nReverseMethod));
        try {
            CharSequence chain2 = (CharSequence) chain;
            // string->symbol interns the joined text, so the result is the same object as any
            // other symbol with that name.
            return misc.string$To$Symbol(chain2);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, chain);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then builds the frame through which the procedure handles call back
     * into this form, and creates one handle per runtime procedure, event handler and initializer
     * thunk.
     */
    public English() {
        // Registers this instance with Kawa's module table before any handle is made.
        ModuleInfo.register(this);

        // Initialize the runtime environment
        English$frame runtime = new English$frame();
        // Gives the frame a reference to this form. The handles built below all share this frame.
        runtime.$main = this;

        // The last argument packs the arity as max << 12 | min. 4097 is 1 << 12 | 1, exactly one
        // argument. 8194 is two arguments and 16388 is four.
        android$Mnlog$Mnform      = new ModuleMethod(runtime,  1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(runtime, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 << 12 | 1, so this handle accepts one or two arguments, like the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(runtime, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(runtime, 5, isBoundInFormEnvironmentSymbol, 4097);

        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(runtime, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(runtime, 7, addToEventsSymbol, 8194);
        // 16388 is 4 << 12 | 4: exactly the four parts of a component descriptor.
        add$Mnto$Mncomponents = new ModuleMethod(runtime, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(runtime, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(runtime, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror              = new ModuleMethod(runtime, 11, sendErrorSymbol, 4097);
        // This handle is named with a plain string instead of an interned symbol. Every other
        // named handle here uses a symbol field.
        process$Mnexception       = new ModuleMethod(runtime, 12, "process-exception", 4097);
        dispatchEvent             = new ModuleMethod(runtime, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler          = new ModuleMethod(runtime, 14, lookupHandlerSymbol, 8194);

        // Handles with a null name and an arity of 0 are thunks. They serve as component
        // initializers, the global variable value and the form-property promise.
        lambda$Fn1 = new ModuleMethod(runtime, 15, null, 0);
        // Only this thunk gets a source-location property.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1540561282881409027.scm:553");
        // The selector numbers run upward in the order the handles are created, from 15 for the
        // first thunk to 148 for the last.
        $define = new ModuleMethod(runtime, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(runtime, 17, null, 0);
        // Naming the Initialize handle with Lit17 makes its name the same object as the key run
        // binds it under.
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

        // Copy1$Click is named with Lit66, which is also the symbol bound in the form environment
        // for Copy1's Click.
        Copy1$Click = new ModuleMethod(runtime, 30, Lit66, 0);

        lambda$Fn13 = new ModuleMethod(runtime, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(runtime, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(runtime, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(runtime, 34, null, 0);

        // Share1$Click is named with Lit80, the Share1 Click binding symbol.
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

        // The Timer handle is created after all the button handles and before the two interstitial
        // thunks.
        Clock1$Timer = new ModuleMethod(runtime, 146, Lit400, 0);

        lambda$Fn109 = new ModuleMethod(runtime, 147, null, 0);
        lambda$Fn110 = new ModuleMethod(runtime, 148, null, 0);

        // run() and $define hand these on: each slot is the ModuleMethod built for it above.
        globalVarInit = lambda$Fn1;
        // formCreationInit receives thunk 2. run wraps it in a Promise outside the REPL, and
        // $define forces that promise before creating components.
        formCreationInit = lambda$Fn2;
        // From here on, each component with an initializer gets two thunks: run passes the plain
        // slot on the REPL path and the Fallback slot on the deferred path. run reads these slots,
        // so they are still null if run is called before any English has been constructed.
        adMobBanner1Init = lambda$Fn3;
        adMobBanner1InitFallback = lambda$Fn4;
        verticalArrangement1Init = lambda$Fn5;
        verticalArrangement1InitFallback = lambda$Fn6;
        label32Init = lambda$Fn7;
        label32InitFallback = lambda$Fn8;
        sher1Init = lambda$Fn9;
        sher1InitFallback = lambda$Fn10;
        copy1Init = lambda$Fn11;
        copy1InitFallback = lambda$Fn12;
        label2Init = lambda$Fn13;
        label2InitFallback = lambda$Fn14;
        share1Init = lambda$Fn15;
        share1InitFallback = lambda$Fn16;
        verticalArrangement2Init = lambda$Fn17;
        verticalArrangement2InitFallback = lambda$Fn18;
        label33Init = lambda$Fn19;
        label33InitFallback = lambda$Fn20;
        sher2Init = lambda$Fn21;
        sher2InitFallback = lambda$Fn22;
        copy2Init = lambda$Fn23;
        copy2InitFallback = lambda$Fn24;
        share2Init = lambda$Fn25;
        share2InitFallback = lambda$Fn26;
        verticalArrangement3Init = lambda$Fn27;
        verticalArrangement3InitFallback = lambda$Fn28;
        label34Init = lambda$Fn29;
        label34InitFallback = lambda$Fn30;
        sher3Init = lambda$Fn31;
        sher3InitFallback = lambda$Fn32;
        copy3Init = lambda$Fn33;
        copy3InitFallback = lambda$Fn34;
        share3Init = lambda$Fn35;
        share3InitFallback = lambda$Fn36;
        verticalArrangement4Init = lambda$Fn37;
        verticalArrangement4InitFallback = lambda$Fn38;
        label35Init = lambda$Fn39;
        label35InitFallback = lambda$Fn40;
        sher4Init = lambda$Fn41;
        sher4InitFallback = lambda$Fn42;
        copy4Init = lambda$Fn43;
        copy4InitFallback = lambda$Fn44;
        share4Init = lambda$Fn45;
        share4InitFallback = lambda$Fn46;
        verticalArrangement5Init = lambda$Fn47;
        verticalArrangement5InitFallback = lambda$Fn48;
        label36Init = lambda$Fn49;
        label36InitFallback = lambda$Fn50;
        sher5Init = lambda$Fn51;
        sher5InitFallback = lambda$Fn52;
        copy5Init = lambda$Fn53;
        copy5InitFallback = lambda$Fn54;
        share5Init = lambda$Fn55;
        share5InitFallback = lambda$Fn56;
        verticalArrangement6Init = lambda$Fn57;
        verticalArrangement6InitFallback = lambda$Fn58;
        label37Init = lambda$Fn59;
        label37InitFallback = lambda$Fn60;
        sher6Init = lambda$Fn61;
        sher6InitFallback = lambda$Fn62;
        copy6Init = lambda$Fn63;
        copy6InitFallback = lambda$Fn64;
        share6Init = lambda$Fn65;
        share6InitFallback = lambda$Fn66;
        verticalArrangement7Init = lambda$Fn67;
        verticalArrangement7InitFallback = lambda$Fn68;
        label38Init = lambda$Fn69;
        label38InitFallback = lambda$Fn70;
        sher7Init = lambda$Fn71;
        sher7InitFallback = lambda$Fn72;
        copy7Init = lambda$Fn73;
        copy7InitFallback = lambda$Fn74;
        share7Init = lambda$Fn75;
        share7InitFallback = lambda$Fn76;
        verticalArrangement8Init = lambda$Fn77;
        verticalArrangement8InitFallback = lambda$Fn78;
        label39Init = lambda$Fn79;
        label39InitFallback = lambda$Fn80;
        sher8Init = lambda$Fn81;
        sher8InitFallback = lambda$Fn82;
        copy8Init = lambda$Fn83;
        copy8InitFallback = lambda$Fn84;
        share8Init = lambda$Fn85;
        share8InitFallback = lambda$Fn86;
        verticalArrangement9Init = lambda$Fn87;
        verticalArrangement9InitFallback = lambda$Fn88;
        label40Init = lambda$Fn89;
        label40InitFallback = lambda$Fn90;
        sher9Init = lambda$Fn91;
        sher9InitFallback = lambda$Fn92;
        copy9Init = lambda$Fn93;
        copy9InitFallback = lambda$Fn94;
        share9Init = lambda$Fn95;
        share9InitFallback = lambda$Fn96;
        verticalArrangement10Init = lambda$Fn97;
        verticalArrangement10InitFallback = lambda$Fn98;
        label41Init = lambda$Fn99;
        label41InitFallback = lambda$Fn100;
        sher10Init = lambda$Fn101;
        sher10InitFallback = lambda$Fn102;
        copy10Init = lambda$Fn103;
        copy10InitFallback = lambda$Fn104;
        share10Init = lambda$Fn105;
        share10InitFallback = lambda$Fn106;
        // The clock's thunks come after those of group 10, matching the order in which run records
        // Clock1.
        clock1Init = lambda$Fn107;
        clock1InitFallback = lambda$Fn108;
        // The interstitial's thunks are the last pair, as AdMob_Interstitial1 is the last
        // component run records.
        adMobInterstitial1Init = lambda$Fn109;
        adMobInterstitial1InitFallback = lambda$Fn110;
    }

    /**
     * A name that is not bound yields Boolean.FALSE, not null. dispatchEvent and the creation loop
     * in $define call this overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded, then leaves cleanup and the handling of any
     * caught Throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        // The caller's consumer is saved here and handed to runCleanup afterwards.
        Consumer consumer = callContext.consumer;
        // With VoidConsumer in place, the values that run(CallContext) writes through
        // Values.writeValues in the REPL branches go nowhere.
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable th2) {
            // Every Throwable is caught, including Errors, so runCleanup always runs and decides
            // what to do with it.
            th = th2;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * The cast to T is erased, so the Throwable leaves unchanged whether it is checked or not. The
     * RuntimeException return type exists only so callers can write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

	/**
	 * Initializer slots start as null here and are filled by the constructor. Their declaration
	 * order carries no meaning.
	 */
	static ModuleMethod sher1InitFallback = null;
	static ModuleMethod label41InitFallback = null;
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
	 * formCreationInit is null until an English is constructed, so run's Promise wraps null if run
	 * comes first.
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
	static ModuleMethod sher1Init = null;
	static ModuleMethod sher8InitFallback = null;
	static ModuleMethod copy8Init = null;
	static ModuleMethod copy8InitFallback = null;
	static ModuleMethod share8Init = null;
	static ModuleMethod share8InitFallback = null;
	static ModuleMethod verticalArrangement9Init = null;
	static ModuleMethod verticalArrangement9InitFallback = null;
	static ModuleMethod label40Init = null;
	static ModuleMethod label40InitFallback = null;
	static ModuleMethod sher9Init = null;
	static ModuleMethod sher9InitFallback = null;
	static ModuleMethod copy9Init = null;
	static ModuleMethod copy9InitFallback = null;
	static ModuleMethod share9Init = null;
	static ModuleMethod share9InitFallback = null;
	static ModuleMethod verticalArrangement10Init = null;
	static ModuleMethod verticalArrangement10InitFallback = null;
	static ModuleMethod label41Init = null;

	/**
	 * Initializes and runs the form.
	 *
	 * @param $ctx  the context in which the form was started
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// In the REPL branches, each component added and the last form property result are written
		// to this consumer.
		Consumer $result = $ctx.consumer;
		// Runs the YAIL runtime module before the REPL flag is first read below.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, English. It is replaced on each
		// run, which drops earlier bindings.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
		FString string = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
		// The null check guards the stringAppend result before it is turned into the environment
		// name English-global-vars.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		English = null;
		// Holds the English symbol for code that needs the form's name.
		form$Mnname$Mnsymbol = formNameSymbol;
		// Resetting the four lists means a second run records its components, events and promises
		// from scratch rather than appending to the first run's.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Screen properties: set at once in the REPL, otherwise deferred until the form is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the form already exists, so its properties are set at once, and only the
			// last setter's result is written to $result. The other branch wraps formCreationInit
			// in a Promise for $define to force.
			runtime.setAndCoerceProperty$Ex(formNameSymbol, firstFlagProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "Eid_Wishes", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, fadeAnimationProperty, "fade", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, zoomAnimationProperty, "zoom", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, secondFlagProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "English", textType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, thirdFlagProperty, Boolean.FALSE, booleanType), $result);
		}
		else addToFormDoAfterCreation(new Promise(formCreationInit));

		// In the REPL the handler goes into the current form environment; otherwise it goes into
		// this form's. The key English$Initialize is the name lookupHandler later builds from
		// "English" and "Initialize".
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(initializeBinding, English$Initialize);
		else addToFormEnvironment(initializeBinding, English$Initialize);
		// The deferred branch records the symbol pair, and $define later registers it by the
		// symbols' text. The REPL branch registers the strings at once with the current form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "English", "Initialize");
		else addToEvents(formNameSymbol, initializeEventName);
		// BackPressed follows the same two branches as Initialize, under the key
		// English$BackPressed.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(backPressedBinding, English$BackPressed);
		else addToFormEnvironment(backPressedBinding, English$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "English", "BackPressed");
		else addToEvents(formNameSymbol, backPressedEventName);

		// Each component follows the same steps: clear the field, then add it now in the REPL or
		// push a descriptor (container, type, name, initializer). Top-level components use
		// formNameSymbol as the container.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobBanner1Name, adMobBanner1Symbol, adMobBanner1Init), $result);
		else addToComponents(formNameSymbol, adMobBanner1NameFallback, adMobBanner1Symbol, adMobBanner1InitFallback);

		// Boolean.FALSE as the initializer makes the init loop in $define skip this label.
		Label31 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label31Name, label31Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label31NameFallback, label31Symbol, Boolean.FALSE);

		// The arrangement is recorded before its children. After $define reverses the list it is
		// created first, so their container lookup finds it.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer1Name, spacer1, verticalArrangement1Init), $result);
		else addToComponents(formNameSymbol, spacer1NameFallback, spacer1, verticalArrangement1InitFallback);

		// Children of Vertical_Arrangement1 name spacer1 as their container. If spacer1 were not
		// yet bound, the lookup would return Boolean.FALSE.
		Label32 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer1, heading1LabelName, heading1Label, label32Init), $result);
		else addToComponents(spacer1, heading1LabelNameFallback, heading1Label, label32InitFallback);

		sher1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer1, message1LabelName, message1Label, sher1Init), $result);
		else addToComponents(spacer1, message1LabelNameFallback, message1Label, sher1InitFallback);

		// The row has no initializer. Its three children name row1 as their container.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer1, row1Name, row1, Boolean.FALSE), $result);
		else addToComponents(spacer1, row1NameFallback, row1, Boolean.FALSE);

		// Copy1's handler is bound right after its descriptor. The binding lives in the form
		// environment, which does not depend on the component existing yet.
		Copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row1, copy1ButtonName, copy1Button, copy1Init), $result);
		else addToComponents(row1, copy1ButtonNameFallback, copy1Button, copy1InitFallback);

		// Binding the handler under Copy1$Click lets lookupHandler find it when the dispatcher
		// reports a Click from Copy1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy1ClickBinding, Copy1$Click);
		else addToFormEnvironment(copy1ClickBinding, Copy1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy1", "Click");
		else addToEvents(copy1Button, clickEventName);

		// Label2 is recorded between the two buttons, so it sits between them in row1.
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row1, label2Name, label2Symbol, label2Init), $result);
		else addToComponents(row1, label2NameFallback, label2Symbol, label2InitFallback);

		Share1 = null;
		// Share1 is the last child of row1. Its Click handler is bound and registered right after
		// it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row1, share1ButtonName, share1Button, share1Init), $result);
		else addToComponents(row1, share1ButtonNameFallback, share1Button, share1InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share1ClickBinding, Share1$Click);
		else addToFormEnvironment(share1ClickBinding, Share1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share1", "Click");
		else addToEvents(share1Button, clickEventName);

		// Label3 is a top-level label between group 1 and group 2, with no initializer.
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label3Name, label3Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label3NameFallback, label3Symbol, Boolean.FALSE);

		Vertical_Arrangement2 = null;
		// Group 2 repeats the group 1 pattern, with spacer2 and row2 as containers.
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
		// Copy2 names row2 as its container, and row2 was recorded just above.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row2, copy2ButtonName, copy2Button, copy2Init), $result);
		else addToComponents(row2, copy2ButtonNameFallback, copy2Button, copy2InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy2ClickBinding, Copy2$Click);
		else addToFormEnvironment(copy2ClickBinding, Copy2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy2", "Click");
		else addToEvents(copy2Button, clickEventName);

		Label4 = null;
		// Label4, between Copy2 and Share2, is recorded with no initializer, unlike Label2 in
		// group 1.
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
		// Label6 separates groups 2 and 3 at the top level.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label6Name, label6Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label6NameFallback, label6Symbol, Boolean.FALSE);

		Vertical_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer3Name, spacer3, verticalArrangement3Init), $result);
		else addToComponents(formNameSymbol, spacer3NameFallback, spacer3, verticalArrangement3InitFallback);

		Label34 = null;
		// Label34 shows the number of group 3 and belongs to spacer3.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer3, heading3LabelName, heading3Label, label34Init), $result);
		else addToComponents(spacer3, heading3LabelNameFallback, heading3Label, label34InitFallback);

		sher3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer3, message3LabelName, message3Label, sher3Init), $result);
		else addToComponents(spacer3, message3LabelNameFallback, message3Label, sher3InitFallback);

		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer3, row3Name, row3, Boolean.FALSE), $result);
		else addToComponents(spacer3, row3NameFallback, row3, Boolean.FALSE);

		Copy3 = null;
		// Copy3 is bound and registered under Copy3$Click. The handler copies the Text of sher3.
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
		// Share3 closes row3.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row3, share3ButtonName, share3Button, share3Init), $result);
		else addToComponents(row3, share3ButtonNameFallback, share3Button, share3InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share3ClickBinding, Share3$Click);
		else addToFormEnvironment(share3ClickBinding, Share3$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share3", "Click");
		else addToEvents(share3Button, clickEventName);

		Label7 = null;
		// Label7 separates groups 3 and 4.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label7Name, label7Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label7NameFallback, label7Symbol, Boolean.FALSE);

		Vertical_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer4Name, spacer4, verticalArrangement4Init), $result);
		else addToComponents(formNameSymbol, spacer4NameFallback, spacer4, verticalArrangement4InitFallback);

		Label35 = null;
		// Group 4's number label is Label35, inside Vertical_Arrangement4.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer4, heading4LabelName, heading4Label, label35Init), $result);
		else addToComponents(spacer4, heading4LabelNameFallback, heading4Label, label35InitFallback);

		sher4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer4, message4LabelName, message4Label, sher4Init), $result);
		else addToComponents(spacer4, message4LabelNameFallback, message4Label, sher4InitFallback);

		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer4, row4Name, row4, Boolean.FALSE), $result);
		else addToComponents(spacer4, row4NameFallback, row4, Boolean.FALSE);

		Copy4 = null;
		// Copy4 and Share4 go into row4 with Label18 between them.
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
		// Label8 separates groups 4 and 5.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label8Name, label8Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label8NameFallback, label8Symbol, Boolean.FALSE);

		Vertical_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer5Name, spacer5, verticalArrangement5Init), $result);
		else addToComponents(formNameSymbol, spacer5NameFallback, spacer5, verticalArrangement5InitFallback);

		Label36 = null;
		// Group 5 uses Label36, sher5 and row5 inside spacer5.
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
		// Label9 separates groups 5 and 6.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label9Name, label9Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label9NameFallback, label9Symbol, Boolean.FALSE);

		Vertical_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer6Name, spacer6, verticalArrangement6Init), $result);
		else addToComponents(formNameSymbol, spacer6NameFallback, spacer6, verticalArrangement6InitFallback);

		Label37 = null;
		// Group 6's number label Label37 belongs to Vertical_Arrangement6.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer6, heading6LabelName, heading6Label, label37Init), $result);
		else addToComponents(spacer6, heading6LabelNameFallback, heading6Label, label37InitFallback);

		sher6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer6, message6LabelName, message6Label, sher6Init), $result);
		else addToComponents(spacer6, message6LabelNameFallback, message6Label, sher6InitFallback);

		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer6, row6Name, row6, Boolean.FALSE), $result);
		else addToComponents(spacer6, row6NameFallback, row6, Boolean.FALSE);

		Copy6 = null;
		// Copy6, Label26 and Share6 make up row6.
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
		// Label10 separates groups 6 and 7.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label10Name, label10Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label10NameFallback, label10Symbol, Boolean.FALSE);

		Vertical_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer7Name, spacer7, verticalArrangement7Init), $result);
		else addToComponents(formNameSymbol, spacer7NameFallback, spacer7, verticalArrangement7InitFallback);

		Label38 = null;
		// Group 7 holds Label38, sher7 and row7.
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
		// Label11 separates groups 7 and 8.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label11Name, label11Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label11NameFallback, label11Symbol, Boolean.FALSE);

		Vertical_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer8Name, spacer8, verticalArrangement8Init), $result);
		else addToComponents(formNameSymbol, spacer8NameFallback, spacer8, verticalArrangement8InitFallback);

		Label39 = null;
		// Group 8 holds Label39, sher8 and row8.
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
		// Label12 separates groups 8 and 9.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label12Name, label12Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label12NameFallback, label12Symbol, Boolean.FALSE);

		Vertical_Arrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer9Name, spacer9, verticalArrangement9Init), $result);
		else addToComponents(formNameSymbol, spacer9NameFallback, spacer9, verticalArrangement9InitFallback);

		Label40 = null;
		// Group 9 holds Label40, sher9 and row9.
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
		// Label13 separates groups 9 and 10.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label13Name, label13Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label13NameFallback, label13Symbol, Boolean.FALSE);

		Vertical_Arrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacer10Name, spacer10, verticalArrangement10Init), $result);
		else addToComponents(formNameSymbol, spacer10NameFallback, spacer10, verticalArrangement10InitFallback);

		Label41 = null;
		// Group 10 holds Label41, sher10 and row10.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(spacer10, heading10LabelName, heading10Label, label41Init), $result);
		else addToComponents(spacer10, heading10LabelNameFallback, heading10Label, label41InitFallback);

		sher10 = null;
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
		// Share10 is the last button recorded. Its Click handler is bound and registered after it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row10, share10ButtonName, share10Button, share10Init), $result);
		else addToComponents(row10, share10ButtonNameFallback, share10Button, share10InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share10ClickBinding, Share10$Click);
		else addToFormEnvironment(share10ClickBinding, Share10$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share10", "Click");
		else addToEvents(share10Button, clickEventName);

		Label14 = null;
		// Label14 follows the last group at the top level, with no initializer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label14Name, label14Symbol, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, label14NameFallback, label14Symbol, Boolean.FALSE);

		TaifunClipboard1 = null;
		// The clipboard and sharing components have no initializers and no events. The handlers
		// only call methods on them.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clipboardComponentName, clipboardComponent, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, clipboardComponentNameFallback, clipboardComponent, Boolean.FALSE);

		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sharingComponentName, sharingComponent, Boolean.FALSE), $result);
		else addToComponents(formNameSymbol, sharingComponentNameFallback, sharingComponent, Boolean.FALSE);

		Clock1 = null;
		// Clock1 has initializer thunks that set up its timer properties. Its Timer handler is
		// bound just after it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clock1Name, clock1Symbol, clock1Init), $result);
		else addToComponents(formNameSymbol, clock1NameFallback, clock1Symbol, clock1InitFallback);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(clock1TimerBinding, Clock1$Timer);
		else addToFormEnvironment(clock1TimerBinding, Clock1$Timer);
		// Registers Clock1's Timer, so the dispatcher forwards ticks to this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		else addToEvents(clock1Symbol, timerEventName);

		AdMob_Interstitial1 = null;
		// The interstitial is recorded last and comes last in creation order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial1Name, adMobInterstitial1Symbol, adMobInterstitial1Init), $result);
		else addToComponents(formNameSymbol, adMobInterstitial1NameFallback, adMobInterstitial1Symbol, adMobInterstitial1InitFallback);

		// Called once every component, handler and event has been recorded or added.
		runtime.initRuntime();
	}

  static final SimpleSymbol copyButton3;
  static final SimpleSymbol wishLabel3;
  static final IntNum heading3Color;
  static final SimpleSymbol wishNumberLabel3;
  static final IntNum spacer3Length;
  static final SimpleSymbol spacer3;
  static final PairWithPosition share2ArgTypes;
  static final IntNum share2Length;
  static final IntNum shareButton2Color;
  static final SimpleSymbol shareButton2;
  static final PairWithPosition copy2ArgTypes;
  static final IntNum copy2Length;
  static final IntNum copyButton2Color;
  static final SimpleSymbol copyButton2;
  static final SimpleSymbol wishLabel2;
  static final IntNum heading2Color;
  static final SimpleSymbol wishNumberLabel2;
  static final IntNum spacer2Length;
  static final SimpleSymbol spacer2;
  static final PairWithPosition share1ArgTypes;
  static final SimpleSymbol sharing;
  static final IntNum share1Length;
  static final IntNum shareButton1Color;
  static final SimpleSymbol shareButton1;
  static final IntNum label2Width;
  static final SimpleSymbol label2Symbol;
  static final PairWithPosition copy1ArgTypes;
  static final SimpleSymbol copyMethod;
  static final SimpleSymbol clipboard;
  static final IntNum copy1Length;
  static final IntNum copyButton1Color;
  static final SimpleSymbol copyButton1;
  /**
   * Shared by all ten wish labels.
   */
  static final IntNum wishFontSize;
  static final SimpleSymbol wishLabel1;
  static final IntNum heading1Color;
  static final IntNum styleValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  /**
   * Shared by the ten number labels.
   */
  static final IntNum numberFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol wishNumberLabel1;
  static final IntNum spacer1Length;
  static final IntNum headerLayoutValue;
  static final SimpleSymbol headerLayoutProperty;
  static final SimpleSymbol headerComponent;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol startupComponent;
  static final SimpleSymbol adBanner;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol englishForm;

  /**
   * Sets the eight form properties in the same order, with the same values, as the REPL branch of
   * run, and returns the result of the TitleVisible setter.
   */
  static Object configureForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(englishForm, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishForm, appNameProperty, "Eid_Wishes", textType);
    runtime.setAndCoerceProperty$Ex(englishForm, closeScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(englishForm, openScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(englishForm, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishForm, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(englishForm, titleProperty, "English", textType);
    return runtime.setAndCoerceProperty$Ex(englishForm, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Loads the banner ad, then enables Clock1. The Timer handler can only fire after this has run.
   */
  public Object English$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component is looked up by name.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(adBanner, loadAdMethod, LList.Empty, LList.Empty);
    // Returns the result of the TimerEnabled setter, the last step of the handler.
    return runtime.setAndCoerceProperty$Ex(startupComponent, startupFlagProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Opens Screen1 when the back button is pressed.
   */
  public Object English$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The screen name travels as a one-element list, and openScreenArgTypes coerces it to text.
    // The last string describes the primitive for error messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes,
        "open another screen");
  }

  // Each component's properties are set by a pair of identical methods.
  static Object configureAdBanner() throws Throwable {
    // The banner gets its ad unit ID as text and TestMode as FALSE, and the method returns the
    // TestMode setter's result.
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner, adOptionProperty, Boolean.FALSE, booleanType);
  }

  static Object reconfigureAdBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner, adOptionProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets AlignVertical and Width on Vertical_Arrangement1. It is the only arrangement whose
   * initializer sets AlignVertical.
   */
  static Object configureHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, headerLayoutProperty, headerLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, spacer1Length, numberType);
  }

  static Object reconfigureHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, headerLayoutProperty, headerLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, spacer1Length, numberType);
  }

  /**
   * Sets bold, size 18, the text "1", alignment 1 and the number colour on Label32. The return
   * value is the TextColor setter's result.
   */
  static Object configureWishNumberLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wishNumberLabel1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel1, fontSizeProperty, numberFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel1, textProperty, "1", textType);
    // Number labels 1 and 2 set TextAlignment to styleValue. The later number label setters leave
    // it as it is.
    runtime.setAndCoerceProperty$Ex(wishNumberLabel1, textAlignmentProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(wishNumberLabel1, textColorProperty, heading1Color, numberType);
  }

  static Object reconfigureWishNumberLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wishNumberLabel1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel1, fontSizeProperty, numberFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel1, textProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel1, textAlignmentProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(wishNumberLabel1, textColorProperty, heading1Color, numberType);
  }

  /**
   * Configures sher1 in the order bold, size 25, text, alignment 1. Every greeting label follows
   * this order.
   */
  static Object configureWishLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wishLabel1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishLabel1, fontSizeProperty, wishFontSize, numberType);
    // The greeting text is stored directly on the label, and Copy1 and Share1 read it back through
    // get-property.
    runtime.setAndCoerceProperty$Ex(wishLabel1, textProperty,
        "Churi ko Ker Tu Tezz itna,  Kay Her Takbeer Say Pehlay . . Bakra Churi Say Khud Puchay  Bata mri Khata kaya hy  Eid ul Azha Mubarak",
        textType);
    return runtime.setAndCoerceProperty$Ex(wishLabel1, textAlignmentProperty, styleValue, numberType);
  }

  static Object reconfigureWishLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wishLabel1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishLabel1, fontSizeProperty, wishFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wishLabel1, textProperty,
        "Churi ko Ker Tu Tezz itna,  Kay Her Takbeer Say Pehlay . . Bakra Churi Say Khud Puchay  Bata mri Khata kaya hy  Eid ul Azha Mubarak",
        textType);
    return runtime.setAndCoerceProperty$Ex(wishLabel1, textAlignmentProperty, styleValue, numberType);
  }

  /**
   * Configures Copy1 in the order colour, bold, size 19, width, shape, caption. Every Copy and
   * Share button follows this order.
   */
  static Object configureCopyButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copyButton1, backgroundColorProperty, copyButton1Color, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton1, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton1, widthProperty, copy1Length, numberType);
    // Shape gets styleValue, the same IntNum 1 that labels use for TextAlignment.
    runtime.setAndCoerceProperty$Ex(copyButton1, shapeProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copyButton1, textProperty, "Copy", textType);
  }

  static Object reconfigureCopyButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copyButton1, backgroundColorProperty, copyButton1Color, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton1, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton1, widthProperty, copy1Length, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton1, shapeProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copyButton1, textProperty, "Copy", textType);
  }

  /**
   * Copies the current Text of sher1 to the clipboard component.
   */
  public Object Copy1$Click() throws Throwable {
    runtime.setThisForm();
    // get-property reads Text when the handler runs. callComponentMethod then passes it as the
    // only argument of Copy, coerced to text by copy1ArgTypes.
    return runtime.callComponentMethod(clipboard, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(wishLabel1, textProperty)), copy1ArgTypes);
  }

  /**
   * Despite its name, this sets the Width of Label2, the label between Copy1 and Share1, to
   * label2Width.
   */
  static Object configureSpacer1() throws Throwable {
    // The label between the row's buttons only sets its width.
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, label2Width, numberType);
  }

  static Object reconfigureSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, label2Width, numberType);
  }

  /**
   * Share buttons use the same steps as Copy buttons but set the caption "Share".
   */
  static Object configureShareButton1() throws Throwable {
    // Same property order as the copy buttons, with the share button's own colour and width.
    runtime.setAndCoerceProperty$Ex(shareButton1, backgroundColorProperty, shareButton1Color, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton1, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton1, widthProperty, share1Length, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton1, shapeProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton1, textProperty, "Share", textType);
  }

  static Object reconfigureShareButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton1, backgroundColorProperty, shareButton1Color, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton1, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton1, widthProperty, share1Length, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton1, shapeProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton1, textProperty, "Share", textType);
  }

  /**
   * Passes sher1's current Text to Sharing1's ShareMessage.
   */
  public Object Share1$Click() throws Throwable {
    runtime.setThisForm();
    // The argument list and share1ArgTypes both have one entry, so the text is the single
    // argument.
    return runtime.callComponentMethod(sharing, shareMethod,
        LList.list1(runtime.get$Mnproperty.apply2(wishLabel1, textProperty)), share1ArgTypes);
  }

  /**
   * Sets only the Width of Vertical_Arrangement2, from spacer2Length.
   */
  static Object configureSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, spacer2Length, numberType);
  }

  static Object reconfigureSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, spacer2Length, numberType);
  }

  /**
   * Same layout as number label 1. Only the text and the colour constant differ.
   */
  static Object configureWishNumberLabel2() throws Throwable {
    // Same steps as number label 1, with text "2" and heading2Color.
    runtime.setAndCoerceProperty$Ex(wishNumberLabel2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel2, fontSizeProperty, numberFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel2, textProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel2, textAlignmentProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(wishNumberLabel2, textColorProperty, heading2Color, numberType);
  }

  static Object reconfigureWishNumberLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wishNumberLabel2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel2, fontSizeProperty, numberFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel2, textProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel2, textAlignmentProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(wishNumberLabel2, textColorProperty, heading2Color, numberType);
  }

  /**
   * Configures sher2 with the shared size 25 and alignment 1.
   */
  static Object configureWishLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wishLabel2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishLabel2, fontSizeProperty, wishFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wishLabel2, textProperty,
        "Eid Ul Adha Iz Eid Of Sacrifice Nd Commitment To Allahs Orders May Allah Bless Us Wid De Same In All Circles Of Life Nd Help All Amongst Us Who R Helpless Worried Nd Waiting For His Rehmat Ameen Eid Mubarak.",
        textType);
    return runtime.setAndCoerceProperty$Ex(wishLabel2, textAlignmentProperty, styleValue, numberType);
  }

  static Object reconfigureWishLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wishLabel2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishLabel2, fontSizeProperty, wishFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wishLabel2, textProperty,
        "Eid Ul Adha Iz Eid Of Sacrifice Nd Commitment To Allahs Orders May Allah Bless Us Wid De Same In All Circles Of Life Nd Help All Amongst Us Who R Helpless Worried Nd Waiting For His Rehmat Ameen Eid Mubarak.",
        textType);
    return runtime.setAndCoerceProperty$Ex(wishLabel2, textAlignmentProperty, styleValue, numberType);
  }

  /**
   * Configures Copy2 with its own colour and width and the shared size and shape.
   */
  static Object configureCopyButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copyButton2, backgroundColorProperty, copyButton2Color, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton2, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton2, widthProperty, copy2Length, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton2, shapeProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copyButton2, textProperty, "Copy", textType);
  }

  static Object reconfigureCopyButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copyButton2, backgroundColorProperty, copyButton2Color, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton2, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton2, widthProperty, copy2Length, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton2, shapeProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copyButton2, textProperty, "Copy", textType);
  }

  /**
   * Copies sher2's current Text. The one-entry copy2ArgTypes coerces it to text.
   */
  public Object Copy2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboard, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(wishLabel2, textProperty)), copy2ArgTypes);
  }

  /**
   * Configures Share2 with shareButton2Color and share2Length.
   */
  static Object configureShareButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton2, backgroundColorProperty, shareButton2Color, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton2, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton2, widthProperty, share2Length, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton2, shapeProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton2, textProperty, "Share", textType);
  }

  static Object reconfigureShareButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton2, backgroundColorProperty, shareButton2Color, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton2, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton2, widthProperty, share2Length, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton2, shapeProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton2, textProperty, "Share", textType);
  }

  /**
   * Shares sher2's Text through Sharing1.
   */
  public Object Share2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing, shareMethod,
        LList.list1(runtime.get$Mnproperty.apply2(wishLabel2, textProperty)), share2ArgTypes);
  }

  /**
   * Sets only the Width of Vertical_Arrangement3.
   */
  static Object configureSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, spacer3Length, numberType);
  }

  static Object reconfigureSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, spacer3Length, numberType);
  }

  /**
   * Shares font bold and font size with the other number labels and has its own colour constant.
   */
  static Object configureWishNumberLabel3() throws Throwable {
    // Sets bold, size, text "3" and colour on Label34, and returns the colour setter's result.
    runtime.setAndCoerceProperty$Ex(wishNumberLabel3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel3, fontSizeProperty, numberFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel3, textProperty, "3", textType);
    return runtime.setAndCoerceProperty$Ex(wishNumberLabel3, textColorProperty, heading3Color, numberType);
  }

  static Object reconfigureWishNumberLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wishNumberLabel3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel3, fontSizeProperty, numberFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel3, textProperty, "3", textType);
    return runtime.setAndCoerceProperty$Ex(wishNumberLabel3, textColorProperty, heading3Color, numberType);
  }

  /**
   * Configures sher3, which Copy3 and Share3 read.
   */
  static Object configureWishLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wishLabel3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishLabel3, fontSizeProperty, wishFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wishLabel3, textProperty,
        "Jub Kabi Binn Mangay App Par Khushiyoon Ki Bersaat Hoo Jub Kabi App Ka Dil Anjaani Khushi Say Betaab Ho Toh Samaaj Lenaa Koi Aap Ko Duaon Main Yaad Ker Rahaa Hai Happy Eid Day.",
        textType);
    return runtime.setAndCoerceProperty$Ex(wishLabel3, textAlignmentProperty, styleValue, numberType);
  }

  static Object reconfigureWishLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wishLabel3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishLabel3, fontSizeProperty, wishFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wishLabel3, textProperty,
        "Jub Kabi Binn Mangay App Par Khushiyoon Ki Bersaat Hoo Jub Kabi App Ka Dil Anjaani Khushi Say Betaab Ho Toh Samaaj Lenaa Koi Aap Ko Duaon Main Yaad Ker Rahaa Hai Happy Eid Day.",
        textType);
    return runtime.setAndCoerceProperty$Ex(wishLabel3, textAlignmentProperty, styleValue, numberType);
  }

  /**
   * Same property order as copy buttons 1 and 2, with its own colour and width constants.
   */
  static Object configureCopyButton3() throws Throwable {
    // Sets Copy3's colour, bold, size, width, Shape 1 and caption.
    runtime.setAndCoerceProperty$Ex(copyButton3, backgroundColorProperty, copyButton3Color, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton3, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton3, widthProperty, copy3Length, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton3, shapeProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copyButton3, textProperty, "Copy", textType);
  }

	/**
	 * These fields are declared after the methods and the static block that use them. Static
	 * fields can be used by methods wherever they are declared in the class.
	 */
	static final IntNum share3Color;
	static final SimpleSymbol share3Button;
	static final PairWithPosition copy3Location;
	static final IntNum copy3Color;
	/**
	 * Holds the Shape symbol, so the alignmentProp steps below set the buttons' Shape.
	 */
	static final SimpleSymbol alignmentProp;
	static final SimpleSymbol backgroundColorProp;
	static final SimpleSymbol textColorProp;
	/**
	 * Holds the FontBold symbol, so the visibleProp steps set bold text.
	 */
	static final SimpleSymbol visibleProp;
	static final SimpleSymbol widthProp;

	/**
	 * Sets up the Copy button for entry 3: colour, bold, font size, width, shape, then
	 * the "Copy" caption. Each call names the component again, so a step can be removed or
	 * reordered without touching the others.
	 */
	static Object initCopy3Button() throws Throwable {
		// The four locals are reassigned before each setter call, so each call's arguments can be
		// read as one block.
		Object component = copy3Button;
		Object property = backgroundColorProp;
		Object arguments = copy3Color;
		Object type = numberType;
		// The fourth argument names the type the runtime coerces the value to. Colours, widths,
		// font size and shape use numberType, FontBold uses booleanType and Text uses textType.
		// A value paired with the wrong type symbol is coerced to that type rather than set as
		// given.
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy3Button;
		// visibleProp is FontBold, so this step makes the Copy3 caption bold.
		property = visibleProp;
		arguments = Boolean.TRUE;
		type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy3Button;
		property = fontSizeProp;
		arguments = buttonFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy3Button;
		property = widthProp;
		arguments = copy3Length;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy3Button;
		// alignmentProp is Shape, and centerAlignValue is the same IntNum 1 that styleValue holds.
		property = alignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy3Button;
		property = textProp;
		arguments = "Copy";
		type = textType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	/**
	 * Copies the current Text of sher3, the symbol held in message3Label.
	 */
	public Object Copy3$Click() throws Throwable {
		runtime.setThisForm();
		Object component = clipboardComponent;
		Object method = copyToClipboardMethod;
		// Reads Text through textProp, which is the same interned symbol as textProperty.
		LList arguments = LList.list1(runtime.get$Mnproperty.apply2(message3Label, textProp));
		Object location = copy3Location;
		return runtime.callComponentMethod(component, method, arguments, location);
	}
	static final IntNum share3Length;

	/**
	 * Sets up the Share button for entry 3 with the same steps as the Copy button, using its own
	 * colour and width constants and the "Share" caption.
	 */
	static Object initShare3Button() throws Throwable {
		// Each step sets one property of Share3, in the same order as for Copy3.
		Object component = share3Button;
		Object property = backgroundColorProp;
		Object arguments = share3Color;
		Object type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share3Button;
		property = visibleProp;
		arguments = Boolean.TRUE;
		type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share3Button;
		property = fontSizeProp;
		arguments = buttonFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share3Button;
		property = widthProp;
		arguments = share3Length;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share3Button;
		property = alignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share3Button;
		property = textProp;
		arguments = "Share";
		type = textType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}
	static final PairWithPosition share3Location;

	/**
	 * Repeats initShare3Button step for step with the same constants, so either method leaves
	 * Share3 in the same state.
	 */
	static Object initShare3ButtonSecond() throws Throwable {
		Object component = share3Button;
		Object property = backgroundColorProp;
		Object arguments = share3Color;
		Object type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share3Button;
		property = visibleProp;
		arguments = Boolean.TRUE;
		type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share3Button;
		property = fontSizeProp;
		arguments = buttonFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share3Button;
		property = widthProp;
		arguments = share3Length;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share3Button;
		property = alignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share3Button;
		property = textProp;
		arguments = "Share";
		type = textType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	/**
	 * Shares the Text of sher3. share3Location holds the one-entry text type list.
	 */
	public Object Share3$Click() throws Throwable {
		runtime.setThisForm();
		Object component = sharingComponent;
		Object method = shareMethod;
		LList arguments = LList.list1(runtime.get$Mnproperty.apply2(message3Label, textProp));
		Object location = share3Location;
		return runtime.callComponentMethod(component, method, arguments, location);
	}
	static final IntNum spacer4Length;
	static final SimpleSymbol spacer4;

	/**
	 * Gives spacer4 its fixed width, 88% of the screen.
	 */
	static Object setSpacer4Width() throws Throwable {
		// Sets Vertical_Arrangement4's Width to spacer4Length, the same value as the other
		// arrangements.
		Object component = spacer4;
		Object property = widthProp;
		Object arguments = spacer4Length;
		Object type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	/**
	 * Same width as setSpacer4Width; the two must stay equal.
	 */
	static Object setSpacer4WidthSecond() throws Throwable {
		// Reads the same field as setSpacer4Width, so the two cannot disagree.
		Object component = spacer4;
		Object property = widthProp;
		Object arguments = spacer4Length;
		Object type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}
	static final SimpleSymbol heading4Label;
	static final IntNum heading4Color;

	/**
	 * Shows the heading "4" at heading size and in its colour. The number labels message4Label,
	 * which the Copy4 and Share4 buttons act on.
	 */
	static Object initHeading4Label() throws Throwable {
		// Sets FontBold (through visibleProp), size 18, text "4" and the colour on Label35.
		Object component = heading4Label;
		Object property = visibleProp;
		Object arguments = Boolean.TRUE;
		Object type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = heading4Label;
		property = fontSizeProp;
		arguments = headingFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = heading4Label;
		property = textProp;
		arguments = "4";
		type = textType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = heading4Label;
		property = textColorProp;
		arguments = heading4Color;
		type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	static Object initHeading4LabelSecond() throws Throwable {
		Object component = heading4Label;
		Object property = visibleProp;
		Object arguments = Boolean.TRUE;
		Object type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = heading4Label;
		property = fontSizeProp;
		arguments = headingFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = heading4Label;
		property = textProp;
		arguments = "4";
		type = textType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = heading4Label;
		property = textColorProp;
		arguments = heading4Color;
		type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}
	static final SimpleSymbol message4Label;

	static Object initMessage4Label() throws Throwable {
		// Configures sher4 with bold, size 25, the greeting and alignment 1.
		Object component = message4Label;
		Object property = visibleProp;
		Object arguments = Boolean.TRUE;
		Object type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = message4Label;
		property = fontSizeProp;
		arguments = messageFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = message4Label;
		property = textProp;
		// The three string pieces are constants, so Java joins them when compiling and no
		// concatenation happens at runtime.
		arguments = "May the Noor Of This Month Illuminate Ur Heart"
			+ " Mind Nd Soul N May All Ur Duas Be Answered Remember "
			+ "Me In Your prayers Eid_Ul_Adha_Azha";
		type = textType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = message4Label;
		// Labels use textAlignmentProp (TextAlignment), while buttons use alignmentProp (Shape).
		// Both are given centerAlignValue.
		property = textAlignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	static Object initMessage4LabelSecond() throws Throwable {
		Object component = message4Label;
		Object property = visibleProp;
		Object arguments = Boolean.TRUE;
		Object type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = message4Label;
		property = fontSizeProp;
		arguments = messageFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = message4Label;
		property = textProp;
		arguments = "May the Noor Of This Month Illuminate Ur Heart"
			+ " Mind Nd Soul N May All Ur Duas Be Answered Remember "
			+ "Me In Your prayers Eid_Ul_Adha_Azha";
		type = textType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = message4Label;
		property = textAlignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}
	static final IntNum copy4Color;
	static final SimpleSymbol copy4Button;
	static final IntNum copy4Length;

	static Object initCopy4Button() throws Throwable {
		// Configures Copy4 with copy4Color and copy4Length.
		Object component = copy4Button;
		Object property = backgroundColorProp;
		Object arguments = copy4Color;
		Object type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy4Button;
		property = visibleProp;
		arguments = Boolean.TRUE;
		type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy4Button;
		property = fontSizeProp;
		arguments = buttonFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy4Button;
		property = widthProp;
		arguments = copy4Length;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy4Button;
		property = alignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy4Button;
		property = textProp;
		arguments = "Copy";
		type = textType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	static Object initCopy4ButtonSecond() throws Throwable {
		Object component = copy4Button;
		Object property = backgroundColorProp;
		Object arguments = copy4Color;
		Object type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy4Button;
		property = visibleProp;
		arguments = Boolean.TRUE;
		type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy4Button;
		property = fontSizeProp;
		arguments = buttonFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy4Button;
		property = widthProp;
		arguments = copy4Length;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy4Button;
		property = alignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy4Button;
		property = textProp;
		arguments = "Copy";
		type = textType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	/**
	 * Copies the current Text of sher4.
	 */
	public Object Copy4$Click() throws Throwable {
		runtime.setThisForm();
		Object component = clipboardComponent;
		Object method = copyToClipboardMethod;
		LList arguments = LList.list1(runtime.get$Mnproperty.apply2(message4Label, textProp));
		Object location = copy4Location;
		return runtime.callComponentMethod(component, method, arguments, location);
	}
	static final PairWithPosition copy4Location;
	static final SimpleSymbol share4Button;
	static final IntNum share4Color;
	static final IntNum share4Length;

	static Object initShare4Button() throws Throwable {
		// Configures Share4 with share4Color and share4Length.
		Object component = share4Button;
		Object property = backgroundColorProp;
		Object arguments = share4Color;
		Object type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share4Button;
		property = visibleProp;
		arguments = Boolean.TRUE;
		type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share4Button;
		property = fontSizeProp;
		arguments = buttonFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share4Button;
		property = widthProp;
		arguments = share4Length;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share4Button;
		property = alignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share4Button;
		property = textProp;
		arguments = "Share";
		type = textType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	static Object initShare4ButtonSecond() throws Throwable {
		Object component = share4Button;
		Object property = backgroundColorProp;
		Object arguments = share4Color;
		Object type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share4Button;
		property = visibleProp;
		arguments = Boolean.TRUE;
		type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share4Button;
		property = fontSizeProp;
		arguments = buttonFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share4Button;
		property = widthProp;
		arguments = share4Length;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share4Button;
		property = alignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share4Button;
		property = textProp;
		arguments = "Share";
		type = textType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	/**
	 * Shares sher4's Text through Sharing1, with share4Location as the type list.
	 */
	public Object Share4$Click() throws Throwable {
		runtime.setThisForm();
		Object component = sharingComponent;
		Object method = shareMethod;
		LList arguments = LList.list1(runtime.get$Mnproperty.apply2(message4Label, textProp));
		Object location = share4Location;
		return runtime.callComponentMethod(component, method, arguments, location);
	}
	static final PairWithPosition share4Location;
	static final SimpleSymbol spacer5;
	static final IntNum spacer5Length;

	/**
	 * Gives spacer5 its fixed width, 88% of the screen.
	 */
	static Object setSpacer5Width() throws Throwable {
		// Sets only the Width of Vertical_Arrangement5.
		Object component = spacer5;
		Object property = widthProp;
		Object arguments = spacer5Length;
		Object type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}
	static final SimpleSymbol heading5Label;
	static final IntNum heading5Color;

	/**
	 * Same width as setSpacer5Width.
	 */
	static Object setSpacer5WidthSecond() throws Throwable {
		Object component = spacer5;
		Object property = widthProp;
		Object arguments = spacer5Length;
		Object type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	static Object initHeading5Label() throws Throwable {
		// Sets bold, size, text "5" and colour on Label36.
		Object component = heading5Label;
		Object property = visibleProp;
		Object arguments = Boolean.TRUE;
		Object type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = heading5Label;
		property = fontSizeProp;
		arguments = headingFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = heading5Label;
		property = textProp;
		arguments = "5";
		type = textType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = heading5Label;
		property = textColorProp;
		arguments = heading5Color;
		type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	static Object initHeading5LabelSecond() throws Throwable {
		Object component = heading5Label;
		Object property = visibleProp;
		Object arguments = Boolean.TRUE;
		Object type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = heading5Label;
		property = fontSizeProp;
		arguments = headingFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = heading5Label;
		property = textProp;
		arguments = "5";
		type = textType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = heading5Label;
		property = textColorProp;
		arguments = heading5Color;
		type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}
	static final SimpleSymbol message5Label;
	static final SimpleSymbol copy5Button;

	static Object initMessage5Label() throws Throwable {
		// Configures sher5, the label Copy5 and Share5 read.
		Object component = message5Label;
		Object property = visibleProp;
		Object arguments = Boolean.TRUE;
		Object type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = message5Label;
		property = fontSizeProp;
		arguments = messageFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = message5Label;
		property = textProp;
		arguments = "Eid ul adha is eid of sacrifice, and commitme"
			+ "nt to Allahs orders, May Allah bless us with the same"
			+ " in all circles of life, and help all amongst us, who"
			+ " r helpless, worried, and waiting for his rehmat, Ameen.";
		type = textType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = message5Label;
		property = textAlignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	static Object initMessage5LabelSecond() throws Throwable {
		Object component = message5Label;
		Object property = visibleProp;
		Object arguments = Boolean.TRUE;
		Object type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = message5Label;
		property = fontSizeProp;
		arguments = messageFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = message5Label;
		property = textProp;
		arguments = "Eid ul adha is eid of sacrifice, and commitme"
			+ "nt to Allahs orders, May Allah bless us with the same"
			+ " in all circles of life, and help all amongst us, who"
			+ " r helpless, worried, and waiting for his rehmat, Ameen.";
		type = textType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = message5Label;
		property = textAlignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}
	static final IntNum copy5Color;

	static Object initCopy5Button() throws Throwable {
		// Configures Copy5. copy5Length is declared after this method, which a static field
		// permits.
		Object component = copy5Button;
		Object property = backgroundColorProp;
		Object arguments = copy5Color;
		Object type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy5Button;
		property = visibleProp;
		arguments = Boolean.TRUE;
		type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy5Button;
		property = fontSizeProp;
		arguments = buttonFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy5Button;
		property = widthProp;
		arguments = copy5Length;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy5Button;
		property = alignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy5Button;
		property = textProp;
		arguments = "Copy";
		type = textType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	static Object initCopy5ButtonSecond() throws Throwable {
		Object component = copy5Button;
		Object property = backgroundColorProp;
		Object arguments = copy5Color;
		Object type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy5Button;
		property = visibleProp;
		arguments = Boolean.TRUE;
		type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy5Button;
		property = fontSizeProp;
		arguments = buttonFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy5Button;
		property = widthProp;
		arguments = copy5Length;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy5Button;
		property = alignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy5Button;
		property = textProp;
		arguments = "Copy";
		type = textType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	/**
	 * Copies sher5's current Text.
	 */
	public Object Copy5$Click() throws Throwable {
		runtime.setThisForm();
		Object component = clipboardComponent;
		Object method = copyToClipboardMethod;
		LList arguments = LList.list1(runtime.get$Mnproperty.apply2(message5Label, textProp));
		Object location = copy5Location;
		return runtime.callComponentMethod(component, method, arguments, location);
	}
	static final PairWithPosition copy5Location;
	static final IntNum copy5Length;
	static final SimpleSymbol share5Button;

	static Object initShare5Button() throws Throwable {
		// Configures Share5 with share5Color, which is declared below this method.
		Object component = share5Button;
		Object property = backgroundColorProp;
		Object arguments = share5Color;
		Object type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share5Button;
		property = visibleProp;
		arguments = Boolean.TRUE;
		type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share5Button;
		property = fontSizeProp;
		arguments = buttonFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share5Button;
		property = widthProp;
		arguments = share5Length;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share5Button;
		property = alignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share5Button;
		property = textProp;
		arguments = "Share";
		type = textType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}
	static final IntNum share5Color;

	static Object initShare5ButtonSecond() throws Throwable {
		Object component = share5Button;
		Object property = backgroundColorProp;
		Object arguments = share5Color;
		Object type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share5Button;
		property = visibleProp;
		arguments = Boolean.TRUE;
		type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share5Button;
		property = fontSizeProp;
		arguments = buttonFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share5Button;
		property = widthProp;
		arguments = share5Length;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share5Button;
		property = alignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = share5Button;
		property = textProp;
		arguments = "Share";
		type = textType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	/**
	 * Shares sher5's Text through Sharing1.
	 */
	public Object Share5$Click() throws Throwable {
		runtime.setThisForm();
		Object component = sharingComponent;
		Object method = shareMethod;
		LList arguments = LList.list1(runtime.get$Mnproperty.apply2(message5Label, textProp));
		Object location = share5Location;
		return runtime.callComponentMethod(component, method, arguments, location);
	}
	static final IntNum share5Length;
	static final PairWithPosition share5Location;
	static final SimpleSymbol copy6Button;

	/**
	 * Gives spacer6 its fixed width, 88% of the screen.
	 */
	static Object setSpacer6Width() throws Throwable {
		// Sets only the Width of Vertical_Arrangement6.
		Object component = spacer6;
		Object property = widthProp;
		Object arguments = spacer6Length;
		Object type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}
	static final IntNum spacer6Length;
	static final SimpleSymbol spacer6;

	/**
	 * Same width as setSpacer6Width.
	 */
	static Object setSpacer6WidthSecond() throws Throwable {
		Object component = spacer6;
		Object property = widthProp;
		Object arguments = spacer6Length;
		Object type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	static Object initHeading6Label() throws Throwable {
		// Sets bold, size, text "6" and colour on Label37.
		Object component = heading6Label;
		Object property = visibleProp;
		Object arguments = Boolean.TRUE;
		Object type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = heading6Label;
		property = fontSizeProp;
		arguments = headingFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = heading6Label;
		property = textProp;
		arguments = "6";
		type = textType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = heading6Label;
		property = textColorProp;
		arguments = heading6Color;
		type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}
	static final SimpleSymbol heading6Label;
	static final IntNum heading6Color;

	static Object initHeading6LabelSecond() throws Throwable {
		Object component = heading6Label;
		Object property = visibleProp;
		Object arguments = Boolean.TRUE;
		Object type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = heading6Label;
		property = fontSizeProp;
		arguments = headingFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = heading6Label;
		property = textProp;
		arguments = "6";
		type = textType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = heading6Label;
		property = textColorProp;
		arguments = heading6Color;
		type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}
	static final SimpleSymbol message6Label;

	static Object initMessage6Label() throws Throwable {
		// Configures sher6. Its text contains escaped curly quotes and an ellipsis, given as
		// Unicode escapes.
		Object component = message6Label;
		Object property = visibleProp;
		Object arguments = Boolean.TRUE;
		Object type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = message6Label;
		property = fontSizeProp;
		arguments = messageFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = message6Label;
		property = textProp;
		arguments = "Everyone Sent U Tradition Words About Eid But "
			+ "I m The Fist One To Send U  \u201cMEAT MUBARAK\u201d And Keep On "
			+ "Eating Different Dishes On This Season \u2026 ;->";
		type = textType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = message6Label;
		property = textAlignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	static Object initMessage6LabelSecond() throws Throwable {
		Object component = message6Label;
		Object property = visibleProp;
		Object arguments = Boolean.TRUE;
		Object type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = message6Label;
		property = fontSizeProp;
		arguments = messageFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = message6Label;
		property = textProp;
		arguments = "Everyone Sent U Tradition Words About Eid But "
			+ "I m The Fist One To Send U  \u201cMEAT MUBARAK\u201d And Keep On "
			+ "Eating Different Dishes On This Season \u2026 ;->";
		type = textType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = message6Label;
		property = textAlignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	static Object initCopy6Button() throws Throwable {
		// Configures Copy6 with copy6Color and copy6Length.
		Object component = copy6Button;
		Object property = backgroundColorProp;
		Object arguments = copy6Color;
		Object type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy6Button;
		property = visibleProp;
		arguments = Boolean.TRUE;
		type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy6Button;
		property = fontSizeProp;
		arguments = buttonFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy6Button;
		property = widthProp;
		arguments = copy6Length;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy6Button;
		property = alignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy6Button;
		property = textProp;
		arguments = "Copy";
		type = textType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	static Object initCopy6ButtonSecond() throws Throwable {
		Object component = copy6Button;
		Object property = backgroundColorProp;
		Object arguments = copy6Color;
		Object type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy6Button;
		property = visibleProp;
		arguments = Boolean.TRUE;
		type = booleanType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy6Button;
		property = fontSizeProp;
		arguments = buttonFontSize;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy6Button;
		property = widthProp;
		arguments = copy6Length;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy6Button;
		property = alignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy6Button;
		property = textProp;
		arguments = "Copy";
		type = textType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	/**
	 * Copies the text message6Label shows at click time.
	 */
	public Object Copy6$Click() throws Throwable {
		// Reads sher6's Text when the handler runs and passes it to the clipboard's Copy, with
		// copy6Location as the type list.
		runtime.setThisForm();
		Object component = clipboardComponent;
		Object method = copyToClipboardMethod;
		LList arguments = LList.list1(runtime.get$Mnproperty.apply2(message6Label, textProp));
		Object location = copy6Location;
		return runtime.callComponentMethod(component, method, arguments, location);
	}
	static final IntNum copy6Color;
	static final PairWithPosition copy6Location;
	static final IntNum copy6Length;

  static final SimpleSymbol number9Label;
  static final SimpleSymbol number8Label;
  static final IntNum copy7Length;
  static final IntNum copy7Color;
  static final SimpleSymbol copy7Button;
  static final SimpleSymbol message7Label;
  static final IntNum heading7Color;
  static final SimpleSymbol number7Label;
  static final IntNum spacer7Length;
  static final SimpleSymbol spacer7;
  static final PairWithPosition share6Location;
  static final IntNum share6Length;
  static final IntNum share6Color;
  static final SimpleSymbol share6Button;

  /**
   * Sets six properties on share6Button and returns the result of the last one, the Text setter.
   * Colour and width come from share6Color and share6Length, which belong to this button alone.
   * Font size and shape come from constants that every button shares.
   */
  static Object setupShare6Button() throws Throwable {
    // The background colour is set first, the caption last.
    runtime.setAndCoerceProperty$Ex(share6Button, backgroundColorProp, share6Color, numberType);

    // visibleProp is the FontBold symbol, so this makes the caption bold.
    runtime.setAndCoerceProperty$Ex(share6Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(share6Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(share6Button, widthProp, share6Length, numberType);

    // Buttons set their shape through alignmentProp, while message labels use textAlignmentProp.
    // Both take the value in centerAlignValue, so changing that constant changes buttons and
    // labels together.
    runtime.setAndCoerceProperty$Ex(share6Button, alignmentProp, centerAlignValue, numberType);
    // The Text setter is the last step, and its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(share6Button, textProp, "Share", textType);
  }

  static Object setupShare6ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share6Button, backgroundColorProp, share6Color, numberType);

    runtime.setAndCoerceProperty$Ex(share6Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(share6Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(share6Button, widthProp, share6Length, numberType);

    runtime.setAndCoerceProperty$Ex(share6Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(share6Button, textProp, "Share", textType);
  }


  public Object Share6$Click() throws Throwable {
    // We first set the current form in the runtime so that the correct form methods
    // and properties can be called within the event handler.
    {
      // setThisForm runs first, so that the later lookups of Sharing1 and sher6 by symbol resolve
      // against this form.
      runtime.setThisForm();
      // Shares the Message6 label's Text through the Sharing component.
      return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(
          runtime.get$Mnproperty.apply2(message6Label, textProp)), share6Location);
    }
  }

  /**
   * A spacer only gets a width; no other property is set on it.
   */
  static Object setupSpacer7() throws Throwable {
    // Sets only the Width of Vertical_Arrangement7.
    return runtime.setAndCoerceProperty$Ex(spacer7, widthProp, spacer7Length, numberType);
  }

  static Object setupSpacer7Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer7, widthProp, spacer7Length, numberType);
  }

  /**
   * The Text "7" is passed as a string and coerced as text, not as a number. The method returns
   * the result of the colour setter.
   */
  static Object setupNumber7Label() throws Throwable {
    // Sets FontBold through visibleProp on Label38, then size 18.
    runtime.setAndCoerceProperty$Ex(number7Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(number7Label, fontSizeProp, headingFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(number7Label, textProp, "7", textType);
    return runtime.setAndCoerceProperty$Ex(number7Label, textColorProp, heading7Color, numberType);
  }

  static Object setupNumber7LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number7Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(number7Label, fontSizeProp, headingFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(number7Label, textProp, "7", textType);
    return runtime.setAndCoerceProperty$Ex(number7Label, textColorProp, heading7Color, numberType);
  }

  /**
   * Sets bold, font size, Text and alignment on message7Label and returns the result of the
   * alignment setter.
   */
  static Object setupMessage7Label() throws Throwable {
    // Configures sher7, whose long text includes escaped double quotes.
    runtime.setAndCoerceProperty$Ex(message7Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(message7Label, fontSizeProp, messageFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(message7Label, textProp, "\"EID\" Is An Event When We Share   Our Joys And Happiness With   Our Special Ones.   So On This Happy Event How   I Can Forget My Special Ones.   Accept My Hearteous Regards   And Congrats To U And Ur All Family Members   At Home.   I Wish That This EID Will Bring Prosperity   And Unity For U And Ur Family   And Also For The Whole Muslim Community   In All Over The World.   Happy eid-ul-azha",
        textType);
    return runtime.setAndCoerceProperty$Ex(message7Label, textAlignmentProp, centerAlignValue, numberType);
  }

  static Object setupMessage7LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(message7Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(message7Label, fontSizeProp, messageFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(message7Label, textProp, "\"EID\" Is An Event When We Share   Our Joys And Happiness With   Our Special Ones.   So On This Happy Event How   I Can Forget My Special Ones.   Accept My Hearteous Regards   And Congrats To U And Ur All Family Members   At Home.   I Wish That This EID Will Bring Prosperity   And Unity For U And Ur Family   And Also For The Whole Muslim Community   In All Over The World.   Happy eid-ul-azha",
        textType);
    return runtime.setAndCoerceProperty$Ex(message7Label, textAlignmentProp, centerAlignValue, numberType);
  }

  static Object setupCopy7Button() throws Throwable {
    // Configures Copy7 with copy7Color and copy7Length.
    runtime.setAndCoerceProperty$Ex(copy7Button, backgroundColorProp, copy7Color, numberType);

    runtime.setAndCoerceProperty$Ex(copy7Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(copy7Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(copy7Button, widthProp, copy7Length, numberType);

    runtime.setAndCoerceProperty$Ex(copy7Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copy7Button, textProp, "Copy", textType);
  }

  static Object setupCopy7ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copy7Button, backgroundColorProp, copy7Color, numberType);

    runtime.setAndCoerceProperty$Ex(copy7Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(copy7Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(copy7Button, widthProp, copy7Length, numberType);

    runtime.setAndCoerceProperty$Ex(copy7Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copy7Button, textProp, "Copy", textType);
  }


  public Object Copy7$Click() throws Throwable {
    // We first set the current form in the runtime so that the correct form methods
    // and properties can be called within the event handler.
    {
      // Makes this form current, then copies sher7's current Text using copy7Location as the type
      // list.
      runtime.setThisForm();
      return runtime.callComponentMethod(clipboardComponent, copyToClipboardMethod, LList.list1(
          runtime.get$Mnproperty.apply2(message7Label, textProp)), copy7Location);
    }
  }

  static Object setupShare7Button() throws Throwable {
    // Configures Share7 with share7Color and share7Length.
    runtime.setAndCoerceProperty$Ex(share7Button, backgroundColorProp, share7Color, numberType);

    runtime.setAndCoerceProperty$Ex(share7Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(share7Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(share7Button, widthProp, share7Length, numberType);

    runtime.setAndCoerceProperty$Ex(share7Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(share7Button, textProp, "Share", textType);
  }

  static Object setupShare7ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share7Button, backgroundColorProp, share7Color, numberType);

    runtime.setAndCoerceProperty$Ex(share7Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(share7Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(share7Button, widthProp, share7Length, numberType);

    runtime.setAndCoerceProperty$Ex(share7Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(share7Button, textProp, "Share", textType);
  }


  public Object Share7$Click() throws Throwable {
    // We first set the current form in the runtime so that the correct form methods
    // and properties can be called within the event handler.
    {
      // setThisForm must come before the lookups of Sharing1 and sher7.
      runtime.setThisForm();
      // Shares the Message7 label's Text through the Sharing component.
      return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(
          runtime.get$Mnproperty.apply2(message7Label, textProp)), share7Location);
    }
  }

  static Object setupSpacer8() throws Throwable {
    // Sets only the Width of Vertical_Arrangement8.
    return runtime.setAndCoerceProperty$Ex(spacer8, widthProp, spacer8Length, numberType);
  }

  static Object setupSpacer8Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer8, widthProp, spacer8Length, numberType);
  }

  static Object setupNumber8Label() throws Throwable {
    // Sets bold, size, text "8" and colour on Label39, the symbol held in number8Label.
    runtime.setAndCoerceProperty$Ex(number8Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(number8Label, fontSizeProp, headingFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(number8Label, textProp, "8", textType);
    return runtime.setAndCoerceProperty$Ex(number8Label, textColorProp, heading8Color, numberType);
  }

  static Object setupNumber8LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number8Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(number8Label, fontSizeProp, headingFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(number8Label, textProp, "8", textType);
    return runtime.setAndCoerceProperty$Ex(number8Label, textColorProp, heading8Color, numberType);
  }

  static Object setupMessage8Label() throws Throwable {
    // Configures sher8 with size 25 and alignment 1.
    runtime.setAndCoerceProperty$Ex(message8Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(message8Label, fontSizeProp, messageFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(message8Label, textProp, "Arz Kiya Hai..  \"Me To Hairan Hun Aisi Mohabbat Ki Kahani Per..  Mohally Ki Sari Bakriyan Roi  Mere Bakray Ki Qurbani Per..\" :-)  Bakra Eid Mubarak..",
        textType);
    return runtime.setAndCoerceProperty$Ex(message8Label, textAlignmentProp, centerAlignValue, numberType);
  }

  static Object setupMessage8LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(message8Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(message8Label, fontSizeProp, messageFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(message8Label, textProp, "Arz Kiya Hai..  \"Me To Hairan Hun Aisi Mohabbat Ki Kahani Per..  Mohally Ki Sari Bakriyan Roi  Mere Bakray Ki Qurbani Per..\" :-)  Bakra Eid Mubarak..",
        textType);
    return runtime.setAndCoerceProperty$Ex(message8Label, textAlignmentProp, centerAlignValue, numberType);
  }

  static Object setupCopy8Button() throws Throwable {
    // Configures Copy8 with copy8Color and copy8Length.
    runtime.setAndCoerceProperty$Ex(copy8Button, backgroundColorProp, copy8Color, numberType);

    runtime.setAndCoerceProperty$Ex(copy8Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(copy8Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(copy8Button, widthProp, copy8Length, numberType);

    runtime.setAndCoerceProperty$Ex(copy8Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copy8Button, textProp, "Copy", textType);
  }

  static Object setupCopy8ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copy8Button, backgroundColorProp, copy8Color, numberType);

    runtime.setAndCoerceProperty$Ex(copy8Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(copy8Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(copy8Button, widthProp, copy8Length, numberType);

    runtime.setAndCoerceProperty$Ex(copy8Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copy8Button, textProp, "Copy", textType);
  }


  public Object Copy8$Click() throws Throwable {
    // We first set the current form in the runtime so that the correct form methods
    // and properties can be called within the event handler.
    {
      // Copies sher8's Text, coerced to text by copy8Location.
      runtime.setThisForm();
      return runtime.callComponentMethod(clipboardComponent, copyToClipboardMethod, LList.list1(
          runtime.get$Mnproperty.apply2(message8Label, textProp)), copy8Location);
    }
  }

  static Object setupShare8Button() throws Throwable {
    // Configures Share8 with share8Color and share8Length.
    runtime.setAndCoerceProperty$Ex(share8Button, backgroundColorProp, share8Color, numberType);

    runtime.setAndCoerceProperty$Ex(share8Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(share8Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(share8Button, widthProp, share8Length, numberType);

    runtime.setAndCoerceProperty$Ex(share8Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(share8Button, textProp, "Share", textType);
  }

  static Object setupShare8ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share8Button, backgroundColorProp, share8Color, numberType);

    runtime.setAndCoerceProperty$Ex(share8Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(share8Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(share8Button, widthProp, share8Length, numberType);

    runtime.setAndCoerceProperty$Ex(share8Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(share8Button, textProp, "Share", textType);
  }


  public Object Share8$Click() throws Throwable {
    // We first set the current form in the runtime so that the correct form methods
    // and properties can be called within the event handler.
    {
      // setThisForm runs before Sharing1 and sher8 are looked up.
      runtime.setThisForm();
      // Shares the Message8 label's Text through the Sharing component.
      return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(
          runtime.get$Mnproperty.apply2(message8Label, textProp)), share8Location);
    }
  }

  static Object setupSpacer9() throws Throwable {
    // Sets only the Width of Vertical_Arrangement9.
    return runtime.setAndCoerceProperty$Ex(spacer9, widthProp, spacer9Length, numberType);
  }

  /**
   * Must stay identical to setupSpacer9.
   */
  static Object setupSpacer9Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer9, widthProp, spacer9Length, numberType);
  }

  static Object setupNumber9Label() throws Throwable {
    // Sets bold, size, text "9" and colour on Label40.
    runtime.setAndCoerceProperty$Ex(number9Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(number9Label, fontSizeProp, headingFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(number9Label, textProp, "9", textType);
    return runtime.setAndCoerceProperty$Ex(number9Label, textColorProp, heading9Color, numberType);
  }

  static Object setupNumber9LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number9Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(number9Label, fontSizeProp, headingFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(number9Label, textProp, "9", textType);
    return runtime.setAndCoerceProperty$Ex(number9Label, textColorProp, heading9Color, numberType);
  }

  static Object setupMessage9Label() throws Throwable {
    // Configures sher9, whose text contains ellipsis characters given as Unicode escapes.
    runtime.setAndCoerceProperty$Ex(message9Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(message9Label, fontSizeProp, messageFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(message9Label, textProp, "May Allah bless you with  peace and good health! Wishing you a blessed\u2026 Eid ul-Adha filled with all the joys\u2026 you bring into our lives!",
        textType);
    return runtime.setAndCoerceProperty$Ex(message9Label, textAlignmentProp, centerAlignValue, numberType);
  }

  static Object setupMessage9LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(message9Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(message9Label, fontSizeProp, messageFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(message9Label, textProp, "May Allah bless you with  peace and good health! Wishing you a blessed\u2026 Eid ul-Adha filled with all the joys\u2026 you bring into our lives!",
        textType);
    return runtime.setAndCoerceProperty$Ex(message9Label, textAlignmentProp, centerAlignValue, numberType);
  }

  static Object setupCopy9Button() throws Throwable {
    // Configures Copy9 with copy9Color and copy9Length.
    runtime.setAndCoerceProperty$Ex(copy9Button, backgroundColorProp, copy9Color, numberType);

    runtime.setAndCoerceProperty$Ex(copy9Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(copy9Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(copy9Button, widthProp, copy9Length, numberType);

    runtime.setAndCoerceProperty$Ex(copy9Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copy9Button, textProp, "Copy", textType);
  }

  static Object setupCopy9ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copy9Button, backgroundColorProp, copy9Color, numberType);

    runtime.setAndCoerceProperty$Ex(copy9Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(copy9Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(copy9Button, widthProp, copy9Length, numberType);

    runtime.setAndCoerceProperty$Ex(copy9Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copy9Button, textProp, "Copy", textType);
  }


  public Object Copy9$Click() throws Throwable {
    // We first set the current form in the runtime so that the correct form methods
    // and properties can be called within the event handler.
    {
      // Copies sher9's current Text. copy9Location supplies the text type.
      runtime.setThisForm();
      return runtime.callComponentMethod(clipboardComponent, copyToClipboardMethod, LList.list1(
          runtime.get$Mnproperty.apply2(message9Label, textProp)), copy9Location);
    }
  }

  /**
   * Mirrors setupShare8Button, but for row 9 and its own colour and width constants.
   */
  static Object setupShare9Button() throws Throwable {
    // Sets Share9's properties through the lowercase aliases. share9ButtonThunk sets the same
    // values through the uppercase aliases.
    runtime.setAndCoerceProperty$Ex(share9Button, backgroundColorProp, share9Color, numberType);

    runtime.setAndCoerceProperty$Ex(share9Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(share9Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(share9Button, widthProp, share9Length, numberType);

    runtime.setAndCoerceProperty$Ex(share9Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(share9Button, textProp, "Share", textType);
  }

    /**
     * Holds thunk 1 once an English has been constructed. $define registers it as the value thunk
     * of *the-null-value*.
     */
    static ModuleMethod globalVarInit = null;
    /**
     * The uppercase fields alias symbols and constants interned in the static block. They are
     * never separate copies, so == comparisons with the lowercase names hold.
     */
    static final SimpleSymbol AD_COMPONENT;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol SHARE10_BUTTON;
    static final SimpleSymbol COPY10_BUTTON;
    static final SimpleSymbol WISH10_LABEL;
    static final SimpleSymbol NUMBER10_LABEL;
    static final SimpleSymbol WISH10_SPACER;
    /**
     * The same IntNum as share9Color.
     */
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
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK;
    static final SimpleSymbol SHOW_AD_METHOD;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Holds the *the-null-value* symbol, the global variable name $define registers.
     */
    static final SimpleSymbol GLOBAL_VAR_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;


    /**
     * Sets Share9's colour, bold, size, width, Shape and caption in the same order as
     * setupShare9Button.
     */
    static Object share9ButtonThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE9_BUTTON, BACKGROUND_COLOR, SHARE9_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE9_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE9_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        // share9Length has no uppercase alias, so it is read directly.
        runtime.setAndCoerceProperty$Ex(SHARE9_BUTTON, WIDTH, share9Length, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE9_BUTTON, SHAPE, CENTERED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE9_BUTTON, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Shares sher9's Text through Sharing1, with SHARE9_CLICK_ARG_TYPES as the type list.
     */
    public Object Share9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING_COMPONENT, SHARE_METHOD,
                LList.list1(runtime.get$Mnproperty.apply2(WISH9_LABEL, TEXT)), SHARE9_CLICK_ARG_TYPES);
    }

    /**
     * Sets only the Width of Vertical_Arrangement10.
     */
    static Object wish10SpacerSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WISH10_SPACER, WIDTH, spacer10Length, NUMBER_TYPE);
    }

    static Object wish10SpacerThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WISH10_SPACER, WIDTH, spacer10Length, NUMBER_TYPE);
    }

    /**
     * Sets bold, size 18, text "10" and colour on Label41, and returns the colour setter's result.
     */
    static Object number10LabelSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUMBER10_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NUMBER10_LABEL, FONT_SIZE, NUMBER_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUMBER10_LABEL, TEXT, "10", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUMBER10_LABEL, TEXT_COLOR, NUMBER10_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object number10LabelThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUMBER10_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NUMBER10_LABEL, FONT_SIZE, NUMBER_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUMBER10_LABEL, TEXT, "10", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUMBER10_LABEL, TEXT_COLOR, NUMBER10_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Configures sher10 with bold, size 25, the greeting and alignment 1.
     */
    static Object wish10LabelSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WISH10_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WISH10_LABEL, FONT_SIZE, WISH_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WISH10_LABEL, TEXT,
                "Have a joyous Bakra Eid  with full of sparkling lights.  A warm and heartfelt wishes to  tell you how much you mean to me.  Eid ul Adha Mubarak",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WISH10_LABEL, TEXT_ALIGNMENT, CENTERED, NUMBER_TYPE);
    }

    static Object wish10LabelThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WISH10_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WISH10_LABEL, FONT_SIZE, WISH_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WISH10_LABEL, TEXT,
                "Have a joyous Bakra Eid  with full of sparkling lights.  A warm and heartfelt wishes to  tell you how much you mean to me.  Eid ul Adha Mubarak",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WISH10_LABEL, TEXT_ALIGNMENT, CENTERED, NUMBER_TYPE);
    }

    /**
     * Configures Copy10 with COPY10_BACKGROUND_COLOR and copy10Length.
     */
    static Object copy10ButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, BACKGROUND_COLOR, COPY10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, WIDTH, copy10Length, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, SHAPE, CENTERED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, TEXT, "Copy", TEXT_TYPE);
    }

    static Object copy10ButtonThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, BACKGROUND_COLOR, COPY10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, WIDTH, copy10Length, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, SHAPE, CENTERED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COPY10_BUTTON, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Copies sher10's current Text to TaifunClipboard1.
     */
    public Object Copy10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(CLIPBOARD_COMPONENT, COPY_METHOD,
                LList.list1(runtime.get$Mnproperty.apply2(WISH10_LABEL, TEXT)), COPY10_CLICK_ARG_TYPES);
    }

    /**
     * Configures Share10 with SHARE10_BACKGROUND_COLOR and share10Length.
     */
    static Object share10ButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, BACKGROUND_COLOR, SHARE10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, WIDTH, share10Length, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, SHAPE, CENTERED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, TEXT, "Share", TEXT_TYPE);
    }

    static Object share10ButtonThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, BACKGROUND_COLOR, SHARE10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, WIDTH, share10Length, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, SHAPE, CENTERED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE10_BUTTON, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Shares sher10's current Text through Sharing1.
     */
    public Object Share10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING_COMPONENT, SHARE_METHOD,
                LList.list1(runtime.get$Mnproperty.apply2(WISH10_LABEL, TEXT)), SHARE10_CLICK_ARG_TYPES);
    }

    /**
     * Leaves Clock1 stopped with its interval set. Initialize later turns it on.
     */
    static Object clockSetup() throws Throwable {
        // With TimerAlwaysFires set to FALSE, the clock is not asked to keep firing while the app
        // is in the background.
        runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        // The timer starts disabled, so it cannot fire before Initialize has loaded the banner and
        // enabled it.
        runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_INTERVAL, CLOCK_INTERVAL, NUMBER_TYPE);
    }

    static Object clockThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_INTERVAL, CLOCK_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Because the handler disables the timer each time, it fires once for each time Initialize
     * enables the clock.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Stop the timer before showing the ad.
        runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        // Calls LoadAd on AdMob_Interstitial1 with no arguments and returns the result.
        return runtime.callComponentMethod(AD_COMPONENT, SHOW_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's ad unit ID as text and TestMode to FALSE.
     */
    static Object adSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_COMPONENT, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_COMPONENT, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_COMPONENT, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_COMPONENT, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The body is empty, so the log messages built by the callers are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs the binding, then puts it into the form environment. A second put under the same symbol
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted even though androidLogForm ignores it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Worked cases: with an environment, i goes 0 to 1, so bit 0 is set. With a null
        // environment, i goes 1 to 2, so bit 0 is clear and isBound is never called on null.
        i++;
        // true only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        // When the environment is null, the test is false and default$Mnvalue is returned.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Requires that run has already created form$Mnenvironment; with a null environment this call
     * throws a NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Writes into the environment named English-global-vars, replacing any earlier value under the
     * same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair on the front. Recording the same pair twice leaves two
     * entries.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor on the front. $define reads it back as car container, cadr
     * type, caddr name and cadddr initializer.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a two-element (name thunk) list, which $define reads with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes the promise on the front. $define reverses the list, so promises are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, and passes null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for the exception.
     */
    public void processException(Object ex) {
        try {
            // Fetches the getMessage part of the exception and calls it with no arguments, which
            // gives ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the error type when the exception is a YailRuntimeError, and
            // Runtime Error otherwise. The button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while building the alert leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the component name is bound to this very component and its handler
     * ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean res = false;
        // The component name string becomes an interned symbol so it can be looked up in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // Components whose names are not bound in this form fall to the else branch and are
        // unregistered.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Uses ==, so a component merely equal to the bound one gets no dispatch, and in that
            // case the event also stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For Copy1 and Click the handler key is Copy1$Click, the symbol run bound to the
                // Copy1$Click handle.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Scheme.apply spreads the event arguments. A Click carries none, so the
                    // handler gets an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    res = true;
                } catch (Throwable exception) {
                    // A handler failure is logged, printed and reported through processException.
                    // It does not reach the dispatcher, and res stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Removes the delegation for this name and event, so later events of that kind are no
            // longer routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return res;
    }

    /**
     * Builds the full event name from the two names and returns the handler bound under it, or
     * Boolean.FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Each null name is passed on as null rather than converted to a string.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null);
        // Interning the full name gives the same symbol object that run bound, so the lookup can
        // match it.
        SimpleSymbol ev = misc.string$To$Symbol(fullEventName);
        Object handler = lookupInFormEnvironment(ev);
        return handler;
    }

    /**
     * Runs the form body, then registers events, binds global variables, forces pending promises,
     * creates every recorded component, runs the initializers and finally calls Initialize on the
     * components.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, and setup still continues with
                // whatever run managed to record.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Points the static English field at this form only after run has finished.
            English = this;
            // Binding the English symbol to this form lets the top-level components find their
            // container in the creation loop.
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The events list is walked without reversing, so pairs are registered newest first.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // Registers the component and event names as strings taken from the recorded
                // symbols.
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Adds the global variable last, so after the reverse below it is bound last.
                addToGlobalVars(GLOBAL_VAR_NAME, globalVarInit);
                // Reversing restores the order in which the variables were recorded.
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
                    // applyToArgs with one argument calls the thunk with no arguments, and its
                    // value is bound under the variable symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Outside the REPL this forces the form-property promise, so the screen properties
                // are set before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed list puts components in run's recording order, so each container
                // comes before its children. It is walked three times below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it in the form environment.
                Pair createPair;
                // First pass: each component is created and bound, so that later components can
                // find earlier ones as containers.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // caddr is the component name, which is also the name of the field it is
                    // stored in.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // cadr is the class name string used as the component type.
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that has not been created yet gives Boolean.FALSE here, not an
                    // arrangement.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the named class with the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named by the component symbol, for
                    // example sher1 or Copy1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component in the form environment, which dispatchEvent later uses
                    // to check that an event comes from this exact object.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Run the property initializers of the created components.
                Pair initPair;
                // Second pass: initializers run only after every component exists, so one
                // component's setters can refer to any other.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors recorded with Boolean.FALSE have no initializer and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: each component is read back from its field and passed to
                // callInitialize.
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
                // Returns after the three passes. A YailRuntimeError from any step is reported
                // below and ends setup at that point.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable, including the WrongType errors raised by the list walks, leaves
            // $define unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}
