/*
 * Builds a NavigationUiButtonImpl from an int type and a view, requiring that setType was called
 * and that view is non-null. view is a public field with no setter here, so callers assign it
 * directly.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import unnamed.CoroutineErrors;

final class NavigationUiButtonBuilderImpl extends NavigationUiButtonBuilder {
    private byte initBits;
    public View view;
    private int type;

    public NavigationUiButtonBuilderImpl() {}

    @Override
    public final NavigationUiButton build() {
        if (this.initBits == 1 && this.view != null) {
            return new NavigationUiButtonImpl(this.type, this.view);
        }
        StringBuilder sb = new StringBuilder();
        // initBits stays 0 until setType runs, so a type of 0 set explicitly still counts as
        // present.
        if (this.initBits == 0) {
            sb.append(" type");
        }
        if (this.view == null) {
            sb.append(" view");
        }
        String string = "Missing required properties:";
        String string2 = String.valueOf(sb.toString());
        CoroutineErrors.fail(string2.length() != 0 ? string.concat(string2) : new String(string));
        return null;
    }

    @Override
    public final void setType(int type) {
        this.type = type;
        this.initBits = 1;
    }
}
