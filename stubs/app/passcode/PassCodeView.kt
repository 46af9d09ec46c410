// Stand-in for the PIN pad view of a library that is not served: the user types up to four digits
// into it. It holds only the members that ScreenSecurityPin calls.
package passcode

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class PassCodeView(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    private var onTextChange: ((String) -> Unit)? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        filters = arrayOf(InputFilter.LengthFilter(4))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                onTextChange?.invoke(s.toString())
            }
        })
    }

    val passCodeText: String
        get() = text.toString()

    fun setKeyTextColor(color: Int) = setTextColor(color)

    /** The listener hears every change of the typed digits. */
    fun setOnTextChangeListener(listener: (String) -> Unit) {
        onTextChange = listener
    }

    fun reset() = setText("")
}
