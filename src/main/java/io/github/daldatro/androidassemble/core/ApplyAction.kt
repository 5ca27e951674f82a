/*
 * Clears prior state, then registers a FinalizeDslAction with the Android components extension of
 * the wrapped project.
 */
package io.github.daldatro.androidassemble.core

import com.android.build.api.variant.AndroidComponentsExtension
import io.github.daldatro.androidassemble.internal.Loggable
import org.gradle.api.Project

/**
 * Project members such as extensions are delegated to the given project.
 */
internal class ApplyAction(project: Project):
    Loggable, Project by project {

    internal fun applyAssemble() {
        clearAssembleOption()
        clearRenameRules()

        // getByType throws if no Android plugin has added this extension.
        val androidComponents = extensions
            .getByType(AndroidComponentsExtension::class.java)
        invoke(androidComponents)
    }

    private fun invoke(androidComponents: AndroidComponentsExtension<*, *, *>) {
        // The action runs later, when the Android plugin finalizes its DSL, not during this call.
        androidComponents.finalizeDsl(FinalizeDslAction(androidComponents))
    }
}
