/*
 * Shows the proverb and explanation at index 10 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A18 extends ProverbActivity {
    public A18() {
        super(10);
    }
}
