/*
 * Adapts a single held object, target, to many callback interfaces from Play services tasks,
 * RxJava, Media3, ExoPlayer, Crashlytics breadcrumbs and input content. Each callback casts target
 * to the type it needs and forwards to it, so a caller must build the adapter with a target that
 * matches the interface it will call. Any other target fails with a ClassCastException. The kind
 * value only matters in e and apply, where it picks one branch.
 */
package allen.town.focus_common.inappupdate

import allen.town.focus_common.util.Transformer

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Display
import android.view.View

import androidx.arch.core.util.Function
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.media3.common.FlagSet
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.Tracks
import androidx.media3.common.util.ListenerSet
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.extractor.mp4.FragmentedMp4Extractor
import androidx.media3.extractor.text.SubtitleParser
import androidx.paging.PageKeyedDataSource

import com.google.android.datatransport.Priority
import com.google.android.datatransport.runtime.u
import com.google.android.exoplayer2.B
import com.google.android.exoplayer2.K
import com.google.android.exoplayer2.util.h
import com.google.android.exoplayer2.video.i
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.common.util.concurrent.g
import com.google.firebase.inappmessaging.internal.injection.modules.k
import com.google.internal.firebase.inappmessaging.v1.CampaignProto.ThickContent

import io.reactivex.functions.Consumer
import io.reactivex.functions.Predicate

import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * Shared callback object; [kind] selects the behavior of the methods that several callers use.
 */
class CallbackAdapter(
    val target: Any,
    val kind: Int,
) : OnSuccessListener<Any?>, Predicate<Any>, InputConnectionCompat.OnCommitContentListener, ListenerSet.Event<Any?>,
    ListenerSet.IterationFinishedEvent<Any?>, g, ExtractorsFactory, Function<Any, Any>, h.a,
    com.google.firebase.crashlytics.internal.breadcrumbs.b, Continuation<Any?, Any?>, io.reactivex.functions.Function<Any, Any>,
    Consumer<Any>, io.reactivex.g, OnCompleteListener<Any?>, SuccessContinuation<Any?, Any?> {

    /**
     * Computes the frame period in nanoseconds as 1E9 divided by the refresh rate, and k as 80% of
     * it. At 60 Hz, j becomes 16,666,666 and k becomes 13,333,332.
     */
    fun updateRefreshRate(display: Display?) {
        val releaseHelper = target as i
        if (display != null) {
            releaseHelper.j = (1E9 / display.refreshRate).toLong()
            releaseHelper.k = releaseHelper.j * 80L / 100L
        } else {
            Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate")
            // With no display, j and k both get Long.MIN_VALUE + 1 instead of a computed period.
            releaseHelper.j = -9223372036854775807L
            releaseHelper.k = -9223372036854775807L
        }
    }

    /**
     * Reads the a field of target and does nothing with the emitter.
     */
    override fun b(emitter: io.reactivex.f) {
        (this.target as k).a
    }

    /**
     * Passes the target player, the listener and the event flags to SimpleBasePlayer.s.
     */
    override fun invoke(p0: Any?, p1: FlagSet) {
        val simpleBasePlayer = target as SimpleBasePlayer
        val listener = p0 as Player.Listener
        SimpleBasePlayer.s(simpleBasePlayer, listener, p1)
    }

    override fun experimentalSetTextTrackTranscodingEnabled(p0: Boolean): ExtractorsFactory {
        // Hands this factory to the shared helper, so the flag is handled there and not in this
        // adapter.
        return androidx.media3.extractor.c.b(this, p0)
    }

    override fun createExtractors(): Array<Extractor> {
        // The target must be a SubtitleParser.Factory, which FragmentedMp4Extractor.a uses to
        // build the extractor array.
        return FragmentedMp4Extractor.a(target as SubtitleParser.Factory)
    }

    override fun createExtractors(
        p0: Uri,
        p1: Map<String, List<String>>,
    ): Array<Extractor> {
        // The URI and response headers are passed on unchanged to the helper.
        return androidx.media3.extractor.c.a(this, p0, p1)
    }

    override fun e(listener: K.b) {
        // The kind value picks the event. For 8, target is itself the media metadata. For 9, the
        // commands come from the A field of target. Any other kind reads playback parameters from
        // field n.
        when (kind) {
            8 -> listener.onMediaMetadataChanged(target as B)
            9 -> listener.onAvailableCommandsChanged((target as com.google.android.exoplayer2.u).A)
            else -> listener.onPlaybackParametersChanged((target as com.google.android.exoplayer2.I).n)
        }
    }

    fun sendBytes(bytes: ByteArray) {
        val transport: u = target as u
        // Wraps the raw bytes in an event with default priority before handing it to the
        // transport.
        val event = com.google.android.datatransport.a(bytes, Priority.DEFAULT)
        transport.a(event, androidx.room.o(3))
    }

    override fun a(breadcrumb: com.google.firebase.crashlytics.internal.breadcrumbs.a) {
        val handler = this.target as com.google.firebase.crashlytics.a
        // Holding the handler's lock keeps the list add and the forward together for any other
        // code that locks the same handler.
        synchronized(handler) {
            val breadcrumbSource = handler.c
            // Only when the source is the c type is the breadcrumb also kept in d. Every
            // breadcrumb is still forwarded to the source.
            if (breadcrumbSource is com.google.firebase.crashlytics.internal.breadcrumbs.c) {
                handler.d.add(breadcrumb)
            }
            breadcrumbSource.a(breadcrumb)
        }
    }

    override fun onCommitContent(
        inputContentInfo: InputContentInfoCompat,
        flags: Int,
        opts: Bundle?,
    ): Boolean {
        // The target must be the View that receives the committed content.
        return InputConnectionCompat.a(target as View, inputContentInfo, flags, opts)
    }

    override fun onSuccess(p0: Any?) {
        val successHandler = this@CallbackAdapter.target as SuccessHandler
        // The task result, which may be null, goes straight to the SuccessHandler.
        successHandler.invoke(p0)
    }

    override fun setSubtitleParserFactory(p0: SubtitleParser.Factory): ExtractorsFactory {
        return androidx.media3.extractor.c.c(this, p0)
    }

    override fun then(p0: Task<Any?>): Any? {
        (target as CountDownLatch).countDown()
        return null
    }

    override fun test(e: Any): Boolean {
        val cacheClient = target as com.google.firebase.inappmessaging.internal.f
        val campaigns = e as com.google.internal.firebase.inappmessaging.v1.sdkserving.e
        var z = false
        val expirationInEpochMillis = campaigns.D()
        val now = cacheClient.c.a()
        val campaignsCacheFile = File(cacheClient.b.getApplicationContext().getFilesDir(), "fiam_eligible_campaigns_cache_file")
        // A zero expiry means the server set none, so the cache file age decides.
        if (expirationInEpochMillis == 0L) {
            // Without an expiry the cached campaigns stay valid for one day after the file was written.
            if (!campaignsCacheFile.exists()) {
                return true
            }
            // Example: a file last modified at 1,000,000 ms stays valid while now is below
            // 87,400,000 ms.
            if (now < TimeUnit.DAYS.toMillis(1L) + campaignsCacheFile.lastModified()) {
                z = true
            }
            return z
        }
        // Otherwise the cache is valid only while now, from cacheClient.c.a(), is before the
        // stored expiry.
        if (now < expirationInEpochMillis) {
            z = true
        }
        return z
    }

    override fun then(p0: Any?): Task<Any?> {
        // Ignores the input and returns an already completed task holding target.
        return Tasks.forResult(target as com.google.firebase.remoteconfig.internal.e.a)
    }

    override fun accept(p0: Any) {
        val alreadyImpressed = p0 as Boolean
        val content = target as ThickContent
        // Logs only vanilla and experimental payloads. Other payload cases log nothing.
        if (content.E() == ThickContent.PayloadCase.VANILLA_PAYLOAD) {
            com.beloo.widget.chipslayoutmanager.gravity.d.G("Already impressed campaign " + content.H().C() + " ? : " + alreadyImpressed)
        } else if (content.E() == ThickContent.PayloadCase.EXPERIMENTAL_PAYLOAD) {
            com.beloo.widget.chipslayoutmanager.gravity.d.G("Already impressed experiment " + content.C().C() + " ? : " + alreadyImpressed)
        }
    }

    override fun invoke(p0: Any?) {
        val tracks = target as Tracks
        val listener = p0 as Player.Listener
        // Gives the target tracks and the listener to SimpleBasePlayer.d.
        SimpleBasePlayer.d(tracks, listener)
    }

    override fun onComplete(task: Task<Any?>) {
        (target as ScheduledFuture<*>).cancel(false)
    }

    override fun apply(p0: Any): Any {
        when (kind) {
            1 -> {
                val transformer = target as Transformer
                // For kind 1, the Transformer result is cast to String, so a non-String result
                // throws.
                return transformer.invoke(p0) as String
            }
            7 -> {
                val function = target as Function<*, *>
                val result = p0 as List<*>
                // For kind 7, the input must be a List, which is passed with the function to
                // PageKeyedDataSource.e.
                return PageKeyedDataSource.e(function, result)
            }
            else -> {
                val error = p0 as Throwable
                val source = target as TaskCompletionSource<*>
                // setException accepts only Exception, so any other Throwable, such as an Error,
                // is wrapped in a RuntimeException first.
                if (error is Exception) {
                    source.setException(error)
                } else {
                    source.setException(RuntimeException(error))
                }
                return io.reactivex.internal.operators.maybe.b.a
            }
        }
    }
}
