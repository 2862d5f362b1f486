/*
 * Builds the Urdu wishes form: ten numbered blocks, each a Vertical Arrangement holding a number
 * label, a wish label named sherN, and a Horizontal Arrangement with Copy and Share buttons, plus
 * clipboard, sharing, clock and two ad components. run either tells the runtime each step at once,
 * or queues it in four lists. $define then registers queued events, builds globals and forces form
 * thunks, then creates, initializes and calls callInitialize on components in declaration order.
 * Handlers copy or share their own sherN label's Text, while Initialize, Clock1$Timer and
 * BackPressed drive the ads and navigation.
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * The Urdu screen: ten numbered Eid wishes in Urdu, each with a Copy and a Share button, a banner ad
 * and a Clock that shows an interstitial ad ten seconds after the screen starts. Its procedures are
 * ModuleMethods on an Urdu$frame, which routes each one to its body here by selector number.
 */
public class Urdu extends Form implements Runnable {
    /**
     * Static pointer to the live form. run sets it to null, and $define assigns this only after
     * run returns and before any component is created.
     */
    public static Urdu Urdu;
    /**
     * Component fields are filled by reflection in $define from the queued names, so each field
     * name must equal its component's name, as the field Copy1 does for the symbol Copy1.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    /**
     * Label31 sits on the form above block 1. Like Label3 and Label6 to Label14, which sit between
     * and after the blocks, it is queued without an init thunk.
     */
    public Label Label31;
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label32;
    /**
     * sher1 to sher10 hold the wish texts. Each CopyN and ShareN handler reads the Text of the
     * sherN with the same number.
     */
    public Label sher1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Copy1;
    /**
     * Label2 and its counterparts in the other Horizontal Arrangements sit between the Copy and
     * Share buttons, and keep their default properties.
     */
    public Label Label2;
    public Button Share1;
    public Label Label3;
    public VerticalArrangement Vertical_Arrangement2;
    public Label Label33;
    public Label sher2;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Copy2;
    public Label Label4;
    public Button Share2;
    public Label Label6;
    public VerticalArrangement Vertical_Arrangement3;
    public Label Label34;
    public Label sher3;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button Copy3;
    public Label Label16;
    public Button Share3;
    public Label Label7;
    public VerticalArrangement Vertical_Arrangement4;
    public Label Label35;
    public Label sher4;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button Copy4;
    public Label Label18;
    public Button Share4;
    public Label Label8;
    public VerticalArrangement Vertical_Arrangement5;
    public Label Label36;
    public Label sher5;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button Copy5;
    public Label Label19;
    public Button Share5;
    public Label Label9;
    public VerticalArrangement Vertical_Arrangement6;
    public Label Label37;
    public Label sher6;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Button Copy6;
    public Label Label26;
    public Button Share6;
    public Label Label10;
    public VerticalArrangement Vertical_Arrangement7;
    public Label Label38;
    public Label sher7;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Button Copy7;
    public Label Label27;
    public Button Share7;
    public Label Label11;
    public VerticalArrangement Vertical_Arrangement8;
    public Label Label39;
    public Label sher8;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Button Copy8;
    public Label Label28;
    public Button Share8;
    public Label Label12;
    public VerticalArrangement Vertical_Arrangement9;
    public Label Label40;
    public Label sher9;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Button Copy9;
    public Label Label29;
    public Button Share9;
    public Label Label13;
    public VerticalArrangement Vertical_Arrangement10;
    public Label Label41;
    public Label sher10;
    public HorizontalArrangement Horizontal_Arrangement10;
    public Button Copy10;
    public Label Label30;
    public Button Share10;
    public Label Label14;
    /**
     * Non-visible helpers. The clipboard receives Copy calls, Sharing1 receives ShareMessage
     * calls, Clock1 times the interstitial, and AdMob_Interstitial1 is loaded by Clock1$Timer.
     */
    public TaifunClipboard TaifunClipboard1;
    public Sharing Sharing1;
    public Clock Clock1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol-keyed table for the form, its components and handlers such as Copy1$Click.
     * dispatchEvent and component creation both read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate table for global variables, which run names Urdu-global-vars. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queues filled by run outside the REPL, each newest first, because every entry is consed onto
     * the front.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure objects for the form's helper methods, named by the strings given in the
     * constructor and routed through Urdu$frame.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. Each is bound in form$Mnenvironment under a Component$Event
     * symbol, which dispatchEvent looks up.
     */
    public final ModuleMethod Urdu$Initialize;
    public final ModuleMethod Urdu$BackPressed;
    public final ModuleMethod Copy1$Click;
    public final ModuleMethod Share1$Click;
    public final ModuleMethod Copy2$Click;
    public final ModuleMethod Share2$Click;
    public final ModuleMethod Copy3$Click;
    public final ModuleMethod Share3$Click;
    public final ModuleMethod Copy4$Click;
    public final ModuleMethod Share4$Click;
    public final ModuleMethod Copy5$Click;
    public final ModuleMethod Share5$Click;
    public final ModuleMethod Copy6$Click;
    public final ModuleMethod Share6$Click;
    public final ModuleMethod Copy7$Click;
    public final ModuleMethod Share7$Click;
    public final ModuleMethod Copy8$Click;
    public final ModuleMethod Share8$Click;
    public final ModuleMethod Copy9$Click;
    public final ModuleMethod Share9$Click;
    public final ModuleMethod Copy10$Click;
    public final ModuleMethod Share10$Click;
    public final ModuleMethod Clock1$Timer;
    /**
     * Static, yet reassigned by every constructor call, so they always refer to the newest frame's
     * procedures.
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
    /**
     * Property, method, event and component names, held as interned symbols and used as keys in
     * every runtime call.
     */
    static final SimpleSymbol formNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol copySymbol;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol timerSymbol;
    /**
     * Type tags passed with each value to setAndCoerceProperty$Ex, naming the value's expected
     * type.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol urduInitializeSymbol;
    static final SimpleSymbol urduBackPressedSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol label31Symbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol label32Symbol;
    static final SimpleSymbol sher1Symbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol copy1Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol share1Symbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final SimpleSymbol label33Symbol;
    static final SimpleSymbol sher2Symbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol copy2Symbol;
    static final SimpleSymbol label4Symbol;
    static final SimpleSymbol share2Symbol;
    static final SimpleSymbol label6Symbol;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final SimpleSymbol label34Symbol;
    static final SimpleSymbol sher3Symbol;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final SimpleSymbol copy3Symbol;
    static final SimpleSymbol label16Symbol;
    static final SimpleSymbol share3Symbol;
    static final SimpleSymbol label7Symbol;
    static final SimpleSymbol verticalArrangement4Symbol;
    static final SimpleSymbol label35Symbol;
    static final SimpleSymbol sher4Symbol;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final SimpleSymbol copy4Symbol;
    static final SimpleSymbol label18Symbol;
    static final SimpleSymbol share4Symbol;
    static final SimpleSymbol label8Symbol;
    static final SimpleSymbol verticalArrangement5Symbol;
    static final SimpleSymbol label36Symbol;
    static final SimpleSymbol sher5Symbol;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final SimpleSymbol copy5Symbol;
    static final SimpleSymbol label19Symbol;
    static final SimpleSymbol share5Symbol;
    static final SimpleSymbol label9Symbol;
    static final SimpleSymbol verticalArrangement6Symbol;
    static final SimpleSymbol label37Symbol;
    static final SimpleSymbol sher6Symbol;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final SimpleSymbol copy6Symbol;
    static final SimpleSymbol label26Symbol;
    static final SimpleSymbol share6Symbol;
    static final SimpleSymbol label10Symbol;
    static final SimpleSymbol verticalArrangement7Symbol;
    static final SimpleSymbol label38Symbol;
    static final SimpleSymbol sher7Symbol;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final SimpleSymbol copy7Symbol;
    static final SimpleSymbol label27Symbol;
    static final SimpleSymbol share7Symbol;
    static final SimpleSymbol label11Symbol;
    static final SimpleSymbol verticalArrangement8Symbol;
    static final SimpleSymbol label39Symbol;
    static final SimpleSymbol sher8Symbol;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final SimpleSymbol copy8Symbol;
    static final SimpleSymbol label28Symbol;
    static final SimpleSymbol share8Symbol;
    static final SimpleSymbol label12Symbol;
    static final SimpleSymbol verticalArrangement9Symbol;
    static final SimpleSymbol label40Symbol;
    static final SimpleSymbol sher9Symbol;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final SimpleSymbol copy9Symbol;
    static final SimpleSymbol label29Symbol;
    static final SimpleSymbol share9Symbol;
    static final SimpleSymbol label13Symbol;
    static final SimpleSymbol verticalArrangement10Symbol;
    static final SimpleSymbol label41Symbol;
    static final SimpleSymbol sher10Symbol;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final SimpleSymbol copy10Symbol;
    static final SimpleSymbol label30Symbol;
    static final SimpleSymbol share10Symbol;
    static final SimpleSymbol label14Symbol;
    static final SimpleSymbol taifunClipboard1Symbol;
    static final SimpleSymbol sharing1Symbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol copy1ClickSymbol;
    static final SimpleSymbol share1ClickSymbol;
    static final SimpleSymbol copy2ClickSymbol;
    static final SimpleSymbol share2ClickSymbol;
    static final SimpleSymbol copy3ClickSymbol;
    static final SimpleSymbol share3ClickSymbol;
    static final SimpleSymbol copy4ClickSymbol;
    static final SimpleSymbol share4ClickSymbol;
    static final SimpleSymbol copy5ClickSymbol;
    static final SimpleSymbol share5ClickSymbol;
    static final SimpleSymbol copy6ClickSymbol;
    static final SimpleSymbol share6ClickSymbol;
    static final SimpleSymbol copy7ClickSymbol;
    static final SimpleSymbol share7ClickSymbol;
    static final SimpleSymbol copy8ClickSymbol;
    static final SimpleSymbol share8ClickSymbol;
    static final SimpleSymbol copy9ClickSymbol;
    static final SimpleSymbol share9ClickSymbol;
    static final SimpleSymbol copy10ClickSymbol;
    static final SimpleSymbol share10ClickSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    /**
     * Component class names given to Invoke.make, which constructs the named class with the
     * container object as its one argument.
     */
    static final FString bannerClassName;
    static final FString labelClassName;
    static final FString verticalClassName;
    static final FString horizontalClassName;
    static final FString buttonClassName;
    static final FString clipboardClassName;
    static final FString sharingClassName;
    static final FString clockClassName;
    static final FString interstitialClassName;
    /**
     * Shared font sizes: headingFontSize for the number labels, messageFontSize for every sherN,
     * and buttonFontSize for every Copy and Share button.
     */
    static final IntNum headingFontSize;
    static final IntNum messageFontSize;
    static final IntNum buttonFontSize;
    /**
     * centerAlignValue (1) is the TextAlignment of Label32, Label33 and every sherN, and is also
     * the Shape of every Copy and Share button.
     */
    static final IntNum centerAlignValue;
    /**
     * alignVerticalValue is set only on Vertical_Arrangement1. arrangementWidth is the Width of
     * every vertical arrangement, and buttonWidth that of every button.
     */
    static final IntNum alignVerticalValue;
    static final IntNum arrangementWidth;
    static final IntNum buttonWidth;
    /**
     * Given to Clock1 as its TimerInterval.
     */
    static final IntNum timerInterval;
    /**
     * headingColor is the text colour of the number labels. buttonColor is the background of every
     * Copy and Share button.
     */
    static final IntNum headingColor;
    static final IntNum buttonColor;
    /**
     * One-element type list for the single text argument of Copy, ShareMessage and open another
     * screen.
     */
    static final LList textArgTypes;

    static {
        // A failure while building the constants leaves through rethrow$ unchanged.
        try {
            // readResolve returns the interned symbol for each name, so these are the same objects
            // that string$To$Symbol yields for matching text in dispatchEvent and lookupHandler.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Urdu").readResolve();
            // Name under which $define stores the result of lambda$Fn1 in the global variable
            // table.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            copySymbol = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Keys in form$Mnenvironment for the form's own Initialize and BackPressed handlers.
            urduInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Urdu$Initialize").readResolve();
            urduBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Urdu$BackPressed").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            label32Symbol = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            sher1Symbol = (SimpleSymbol) new SimpleSymbol("sher1").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            copy1Symbol = (SimpleSymbol) new SimpleSymbol("Copy1").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            share1Symbol = (SimpleSymbol) new SimpleSymbol("Share1").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            label33Symbol = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            sher2Symbol = (SimpleSymbol) new SimpleSymbol("sher2").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            copy2Symbol = (SimpleSymbol) new SimpleSymbol("Copy2").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            share2Symbol = (SimpleSymbol) new SimpleSymbol("Share2").readResolve();
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            label34Symbol = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            sher3Symbol = (SimpleSymbol) new SimpleSymbol("sher3").readResolve();
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            copy3Symbol = (SimpleSymbol) new SimpleSymbol("Copy3").readResolve();
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            share3Symbol = (SimpleSymbol) new SimpleSymbol("Share3").readResolve();
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            label35Symbol = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            sher4Symbol = (SimpleSymbol) new SimpleSymbol("sher4").readResolve();
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            copy4Symbol = (SimpleSymbol) new SimpleSymbol("Copy4").readResolve();
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            share4Symbol = (SimpleSymbol) new SimpleSymbol("Share4").readResolve();
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            label36Symbol = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            sher5Symbol = (SimpleSymbol) new SimpleSymbol("sher5").readResolve();
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            copy5Symbol = (SimpleSymbol) new SimpleSymbol("Copy5").readResolve();
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            share5Symbol = (SimpleSymbol) new SimpleSymbol("Share5").readResolve();
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            verticalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            label37Symbol = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            sher6Symbol = (SimpleSymbol) new SimpleSymbol("sher6").readResolve();
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            copy6Symbol = (SimpleSymbol) new SimpleSymbol("Copy6").readResolve();
            label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            share6Symbol = (SimpleSymbol) new SimpleSymbol("Share6").readResolve();
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            verticalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            label38Symbol = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            sher7Symbol = (SimpleSymbol) new SimpleSymbol("sher7").readResolve();
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            copy7Symbol = (SimpleSymbol) new SimpleSymbol("Copy7").readResolve();
            label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            share7Symbol = (SimpleSymbol) new SimpleSymbol("Share7").readResolve();
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            verticalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            label39Symbol = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            sher8Symbol = (SimpleSymbol) new SimpleSymbol("sher8").readResolve();
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            copy8Symbol = (SimpleSymbol) new SimpleSymbol("Copy8").readResolve();
            label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            share8Symbol = (SimpleSymbol) new SimpleSymbol("Share8").readResolve();
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            verticalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
            label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            sher9Symbol = (SimpleSymbol) new SimpleSymbol("sher9").readResolve();
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            copy9Symbol = (SimpleSymbol) new SimpleSymbol("Copy9").readResolve();
            label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            share9Symbol = (SimpleSymbol) new SimpleSymbol("Share9").readResolve();
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            verticalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
            label41Symbol = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            sher10Symbol = (SimpleSymbol) new SimpleSymbol("sher10").readResolve();
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            copy10Symbol = (SimpleSymbol) new SimpleSymbol("Copy10").readResolve();
            label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            share10Symbol = (SimpleSymbol) new SimpleSymbol("Share10").readResolve();
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            taifunClipboard1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // Keys under which run binds each Click and Timer handler. The constructor passes the
            // same symbols to each handler's ModuleMethod as its name.
            copy1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy1$Click").readResolve();
            share1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share1$Click").readResolve();
            copy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy2$Click").readResolve();
            share2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share2$Click").readResolve();
            copy3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy3$Click").readResolve();
            share3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share3$Click").readResolve();
            copy4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy4$Click").readResolve();
            share4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share4$Click").readResolve();
            copy5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy5$Click").readResolve();
            share5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share5$Click").readResolve();
            copy6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy6$Click").readResolve();
            share6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share6$Click").readResolve();
            copy7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy7$Click").readResolve();
            share7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share7$Click").readResolve();
            copy8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy8$Click").readResolve();
            share8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share8$Click").readResolve();
            copy9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy9$Click").readResolve();
            share9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share9$Click").readResolve();
            copy10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy10$Click").readResolve();
            share10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share10$Click").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            bannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            verticalClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            clipboardClassName = new FString("com.puravidaapps.TaifunClipboard");
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            interstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            headingFontSize = IntNum.make(18);
            messageFontSize = IntNum.make(25);
            buttonFontSize = IntNum.make(19);
            centerAlignValue = IntNum.make(1);
            alignVerticalValue = IntNum.make(2);
            arrangementWidth = IntNum.make(-1088);
            buttonWidth = IntNum.make(-1040);
            timerInterval = IntNum.make(10000);
            // Colours are unsigned 32-bit ARGB values: the low word holds the bits, the high word is zero.
            int[] headingColorWords = new int[2];
            headingColorWords[0] = -11751600;
            headingColor = IntNum.make(headingColorWords);
            int[] buttonColorWords = new int[2];
            buttonColorWords[0] = -16738680;
            buttonColor = IntNum.make(buttonColorWords);
            textArgTypes = LList.list1(textType);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Creates one Urdu$frame and one ModuleMethod per procedure. The second argument is the
     * selector that Urdu$frame routes calls by, so each selector must be unique and must agree
     * with that frame.
     */
    public Urdu() {
        ModuleInfo.register(this);
        Urdu$frame frame = new Urdu$frame();
        // Back link that lets the frame call instance methods such as Copy1$Click on this form.
        frame.$main = this;
        // Helper procedures take selectors 1 to 14, skipping 4, and carry their procedure names as
        // strings.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
        // In $define, lambda$Fn1 becomes the value thunk of the *the-null-value* global variable.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // $define itself is also exposed as a procedure, with selector 16.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // The form's two handlers take selectors 18 and 19, and are named by the same symbols that
        // run binds them under.
        Urdu$Initialize = new ModuleMethod(frame, 18, urduInitializeSymbol, 0);
        Urdu$BackPressed = new ModuleMethod(frame, 19, urduBackPressedSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        // From here on, selectors follow declaration order: a component's two init procedures come
        // before its Click handler, as 28 and 29 precede Copy1$Click at 30.
        Copy1$Click = new ModuleMethod(frame, 30, copy1ClickSymbol, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        Share1$Click = new ModuleMethod(frame, 33, share1ClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        Copy2$Click = new ModuleMethod(frame, 42, copy2ClickSymbol, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        Share2$Click = new ModuleMethod(frame, 45, share2ClickSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        Copy3$Click = new ModuleMethod(frame, 54, copy3ClickSymbol, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        Share3$Click = new ModuleMethod(frame, 57, share3ClickSymbol, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        Copy4$Click = new ModuleMethod(frame, 66, copy4ClickSymbol, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        Share4$Click = new ModuleMethod(frame, 69, share4ClickSymbol, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        Copy5$Click = new ModuleMethod(frame, 78, copy5ClickSymbol, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        Share5$Click = new ModuleMethod(frame, 81, share5ClickSymbol, 0);
        lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
        Copy6$Click = new ModuleMethod(frame, 90, copy6ClickSymbol, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        Share6$Click = new ModuleMethod(frame, 93, share6ClickSymbol, 0);
        lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
        Copy7$Click = new ModuleMethod(frame, 102, copy7ClickSymbol, 0);
        lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 104, null, 0);
        Share7$Click = new ModuleMethod(frame, 105, share7ClickSymbol, 0);
        lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 113, null, 0);
        Copy8$Click = new ModuleMethod(frame, 114, copy8ClickSymbol, 0);
        lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
        Share8$Click = new ModuleMethod(frame, 117, share8ClickSymbol, 0);
        lambda$Fn85 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 125, null, 0);
        Copy9$Click = new ModuleMethod(frame, 126, copy9ClickSymbol, 0);
        lambda$Fn93 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 128, null, 0);
        Share9$Click = new ModuleMethod(frame, 129, share9ClickSymbol, 0);
        lambda$Fn95 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 137, null, 0);
        Copy10$Click = new ModuleMethod(frame, 138, copy10ClickSymbol, 0);
        lambda$Fn103 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 140, null, 0);
        Share10$Click = new ModuleMethod(frame, 141, share10ClickSymbol, 0);
        lambda$Fn105 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 143, null, 0);
        // Clock1$Timer is at 144, followed by the interstitial's two init procedures at 145 and
        // 146, the highest selector.
        Clock1$Timer = new ModuleMethod(frame, 144, clock1TimerSymbol, 0);
        lambda$Fn107 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 146, null, 0);
    }

    /**
     * Swaps in VoidConsumer so setup output is discarded, runs setup, then gives runCleanup the
     * saved consumer and whatever was thrown.
     */
    @Override
    public void run() {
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
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // $result is VoidConsumer when reached through run(), so the REPL branch's writeValues
        // calls print nothing on that path.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh tables on each run. The form table is named Urdu, and the globals table is named
        // by appending -global-vars, giving Urdu-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString string = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared, so the form is not published until $define sets it.
        Urdu = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // All four queues restart empty, so a second run rebuilds setup from nothing.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the REPL flag is not FALSE, the eight form properties go to the runtime at once,
        // and the last result is written to $result. Otherwise a Promise over lambda$Fn2 is
        // queued, and $define forces it before building components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Eid_Wishes", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Urdu", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
        }
        else addToFormDoAfterCreation(new Promise(lambda$Fn2));

        // The Initialize handler is bound under Urdu$Initialize. Outside the REPL, the pair (Urdu
        // . Initialize) is queued for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(urduInitializeSymbol, Urdu$Initialize);
        else addToFormEnvironment(urduInitializeSymbol, Urdu$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Urdu", "Initialize");
        else addToEvents(formNameSymbol, initializeSymbol);
        // BackPressed is bound and registered in the same two steps, under Urdu$BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(urduBackPressedSymbol, Urdu$BackPressed);
        else addToFormEnvironment(urduBackPressedSymbol, Urdu$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Urdu", "BackPressed");
        else addToEvents(formNameSymbol, backPressedSymbol);

        // The banner is queued first, with the form itself as container. $define binds Urdu before
        // building components, so the lookup finds it.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, bannerClassName, adMobBanner1Symbol, lambda$Fn3), $result);
        else addToComponents(formNameSymbol, bannerClassName, adMobBanner1Symbol, lambda$Fn4);

        Label31 = null;
        // Label31 is queued with FALSE as its init thunk, so $define's init pass skips it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, label31Symbol, Boolean.FALSE), $result);
        else addToComponents(formNameSymbol, labelClassName, label31Symbol, Boolean.FALSE);

        Vertical_Arrangement1 = null;
        // Vertical_Arrangement1 is queued before any of its children. Once $define reverses the
        // queue, it is built and bound first, so the children find it as their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalClassName, verticalArrangement1Symbol, lambda$Fn5), $result);
        else addToComponents(formNameSymbol, verticalClassName, verticalArrangement1Symbol, lambda$Fn6);

        Label32 = null;
        // Label32's container is Vertical_Arrangement1, not the form. Its init sets the heading
        // number 1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label32Symbol, lambda$Fn7), $result);
        else addToComponents(verticalArrangement1Symbol, labelClassName, label32Symbol, lambda$Fn8);

        sher1 = null;
        // sher1 holds the first wish, which Copy1$Click and Share1$Click read back by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, sher1Symbol, lambda$Fn9), $result);
        else addToComponents(verticalArrangement1Symbol, labelClassName, sher1Symbol, lambda$Fn10);

        Horizontal_Arrangement1 = null;
        // Horizontal_Arrangement1 lies inside Vertical_Arrangement1 and has no init thunk. Copy1,
        // Label2 and Share1 name it as their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalClassName, horizontalArrangement1Symbol, Boolean.FALSE), $result);
        else addToComponents(verticalArrangement1Symbol, horizontalClassName, horizontalArrangement1Symbol, Boolean.FALSE);

        Copy1 = null;
        // Copy1's creation, handler binding and event registration go together. A click is served
        // only when both the Copy1$Click binding and the (Copy1 . Click) registration exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName, copy1Symbol, lambda$Fn11), $result);
        else addToComponents(horizontalArrangement1Symbol, buttonClassName, copy1Symbol, lambda$Fn12);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy1ClickSymbol, Copy1$Click);
        else addToFormEnvironment(copy1ClickSymbol, Copy1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy1", "Click");
        else addToEvents(copy1Symbol, clickSymbol);

        Label2 = null;
        // Label2 separates the two buttons and keeps its defaults.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName, label2Symbol, Boolean.FALSE), $result);
        else addToComponents(horizontalArrangement1Symbol, labelClassName, label2Symbol, Boolean.FALSE);

        Share1 = null;
        // Share1 repeats the three steps, with the Share1$Click handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName, share1Symbol, lambda$Fn13), $result);
        else addToComponents(horizontalArrangement1Symbol, buttonClassName, share1Symbol, lambda$Fn14);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share1ClickSymbol, Share1$Click);
        else addToFormEnvironment(share1ClickSymbol, Share1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share1", "Click");
        else addToEvents(share1Symbol, clickSymbol);

        Label3 = null;
        // Label3 sits on the form between block 1 and block 2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, label3Symbol, Boolean.FALSE), $result);
        else addToComponents(formNameSymbol, labelClassName, label3Symbol, Boolean.FALSE);

        Vertical_Arrangement2 = null;
        // Block 2 repeats block 1's layout under Vertical_Arrangement2, whose init sets only
        // Width.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalClassName, verticalArrangement2Symbol, lambda$Fn15), $result);
        else addToComponents(formNameSymbol, verticalClassName, verticalArrangement2Symbol, lambda$Fn16);

        Label33 = null;
        // Label33 shows 2. Like Label32, its init also centres the text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelClassName, label33Symbol, lambda$Fn17), $result);
        else addToComponents(verticalArrangement2Symbol, labelClassName, label33Symbol, lambda$Fn18);

        sher2 = null;
        // sher2 is the label read by Copy2$Click and Share2$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelClassName, sher2Symbol, lambda$Fn19), $result);
        else addToComponents(verticalArrangement2Symbol, labelClassName, sher2Symbol, lambda$Fn20);

        Horizontal_Arrangement2 = null;
        // Horizontal_Arrangement2 is queued just before Copy2, so it is bound when Copy2 looks up
        // its container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalClassName, horizontalArrangement2Symbol, Boolean.FALSE), $result);
        else addToComponents(verticalArrangement2Symbol, horizontalClassName, horizontalArrangement2Symbol, Boolean.FALSE);

        Copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassName, copy2Symbol, lambda$Fn21), $result);
        else addToComponents(horizontalArrangement2Symbol, buttonClassName, copy2Symbol, lambda$Fn22);
        // Copy2$Click is selector 42 in the constructor.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy2ClickSymbol, Copy2$Click);
        else addToFormEnvironment(copy2ClickSymbol, Copy2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy2", "Click");
        else addToEvents(copy2Symbol, clickSymbol);

        Label4 = null;
        // Label4 separates Copy2 from Share2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassName, label4Symbol, Boolean.FALSE), $result);
        else addToComponents(horizontalArrangement2Symbol, labelClassName, label4Symbol, Boolean.FALSE);

        Share2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassName, share2Symbol, lambda$Fn23), $result);
        else addToComponents(horizontalArrangement2Symbol, buttonClassName, share2Symbol, lambda$Fn24);
        // Share2$Click is selector 45, bound under its own symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share2ClickSymbol, Share2$Click);
        else addToFormEnvironment(share2ClickSymbol, Share2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share2", "Click");
        else addToEvents(share2Symbol, clickSymbol);

        Label6 = null;
        // Label6 separates block 2 from block 3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, label6Symbol, Boolean.FALSE), $result);
        else addToComponents(formNameSymbol, labelClassName, label6Symbol, Boolean.FALSE);

        Vertical_Arrangement3 = null;
        // Block 3 lives under Vertical_Arrangement3, again with only a Width set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalClassName, verticalArrangement3Symbol, lambda$Fn25), $result);
        else addToComponents(formNameSymbol, verticalClassName, verticalArrangement3Symbol, lambda$Fn26);

        Label34 = null;
        // From Label34 onward, the number labels' init sets no TextAlignment, unlike Label32 and
        // Label33.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, labelClassName, label34Symbol, lambda$Fn27), $result);
        else addToComponents(verticalArrangement3Symbol, labelClassName, label34Symbol, lambda$Fn28);

        sher3 = null;
        // sher3 is read by the Copy3 and Share3 handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, labelClassName, sher3Symbol, lambda$Fn29), $result);
        else addToComponents(verticalArrangement3Symbol, labelClassName, sher3Symbol, lambda$Fn30);

        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalClassName, horizontalArrangement3Symbol, Boolean.FALSE), $result);
        else addToComponents(verticalArrangement3Symbol, horizontalClassName, horizontalArrangement3Symbol, Boolean.FALSE);

        Copy3 = null;
        // Copy3 goes into Horizontal_Arrangement3, which has no init thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassName, copy3Symbol, lambda$Fn31), $result);
        else addToComponents(horizontalArrangement3Symbol, buttonClassName, copy3Symbol, lambda$Fn32);
        // Copy3$Click is selector 54.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy3ClickSymbol, Copy3$Click);
        else addToFormEnvironment(copy3ClickSymbol, Copy3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy3", "Click");
        else addToEvents(copy3Symbol, clickSymbol);

        Label16 = null;
        // Label16 is the spacer between Copy3 and Share3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassName, label16Symbol, Boolean.FALSE), $result);
        else addToComponents(horizontalArrangement3Symbol, labelClassName, label16Symbol, Boolean.FALSE);

        Share3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassName, share3Symbol, lambda$Fn33), $result);
        else addToComponents(horizontalArrangement3Symbol, buttonClassName, share3Symbol, lambda$Fn34);
        // Share3$Click is selector 57.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share3ClickSymbol, Share3$Click);
        else addToFormEnvironment(share3ClickSymbol, Share3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share3", "Click");
        else addToEvents(share3Symbol, clickSymbol);

        Label7 = null;
        // Label7 sits on the form between block 3 and block 4.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, label7Symbol, Boolean.FALSE), $result);
        else addToComponents(formNameSymbol, labelClassName, label7Symbol, Boolean.FALSE);

        Vertical_Arrangement4 = null;
        // Block 4's vertical arrangement is queued ahead of Label35, sher4 and
        // Horizontal_Arrangement4, which all name it as container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalClassName, verticalArrangement4Symbol, lambda$Fn35), $result);
        else addToComponents(formNameSymbol, verticalClassName, verticalArrangement4Symbol, lambda$Fn36);

        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelClassName, label35Symbol, lambda$Fn37), $result);
        else addToComponents(verticalArrangement4Symbol, labelClassName, label35Symbol, lambda$Fn38);

        sher4 = null;
        // sher4 supplies the text for Copy4 and Share4.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelClassName, sher4Symbol, lambda$Fn39), $result);
        else addToComponents(verticalArrangement4Symbol, labelClassName, sher4Symbol, lambda$Fn40);

        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, horizontalClassName, horizontalArrangement4Symbol, Boolean.FALSE), $result);
        else addToComponents(verticalArrangement4Symbol, horizontalClassName, horizontalArrangement4Symbol, Boolean.FALSE);

        Copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassName, copy4Symbol, lambda$Fn41), $result);
        else addToComponents(horizontalArrangement4Symbol, buttonClassName, copy4Symbol, lambda$Fn42);
        // Copy4$Click, selector 66, is bound under copy4ClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy4ClickSymbol, Copy4$Click);
        else addToFormEnvironment(copy4ClickSymbol, Copy4$Click);
        // In the REPL, registration uses the literal names Copy4 and Click. The queued pair uses
        // the matching symbols.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy4", "Click");
        else addToEvents(copy4Symbol, clickSymbol);

        Label18 = null;
        // Label18 is the spacer inside Horizontal_Arrangement4.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, labelClassName, label18Symbol, Boolean.FALSE), $result);
        else addToComponents(horizontalArrangement4Symbol, labelClassName, label18Symbol, Boolean.FALSE);

        Share4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassName, share4Symbol, lambda$Fn43), $result);
        else addToComponents(horizontalArrangement4Symbol, buttonClassName, share4Symbol, lambda$Fn44);
        // Share4$Click is selector 69.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share4ClickSymbol, Share4$Click);
        else addToFormEnvironment(share4ClickSymbol, Share4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share4", "Click");
        else addToEvents(share4Symbol, clickSymbol);

        Label8 = null;
        // Label8 sits on the form between block 4 and block 5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, label8Symbol, Boolean.FALSE), $result);
        else addToComponents(formNameSymbol, labelClassName, label8Symbol, Boolean.FALSE);

        Vertical_Arrangement5 = null;
        // Block 5 under Vertical_Arrangement5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalClassName, verticalArrangement5Symbol, lambda$Fn45), $result);
        else addToComponents(formNameSymbol, verticalClassName, verticalArrangement5Symbol, lambda$Fn46);

        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, labelClassName, label36Symbol, lambda$Fn47), $result);
        else addToComponents(verticalArrangement5Symbol, labelClassName, label36Symbol, lambda$Fn48);

        sher5 = null;
        // sher5 supplies the text for Copy5 and Share5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, labelClassName, sher5Symbol, lambda$Fn49), $result);
        else addToComponents(verticalArrangement5Symbol, labelClassName, sher5Symbol, lambda$Fn50);

        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, horizontalClassName, horizontalArrangement5Symbol, Boolean.FALSE), $result);
        else addToComponents(verticalArrangement5Symbol, horizontalClassName, horizontalArrangement5Symbol, Boolean.FALSE);

        Copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClassName, copy5Symbol, lambda$Fn51), $result);
        else addToComponents(horizontalArrangement5Symbol, buttonClassName, copy5Symbol, lambda$Fn52);
        // Copy5$Click is selector 78.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy5ClickSymbol, Copy5$Click);
        else addToFormEnvironment(copy5ClickSymbol, Copy5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy5", "Click");
        else addToEvents(copy5Symbol, clickSymbol);

        Label19 = null;
        // Label19 separates Copy5 from Share5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelClassName, label19Symbol, Boolean.FALSE), $result);
        else addToComponents(horizontalArrangement5Symbol, labelClassName, label19Symbol, Boolean.FALSE);

        Share5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClassName, share5Symbol, lambda$Fn53), $result);
        else addToComponents(horizontalArrangement5Symbol, buttonClassName, share5Symbol, lambda$Fn54);
        // Share5$Click is selector 81.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share5ClickSymbol, Share5$Click);
        else addToFormEnvironment(share5ClickSymbol, Share5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share5", "Click");
        else addToEvents(share5Symbol, clickSymbol);

        Label9 = null;
        // Label9 separates block 5 from block 6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, label9Symbol, Boolean.FALSE), $result);
        else addToComponents(formNameSymbol, labelClassName, label9Symbol, Boolean.FALSE);

        Vertical_Arrangement6 = null;
        // Block 6 under Vertical_Arrangement6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalClassName, verticalArrangement6Symbol, lambda$Fn55), $result);
        else addToComponents(formNameSymbol, verticalClassName, verticalArrangement6Symbol, lambda$Fn56);

        Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, labelClassName, label37Symbol, lambda$Fn57), $result);
        else addToComponents(verticalArrangement6Symbol, labelClassName, label37Symbol, lambda$Fn58);

        sher6 = null;
        // sher6 is read by Copy6 and Share6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, labelClassName, sher6Symbol, lambda$Fn59), $result);
        else addToComponents(verticalArrangement6Symbol, labelClassName, sher6Symbol, lambda$Fn60);

        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, horizontalClassName, horizontalArrangement6Symbol, Boolean.FALSE), $result);
        else addToComponents(verticalArrangement6Symbol, horizontalClassName, horizontalArrangement6Symbol, Boolean.FALSE);

        Copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClassName, copy6Symbol, lambda$Fn61), $result);
        else addToComponents(horizontalArrangement6Symbol, buttonClassName, copy6Symbol, lambda$Fn62);
        // Copy6$Click is selector 90.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy6ClickSymbol, Copy6$Click);
        else addToFormEnvironment(copy6ClickSymbol, Copy6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy6", "Click");
        else addToEvents(copy6Symbol, clickSymbol);

        Label26 = null;
        // Label26 is the spacer in Horizontal_Arrangement6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, labelClassName, label26Symbol, Boolean.FALSE), $result);
        else addToComponents(horizontalArrangement6Symbol, labelClassName, label26Symbol, Boolean.FALSE);

        Share6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClassName, share6Symbol, lambda$Fn63), $result);
        else addToComponents(horizontalArrangement6Symbol, buttonClassName, share6Symbol, lambda$Fn64);
        // Share6$Click is selector 93.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share6ClickSymbol, Share6$Click);
        else addToFormEnvironment(share6ClickSymbol, Share6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share6", "Click");
        else addToEvents(share6Symbol, clickSymbol);

        Label10 = null;
        // Label10 separates block 6 from block 7.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, label10Symbol, Boolean.FALSE), $result);
        else addToComponents(formNameSymbol, labelClassName, label10Symbol, Boolean.FALSE);

        Vertical_Arrangement7 = null;
        // Block 7 under Vertical_Arrangement7.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalClassName, verticalArrangement7Symbol, lambda$Fn65), $result);
        else addToComponents(formNameSymbol, verticalClassName, verticalArrangement7Symbol, lambda$Fn66);

        Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Symbol, labelClassName, label38Symbol, lambda$Fn67), $result);
        else addToComponents(verticalArrangement7Symbol, labelClassName, label38Symbol, lambda$Fn68);

        sher7 = null;
        // sher7 is read by Copy7 and Share7.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Symbol, labelClassName, sher7Symbol, lambda$Fn69), $result);
        else addToComponents(verticalArrangement7Symbol, labelClassName, sher7Symbol, lambda$Fn70);

        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Symbol, horizontalClassName, horizontalArrangement7Symbol, Boolean.FALSE), $result);
        else addToComponents(verticalArrangement7Symbol, horizontalClassName, horizontalArrangement7Symbol, Boolean.FALSE);

        Copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, buttonClassName, copy7Symbol, lambda$Fn71), $result);
        else addToComponents(horizontalArrangement7Symbol, buttonClassName, copy7Symbol, lambda$Fn72);
        // Copy7$Click is selector 102.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy7ClickSymbol, Copy7$Click);
        else addToFormEnvironment(copy7ClickSymbol, Copy7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy7", "Click");
        else addToEvents(copy7Symbol, clickSymbol);

        Label27 = null;
        // Label27 is the spacer in Horizontal_Arrangement7.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, labelClassName, label27Symbol, Boolean.FALSE), $result);
        else addToComponents(horizontalArrangement7Symbol, labelClassName, label27Symbol, Boolean.FALSE);

        Share7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, buttonClassName, share7Symbol, lambda$Fn73), $result);
        else addToComponents(horizontalArrangement7Symbol, buttonClassName, share7Symbol, lambda$Fn74);
        // Share7$Click is selector 105.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share7ClickSymbol, Share7$Click);
        else addToFormEnvironment(share7ClickSymbol, Share7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share7", "Click");
        else addToEvents(share7Symbol, clickSymbol);

        Label11 = null;
        // Label11 separates block 7 from block 8.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, label11Symbol, Boolean.FALSE), $result);
        else addToComponents(formNameSymbol, labelClassName, label11Symbol, Boolean.FALSE);

        Vertical_Arrangement8 = null;
        // Block 8 under Vertical_Arrangement8.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalClassName, verticalArrangement8Symbol, lambda$Fn75), $result);
        else addToComponents(formNameSymbol, verticalClassName, verticalArrangement8Symbol, lambda$Fn76);

        Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Symbol, labelClassName, label39Symbol, lambda$Fn77), $result);
        else addToComponents(verticalArrangement8Symbol, labelClassName, label39Symbol, lambda$Fn78);

        sher8 = null;
        // sher8 is read by Copy8 and Share8.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Symbol, labelClassName, sher8Symbol, lambda$Fn79), $result);
        else addToComponents(verticalArrangement8Symbol, labelClassName, sher8Symbol, lambda$Fn80);

        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Symbol, horizontalClassName, horizontalArrangement8Symbol, Boolean.FALSE), $result);
        else addToComponents(verticalArrangement8Symbol, horizontalClassName, horizontalArrangement8Symbol, Boolean.FALSE);

        Copy8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, buttonClassName, copy8Symbol, lambda$Fn81), $result);
        else addToComponents(horizontalArrangement8Symbol, buttonClassName, copy8Symbol, lambda$Fn82);
        // Copy8$Click is selector 114.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy8ClickSymbol, Copy8$Click);
        else addToFormEnvironment(copy8ClickSymbol, Copy8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy8", "Click");
        else addToEvents(copy8Symbol, clickSymbol);

        Label28 = null;
        // Label28 is the spacer in Horizontal_Arrangement8.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, labelClassName, label28Symbol, Boolean.FALSE), $result);
        else addToComponents(horizontalArrangement8Symbol, labelClassName, label28Symbol, Boolean.FALSE);

        Share8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, buttonClassName, share8Symbol, lambda$Fn83), $result);
        else addToComponents(horizontalArrangement8Symbol, buttonClassName, share8Symbol, lambda$Fn84);
        // Share8$Click is selector 117.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share8ClickSymbol, Share8$Click);
        else addToFormEnvironment(share8ClickSymbol, Share8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share8", "Click");
        else addToEvents(share8Symbol, clickSymbol);

        Label12 = null;
        // Label12 separates block 8 from block 9.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, label12Symbol, Boolean.FALSE), $result);
        else addToComponents(formNameSymbol, labelClassName, label12Symbol, Boolean.FALSE);

        Vertical_Arrangement9 = null;
        // Block 9 under Vertical_Arrangement9.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalClassName, verticalArrangement9Symbol, lambda$Fn85), $result);
        else addToComponents(formNameSymbol, verticalClassName, verticalArrangement9Symbol, lambda$Fn86);

        Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Symbol, labelClassName, label40Symbol, lambda$Fn87), $result);
        else addToComponents(verticalArrangement9Symbol, labelClassName, label40Symbol, lambda$Fn88);

        sher9 = null;
        // sher9 is read by Copy9 and Share9.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Symbol, labelClassName, sher9Symbol, lambda$Fn89), $result);
        else addToComponents(verticalArrangement9Symbol, labelClassName, sher9Symbol, lambda$Fn90);

        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Symbol, horizontalClassName, horizontalArrangement9Symbol, Boolean.FALSE), $result);
        else addToComponents(verticalArrangement9Symbol, horizontalClassName, horizontalArrangement9Symbol, Boolean.FALSE);

        Copy9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, buttonClassName, copy9Symbol, lambda$Fn91), $result);
        else addToComponents(horizontalArrangement9Symbol, buttonClassName, copy9Symbol, lambda$Fn92);
        // Copy9$Click is selector 126.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy9ClickSymbol, Copy9$Click);
        else addToFormEnvironment(copy9ClickSymbol, Copy9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy9", "Click");
        else addToEvents(copy9Symbol, clickSymbol);

        Label29 = null;
        // Label29 is the spacer in Horizontal_Arrangement9.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, labelClassName, label29Symbol, Boolean.FALSE), $result);
        else addToComponents(horizontalArrangement9Symbol, labelClassName, label29Symbol, Boolean.FALSE);

        Share9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, buttonClassName, share9Symbol, lambda$Fn93), $result);
        else addToComponents(horizontalArrangement9Symbol, buttonClassName, share9Symbol, lambda$Fn94);
        // Share9$Click is selector 129.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share9ClickSymbol, Share9$Click);
        else addToFormEnvironment(share9ClickSymbol, Share9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share9", "Click");
        else addToEvents(share9Symbol, clickSymbol);

        Label13 = null;
        // Label13 separates block 9 from block 10.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, label13Symbol, Boolean.FALSE), $result);
        else addToComponents(formNameSymbol, labelClassName, label13Symbol, Boolean.FALSE);

        Vertical_Arrangement10 = null;
        // Block 10, the last, under Vertical_Arrangement10.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalClassName, verticalArrangement10Symbol, lambda$Fn95), $result);
        else addToComponents(formNameSymbol, verticalClassName, verticalArrangement10Symbol, lambda$Fn96);

        Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Symbol, labelClassName, label41Symbol, lambda$Fn97), $result);
        else addToComponents(verticalArrangement10Symbol, labelClassName, label41Symbol, lambda$Fn98);

        sher10 = null;
        // sher10 is read by Copy10 and Share10.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Symbol, labelClassName, sher10Symbol, lambda$Fn99), $result);
        else addToComponents(verticalArrangement10Symbol, labelClassName, sher10Symbol, lambda$Fn100);

        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Symbol, horizontalClassName, horizontalArrangement10Symbol, Boolean.FALSE), $result);
        else addToComponents(verticalArrangement10Symbol, horizontalClassName, horizontalArrangement10Symbol, Boolean.FALSE);

        Copy10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, buttonClassName, copy10Symbol, lambda$Fn101), $result);
        else addToComponents(horizontalArrangement10Symbol, buttonClassName, copy10Symbol, lambda$Fn102);
        // Copy10$Click is selector 138.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(copy10ClickSymbol, Copy10$Click);
        else addToFormEnvironment(copy10ClickSymbol, Copy10$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy10", "Click");
        else addToEvents(copy10Symbol, clickSymbol);

        Label30 = null;
        // Label30 is the spacer in Horizontal_Arrangement10.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, labelClassName, label30Symbol, Boolean.FALSE), $result);
        else addToComponents(horizontalArrangement10Symbol, labelClassName, label30Symbol, Boolean.FALSE);

        Share10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, buttonClassName, share10Symbol, lambda$Fn103), $result);
        else addToComponents(horizontalArrangement10Symbol, buttonClassName, share10Symbol, lambda$Fn104);
        // Share10$Click is selector 141.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(share10ClickSymbol, Share10$Click);
        else addToFormEnvironment(share10ClickSymbol, Share10$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share10", "Click");
        else addToEvents(share10Symbol, clickSymbol);

        Label14 = null;
        // Label14 sits on the form after block 10.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, label14Symbol, Boolean.FALSE), $result);
        else addToComponents(formNameSymbol, labelClassName, label14Symbol, Boolean.FALSE);

        TaifunClipboard1 = null;
        // TaifunClipboard1 has no init thunk. Every CopyN handler calls its Copy method by symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clipboardClassName, taifunClipboard1Symbol, Boolean.FALSE), $result);
        else addToComponents(formNameSymbol, clipboardClassName, taifunClipboard1Symbol, Boolean.FALSE);

        Sharing1 = null;
        // Sharing1 has no init thunk either. Every ShareN handler calls its ShareMessage method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sharingClassName, sharing1Symbol, Boolean.FALSE), $result);
        else addToComponents(formNameSymbol, sharingClassName, sharing1Symbol, Boolean.FALSE);

        Clock1 = null;
        // Clock1's init leaves the timer disabled, with TimerAlwaysFires false and the interval
        // set. Urdu$Initialize is what enables it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, clock1Symbol, lambda$Fn105), $result);
        else addToComponents(formNameSymbol, clockClassName, clock1Symbol, lambda$Fn106);
        // Clock1$Timer is bound, and its Timer event registered, the same way as the Click
        // handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        else addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        else addToEvents(clock1Symbol, timerSymbol);

        AdMob_Interstitial1 = null;
        // The interstitial is queued last, and its ad is loaded only when Clock1$Timer fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, interstitialClassName, adMobInterstitial1Symbol, lambda$Fn107), $result);
        else addToComponents(formNameSymbol, interstitialClassName, adMobInterstitial1Symbol, lambda$Fn108);

        // Runs only after every step above has been done or queued.
        runtime.initRuntime();
    }

    /**
     * Returns null and does nothing else.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the same eight form properties, in the same order, as the REPL branch of run, and
     * returns the TitleVisible result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Eid_Wishes", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Urdu", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the form reports Initialize: loads the banner ad, then enables Clock1. Trace:
     * Clock1 starts with TimerEnabled FALSE and interval 10000, so the first Timer event comes one
     * interval after this call, and Clock1$Timer then disables the timer again.
     */
    public Object Urdu$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * A back press opens Screen1 through the open another screen primitive, with the screen name
     * as its single text argument.
     */
    public Object Urdu$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textArgTypes,
                "open another screen");
    }

    /**
     * Sets the banner's AdUnitID text and TestMode FALSE, returning the TestMode result. lambda5
     * has the identical body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Only Vertical_Arrangement1 gets AlignVertical, as alignVerticalValue, alongside the Width
     * that every arrangement gets. lambda7 repeats this.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, arrangementWidth, numberType);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, arrangementWidth, numberType);
    }

    /**
     * Number label 1: bold, headingFontSize, text 1, centred, and headingColor. The last setter's
     * result is the return value.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "1", textType);
        runtime.setAndCoerceProperty$Ex(label32Symbol, textAlignmentSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label32Symbol, textColorSymbol, headingColor, numberType);
    }

    /**
     * Same five settings as lambda8, for the same label.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "1", textType);
        runtime.setAndCoerceProperty$Ex(label32Symbol, textAlignmentSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label32Symbol, textColorSymbol, headingColor, numberType);
    }

    /**
     * Wish 1 in sher1: bold, messageFontSize, the wish text and centred alignment. This Text is
     * what Copy1 and Share1 pass on.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher1Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher1Symbol, textSymbol, "عید مبارک! اللہ آپ کی قربانی قبول فرمائے۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher1Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher1Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher1Symbol, textSymbol, "عید مبارک! اللہ آپ کی قربانی قبول فرمائے۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher1Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    /**
     * Button style shared by every Copy and Share: buttonColor background, bold, buttonFontSize,
     * buttonWidth, Shape set to centerAlignValue, and the caption Copy last.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy1Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy1Symbol, textSymbol, "Copy", textType);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy1Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy1Symbol, textSymbol, "Copy", textType);
    }

    /**
     * Reads sher1's current Text through get-property at click time, then passes it as the one
     * text argument of TaifunClipboard1's Copy method.
     */
    public Object Copy1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher1Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Share1 gets the same style as Copy1. Only the caption differs.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share1Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share1Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share1Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share1Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share1Symbol, textSymbol, "Share", textType);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share1Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share1Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share1Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share1Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share1Symbol, textSymbol, "Share", textType);
    }

    /**
     * Makes the same read of sher1's Text, but hands it to Sharing1's ShareMessage instead of the
     * clipboard.
     */
    public Object Share1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher1Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Vertical_Arrangement2 gets only a Width, with no AlignVertical.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, arrangementWidth, numberType);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, arrangementWidth, numberType);
    }

    /**
     * Label33 shows 2, styled and centred like Label32.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label33Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, textSymbol, "2", textType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, textAlignmentSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label33Symbol, textColorSymbol, headingColor, numberType);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label33Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, textSymbol, "2", textType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, textAlignmentSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label33Symbol, textColorSymbol, headingColor, numberType);
    }

    /**
     * Wish 2 for sher2, with the same bold size-25 centred style as sher1.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher2Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher2Symbol, textSymbol, "آپ کو اور آپ کے گھر والوں کو عید الاضحیٰ مبارک ہو۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher2Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher2Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher2Symbol, textSymbol, "آپ کو اور آپ کے گھر والوں کو عید الاضحیٰ مبارک ہو۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher2Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    /**
     * Copy2 styling, identical to Copy1's apart from the target symbol.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy2Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy2Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy2Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy2Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy2Symbol, textSymbol, "Copy", textType);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy2Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy2Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy2Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy2Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy2Symbol, textSymbol, "Copy", textType);
    }

    /**
     * Copies sher2's Text. Each CopyN must read its own sherN, or the button copies another
     * block's wish.
     */
    public Object Copy2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher2Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Share2 styling, ending with the caption Share.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share2Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share2Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share2Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share2Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share2Symbol, textSymbol, "Share", textType);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share2Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share2Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share2Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share2Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share2Symbol, textSymbol, "Share", textType);
    }

    /**
     * Shares sher2's Text through Sharing1.
     */
    public Object Share2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher2Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Width for Vertical_Arrangement3.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, arrangementWidth, numberType);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, arrangementWidth, numberType);
    }

    /**
     * Label34 sets bold, size, text 3 and colour, but no TextAlignment. The same holds through
     * Label41.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label34Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label34Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label34Symbol, textSymbol, "3", textType);
        return runtime.setAndCoerceProperty$Ex(label34Symbol, textColorSymbol, headingColor, numberType);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label34Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label34Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label34Symbol, textSymbol, "3", textType);
        return runtime.setAndCoerceProperty$Ex(label34Symbol, textColorSymbol, headingColor, numberType);
    }

    /**
     * Wish 3 for sher3.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher3Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher3Symbol, textSymbol, "اللہ آپ کی زندگی خوشیوں سے بھر دے، عید مبارک۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher3Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher3Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher3Symbol, textSymbol, "اللہ آپ کی زندگی خوشیوں سے بھر دے، عید مبارک۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher3Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    /**
     * Copy3 styling.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy3Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy3Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy3Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy3Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy3Symbol, textSymbol, "Copy", textType);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy3Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy3Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy3Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy3Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy3Symbol, textSymbol, "Copy", textType);
    }

    /**
     * Copies sher3's Text to the clipboard.
     */
    public Object Copy3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher3Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Share3 styling.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share3Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share3Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share3Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share3Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share3Symbol, textSymbol, "Share", textType);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share3Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share3Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share3Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share3Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share3Symbol, textSymbol, "Share", textType);
    }

    /**
     * Shares sher3's Text.
     */
    public Object Share3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher3Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Width for Vertical_Arrangement4.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, arrangementWidth, numberType);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, arrangementWidth, numberType);
    }

    /**
     * Number label 4 in the heading style, without alignment.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label35Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label35Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label35Symbol, textSymbol, "4", textType);
        return runtime.setAndCoerceProperty$Ex(label35Symbol, textColorSymbol, headingColor, numberType);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label35Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label35Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label35Symbol, textSymbol, "4", textType);
        return runtime.setAndCoerceProperty$Ex(label35Symbol, textColorSymbol, headingColor, numberType);
    }

    /**
     * Wish 4 for sher4.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher4Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher4Symbol, textSymbol, "دعاؤں میں یاد رکھیے گا، عید مبارک۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher4Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher4Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher4Symbol, textSymbol, "دعاؤں میں یاد رکھیے گا، عید مبارک۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher4Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    /**
     * Copy4 styling.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy4Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy4Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy4Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy4Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy4Symbol, textSymbol, "Copy", textType);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy4Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy4Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy4Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy4Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy4Symbol, textSymbol, "Copy", textType);
    }

    /**
     * Copies sher4's Text.
     */
    public Object Copy4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher4Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Share4 styling.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share4Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share4Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share4Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share4Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share4Symbol, textSymbol, "Share", textType);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share4Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share4Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share4Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share4Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share4Symbol, textSymbol, "Share", textType);
    }

    /**
     * Shares sher4's Text.
     */
    public Object Share4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher4Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Width for Vertical_Arrangement5.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, arrangementWidth, numberType);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, arrangementWidth, numberType);
    }

    /**
     * Number label 5 in the heading style.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label36Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label36Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label36Symbol, textSymbol, "5", textType);
        return runtime.setAndCoerceProperty$Ex(label36Symbol, textColorSymbol, headingColor, numberType);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label36Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label36Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label36Symbol, textSymbol, "5", textType);
        return runtime.setAndCoerceProperty$Ex(label36Symbol, textColorSymbol, headingColor, numberType);
    }

    /**
     * Wish 5 for sher5.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher5Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher5Symbol, textSymbol, "یہ عید آپ کے لیے امن اور سکون لائے۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher5Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher5Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher5Symbol, textSymbol, "یہ عید آپ کے لیے امن اور سکون لائے۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher5Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    /**
     * Copy5 styling.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy5Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy5Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy5Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy5Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy5Symbol, textSymbol, "Copy", textType);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy5Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy5Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy5Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy5Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy5Symbol, textSymbol, "Copy", textType);
    }

    /**
     * Copies sher5's Text.
     */
    public Object Copy5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher5Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Share5 styling.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share5Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share5Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share5Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share5Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share5Symbol, textSymbol, "Share", textType);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share5Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share5Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share5Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share5Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share5Symbol, textSymbol, "Share", textType);
    }

    /**
     * Shares sher5's Text.
     */
    public Object Share5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher5Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Width for Vertical_Arrangement6.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthSymbol, arrangementWidth, numberType);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthSymbol, arrangementWidth, numberType);
    }

    /**
     * Number label 6 in the heading style.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label37Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label37Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "6", textType);
        return runtime.setAndCoerceProperty$Ex(label37Symbol, textColorSymbol, headingColor, numberType);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label37Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label37Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "6", textType);
        return runtime.setAndCoerceProperty$Ex(label37Symbol, textColorSymbol, headingColor, numberType);
    }

    /**
     * Wish 6 for sher6.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher6Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher6Symbol, textSymbol, "قربانی کا یہ دن آپ کے گھر میں برکتیں لائے۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher6Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher6Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher6Symbol, textSymbol, "قربانی کا یہ دن آپ کے گھر میں برکتیں لائے۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher6Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    /**
     * Copy6 styling.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy6Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy6Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy6Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy6Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy6Symbol, textSymbol, "Copy", textType);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy6Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy6Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy6Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy6Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy6Symbol, textSymbol, "Copy", textType);
    }

    /**
     * Copies sher6's Text.
     */
    public Object Copy6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher6Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Share6 styling.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share6Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share6Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share6Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share6Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share6Symbol, textSymbol, "Share", textType);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share6Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share6Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share6Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share6Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share6Symbol, textSymbol, "Share", textType);
    }

    /**
     * Shares sher6's Text.
     */
    public Object Share6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher6Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Width for Vertical_Arrangement7.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthSymbol, arrangementWidth, numberType);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthSymbol, arrangementWidth, numberType);
    }

    /**
     * Number label 7 in the heading style.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label38Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label38Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label38Symbol, textSymbol, "7", textType);
        return runtime.setAndCoerceProperty$Ex(label38Symbol, textColorSymbol, headingColor, numberType);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label38Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label38Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label38Symbol, textSymbol, "7", textType);
        return runtime.setAndCoerceProperty$Ex(label38Symbol, textColorSymbol, headingColor, numberType);
    }

    /**
     * Wish 7 for sher7.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher7Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher7Symbol, textSymbol, "عید کی خوشیاں آپ کو اور آپ کے پیاروں کو مبارک ہوں۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher7Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher7Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher7Symbol, textSymbol, "عید کی خوشیاں آپ کو اور آپ کے پیاروں کو مبارک ہوں۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher7Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    /**
     * Copy7 styling.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy7Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy7Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy7Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy7Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy7Symbol, textSymbol, "Copy", textType);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy7Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy7Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy7Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy7Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy7Symbol, textSymbol, "Copy", textType);
    }

    /**
     * Copies sher7's Text.
     */
    public Object Copy7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher7Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Share7 styling.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share7Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share7Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share7Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share7Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share7Symbol, textSymbol, "Share", textType);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share7Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share7Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share7Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share7Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share7Symbol, textSymbol, "Share", textType);
    }

    /**
     * Shares sher7's Text.
     */
    public Object Share7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher7Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Width for Vertical_Arrangement8.
     */
    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, widthSymbol, arrangementWidth, numberType);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, widthSymbol, arrangementWidth, numberType);
    }

    /**
     * Number label 8 in the heading style.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label39Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label39Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label39Symbol, textSymbol, "8", textType);
        return runtime.setAndCoerceProperty$Ex(label39Symbol, textColorSymbol, headingColor, numberType);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label39Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label39Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label39Symbol, textSymbol, "8", textType);
        return runtime.setAndCoerceProperty$Ex(label39Symbol, textColorSymbol, headingColor, numberType);
    }

    /**
     * Wish 8 for sher8.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher8Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher8Symbol, textSymbol, "اللہ آپ کو صحت اور لمبی عمر عطا فرمائے، عید مبارک۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher8Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher8Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher8Symbol, textSymbol, "اللہ آپ کو صحت اور لمبی عمر عطا فرمائے، عید مبارک۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher8Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    /**
     * Copy8 styling.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy8Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy8Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy8Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy8Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy8Symbol, textSymbol, "Copy", textType);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy8Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy8Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy8Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy8Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy8Symbol, textSymbol, "Copy", textType);
    }

    /**
     * Copies sher8's Text.
     */
    public Object Copy8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher8Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Share8 styling.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share8Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share8Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share8Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share8Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share8Symbol, textSymbol, "Share", textType);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share8Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share8Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share8Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share8Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share8Symbol, textSymbol, "Share", textType);
    }

    /**
     * Shares sher8's Text.
     */
    public Object Share8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher8Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Width for Vertical_Arrangement9.
     */
    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, widthSymbol, arrangementWidth, numberType);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, widthSymbol, arrangementWidth, numberType);
    }

    /**
     * Number label 9 in the heading style.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label40Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label40Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label40Symbol, textSymbol, "9", textType);
        return runtime.setAndCoerceProperty$Ex(label40Symbol, textColorSymbol, headingColor, numberType);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label40Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label40Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label40Symbol, textSymbol, "9", textType);
        return runtime.setAndCoerceProperty$Ex(label40Symbol, textColorSymbol, headingColor, numberType);
    }

    /**
     * Wish 9 for sher9.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher9Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher9Symbol, textSymbol, "بکرا عید مبارک! خوب کھائیں اور سب کو کھلائیں۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher9Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher9Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher9Symbol, textSymbol, "بکرا عید مبارک! خوب کھائیں اور سب کو کھلائیں۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher9Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    /**
     * Copy9 styling.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy9Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy9Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy9Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy9Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy9Symbol, textSymbol, "Copy", textType);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy9Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy9Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy9Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy9Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy9Symbol, textSymbol, "Copy", textType);
    }

    /**
     * Copies sher9's Text.
     */
    public Object Copy9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher9Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Share9 styling.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share9Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share9Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share9Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share9Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share9Symbol, textSymbol, "Share", textType);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share9Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share9Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share9Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share9Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share9Symbol, textSymbol, "Share", textType);
    }

    /**
     * Shares sher9's Text.
     */
    public Object Share9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher9Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Width for Vertical_Arrangement10.
     */
    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, widthSymbol, arrangementWidth, numberType);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, widthSymbol, arrangementWidth, numberType);
    }

    /**
     * Number label 10 in the heading style.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label41Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label41Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label41Symbol, textSymbol, "10", textType);
        return runtime.setAndCoerceProperty$Ex(label41Symbol, textColorSymbol, headingColor, numberType);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label41Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label41Symbol, fontSizeSymbol, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label41Symbol, textSymbol, "10", textType);
        return runtime.setAndCoerceProperty$Ex(label41Symbol, textColorSymbol, headingColor, numberType);
    }

    /**
     * Wish 10 for sher10.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher10Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher10Symbol, textSymbol, "ہر دن آپ کے لیے عید جیسا ہو۔ عید مبارک۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher10Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sher10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sher10Symbol, fontSizeSymbol, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sher10Symbol, textSymbol, "ہر دن آپ کے لیے عید جیسا ہو۔ عید مبارک۔", textType);
        return runtime.setAndCoerceProperty$Ex(sher10Symbol, textAlignmentSymbol, centerAlignValue, numberType);
    }

    /**
     * Copy10 styling.
     */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy10Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy10Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy10Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy10Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy10Symbol, textSymbol, "Copy", textType);
    }

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy10Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(copy10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copy10Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copy10Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copy10Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copy10Symbol, textSymbol, "Copy", textType);
    }

    /**
     * Copies sher10's Text.
     */
    public Object Copy10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher10Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Share10 styling.
     */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share10Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share10Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share10Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share10Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share10Symbol, textSymbol, "Share", textType);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(share10Symbol, backgroundColorSymbol, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(share10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(share10Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(share10Symbol, widthSymbol, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(share10Symbol, shapeSymbol, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(share10Symbol, textSymbol, "Share", textType);
    }

    /**
     * Shares sher10's Text.
     */
    public Object Share10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.get$Mnproperty.apply2(sher10Symbol, textSymbol)), textArgTypes);
    }

    /**
     * Clock1 starts with TimerAlwaysFires and TimerEnabled both FALSE, and TimerInterval set to
     * timerInterval. Nothing fires until Urdu$Initialize enables it. lambda107 has the same body.
     */
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerInterval, numberType);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerInterval, numberType);
    }

    /**
     * Disables the timer before loading the interstitial, so the ad loads once per enable. Without
     * that step, the clock would keep firing every interval and loading again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's AdUnitID text and TestMode FALSE. lambda109 has the identical body.
     */
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }
    /**
     * Has an empty body, so every message passed here is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a line with the ~A slots filled by name, environment and value, then binds name to
     * object, replacing any earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the name is unbound. For example, before
     * Vertical_Arrangement1 is bound, the one-argument lookup for it yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * FALSE is the default used by component creation and by handler lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires form$Mnenvironment to exist, which run ensures before $define reaches event
     * dispatch.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the globals table.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the front. $define registers the list without reversing
     * it, so the newest pair comes first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Entry layout read by $define: car is the container, cadr the class name, caddr the component
     * name, and cadddr the init thunk or FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element (variable thunk) list. $define reverses the queue, applies each thunk
     * and stores the result under the variable.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first. $define reverses this list before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa named-part lookup, and shows it in an alert.
     * The title is the YailRuntimeError type, or Runtime Error otherwise, and the button reads End
     * Application.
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
     * Returns true only when a handler ran without throwing. It stays false for a foreign
     * component object or a failed handler.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The default is false, so every path that does not reach a successful apply reports the
        // event as unhandled.
        boolean res = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unknown component name leads to the else branch, which unregisters the form for that
        // component and event.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity, not equality: only the exact object bound under the name is served.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found by its full event name. An unbound name yields FALSE from
                // lookupInFormEnvironment.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list, starting at index 0, and are
                    // applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    res = true;
                } catch (Throwable exception) {
                    // A failure is logged through androidLogForm, printed, and shown by
                    // processException, and res stays false.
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

    /**
     * Builds the full event name from the two names, passing null through as null rather than the
     * text null, and looks it up as a symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Order matters. run queues setup, the form is published and bound, and events are registered.
     * Globals are then built and form thunks forced, and finally components are created,
     * initialized and passed to callInitialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is logged and shown, but startup continues with
                // whatever run had queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Urdu = this;
            // Binding the form under Urdu must come before component creation, because every
            // top-level component names Urdu as its container.
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Walks the events newest first. A non-pair in the list raises WrongType rather than a
            // bare ClassCastException.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // Null names are passed as null rather than converted to text.
                EventDispatcher.registerEventForDelegation(this,
                        componentNameObject == null ? null : componentNameObject.toString(),
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Adds *the-null-value* with lambda$Fn1 as its thunk. run queues no other globals,
                // so the reversed list is ((*the-null-value* lambda$Fn1)), and its thunk's result
                // is stored under that name.
                addToGlobalVars(nullValueSymbol, lambda$Fn1);
                Pair varPair;
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        // A variable name that is not a symbol raises WrongType naming
                        // add-to-global-var-environment.
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk
                    // itself, is what gets stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                Pair thunkPair;
                // Reversed into queue order. Forcing the Promise queued by run applies the form
                // properties before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversal turns the newest-first queue into declaration order, and all three
                // passes reuse this list. For example, queueing AdMob_Banner1, Label31 and
                // Vertical_Arrangement1 stores (Vertical_Arrangement1 Label31 AdMob_Banner1),
                // which is walked as (AdMob_Banner1 Label31 Vertical_Arrangement1).
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                // Creation pass: each component is built with its container object and stored both
                // in its field and in form$Mnenvironment, so that later children can find it.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        // A container name that is not a symbol raises WrongType naming
                        // lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container comes from lookupInFormEnvironment. If it is not bound yet,
                    // Invoke.make receives FALSE in its place.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(symbol));
                    // Reflective field write by name: the Java field must carry exactly the
                    // component's name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // The init pass runs only after every component exists. Entries with FALSE, such
                // as Label31 and the Horizontal Arrangements, are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // The last pass reads each component back from its field by name and passes it to
                // callInitialize.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(callPair.getCar())));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unwrapped. The unchecked cast lets checked exceptions escape
     * undeclared, and the RuntimeException return type lets callers write throw rethrow$(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
