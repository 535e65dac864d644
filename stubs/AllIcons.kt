// IDE stand-in.
package com.intellij.icons

object AllIcons {
  /**
   * A blank ImageIcon here, unlike IntelliJ's module node icon.
   */
  object Nodes { val Module = javax.swing.ImageIcon() }
}
