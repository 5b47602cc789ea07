/*
 * Shows the proverb and explanation at index 14 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A22 extends ProverbActivity {
    public A22() {
        super(14);
    }
}
