package com.garranex.Eid_Wishes;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen built on App Inventor's Form. Its static fields hold interned symbols, class-name
 * strings and numeric constants, each created once when the class is initialized. The fields
 * repeat in ten groups numbered 1 to 10. Each group has its own Vertical_Arrangement, two labels,
 * Horizontal_Arrangement, Copy button and Share button symbols, together with the class-name
 * strings, lengths and colours that go with them.
 */
public class English extends Form implements Runnable {
	/**
	 * Static field whose name equals the class name. Where English appears in an expression it
	 * means this field; where a type is expected it means the class.
	 */
	public static English English;
	/**
	 * Every static final field in this class is a blank final. The static block must assign each
	 * one exactly once on its normal path, so a field added without an assignment there, or
	 * assigned twice, does not compile.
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
	 * Two separate FString objects hold the same text. FString is a mutable string in gnu.lists,
	 * so editing one in place would not change the other.
	 */
	static final FString interstitialClassName403;
	static final FString interstitialClassName402;
	static final SimpleSymbol timerSymbol;
	static final SimpleSymbol clock1TimerSymbol;
	static final SimpleSymbol adMobInterstitial1Symbol;
	static final FString clockClassName398;
	static final IntNum intValue397;
	static final SimpleSymbol timerIntervalSymbol;
	static final SimpleSymbol timerAlwaysFiresSymbol;
	static final FString clockClassName394;
	static final FString sharingClassName393;
	static final FString sharingClassName392;
	static final FString clipboardClassName391;
	static final FString clipboardClassName390;
	static final FString labelClassName389;
	static final SimpleSymbol label14Symbol;
	static final FString labelClassName387;
	static final SimpleSymbol share10ClickSymbol;
	static final SimpleSymbol textType;
	/**
	 * A one-element list holding the text symbol, tagged with a file name and a packed source
	 * position. A worked position is given at its assignment.
	 */
	static final PairWithPosition location385;
	static final FString buttonClassName384;
	/**
	 * The length and colour values for one button are repeated, unchanged, in the matching fields
	 * of every other group, but each group has its own fields. Changing one group's value leaves
	 * the others as they are.
	 */
	static final IntNum share10Length;
	static final IntNum share10Color;
	static final SimpleSymbol share10Button;
	static final FString buttonClassName380;
	static final FString labelClassName379;
	static final SimpleSymbol label30Symbol;
	static final FString labelClassName377;
	static final SimpleSymbol copy10ClickSymbol;
	static final PairWithPosition location375;
	static final FString buttonClassName374;
	static final IntNum copy10Length;
	static final IntNum copy10Color;
	static final SimpleSymbol copy10Button;
	static final FString buttonClassName370;
	static final FString horizontalClassName369;
	static final SimpleSymbol horizontalArrangement10Symbol;
	static final FString horizontalClassName367;
	static final FString labelClassName366;
	static final SimpleSymbol message10Label;
	static final FString labelClassName364;
	static final FString labelClassName363;
	static final IntNum heading10Color;
	static final SimpleSymbol heading10Label;
	static final FString labelClassName360;
	static final FString verticalClassName359;
	static final IntNum spacer10Length;
	static final SimpleSymbol spacer10;
	static final FString verticalClassName356;
	static final FString labelClassName355;
	static final SimpleSymbol label13Symbol;
	static final FString labelClassName353;
	static final SimpleSymbol share9ClickSymbol;
	static final PairWithPosition location351;
	static final FString buttonClassName350;
	static final IntNum share9Length;
	static final IntNum share9Color;
	static final SimpleSymbol share9Button;
	static final FString buttonClassName346;
	static final FString labelClassName345;
	static final SimpleSymbol label29Symbol;
	static final FString labelClassName343;
	static final SimpleSymbol copy9ClickSymbol;
	static final PairWithPosition location341;
	static final FString buttonClassName340;
	static final IntNum copy9Length;
	static final IntNum copy9Color;
	static final SimpleSymbol copy9Button;
	static final FString buttonClassName336;
	static final FString horizontalClassName335;
	static final SimpleSymbol horizontalArrangement9Symbol;
	static final FString horizontalClassName333;
	static final FString labelClassName332;
	static final SimpleSymbol message9Label;
	static final FString labelClassName330;
	static final FString labelClassName329;
	static final IntNum heading9Color;
	static final SimpleSymbol heading9Label;
	static final FString labelClassName326;
	static final FString verticalClassName325;
	static final IntNum spacer9Length;
	static final SimpleSymbol spacer9;
	static final FString verticalClassName322;
	static final FString labelClassName321;
	static final SimpleSymbol label12Symbol;
	static final FString labelClassName319;
	static final SimpleSymbol share8ClickSymbol;
	static final PairWithPosition location317;
	static final FString buttonClassName316;
	static final IntNum share8Length;
	static final IntNum share8Color;
	static final SimpleSymbol share8Button;
	static final FString buttonClassName312;
	static final FString labelClassName311;
	static final SimpleSymbol label28Symbol;
	static final FString labelClassName309;
	static final SimpleSymbol copy8ClickSymbol;
	static final PairWithPosition location307;
	static final FString buttonClassName306;
	static final IntNum copy8Length;
	static final IntNum copy8Color;
	static final SimpleSymbol copy8Button;
	static final FString buttonClassName302;
	static final FString horizontalClassName301;
	static final SimpleSymbol horizontalArrangement8Symbol;
	static final FString horizontalClassName299;
	static final FString labelClassName298;
	static final SimpleSymbol message8Label;
	static final FString labelClassName296;
	static final FString labelClassName295;
	static final IntNum heading8Color;
	static final SimpleSymbol heading8Label;
	static final FString labelClassName292;
	static final FString verticalClassName291;
	static final IntNum spacer8Length;
	static final SimpleSymbol spacer8;
	static final FString verticalClassName288;
	static final FString labelClassName287;
	static final SimpleSymbol label11Symbol;
	static final FString labelClassName285;
	static final SimpleSymbol share7ClickSymbol;
	static final PairWithPosition location283;
	static final FString buttonClassName282;
	static final IntNum share7Length;
	static final IntNum share7Color;
	static final SimpleSymbol share7Button;
	static final FString buttonClassName278;
	static final FString labelClassName277;
	static final SimpleSymbol label27Symbol;
	static final FString labelClassName275;
	static final SimpleSymbol copy7ClickSymbol;
	static final PairWithPosition location273;

	static {
		// Any throwable from the steps below goes to rethrow$. A failure at any step aborts class
		// initialization. The JVM then refuses later use of the class with NoClassDefFoundError,
		// so nothing can run with some fields still unset.
		try {
			// readResolve swaps the new object for the interned symbol of the same name, so the
			// field holds the same instance that any other lookup of "lookup-handler" yields.
			// Symbols are matched by identity, and a bare new SimpleSymbol would not be that
			// instance.
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			// The string, not the field name, identifies a symbol, spelling and case included
			// ("dispatchEvent" beside "lookup-handler"). Renaming a field changes nothing at
			// runtime; changing the string gives a different symbol.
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
			// The same class name is held in two FString fields. This pattern recurs for every
			// component class below, with each use getting its own object.
			interstitialClassName403 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			interstitialClassName402 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			// Names of the form Component$Event join a component name and an event name with '$'.
			// Examples are Clock1$Timer here, and English$BackPressed and English$Initialize
			// further down. The plain event names Timer, BackPressed, Initialize and Click are
			// separate symbols.
			clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			clockClassName398 = new FString("com.google.appinventor.components.runtime.Clock");
			intValue397 = IntNum.make(10000);
			timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			clockClassName394 = new FString("com.google.appinventor.components.runtime.Clock");
			sharingClassName393 = new FString("com.google.appinventor.components.runtime.Sharing");
			sharingClassName392 = new FString("com.google.appinventor.components.runtime.Sharing");
			clipboardClassName391 = new FString("com.puravidaapps.TaifunClipboard");
			clipboardClassName390 = new FString("com.puravidaapps.TaifunClipboard");
			labelClassName389 = new FString("com.google.appinventor.components.runtime.Label");
			label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			labelClassName387 = new FString("com.google.appinventor.components.runtime.Label");
			share10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share10$Click").readResolve();
			// textType is assigned just before its first use on the next line. A blank static
			// final cannot be read by its simple name before it is assigned, so moving this line
			// below location385 stops the class compiling.
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			location385 = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					3686503);
			buttonClassName384 = new FString("com.google.appinventor.components.runtime.Button");
			// Every Copy and Share length field is -1040, and every Vertical_Arrangement length
			// field is -1088. Each copy is set separately per group.
			share10Length = IntNum.make(-1040);
			// Colours are kept as unsigned 32-bit values: low word holds the ARGB bits, high word is zero
			int[] share10ColorWords = new int[2];
			// The low word -16738680 read unsigned is 4294967296 - 16738680 = 4278228616
			// (0xFF009688). IntNum.make(-16738680) would give a negative number instead; the zero
			// high word keeps the value positive.
			share10ColorWords[0] = -16738680;
			share10Color = IntNum.make(share10ColorWords);
			share10Button = (SimpleSymbol) new SimpleSymbol("Share10").readResolve();
			buttonClassName380 = new FString("com.google.appinventor.components.runtime.Button");
			labelClassName379 = new FString("com.google.appinventor.components.runtime.Label");
			label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
			labelClassName377 = new FString("com.google.appinventor.components.runtime.Label");
			copy10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy10$Click").readResolve();
			location375 = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					3588199);
			buttonClassName374 = new FString("com.google.appinventor.components.runtime.Button");
			copy10Length = IntNum.make(-1040);
			int[] copy10ColorWords = new int[2];
			copy10ColorWords[0] = -16738680;
			copy10Color = IntNum.make(copy10ColorWords);
			copy10Button = (SimpleSymbol) new SimpleSymbol("Copy10").readResolve();
			buttonClassName370 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalClassName369 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			horizontalClassName367 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName366 = new FString("com.google.appinventor.components.runtime.Label");
			// The symbol string for this label is sher10, and in each group N it is sherN. Field
			// names and symbol strings differ throughout, so search by the string.
			message10Label = (SimpleSymbol) new SimpleSymbol("sher10").readResolve();
			labelClassName364 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName363 = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading10ColorWords = new int[2];
			// Read unsigned, -11751600 is 4294967296 - 11751600 = 4283215696 (0xFF4CAF50). Every
			// heading colour field uses this word, and every Copy and Share colour field uses
			// -16738680.
			heading10ColorWords[0] = -11751600;
			heading10Color = IntNum.make(heading10ColorWords);
			// Label numbers do not follow the group number in general. Headings do run in step:
			// group N uses Label(N + 31), so Label32 for group 1 and Label41 here. The other
			// labels do not: this group has Label14 and Label30, while group 1 has Label3 and
			// Label2. Work from the string in each assignment, not from a formula.
			heading10Label = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
			labelClassName360 = new FString("com.google.appinventor.components.runtime.Label");
			verticalClassName359 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer10Length = IntNum.make(-1088);
			// spacer10 holds Vertical_Arrangement10; in general, spacerN holds
			// Vertical_ArrangementN.
			spacer10 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
			verticalClassName356 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			labelClassName355 = new FString("com.google.appinventor.components.runtime.Label");
			label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			labelClassName353 = new FString("com.google.appinventor.components.runtime.Label");
			share9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share9$Click").readResolve();
			location351 = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					3334246);
			buttonClassName350 = new FString("com.google.appinventor.components.runtime.Button");
			share9Length = IntNum.make(-1040);
			int[] share9ColorWords = new int[2];
			share9ColorWords[0] = -16738680;
			share9Color = IntNum.make(share9ColorWords);
			share9Button = (SimpleSymbol) new SimpleSymbol("Share9").readResolve();
			buttonClassName346 = new FString("com.google.appinventor.components.runtime.Button");
			labelClassName345 = new FString("com.google.appinventor.components.runtime.Label");
			label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
			labelClassName343 = new FString("com.google.appinventor.components.runtime.Label");
			copy9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy9$Click").readResolve();
			location341 = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					3235942);
			buttonClassName340 = new FString("com.google.appinventor.components.runtime.Button");
			copy9Length = IntNum.make(-1040);
			int[] copy9ColorWords = new int[2];
			copy9ColorWords[0] = -16738680;
			copy9Color = IntNum.make(copy9ColorWords);
			copy9Button = (SimpleSymbol) new SimpleSymbol("Copy9").readResolve();
			buttonClassName336 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalClassName335 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
			horizontalClassName333 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName332 = new FString("com.google.appinventor.components.runtime.Label");
			message9Label = (SimpleSymbol) new SimpleSymbol("sher9").readResolve();
			labelClassName330 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName329 = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading9ColorWords = new int[2];
			heading9ColorWords[0] = -11751600;
			heading9Color = IntNum.make(heading9ColorWords);
			heading9Label = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
			labelClassName326 = new FString("com.google.appinventor.components.runtime.Label");
			verticalClassName325 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer9Length = IntNum.make(-1088);
			spacer9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
			verticalClassName322 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			labelClassName321 = new FString("com.google.appinventor.components.runtime.Label");
			label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			labelClassName319 = new FString("com.google.appinventor.components.runtime.Label");
			share8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share8$Click").readResolve();
			location317 = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					2981990);
			buttonClassName316 = new FString("com.google.appinventor.components.runtime.Button");
			share8Length = IntNum.make(-1040);
			int[] share8ColorWords = new int[2];
			share8ColorWords[0] = -16738680;
			share8Color = IntNum.make(share8ColorWords);
			share8Button = (SimpleSymbol) new SimpleSymbol("Share8").readResolve();
			buttonClassName312 = new FString("com.google.appinventor.components.runtime.Button");
			labelClassName311 = new FString("com.google.appinventor.components.runtime.Label");
			label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
			labelClassName309 = new FString("com.google.appinventor.components.runtime.Label");
			copy8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy8$Click").readResolve();
			location307 = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					2883686);
			buttonClassName306 = new FString("com.google.appinventor.components.runtime.Button");
			copy8Length = IntNum.make(-1040);
			int[] copy8ColorWords = new int[2];
			copy8ColorWords[0] = -16738680;
			copy8Color = IntNum.make(copy8ColorWords);
			copy8Button = (SimpleSymbol) new SimpleSymbol("Copy8").readResolve();
			buttonClassName302 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalClassName301 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			horizontalClassName299 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName298 = new FString("com.google.appinventor.components.runtime.Label");
			message8Label = (SimpleSymbol) new SimpleSymbol("sher8").readResolve();
			labelClassName296 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName295 = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading8ColorWords = new int[2];
			heading8ColorWords[0] = -11751600;
			heading8Color = IntNum.make(heading8ColorWords);
			heading8Label = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
			labelClassName292 = new FString("com.google.appinventor.components.runtime.Label");
			verticalClassName291 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer8Length = IntNum.make(-1088);
			spacer8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
			verticalClassName288 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			labelClassName287 = new FString("com.google.appinventor.components.runtime.Label");
			label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			labelClassName285 = new FString("com.google.appinventor.components.runtime.Label");
			share7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share7$Click").readResolve();
			location283 = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					2629734);
			buttonClassName282 = new FString("com.google.appinventor.components.runtime.Button");
			share7Length = IntNum.make(-1040);
			int[] share7ColorWords = new int[2];
			share7ColorWords[0] = -16738680;
			share7Color = IntNum.make(share7ColorWords);
			share7Button = (SimpleSymbol) new SimpleSymbol("Share7").readResolve();
			buttonClassName278 = new FString("com.google.appinventor.components.runtime.Button");
			labelClassName277 = new FString("com.google.appinventor.components.runtime.Label");
			label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
			labelClassName275 = new FString("com.google.appinventor.components.runtime.Label");
			copy7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy7$Click").readResolve();
			location273 = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					2531430);
			buttonClassName272 = new FString("com.google.appinventor.components.runtime.Button");
			copy7Length = IntNum.make(-1040);
			int[] copy7ColorWords = new int[2];
			copy7ColorWords[0] = -16738680;
			copy7Color = IntNum.make(copy7ColorWords);
			copy7Button = (SimpleSymbol) new SimpleSymbol("Copy7").readResolve();
			buttonClassName268 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalClassName267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			horizontalClassName265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName264 = new FString("com.google.appinventor.components.runtime.Label");
			message7Label = (SimpleSymbol) new SimpleSymbol("sher7").readResolve();
			labelClassName262 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName261 = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading7ColorWords = new int[2];
			heading7ColorWords[0] = -11751600;
			heading7Color = IntNum.make(heading7ColorWords);
			heading7Label = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
			labelClassName258 = new FString("com.google.appinventor.components.runtime.Label");
			verticalClassName257 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer7Length = IntNum.make(-1088);
			spacer7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
			verticalClassName254 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			labelClassName253 = new FString("com.google.appinventor.components.runtime.Label");
			label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			labelClassName251 = new FString("com.google.appinventor.components.runtime.Label");
			share6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share6$Click").readResolve();
			share6Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					2277478);
			buttonClassName248 = new FString("com.google.appinventor.components.runtime.Button");
			share6Length = IntNum.make(-1040);
			int[] share6ColorWords = new int[2];
			share6ColorWords[0] = -16738680;
			share6Color = IntNum.make(share6ColorWords);
			share6Button = (SimpleSymbol) new SimpleSymbol("Share6").readResolve();
			buttonClassName244 = new FString("com.google.appinventor.components.runtime.Button");
			labelClassName243 = new FString("com.google.appinventor.components.runtime.Label");
			label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
			labelClassName241 = new FString("com.google.appinventor.components.runtime.Label");
			copy6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy6$Click").readResolve();
			copy6Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					2179174);
			buttonClassName238 = new FString("com.google.appinventor.components.runtime.Button");
			copy6Length = IntNum.make(-1040);
			int[] copy6ColorWords = new int[2];
			copy6ColorWords[0] = -16738680;
			copy6Color = IntNum.make(copy6ColorWords);
			copy6Button = (SimpleSymbol) new SimpleSymbol("Copy6").readResolve();
			buttonClassName234 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalClassName233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			horizontalClassName231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName230 = new FString("com.google.appinventor.components.runtime.Label");
			message6Label = (SimpleSymbol) new SimpleSymbol("sher6").readResolve();
			labelClassName228 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName227 = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading6ColorWords = new int[2];
			heading6ColorWords[0] = -11751600;
			heading6Color = IntNum.make(heading6ColorWords);
			heading6Label = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
			labelClassName224 = new FString("com.google.appinventor.components.runtime.Label");
			verticalClassName223 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer6Length = IntNum.make(-1088);
			spacer6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
			verticalClassName220 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			labelClassName219 = new FString("com.google.appinventor.components.runtime.Label");
			label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			labelClassName217 = new FString("com.google.appinventor.components.runtime.Label");
			share5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share5$Click").readResolve();
			share5Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					1925222);
			buttonClassName214 = new FString("com.google.appinventor.components.runtime.Button");
			share5Length = IntNum.make(-1040);
			int[] share5ColorWords = new int[2];
			share5ColorWords[0] = -16738680;
			share5Color = IntNum.make(share5ColorWords);
			share5Button = (SimpleSymbol) new SimpleSymbol("Share5").readResolve();
			buttonClassName210 = new FString("com.google.appinventor.components.runtime.Button");
			labelClassName209 = new FString("com.google.appinventor.components.runtime.Label");
			label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			labelClassName207 = new FString("com.google.appinventor.components.runtime.Label");
			copy5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy5$Click").readResolve();
			copy5Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					1826918);
			buttonClassName204 = new FString("com.google.appinventor.components.runtime.Button");
			copy5Length = IntNum.make(-1040);
			int[] copy5ColorWords = new int[2];
			copy5ColorWords[0] = -16738680;
			copy5Color = IntNum.make(copy5ColorWords);
			copy5Button = (SimpleSymbol) new SimpleSymbol("Copy5").readResolve();
			buttonClassName200 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalClassName199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			horizontalClassName197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName196 = new FString("com.google.appinventor.components.runtime.Label");
			message5Label = (SimpleSymbol) new SimpleSymbol("sher5").readResolve();
			labelClassName194 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName193 = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading5ColorWords = new int[2];
			heading5ColorWords[0] = -11751600;
			heading5Color = IntNum.make(heading5ColorWords);
			heading5Label = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
			labelClassName190 = new FString("com.google.appinventor.components.runtime.Label");
			verticalClassName189 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer5Length = IntNum.make(-1088);
			spacer5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
			verticalClassName186 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			labelClassName185 = new FString("com.google.appinventor.components.runtime.Label");
			label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			labelClassName183 = new FString("com.google.appinventor.components.runtime.Label");
			share4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share4$Click").readResolve();
			share4Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					1572966);
			buttonClassName180 = new FString("com.google.appinventor.components.runtime.Button");
			share4Length = IntNum.make(-1040);
			int[] share4ColorWords = new int[2];
			share4ColorWords[0] = -16738680;
			share4Color = IntNum.make(share4ColorWords);
			share4Button = (SimpleSymbol) new SimpleSymbol("Share4").readResolve();
			buttonClassName176 = new FString("com.google.appinventor.components.runtime.Button");
			labelClassName175 = new FString("com.google.appinventor.components.runtime.Label");
			label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			labelClassName173 = new FString("com.google.appinventor.components.runtime.Label");
			copy4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy4$Click").readResolve();
			copy4Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					1474662);
			buttonClassName170 = new FString("com.google.appinventor.components.runtime.Button");
			copy4Length = IntNum.make(-1040);
			int[] copy4ColorWords = new int[2];
			copy4ColorWords[0] = -16738680;
			copy4Color = IntNum.make(copy4ColorWords);
			copy4Button = (SimpleSymbol) new SimpleSymbol("Copy4").readResolve();
			buttonClassName166 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalClassName165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			horizontalClassName163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName162 = new FString("com.google.appinventor.components.runtime.Label");
			message4Label = (SimpleSymbol) new SimpleSymbol("sher4").readResolve();
			labelClassName160 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName159 = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading4ColorWords = new int[2];
			heading4ColorWords[0] = -11751600;
			heading4Color = IntNum.make(heading4ColorWords);
			heading4Label = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
			labelClassName156 = new FString("com.google.appinventor.components.runtime.Label");
			verticalClassName155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer4Length = IntNum.make(-1088);
			spacer4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
			verticalClassName152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			labelClassName151 = new FString("com.google.appinventor.components.runtime.Label");
			label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			labelClassName149 = new FString("com.google.appinventor.components.runtime.Label");
			share3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share3$Click").readResolve();
			share3Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					1220710);
			buttonClassName146 = new FString("com.google.appinventor.components.runtime.Button");
			share3Length = IntNum.make(-1040);
			int[] share3ColorWords = new int[2];
			share3ColorWords[0] = -16738680;
			share3Color = IntNum.make(share3ColorWords);
			share3Button = (SimpleSymbol) new SimpleSymbol("Share3").readResolve();
			buttonClassName142 = new FString("com.google.appinventor.components.runtime.Button");
			labelClassName141 = new FString("com.google.appinventor.components.runtime.Label");
			label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			labelClassName139 = new FString("com.google.appinventor.components.runtime.Label");
			copy3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy3$Click").readResolve();
			copy3Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					1122406);
			buttonClassName136 = new FString("com.google.appinventor.components.runtime.Button");
			copy3Length = IntNum.make(-1040);
			int[] copy3ColorWords = new int[2];
			copy3ColorWords[0] = -16738680;
			copy3Color = IntNum.make(copy3ColorWords);
			copy3Button = (SimpleSymbol) new SimpleSymbol("Copy3").readResolve();
			buttonClassName132 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalClassName131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			horizontalClassName129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName128 = new FString("com.google.appinventor.components.runtime.Label");
			message3Label = (SimpleSymbol) new SimpleSymbol("sher3").readResolve();
			labelClassName126 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName125 = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading3ColorWords = new int[2];
			heading3ColorWords[0] = -11751600;
			heading3Color = IntNum.make(heading3ColorWords);
			heading3Label = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
			labelClassName122 = new FString("com.google.appinventor.components.runtime.Label");
			verticalClassName121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer3Length = IntNum.make(-1088);
			spacer3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
			verticalClassName118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			labelClassName117 = new FString("com.google.appinventor.components.runtime.Label");
			label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			labelClassName115 = new FString("com.google.appinventor.components.runtime.Label");
			share2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share2$Click").readResolve();
			share2Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					868454);
			buttonClassName112 = new FString("com.google.appinventor.components.runtime.Button");
			share2Length = IntNum.make(-1040);
			int[] share2ColorWords = new int[2];
			share2ColorWords[0] = -16738680;
			share2Color = IntNum.make(share2ColorWords);
			share2Button = (SimpleSymbol) new SimpleSymbol("Share2").readResolve();
			buttonClassName108 = new FString("com.google.appinventor.components.runtime.Button");
			labelClassName107 = new FString("com.google.appinventor.components.runtime.Label");
			label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			labelClassName105 = new FString("com.google.appinventor.components.runtime.Label");
			copy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy2$Click").readResolve();
			copy2Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					770150);
			buttonClassName102 = new FString("com.google.appinventor.components.runtime.Button");
			copy2Length = IntNum.make(-1040);
			int[] copy2ColorWords = new int[2];
			copy2ColorWords[0] = -16738680;
			copy2Color = IntNum.make(copy2ColorWords);
			copy2Button = (SimpleSymbol) new SimpleSymbol("Copy2").readResolve();
			buttonClassName98 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalClassName97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			horizontalClassName95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName94 = new FString("com.google.appinventor.components.runtime.Label");
			message2Label = (SimpleSymbol) new SimpleSymbol("sher2").readResolve();
			labelClassName92 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName91 = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading2ColorWords = new int[2];
			heading2ColorWords[0] = -11751600;
			heading2Color = IntNum.make(heading2ColorWords);
			heading2Label = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
			labelClassName88 = new FString("com.google.appinventor.components.runtime.Label");
			verticalClassName87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer2Length = IntNum.make(-1088);
			spacer2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			verticalClassName84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			labelClassName83 = new FString("com.google.appinventor.components.runtime.Label");
			label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			labelClassName81 = new FString("com.google.appinventor.components.runtime.Label");
			share1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Share1$Click").readResolve();
			share1Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					508006);
			// ShareMessage and Sharing1 are created once, here in group 1's block. The Share
			// blocks for groups 2 to 10 create no method or component symbol of their own.
			shareMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			sharingComponent = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			buttonClassName76 = new FString("com.google.appinventor.components.runtime.Button");
			share1Length = IntNum.make(-1040);
			int[] share1ColorWords = new int[2];
			share1ColorWords[0] = -16738680;
			share1Color = IntNum.make(share1ColorWords);
			share1Button = (SimpleSymbol) new SimpleSymbol("Share1").readResolve();
			buttonClassName72 = new FString("com.google.appinventor.components.runtime.Button");
			labelClassName71 = new FString("com.google.appinventor.components.runtime.Label");
			intValue70 = IntNum.make(-1005);
			label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			labelClassName68 = new FString("com.google.appinventor.components.runtime.Label");
			// The bare Click symbol is created once, here. Every CopyN$Click and ShareN$Click is a
			// separate symbol.
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			copy1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Copy1$Click").readResolve();
			copy1Location = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					401510);
			// Copy and TaifunClipboard1 are created once, here, the same way as ShareMessage and
			// Sharing1.
			copyToClipboardMethod = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
			clipboardComponent = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
			buttonClassName62 = new FString("com.google.appinventor.components.runtime.Button");
			// The property-name symbols (Shape, BackgroundColor, TextColor, TextAlignment, Text,
			// FontSize, FontBold, Width, AlignVertical) are created only in group 1's block, after
			// nine groups that precede them here. Code outside the static block sees every field
			// already set, so their late place here matters only to reads inside this block.
			shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			copy1Length = IntNum.make(-1040);
			// There are three font sizes, each created once: buttonFontSize 19, messageFontSize 25
			// and headingFontSize 18.
			buttonFontSize = IntNum.make(19);
			int[] copy1ColorWords = new int[2];
			copy1ColorWords[0] = -16738680;
			copy1Color = IntNum.make(copy1ColorWords);
			backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			copy1Button = (SimpleSymbol) new SimpleSymbol("Copy1").readResolve();
			buttonClassName55 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalClassName54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalClassName52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName51 = new FString("com.google.appinventor.components.runtime.Label");
			messageFontSize = IntNum.make(25);
			message1Label = (SimpleSymbol) new SimpleSymbol("sher1").readResolve();
			labelClassName48 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName47 = new FString("com.google.appinventor.components.runtime.Label");
			int[] heading1ColorWords = new int[2];
			heading1ColorWords[0] = -11751600;
			heading1Color = IntNum.make(heading1ColorWords);
			textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			centerAlignValue = IntNum.make(1);
			textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			headingFontSize = IntNum.make(18);
			fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			heading1Label = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
			labelClassName37 = new FString("com.google.appinventor.components.runtime.Label");
			verticalClassName36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spacer1Length = IntNum.make(-1088);
			widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			intValue32 = IntNum.make(2);
			alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			spacer1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			verticalClassName29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			labelClassName28 = new FString("com.google.appinventor.components.runtime.Label");
			label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
			labelClassName26 = new FString("com.google.appinventor.components.runtime.Label");
			// ThunkableAdMobBanner appears as two separate FStrings, like every other class name
			// here.
			bannerClassName25 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			bannerClassName22 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			englishBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("English$BackPressed").readResolve();
			location19 = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537259465399_0.35966088031204235-0/youngandroidproject/../src/com/garranex/Eid_Wishes/English.yail",
					94286);
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			englishInitializeSymbol = (SimpleSymbol) new SimpleSymbol("English$Initialize").readResolve();
			timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			// The asterisks are part of the symbol's name. readResolve gives the same instance
			// wherever "*the-null-value*" is interned.
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// This symbol's text matches the class name and the static English field, but it is a
			// symbol, distinct from both.
			englishSymbol = (SimpleSymbol) new SimpleSymbol("English").readResolve();
		} catch (Throwable error) {
			// The throw is needed even if rethrow$ throws by itself. It tells the language that
			// the catch never completes normally, and that is what lets every blank final count as
			// assigned after the try. Without it the fields may be unassigned on this path and the
			// class no longer compiles. For the same reason, rethrow$ must return a Throwable
			// type.
			throw rethrow$(error);
		}
	}
}
