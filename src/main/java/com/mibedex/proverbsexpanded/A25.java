/*
 * Shows the proverb and explanation at index 17 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A25 extends ProverbActivity {
    public A25() {
        super(17);
    }
}
