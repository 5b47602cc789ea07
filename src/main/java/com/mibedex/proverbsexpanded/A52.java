/*
 * Shows the proverb and explanation at index 44 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A52 extends ProverbActivity {
    public A52() {
        super(44);
    }
}
