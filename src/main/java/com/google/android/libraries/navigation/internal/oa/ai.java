package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;

import com.google.android.libraries.navigation.internal.nl.l;

import java.util.List;

/**
 * Polygon delegate contract. Its method names and order differ from al, and al is the interface
 * that aj and ak implement.
 */
public interface ai extends IInterface {
	void A(int jointType);
	int B();
	void cC(List pattern);
	List cD();
	void cE(l tag);
	l cF();
	void e();
	String f();
	void g(List points);
	List h();
	void i(List holes);
	List j();
	void k(float strokeWidth);
	float l();
	void m(int strokeColor);
	int n();
	void o(int fillColor);
	int p();
	void q(float zIndex);
	float r();
	void s(boolean visible);
	boolean t();
	void u(boolean isGeodesic);
	boolean v();
	boolean w(ai polygonDelegate);
	int x();
	void y(boolean clickable);
	boolean z();
}
