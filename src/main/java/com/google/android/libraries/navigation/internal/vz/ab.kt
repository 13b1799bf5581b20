/*
 * Turns a piece of text into an audio file. It builds a nested synthesis request, calls the
 * injected suspending synthesizer, and streams the returned chunks to a path on disk. The blocking
 * entry point a() rejects empty text, then runs d() on the calling thread through runBlocking. d()
 * assembles the inner request, b() wraps it with synthesizer, backend and voice configuration, and
 * c() writes the response. The last non-null clientInfo passed to a() is kept in a field and, when
 * present, adds the device position to later requests. Outcomes are recorded through the metrics
 * object.
 */
package com.google.android.libraries.navigation.internal.vz

import com.google.android.libraries.navigation.internal.aed.j
import com.google.android.libraries.navigation.internal.alt.ap
import com.google.android.libraries.navigation.internal.alt.bg
import com.google.android.libraries.navigation.internal.alt.bq
import com.google.android.libraries.navigation.internal.amt.k
import com.google.android.libraries.navigation.internal.amt.v
import com.google.android.libraries.navigation.internal.amt.w
import com.google.android.libraries.navigation.internal.anu.dd

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Collections
import java.util.Objects

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

/**
 * Implements ae through five collaborators. settings supplies flags that are read on each request
 * (backend name, voice choice, post-write delay), and sink's a() result is turned into a language
 * tag. metrics receives counters and the stage timer, reporterProvider yields the reporter used
 * for failed calls, and synthesizer performs the remote call.
 */
class ab(
    private val settings: com.google.android.libraries.navigation.internal.hl.c,
    private val sink: com.google.android.libraries.navigation.internal.aad.e,
    private val metrics: com.google.android.libraries.navigation.internal.mj.d,
    private val reporterProvider: com.google.android.libraries.navigation.internal.aop.a<*>,
    private val synthesizer: suspend (com.google.android.libraries.navigation.internal.amt.ac) -> com.google.android.libraries.navigation.internal.amt.ae
) : ae {

    /**
     * Returns true only when chunks were written to outputPath. A null clientInfo leaves the
     * stored one untouched, so a position from an earlier call can still be sent. The input must
     * be a g; any other ac fails the cast with ClassCastException. The caller blocks until the
     * suspending pipeline finishes.
     */
    override fun a(input: ac, clientInfo: com.google.android.libraries.navigation.internal.pq.x?, outputPath: String): Boolean {
        if (clientInfo != null) {
            this.clientInfo = clientInfo
        }
        // Empty text is counted as EMPTY_REQUEST_NOT_SENT_FAILURE and rejected before d() calls
        // stageTimer.a(), so this case never touches the stage timer.
        if ((input as g).a.length == 0) {
            (metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aE) as com.google.android.libraries.navigation.internal.mi.al)
                .a(ad.EMPTY_REQUEST_NOT_SENT_FAILURE.a())
            return false
        }
        com.google.android.libraries.navigation.internal.aas.f.a
        // use closes the named closeable whether d() returns or throws. runBlocking turns the
        // suspending pipeline into a plain Boolean for this synchronous method.
        return com.google.android.libraries.navigation.internal.aas.e.a("S3DirectSynthesisFetcher.synthesize").use {
            runBlocking {
                d(input, outputPath)
            }
        }
    }

    /**
     * Wraps the inner request in the outer amt.ac. Three entries are handed to requestDsl.b in
     * order, each started from a fresh builder copy of amt.l.d. The first is a config named
     * "synthesizer" that carries backend and voice extensions, the second carries the inner
     * request under the amu.f.g extension, and the last has its c flag set to true. The locale is
     * read again here instead of being taken from the request.
     */
    suspend fun b(request: com.google.android.libraries.navigation.internal.amu.f): com.google.android.libraries.navigation.internal.amt.ac {
        val languageTag: String = sink.a().toLanguageTag()
        // An empty backend name falls back to "maps-tts". For example, g = "" gives the backend
        // message c = "maps-tts", while g = "x" gives c = "x"; its b is "maps-tts" in both cases.
        var backend: String = settings.w().g
        if (backend.length == 0) {
            backend = "maps-tts"
        }
        // No auth token is attached to the synthesis request.
        val authToken: String? = null

        val requestBuilder = com.google.android.libraries.navigation.internal.amt.ac.b.u() as com.google.android.libraries.navigation.internal.amt.ab
        val requestDsl = v(requestBuilder)

        val synthesizerConfigs = requestDsl.a()
        val defaultConfig = com.google.android.libraries.navigation.internal.amt.l.d
        val synthesizerConfig = w.a(defaultConfig.u() as k)
        val synthesizerConfigBuilder = synthesizerConfig.b
        if (!synthesizerConfigBuilder.b_2.m()) {
            synthesizerConfigBuilder.q()
        }
        with(synthesizerConfigBuilder.b_2 as com.google.android.libraries.navigation.internal.amt.l) {
            a = a or 1
            b = "synthesizer"
        }
        val backendExtension = com.google.android.libraries.navigation.internal.amt.j.e
        val backendBuilder = com.google.android.libraries.navigation.internal.amt.t(
            com.google.android.libraries.navigation.internal.amt.j.d.u() as com.google.android.libraries.navigation.internal.amt.i
        ).b
        if (!backendBuilder.b_2.m()) {
            backendBuilder.q()
        }
        with(backendBuilder.b_2 as com.google.android.libraries.navigation.internal.amt.j) {
            a = a or 0x10
            b = "maps-tts"
        }
        if (!backendBuilder.b_2.m()) {
            backendBuilder.q()
        }
        with(backendBuilder.b_2 as com.google.android.libraries.navigation.internal.amt.j) {
            a = a or 0x800
            c = backend
        }
        synthesizerConfig.b(backendExtension, backendBuilder.v() as com.google.android.libraries.navigation.internal.amt.j)

        val responseExtension = com.google.android.libraries.navigation.internal.amt.r.e
        val responseDsl = com.google.android.libraries.navigation.internal.amt.aa(
            com.google.android.libraries.navigation.internal.amt.r.d.u() as com.google.android.libraries.navigation.internal.amt.q
        )
        // The voice entry combines the fixed value 1 in c with the locale tag in b, and is then
        // stored as field c of the response config.
        val voiceBuilder = com.google.android.libraries.navigation.internal.amt.d(
            com.google.android.libraries.navigation.internal.amt.h.d.u() as com.google.android.libraries.navigation.internal.amt.g
        ).b
        if (!voiceBuilder.b_2.m()) {
            voiceBuilder.q()
        }
        with(voiceBuilder.b_2 as com.google.android.libraries.navigation.internal.amt.h) {
            a = a or 2
            c = 1
        }
        if (!voiceBuilder.b_2.m()) {
            voiceBuilder.q()
        }
        with(voiceBuilder.b_2 as com.google.android.libraries.navigation.internal.amt.h) {
            a = a or 1
            b = languageTag
        }
        val voice = voiceBuilder.v() as com.google.android.libraries.navigation.internal.amt.h
        val responseBuilder = responseDsl.b
        if (!responseBuilder.b_2.m()) {
            responseBuilder.q()
        }
        with(responseBuilder.b_2 as com.google.android.libraries.navigation.internal.amt.r) {
            c = voice
            a = a or 1
        }
        if (authToken != null) {
            com.google.android.libraries.navigation.internal.alu.a(
                Objects.requireNonNull(Collections.unmodifiableList((responseBuilder.b_2 as com.google.android.libraries.navigation.internal.amt.r).b))
            )
            val authBuilder = com.google.android.libraries.navigation.internal.amt.b(
                com.google.android.libraries.navigation.internal.amt.f.e.u() as com.google.android.libraries.navigation.internal.amt.e
            ).b
            if (!authBuilder.b_2.m()) {
                authBuilder.q()
            }
            with(authBuilder.b_2 as com.google.android.libraries.navigation.internal.amt.f) {
                a = a or 4
                c = "https://www.googleapis.com/auth/mobilemaps.firstparty"
            }
            if (!authBuilder.b_2.m()) {
                authBuilder.q()
            }
            with(authBuilder.b_2 as com.google.android.libraries.navigation.internal.amt.f) {
                a = a or 2
                b = true
            }
            if (!authBuilder.b_2.m()) {
                authBuilder.q()
            }
            with(authBuilder.b_2 as com.google.android.libraries.navigation.internal.amt.f) {
                a = a or 8
                d = authToken
            }
            val auth = authBuilder.v() as com.google.android.libraries.navigation.internal.amt.f
            if (!responseBuilder.b_2.m()) {
                responseBuilder.q()
            }
            with(responseBuilder.b_2 as com.google.android.libraries.navigation.internal.amt.r) {
                val auths = b
                if (!auths.a()) {
                    b = bg.P(auths)
                }
                b.add(auth)
            }
        }
        // Both extensions go on the same synthesizer config, so the backend and voice settings
        // arrive together in the first entry.
        synthesizerConfig.b(responseExtension, responseBuilder.v() as com.google.android.libraries.navigation.internal.amt.r)
        requestDsl.b(synthesizerConfigs, synthesizerConfig.a())

        // The caller's inner request travels in its own entry, separate from the synthesizer
        // settings.
        val requestConfigs = requestDsl.a()
        val requestConfig = w.a(defaultConfig.u() as k)
        val requestExtension = com.google.android.libraries.navigation.internal.amu.f.g
        requestConfig.b(requestExtension, request)
        requestDsl.b(requestConfigs, requestConfig.a())

        // The third entry differs from the default only by c = true with bit 8 marked in a.
        val finalConfigs = requestDsl.a()
        val finalConfig = w.a(defaultConfig.u() as k)
        val finalConfigBuilder = finalConfig.b
        if (!finalConfigBuilder.b_2.m()) {
            finalConfigBuilder.q()
        }
        with(finalConfigBuilder.b_2 as com.google.android.libraries.navigation.internal.amt.l) {
            a = a or 8
            c = true
        }
        requestDsl.b(finalConfigs, finalConfig.a())
        return requestDsl.b.v() as com.google.android.libraries.navigation.internal.amt.ac
    }

    /**
     * Streams the response chunks into outputPath, which is opened in truncate mode, and records
     * the outcome. Chunks come lazily from buildResponseFlow, so parts are parsed and filtered
     * while the stream is open. Returns true only if at least one chunk was written without an
     * IOException. On success it bumps the aF counter, runs the optional delay and calls
     * stageTimer.c(); otherwise it calls stageTimer.d().
     */
    suspend fun c(
        response: com.google.android.libraries.navigation.internal.amt.ae,
        outputPath: String,
        stageTimer: com.google.android.libraries.navigation.internal.ml.v
    ): Boolean {
        var written = false
        try {
            var chunkCount = 0
            FileOutputStream(File(outputPath), false).use { stream ->
                for (chunk in buildResponseFlow(response)) {
                    chunkCount++
                    chunk.c()
                    chunk.h(stream)
                }
            }
            // When every part fails the f() filter, no chunks are produced. The empty file is then
            // deleted and counted as INVALID_RESPONSE_FAILURE; for example, two parts without the
            // metadata extension give chunkCount = 0.
            if (chunkCount != 0) {
                written = true
            } else {
                (metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aE) as com.google.android.libraries.navigation.internal.mi.al)
                    .a(ad.INVALID_RESPONSE_FAILURE.a())
                File(outputPath).delete()
            }
        } catch (exception: IOException) {
            (metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aE) as com.google.android.libraries.navigation.internal.mi.al)
                .a(ad.IO_FAILURE.a())
        }
        // An IOException from opening or writing leaves written false, so it takes the same d()
        // path as an empty response after counting IO_FAILURE.
        if (!written) {
            stageTimer.d()
        } else {
            (metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aF) as com.google.android.libraries.navigation.internal.mi.ak)
                .a()
            // The pause applies only after a successful write, and only when flag h is on and i is
            // positive. For example, h = true with i = 300 suspends for 300 ms before
            // stageTimer.c(), while i = 0 skips it. Because this runs inside the runBlocking
            // started in a(), the calling thread is held for that time.
            val flags = settings.w()
            if (flags.h) {
                val delayMillis = flags.i
                if (delayMillis > 0) {
                    delay(delayMillis.toLong())
                }
            }
            stageTimer.c()
        }
        return written
    }

    /**
     * Builds the inner request from the text, locale, voice and optional position, sends it
     * through b() and synthesizer, then checks the response before passing it to c(). Each failure
     * branch here records a specific reason and calls stageTimer.d() before returning false; only
     * c() can produce true.
     */
    suspend fun d(input: ac, outputPath: String): Boolean {
        // stageTimer.a() runs before any request building. The branches below finish it with d(),
        // or c() finishes it with c() or d().
        val stageTimer = metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aD) as com.google.android.libraries.navigation.internal.ml.v
        stageTimer.a()
        val languageTag: String = sink.a().toLanguageTag()
        val requestBuilder = com.google.android.libraries.navigation.internal.amu.h(
            com.google.android.libraries.navigation.internal.amu.f.f.u() as com.google.android.libraries.navigation.internal.amu.c
        ).b
        if (!requestBuilder.b_2.m()) {
            requestBuilder.q()
        }
        with(requestBuilder.b_2 as com.google.android.libraries.navigation.internal.amu.f) {
            a = a or 0x10
            c = languageTag
        }
        val flags = settings.w()
        // flags.c selects which of two configured voice names is sent: e when c is true, d
        // otherwise.
        val voice: String = if (flags.c) flags.e else flags.d
        if (!requestBuilder.b_2.m()) {
            requestBuilder.q()
        }
        with(requestBuilder.b_2 as com.google.android.libraries.navigation.internal.amu.f) {
            a = a or 0x20
            d_2 = voice
        }
        // The encoding is fixed to MP3_64KBPS and stored as its q value; no flag changes it.
        val encoding = com.google.android.libraries.navigation.internal.amu.e.MP3_64KBPS
        if (!requestBuilder.b_2.m()) {
            requestBuilder.q()
        }
        with(requestBuilder.b_2 as com.google.android.libraries.navigation.internal.amu.f) {
            e = encoding.q
            a = a or 0x20000
        }

        val partsBuilder = com.google.android.libraries.navigation.internal.amv.j(
            com.google.android.libraries.navigation.internal.amv.p.b.u() as com.google.android.libraries.navigation.internal.amv.k
        ).b
        com.google.android.libraries.navigation.internal.alu.a(
            Objects.requireNonNull(Collections.unmodifiableList((partsBuilder.b_2 as com.google.android.libraries.navigation.internal.amv.p).a))
        )
        val partDsl = com.google.android.libraries.navigation.internal.amv.h(
            com.google.android.libraries.navigation.internal.amv.m.c.u() as com.google.android.libraries.navigation.internal.amv.l
        )
        val textPartBuilder = com.google.android.libraries.navigation.internal.amv.x(
            com.google.android.libraries.navigation.internal.amv.z.e.u() as com.google.android.libraries.navigation.internal.amv.y
        ).b
        com.google.android.libraries.navigation.internal.alu.a(
            Objects.requireNonNull(Collections.unmodifiableList((textPartBuilder.b_2 as com.google.android.libraries.navigation.internal.amv.z).b))
        )
        val segmentDsl = com.google.android.libraries.navigation.internal.amv.t(
            com.google.android.libraries.navigation.internal.amv.v.d.u() as com.google.android.libraries.navigation.internal.amv.u
        )
        // The text comes straight from g.a. a() checked that it is non-empty, but d() does not
        // repeat that check.
        val text: String = (input as g).a
        val segmentBuilder = segmentDsl.b
        if (!segmentBuilder.b_2.m()) {
            segmentBuilder.q()
        }
        with(segmentBuilder.b_2 as com.google.android.libraries.navigation.internal.amv.v) {
            a = a or 2
            b = text
        }
        textPartBuilder.a(segmentBuilder.v() as com.google.android.libraries.navigation.internal.amv.v)

        // Copied to a local so the null check smart-casts. With no stored clientInfo, the text
        // part goes out without any context.
        val location = this.clientInfo
        if (location != null) {
            val contextDsl = com.google.android.libraries.navigation.internal.amv.b(
                com.google.android.libraries.navigation.internal.amv.d.d.u() as com.google.android.libraries.navigation.internal.amv.c
            )
            val appsBuilder = com.google.android.libraries.navigation.internal.amv.ak(
                com.google.android.libraries.navigation.internal.amv.ao.b.u() as com.google.android.libraries.navigation.internal.amv.an
            ).b
            com.google.android.libraries.navigation.internal.alu.a(
                Objects.requireNonNull(Collections.unmodifiableList((appsBuilder.b_2 as com.google.android.libraries.navigation.internal.amv.ao).a))
            )
            val appBuilder = com.google.android.libraries.navigation.internal.amv.f(
                com.google.android.libraries.navigation.internal.amv.am.c.u() as com.google.android.libraries.navigation.internal.amv.al
            ).b
            if (!appBuilder.b_2.m()) {
                appBuilder.q()
            }
            with(appBuilder.b_2 as com.google.android.libraries.navigation.internal.amv.am) {
                a = a or 1
                b = "Maps"
            }
            val app = appBuilder.v() as com.google.android.libraries.navigation.internal.amv.am
            if (!appsBuilder.b_2.m()) {
                appsBuilder.q()
            }
            with(appsBuilder.b_2 as com.google.android.libraries.navigation.internal.amv.ao) {
                val apps = a
                if (!apps.a()) {
                    a = bg.P(apps)
                }
                a.add(app)
            }
            val appList = appsBuilder.v() as com.google.android.libraries.navigation.internal.amv.ao
            val contextBuilder = contextDsl.b
            if (!contextBuilder.b_2.m()) {
                contextBuilder.q()
            }
            with(contextBuilder.b_2 as com.google.android.libraries.navigation.internal.amv.d) {
                c = appList
                a = a or 8
            }
            val routeDsl = com.google.android.libraries.navigation.internal.amv.ab(
                com.google.android.libraries.navigation.internal.amv.ae.e.u() as com.google.android.libraries.navigation.internal.amv.ad
            )
            val positionDsl = com.google.android.libraries.navigation.internal.amc.d(
                com.google.android.libraries.navigation.internal.amc.l.l.u() as com.google.android.libraries.navigation.internal.amc.k
            )
            val latLngDsl = com.google.android.libraries.navigation.internal.amc.b(
                com.google.android.libraries.navigation.internal.amc.h.d.u() as com.google.android.libraries.navigation.internal.amc.g
            )
            // Latitude and longitude come from fields b and c of location.Q().d() and go into
            // fields b and c of the amc.h message; Q() is called once per coordinate.
            val latitude = location.Q().d().b
            val latLngBuilder = latLngDsl.b
            if (!latLngBuilder.b_2.m()) {
                latLngBuilder.q()
            }
            with(latLngBuilder.b_2 as com.google.android.libraries.navigation.internal.amc.h) {
                a = a or 1
                b = latitude
            }
            val longitude = location.Q().d().c
            if (!latLngBuilder.b_2.m()) {
                latLngBuilder.q()
            }
            with(latLngBuilder.b_2 as com.google.android.libraries.navigation.internal.amc.h) {
                a = a or 2
                c = longitude
            }
            val latLng = latLngBuilder.v() as com.google.android.libraries.navigation.internal.amc.h
            val positionBuilder = positionDsl.b
            if (!positionBuilder.b_2.m()) {
                positionBuilder.q()
            }
            with(positionBuilder.b_2 as com.google.android.libraries.navigation.internal.amc.l) {
                e = latLng
                a = a or 0x10
            }
            val position = positionBuilder.v() as com.google.android.libraries.navigation.internal.amc.l
            val routeBuilder = routeDsl.b
            if (!routeBuilder.b_2.m()) {
                routeBuilder.q()
            }
            with(routeBuilder.b_2 as com.google.android.libraries.navigation.internal.amv.ae) {
                d = position
                a = a or 1
                com.google.android.libraries.navigation.internal.alu.a(
                    bq(b, com.google.android.libraries.navigation.internal.amv.ae.c)
                )
            }
            // The route context is always tagged DRIVING_DIRECTIONS and holds the device position
            // in its d field.
            routeBuilder.a(com.google.android.libraries.navigation.internal.amv.ai.DRIVING_DIRECTIONS)
            val route = routeBuilder.v() as com.google.android.libraries.navigation.internal.amv.ae
            if (!contextBuilder.b_2.m()) {
                contextBuilder.q()
            }
            with(contextBuilder.b_2 as com.google.android.libraries.navigation.internal.amv.d) {
                b = route
                a = a or 1
            }
            val context = contextBuilder.v() as com.google.android.libraries.navigation.internal.amv.d
            if (!textPartBuilder.b_2.m()) {
                textPartBuilder.q()
            }
            with(textPartBuilder.b_2 as com.google.android.libraries.navigation.internal.amv.z) {
                c = context
                a = a or 1
            }
        }
        val textPart = textPartBuilder.v() as com.google.android.libraries.navigation.internal.amv.z
        val partBuilder = partDsl.b
        if (!partBuilder.b_2.m()) {
            partBuilder.q()
        }
        // a is assigned 2 outright, not or-ed like the other flag fields, so it replaces whatever
        // it held.
        with(partBuilder.b_2 as com.google.android.libraries.navigation.internal.amv.m) {
            b = textPart
            a = 2
        }
        // Exactly one part is added, so the request always carries a single text part.
        partsBuilder.a(partBuilder.v() as com.google.android.libraries.navigation.internal.amv.m)
        val parts = partsBuilder.v() as com.google.android.libraries.navigation.internal.amv.p
        if (!requestBuilder.b_2.m()) {
            requestBuilder.q()
        }
        with(requestBuilder.b_2 as com.google.android.libraries.navigation.internal.amu.f) {
            b = parts
            a = a or 4
        }
        val request = requestBuilder.v() as com.google.android.libraries.navigation.internal.amu.f

        // b() wraps the finished inner request. The same request is still read in the error report
        // below for its language and voice.
        val rpcRequest = b(request)
        val response: com.google.android.libraries.navigation.internal.amt.ae
        // Only the synthesizer call sits inside the try, so exceptions thrown while building the
        // request propagate to a() instead of being counted.
        try {
            response = synthesizer(rpcRequest)
        } catch (statusException: dd) {
            // The enum ordinal of the status code picks the failure reason. For example, ordinal 4
            // maps to DEADLINE_EXCEEDED_FAILURE and ordinal 14 maps to UNAVAILABLE_FAILURE;
            // ordinal 0 and anything above 16 fall back to SERVER_FAILURE.
            val code = statusException.a.j
            val failure = when (code.ordinal) {
                1 -> ad.CANCELLED_FAILURE
                2 -> ad.UNKNOWN_FAILURE
                3 -> ad.INVALID_ARGUMENT_FAILURE
                4 -> ad.DEADLINE_EXCEEDED_FAILURE
                5 -> ad.NOT_FOUND_FAILURE
                6 -> ad.ALREADY_EXISTS_FAILURE
                7 -> ad.PERMISSION_DENIED_FAILURE
                8 -> ad.RESOURCE_EXHAUSTED_FAILURE
                9 -> ad.FAILED_PRECONDITION_FAILURE
                10 -> ad.ABORTED_FAILURE
                11 -> ad.OUT_OF_RANGE_FAILURE
                12 -> ad.UNIMPLEMENTED_FAILURE
                13 -> ad.INTERNAL_FAILURE
                14 -> ad.UNAVAILABLE_FAILURE
                15 -> ad.DATA_LOSS_FAILURE
                16 -> ad.AUTHENTICATION_FAILURE
                else -> ad.SERVER_FAILURE
            }
            (metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aE) as com.google.android.libraries.navigation.internal.mi.al)
                .a(failure.a())

            // Report the failed request together with its status code.
            val reporter = (reporterProvider as com.google.android.libraries.navigation.internal.ve.f).a()
            val event = com.google.android.libraries.navigation.internal.agq.d.a(
                com.google.android.libraries.navigation.internal.agq.c.f.u() as com.google.android.libraries.navigation.internal.agq.a
            )
            val errorDsl = com.google.android.libraries.navigation.internal.ahh.l(
                com.google.android.libraries.navigation.internal.ahh.j.c.u() as com.google.android.libraries.navigation.internal.ahh.i
            )
            val statusDsl = com.google.android.libraries.navigation.internal.ahh.d(
                com.google.android.libraries.navigation.internal.ahh.b.e.u() as com.google.android.libraries.navigation.internal.ahh.a
            )
            val detailsDsl = com.google.android.libraries.navigation.internal.ahh.h(
                com.google.android.libraries.navigation.internal.ahh.f.e.u() as com.google.android.libraries.navigation.internal.ahh.e
            )
            val inputDsl = com.google.android.libraries.navigation.internal.ahh.p(
                com.google.android.libraries.navigation.internal.ahh.n.c.u() as com.google.android.libraries.navigation.internal.ahh.m
            )
            // The report carries the text from input.a(), the request's language (c) and voice
            // (d_2), and the numeric code value r.
            val inputText: String = input.a()
            val inputBuilder = inputDsl.b
            if (!inputBuilder.b_2.m()) {
                inputBuilder.q()
            }
            with(inputBuilder.b_2 as com.google.android.libraries.navigation.internal.ahh.n) {
                a = a or 1
                b = inputText
            }
            val inputMessage = inputBuilder.v() as com.google.android.libraries.navigation.internal.ahh.n
            val detailsBuilder = detailsDsl.b
            if (!detailsBuilder.b_2.m()) {
                detailsBuilder.q()
            }
            with(detailsBuilder.b_2 as com.google.android.libraries.navigation.internal.ahh.f) {
                b = inputMessage
                a = a or 1
            }
            val requestLanguage: String = request.c
            if (!detailsBuilder.b_2.m()) {
                detailsBuilder.q()
            }
            with(detailsBuilder.b_2 as com.google.android.libraries.navigation.internal.ahh.f) {
                a = a or 2
                c = requestLanguage
            }
            val requestVoice: String = request.d_2
            if (!detailsBuilder.b_2.m()) {
                detailsBuilder.q()
            }
            with(detailsBuilder.b_2 as com.google.android.libraries.navigation.internal.ahh.f) {
                a = a or 4
                d = requestVoice
            }
            val details = detailsBuilder.v() as com.google.android.libraries.navigation.internal.ahh.f
            val statusBuilder = statusDsl.b
            if (!statusBuilder.b_2.m()) {
                statusBuilder.q()
            }
            with(statusBuilder.b_2 as com.google.android.libraries.navigation.internal.ahh.b) {
                c = details
                b = 1
            }
            // The metric above uses the ordinal, but the report stores code.r.
            val codeValue = code.r
            if (!statusBuilder.b_2.m()) {
                statusBuilder.q()
            }
            with(statusBuilder.b_2 as com.google.android.libraries.navigation.internal.ahh.b) {
                a = a or 1
                d = codeValue
            }
            val status = statusBuilder.v() as com.google.android.libraries.navigation.internal.ahh.b
            val errorBuilder = errorDsl.b
            if (!errorBuilder.b_2.m()) {
                errorBuilder.q()
            }
            with(errorBuilder.b_2 as com.google.android.libraries.navigation.internal.ahh.j) {
                b = status
                a = 1
            }
            val error = errorBuilder.v() as com.google.android.libraries.navigation.internal.ahh.j
            val eventBuilder = event.b
            if (!eventBuilder.b_2.m()) {
                eventBuilder.q()
            }
            with(eventBuilder.b_2 as com.google.android.libraries.navigation.internal.agq.c) {
                c = error
                b = 120
            }
            reporter.a(event.a())
            stageTimer.d()
            return false
        } catch (exception: Exception) {
            (metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aE) as com.google.android.libraries.navigation.internal.mi.al)
                .a(ad.UNKNOWN_SERVER_FAILURE.a())
            // Any other exception from the synthesizer, that is one that is not a dd, is counted
            // only as UNKNOWN_SERVER_FAILURE and is not sent to the reporter.
            stageTimer.d()
            return false
        }

        // An empty part list is treated as an invalid response. Otherwise only the first part's
        // status decides whether the chunks are written.
        if (response.a.size != 0) {
            // A 0 from o.a(...) is replaced by o.a before the comparison. Only a status equal to
            // o.c is rejected as UNKNOWN_FAILURE; any other value goes on to c().
            val status = com.google.android.libraries.navigation.internal.amt.o.a(response.a[0].a)
            if ((if (status == 0) com.google.android.libraries.navigation.internal.amt.o.a else status)
                == com.google.android.libraries.navigation.internal.amt.o.c) {
                (metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aE) as com.google.android.libraries.navigation.internal.mi.al)
                    .a(ad.UNKNOWN_FAILURE.a())
                stageTimer.d()
                return false
            }
            // c() finishes the stage timer itself on both outcomes.
            return c(response, outputPath, stageTimer)
        }
        (metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aE) as com.google.android.libraries.navigation.internal.mi.al)
            .a(ad.INVALID_RESPONSE_FAILURE.a())
        stageTimer.d()
        return false
    }

    /**
     * These helpers over amt.p response parts run as a chain in buildResponseFlow. e makes the
     * metadata extension readable, f decides whether a part has a chunk worth writing, and g pulls
     * that chunk out.
     */
    companion object {
        private val logger = j.d("com.google.android.libraries.navigation.internal.vz.ab")

        /** Returns the part with its metadata extension parsed, reparsing it with the extension registry if needed. */
        @JvmStatic
        fun e(part: com.google.android.libraries.navigation.internal.amt.p): com.google.android.libraries.navigation.internal.amt.p {
            val metadataKey = com.google.android.libraries.navigation.internal.amu.b.d
            var result = part
            val extension = bg.I(metadataKey)
            result.g(extension)
            // If the extension is absent, the part is re-parsed from its serialized form j() with
            // the registry from ap.d() and looked up again. The re-parsed part is returned even if
            // the extension is still missing.
            if (!result.B.i(extension.d)) {
                result = bg.V(com.google.android.libraries.navigation.internal.amt.p.b, result.j(), ap.d()) as com.google.android.libraries.navigation.internal.amt.p
                val reparsedExtension = bg.I(metadataKey)
                result.g(reparsedExtension)
                result.B.i(reparsedExtension.d)
            }
            return result
        }

        /**
         * Returns true only when the metadata extension is present, bit 1 is set in its a, and its
         * b reports false from s(). For example, metadata with a = 0 is rejected whatever b holds.
         */
        @JvmStatic
        fun f(part: com.google.android.libraries.navigation.internal.amt.p): Boolean {
            val metadataKey = com.google.android.libraries.navigation.internal.amu.b.d
            val extension = bg.I(metadataKey)
            part.g(extension)
            if (!part.B.i(extension.d)) {
                return false
            }
            val valueExtension = bg.I(metadataKey)
            part.g(valueExtension)
            val rawValue = part.B.j(valueExtension.d)
            val metadata = (if (rawValue == null) valueExtension.b else valueExtension.b(rawValue)) as com.google.android.libraries.navigation.internal.amu.b
            return (metadata.a and 1) != 0 && !metadata.b.s()
        }

        /**
         * Reads b from the metadata extension, using the extension's default when the part holds
         * no raw value. buildResponseFlow calls it only on parts that f() has accepted.
         */
        @JvmStatic
        fun g(part: com.google.android.libraries.navigation.internal.amt.p): com.google.android.libraries.navigation.internal.alt.x {
            val extension = bg.I(com.google.android.libraries.navigation.internal.amu.b.d)
            part.g(extension)
            val rawValue = part.B.j(extension.d)
            return ((if (rawValue == null) extension.b else extension.b(rawValue)) as com.google.android.libraries.navigation.internal.amu.b).b
        }

        /** The audio chunks of all response parts that carry non-empty audio. */
        @JvmStatic
        private fun buildResponseFlow(response: com.google.android.libraries.navigation.internal.amt.ae): Sequence<com.google.android.libraries.navigation.internal.alt.x> {
            // The sequence is lazy: each part is processed only when c() pulls the next chunk. So
            // e, f and g run while the output file is open, and each part's extension is looked up
            // several times.
            return response.a.asSequence()
                .map { e(it) }
                .filter { f(it) }
                .map { g(it) }
        }
    }

    /**
     * Shared between calls. a() writes it only for non-null arguments, and d() reads it to decide
     * whether to attach the position context; no code here resets it to null.
     */
    private var clientInfo: com.google.android.libraries.navigation.internal.pq.x? = null
}
