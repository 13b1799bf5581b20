/*
 * Checks the singleton bindings that each read one getter from a button or prompt view model. Each
 * binding returns what its getter gives. Two bindings are equal, with equal hash codes, when they
 * read the same getter the same way. The model classes return fixed values so that each assert can
 * be matched to one getter.
 */
package com.google.android.libraries.navigation.internal.buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.google.android.libraries.navigation.internal.buttonmodels.ButtonViewModel;
import com.google.android.libraries.navigation.internal.buttonmodels.ValueViewModel;
import com.google.android.libraries.navigation.internal.progress.ProgressViewModel;
import com.google.android.libraries.navigation.internal.ugcapi.UgcPromptViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ButtonBindingsTest {
  private final Runnable click = () -> {};
  private final Drawable icon = new ColorDrawable(0xFF00FF00);

  /**
   * Implements both interfaces so that the button bindings and the progress bindings can be
   * applied to the same object.
   */
  private final class Button implements ButtonViewModel, ProgressViewModel {
    @Override public CharSequence getText() { return "Recenter"; }
    @Override public Runnable onClick() { return click; }
    @Override public boolean isLoading() { return true; }
    @Override public boolean getUseSecondaryButtonStyle() { return false; }
    @Override public Object getUe3Params() { return "ue3"; }
    @Override public Object getProgressTimerViewModel() { return null; }
    @Override public Integer getProgress() { return 3; }
    @Override public Integer getMaxProgress() { return 10; }
  }

  private final class Prompt implements UgcPromptViewModel {
    @Override public Drawable getIcon() { return icon; }
    @Override public CharSequence getMainTitle() { return "Crash ahead?"; }
    @Override public CharSequence getSecondaryText() { return "Still there"; }
    @Override public Object getUe3Params() { return "prompt-ue3"; }
    @Override public Integer getPromptViewWidth() { return 320; }
    @Override public Object getUgcDismissButton() { return "dismiss"; }
  }

  @Test
  public void buttonBindingsReadTheModelAndEqualByTheGetterTheyName() {
    Button button = new Button();
    assertEquals("Recenter", TextGetter.INSTANCE.apply(button));
    assertSame(click, ClickCallbackGetter.INSTANCE.apply(button));
    assertEquals(true, LoadingFlagGetter.INSTANCE.apply(button));
    assertEquals(false, SecondaryButtonStyleGetter.INSTANCE.apply(button));
    assertEquals("ue3", Ue3ParamsGetter.INSTANCE.apply(button));
    assertEquals(3, ProgressGetter.INSTANCE.apply(button));
    assertEquals(10, MaxProgressGetter.INSTANCE.apply(button));

    // The three isLoading bindings are one binding; others differ.
    assertEquals(LoadingFlagGetter.INSTANCE, LoadingIndicatorGetter.INSTANCE);
    assertEquals(LoadingStateGetter.INSTANCE.hashCode(), LoadingIndicatorGetter.INSTANCE.hashCode());
    assertNotEquals(LoadingFlagGetter.INSTANCE, TextGetter.INSTANCE);
    // A check and its negation read the same getter yet are unequal, so equality also depends on
    // what a binding does with the value.
    assertNotEquals(ValueCheck.INSTANCE, NegatedValueCheck.INSTANCE);

    // ValueViewModel has a single abstract method, so a lambda can serve as one; an empty string
    // counts as no value.
    ValueViewModel empty = () -> "";
    ValueViewModel set = () -> "12 min";
    assertEquals(false, ValueCheck.INSTANCE.apply(empty));
    assertEquals(true, NegatedValueCheck.INSTANCE.apply(empty));
    assertEquals(true, ValueCheck.INSTANCE.apply(set));
  }

  @Test
  public void promptBindingsReadTheModelAndEqualByTheGetterTheyName() {
    Prompt prompt = new Prompt();
    // Property bindings are read with get, while SecondaryTextBinding is applied with apply; both
    // forms return the model's value.
    assertSame(icon, IconProperty.INSTANCE.get(prompt));
    assertEquals("Crash ahead?", MainTitleProperty.INSTANCE.get(prompt));
    assertEquals("Still there", SecondaryTextBinding.INSTANCE.apply(prompt));
    assertEquals(320, PromptViewWidthProperty.INSTANCE.get(prompt));
    assertEquals("prompt-ue3", Ue3ParamsProperty.INSTANCE.get(prompt));
    assertEquals("dismiss", UgcDismissButtonProperty.INSTANCE.get(prompt));
    // For getUgcDismissButton, getName reports ugcDismissButton.
    assertEquals("ugcDismissButton", UgcDismissButtonProperty.INSTANCE.getName());

    // A function binding and a property binding over getSecondaryText are equal across the two
    // forms.
    assertEquals(SecondaryTextBinding.INSTANCE, SecondaryTextProperty.INSTANCE);
    assertEquals(SecondaryTextBinding.INSTANCE.hashCode(), SecondaryTextProperty.INSTANCE.hashCode());
    assertNotEquals(MainTitleProperty.INSTANCE, SecondaryTextProperty.INSTANCE);

    Context context = RuntimeEnvironment.getApplication();
    // The factory needs a Context and returns a GradientDrawable even though the model's icon is a
    // ColorDrawable, so it builds its own drawable instead of passing the icon on.
    assertTrue(IconFactory.INSTANCE.get(prompt, context) instanceof GradientDrawable);
  }
}
