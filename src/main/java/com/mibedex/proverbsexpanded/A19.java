/*
 * Shows the proverb and explanation at index 11 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A19 extends ProverbActivity {
    public A19() {
        super(11);
    }
}
