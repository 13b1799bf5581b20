/*
 * Server-side stub for the tile overlay delegate. bw reads the arguments for codes 1 to 13 in the
 * order ap writes them and calls the matching ar method that a subclass implements. It then writes
 * writeNoException and any result. Handled codes return true and any other code returns false.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.libraries.navigation.internal.b.b;
import com.google.android.libraries.navigation.internal.b.c;

public abstract class aq extends b implements ar {
	public aq() {
		super("com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
	}

	// Dispatches an incoming transaction to the method bound to its code.
	@Override
	public final boolean bw(int code, Parcel data, Parcel reply) {
		switch (code) {
			case 1:
				// Codes 1 and 2 read no arguments and write nothing beyond writeNoException.
				e();
				reply.writeNoException();
				break;
			case 2:
				f();
				reply.writeNoException();
				break;
			case 3:
				String id = g();
				reply.writeNoException();
				reply.writeString(id);
				break;
			case 4:
				float newZIndex = data.readFloat();
				// Each case that reads arguments runs c.g(data) after reading them and before
				// calling the method.
				c.g(data);
				h(newZIndex);
				reply.writeNoException();
				break;
			case 5:
				float zIndex = i();
				reply.writeNoException();
				reply.writeFloat(zIndex);
				break;
			case 6:
				boolean newVisible = c.a(data);
				c.g(data);
				j(newVisible);
				reply.writeNoException();
				break;
			case 7:
				boolean isVisible = k();
				reply.writeNoException();
				reply.writeInt(isVisible ? 1 : 0);
				break;
			case 8:
				ar tileOverlayDelegate;
				// null stays null. A binder from this process registered under the
				// ITileOverlayDelegate descriptor is used directly, and a remote one is wrapped in
				// a new ap. So l receives an ar or null.
				IBinder binder = data.readStrongBinder();
				if (binder == null) {
					tileOverlayDelegate = null;
				} else {
					IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
					if (iInterface instanceof ar) {
						tileOverlayDelegate = (ar) iInterface;
					} else {
						tileOverlayDelegate = new ap(binder);
					}
				}
				c.g(data);
				boolean equalsRemote = l(tileOverlayDelegate);
				reply.writeNoException();
				reply.writeInt(equalsRemote ? 1 : 0);
				break;
			case 9:
				int hashCodeRemote = m();
				reply.writeNoException();
				reply.writeInt(hashCodeRemote);
				break;
			case 10:
				boolean newFadeIn = c.a(data);
				c.g(data);
				n(newFadeIn);
				reply.writeNoException();
				break;
			case 11:
				boolean isFadeIn = o();
				reply.writeNoException();
				reply.writeInt(isFadeIn ? 1 : 0);
				break;
			case 12:
				float newTransparency = data.readFloat();
				c.g(data);
				p(newTransparency);
				reply.writeNoException();
				break;
			case 13:
				float transparency = q();
				reply.writeNoException();
				reply.writeFloat(transparency);
				break;
			// Unrecognised codes leave reply untouched and return false.
			default:
				return false;
		}
		return true;
	}
}
