/*
 * Shows the proverb and explanation at index 5 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A13 extends ProverbActivity {
    public A13() {
        super(5);
    }
}
