/*
 * Shows the proverb and explanation at index 3 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A11 extends ProverbActivity {
    public A11() {
        super(3);
    }
}
