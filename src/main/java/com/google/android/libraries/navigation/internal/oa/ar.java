/*
 * Tile overlay delegate contract implemented by the ap proxy and the aq stub; aq maps its methods
 * to codes 1 to 13.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;

public interface ar extends IInterface {
	void e();
	void f();
	String g();
	void h(float zIndex);
	float i();
	void j(boolean visible);
	boolean k();
	boolean l(ar tileOverlayDelegate);
	int m();
	void n(boolean fadeIn);
	boolean o();
	void p(float transparency);
	float q();
}
