// Stand-in for Architectury's injectables annotations, which no registry here serves.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {

    @interface Transformed {
    }

}
