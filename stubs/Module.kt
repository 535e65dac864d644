// IDE stand-in.
package com.intellij.openapi.module

/**
 * Empty class here; IntelliJ's Module is an interface.
 */
class Module
