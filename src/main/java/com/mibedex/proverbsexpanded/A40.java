/*
 * Shows the proverb and explanation at index 32 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A40 extends ProverbActivity {
    public A40() {
        super(32);
    }
}
