/*
 * Shows the proverb and explanation at index 54 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A62 extends ProverbActivity {
    public A62() {
        super(54);
    }
}
