/*
 * Runs the Screen2 module a second time inside an already launched Screen2 while the runtime's
 * REPL flag is set, and checks that the new components and handlers end up in the running form. It
 * then applies each of the form's ModuleMethod fields with the argument count the runtime uses,
 * and checks the effect on the form's environments, queues, error list and dispatch. Two list
 * helpers read the Scheme lists that the queue methods build.
 */
package io.zaldatec.jotsinghgs81.Stadia;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Screen2 built live into a running form, and the form's module methods applied as the runtime does. */
@RunWith(RobolectricTestRunner.class)
public class ReplAndModuleMethodsTest {
    @Test
    public void theReplBuildsScreen2IntoTheRunningForm() throws Exception {
        Screen2 running = Screen2Test.launch();
        Object oldLabel = running.Label1;
        running.Title("Scratch");
        running.TitleVisible(true);
        EventDispatcher.unregisterEventForDelegation(running, "Clock1", "Timer");
        List<Object> written = new ArrayList<>();
        CallContext context = CallContext.getInstance();
        Consumer saved = context.consumer;
        // Every value the run writes to the context's consumer is collected in written, so the
        // test can check which objects the body produced and in what order.
        context.consumer = written::add;
        Screen2 live = new Screen2();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            live.run(context);
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            context.consumer = saved;
        }

        assertEquals("Screen2", running.getTitle().toString());
        assertFalse(running.getActionBar().isShowing());
        assertNotSame(oldLabel, running.Label1);
        assertSame(running.Label1, running.lookupInFormEnvironment(Screen2.LABEL1));
        // 46 writes, with Label1 at index 1 and Clock1 at index 45: the new components come in
        // declaration order after one earlier value.
        assertEquals(46, written.size());
        assertSame(running.Label1, written.get(1));
        assertSame(running.Clock1, written.get(45));
        ViewGroup column = Screen2Test.column(running);
        // The new 40 views are added after the old 40 rather than replacing them, so the new
        // Label1 is at index 40 and the new Image1, at 40 percent height, is at index 42.
        assertEquals(80, column.getChildCount());
        TextView title = (TextView) column.getChildAt(40);
        assertEquals("The Google Stadia is here", title.getText().toString());
        assertTrue(title.getTypeface().isBold());
        assertEquals(running.getResources().getDisplayMetrics().heightPixels * 40 / 100, column.getChildAt(42).getLayoutParams().height);

        // The handlers of the new instance are installed into the running form. Dispatching Timer
        // works again without registering it by hand, and runs one interstitial round.
        assertSame(live.Screen2$Initialize, running.lookupHandler("Screen2", "Initialize"));
        assertSame(live.Clock1$Timer, running.lookupHandler("Clock1", "Timer"));
        assertTrue(EventDispatcher.dispatchEvent(running.Clock1, "Timer"));
        assertEquals(Screen2Test.INTERSTITIAL_ROUND, running.AdMob_Interstitial2.calls);
        // The run does not fire Initialize by itself: the banner stays empty until Initialize is
        // dispatched explicitly.
        assertTrue(running.AdMob_Banner1.calls.isEmpty());
        assertTrue(EventDispatcher.dispatchEvent(running, "Initialize"));
        assertEquals(1, running.AdMob_Banner1.calls.size());
    }

    @Test
    public void moduleMethodsReachTheirScreen2Methods() throws Throwable {
        Screen2 screen = Screen2Test.launch();
        Symbol score = SimpleSymbol.valueOf("Score");
        assertEquals("Clock", screen.get$Mnsimple$Mnname.apply1(screen.Clock1));
        assertNull(screen.android$Mnlog$Mnform.apply1("a line"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(score, 7);
        assertEquals(7, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(score));
        // An unbound symbol gives Boolean.FALSE from the one-argument lookup and the caller's
        // default from the two-argument lookup.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Nothing")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nothing"), "none"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(score));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Nothing")));
        // The global-variable environment is separate from the form environment: the same symbol
        // holds 9 in one and 7 in the other.
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(score, 9);
        assertEquals(9, screen.global$Mnvar$Mnenvironment.get(score));
        assertEquals(7, screen.form$Mnenvironment.get(score));

        screen.add$Mnto$Mnevents.apply2(Screen2.LABEL1, "Click");
        // Each add puts its entry at the head of its list, so head reads the entry just added. An
        // event entry is a pair of the component name and the event name.
        Pair event = (Pair) head(screen.events$Mnto$Mnregister);
        assertSame(Screen2.LABEL1, event.getCar());
        assertEquals("Click", event.getCdr());
        screen.add$Mnto$Mncomponents.apply4(Screen2.SCREEN2_NAME, "Label", Screen2.LABEL1, Boolean.FALSE);
        assertEquals(Arrays.asList(Screen2.SCREEN2_NAME, "Label", Screen2.LABEL1, Boolean.FALSE), elements(head(screen.components$Mnto$Mncreate)));
        screen.add$Mnto$Mnglobal$Mnvars.apply2(score, Screen2.nullValueThunk);
        assertEquals(Arrays.asList(score, Screen2.nullValueThunk), elements(head(screen.global$Mnvars$Mnto$Mncreate)));
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
        assertEquals("later", head(screen.form$Mndo$Mnafter$Mncreation));

        screen.send$Mnerror.apply1("Error 1: sent");
        assertEquals("Error 1: sent", RetValManager.errors.get(RetValManager.errors.size() - 1));
        screen.process$Mnexception.apply1(new IllegalArgumentException("shown"));
        assertEquals("shown", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString());

        assertSame(screen.Clock1$Timer, screen.lookup$Mnhandler.apply2("Clock1", "Timer"));
        // The two-argument form of this call gets the component, its name, the event name and the
        // arguments. Interstitial1 now has 4 calls: 2 from Initialize and 2 from this Timer.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Clock1, "Clock1", "Timer", new Object[0]));
        assertEquals(4, screen.AdMob_Interstitial1.calls.size());
        EventDelegationTest.Handler any = EventDelegationTest.bind(screen, "any$Clock$Timer");
        // The flag is passed as Boolean.FALSE and reaches the generic handler unchanged, as its
        // second argument.
        screen.dispatchGenericEvent.apply4(screen.Clock1, "Timer", Boolean.FALSE, new Object[]{"t"});
        assertEquals(Arrays.asList(screen.Clock1, Boolean.FALSE, "t"), any.calls.get(0));
    }

    /**
     * Throws a ClassCastException on LList.Empty, which is not a Pair, so it is only used on lists
     * that were just added to.
     */
    private static Object head(LList list) {
        return ((Pair) list).getCar();
    }

    /**
     * Follows the cdr chain until LList.Empty. An improper list, whose last cdr is not Empty,
     * fails the cast.
     */
    private static List<Object> elements(Object list) {
        List<Object> elements = new ArrayList<>();
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            elements.add(((Pair) list).getCar());
        }
        return elements;
    }

    @Test
    public void symbolAppendJoinsNamesIntoOneInternedSymbol() {
        assertSame(Screen2.CLOCK1_TIMER_SYMBOL, Screen2.symbolAppend(new Object[]{Screen2.CLOCK1, SimpleSymbol.valueOf("$"), Screen2.TIMER_EVENT}));
        assertSame(SimpleSymbol.valueOf(""), Screen2.symbolAppend(new Object[0]));
    }
}
