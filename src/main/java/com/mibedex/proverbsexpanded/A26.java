/*
 * Shows the proverb and explanation at index 18 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A26 extends ProverbActivity {
    public A26() {
        super(18);
    }
}
