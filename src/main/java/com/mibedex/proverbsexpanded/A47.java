/*
 * Shows the proverb and explanation at index 39 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A47 extends ProverbActivity {
    public A47() {
        super(39);
    }
}
