/*
 * Server-side binder stub for route queries: an incoming transaction code picks one of eleven
 * abstract methods, and the returned l is written into the reply. Each case that takes arguments
 * reads them from the request parcel in a fixed order, calls c.g on the request, runs the method,
 * writes the no-exception header, then writes the result with c.e. Subclasses supply only the
 * eleven methods, and the descriptor goes to the base class b.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.libraries.navigation.internal.b.b;
import com.google.android.libraries.navigation.internal.b.c;
import com.google.android.libraries.navigation.internal.nl.l;

public abstract class AbstractLocationStub extends b {
   public AbstractLocationStub(String descriptor) {
      super(descriptor);
   }

   // Dispatches binder transaction codes to the abstract methods below.
   @Override
   public final boolean bw(int code, Parcel data, Parcel reply) {
      // The read order in each case is the wire order, so the caller must write values in exactly
      // this sequence; for example, case 6 expects a float, then two ints.
      switch (code) {
         case 1: {
            l result = this.getCurrentRoute();
            // The no-exception header goes before the result because a binder caller reads the
            // exception status first and only then the payload.
            reply.writeNoException();
            c.e(reply, result);
            break;
         }
         case 2: {
            l result = this.getLastRoute();
            reply.writeNoException();
            c.e(reply, result);
            break;
         }
         case 3: {
            float first = data.readFloat();
            float second = data.readFloat();
            // c.g runs only after the last argument has been read and before the implementation is
            // called; cases 1 and 2 read nothing and skip it.
            c.g(data);
            l result = this.getRouteBetween(first, second);
            reply.writeNoException();
            c.e(reply, result);
            break;
         }
         case 4: {
            float value = data.readFloat();
            c.g(data);
            l result = this.getRouteForDistance(value);
            reply.writeNoException();
            c.e(reply, result);
            break;
         }
         case 5: {
            float value = data.readFloat();
            c.g(data);
            l result = this.getRouteForSpeed(value);
            reply.writeNoException();
            c.e(reply, result);
            break;
         }
         case 6: {
            float value = data.readFloat();
            int x = data.readInt();
            int y = data.readInt();
            c.g(data);
            l result = this.getRouteForBounds(value, x, y);
            reply.writeNoException();
            c.e(reply, result);
            break;
         }
         case 7: {
            // Parcelable arguments are read through c.b with the type's CREATOR, then cast to the
            // expected class.
            RouteRequest request = (RouteRequest) c.b(data, RouteRequest.CREATOR);
            c.g(data);
            l result = this.getRouteForRequest(request);
            reply.writeNoException();
            c.e(reply, result);
            break;
         }
         case 8: {
            Region request = (Region) c.b(data, Region.CREATOR);
            c.g(data);
            l result = this.getRouteForWaypoint(request);
            reply.writeNoException();
            c.e(reply, result);
            break;
         }
         case 9: {
            Region request = (Region) c.b(data, Region.CREATOR);
            float value = data.readFloat();
            c.g(data);
            l result = this.getRouteForWaypointWithRadius(request, value);
            reply.writeNoException();
            c.e(reply, result);
            break;
         }
         case 10: {
            WaypointRequest request = (WaypointRequest) c.b(data, WaypointRequest.CREATOR);
            int first = data.readInt();
            c.g(data);
            l result = this.getRouteForOptions(request, first);
            reply.writeNoException();
            c.e(reply, result);
            break;
         }
         case 11: {
            WaypointRequest request = (WaypointRequest) c.b(data, WaypointRequest.CREATOR);
            int first = data.readInt();
            int second = data.readInt();
            int third = data.readInt();
            c.g(data);
            l result = this.getRouteForOptionsWithBounds(request, first, second, third);
            reply.writeNoException();
            c.e(reply, result);
            break;
         }
         // An unknown code returns false, with nothing read from data or written to reply.
         default:
            return false;
      }

      return true;
   }

   /**
    * Every implementation's return value is written to the reply by c.e, so its shape is the reply
    * format for that code.
    */
   public abstract l getCurrentRoute();

   public abstract l getLastRoute();

   public abstract l getRouteBetween(float first, float second);

   public abstract l getRouteForDistance(float value);

   public abstract l getRouteForSpeed(float value);

   public abstract l getRouteForBounds(float value, int x, int y);

   public abstract l getRouteForRequest(RouteRequest request);

   public abstract l getRouteForWaypoint(Region request);

   public abstract l getRouteForWaypointWithRadius(Region request, float value);

   public abstract l getRouteForOptions(WaypointRequest request, int first);

   public abstract l getRouteForOptionsWithBounds(WaypointRequest request, int first, int second, int third);
}
