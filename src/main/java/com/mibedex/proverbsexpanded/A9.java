/*
 * Shows the proverb and explanation at index 1 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A9 extends ProverbActivity {
    public A9() {
        super(1);
    }
}
