/*
 * Shows the proverb and explanation at index 36 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A44 extends ProverbActivity {
    public A44() {
        super(36);
    }
}
