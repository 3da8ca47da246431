package org.braledex.openam.sm.annotations;

import com.google.common.base.Strings;
import com.google.common.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import org.braledex.openam.annotations.sm.Attribute;
import org.braledex.openam.annotations.sm.Id;
import org.braledex.openam.annotations.sm.SubConfig;
import org.braledex.openam.sm.annotations.subconfigs.Multiple;
import org.braledex.openam.sm.annotations.subconfigs.Singleton;

/**
 * Utility class containing methods which help with the processing of service interface create.
 */
public final class AnnotatedServiceMethodUtils {

    /**
     * Static helpers only; not instantiable.
     */
    private AnnotatedServiceMethodUtils() {
    }

    /**
     * Returns whether this method is for an attribute.
     * @param m The method to check for attribute annotations.
     * @return {@code true} if the method is annotated with {@link Attribute}, otherwise {@code false}.
     */
    public static boolean isAttribute(Method m) {
        return m.isAnnotationPresent(Attribute.class);
    }

    /**
     * Returns whether this method is for an id field.
     * @param m The method to check for ID annotations.
     * @return {@code true} if the method is annotated with {@link Id}, otherwise {@code false}.
     */
    public static boolean isId(Method m) {
        return m.isAnnotationPresent(Id.class);
    }

    /**
     * Returns whether this method is for a SubConfig.
     * @param m The method to check for SubConfig annotations.
     * @return {@code true} if the method is annotated with {@link SubConfig}, otherwise {@code false}.
     */
    public static boolean isSubConfig(Method m) {
        return m.isAnnotationPresent(SubConfig.class);
    }

    /**
     * Extracts the name of an attribute from a method.
     * If the {@link Attribute} annotation has its name field populated that value will be returned, otherwise
     * the method name will be used.
     * @param m The method to extract the attribute name from.
     * @return The name of the attribute.
     */
    public static String getAttributeName(Method m) {
        String overrideName = m.getAnnotation(Attribute.class).name();
        return Strings.isNullOrEmpty(overrideName) ? m.getName() : overrideName;
    }

    /**
     * Extracts the resource name of an attribute from a method.
     * If the {@link Attribute} annotation has its resourceName field populated that value will be returned, otherwise
     * the attribute name will be used.
     * @param m The method to extract the attribute name from.
     * @return The name of the attribute.
     */
    public static String getResourceName(Method m) {
        String overrideName = m.getAnnotation(Attribute.class).resourceName();
        // Falls back through the attribute name, so an @Attribute name override also changes the
        // resource name unless resourceName is set.
        return Strings.isNullOrEmpty(overrideName) ? getAttributeName(m) : overrideName;
    }

    /**
     * Extracts the i18n key of an attribute from a method.
     * If the {@link Attribute} annotation has its i18nKey field populated that value will be returned, otherwise
     * the attribute name will be used.
     * @param m The method to extract the attribute i18n name from.
     * @return The i18n key of the attribute.
     */
    public static String getAttributeI18nKey(Method m) {
        String overrideKey = m.getAnnotation(Attribute.class).i18nKey();
        // Same fallback as the resource name: i18nKey, then attribute name, then method name.
        return Strings.isNullOrEmpty(overrideKey) ? getAttributeName(m) : overrideKey;
    }

    /**
     * Extracts the name of a subconfig from a method.
     * If the {@link SubConfig} annotation has its name field populated that value will be returned, otherwise
     * the method name will be used.
     * @param m The method to extract the subconfig name from.
     * @return The name of the subconfig.
     */
    public static String getSubConfigName(Method m) {
        String overrideName = m.getAnnotation(SubConfig.class).name();
        return Strings.isNullOrEmpty(overrideName) ? m.getName() : overrideName;
    }

    /**
     * Extracts the resource name of a subconfig from a method.
     * If the {@link SubConfig} annotation has its resourceName field populated that value will be returned, otherwise
     * the subconfig name will be used.
     * @param m The method to extract the subconfig resource name from.
     * @return The resource name of the subconfig.
     */
    public static String getSubConfigResourceName(Method m) {
        String overrideName = m.getAnnotation(SubConfig.class).resourceName();
        // Falls back to the sub-config name, which itself falls back to the method name.
        return Strings.isNullOrEmpty(overrideName) ? getSubConfigName(m) : overrideName;
    }

    /**
     * The type variable returned by Singleton.get, resolved later against a method's concrete
     * return type.
     */
    private static final Type SINGLETON_GENERIC_TYPE;

    static {
        try {
            // Failing here aborts class initialisation, so any use of this utility class fails.
            SINGLETON_GENERIC_TYPE = Singleton.class.getMethod("get").getGenericReturnType();
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("Apparently Singleton is missing the 'get' method!", e);
        }
    }

    private static final Type MULTIPLE_GENERIC_TYPE;

    static {
        try {
            MULTIPLE_GENERIC_TYPE = Multiple.class.getMethod("get", String.class).getGenericReturnType();
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("Apparently Multiple is missing the 'get' method!", e);
        }
    }


    /**
     * Returns the type argument's raw class, e.g. a method returning Multiple<Foo> gives Foo; any
     * other return type is rejected.
     */
    public static Class<?> getSubConfigType(Method m) {
        Type genericArgument;
        // extract the generic type
        if (m.getReturnType().equals(Multiple.class)) {
            genericArgument = MULTIPLE_GENERIC_TYPE;
        } else if (m.getReturnType().equals(Singleton.class)) {
            genericArgument = SINGLETON_GENERIC_TYPE;
        } else {
            throw new IllegalArgumentException("Method should return Multiple or Singleton if it is for a SubConfig");
        }

        // TypeToken resolves the type variable against the parameterised return type; a raw
        // Multiple or Singleton leaves it unresolved.
        return TypeToken.of(m.getGenericReturnType()).resolveType(genericArgument).getRawType();
    }

}
