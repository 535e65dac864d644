/*
 * Describes an empty project to the platform's directory project generator: a localized name, the
 * module icon and a default settings peer, and no generated content.
 */
package com.selradex.ide.wizard.empty

import com.selradex.i18n.GoBundle
import com.intellij.facet.ui.ValidationResult
import com.intellij.icons.AllIcons
import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.platform.DirectoryProjectGenerator
import com.intellij.platform.GeneratorPeerImpl
import com.intellij.platform.ProjectGeneratorPeer
import javax.swing.Icon

class GoEmptyProjectGenerator : DirectoryProjectGenerator<Any> {
  override fun getName(): String = GoBundle.message("go.empty.project.wizard.name")
  override fun getLogo(): Icon = AllIcons.Nodes.Module
  /**
   * The empty body adds no files to the chosen base directory and ignores both settings and
   * module.
   */
  override fun generateProject(project: Project, baseDir: VirtualFile, settings: Any, module: Module) {}
  override fun createPeer(): ProjectGeneratorPeer<Any> = GoEmptyProjectGeneratorPeer()
  /**
   * Every path is accepted, so this generator never rejects a base directory.
   */
  override fun validate(baseDirPath: String): ValidationResult = ValidationResult.OK

  /**
   * createPeer returns a new peer on every call. Settings are typed as Any because
   * generateProject ignores them.
   */
  private class GoEmptyProjectGeneratorPeer : GeneratorPeerImpl<Any>()
}
