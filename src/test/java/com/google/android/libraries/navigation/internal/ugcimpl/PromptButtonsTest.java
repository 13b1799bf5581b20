/*
 * Checks how SessionFactoryImpl wraps one fake PromptViewModel.TimedButton into UgcSession
 * objects. The card session resolves the label against the application context, shares the
 * button's timer and card model, forwards clicks and returns CardStyle.DEFAULT. The dialog session
 * has no timer but still forwards clicks, and a session made with a listener calls that listener
 * instead of the button. The second test checks that UgcController runs its listener once and
 * queues two tasks over a click and a dismiss, and the show and hide durations of one UgcConfig.
 */
package com.google.android.libraries.navigation.internal.ugcimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.libraries.navigation.environment.EnvironmentContext;
import com.google.android.libraries.navigation.internal.cards.CardModel;
import com.google.android.libraries.navigation.internal.prompt.PromptViewModel;
import com.google.android.libraries.navigation.internal.timers.Timer;
import com.google.android.libraries.navigation.internal.viewmodel.TaskScheduler;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel.CardStyle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PromptButtonsTest {
    private final CardModel card = new CardModel();
    private final Timer timer = new Timer();
    /**
     * Counts onClick calls on the fake button across all sessions made in one test; JUnit makes a
     * new instance for each test, so it starts at zero.
     */
    private int clicks;

    private final PromptViewModel.TimedButton button = new PromptViewModel.TimedButton() {
        @Override
        public PromptViewModel.Label getLabel() {
            return context -> "Report in " + context.getPackageName();
        }

        @Override
        public CardModel getCardModel() {
            return card;
        }

        @Override
        public void onClick() {
            clicks++;
        }

        @Override
        public Timer getTimer() {
            return timer;
        }
    };

    @Test
    public void sessionsFromButtonsResolveLabelsAndForwardClicks() {
        Application app = RuntimeEnvironment.getApplication();
        SessionFactory factory = new SessionFactoryImpl(new UgcDependencies(new EnvironmentContext(app)));

        // This local name shadows the card field, which is why the card model check below uses
        // this.card.
        UgcSession card = factory.createForCard(button);
        assertEquals("Report in " + app.getPackageName(), card.getLabel());
        assertSame(timer, card.getTimer());
        assertSame(this.card, card.getCardModel());
        assertEquals(CardStyle.DEFAULT, card.onClick());
        assertEquals(1, clicks);

        UgcSession dialog = factory.createForDialog(button);
        assertNull(dialog.getTimer());
        dialog.onClick();
        assertEquals(2, clicks);

        int[] own = new int[1];
        factory.createWithListener(button, () -> own[0]++).onClick();
        assertEquals(1, own[0]);
        // clicks is still 2, so the listener replaced the button's onClick rather than running
        // beside it.
        assertEquals(2, clicks);
    }

    @Test
    public void controllerSchedulesARedrawOnClickAndDismiss() {
        TaskScheduler scheduler = new TaskScheduler();
        int[] own = new int[1];
        UgcController controller = new UgcController(scheduler, card, null, true, () -> own[0]++, timer);
        controller.onClick();
        controller.dismiss(true);
        assertEquals(1, own[0]);
        assertTrue(controller.isDismissed());
        // Two tasks are queued after one click and one dismiss, and the test never runs either of
        // them.
        assertEquals(2, scheduler.scheduled.size());

        UgcConfig message = new UgcConfig("Closed?", "Road");
        assertEquals(800L, message.getShowDurationMillis());
        assertEquals(300, message.getHideDurationMillis());
    }
}
