/*
 * Holds the plugin's shared state: the `androidAssemble` extension instance and a list of rename
 * rules.
 */
package io.github.daldatro.androidassemble.core

import org.gradle.api.Project

/** The extension `androidAssemble`. */
interface AssembleOption {
    var outputDir: Any
}

internal lateinit var assembleOption: AssembleOptionImpl

internal val renameRules = mutableListOf<Any>()

internal fun Project.clearAssembleOption() {
    // The shared instance is replaced before it is registered, so later reads of assembleOption
    // see this project's extension.
    assembleOption = AssembleOptionImpl(this)
    extensions.add("androidAssemble", assembleOption)
}

internal fun clearRenameRules() = renameRules.clear()
