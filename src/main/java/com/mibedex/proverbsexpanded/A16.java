/*
 * Shows the proverb and explanation at index 8 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A16 extends ProverbActivity {
    public A16() {
        super(8);
    }
}
