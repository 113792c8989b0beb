/*
 * Bundles many unrelated callback and factory interfaces into one class, so that one instance,
 * built with an integer type code, can be passed wherever any of them is expected. The type code
 * matters only in apply, createExtractors and fromBundle, where it picks which conversion,
 * extractor provider or Bundle parser runs. Every other override ignores it: it either forwards
 * its arguments, often together with this instance, to a helper and returns that result, or logs a
 * failure. The companion object holds static string, arithmetic, list and route helpers that share
 * no state with instances.
 */
package allen.town.focus_common.ad

import allen.town.focus_common.util.Logger

import android.net.Uri
import android.os.Bundle
import android.util.Log

import androidx.arch.core.util.Function
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.fragment.app.Fragment
import androidx.media3.common.Bundleable
import androidx.media3.common.Format
import androidx.media3.common.Label
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackGroup
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.TimestampAdjuster
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheKeyFactory
import androidx.media3.exoplayer.analytics.PlayerId
import androidx.media3.exoplayer.hls.HlsExtractorFactory
import androidx.media3.exoplayer.hls.HlsMediaChunkExtractor
import androidx.media3.exoplayer.hls.MediaParserHlsMediaChunkExtractor
import androidx.media3.exoplayer.source.TrackGroupArray
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.ExtractorInput
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.extractor.mp4.FragmentedMp4Extractor
import androidx.media3.extractor.mp4.Mp4Extractor
import androidx.media3.extractor.text.SubtitleParser
import androidx.media3.extractor.ts.PsExtractor
import androidx.sqlite.db.SupportSQLiteDatabase

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError

import java.lang.reflect.Constructor

/**
 * The type field is fixed at construction, so pass the code that matches the use the instance is
 * meant for; a code a when does not list goes down that when's default branch.
 */
class TypedFactory(@JvmField val type: Int) : ConsentInformation.OnConsentInfoUpdateFailureListener,
    OnFailureListener,
    Interpolator,
    com.google.common.base.c<Any?, Any?>,
    Bundleable.Creator<Bundleable>,
    CacheKeyFactory,
    HlsExtractorFactory,
    DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, ExtractorsFactory,
    Function<Any?, Any?> {

    /**
     * Each branch casts input to the class its conversion needs, so input of any other class
     * throws ClassCastException. Every code other than 13, 15, 20 and 24 treats input as a
     * SupportSQLiteDatabase and returns the Boolean from inTransaction.
     */
    override fun apply(input: Any?): Any? {
        return when (type) {
            13 -> Label.fromBundle(input as Bundle?)
            15 -> (input as MediaItem.SubtitleConfiguration).toBundle()
            20 -> (input as Tracks.Group).toBundle()
            24 -> TrackGroupArray.a(input as TrackGroup)
            else -> (input as SupportSQLiteDatabase).inTransaction()
        }
    }

    override fun getInterpolation(value: Float): Float {
        return Transition.c(value)
    }

    override fun buildCacheKey(dataSpec: DataSpec): String {
        return androidx.media3.datasource.cache.a.a(dataSpec)
    }

    override fun createExtractor(
        uri: Uri?,
        format: Format?,
        muxedCaptionFormats: MutableList<Format>?,
        timestampAdjuster: TimestampAdjuster?,
        responseHeaders: MutableMap<String, MutableList<String>>?,
        extractorInput: ExtractorInput?,
        playerId: PlayerId?
    ): HlsMediaChunkExtractor {
        return MediaParserHlsMediaChunkExtractor.a(
            uri,
            format,
            muxedCaptionFormats,
            timestampAdjuster,
            responseHeaders,
            extractorInput,
            playerId
        )
    }

    /**
     * Forwards this instance along with the argument and returns the helper's result unchanged;
     * the overrides below that pass this follow the same pattern.
     */
    override fun getOutputTextFormat(sourceFormat: Format?): Format {
        return androidx.media3.exoplayer.hls.a.b(this, sourceFormat)
    }

    /**
     * Codes 26 and 27 pick the fragmented and plain MP4 providers; any other code, including codes
     * meant for the other interfaces, falls through to the PS provider.
     */
    override fun createExtractors(): Array<Extractor> {
        return when (type) {
            26 -> FragmentedMp4Extractor.b()
            27 -> Mp4Extractor.c()
            else -> PsExtractor.a()
        }
    }

    override fun experimentalParseSubtitlesDuringExtraction(enabled: Boolean): HlsExtractorFactory {
        return androidx.media3.exoplayer.hls.a.a(this, enabled)
    }

    override fun setSubtitleParserFactory_2(subtitleParserFactory: SubtitleParser.Factory?): HlsExtractorFactory {
        return androidx.media3.exoplayer.hls.a.c(this, subtitleParserFactory)
    }

    override fun createExtractors(uri: Uri?, responseHeaders: MutableMap<String, MutableList<String>>?): Array<Extractor> {
        return androidx.media3.extractor.c.a(this, uri, responseHeaders)
    }

    override fun setSubtitleParserFactory(subtitleParserFactory: SubtitleParser.Factory?): ExtractorsFactory {
        return androidx.media3.extractor.c.c(this, subtitleParserFactory)
    }

    override fun experimentalSetTextTrackTranscodingEnabled(enabled: Boolean): ExtractorsFactory {
        return androidx.media3.extractor.c.b(this, enabled)
    }

    /**
     * Codes 14 and 16 to 19 pick the matching fromBundle parser; any other code parses the bundle
     * as a CueGroup.
     */
    override fun fromBundle(bundle: Bundle?): Bundleable {
        return when (type) {
            14 -> MediaItem.AdsConfiguration.fromBundle(bundle)
            16 -> MediaItem.SubtitleConfiguration.fromBundle(bundle)
            17 -> Player.Commands.fromBundle(bundle)
            18 -> Timeline.fromBundle(bundle)
            19 -> TrackSelectionOverride.fromBundle(bundle)
            else -> CueGroup.fromBundle(bundle)
        }
    }

    override fun getConstructor(): Constructor<*> {
        return DefaultExtractorsFactory.a()
    }

    /**
     * Logs the failure with a value read from formError; nothing is retried here.
     */
    override fun onConsentInfoUpdateFailure(formError: FormError) {
        Logger.e("requestConsentInfoUpdate failed ${formError.a}")
    }

    /**
     * The exception itself is not logged; only a fixed message under the ReviewDialog tag is
     * written.
     */
    override fun onFailure(e: Exception) {
        Log.i("ReviewDialog", "failed to get in-app review request")
    }

    companion object {
        @JvmStatic
        fun computeRemainder(value: Float, factor: Float, divisor: Float, total: Float): Float {
            // Subtracts value times factor over divisor from total, e.g. value 2, factor 3,
            // divisor 4 and total 10 give 10 - 1.5 = 8.5; a divisor of 0 gives an infinite or NaN
            // float instead of throwing.
            return total - ((value * factor) / divisor)
        }

        @JvmStatic
        fun resolveRoute(router: com.wyjson.router.a, aClass: Class<*>): com.wyjson.router.interfaces.a {
            // The router argument is not used; the result comes from a call on aClass alone, and a
            // null result throws NullPointerException.
            return com.wyjson.router.a.a(aClass)!!
        }

        @JvmStatic
        fun getFromEnd(i: Int, list: List<*>): Any? {
            // i counts back from the end, so i = 1 returns the last element and i = size the
            // first; an i of 0 or above size throws IndexOutOfBoundsException.
            return list[list.size - i]
        }

        @JvmStatic
        fun concatWithFragment(str: String, fragment: Fragment?, str2: String?): String {
            // The fragment contributes its toString output, and a null fragment or str2 appears as
            // the text null.
            return "$str$fragment$str2"
        }

        @JvmStatic
        fun concat3(str: String?, str2: String?, str3: String?): String {
            // Null parts become the text null instead of being skipped.
            return str + str2 + str3
        }

        @JvmStatic
        fun concat5(str: String, str2: String?, str3: String?, str4: String?, str5: String?): String {
            return "$str$str2$str3$str4$str5"
        }

        @JvmStatic
        fun appendInt(sb: java.lang.StringBuilder, i: Int, str: String?): String {
            // The caller's builder is changed in place, and the returned string holds its whole
            // content, not just the two parts appended here; appendLong works the same way.
            sb.append(i)
            sb.append(str)
            return sb.toString()
        }

        @JvmStatic
        fun appendLong(sb: java.lang.StringBuilder, j: Long, str: String?): String {
            sb.append(j)
            sb.append(str)
            return sb.toString()
        }

        @JvmStatic
        fun createBuilder(str: String?, str2: String?): java.lang.StringBuilder {
            return java.lang.StringBuilder().append(str).append(str2)
        }

        @JvmStatic
        fun createBuilder3(str: String, str2: String?, str3: String?): java.lang.StringBuilder {
            // Unlike createBuilder, the first part seeds the constructor, so it must be non-null.
            return java.lang.StringBuilder(str).append(str2).append(str3)
        }
    }
}
