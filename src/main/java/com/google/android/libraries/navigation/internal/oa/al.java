/*
 * Polyline delegate contract shared by the aj proxy and the ak stub. Setters and getters come in
 * pairs, s takes another al, and ak maps each method to one of codes 1 to 30.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;

import com.google.android.libraries.navigation.internal.nl.l;

import java.util.List;

import unnamed.Cap;

public interface al extends IInterface {
	void A(int jointType);
	int B();
	void C(List pattern);
	List D();
	void E(l tag);
	l F();
	void G(List spans);
	List H();
	void e();
	String f();
	void g(List points);
	List h();
	void i(float width);
	float j();
	void k(int color);
	int l();
	void m(float zIndex);
	float n();
	void o(boolean visible);
	boolean p();
	void q(boolean isGeodesic);
	boolean r();
	boolean s(al polylineDelegate);
	int t();
	void u(boolean clickable);
	boolean v();
	void w(Cap startCap);
	Cap x();
	void y(Cap endCap);
	Cap z();
}
