/*
 * An IDE action that opens a new-project dialog whose only customised part is the wizard step, a
 * GoNewProjectStep; being dumb-aware, it stays usable while indexes are built.
 */
package com.selradex.ide;

import com.intellij.ide.util.projectWizard.AbstractNewProjectDialog;
import com.intellij.ide.util.projectWizard.AbstractNewProjectStep;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.project.DumbAwareAction;

import org.jetbrains.annotations.NotNull;

public class SelraDexNewProjectAction extends DumbAwareAction {
  @Override
  public void actionPerformed(@NotNull AnActionEvent e) {
    // A fresh dialog is built and shown on each invocation.
    new AbstractNewProjectDialog() {
        @NotNull
        @Override
        protected AbstractNewProjectStep<?> createNewProjectStep() {
          // The dialog calls this to get its step.
          return new GoNewProjectStep<>();
        }
      }.show();
  }
}
