/*
 * Wraps a Gradle project as an AssembleOption, forwarding Project calls to it.
 */
package io.github.daldatro.androidassemble.core

import org.gradle.api.Project
import java.io.File

class AssembleOptionImpl(project: Project) : AssembleOption, Project by project {
    /**
     * Defaults to assemble/<project name> under the root project directory.
     */
    override var outputDir: Any = File(rootProject.projectDir, "./assemble/$name")
}
