package com.branerix.gwtui.shared;

/**
 * Every value here is a compile-time constant, because its literals are joined at compile time.
 * Java inlines such constants into each class that reads them, so a changed text only shows after
 * those classes are recompiled.
 */
public class ProductConstants
{

    // UI Component Texts
    /** Name of the product */
    public static final String NAME = "Example Corp LN UI";                 

    /** Copyright message */
    public static final String COPYRIGHT = "Copyright © " + "2014" +
            " Example Corp. All rights reserved. The word and design marks set forth herein are "
            + "trademarks and/or registered trademarks of Example Corp and/or its affiliates and "
            + "subsidiaries. All rights reserved. All other trademarks listed herein are "
            + "the property of their respective owners. www.examplecorp.example.";
    
    /** Copyright message for open source components */
    public static final String COPYRIGHT_OSS = "iText 2.1.4 Copyright \u00A9 " + "2008" +
    	" iText Software BVBA, Belgium. Distributed under the terms of the GNU Lesser General Public License version 2.1, see http://www.gnu.org/licenses/lgpl-2.1.txt";
    
}
