/*
 * Gradle plugin entry point that hands each applied project to ApplyAction and runs applyAssemble.
 */
package io.github.daldatro.androidassemble.core

import org.gradle.api.Plugin
import org.gradle.api.Project

/** Starts [ApplyAction]. */
class AssemblePlugin : Plugin<Project> {
    override fun apply(project: Project) = ApplyAction(project).applyAssemble()
}
