/*
 * Shows the proverb and explanation at index 2 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A10 extends ProverbActivity {
    public A10() {
        super(2);
    }
}
