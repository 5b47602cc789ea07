/*
 * Shows the proverb and explanation at index 6 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A14 extends ProverbActivity {
    public A14() {
        super(6);
    }
}
