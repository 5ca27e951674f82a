package io.github.daldatro.androidassemble.internal

/** Marker of the plugin's own classes. */
internal interface Loggable
