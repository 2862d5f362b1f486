package com.garranex.Eid_Wishes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of numbered Eid wishes. Entries 4 to 6 each have a spacer, a heading label showing the
 * number, a message label, a Copy button and a Share button. Entry 3 has a Copy button, a Share
 * button and a message label. Each setup method comes in two versions that set identical
 * properties. Buttons and labels share the font-size and alignment constants.
 */
public class English extends Form implements Runnable {
	public static English English;
	/**
	 * Type symbols passed as the last argument of setAndCoerceProperty$Ex, one for each kind of
	 * value set in this class.
	 */
	static final SimpleSymbol textType;
	static final IntNum share3Width;
	static final SimpleSymbol share3Button;
	static final PairWithPosition copy3Location;
	static final IntNum copy3Top;
	static final IntNum copy3Width;
	static final SimpleSymbol copy3Button;
	static final SimpleSymbol message3Label;
	static final SimpleSymbol shareMethod;
	static final SimpleSymbol sharingComponent;
	static final SimpleSymbol copyToClipboardMethod;
	static final SimpleSymbol clipboardComponent;
	static final SimpleSymbol alignmentProp;
	/**
	 * Shared by every Copy and Share button, so one change resizes all their text.
	 */
	static final IntNum buttonFontSize;
	static final SimpleSymbol buttonWidthProp;
	/**
	 * Shared by every message label.
	 */
	static final IntNum messageFontSize;
	static final SimpleSymbol labelWidthProp;
	/**
	 * Used both as the buttons' alignmentProp value and as the labels' textAlignmentProp value.
	 * Changing it moves all of them together.
	 */
	static final IntNum centerAlignValue;
	static final SimpleSymbol textAlignmentProp;
	static final SimpleSymbol textProp;
	/**
	 * Shared by every heading label.
	 */
	static final IntNum headingFontSize;
	static final SimpleSymbol fontSizeProp;
	static final SimpleSymbol visibleProp;
	static final SimpleSymbol heightProp;
	static final SimpleSymbol numberType;
	static final SimpleSymbol booleanType;
	public final ModuleMethod Copy3$Click;
	public final ModuleMethod Share3$Click;
	public final ModuleMethod Copy4$Click;
	public final ModuleMethod Share4$Click;
	public final ModuleMethod Copy5$Click;
	public final ModuleMethod Share5$Click;
	public final ModuleMethod Copy6$Click;

	/**
	 * Sets up the Copy button for entry 3: width, visibility, font size, height, alignment, then
	 * the "Copy" caption. Each call names the component again, so a step can be removed or
	 * reordered without touching the others.
	 */
	static Object initCopy3Button() throws Throwable {
		Object component = copy3Button;
		Object property = buttonWidthProp;
		Object arguments = copy3Width;
		Object type = numberType;
		// The fourth argument names the type the runtime coerces the value to. Widths, heights,
		// font size and alignment use numberType, Visible uses booleanType and Text uses textType.
		// A value paired with the wrong type symbol is coerced to that type rather than set as
		// given.
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy3Button;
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
		property = heightProp;
		// copy3Top is applied as the value of heightProp, not as a position. Changing it resizes
		// the button's height.
		arguments = copy3Top;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy3Button;
		property = alignmentProp;
		arguments = centerAlignValue;
		type = numberType;
		runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
		component = copy3Button;
		property = textProp;
		arguments = "Copy";
		type = textType;
		// The result of this last call becomes the method's result. Moving another property after
		// it changes what the method returns.
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	public Object Copy3$Click() throws Throwable {
		// Binds the runtime to this form before any lookup, so the component symbols below resolve
		// against this screen. Every click handler in the class starts this way; drop it and the
		// lookups may resolve against whichever form was set last.
		runtime.setThisForm();
		Object component = clipboardComponent;
		Object method = copyToClipboardMethod;
		// Reads the label's Text property when the click happens rather than reusing the literal
		// from initMessage3 setup. Whatever the label shows at that moment, even after a later
		// change, is what reaches the clipboard.
		LList arguments = LList.list1(runtime.get$Mnproperty.apply2(message3Label, textProp));
		Object location = copy3Location;
		// The position record goes to callComponentMethod with the call. Each handler passes its
		// own record, so copy3Location should stay with Copy3 and not be reused by another
		// handler.
		return runtime.callComponentMethod(component, method, arguments, location);
	}
	static final IntNum share3Top;

	/**
	 * Sets up the Share button for entry 3 with the same steps as the Copy button, using its own
	 * width and height constants and the "Share" caption.
	 */
	static Object initShare3Button() throws Throwable {
		Object component = share3Button;
		Object property = buttonWidthProp;
		Object arguments = share3Width;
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
		property = heightProp;
		arguments = share3Top;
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
	 * Sets every property to the same value as initShare3Button, in the same order. Running both
	 * leaves the button as either would alone. An edit to one must be copied to the other, or the
	 * final state depends on which ran last.
	 */
	static Object initShare3ButtonSecond() throws Throwable {
		Object component = share3Button;
		Object property = buttonWidthProp;
		Object arguments = share3Width;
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
		property = heightProp;
		arguments = share3Top;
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
	 * Hands the current text of message3Label to the sharing component.
	 */
	public Object Share3$Click() throws Throwable {
		runtime.setThisForm();
		Object component = sharingComponent;
		Object method = shareMethod;
		// Shares the live text of message3Label, the same label Copy3 copies. A Copy/Share pair
		// must always name the same message label, or the two buttons act on different entries.
		LList arguments = LList.list1(runtime.get$Mnproperty.apply2(message3Label, textProp));
		Object location = share3Location;
		return runtime.callComponentMethod(component, method, arguments, location);
	}
	static final IntNum spacer4Height;
	static final SimpleSymbol spacer4;

	/**
	 * Gives spacer4 its fixed height, which sets the gap before heading 4.
	 */
	static Object setSpacer4Height() throws Throwable {
		Object component = spacer4;
		Object property = heightProp;
		Object arguments = spacer4Height;
		Object type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	/**
	 * Same height as setSpacer4Height; the two must stay equal.
	 */
	static Object setSpacer4HeightSecond() throws Throwable {
		Object component = spacer4;
		Object property = heightProp;
		Object arguments = spacer4Height;
		Object type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}
	static final SimpleSymbol heading4Label;
	static final IntNum heading4Width;

	/**
	 * Shows the heading "4" at heading size and fixed width. The number labels message4Label,
	 * which the Copy4 and Share4 buttons act on.
	 */
	static Object initHeading4Label() throws Throwable {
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
		property = labelWidthProp;
		arguments = heading4Width;
		type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	/**
	 * Identical to initHeading4Label, step for step.
	 */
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
		property = labelWidthProp;
		arguments = heading4Width;
		type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}
	static final SimpleSymbol message4Label;

	/**
	 * Sets the text of wish 4 and centres it. The text appears again in initMessage4LabelSecond;
	 * the two literals must match.
	 */
	static Object initMessage4Label() throws Throwable {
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
		// Copy and Share read this text back from the label at click time, so what is set here is
		// what gets copied or shared unless the label is changed first.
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

	/**
	 * Identical to initMessage4Label, text included.
	 */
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
	static final IntNum copy4Width;
	static final SimpleSymbol copy4Button;
	static final IntNum copy4Top;

	/**
	 * Sets up the Copy button for entry 4 in the same order as the other Copy buttons.
	 */
	static Object initCopy4Button() throws Throwable {
		Object component = copy4Button;
		Object property = buttonWidthProp;
		Object arguments = copy4Width;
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
		property = heightProp;
		arguments = copy4Top;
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
	 * Identical to initCopy4Button.
	 */
	static Object initCopy4ButtonSecond() throws Throwable {
		Object component = copy4Button;
		Object property = buttonWidthProp;
		Object arguments = copy4Width;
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
		property = heightProp;
		arguments = copy4Top;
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
	 * Copies the text message4Label shows at click time.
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
	static final IntNum share4Width;
	static final IntNum share4Top;

	/**
	 * Sets up the Share button for entry 4, matching the Copy button's order.
	 */
	static Object initShare4Button() throws Throwable {
		Object component = share4Button;
		Object property = buttonWidthProp;
		Object arguments = share4Width;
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
		property = heightProp;
		arguments = share4Top;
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
	 * Identical to initShare4Button.
	 */
	static Object initShare4ButtonSecond() throws Throwable {
		Object component = share4Button;
		Object property = buttonWidthProp;
		Object arguments = share4Width;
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
		property = heightProp;
		arguments = share4Top;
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
	 * Shares the text message4Label shows at click time.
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
	static final IntNum spacer5Height;

	/**
	 * Gives spacer5 its fixed height, which sets the gap before heading 5.
	 */
	static Object setSpacer5Height() throws Throwable {
		Object component = spacer5;
		Object property = heightProp;
		Object arguments = spacer5Height;
		Object type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}
	static final SimpleSymbol heading5Label;
	static final IntNum heading5Width;

	/**
	 * Same height as setSpacer5Height.
	 */
	static Object setSpacer5HeightSecond() throws Throwable {
		Object component = spacer5;
		Object property = heightProp;
		Object arguments = spacer5Height;
		Object type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	/**
	 * Shows the heading "5" for message5Label.
	 */
	static Object initHeading5Label() throws Throwable {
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
		property = labelWidthProp;
		arguments = heading5Width;
		type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	/**
	 * Identical to initHeading5Label.
	 */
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
		property = labelWidthProp;
		arguments = heading5Width;
		type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}
	static final SimpleSymbol message5Label;
	static final SimpleSymbol copy5Button;

	/**
	 * Sets the text of wish 5 and centres it. The text also appears in initMessage5LabelSecond.
	 */
	static Object initMessage5Label() throws Throwable {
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
		// The pieces join into one string, so the split in "commitme" + "nt" reads as "commitment"
		// on screen. Spaces at piece boundaries are part of the text. Keep them when editing, or
		// words run together, as "same" + "in" would become "samein".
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

	/**
	 * Identical to initMessage5Label, text included.
	 */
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
	static final IntNum copy5Width;

	/**
	 * Sets up the Copy button for entry 5.
	 */
	static Object initCopy5Button() throws Throwable {
		Object component = copy5Button;
		Object property = buttonWidthProp;
		Object arguments = copy5Width;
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
		property = heightProp;
		arguments = copy5Top;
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
	 * Identical to initCopy5Button.
	 */
	static Object initCopy5ButtonSecond() throws Throwable {
		Object component = copy5Button;
		Object property = buttonWidthProp;
		Object arguments = copy5Width;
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
		property = heightProp;
		arguments = copy5Top;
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
	 * Copies the text message5Label shows at click time.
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
	static final IntNum copy5Top;
	static final SimpleSymbol share5Button;

	/**
	 * Sets up the Share button for entry 5.
	 */
	static Object initShare5Button() throws Throwable {
		Object component = share5Button;
		Object property = buttonWidthProp;
		Object arguments = share5Width;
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
		property = heightProp;
		arguments = share5Top;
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
	static final IntNum share5Width;

	/**
	 * Identical to initShare5Button.
	 */
	static Object initShare5ButtonSecond() throws Throwable {
		Object component = share5Button;
		Object property = buttonWidthProp;
		Object arguments = share5Width;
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
		property = heightProp;
		arguments = share5Top;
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
	 * Shares the text message5Label shows at click time.
	 */
	public Object Share5$Click() throws Throwable {
		runtime.setThisForm();
		Object component = sharingComponent;
		Object method = shareMethod;
		LList arguments = LList.list1(runtime.get$Mnproperty.apply2(message5Label, textProp));
		Object location = share5Location;
		return runtime.callComponentMethod(component, method, arguments, location);
	}
	static final IntNum share5Top;
	static final PairWithPosition share5Location;
	static final SimpleSymbol copy6Button;

	/**
	 * Gives spacer6 its fixed height, which sets the gap before heading 6.
	 */
	static Object setSpacer6Height() throws Throwable {
		Object component = spacer6;
		Object property = heightProp;
		Object arguments = spacer6Height;
		Object type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}
	static final IntNum spacer6Height;
	static final SimpleSymbol spacer6;

	/**
	 * Same height as setSpacer6Height.
	 */
	static Object setSpacer6HeightSecond() throws Throwable {
		Object component = spacer6;
		Object property = heightProp;
		Object arguments = spacer6Height;
		Object type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}

	/**
	 * Shows the heading "6" for message6Label.
	 */
	static Object initHeading6Label() throws Throwable {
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
		property = labelWidthProp;
		arguments = heading6Width;
		type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}
	static final SimpleSymbol heading6Label;
	static final IntNum heading6Width;

	/**
	 * Identical to initHeading6Label.
	 */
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
		property = labelWidthProp;
		arguments = heading6Width;
		type = numberType;
		return runtime.setAndCoerceProperty$Ex(component, property, arguments, type);
	}
	static final SimpleSymbol message6Label;

	/**
	 * Sets the text of wish 6 and centres it. The text also appears in initMessage6LabelSecond.
	 */
	static Object initMessage6Label() throws Throwable {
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

	/**
	 * Identical to initMessage6Label, text included.
	 */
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

	/**
	 * Sets up the Copy button for entry 6.
	 */
	static Object initCopy6Button() throws Throwable {
		Object component = copy6Button;
		Object property = buttonWidthProp;
		Object arguments = copy6Width;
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
		property = heightProp;
		arguments = copy6Top;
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
	 * Identical to initCopy6Button.
	 */
	static Object initCopy6ButtonSecond() throws Throwable {
		Object component = copy6Button;
		Object property = buttonWidthProp;
		Object arguments = copy6Width;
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
		property = heightProp;
		arguments = copy6Top;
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
	 * Copies the text message6Label shows at click time, the last entry with a handler here.
	 */
	public Object Copy6$Click() throws Throwable {
		runtime.setThisForm();
		Object component = clipboardComponent;
		Object method = copyToClipboardMethod;
		LList arguments = LList.list1(runtime.get$Mnproperty.apply2(message6Label, textProp));
		Object location = copy6Location;
		return runtime.callComponentMethod(component, method, arguments, location);
	}
	static final IntNum copy6Width;
	static final PairWithPosition copy6Location;
	static final IntNum copy6Top;
}
