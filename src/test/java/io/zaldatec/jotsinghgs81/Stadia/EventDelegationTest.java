/*
 * Checks how a launched Screen2 routes component events to handlers bound in its form environment,
 * and what it does when those handlers throw. Each test binds recording Handler procedures under
 * names shaped as component$event or any$type$event. Most tests register the delegation through
 * EventDispatcher and then dispatch, and assert on the recorded arguments and the alert dialogs
 * Robolectric captured. A Screen2 subclass that fails partway through its body checks that $define
 * still shows the error and builds the components queued before the failure.
 */
package io.zaldatec.jotsinghgs81.Stadia;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** dispatchEvent, dispatchGenericEvent, processException and sendError through a launched Screen2. */
@RunWith(RobolectricTestRunner.class)
public class EventDelegationTest {
    /** A handler that records each call's arguments, then fails with failure when it is set. */
    static class Handler extends Procedure {
        /**
         * One entry per call, in call order, each holding that call's arguments in the order they
         * were passed.
         */
        final List<List<Object>> calls = new ArrayList<>();
        /**
         * Left null, the handler returns null. When set, the same exception is thrown on every
         * call.
         */
        RuntimeException failure;

        @Override
        public Object applyN(Object[] args) {
            // The arguments are recorded before the throw, so calls that fail still count.
            calls.add(Arrays.asList(args));
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    /**
     * Binds a new Handler under the given name, for example "Label1$Click", and returns it so the
     * test can read its calls. Binding a name that is already bound replaces the earlier value in
     * the environment.
     */
    static Handler bind(Screen2 screen, String name) {
        Handler handler = new Handler();
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
        return handler;
    }

    /**
     * Gives null when no alert has been shown, which is the case the permission test relies on.
     */
    static AlertDialog latestAlert() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void dispatchEventRunsTheBoundHandlerOnlyForTheBoundComponent() {
        Screen2 screen = Screen2Test.launch();
        Handler click = bind(screen, "Label1$Click");
        EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");

        assertTrue(EventDispatcher.dispatchEvent(screen.Label1, "Click", "x", 2));
        assertEquals(Arrays.asList(Arrays.asList("x", 2)), click.calls);

        // Label2 is offered under the name Label1, which is bound to another object.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Click"));
        // The handler's count stays at the one call from Label1.
        assertEquals(1, click.calls.size());
    }

    @Test
    public void anUnboundNameLosesItsDelegation() {
        Screen2 screen = Screen2Test.launch();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]));

        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Label1);
        Handler click = bind(screen, "Ghost$Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertTrue(click.calls.isEmpty());
    }

    @Test
    public void aFailingHandlerIsShownAndTheEventIsNotHandled() {
        Screen2 screen = Screen2Test.launch();
        Handler click = bind(screen, "Label1$Click");
        click.failure = new YailRuntimeError("Select list item: index 3 too large", "Bad index");
        EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");

        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        AlertDialog alert = latestAlert();
        assertTrue(alert.isShowing());
        assertEquals("Bad index", shadowOf(alert).getTitle().toString());
        assertEquals("Select list item: index 3 too large", shadowOf(alert).getMessage().toString());
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // Clicking alone is not enough: the screen only finishes once the main looper has run the
        // work the click posted.
        assertFalse(screen.isFinishing());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherErrorsAreTitledRuntimeError() {
        Screen2 screen = Screen2Test.launch();
        screen.processException(new IllegalStateException("no network"));
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
        assertEquals("no network", shadowOf(latestAlert()).getMessage().toString());
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedUnlessTheFormAskedForIt() {
        Screen2 screen = Screen2Test.launch();
        Handler click = bind(screen, "Label1$Click");
        click.failure = new PermissionException("android.permission.CAMERA");
        EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");
        Handler denied = bind(screen, "Screen2$PermissionDenied");
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");

        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertEquals(Arrays.asList(Arrays.asList(screen.Label1, "Click", "android.permission.CAMERA")), denied.calls);
        assertNull(ShadowAlertDialog.getLatestDialog());

        // When the handler that fails is the one for PermissionNeeded, PermissionDenied is not
        // raised again. The size stays at 1, and an alert naming the permission is shown instead.
        Handler needed = bind(screen, "Screen2$PermissionNeeded");
        needed.failure = new PermissionException("android.permission.RECORD_AUDIO");
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        assertEquals(1, denied.calls.size());
        assertEquals("Permission android.permission.RECORD_AUDIO is needed", shadowOf(latestAlert()).getMessage().toString());
    }

    @Test
    public void genericHandlersGetTheComponentAndWhetherTheEventWasHandled() {
        Screen2 screen = Screen2Test.launch();
        Handler any = bind(screen, "any$Label$Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Click", "x"));
        assertEquals(Arrays.asList(screen.Label2, Boolean.TRUE, "x"), any.calls.get(0));

        bind(screen, "Label2$Click");
        EventDispatcher.registerEventForDelegation(screen, "Label2", "Click");
        assertTrue(EventDispatcher.dispatchEvent(screen.Label2, "Click"));
        assertEquals(Arrays.asList(screen.Label2, Boolean.FALSE), any.calls.get(1));
        EventDispatcher.dispatchEvent(screen.Image1, "Click");
        // Image1 is not a Label, so nothing new is recorded and the count stays at 2.
        assertEquals("no generic Image handler is bound", 2, any.calls.size());
    }

    @Test
    public void sendErrorHandsTheTextOn() {
        Screen2 screen = Screen2Test.launch();
        screen.sendError(new StringBuilder("Error 1101: bad"));
        screen.sendError(null);
        List<String> errors = RetValManager.errors;
        assertEquals(Arrays.asList("Error 1101: bad", null), errors.subList(errors.size() - 2, errors.size()));
    }

    /** A Screen2 whose body fails when it queues Image1. */
    public static class FailingScreen2 extends Screen2 {
        @Override
        public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
            // The names are compared by reference, so only the IMAGE1 symbol object itself sets
            // off the failure.
            if (componentName == IMAGE1) {
                throw new YailRuntimeError("queue broke", "Build");
            }
            super.addToComponents(containerName, componentType, componentName, initThunk);
        }
    }

    @Test
    public void defineShowsTheBodysErrorAndBuildsWhatWasQueued() {
        FailingScreen2 screen = Robolectric.buildActivity(FailingScreen2.class).setup().get();
        Dialog first = ShadowDialog.getShownDialogs().get(0);
        assertEquals("queue broke", shadowOf((AlertDialog) first).getMessage().toString());
        assertEquals(2, Screen2Test.column(screen).getChildCount());
        assertEquals("The Google Stadia is here", ((android.widget.TextView) Screen2Test.column(screen).getChildAt(0)).getText().toString());
        assertNull(screen.Image1);
        assertFalse(screen.getActionBar().isShowing());
    }
}
