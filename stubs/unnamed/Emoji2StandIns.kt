// Stand-ins for androidx.emoji2 pieces under the shrinker names that Carrier's roles use: the span callback
// (applySpan) and the EditText helper (kind 22).
package unnamed

import android.content.Context
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ReplacementSpan
import android.widget.EditText

/** EmojiProcessor's span callback. */
interface GlyphCallback {
    val spannable: Any?

    fun applySpan(charSequence: CharSequence, spanStart: Int, spanEnd: Int, spanEntry: GlyphInfo): Boolean
}

/** TypefaceEmojiRasterizer: an emoji's metadata flags. */
class GlyphInfo(@JvmField val flags: Int)

/** EmojiSpan. */
class GlyphSpan(@JvmField val info: GlyphInfo) : ReplacementSpan() {
    /**
     * Size is always 0 and draw is empty, so the span takes no width and shows nothing. In emoji2,
     * EmojiSpan sizes itself from the emoji's metadata and its subclass draws the glyph.
     */
    override fun getSize(paint: android.graphics.Paint, text: CharSequence?, start: Int, end: Int, fm: android.graphics.Paint.FontMetricsInt?): Int = 0

    override fun draw(canvas: android.graphics.Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: android.graphics.Paint) {
    }
}

/** UnprecomputeTextOnModificationSpannable: the spannable that spans are set on. */
class EditableSpannable(@JvmField val delegate: Spannable) {
    fun setSpan(span: Any, start: Int, end: Int, flags: Int) {
        delegate.setSpan(span, start, end, flags)
    }
}

/** EmojiProcessor.SpanFactory. */
class SpanFactory

/** The EditText that the helper wraps. */
open class InputView(context: Context) : EditText(context)

/** EmojiTextWatcher. */
class EmojiWatcher(@JvmField val view: InputView) : TextWatcher {
    /**
     * All three methods are empty, so typed text is never processed for emoji, unlike emoji2's
     * EmojiTextWatcher.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
    }
}

/** EmojiEditableFactory: a process-wide factory, made once. */
class WatcherEditableFactory : Editable.Factory() {
    override fun newEditable(source: CharSequence): Editable = SpannableStringBuilder(source)

    companion object {
        @JvmField val LOCK = Any()
        @JvmField @Volatile var instance: WatcherEditableFactory? = null
        @JvmField var watcherClass: Class<*>? = null
    }
}
