/*
 * Shows the proverb and explanation at index 53 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A61 extends ProverbActivity {
    public A61() {
        super(53);
    }
}
