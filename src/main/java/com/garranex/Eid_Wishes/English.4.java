package com.garranex.Eid_Wishes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The "English" screen: three wishes, each with a number label, a text label
 * and buttons to copy or share the text.
 */
public class English extends Form implements Runnable {
  public static English English;
  /**
   * Shared property names, type symbols and numeric constants. An IntNum that appears in several
   * setters, such as a font size, changes every component that uses it.
   */
  static final SimpleSymbol textType;
  static final IntNum copyButton3Height;
  static final IntNum copyButton3Color;
  static final SimpleSymbol copyButton3;
  static final SimpleSymbol wishLabel3;
  static final IntNum wishNumberWidth3;
  static final SimpleSymbol wishNumberLabel3;
  static final IntNum spacer3Height;
  static final SimpleSymbol spacer3;
  static final PairWithPosition share2ArgTypes;
  static final IntNum shareButton2Height;
  static final IntNum shareButton2Color;
  static final SimpleSymbol shareButton2;
  static final PairWithPosition copy2ArgTypes;
  static final IntNum copyButton2Height;
  static final IntNum copyButton2Color;
  static final SimpleSymbol copyButton2;
  static final SimpleSymbol wishLabel2;
  static final IntNum wishNumberWidth2;
  static final SimpleSymbol wishNumberLabel2;
  static final IntNum spacer2Height;
  static final SimpleSymbol spacer2;
  static final PairWithPosition share1ArgTypes;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol sharing;
  static final IntNum shareButton1Height;
  static final IntNum shareButton1Color;
  static final SimpleSymbol shareButton1;
  static final IntNum spacer1Height;
  static final SimpleSymbol spacer1;
  static final PairWithPosition copy1ArgTypes;
  static final SimpleSymbol copyMethod;
  static final SimpleSymbol clipboard;
  static final SimpleSymbol shapeProperty;
  static final IntNum copyButton1Height;
  /**
   * Shared by every copy and share button.
   */
  static final IntNum buttonFontSize;
  static final IntNum copyButton1Color;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol copyButton1;
  /**
   * Shared by all three wish labels.
   */
  static final IntNum wishFontSize;
  static final SimpleSymbol wishLabel1;
  static final IntNum wishNumberWidth1;
  static final SimpleSymbol widthProperty;
  /**
   * This one value sets text alignment on the labels and also shape on the copy and share buttons,
   * so changing it changes both.
   */
  static final IntNum styleValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  /**
   * Shared by the three number labels.
   */
  static final IntNum numberFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol wishNumberLabel1;
  static final IntNum headerHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol numberType;
  static final IntNum headerLayoutValue;
  static final SimpleSymbol headerLayoutProperty;
  static final SimpleSymbol headerComponent;
  static final SimpleSymbol adOptionProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol startupFlagProperty;
  static final SimpleSymbol startupComponent;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adBanner;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol englishForm;
  /**
   * Handles for the event methods of the same names below. Each name joins the component and event
   * as component$Event.
   */
  public final ModuleMethod English$Initialize;
  public final ModuleMethod English$BackPressed;
  public final ModuleMethod Copy1$Click;
  public final ModuleMethod Share1$Click;
  public final ModuleMethod Copy2$Click;
  public final ModuleMethod Share2$Click;

  static Object configureForm() throws Throwable {
    // Each value is coerced to the type symbol passed with it, so the value and the type must
    // agree: Boolean with booleanType, String with textType, IntNum with numberType.
    runtime.setAndCoerceProperty$Ex(englishForm, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishForm, appNameProperty, "Eid_Wishes", textType);
    runtime.setAndCoerceProperty$Ex(englishForm, closeScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(englishForm, openScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(englishForm, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishForm, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(englishForm, titleProperty, "English", textType);
    // The title text is still set even though the title is hidden here. The method returns the
    // result of this last property set.
    return runtime.setAndCoerceProperty$Ex(englishForm, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public Object English$Initialize() throws Throwable {
    // setThisForm comes first so that the component symbols used below are looked up on this
    // screen.
    runtime.setThisForm();
    // The ad load is requested before the startup flag is set. The call takes no arguments, so
    // both the argument list and the type list are empty.
    runtime.callComponentMethod(adBanner, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(startupComponent, startupFlagProperty, Boolean.TRUE, booleanType);
  }

  public Object English$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The target screen is matched by the name "Screen1", so renaming that screen breaks the back
    // press from here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes,
        "open another screen");
  }

  // Each component's properties are set by a pair of identical methods.
  static Object configureAdBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner, adOptionProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the same properties with the same values as configureAdBanner. An edit to either method
   * of a pair must be copied to the other, or the component looks different depending on which one
   * ran last.
   */
  static Object reconfigureAdBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner, adOptionProperty, Boolean.FALSE, booleanType);
  }

  static Object configureHeader() throws Throwable {
    // Both header values are IntNum constants coerced with numberType.
    runtime.setAndCoerceProperty$Ex(headerComponent, headerLayoutProperty, headerLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, headerHeight, numberType);
  }

  static Object reconfigureHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, headerLayoutProperty, headerLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, headerHeight, numberType);
  }

  static Object configureWishNumberLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wishNumberLabel1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel1, fontSizeProperty, numberFontSize, numberType);
    // The number is set as text and coerced with textType, not numberType.
    runtime.setAndCoerceProperty$Ex(wishNumberLabel1, textProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel1, textAlignmentProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(wishNumberLabel1, widthProperty, wishNumberWidth1, numberType);
  }

  static Object reconfigureWishNumberLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wishNumberLabel1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel1, fontSizeProperty, numberFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel1, textProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel1, textAlignmentProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(wishNumberLabel1, widthProperty, wishNumberWidth1, numberType);
  }

  static Object configureWishLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wishLabel1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishLabel1, fontSizeProperty, wishFontSize, numberType);
    // The wish text lives only in this literal and in reconfigureWishLabel1. Copy and share read
    // it back from the label.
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

  static Object configureCopyButton1() throws Throwable {
    // The colour is an IntNum coerced as a number. Each button has its own colour constant, but
    // the font size is shared.
    runtime.setAndCoerceProperty$Ex(copyButton1, backgroundColorProperty, copyButton1Color, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton1, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton1, heightProperty, copyButton1Height, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton1, shapeProperty, styleValue, numberType);
    // Set last, and its result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(copyButton1, textProperty, "Copy", textType);
  }

  static Object reconfigureCopyButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copyButton1, backgroundColorProperty, copyButton1Color, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton1, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton1, heightProperty, copyButton1Height, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton1, shapeProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copyButton1, textProperty, "Copy", textType);
  }

  public Object Copy1$Click() throws Throwable {
    runtime.setThisForm();
    // The text is read from wishLabel1 when the button is pressed, so the copy follows any later
    // change to the label, not the literal set in configureWishLabel1.
    return runtime.callComponentMethod(clipboard, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(wishLabel1, textProperty)), copy1ArgTypes);
  }

  static Object configureSpacer1() throws Throwable {
    // A spacer only sets its height. Each spacer has its own height constant.
    return runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, spacer1Height, numberType);
  }

  static Object reconfigureSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, spacer1Height, numberType);
  }

  static Object configureShareButton1() throws Throwable {
    // Same property order as the copy buttons, with the share button's own colour and height.
    runtime.setAndCoerceProperty$Ex(shareButton1, backgroundColorProperty, shareButton1Color, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton1, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton1, heightProperty, shareButton1Height, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton1, shapeProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton1, textProperty, "Share", textType);
  }

  static Object reconfigureShareButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton1, backgroundColorProperty, shareButton1Color, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton1, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton1, heightProperty, shareButton1Height, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton1, shapeProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton1, textProperty, "Share", textType);
  }

  public Object Share1$Click() throws Throwable {
    runtime.setThisForm();
    // As with Copy1, the shared text is the label's text at the moment of the click.
    return runtime.callComponentMethod(sharing, shareMethod,
        LList.list1(runtime.get$Mnproperty.apply2(wishLabel1, textProperty)), share1ArgTypes);
  }

  static Object configureSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, spacer2Height, numberType);
  }

  static Object reconfigureSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, spacer2Height, numberType);
  }

  /**
   * Same layout as number label 1. Only the text and the width constant differ.
   */
  static Object configureWishNumberLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wishNumberLabel2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel2, fontSizeProperty, numberFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel2, textProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel2, textAlignmentProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(wishNumberLabel2, widthProperty, wishNumberWidth2, numberType);
  }

  static Object reconfigureWishNumberLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wishNumberLabel2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel2, fontSizeProperty, numberFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel2, textProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel2, textAlignmentProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(wishNumberLabel2, widthProperty, wishNumberWidth2, numberType);
  }

  /**
   * Same font settings as wish label 1. Only the text differs.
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

  static Object configureCopyButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copyButton2, backgroundColorProperty, copyButton2Color, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton2, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton2, heightProperty, copyButton2Height, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton2, shapeProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copyButton2, textProperty, "Copy", textType);
  }

  static Object reconfigureCopyButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copyButton2, backgroundColorProperty, copyButton2Color, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton2, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton2, heightProperty, copyButton2Height, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton2, shapeProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copyButton2, textProperty, "Copy", textType);
  }

  public Object Copy2$Click() throws Throwable {
    runtime.setThisForm();
    // Reads wishLabel2 at click time; copy2ArgTypes describes the single text argument passed to
    // the clipboard method.
    return runtime.callComponentMethod(clipboard, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(wishLabel2, textProperty)), copy2ArgTypes);
  }

  static Object configureShareButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton2, backgroundColorProperty, shareButton2Color, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton2, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton2, heightProperty, shareButton2Height, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton2, shapeProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton2, textProperty, "Share", textType);
  }

  static Object reconfigureShareButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton2, backgroundColorProperty, shareButton2Color, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton2, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton2, heightProperty, shareButton2Height, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton2, shapeProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton2, textProperty, "Share", textType);
  }

  public Object Share2$Click() throws Throwable {
    runtime.setThisForm();
    // Reads wishLabel2 at click time, the same way Share1 reads wishLabel1.
    return runtime.callComponentMethod(sharing, shareMethod,
        LList.list1(runtime.get$Mnproperty.apply2(wishLabel2, textProperty)), share2ArgTypes);
  }

  static Object configureSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, spacer3Height, numberType);
  }

  static Object reconfigureSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, spacer3Height, numberType);
  }

  /**
   * Shares font bold and font size with the other number labels and has its own width constant.
   */
  static Object configureWishNumberLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wishNumberLabel3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel3, fontSizeProperty, numberFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel3, textProperty, "3", textType);
    // Unlike number labels 1 and 2, no text alignment is set here, so label 3 keeps whatever
    // alignment it already has.
    return runtime.setAndCoerceProperty$Ex(wishNumberLabel3, widthProperty, wishNumberWidth3, numberType);
  }

  static Object reconfigureWishNumberLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wishNumberLabel3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel3, fontSizeProperty, numberFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wishNumberLabel3, textProperty, "3", textType);
    return runtime.setAndCoerceProperty$Ex(wishNumberLabel3, widthProperty, wishNumberWidth3, numberType);
  }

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
   * Same property order as copy buttons 1 and 2, with its own colour and height constants.
   */
  static Object configureCopyButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copyButton3, backgroundColorProperty, copyButton3Color, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton3, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton3, heightProperty, copyButton3Height, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton3, shapeProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copyButton3, textProperty, "Copy", textType);
  }
}
