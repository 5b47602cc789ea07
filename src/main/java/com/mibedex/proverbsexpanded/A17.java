/*
 * Shows the proverb and explanation at index 9 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A17 extends ProverbActivity {
    public A17() {
        super(9);
    }
}
