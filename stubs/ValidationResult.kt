// IDE stand-in.
package com.intellij.facet.ui

/**
 * Only OK here; the platform's is a class carrying error messages.
 */
enum class ValidationResult { OK }
