// Stand-in for the directory server's configuration library: replaces each &{name} by the property's value.
package org.braledex.config.resolvers;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SubstitutionService {
    private static final Pattern EXPRESSION = Pattern.compile("&\\{([^}]+)}");
    private final PropertyResolver resolver;

    public SubstitutionService(PropertyResolver resolver) { this.resolver = resolver; }

    public String substitute(String value) throws SubstitutionException {
        Matcher matcher = EXPRESSION.matcher(value);
        StringBuilder result = new StringBuilder();
        while (matcher.find()) {
            String name = matcher.group(1);
            String property = resolver.getProperty(name).orElseThrow(() -> new SubstitutionException("No value for " + name));
            matcher.appendReplacement(result, Matcher.quoteReplacement(property));
        }
        return matcher.appendTail(result).toString();
    }
}
