/*
 * Bundles many unrelated callback interfaces into one class whose only state is the integer
 * `type`, fixed at construction. The `apply` and `e` overrides branch on that code, and every
 * other override ignores it. The secondary constructors take analytics event arguments but reduce
 * them to a fixed code. An instance is therefore built for one event and later handed listeners,
 * and `e` calls the listener methods that match the code. The companion object holds static
 * helpers that share no state with instances.
 */
package androidx.media3.extractor.ts

import allen.town.focus_common.util.w

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.JsonReader

import androidx.arch.core.util.Function
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.extractor.text.SubtitleParser
import androidx.recyclerview.widget.RecyclerView
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.google.android.exoplayer2.K
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.google.android.exoplayer2.util.h
import com.google.android.exoplayer2.util.y
import com.google.android.gms.internal.play_billing.zzby
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.inappmessaging.internal.d
import com.google.firebase.installations.g
import com.google.firebase.platforminfo.e

import io.noties.markwon.inlineparser.i
import io.noties.markwon.inlineparser.j
import io.reactivex.functions.c
import io.reactivex.functions.f
import io.reactivex.functions.n
import io.reactivex.functions.o

import kotlin.jvm.internal.l

import ml.docilealligator.infinityforreddit.videoautoplay.media.PlaybackInfo
import ml.docilealligator.infinityforreddit.videoautoplay.media.VolumeInfo
import ml.docilealligator.infinityforreddit.videoautoplay.widget.Container

import org.json.JSONObject

import rx.functions.b

/**
 * `type` is set once and never changed, so one instance always takes the same branch in `apply`
 * and `e`.
 */
class a(@JvmField val type: Int) : ExtractorsFactory,
    Function<Any, Any>, h.a<K.b>, h.b<K.b>, MediaCodecUtil.e<com.google.android.exoplayer2.mediacodec.d>,
    e.a<Context>, com.google.firebase.crashlytics.internal.model.serialization.a.a<Any>,
    io.reactivex.functions.a, n<Any, Any>, c<Any?, Any?, Any>,
  o<Any>, f<Any>, b<Any>, Container.g, j.a {

  // Only the event type is kept; the remaining arguments are not used.
  constructor(count: Int, elapsed: Long, eventTime: com.google.android.exoplayer2.analytics.b.a?) : this(12)

  /**
   * Type 9 makes `e` call only onSeekProcessed.
   */
  constructor(eventTime: com.google.android.exoplayer2.analytics.b.a?) : this(9)

  /**
   * Type 8 makes `e` call onPositionDiscontinuity and then d0, in that order.
   */
  constructor(eventTime: com.google.android.exoplayer2.analytics.b.a?, reason: Int,
              oldPosition: K.e?, newPosition: K.e?) : this(8)

  constructor(eventTime: com.google.android.exoplayer2.analytics.b.a?,
              loadInfo: com.google.android.exoplayer2.source.i?,
              mediaData: com.google.android.exoplayer2.source.l?) : this(13)

  /**
   * Here the caller's own code passes straight through, so any value is possible, and codes
   * without a branch in `e` end at I().
   */
  constructor(eventTime: com.google.android.exoplayer2.analytics.b.a?, value: Any?, type: Int) : this(type)

  constructor(eventTime: com.google.android.exoplayer2.analytics.b.a?, name: String?,
              first: Long, second: Long) : this(10)

  constructor(eventTime: com.google.android.exoplayer2.analytics.b.a?, flag: Boolean) : this(6)

  companion object {
    @JvmStatic
    fun computeSizeSum(value: Int, first: Int, second: Int): Int {
      // The result is zzw(value) plus both ints, so with first 3 and second 4 it is zzw(value) +
      // 7.
      return zzby.zzw(value) + first + second
    }

    @JvmStatic
    fun itemAtBindingPosition(holder: RecyclerView.ViewHolder, offset: Int, list: List<*>): Any? {
      // The index is the binding position minus offset, so position 5 with offset 2 reads list[2 +
      // 1], that is list[3]; the index must lie inside the list or the access throws.
      return list[holder.bindingAdapterPosition - offset]
    }

    @JvmStatic
    fun appendForClass(reflection: l, type: Class<*>, builder: StringBuilder): String {
      // Appends to the caller's builder, so the returned string also contains whatever the builder
      // already held.
      builder.append(reflection.b(type))
      return builder.toString()
    }

    @JvmStatic
    fun mapOfPairs(firstKey: String?, firstValue: String?, secondKey: String?, secondValue: String?): HashMap<String?, String?> {
      val map = HashMap<String?, String?>()
      map[firstKey] = firstValue
      // If secondKey equals firstKey, this put replaces the first value and the map keeps one
      // entry.
      map[secondKey] = secondValue
      return map
    }

    @JvmStatic
    fun jsonWithInt(value: Int, key: String): JSONObject {
      val json = JSONObject()
      json.put(key, value)
      return json
    }
  }

  override fun a(t1: Any?, t2: Any?): Any {
    // A t1 that is not a String, or a t2 that is not a g, throws ClassCastException before d is
    // built.
    return d(t1 as String?, t2 as g?)
  }

  override fun accept(t: Any) {
    // A Throwable with a null message is logged as "Cache write error: null".
    com.beloo.widget.chipslayoutmanager.gravity.d.H("Cache write error: " + (t as Throwable).message)
  }

  override fun apply(t: Any): Any {
    // Codes 1 to 3 select a database call; any other code, including the event codes, casts t to
    // the in-app messaging type and returns D().
    return when(type) {
      3 -> (t as SupportSQLiteStatement).executeInsert()
      2 -> (t as SupportSQLiteDatabase).pageSize
      1 -> (t as SupportSQLiteDatabase).isDatabaseIntegrityOk
      else -> (t as com.google.internal.firebase.inappmessaging.v1.sdkserving.a).D()
    }
  }

  override fun b(options: i.b) {
    options.b(io.noties.markwon.inlineparser.g::class.java)
    options.b(io.noties.markwon.inlineparser.d::class.java)
  }

  override fun c(t: Any?) {
    w.b.b(t as Throwable?, "There was an error while purchasing supporter item")
  }

  override fun createExtractors(): Array<Extractor?> {
    return AdtsExtractor.a()
  }

  override fun d(reader: JsonReader): Any {
    return com.google.firebase.crashlytics.internal.model.serialization.a.a(reader)
  }

  /**
   * With the Boolean constructor the type is 6, so this calls o() and then q(); every code outside
   * 5 to 12 falls to I().
   */
  override fun e(listener: K.b) {
    listener as com.google.android.exoplayer2.analytics.b
    when (type) {
      5 -> {
        listener.X()
      }
      6 -> {
        listener.o()
        listener.q()
      }
      7 -> {
        listener.c0()
      }
      8 -> {
        listener.onPositionDiscontinuity()
        listener.d0()
      }
      9 -> {
        listener.onSeekProcessed()
      }
      10 -> {
        listener.D()
        listener.r()
        listener.b0()
      }
      11 -> {
        listener.z()
      }
      12 -> {
        listener.u()
      }
      else -> {
        listener.I()
      }
    }
  }

  override fun experimentalSetTextTrackTranscodingEnabled(textTrackTranscodingEnabled: Boolean): ExtractorsFactory {
    return androidx.media3.extractor.c.b(this, textTrackTranscodingEnabled)
  }

  override fun f(): PlaybackInfo {
    // Builds a new PlaybackInfo on each call with volume 0 and the flag true.
    val volumeInfo = VolumeInfo(0f, true)
    return PlaybackInfo(-1, -9223372036854775807L, volumeInfo)
  }

  override fun g(context: Context): String {
    val installerPackageName = context.packageManager.getInstallerPackageName(context.packageName)

    // A null installer name becomes an empty string rather than going on to
    // FirebaseCommonRegistrar.a.
    return if (installerPackageName == null) {
      ""
    } else {
      FirebaseCommonRegistrar.a(installerPackageName)
    }
  }

  /**
   * "c2.android.aac" scores 1, the MTK raw decoder scores -1 only while y.a is below 26, and any
   * other name scores 0.
   */
  override fun getScore(codecInfo: com.google.android.exoplayer2.mediacodec.d): Int {
    codecInfo.name.let {
      return if (it.startsWith("OMX.google") || it.startsWith("c2.android")) {
        1
      } else if (y.a < 26 && it == "OMX.MTK.AUDIO.DECODER.RAW") {
        -1
      } else {
        0
      }
    }
  }

  override fun h(listener: K.b?, flags: com.google.android.exoplayer2.util.f?) {
    // Only casts the listener and calls nothing on it; a null listener passes the nullable cast.
    val analyticsListener = listener as com.google.android.exoplayer2.analytics.b?
  }

  override fun run() {
    com.beloo.widget.chipslayoutmanager.gravity.d.F("Rate limiter client write success")
  }

  override fun setSubtitleParserFactory(subtitleParserFactory: SubtitleParser.Factory?): ExtractorsFactory {
    return androidx.media3.extractor.c.c(this, subtitleParserFactory)
  }

  override fun test(t: Any): Boolean {
    t as com.google.firebase.inappmessaging.internal.y
    // True only when both t.a() and t.b().a() are non-empty; TextUtils.isEmpty counts null as
    // empty.
    return !TextUtils.isEmpty(t.a()) && !TextUtils.isEmpty(t.b().a())
  }

  override fun createExtractors(uri: Uri?, responseHeaders: Map<String?, List<String?>?>?): Array<Extractor?> {
    // Passes this instance to the shared helper, so the result follows from this class's
    // no-argument createExtractors.
    return androidx.media3.extractor.c.a(this, uri, responseHeaders)
  }
}
