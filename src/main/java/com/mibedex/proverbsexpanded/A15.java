/*
 * Shows the proverb and explanation at index 7 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A15 extends ProverbActivity {
    public A15() {
        super(7);
    }
}
