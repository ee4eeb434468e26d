/*
 * Draws an argument row as a text view with its weight painted over it, after the normal drawing.
 */
package com.avictlab.android.decisions.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * An argument's row: its text, with its weight drawn as a signed number in the right padding.
 */
class ArgumentView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    private var argumentId = 0L

    /**
     * Setting the weight invalidates the view, so onDraw runs again with the new number.
     */
    var weight = 0
        set(value) {
            field = value
            invalidate()
        }

    fun setId(id: Long) {
        argumentId = id
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // "%+d" always shows a sign: 2 gives "+2", -1 gives "-1", 0 gives "+0".
        val shown = "%+d".format(weight)
        paint.color = currentTextColor
        // The number ends paddingLeft pixels from the right edge and sits on the text's baseline,
        // in the text's current colour.
        canvas.drawText(shown, width - paddingLeft - paint.measureText(shown), baseline.toFloat(), paint)
    }
}
