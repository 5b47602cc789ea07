/*
 * Shows the proverb and explanation at index 31 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A39 extends ProverbActivity {
    public A39() {
        super(31);
    }
}
