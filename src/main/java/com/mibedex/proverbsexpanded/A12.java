/*
 * Shows the proverb and explanation at index 4 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A12 extends ProverbActivity {
    public A12() {
        super(4);
    }
}
