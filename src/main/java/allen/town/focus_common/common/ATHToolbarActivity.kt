package allen.town.focus_common.common

import androidx.appcompat.app.AppCompatActivity

/** Base of the screens that carry their own toolbar in their layout. */
open class ATHToolbarActivity : AppCompatActivity()
