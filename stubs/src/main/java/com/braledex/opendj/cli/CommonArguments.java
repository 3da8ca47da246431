// Stand-in for the directory server's CLI toolkit: the arguments many tools share.
package com.braledex.opendj.cli;

import org.braledex.i18n.LocalizableMessage;

public final class CommonArguments {
    private CommonArguments() { }

    /**
     * These arguments get no description unless one is passed in, so this stub's usage listing
     * shows empty text for them, while each of the toolkit's shared arguments has its own
     * description.
     */
    public static BooleanArgument acceptLicenseArgument() { return BooleanArgument.builder("acceptLicense").buildArgument(); }
    public static BooleanArgument quietArgument() { return BooleanArgument.builder("quiet").shortIdentifier('Q').buildArgument(); }
    public static BooleanArgument showUsageArgument() { return BooleanArgument.builder("help").shortIdentifier('H').buildArgument(); }
    public static BooleanArgument trustAllArgument() { return BooleanArgument.builder("trustAll").shortIdentifier('X').buildArgument(); }
    public static StringArgument keyStorePasswordArgument() { return StringArgument.builder("keyStorePassword").shortIdentifier('W').buildArgument(); }
    public static StringArgument trustStorePasswordArgument() { return StringArgument.builder("trustStorePassword").shortIdentifier('T').buildArgument(); }
    public static StringArgument useJavaKeyStoreArgument(LocalizableMessage description) { return path("useJavaKeyStore", description); }
    public static StringArgument useJceKeyStoreArgument(LocalizableMessage description) { return path("useJceKeyStore", description); }
    public static StringArgument usePkcs12KeyStoreArgument(LocalizableMessage description) { return path("usePkcs12KeyStore", description); }
    public static StringArgument useJavaTrustStoreArgument(LocalizableMessage description) { return path("useJavaTrustStore", description); }
    public static StringArgument useJceTrustStoreArgument(LocalizableMessage description) { return path("useJceTrustStore", description); }
    public static StringArgument usePkcs12TrustStoreArgument(LocalizableMessage description) { return path("usePkcs12TrustStore", description); }
    public static BooleanArgument usePkcs11KeyStoreArgument(LocalizableMessage description) {
        return BooleanArgument.builder("usePkcs11KeyStore").description(description).buildArgument();
    }
    public static BooleanArgument useJvmTrustStoreArgument(LocalizableMessage description) {
        return BooleanArgument.builder("useJvmTrustStore").description(description).buildArgument();
    }

    private static StringArgument path(String longIdentifier, LocalizableMessage description) {
        return StringArgument.builder(longIdentifier).description(description).buildArgument();
    }
}
