// IDE stand-in.
package com.intellij.openapi.actionSystem

/**
 * Empty here, unlike IntelliJ's event, which carries data context and presentation.
 */
class AnActionEvent
