/*
 * Checks, on a fully set-up English screen, the runtime rules the screens rely on. These are how
 * dispatchEvent picks a handler through the form environment and reports one that throws, how the
 * lookup and symbol-append procedures reject wrongly typed arguments with a WrongType naming the
 * procedure, and how a run() that throws after queueing its definitions is reported while the
 * queued handlers still work. Most tests read the system clipboard through clipboard() to tell
 * whether a Copy handler ran.
 */
package com.garranex.Eid_Wishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens' jobs rest on: event dispatch, the frames' argument checks, $define. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own freshly built and
     * resumed English screen.
     */
    private final English english = Robolectric.buildActivity(English.class).setup().get();

    private static SimpleSymbol symbol(String name) {
        return SimpleSymbol.valueOf(name);
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Gives null while nothing has been copied, so assertNull shows that no Copy handler
        // reached the clipboard.
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    @Test
    public void aHandlerThatThrowsIsReportedAndTheEventIsNotHandled() {
        // Rebinding TaifunClipboard1 to a plain string makes the Copy1 Click handler fail. The
        // test requires that dispatchEvent returns false, that an alert mentioning Copy is
        // showing, and that nothing is copied.
        english.addToFormEnvironment(symbol("TaifunClipboard1"), "not a clipboard");
        assertFalse(english.dispatchEvent(english.Copy1, "Copy1", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertTrue(String.valueOf(shadowOf(alert).getMessage()).contains("Copy"));
        assertNull(clipboard());
    }

    @Test
    public void anEventIsHandledOnlyForTheComponentBoundUnderItsName() {
        // Copy2 is not the component bound under the name Copy1, so dispatching with that name is
        // refused and copies nothing. The same call made from Copy1 itself runs the handler and
        // copies sher1's text.
        assertFalse(english.dispatchEvent(english.Copy2, "Copy1", "Click", new Object[0]));
        assertNull(clipboard());
        assertTrue(english.dispatchEvent(english.Copy1, "Copy1", "Click", new Object[0]));
        assertEquals(english.sher1.Text(), clipboard());
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        EventDispatcher.registerEventForDelegation(english, "Ghost", "Click");
        // This first dispatch runs Copy1's own handler, which puts sher1 on the clipboard. At this
        // point Ghost has nothing bound to it.
        EventDispatcher.dispatchEvent(english.Copy1, "Click");
        english.addToFormEnvironment(symbol("Ghost"), english.Copy1);
        english.addToFormEnvironment(symbol("Ghost$Click"), english.Copy2$Click);
        english.addToFormEnvironment(symbol("Copy1"), english.Copy3);
        // Copy1's name is now bound to Copy3, and Ghost is bound to Copy1 with a handler, yet the
        // dispatch must return false. So the Ghost delegation does not outlive the first dispatch
        // made while Ghost was unbound.
        assertFalse(EventDispatcher.dispatchEvent(english.Copy1, "Click"));
        assertEquals(english.sher1.Text(), clipboard());
    }

    @Test
    public void theFramesRefuseAWrongTypedArgumentNamingProcedureAndArgument() throws Throwable {
        Form urdu = Robolectric.buildActivity(Urdu.class).setup().get();
        for (ModuleMethod lookup : new ModuleMethod[] {english.lookup$Mnin$Mnform$Mnenvironment,
                ((Urdu) urdu).lookup$Mnin$Mnform$Mnenvironment}) {
            try {
                // A string where a symbol is expected must raise WrongType. Its number is 1, the
                // position of the bad argument, and its procname is the procedure's own name; both
                // screens must behave the same.
                lookup.apply1("Copy1");
                fail("a string is not a symbol");
            } catch (WrongType expected) {
                assertEquals("lookup-in-form-environment", expected.procname);
                assertEquals(1, expected.number);
            }
        }
    }

    @Test
    public void lookupGivesTheBoundValueOrItsDefault() throws Throwable {
        ModuleMethod lookup = english.lookup$Mnin$Mnform$Mnenvironment;
        // A bound name gives the very component object. An unbound name gives Boolean.FALSE, or
        // the second argument when one is passed.
        assertSame(english.Copy1, lookup.apply1(symbol("Copy1")));
        assertSame(Boolean.FALSE, lookup.apply1(symbol("Nothing")));
        assertEquals("default", lookup.apply2(symbol("Nothing"), "default"));
    }

    /** A screen whose run() fails after queueing everything. */
    public static class FailingEnglish extends English {
        @Override
        public void run() {
            // super.run() queues all of the screen's definitions first, so the throw comes only
            // after everything is queued.
            super.run();
            throw new IllegalStateException("run failed");
        }
    }

    @Test
    public void defineReportsAFailingRunAndGoesOnWithWhatWasQueued() {
        FailingEnglish failing = Robolectric.buildActivity(FailingEnglish.class).setup().get();
        // The alert must carry exactly the exception's message. Tapping Copy3 afterwards must
        // still copy sher3, which shows that the queued definitions were installed despite the
        // failure.
        assertEquals("run failed", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        failing.Copy3.getView().performClick();
        assertEquals(failing.sher3.Text(), clipboard());
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoTheInternedSymbolAndRefusesOthers() throws Throwable {
        // The names are joined in order, Copy1 + $ + Click, and the result must be the interned
        // Copy1$Click symbol itself, hence assertSame. A string among the arguments fails inside
        // symbol->string.
        assertSame(symbol("Copy1$Click"),
                English.lambda1symbolAppend$V(new Object[] {symbol("Copy1"), symbol("$"), symbol("Click")}));
        try {
            English.lambda1symbolAppend$V(new Object[] {symbol("Copy1"), "Click"});
            fail("a string is not a symbol");
        } catch (WrongType expected) {
            assertEquals("symbol->string", expected.procname);
        }
    }
}
