/*
 * Shows the proverb and explanation at index 48 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A56 extends ProverbActivity {
    public A56() {
        super(48);
    }
}
