/*
 * Shows the proverb and explanation at index 26 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A34 extends ProverbActivity {
    public A34() {
        super(26);
    }
}
