/*
 * Builds a new-project step around a GoEmptyProjectGenerator, which the step's create call drives.
 */
package com.selradex.ide

import com.intellij.ide.util.projectWizard.AbstractNewProjectStep
import com.selradex.ide.wizard.empty.GoEmptyProjectGenerator

class GoNewProjectStep<T> : AbstractNewProjectStep<Any>(GoEmptyProjectGenerator())
