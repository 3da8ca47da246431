// Stand-in for the directory server's configuration definitions: the crypto manager's properties.
package org.braledex.opendj.server.config.meta;

import org.braledex.opendj.config.DefinedDefaultBehaviorProvider;
import org.braledex.opendj.config.StringPropertyDefinition;

public final class CryptoManagerCfgDefn {
    private static final CryptoManagerCfgDefn INSTANCE = new CryptoManagerCfgDefn();
    private final StringPropertyDefinition keyWrappingTransformation =
            new StringPropertyDefinition(new DefinedDefaultBehaviorProvider<>("RSA/ECB/OAEPWITHSHA-1ANDMGF1PADDING"));

    private CryptoManagerCfgDefn() { }

    public static CryptoManagerCfgDefn getInstance() { return INSTANCE; }

    public StringPropertyDefinition getKeyWrappingTransformationPropertyDefinition() { return keyWrappingTransformation; }
}
