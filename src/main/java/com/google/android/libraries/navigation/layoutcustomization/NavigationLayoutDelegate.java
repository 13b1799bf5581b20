/*
 * A callback base for layout customization. Subclasses must handle entering and leaving the
 * navigation-ready state and may override the active-guidance, size and prompt hooks, which do
 * nothing by default. Each hook gets the NavigationUiParent along with the relevant state or
 * views.
 */
package com.google.android.libraries.navigation.layoutcustomization;

import android.view.View;

public abstract class NavigationLayoutDelegate {
  public abstract void onEnterNavigationReady(
      NavigationUiParent navigationUiParent, NavigationReadyUiState navigationReadyUiState);

  public abstract void onLeaveNavigationReady(
      NavigationUiParent navigationUiParent, NavigationReadyUiState navigationReadyUiState);

  public void onEnterActiveGuidance(
      NavigationUiParent navigationUiParent,
      NavigationReadyUiState navigationReadyUiState,
      ActiveGuidanceUiState activeGuidanceUiState) {}

  /**
   * The parameter order is reversed from onEnterActiveGuidance: the active-guidance state comes
   * before the navigation-ready state, so overrides must follow this order.
   */
  public void onLeaveActiveGuidance(
      NavigationUiParent navigationUiParent,
      ActiveGuidanceUiState activeGuidanceUiState,
      NavigationReadyUiState navigationReadyUiState) {}

  public void onSizeChanged(NavigationUiParent navigationUiParent, UiState uiState) {}

  public void onShowPrompt(
      NavigationUiParent navigationUiParent,
      View anchor) {}

  public void onHidePrompt(
      NavigationUiParent navigationUiParent,
      View anchor) {}

  public void onChangePrompt(
      NavigationUiParent navigationUiParent,
      View promptView,
      View promptButton) {}
}
