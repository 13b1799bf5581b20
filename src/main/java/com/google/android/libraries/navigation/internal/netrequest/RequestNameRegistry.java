/*
 * Maps request classes to the RequestName used to identify them, and falls back to a name built
 * from the class itself for any class not in the table. A static initializer fills a
 * FrozenMapBuilder with one entry per known request class and freezes it into a single shared map.
 * After that, lookupName only reads the map, so callers get a name for any class passed in rather
 * than an error.
 */
package com.google.android.libraries.navigation.internal.netrequest;

import com.google.android.libraries.navigation.internal.clientproto.AppStartRequestProto;
import com.google.android.libraries.navigation.internal.clientproto.GunsRegisterDeviceRequestProto;
import com.google.android.libraries.navigation.internal.clientproto.TactileDirectionsRequestProto;
import com.google.android.libraries.navigation.internal.clientproto.TactilePhotoRequestProto;
import com.google.android.libraries.navigation.internal.clientproto.TactileSearchRequestProto;
import com.google.android.libraries.navigation.internal.clientproto.TactileSuggestRequestProto;
import com.google.android.libraries.navigation.internal.clientproto.TactileUpdateAliasRequestProto;
import com.google.android.libraries.navigation.internal.clientproto.TodoListRequestProto;
import com.google.android.libraries.navigation.internal.collect.FrozenMap;
import com.google.android.libraries.navigation.internal.collect.FrozenMapBuilder;
import com.google.android.libraries.navigation.internal.http.HttpRequest;
import com.google.android.libraries.navigation.internal.mapsproto.GetContributorZoneContentRequest;
import com.google.android.libraries.navigation.internal.mapsproto.GetEvTripWaypointsRequest;
import com.google.android.libraries.navigation.internal.mapsproto.GetPlacePreviewRequest;
import com.google.android.libraries.navigation.internal.mapsproto.GetSearchResultPreviewRequest;
import com.google.android.libraries.navigation.internal.mapsproto.GetTransitAttributeQuestionsRequest;
import com.google.android.libraries.navigation.internal.mapsproto.GetTransitPolylinesRequest;
import com.google.android.libraries.navigation.internal.mapsproto.PassiveAssistRequestProto;
import com.google.android.libraries.navigation.internal.mapsproto.SearchTransitStationsRequest;
import com.google.android.libraries.navigation.internal.mapsproto.TactileLocationDetailsRequestProto;
import com.google.android.libraries.navigation.internal.mapsproto.TactilePlaceDetailsRequestProto;
import com.google.android.libraries.navigation.internal.mapsproto.TransitStationRequest;
import com.google.android.libraries.navigation.internal.mapsproto.UserInfoRequest;
import com.google.android.libraries.navigation.internal.paintproto.PaintParameterRequest;
import com.google.android.libraries.navigation.internal.paintproto.PaintRequest;
import com.google.android.libraries.navigation.internal.requestname.RequestName;
import com.google.android.libraries.navigation.internal.resourceproto.ResourceRequestProto;
import com.google.android.libraries.navigation.internal.resourceproto.SyncRequestProto;

final class RequestNameRegistry {
   /**
    * Keys are Class objects and values are RequestName instances. The field is assigned once in
    * the static block below and never reassigned, so every lookup sees the complete table.
    */
   private static final FrozenMap requestNames;

   /**
    * Returns the registered name for the class object passed in; for example, PaintRequest.class
    * yields the name made by RequestName.of("PaintRequest"). A class with no entry gets its name
    * from RequestName.forClass instead.
    */
   public static RequestName lookupName(Class requestClass) {
      RequestName name = (RequestName)requestNames.get(requestClass);
      // A null from the map is the only signal used to choose the fallback, so an unregistered
      // class takes the forClass path rather than returning null from the table.
      if (name == null) {
         name = RequestName.forClass(null, requestClass);
      }

      return name;
   }

   static {
      // Each string given to RequestName.of matches the simple name of its key class. To register
      // a new request type, add a put with the class and its simple name anywhere before build.
      FrozenMapBuilder builder = new FrozenMapBuilder(4);
      // HttpRequest is the single entry from the http package; the other keys are request classes
      // from the clientproto, mapsproto, paintproto and resourceproto packages.
      builder.put(HttpRequest.class, RequestName.of("HttpRequest"));
      builder.put(GetContributorZoneContentRequest.class, RequestName.of("GetContributorZoneContentRequest"));
      builder.put(GetPlacePreviewRequest.class, RequestName.of("GetPlacePreviewRequest"));
      builder.put(GetSearchResultPreviewRequest.class, RequestName.of("GetSearchResultPreviewRequest"));
      builder.put(GetTransitAttributeQuestionsRequest.class, RequestName.of("GetTransitAttributeQuestionsRequest"));
      builder.put(GetTransitPolylinesRequest.class, RequestName.of("GetTransitPolylinesRequest"));
      builder.put(SearchTransitStationsRequest.class, RequestName.of("SearchTransitStationsRequest"));
      builder.put(TransitStationRequest.class, RequestName.of("TransitStationRequest"));
      builder.put(PaintParameterRequest.class, RequestName.of("PaintParameterRequest"));
      builder.put(AppStartRequestProto.class, RequestName.of("AppStartRequestProto"));
      builder.put(GunsRegisterDeviceRequestProto.class, RequestName.of("GunsRegisterDeviceRequestProto"));
      builder.put(PassiveAssistRequestProto.class, RequestName.of("PassiveAssistRequestProto"));
      builder.put(PaintRequest.class, RequestName.of("PaintRequest"));
      builder.put(TactileUpdateAliasRequestProto.class, RequestName.of("TactileUpdateAliasRequestProto"));
      builder.put(TactilePlaceDetailsRequestProto.class, RequestName.of("TactilePlaceDetailsRequestProto"));
      builder.put(TactileDirectionsRequestProto.class, RequestName.of("TactileDirectionsRequestProto"));
      builder.put(TactileLocationDetailsRequestProto.class, RequestName.of("TactileLocationDetailsRequestProto"));
      builder.put(TactilePhotoRequestProto.class, RequestName.of("TactilePhotoRequestProto"));
      builder.put(TactileSearchRequestProto.class, RequestName.of("TactileSearchRequestProto"));
      builder.put(TactileSuggestRequestProto.class, RequestName.of("TactileSuggestRequestProto"));
      builder.put(TodoListRequestProto.class, RequestName.of("TodoListRequestProto"));
      builder.put(UserInfoRequest.class, RequestName.of("UserInfoRequest"));
      builder.put(ResourceRequestProto.class, RequestName.of("ResourceRequestProto"));
      builder.put(SyncRequestProto.class, RequestName.of("SyncRequestProto"));
      builder.put(GetEvTripWaypointsRequest.class, RequestName.of("GetEvTripWaypointsRequest"));
      // This freezes the 25 entries added above. After this point the map is only read by
      // lookupName, so a put placed after build would never reach requestNames.
      requestNames = builder.build(true);
   }
}
