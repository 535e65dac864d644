// IDE stand-in.
package com.intellij.openapi.project

import com.intellij.openapi.actionSystem.AnActionEvent

class Project

/**
 * Only actionPerformed here; IntelliJ's also has update and constructors.
 */
abstract class DumbAwareAction { abstract fun actionPerformed(e: AnActionEvent) }
