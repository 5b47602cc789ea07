/*
 * Shows the proverb and explanation at index 12 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A20 extends ProverbActivity {
    public A20() {
        super(12);
    }
}
