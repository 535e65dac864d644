/*
 * Looks up a key in the messages.GoBundle resource bundle; unknown keys throw.
 */
package com.selradex.i18n

import java.util.ResourceBundle

object GoBundle {
  fun message(key: String): String = ResourceBundle.getBundle("messages.GoBundle").getString(key)
}
