/*
 * Shows the proverb and explanation at index 0 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A8 extends ProverbActivity {
    public A8() {
        super(0);
    }
}
