// IDE stand-in.
package com.intellij.ide.util.projectWizard

import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.platform.DirectoryProjectGenerator
import java.io.File

abstract class AbstractNewProjectDialog {
  protected abstract fun createNewProjectStep(): AbstractNewProjectStep<*>
  /**
   * Reads the location from standard input, unlike IntelliJ's modal dialog.
   */
  fun show() = createNewProjectStep().create(readln())
}

abstract class AbstractNewProjectStep<T>(val generator: DirectoryProjectGenerator<T>) {
  fun create(location: String) = with(generator) {
    println("${getName()}: ${validate(location)}")
    File(location).mkdirs()
    generateProject(Project(), VirtualFile(), createPeer().settings, Module())
  }
}
