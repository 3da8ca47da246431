/*
 * Checks each validator that the annotated service factory runs. Every nested type breaks one
 * rule, such as interface-only, annotated methods, no parameters, one compatible adapter, unique
 * names, resource names and orders, and subconfig wrapping. The test then matches the factory's
 * refusal message fragment for each type. Two marker annotations bind the String and Integer
 * adapters through TypeAdapterClass, so that adapter conflicts can be built. The check is
 * assertRefused from AnnotatedServiceFactoryTest.
 */
package org.braledex.openam.sm.annotations.validators;

import static org.braledex.openam.sm.annotations.AnnotatedServiceFactoryTest.assertRefused;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Set;

import org.braledex.openam.annotations.sm.Attribute;
import org.braledex.openam.annotations.sm.Config;
import org.braledex.openam.annotations.sm.SubConfig;
import org.braledex.openam.sm.annotations.AnnotatedServiceFactory;
import org.braledex.openam.sm.annotations.AnnotatedServiceModule;
import org.braledex.openam.sm.annotations.adapters.IntegerAdapter;
import org.braledex.openam.sm.annotations.adapters.StringAdapter;
import org.braledex.openam.sm.annotations.adapters.TypeAdapterClass;
import org.braledex.openam.sm.annotations.subconfigs.Multiple;
import org.junit.Test;

import com.google.inject.Guice;

/**
 * Each validator, run by the factory, refuses the fault it is written for.
 */
public class ValidatorsTest {

    /**
     * Needs RUNTIME retention so the factory can see the annotation through reflection.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @TypeAdapterClass(StringAdapter.class)
    public @interface AsString {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @TypeAdapterClass(IntegerAdapter.class)
    public @interface AsInteger {
    }

    @Config
    public abstract static class NotInterface {
    }

    /**
     * host has no default body and no annotation.
     */
    @Config
    public interface Unannotated {
        String host();
    }

    @Config
    public interface WithParameter {
        @Attribute(order = 1)
        String host(String prefix);
    }

    /**
     * Two adapter annotations on one method conflict even when one of them fits the return type.
     */
    @Config
    public interface TwoAdapters {
        @Attribute(order = 1)
        @AsString
        @AsInteger
        String host();
    }

    /**
     * The Integer adapter cannot serve a Set<String> return; the message names the annotation,
     * AsInteger.
     */
    @Config
    public interface WrongAdapter {
        @Attribute(order = 1)
        @AsInteger
        Set<String> hosts();
    }

    /**
     * The method names differ, but their attribute names clash. The next two types build the same
     * clash on resourceName and on order.
     */
    @Config
    public interface SameName {
        @Attribute(order = 1, name = "host")
        String host();

        @Attribute(order = 2, name = "host")
        String server();
    }

    @Config
    public interface SameResourceName {
        @Attribute(order = 1, resourceName = "host")
        String host();

        @Attribute(order = 2, resourceName = "host")
        String server();
    }

    @Config
    public interface SameOrder {
        @Attribute(order = 1)
        String host();

        @Attribute(order = 1)
        String server();
    }

    /**
     * Entry is a valid nested type, so the subconfig types that use it fail only at their own
     * level.
     */
    public interface Entry {
        @Attribute(order = 1)
        String value();
    }

    @Config
    public interface SameSubConfigName {
        @SubConfig(name = "entries")
        Multiple<Entry> first();

        @SubConfig(name = "entries")
        Multiple<Entry> second();
    }

    @Config
    public interface SameSubConfigResourceName {
        @SubConfig(resourceName = "entries")
        Multiple<Entry> first();

        @SubConfig(resourceName = "entries")
        Multiple<Entry> second();
    }

    @Config
    public interface PlainSubConfig {
        @SubConfig
        Entry entry();
    }

    /**
     * Its method is neither default nor annotated, so this fault appears only if nested subconfig
     * types are validated too.
     */
    public interface BadEntry {
        String value();
    }

    @Config
    public interface BadNestedSubConfig {
        @SubConfig
        Multiple<BadEntry> entries();
    }

    @Test
    public void eachValidatorRefusesItsFault() {
        AnnotatedServiceFactory factory = Guice.createInjector(new AnnotatedServiceModule())
                .getInstance(AnnotatedServiceFactory.class);
        assertRefused(() -> factory.create(NotInterface.class), "must be an interface");
        assertRefused(() -> factory.create(Unannotated.class), "'host' must be either default or annotated");
        assertRefused(() -> factory.create(WithParameter.class), "host must not take any parameters");
        assertRefused(() -> factory.create(TwoAdapters.class), "cannot be simultaneously annotated");
        assertRefused(() -> factory.create(WrongAdapter.class), "AsInteger which is incompatible");
        assertRefused(() -> factory.create(SameName.class), "share the same name");
        assertRefused(() -> factory.create(SameResourceName.class), "share the same resourceName");
        assertRefused(() -> factory.create(SameOrder.class), "share the same order");
        // A clash on subconfig name and a clash on resourceName are both reported with the same
        // "share the same name" wording.
        assertRefused(() -> factory.create(SameSubConfigName.class), "share the same name");
        assertRefused(() -> factory.create(SameSubConfigResourceName.class), "share the same name");
        assertRefused(() -> factory.create(PlainSubConfig.class), "'entry' annotated with");
        assertRefused(() -> factory.create(BadNestedSubConfig.class), "'value' must be either default");
    }
}
