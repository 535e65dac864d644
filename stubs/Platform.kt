// IDE stand-in.
package com.intellij.platform

import com.intellij.facet.ui.ValidationResult
import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import javax.swing.Icon

interface DirectoryProjectGenerator<T> {
  fun getName(): String
  fun getLogo(): Icon
  fun generateProject(project: Project, baseDir: VirtualFile, settings: T, module: Module)
  fun createPeer(): ProjectGeneratorPeer<T>
  fun validate(baseDirPath: String): ValidationResult
}

interface ProjectGeneratorPeer<T> { val settings: T }

open class GeneratorPeerImpl<T> : ProjectGeneratorPeer<T> {
  /**
   * A bare Any cast to T here; the platform's returns the settings passed to its constructor.
   */
  override val settings = Any() as T
}
