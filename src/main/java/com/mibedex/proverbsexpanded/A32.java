/*
 * Shows the proverb and explanation at index 24 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A32 extends ProverbActivity {
    public A32() {
        super(24);
    }
}
