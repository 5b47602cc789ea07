/*
 * Shows the proverb and explanation at index 35 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A43 extends ProverbActivity {
    public A43() {
        super(35);
    }
}
