package com.garranex.Eid_Wishes;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.puravidaapps.TaifunClipboard;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * The English screen: its component fields, its runtime environment fields
 * and its bound method references.
 */
public class English extends Form implements Runnable {

    // ── Components (VIEW) ──

    public Label Label26;
    public Label Label9;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    /**
     * Being final, each ModuleMethod field must be assigned exactly once in every constructor and
     * cannot be replaced afterwards.
     */
    public final ModuleMethod $define;
    public Label Label18;
    public Label Label19;
    /**
     * Share1 to Share10 each have a matching ShareN$Click method reference below.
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
    public Button Share10;
    // Kawa-mangled names: "$Mn" stands for '-' in the original identifiers
    public LList components$Mnto$Mncreate;
    public Label sher10;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label14;
    public VerticalArrangement Vertical_Arrangement6;
    public Label Label10;
    public Label Label13;
    public Label Label8;
    /**
     * A static field, so every English instance shares one reference: whichever assignment ran
     * last.
     */
    public static English English;
    public Label Label2;
    public Label Label37;
    public Label Label4;
    public Label Label3;
    public Label Label36;
    public Sharing Sharing1;
    public VerticalArrangement Vertical_Arrangement8;
    public Label Label34;
    public Label Label35;
    public HorizontalArrangement Horizontal_Arrangement9;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * The ten sher labels, sher1 to sher10, are separate fields from the numbered Label fields.
     */
    public Label sher1;
    public Label sher2;
    public Label sher3;
    public Label sher4;
    public Label sher5;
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
    public LList global$Mnvars$Mnto$Mncreate;
    public Label Label38;
    public Label Label39;
    public Label Label29;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement10;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label11;
    public LList form$Mndo$Mnafter$Mncreation;
    public VerticalArrangement Vertical_Arrangement9;
    public Label Label12;
    public VerticalArrangement Vertical_Arrangement7;
    public Label Label7;
    public Label Label41;
    public Label Label16;
    public LList events$Mnto$Mnregister;

    // ── Global variables ──

    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;

    // ── Method references (for dispatch and lookups) ──

    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod English$Initialize;
    public final ModuleMethod Share4$Click;
    public final ModuleMethod Copy5$Click;
    public final ModuleMethod Share9$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod English$BackPressed;
    public final ModuleMethod Share5$Click;
    public final ModuleMethod Copy6$Click;
    public final ModuleMethod Share6$Click;
    public final ModuleMethod Share10$Click;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod Share2$Click;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod Copy1$Click;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod Share1$Click;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod Copy2$Click;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod Share3$Click;
    public final ModuleMethod Copy9$Click;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod Copy7$Click;
    public final ModuleMethod Share8$Click;
    public final ModuleMethod Copy10$Click;
    public final ModuleMethod Share7$Click;
    public final ModuleMethod Copy8$Click;
    public final ModuleMethod Copy3$Click;
    public final ModuleMethod Copy4$Click;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    // ── Form environment ──

    public Environment form$Mnenvironment;
}
