// Stand-in for Architectury's injectables annotation, which no registry here serves.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
}
