/*
 * Immutable pair of a button type number and its view, with value equality against any
 * NavigationUiButton compared through its getters.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import unnamed.StringUtil;

final class NavigationUiButtonImpl extends NavigationUiButton {
    private final int type;
    private final View view;

    public NavigationUiButtonImpl(int type, View view) {
        this.type = type;
        this.view = view;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof NavigationUiButton) {
            NavigationUiButton navigationUiButton = (NavigationUiButton) object;
            if (this.type == navigationUiButton.getType() && this.view.equals(navigationUiButton.getView())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getType() {
        return this.type;
    }

    public final View getView() {
        return this.view;
    }

    public final int hashCode() {
        // Example: type 0 gives 1000003 * 1000003, wrapped to int, xored with the view's hash.
        return ((this.type ^ 1000003) * 1000003) ^ this.view.hashCode();
    }

    public final String toString() {
        String view = String.valueOf(this.view);
        int n = this.type;
        // 35 is the label lengths, "NavigationUiButtonImpl{type=" (28) plus ", view=" (7). The
        // extra 1 below holds the closing brace.
        int length = String.valueOf(n).length() + 35 + view.length();
        StringBuilder sb = new StringBuilder(length + 1);
        StringUtil.appendIntField(sb, "NavigationUiButtonImpl{type=", n, ", view=", view);
        return sb.append("}").toString();
    }
}
