/*
 * Keeps a fixed public list of request message class names, plus per-instance state: two volatile
 * fields that both start from the shared value lx.a, a weak reference that starts empty, and an
 * owner fixed at construction. A static initializer runs once, when the class is first loaded, and
 * makes three calls on class-name strings. The static buildTypeSet helper needs no instance. It
 * walks the repeated field of an mf message, passes each element through
 * RequestTypeConverter.convert, and gathers the results with an ft builder. RegistryFactory
 * creates instances through the constructor.
 */
package com.google.android.libraries.navigation.internal.protoregistry;

import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.ft;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.lx;
import com.google.android.libraries.navigation.internal.aeb.mn;
import com.google.android.libraries.navigation.internal.aiu.mf;
import com.google.android.libraries.navigation.internal.alt.bq;
import com.google.android.libraries.navigation.internal.anb.ch;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.Iterator;

/**
 * Declared final, so it cannot be subclassed. REQUEST_CLASS_NAMES and the work of the static
 * initializer are shared by every instance, so instances differ only in their owner and in
 * whatever is later written to the three volatile fields.
 */
public final class ProtoTypeRegistry {

    /**
     * Each string is a fully qualified Java class name: some are readable names under
     * com.google.maps.gmm and com.google.wireless.googlenav.proto, and others are short names
     * under the internal aiu and anb packages. Names containing a dollar sign follow the JVM
     * binary-name form for nested classes, so they must keep that form rather than dots if they
     * are ever resolved by reflection. The first six names reach fv.n as separate arguments and
     * every later name sits in the trailing String array, so a new name belongs inside that array.
     * Being static final, the reference is fixed once the class is loaded.
     */
    public static final fv REQUEST_CLASS_NAMES = fv.n("com.google.maps.gmm.AddressDataFeedbackRequest",
            "com.google.android.libraries.navigation.internal.aiu.b",
            "com.google.android.libraries.navigation.internal.aiu.j", "com.google.maps.gmm.CallAskMapsAgentRequest",
            "com.google.android.libraries.navigation.internal.aiu.l",
            "com.google.android.libraries.navigation.internal.aiu.n",
            new String[]{"com.google.android.libraries.navigation.internal.aiu.ab",
            "com.google.android.libraries.navigation.internal.aiu.ad", "com.google.maps.gmm.CreateLocationAlertRequest",
            "com.google.android.libraries.navigation.internal.aiu.af",
            "com.google.android.libraries.navigation.internal.aiu.aj", "com.google.maps.gmm.CreateShareableUrlRequest",
            "com.google.android.libraries.navigation.internal.aiu.an",
            "com.google.android.libraries.navigation.internal.aiu.ap",
            "com.google.android.libraries.navigation.internal.aiu.ar",
            "com.google.android.libraries.navigation.internal.aiu.av",
            "com.google.android.libraries.navigation.internal.aiu.ax", "com.google.maps.gmm.DeleteLocationAlertRequest",
            "com.google.android.libraries.navigation.internal.aiu.az",
            "com.google.android.libraries.navigation.internal.aiu.bb",
            "com.google.android.libraries.navigation.internal.aiu.bf",
            "com.google.android.libraries.navigation.internal.aiu.bh",
            "com.google.android.libraries.navigation.internal.aiu.bj",
            "com.google.maps.gmm.DeleteSearchHistorySuggestRequest",
            "com.google.android.libraries.navigation.internal.aiu.bl",
            "com.google.android.libraries.navigation.internal.aiu.bn",
            "com.google.maps.gmm.DeleteUserFactualEditRequest",
            "com.google.android.libraries.navigation.internal.aiu.bp",
            "com.google.maps.gmm.DisambiguateMapEditIntentRequest",
            "com.google.android.libraries.navigation.internal.aiu.br",
            "com.google.android.libraries.navigation.internal.aiu.bt",
            "com.google.android.libraries.navigation.internal.aiu.bv", "com.google.maps.gmm.EditCreatorProfileRequest",
            "com.google.maps.gmm.EditMerchantMediaItemRequest",
            "com.google.android.libraries.navigation.internal.aiu.bx",
            "com.google.android.libraries.navigation.internal.aiu.bz",
            "com.google.android.libraries.navigation.internal.aiu.cb",
            "com.google.android.libraries.navigation.internal.aiu.cd",
            "com.google.android.libraries.navigation.internal.aiu.cf",
            "com.google.android.libraries.navigation.internal.aiu.cj",
            "com.google.maps.gmm.GetAddressEditingCountryMetadataRequest",
            "com.google.android.libraries.navigation.internal.aiu.cl",
            "com.google.android.libraries.navigation.internal.aiu.cn",
            "com.google.android.libraries.navigation.internal.aiu.cp",
            "com.google.maps.gmm.GetBuildingEntranceEditingDataRequest",
            "com.google.android.libraries.navigation.internal.aiu.cr",
            "com.google.android.libraries.navigation.internal.aiu.ct",
            "com.google.android.libraries.navigation.internal.aiu.cv",
            "com.google.android.libraries.navigation.internal.aiu.cx",
            "com.google.android.libraries.navigation.internal.aiu.db",
            "com.google.android.libraries.navigation.internal.aiu.dd",
            "com.google.android.libraries.navigation.internal.aiu.df",
            "com.google.android.libraries.navigation.internal.aiu.dh",
            "com.google.android.libraries.navigation.internal.aiu.dj",
            "com.google.android.libraries.navigation.internal.aiu.dl",
            "com.google.android.libraries.navigation.internal.aiu.dn",
            "com.google.android.libraries.navigation.internal.aiu.dp",
            "com.google.android.libraries.navigation.internal.aiu.dv",
            "com.google.android.libraries.navigation.internal.aiu.dx",
            "com.google.android.libraries.navigation.internal.aiu.dz",
            "com.google.android.libraries.navigation.internal.aiu.ed",
            "com.google.android.libraries.navigation.internal.aiu.ef", "com.google.maps.gmm.GetFacadesByS2CellsRequest",
            "com.google.android.libraries.navigation.internal.aiu.eh",
            "com.google.android.libraries.navigation.internal.aiu.ej",
            "com.google.android.libraries.navigation.internal.aiu.el",
            "com.google.android.libraries.navigation.internal.aiu.en",
            "com.google.android.libraries.navigation.internal.aiu.et",
            "com.google.maps.gmm.GetKnowBeforeYouGoSummariesRequest",
            "com.google.android.libraries.navigation.internal.aiu.ev",
            "com.google.android.libraries.navigation.internal.aiu.ex",
            "com.google.android.libraries.navigation.internal.aiu.ez",
            "com.google.android.libraries.navigation.internal.aiu.fb",
            "com.google.android.libraries.navigation.internal.aiu.fd",
            "com.google.android.libraries.navigation.internal.aiu.ff",
            "com.google.android.libraries.navigation.internal.aiu.fn",
            "com.google.android.libraries.navigation.internal.aiu.fr",
            "com.google.android.libraries.navigation.internal.aiu.fv",
            "com.google.android.libraries.navigation.internal.aiu.gb", "com.google.maps.gmm.GetPlaceInsightsRequest",
            "com.google.android.libraries.navigation.internal.aiu.gh",
            "com.google.android.libraries.navigation.internal.aiu.gj",
            "com.google.maps.gmm.GetRiddlerFamiliarPlacesRequest",
            "com.google.android.libraries.navigation.internal.aiu.gn",
            "com.google.android.libraries.navigation.internal.aiu.gp",
            "com.google.android.libraries.navigation.internal.aiu.gv",
            "com.google.android.libraries.navigation.internal.aiu.gx",
            "com.google.android.libraries.navigation.internal.aiu.gz",
            "com.google.android.libraries.navigation.internal.aiu.hb",
            "com.google.android.libraries.navigation.internal.aiu.hd",
            "com.google.android.libraries.navigation.internal.aiu.hf",
            "com.google.android.libraries.navigation.internal.aiu.hh",
            "com.google.android.libraries.navigation.internal.aiu.hj",
            "com.google.android.libraries.navigation.internal.aiu.hl",
            "com.google.android.libraries.navigation.internal.aiu.hn",
            "com.google.android.libraries.navigation.internal.aiu.hp",
            "com.google.android.libraries.navigation.internal.aiu.hr",
            "com.google.android.libraries.navigation.internal.aiu.ht",
            "com.google.android.libraries.navigation.internal.aiu.hv",
            "com.google.android.libraries.navigation.internal.aiu.hx",
            "com.google.android.libraries.navigation.internal.aiu.hz",
            "com.google.android.libraries.navigation.internal.aiu.ib",
            "com.google.android.libraries.navigation.internal.aiu.id",
            "com.google.maps.gmm.GetUserMotivationContentRequest",
            "com.google.android.libraries.navigation.internal.aiu.if",
            "com.google.android.libraries.navigation.internal.aiu.ih",
            "com.google.android.libraries.navigation.internal.aiu.ij",
            "com.google.maps.gmm.ListAddressEditingChildSubregionsRequest",
            "com.google.maps.gmm.ListAddressEditingCountriesRequest",
            "com.google.android.libraries.navigation.internal.aiu.ir",
            "com.google.android.libraries.navigation.internal.aiu.it",
            "com.google.android.libraries.navigation.internal.aiu.iv",
            "com.google.android.libraries.navigation.internal.aiu.ix",
            "com.google.android.libraries.navigation.internal.aiu.iz",
            "com.google.android.libraries.navigation.internal.aiu.jb",
            "com.google.android.libraries.navigation.internal.aiu.jf",
            "com.google.android.libraries.navigation.internal.aiu.jh",
            "com.google.android.libraries.navigation.internal.aiu.jj",
            "com.google.android.libraries.navigation.internal.aiu.jl",
            "com.google.android.libraries.navigation.internal.aiu.jn",
            "com.google.android.libraries.navigation.internal.aiu.jp",
            "com.google.android.libraries.navigation.internal.aiu.jr",
            "com.google.maps.gmm.ListRiddlerQuestionsDeidentifiedRequest",
            "com.google.maps.gmm.ListRiddlerQuestionsRequest",
            "com.google.android.libraries.navigation.internal.aiu.jt",
            "com.google.android.libraries.navigation.internal.aiu.jx",
            "com.google.android.libraries.navigation.internal.aiu.jz",
            "com.google.android.libraries.navigation.internal.aiu.kd",
            "com.google.android.libraries.navigation.internal.aiu.kf",
            "com.google.android.libraries.navigation.internal.aiu.kj",
            "com.google.android.libraries.navigation.internal.aiu.kl",
            "com.google.android.libraries.navigation.internal.aiu.kn",
            "com.google.android.libraries.navigation.internal.aiu.kr",
            "com.google.android.libraries.navigation.internal.aiu.kz",
            "com.google.android.libraries.navigation.internal.aiu.lb",
            "com.google.android.libraries.navigation.internal.aiu.ld",
            "com.google.maps.gmm.LocationSharingUploadLocationRequest",
            "com.google.android.libraries.navigation.internal.aiu.mb", "com.google.maps.gmm.OfflineGetDataViewRequest",
            "com.google.android.libraries.navigation.internal.aiu.mk", "com.google.maps.gmm.PhotoVoteRequest",
            "com.google.android.libraries.navigation.internal.aiu.mw",
            "com.google.android.libraries.navigation.internal.aiu.nc",
            "com.google.android.libraries.navigation.internal.aiu.ne",
            "com.google.android.libraries.navigation.internal.aiu.ng",
            "com.google.android.libraries.navigation.internal.aiu.ni",
            "com.google.android.libraries.navigation.internal.aiu.nk",
            "com.google.android.libraries.navigation.internal.aiu.nq",
            "com.google.android.libraries.navigation.internal.aiu.ns",
            "com.google.maps.gmm.ReportTransitIncidentRequest",
            "com.google.android.libraries.navigation.internal.aiu.nu",
            "com.google.android.libraries.navigation.internal.aiu.oa",
            "com.google.android.libraries.navigation.internal.aiu.oc",
            "com.google.android.libraries.navigation.internal.aiu.oe",
            "com.google.android.libraries.navigation.internal.aiu.og",
            "com.google.android.libraries.navigation.internal.aiu.ok",
            "com.google.maps.gmm.StartBulkDeleteContributionsRequest",
            "com.google.android.libraries.navigation.internal.aiu.oq",
            "com.google.android.libraries.navigation.internal.aiu.os",
            "com.google.android.libraries.navigation.internal.aiu.ou", "com.google.maps.gmm.SuggestEditByChatRequest",
            "com.google.android.libraries.navigation.internal.aiu.pm",
            "com.google.android.libraries.navigation.internal.aiu.po",
            "com.google.android.libraries.navigation.internal.aiu.qe",
            "com.google.android.libraries.navigation.internal.aiu.qo",
            "com.google.android.libraries.navigation.internal.aiu.qq", "com.google.maps.gmm.TransitLinesRequest",
            "com.google.android.libraries.navigation.internal.aiu.ra",
            "com.google.android.libraries.navigation.internal.aiu.rc",
            "com.google.android.libraries.navigation.internal.aiu.rg",
            "com.google.android.libraries.navigation.internal.aiu.ri",
            "com.google.android.libraries.navigation.internal.aiu.rk",
            "com.google.android.libraries.navigation.internal.aiu.rm",
            "com.google.android.libraries.navigation.internal.aiu.ro", "com.google.maps.gmm.UpdateLocationAlertRequest",
            "com.google.android.libraries.navigation.internal.aiu.rq",
            "com.google.android.libraries.navigation.internal.aiu.rs",
            "com.google.android.libraries.navigation.internal.aiu.ru",
            "com.google.android.libraries.navigation.internal.aiu.rw",
            "com.google.android.libraries.navigation.internal.aiu.ry",
            "com.google.android.libraries.navigation.internal.aiu.sa",
            "com.google.android.libraries.navigation.internal.aiu.sc",
            "com.google.android.libraries.navigation.internal.aiu.se",
            "com.google.android.libraries.navigation.internal.aiu.sg",
            "com.google.android.libraries.navigation.internal.aiu.si",
            "com.google.android.libraries.navigation.internal.aiu.sq",
            "com.google.android.libraries.navigation.internal.aiu.ss",
            "com.google.android.libraries.navigation.internal.aiu.su",
            "com.google.android.libraries.navigation.internal.aiu.sw",
            "com.google.android.libraries.navigation.internal.aiu.sy",
            "com.google.android.libraries.navigation.internal.aiu.ta",
            "com.google.wireless.googlenav.proto.AliasStickerRequestProto",
            "com.google.android.libraries.navigation.internal.anb.cv",
            "com.google.android.libraries.navigation.internal.anb.hq",
            "com.google.wireless.googlenav.proto.OfflineGetRegionSizeRequest$OfflineGetRegionSizeRequestProto",
            "com.google.wireless.googlenav.proto.RiddlerFollowOnRequest$RiddlerFollowOnRequestProto",
            "com.google.android.libraries.navigation.internal.anb.ln",
            "com.google.android.libraries.navigation.internal.anb.mh",
            "com.google.android.libraries.navigation.internal.anb.ny",
            "com.google.android.libraries.navigation.internal.anb.pf",
            "com.google.android.libraries.navigation.internal.anb.pn",
            "com.google.android.libraries.navigation.internal.anb.qp",
            "com.google.wireless.googlenav.proto.UserPrefsReadRequest$UserPrefsReadRequestProto",
            "com.google.wireless.googlenav.proto.UserPrefsWriteRequest$UserPrefsWriteRequestProto"});

    /**
     * Volatile, so a write made on one thread is seen by reads on other threads without locking.
     * No method of this class writes it after construction. Its starting value comes from the
     * chained assignment in the next declaration.
     */
    public volatile fv types;
    /**
     * The chained assignment runs during instance initialization, before the constructor body, and
     * stores lx.a into both types and cachedTypes. A new instance therefore starts with both
     * fields referring to the same object. types has no initializer of its own, so removing the
     * inner assignment would leave it null on every new instance.
     */
    public volatile fv cachedTypes = types = lx.a;
    /**
     * Starts as a weak reference to null, so get() returns null on a fresh instance. A referent
     * stored later in a new WeakReference can still be reclaimed by the garbage collector once
     * nothing else holds it strongly, so every reader must handle a null result. Because the type
     * is raw, callers must cast what get() returns.
     */
    public volatile WeakReference cacheRef = new WeakReference(null);
    /**
     * Assigned exactly once, by the constructor, and never read by any method of this class.
     */
    public final com.google.android.libraries.navigation.internal.aop.a owner;

    // The values built here are not kept.
    static {
        // Runs once, during class initialization, before any instance exists or buildTypeSet first
        // runs. fb.j receives a single immutable key-value pair: the key is an internal class name
        // and the value is a service name. Calling setValue on this entry would throw
        // UnsupportedOperationException.
        fb.j(new AbstractMap.SimpleImmutableEntry<>("com.google.android.libraries.navigation.internal.anb.w",
                "google.internal.mothership.maps.mobilemaps.v1.MobileMapsService"));
        // Twelve more internal class names, with six passed as separate arguments and six in a
        // trailing array, the same call shape as REQUEST_CLASS_NAMES. An exception thrown anywhere
        // in this block surfaces as ExceptionInInitializerError and leaves the class unusable
        // afterwards.
        fv.n("com.google.android.libraries.navigation.internal.aiu.kx",
                "com.google.android.libraries.navigation.internal.anb.m",
                "com.google.android.libraries.navigation.internal.anb.df",
                "com.google.android.libraries.navigation.internal.anb.fw",
                "com.google.android.libraries.navigation.internal.anb.lx",
                "com.google.android.libraries.navigation.internal.anb.nw",
                new String[]{"com.google.android.libraries.navigation.internal.anb.ry",
                "com.google.android.libraries.navigation.internal.anc.f",
                "com.google.android.libraries.navigation.internal.anc.t",
                "com.google.android.libraries.navigation.internal.anc.cd",
                "com.google.android.libraries.navigation.internal.anc.ch",
                "com.google.android.libraries.navigation.internal.anc.ct"});
        // The new mn is assigned to nothing, so any effect of this last static step comes from its
        // constructor alone.
        new mn("com.google.android.libraries.navigation.internal.anb.nm");
    }

    /**
     * Performs no check on its argument, so a null owner is stored as is. All field initializers
     * above have already run by the time this body executes.
     */
    public ProtoTypeRegistry(com.google.android.libraries.navigation.internal.aop.a owner) {
        this.owner = owner;
    }

    // Converts every entry of the message's repeated field and collects the results into a set.
    public static fv buildTypeSet(mf message) {
        // Each call starts a fresh builder and reads no instance field, so the method can run
        // before any instance exists.
        ft builder = new ft();
        // The iterable is built from the message's field a together with mf.b, and iteration
        // follows the order its iterator yields. A null message throws NullPointerException here,
        // when a is read. The raw Iterator hands out each element as Object, which is why the loop
        // casts it.
        Iterator iterator = new bq(message.a, mf.b).iterator();
        // An empty field skips the loop entirely, so the builder's result is returned with nothing
        // added.
        while (iterator.hasNext()) {
            // The cast to ch throws ClassCastException for an element of any other type, which
            // aborts the whole call with nothing returned. Converted values are added in iteration
            // order.
            builder.i(RequestTypeConverter.convert((ch) iterator.next()));
        }
        // The result is built only after every element has been converted, so a failure partway
        // through leaves the caller no partial value.
        return builder.h();
    }

}
