/*
 * Checks the navigation UI state builders and the wide-mode plumbing. NavigationReadyState and
 * ActiveGuidanceState builders produce values that a NavigationLayoutDelegate receives through its
 * enter callbacks, with a readable toString and value equality. Their build fails with a message
 * naming every required property left unset. NavigationUiButtonBuilderImpl builds buttons compared
 * by type and view. NavigationUiStateController stores a wide-mode request and passes applied
 * values to the owner callback from its constructor and to each registered listener. UiStateHolder
 * reports whether its kind is ACTIVE_GUIDANCE.
 */
package com.google.android.libraries.navigation.internal.uistate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.navigation.OnNavigationUiChangedListener;
import com.google.android.libraries.navigation.layoutcustomization.ActiveGuidanceUiState;
import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;
import com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState;
import com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationUiStateTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void builtStatesReachTheLayoutDelegate() {
        View logo = new View(context);
        View viewport = new View(context);
        // Setters are called one per statement, and the same logo and viewport views go into both
        // states.
        NavigationReadyStateBuilder ready = NavigationReadyState.newBuilder();
        ready.setWideMode(false);
        ready.setGoogleLogo(logo);
        ready.setViewport(viewport);
        NavigationReadyState readyState = ready.build();

        ActiveGuidanceStateBuilder active = ActiveGuidanceState.newBuilder();
        active.setWideMode(true);
        active.setGoogleLogo(logo);
        active.setViewport(viewport);
        active.setTurnCard(new View(context));
        active.setEtaCard(new View(context));
        active.setSpeedWidget(new View(context));
        active.setTripProgressBar(new View(context));
        ActiveGuidanceState activeState = active.build();

        List<Object> seen = new ArrayList<>();
        // Only the two enter callbacks record anything; onSizeChanged is not overridden, and since
        // seen ends with four entries its inherited form adds nothing.
        NavigationLayoutDelegate delegate = new NavigationLayoutDelegate() {
            @Override
            public void onEnterNavigationReady(NavigationUiParent parent, NavigationReadyUiState state) {
                seen.add(state.getViewport());
                // No buttons were set on the ready builder, so this list is empty and 0 is
                // recorded.
                seen.add(state.getNavigationReadyButtons().size());
            }

            @Override
            public void onLeaveNavigationReady(NavigationUiParent parent, NavigationReadyUiState state) {
            }

            @Override
            public void onEnterActiveGuidance(NavigationUiParent parent, NavigationReadyUiState ready,
                    ActiveGuidanceUiState active) {
                seen.add(active.isWideMode());
                seen.add(active.getGoogleLogo());
            }
        };
        NavigationUiParent parent = new NavigationUiParent() { };
        delegate.onEnterNavigationReady(parent, readyState);
        delegate.onEnterActiveGuidance(parent, readyState, activeState);
        delegate.onSizeChanged(parent, activeState);

        // The order shows the ready callback's viewport and button count come before the active
        // callback's wide mode and logo.
        assertEquals(List.of(viewport, 0, true, logo), seen);
        assertTrue(readyState.toString().startsWith("NavigationReadyUiStateImpl{wideMode=false, googleLogo="));
        assertEquals(activeState, activeState);
        assertFalse(activeState.equals(readyState));

        NavigationUiButtonBuilderImpl button = new NavigationUiButtonBuilderImpl();
        button.setType(2);
        // The view is assigned to the field directly, while the type goes through its setter.
        button.view = logo;
        NavigationUiButton built = button.build();
        assertEquals(2, built.getType());
        // Buttons compare equal when they have the same type and view, like a directly constructed
        // NavigationUiButtonImpl.
        assertEquals(new NavigationUiButtonImpl(2, logo), built);
        assertTrue(built.toString().startsWith("NavigationUiButtonImpl{type=2, view="));
    }

    @Test
    public void missingPropertiesAreNamed() {
        ActiveGuidanceStateBuilder active = ActiveGuidanceState.newBuilder();
        active.setGoogleLogo(new View(context));
        // Only googleLogo was set, so the message lists the six other required properties in this
        // order, separated by spaces.
        IllegalStateException missing = assertThrows(IllegalStateException.class, active::build);
        assertEquals("Missing required properties: wideMode viewport turnCard etaCard speedWidget tripProgressBar",
                missing.getMessage());
        // A null view is rejected by the setter itself, before build is reached.
        assertThrows(NullPointerException.class, () -> active.setViewport(null));
        assertThrows(IllegalStateException.class, () -> new NavigationUiButtonBuilderImpl().build());
    }

    @Test
    public void wideModeIsAppliedOnceAndAnnounced() {
        List<Boolean> owner = new ArrayList<>();
        List<Boolean> listener = new ArrayList<>();
        // Values the controller hands to this callback end up in owner, which the assertions below
        // read.
        NavigationUiStateController controller = new NavigationUiStateController(owner::add);
        controller.listeners.add((OnNavigationUiChangedListener) listener::add);

        // Nothing pending: the request is only stored.
        controller.requestWideMode(true);
        assertEquals(Boolean.TRUE, controller.pendingValue);
        assertTrue(owner.isEmpty());

        // pending and force are set directly to reach other paths; across the next four calls
        // owner and the listener each receive true twice and never false, and wideMode ends true.
        controller.pending = true;
        controller.requestWideMode(false);
        controller.applyWideMode(false, false);
        controller.force = true;
        controller.requestWideMode(true);
        controller.applyWideMode(true, true);
        assertEquals(List.of(true, true), owner);
        assertEquals(List.of(true, true), listener);
        assertTrue(controller.wideMode);

        UiStateHolder holder = new UiStateHolder();
        // A new holder does not start in active guidance.
        assertFalse(holder.isActiveGuidance());
        holder.setState(UiStateKind.ACTIVE_GUIDANCE);
        assertTrue(holder.isActiveGuidance());
    }
}
