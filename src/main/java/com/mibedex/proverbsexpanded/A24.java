/*
 * Shows the proverb and explanation at index 16 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A24 extends ProverbActivity {
    public A24() {
        super(16);
    }
}
