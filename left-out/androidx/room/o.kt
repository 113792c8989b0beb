/*
 * Like the class above, gathers many callback interfaces in one class keyed by an immutable
 * integer `type`. The `apply`, `e` and `f` overrides branch on that code, and every other override
 * ignores it. The constructors turn analytics event arguments into fixed codes that `e` later uses
 * to pick which listener methods to call. Static companion helpers build strings, log messages and
 * read list items without touching instance state.
 */
package androidx.room

import android.content.Context
import android.util.Log

import androidx.arch.core.util.Function
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteStatement

import com.fasterxml.jackson.core.JsonParser
import com.google.android.datatransport.g
import com.google.android.exoplayer2.K
import com.google.android.exoplayer2.drm.c
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.google.android.exoplayer2.util.h
import com.google.android.gms.internal.ads.zzez
import com.google.android.gms.internal.measurement.zzbl
import com.google.android.gms.internal.measurement.zzh
import com.google.android.gms.measurement.internal.zzge
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.abt.component.AbtRegistrar
import com.google.firebase.remoteconfig.RemoteConfigRegistrar
import com.google.internal.firebase.inappmessaging.v1.CampaignProto.ThickContent
import com.google.protobuf.CodedOutputStream
import com.inmobi.media.c5

import io.reactivex.functions.f
import io.reactivex.internal.operators.maybe.b

import java.io.IOException

/**
 * `type` is the only field; `apply`, `e` and `f` read it and nothing writes it after construction.
 */
class o(@JvmField val type: Int): Function<Any, Any>,
        g, h.a<K.b>, c.b,
        com.google.android.exoplayer2.metadata.id3.a.a, MediaCodecUtil.e<com.google.android.exoplayer2.mediacodec.d>,
        com.google.firebase.components.d<Any>, io.reactivex.functions.a, io.reactivex.functions.n<Any, Any>,
        f<Any>, Continuation<Any, Any>,
        SuccessContinuation<Any, Any> {

    // Only the event type is kept; the remaining arguments are not used.
    constructor(eventTime: com.google.android.exoplayer2.analytics.b.a?, value: Float) : this(11)

    /**
     * Type 10 makes `e` call only B().
     */
    constructor(eventTime: com.google.android.exoplayer2.analytics.b.a?, count: Int, first: Long, second: Long) : this(10)

    constructor(eventTime: com.google.android.exoplayer2.analytics.b.a?, value: Any?, type: Int) : this(type)

    /**
     * Type 8 makes `e` call Q, V and b0, in that order.
     */
    constructor(eventTime: com.google.android.exoplayer2.analytics.b.a?, name: String?, first: Long, second: Long) : this(8)

    constructor(eventTime: com.google.android.exoplayer2.analytics.b.a?, flag: Boolean) : this(6)

    /**
     * Type 7 makes `e` call only b().
     */
    constructor(eventTime: com.google.android.exoplayer2.analytics.b.a?, flag: Boolean, value: Int) : this(7)

    companion object {
        @JvmStatic
        fun computeSizeSum(value: Int, first: Int, second: Int, third: Int): Int {
            // The result is w(value) plus all three ints.
            return CodedOutputStream.w(value) + first + second + third
        }

        @JvmStatic
        @Throws(IOException::class)
        fun <T> deserializeNullable(serializer: com.dropbox.core.stone.e<T>, parser: JsonParser): T? {
            // Wraps the serializer in h before parsing; IOException from the parser passes to the
            // caller.
            return com.dropbox.core.stone.h(serializer).a(parser)
        }

        @JvmStatic
        fun checkedListItem(value: zzbl, count: Int, list: List<*>, index: Int): Any? {
            // zzh.zzh runs before the list is read, so the item is returned only if that call
            // returns normally.
            zzh.zzh(value.name, count, list)
            return list[index]
        }

        @JvmStatic
        fun substringUpTo(length: Int, extra: Int, text: String, start: Int): String {
            // The end index is length + extra, so "abcdef" with start 1, length 3 and extra 1
            // gives "bcd"; it throws if start exceeds that end or the end exceeds the text.
            return text.subSequence(start, length + extra).toString()
        }

        @JvmStatic
        fun joinTableInfo(prefix: String, first: TableInfo, separator: String, second: TableInfo): String {
            return StringBuilder(prefix).append(first).append(separator).append(second).toString()
        }

        @JvmStatic
        fun logWarning(capacity: Int, value: Int, prefix: String, tag: String) {
            // Capacity only presizes the builder; prefix "count=" with value 4 logs "count=4".
            Log.w(tag, StringBuilder(capacity).append(prefix).append(value).toString())
        }

        @JvmStatic
        fun logIntMessage(value: Int, prefix: String, tag: String) {
            zzez.zzf(tag, StringBuilder(prefix).append(value).toString())
        }

        @JvmStatic
        fun logMessage(source: zzge, message: String) {
            source.zzay().zzd().zza(message)
        }

        @JvmStatic
        fun logWithControllerTag(expression: String, logger: c5, message: String) {
            // The tag comes from l(), not from any argument.
            val tag: String = com.inmobi.ads.controllers.a.l()
            logger.b(tag, message)
        }
    }

    override fun a(e: Exception?) {
    }

    override fun accept(t: Any?) {
        // A value of another type throws here, before the message is logged.
        t as com.google.internal.firebase.inappmessaging.v1.sdkserving.e?
        com.beloo.widget.chipslayoutmanager.gravity.d.F("Fetched from cache")
    }

    override fun apply(t: Any?): Any {
        // Code 0 runs a long query, code 21 returns the fixed completable whatever the throwable,
        // and any other code treats t as ThickContent.
        return when(type) {
            0 -> (t as SupportSQLiteStatement).simpleQueryForLong()
            21 -> {
                t as Throwable?
                io.reactivex.internal.operators.completable.a.a
            }
            else -> {
                val content = t as ThickContent
                val ordinal = content.A().E().ordinal
                // Only the first four content cases are passed on.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    // An ordinal of 4 or more reaches here, logs and returns the fixed b.a.
                    com.beloo.widget.chipslayoutmanager.gravity.d.F("Filtering non-displayable message")
                    b.a
                } else {
                    io.reactivex.i.c(content)
                }
            }
        }
    }

    /**
     * The Float constructor gives type 11, which has no branch, so v() runs.
     */
    override fun e(listener: K.b) {
        listener as com.google.android.exoplayer2.analytics.b
        when (type) {
            5 -> {
                listener.a()
                listener.d()
            }
            6 -> listener.J()
            7 -> listener.b()
            8 -> {
                listener.Q()
                listener.V()
                listener.b0()
            }
            9 -> listener.U()
            10 -> listener.B()
            else -> listener.v()
        }
    }

    override fun evaluate(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean {
        // Ids 67, 79, 77 with id3 0 match when majorVersion is 2 and fail when it is 3.
        return (id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2))
            || (id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2))
    }

    override fun f(container: com.google.firebase.components.n): Any {
        return when(type) {
            18 -> AbtRegistrar.a(container)
            // Gathers four container lookups, in this order, into a new heartbeatinfo.f.
            19 -> com.google.firebase.heartbeatinfo.f(
                container.a(Context::class.java),
                container.a(com.google.firebase.d::class.java).d(),
                container.l(com.google.firebase.heartbeatinfo.g::class.java),
                container.t(com.google.firebase.platforminfo.f::class.java)
            )
            else -> RemoteConfigRegistrar.a(container)
        }
    }

    override fun getScore(codecInfo: com.google.android.exoplayer2.mediacodec.d): Int {
        // Unlike a.getScore, only the "OMX.google" prefix is checked and no name scores below 0.
        return if (codecInfo.name.startsWith("OMX.google")) 1 else 0
    }

    override fun release() {
    }

    override fun run() {
        // Sets a static flag on n, so the change is visible to all code that reads n.j.
        com.google.firebase.inappmessaging.internal.n.j = true
    }

    override fun then(task: Task<Any>): Any {
        // Returns 403 whatever the task holds.
        return 403
    }

    override fun then(result: Any?): Task<Any> {
        result as com.google.firebase.remoteconfig.internal.e.a?
        return Tasks.forResult(null)
    }
}
