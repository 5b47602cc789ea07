/*
 * Shows the proverb and explanation at index 28 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A36 extends ProverbActivity {
    public A36() {
        super(28);
    }
}
