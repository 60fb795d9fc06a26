/*
 * Reports a fixed platform target name through one static method.
 */
package architectury_inject_jewelry_common_0e1320db51274452bb981789e4867e6a_12a772e1639ec4c12314c400040a8219d77c49a37c044c7712168796ed7185a4jewelrycommon2412612devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        // Hard-coded value, with no runtime detection.
        return "neoforge";
    }

}
