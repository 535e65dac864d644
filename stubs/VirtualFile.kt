// IDE stand-in.
package com.intellij.openapi.vfs

/**
 * Empty here; the platform's is an abstract file with path and contents.
 */
class VirtualFile
