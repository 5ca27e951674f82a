/*
 * Registers one `assembleOutput` Copy task limited to `*.apk` files, then adds each variant's APK
 * artifact as one more source of that task.
 */
package io.github.daldatro.androidassemble.core

import com.android.build.api.artifact.SingleArtifact
import com.android.build.api.dsl.CommonExtension
import com.android.build.api.variant.AndroidComponentsExtension
import org.gradle.api.tasks.Copy

/** Registers `assembleOutput`: copies every variant's APK into `outputDir`. */
internal class FinalizeDslAction(
    private val androidComponents: AndroidComponentsExtension<*, *, *>
) : (CommonExtension<*, *, *, *, *, *>) -> Unit {

    /**
     * Because assembleOption is lateinit, it must be assigned before this runs, or reading it
     * throws.
     */
    override fun invoke(extension: CommonExtension<*, *, *, *, *, *>) = with(assembleOption) {
        val task = tasks.register("assembleOutput", Copy::class.java) {
            it.include("*.apk")
            it.into(outputDir)
        }
        // Each variant callback adds another configure action, so one task collects APK output
        // from every variant.
        androidComponents.onVariants { variant ->
            task.configure { it.from(variant.artifacts.get(SingleArtifact.APK)) }
        }
    }
}
