package com.garranex.Eid_Wishes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of numbered wish rows. Each row has a number label, a message label, a Copy button that
 * hands the message to the clipboard component, a Share button that hands it to the sharing
 * component, and a spacer.
 */
public class English extends Form implements Runnable {
  // Includes a static reference to the instance of the App Inventor form.
  public static English English;

  // Symbols and constants used as component names, property names, values and coercion types.
  static final SimpleSymbol textType;
  /**
   * Width and height constants are kept separately per button, so one button can be resized
   * without touching the others.
   */
  static final IntNum share9Height;
  static final IntNum share9Width;
  static final SimpleSymbol share9Button;
  /**
   * Passed as the last argument of callComponentMethod in Copy9.Click. Each Copy and Share handler
   * has its own location constant.
   */
  static final PairWithPosition copy9Location;
  static final IntNum copy9Height;
  static final IntNum copy9Width;
  static final SimpleSymbol copy9Button;
  static final SimpleSymbol message9Label;
  static final IntNum number9Width;
  static final SimpleSymbol number9Label;
  static final IntNum spacer8Height;
  static final SimpleSymbol spacer8;
  static final PairWithPosition share8Location;
  static final IntNum share8Height;
  static final IntNum share8Width;
  static final SimpleSymbol share8Button;
  static final PairWithPosition copy8Location;
  static final IntNum copy8Height;
  static final IntNum copy8Width;
  static final SimpleSymbol copy8Button;
  static final SimpleSymbol message8Label;
  static final IntNum number8Width;
  static final SimpleSymbol number8Label;
  static final IntNum spacer7Height;
  static final SimpleSymbol spacer7;
  static final PairWithPosition share7Location;
  static final IntNum share7Height;
  static final IntNum share7Width;
  static final SimpleSymbol share7Button;
  static final PairWithPosition copy7Location;
  static final IntNum copy7Height;
  static final IntNum copy7Width;
  static final SimpleSymbol copy7Button;
  static final SimpleSymbol message7Label;
  static final IntNum number7Width;
  static final SimpleSymbol number7Label;
  static final IntNum spacer6Height;
  static final SimpleSymbol spacer6;
  static final PairWithPosition share6Location;
  static final IntNum share6Height;
  static final IntNum share6Width;
  static final SimpleSymbol share6Button;
  static final SimpleSymbol message6Label;
  /**
   * Symbols that every Share handler passes to callComponentMethod. Renaming either affects all
   * the Share buttons at once.
   */
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol sharingComponent;
  /**
   * Symbols that every Copy handler passes to callComponentMethod.
   */
  static final SimpleSymbol copyToClipboardMethod;
  static final SimpleSymbol clipboardComponent;
  static final SimpleSymbol alignmentProp;
  /**
   * One font size shared by every Copy and Share button.
   */
  static final IntNum buttonFontSize;
  static final SimpleSymbol buttonWidthProp;
  /**
   * One font size shared by every message label.
   */
  static final IntNum messageFontSize;
  static final SimpleSymbol labelWidthProp;
  static final IntNum centerAlignValue;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textProp;
  /**
   * One font size shared by every number label.
   */
  static final IntNum headingFontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;

  /**
   * Sets six properties on share6Button and returns the result of the last one, the Text setter.
   * Width and height come from share6Width and share6Height, which belong to this button alone.
   * Font size and alignment come from constants that every button shares.
   */
  static Object setupShare6Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share6Button, buttonWidthProp, share6Width, numberType);

    runtime.setAndCoerceProperty$Ex(share6Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(share6Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(share6Button, heightProp, share6Height, numberType);

    // Buttons set alignment through alignmentProp, while message labels use textAlignmentProp.
    // Both take the value in centerAlignValue, so changing that constant changes buttons and
    // labels together.
    runtime.setAndCoerceProperty$Ex(share6Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(share6Button, textProp, "Share", textType);
  }

  /**
   * Sets the same properties, with the same values and in the same order, as setupShare6Button. A
   * change to one must be made to the other, or the two will leave the button set up differently.
   */
  static Object setupShare6ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share6Button, buttonWidthProp, share6Width, numberType);

    runtime.setAndCoerceProperty$Ex(share6Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(share6Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(share6Button, heightProp, share6Height, numberType);

    runtime.setAndCoerceProperty$Ex(share6Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(share6Button, textProp, "Share", textType);
  }

  // Procedure object for the Share6.Click event handler.
  public final ModuleMethod Share6$Click;

  /**
   * Handler for Share6.Click. It takes no arguments and returns whatever the sharing call returns.
   * The label's Text is read at the moment of the click, so a Text set after setup is what gets
   * shared.
   */
  public Object Share6$Click() throws Throwable {
    // We first set the current form in the runtime so that the correct form methods
    // and properties can be called within the event handler.
    {
      runtime.setThisForm();
      // Shares the Message6 label's Text through the Sharing component.
      return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(
          runtime.get$Mnproperty.apply2(message6Label, textProp)), share6Location);
    }
  }

  /**
   * A spacer only gets a height; no other property is set on it.
   */
  static Object setupSpacer6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer6, heightProp, spacer6Height, numberType);
  }

  /**
   * Must stay identical to setupSpacer6.
   */
  static Object setupSpacer6Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer6, heightProp, spacer6Height, numberType);
  }

  /**
   * The Text "7" is passed as a string and coerced as text, not as a number. The method returns
   * the result of the width setter.
   */
  static Object setupNumber7Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number7Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(number7Label, fontSizeProp, headingFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(number7Label, textProp, "7", textType);
    return runtime.setAndCoerceProperty$Ex(number7Label, labelWidthProp, number7Width, numberType);
  }

  /**
   * Must stay identical to setupNumber7Label.
   */
  static Object setupNumber7LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number7Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(number7Label, fontSizeProp, headingFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(number7Label, textProp, "7", textType);
    return runtime.setAndCoerceProperty$Ex(number7Label, labelWidthProp, number7Width, numberType);
  }

  /**
   * Sets visibility, font size, Text and alignment on message7Label and returns the result of the
   * alignment setter.
   */
  static Object setupMessage7Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(message7Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(message7Label, fontSizeProp, messageFontSize, numberType);

    // The runs of spaces and the escaped quotes are part of the string. This exact text is what
    // the Copy and Share handlers later read back from the label.
    runtime.setAndCoerceProperty$Ex(message7Label, textProp, "\"EID\" Is An Event When We Share   Our Joys And Happiness With   Our Special Ones.   So On This Happy Event How   I Can Forget My Special Ones.   Accept My Hearteous Regards   And Congrats To U And Ur All Family Members   At Home.   I Wish That This EID Will Bring Prosperity   And Unity For U And Ur Family   And Also For The Whole Muslim Community   In All Over The World.   Happy eid-ul-azha",
        textType);
    return runtime.setAndCoerceProperty$Ex(message7Label, textAlignmentProp, centerAlignValue, numberType);
  }

  /**
   * Must stay identical to setupMessage7Label, including every character of the text.
   */
  static Object setupMessage7LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(message7Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(message7Label, fontSizeProp, messageFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(message7Label, textProp, "\"EID\" Is An Event When We Share   Our Joys And Happiness With   Our Special Ones.   So On This Happy Event How   I Can Forget My Special Ones.   Accept My Hearteous Regards   And Congrats To U And Ur All Family Members   At Home.   I Wish That This EID Will Bring Prosperity   And Unity For U And Ur Family   And Also For The Whole Muslim Community   In All Over The World.   Happy eid-ul-azha",
        textType);
    return runtime.setAndCoerceProperty$Ex(message7Label, textAlignmentProp, centerAlignValue, numberType);
  }

  static Object setupCopy7Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copy7Button, buttonWidthProp, copy7Width, numberType);

    runtime.setAndCoerceProperty$Ex(copy7Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(copy7Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(copy7Button, heightProp, copy7Height, numberType);

    runtime.setAndCoerceProperty$Ex(copy7Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copy7Button, textProp, "Copy", textType);
  }

  /**
   * Must stay identical to setupCopy7Button.
   */
  static Object setupCopy7ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copy7Button, buttonWidthProp, copy7Width, numberType);

    runtime.setAndCoerceProperty$Ex(copy7Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(copy7Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(copy7Button, heightProp, copy7Height, numberType);

    runtime.setAndCoerceProperty$Ex(copy7Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copy7Button, textProp, "Copy", textType);
  }

  // Procedure object for the Copy7.Click event handler.
  public final ModuleMethod Copy7$Click;

  /**
   * Handler for Copy7.Click. The only state it touches is message7Label's Text, which it reads.
   */
  public Object Copy7$Click() throws Throwable {
    // We first set the current form in the runtime so that the correct form methods
    // and properties can be called within the event handler.
    {
      runtime.setThisForm();
      // The Text is read from message7Label at click time, not at setup, so whatever the label
      // holds when the button is pressed is what gets copied. LList.list1 wraps it because the
      // method's arguments go in as a list of one element, and copy7Location goes along as the
      // position argument.
      return runtime.callComponentMethod(clipboardComponent, copyToClipboardMethod, LList.list1(
          runtime.get$Mnproperty.apply2(message7Label, textProp)), copy7Location);
    }
  }

  static Object setupShare7Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share7Button, buttonWidthProp, share7Width, numberType);

    runtime.setAndCoerceProperty$Ex(share7Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(share7Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(share7Button, heightProp, share7Height, numberType);

    runtime.setAndCoerceProperty$Ex(share7Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(share7Button, textProp, "Share", textType);
  }

  /**
   * Must stay identical to setupShare7Button.
   */
  static Object setupShare7ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share7Button, buttonWidthProp, share7Width, numberType);

    runtime.setAndCoerceProperty$Ex(share7Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(share7Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(share7Button, heightProp, share7Height, numberType);

    runtime.setAndCoerceProperty$Ex(share7Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(share7Button, textProp, "Share", textType);
  }

  // Procedure object for the Share7.Click event handler.
  public final ModuleMethod Share7$Click;

  /**
   * Handler for Share7.Click. It reads message7Label's Text at click time and passes it, with
   * share7Location, to the sharing component.
   */
  public Object Share7$Click() throws Throwable {
    // We first set the current form in the runtime so that the correct form methods
    // and properties can be called within the event handler.
    {
      runtime.setThisForm();
      // Shares the Message7 label's Text through the Sharing component.
      return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(
          runtime.get$Mnproperty.apply2(message7Label, textProp)), share7Location);
    }
  }

  static Object setupSpacer7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer7, heightProp, spacer7Height, numberType);
  }

  /**
   * Must stay identical to setupSpacer7.
   */
  static Object setupSpacer7Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer7, heightProp, spacer7Height, numberType);
  }

  static Object setupNumber8Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number8Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(number8Label, fontSizeProp, headingFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(number8Label, textProp, "8", textType);
    return runtime.setAndCoerceProperty$Ex(number8Label, labelWidthProp, number8Width, numberType);
  }

  /**
   * Must stay identical to setupNumber8Label.
   */
  static Object setupNumber8LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number8Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(number8Label, fontSizeProp, headingFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(number8Label, textProp, "8", textType);
    return runtime.setAndCoerceProperty$Ex(number8Label, labelWidthProp, number8Width, numberType);
  }

  static Object setupMessage8Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(message8Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(message8Label, fontSizeProp, messageFontSize, numberType);

    // Double spaces and the escaped quotes are kept as written. Copy8 and Share8 send this text on
    // exactly as it stands.
    runtime.setAndCoerceProperty$Ex(message8Label, textProp, "Arz Kiya Hai..  \"Me To Hairan Hun Aisi Mohabbat Ki Kahani Per..  Mohally Ki Sari Bakriyan Roi  Mere Bakray Ki Qurbani Per..\" :-)  Bakra Eid Mubarak..",
        textType);
    return runtime.setAndCoerceProperty$Ex(message8Label, textAlignmentProp, centerAlignValue, numberType);
  }

  /**
   * Must stay identical to setupMessage8Label, including the text.
   */
  static Object setupMessage8LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(message8Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(message8Label, fontSizeProp, messageFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(message8Label, textProp, "Arz Kiya Hai..  \"Me To Hairan Hun Aisi Mohabbat Ki Kahani Per..  Mohally Ki Sari Bakriyan Roi  Mere Bakray Ki Qurbani Per..\" :-)  Bakra Eid Mubarak..",
        textType);
    return runtime.setAndCoerceProperty$Ex(message8Label, textAlignmentProp, centerAlignValue, numberType);
  }

  static Object setupCopy8Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copy8Button, buttonWidthProp, copy8Width, numberType);

    runtime.setAndCoerceProperty$Ex(copy8Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(copy8Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(copy8Button, heightProp, copy8Height, numberType);

    runtime.setAndCoerceProperty$Ex(copy8Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copy8Button, textProp, "Copy", textType);
  }

  /**
   * Must stay identical to setupCopy8Button.
   */
  static Object setupCopy8ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copy8Button, buttonWidthProp, copy8Width, numberType);

    runtime.setAndCoerceProperty$Ex(copy8Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(copy8Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(copy8Button, heightProp, copy8Height, numberType);

    runtime.setAndCoerceProperty$Ex(copy8Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copy8Button, textProp, "Copy", textType);
  }

  // Procedure object for the Copy8.Click event handler.
  public final ModuleMethod Copy8$Click;

  /**
   * Handler for Copy8.Click. It reads only message8Label's Text.
   */
  public Object Copy8$Click() throws Throwable {
    // We first set the current form in the runtime so that the correct form methods
    // and properties can be called within the event handler.
    {
      runtime.setThisForm();
      // Same as Copy7: message8Label's Text is read at click time and passed as the only element
      // of the argument list, with copy8Location as the position.
      return runtime.callComponentMethod(clipboardComponent, copyToClipboardMethod, LList.list1(
          runtime.get$Mnproperty.apply2(message8Label, textProp)), copy8Location);
    }
  }

  static Object setupShare8Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share8Button, buttonWidthProp, share8Width, numberType);

    runtime.setAndCoerceProperty$Ex(share8Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(share8Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(share8Button, heightProp, share8Height, numberType);

    runtime.setAndCoerceProperty$Ex(share8Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(share8Button, textProp, "Share", textType);
  }

  /**
   * Must stay identical to setupShare8Button.
   */
  static Object setupShare8ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share8Button, buttonWidthProp, share8Width, numberType);

    runtime.setAndCoerceProperty$Ex(share8Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(share8Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(share8Button, heightProp, share8Height, numberType);

    runtime.setAndCoerceProperty$Ex(share8Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(share8Button, textProp, "Share", textType);
  }

  // Procedure object for the Share8.Click event handler.
  public final ModuleMethod Share8$Click;

  /**
   * Handler for Share8.Click. It reads message8Label's Text at click time and passes it, with
   * share8Location, to the sharing component.
   */
  public Object Share8$Click() throws Throwable {
    // We first set the current form in the runtime so that the correct form methods
    // and properties can be called within the event handler.
    {
      runtime.setThisForm();
      // Shares the Message8 label's Text through the Sharing component.
      return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(
          runtime.get$Mnproperty.apply2(message8Label, textProp)), share8Location);
    }
  }

  static Object setupSpacer8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer8, heightProp, spacer8Height, numberType);
  }

  /**
   * Must stay identical to setupSpacer8.
   */
  static Object setupSpacer8Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer8, heightProp, spacer8Height, numberType);
  }

  static Object setupNumber9Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number9Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(number9Label, fontSizeProp, headingFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(number9Label, textProp, "9", textType);
    return runtime.setAndCoerceProperty$Ex(number9Label, labelWidthProp, number9Width, numberType);
  }

  /**
   * Must stay identical to setupNumber9Label.
   */
  static Object setupNumber9LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number9Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(number9Label, fontSizeProp, headingFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(number9Label, textProp, "9", textType);
    return runtime.setAndCoerceProperty$Ex(number9Label, labelWidthProp, number9Width, numberType);
  }

  static Object setupMessage9Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(message9Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(message9Label, fontSizeProp, messageFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(message9Label, textProp, "May Allah bless you with  peace and good health! Wishing you a blessed\u2026 Eid ul-Adha filled with all the joys\u2026 you bring into our lives!",
        textType);
    return runtime.setAndCoerceProperty$Ex(message9Label, textAlignmentProp, centerAlignValue, numberType);
  }

  /**
   * Must stay identical to setupMessage9Label, including the text.
   */
  static Object setupMessage9LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(message9Label, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(message9Label, fontSizeProp, messageFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(message9Label, textProp, "May Allah bless you with  peace and good health! Wishing you a blessed\u2026 Eid ul-Adha filled with all the joys\u2026 you bring into our lives!",
        textType);
    return runtime.setAndCoerceProperty$Ex(message9Label, textAlignmentProp, centerAlignValue, numberType);
  }

  static Object setupCopy9Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copy9Button, buttonWidthProp, copy9Width, numberType);

    runtime.setAndCoerceProperty$Ex(copy9Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(copy9Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(copy9Button, heightProp, copy9Height, numberType);

    runtime.setAndCoerceProperty$Ex(copy9Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copy9Button, textProp, "Copy", textType);
  }

  /**
   * Must stay identical to setupCopy9Button.
   */
  static Object setupCopy9ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copy9Button, buttonWidthProp, copy9Width, numberType);

    runtime.setAndCoerceProperty$Ex(copy9Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(copy9Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(copy9Button, heightProp, copy9Height, numberType);

    runtime.setAndCoerceProperty$Ex(copy9Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copy9Button, textProp, "Copy", textType);
  }

  // Procedure object for the Copy9.Click event handler.
  public final ModuleMethod Copy9$Click;

  /**
   * Handler for Copy9.Click. It reads only message9Label's Text.
   */
  public Object Copy9$Click() throws Throwable {
    // We first set the current form in the runtime so that the correct form methods
    // and properties can be called within the event handler.
    {
      runtime.setThisForm();
      // Same as Copy7: message9Label's Text is read at click time and passed as the only argument,
      // with copy9Location as the position.
      return runtime.callComponentMethod(clipboardComponent, copyToClipboardMethod, LList.list1(
          runtime.get$Mnproperty.apply2(message9Label, textProp)), copy9Location);
    }
  }

  /**
   * Mirrors setupShare8Button, but for row 9 and its own width and height constants.
   */
  static Object setupShare9Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share9Button, buttonWidthProp, share9Width, numberType);

    runtime.setAndCoerceProperty$Ex(share9Button, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(share9Button, fontSizeProp, buttonFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(share9Button, heightProp, share9Height, numberType);

    runtime.setAndCoerceProperty$Ex(share9Button, alignmentProp, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(share9Button, textProp, "Share", textType);
  }

}
