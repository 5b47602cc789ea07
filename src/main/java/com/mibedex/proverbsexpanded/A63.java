/*
 * Shows the proverb and explanation at index 55 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A63 extends ProverbActivity {
    public A63() {
        super(55);
    }
}
