/*
 * Supplies the Guice bindings the annotated-service code injects. configure binds the Validator
 * interface to CompositeValidator, and two provider methods build, once per injector, the ordered
 * list of validators and the set of type adapters, which consumers request under the name
 * AllAdapters.
 */
package org.braledex.openam.sm.annotations;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Named;
import javax.inject.Singleton;

import org.braledex.openam.sm.annotations.adapters.BooleanAdapter;
import org.braledex.openam.sm.annotations.adapters.CollectionAdapter;
import org.braledex.openam.sm.annotations.adapters.IntegerAdapter;
import org.braledex.openam.sm.annotations.adapters.StringAdapter;
import org.braledex.openam.sm.annotations.adapters.TypeAdapter;
import org.braledex.openam.sm.annotations.validators.AttributeNameConflictValidator;
import org.braledex.openam.sm.annotations.validators.AttributeOrderConflictValidator;
import org.braledex.openam.sm.annotations.validators.AttributeResourceNameConflictValidator;
import org.braledex.openam.sm.annotations.validators.CompositeValidator;
import org.braledex.openam.sm.annotations.validators.InterfaceValidator;
import org.braledex.openam.sm.annotations.validators.MethodParameterCountValidator;
import org.braledex.openam.sm.annotations.validators.NonDefaultMethodsValidator;
import org.braledex.openam.sm.annotations.validators.SubConfigNameConflictValidator;
import org.braledex.openam.sm.annotations.validators.SubConfigResourceNameConflictValidator;
import org.braledex.openam.sm.annotations.validators.SubConfigReturnTypeValidator;
import org.braledex.openam.sm.annotations.validators.TypeAdapterAnnotationValidator;
import org.braledex.openam.sm.annotations.validators.Validator;

/**
 * Guice bindings of what {@link AnnotatedServiceFactory} injects: the validators, run as one
 * {@link CompositeValidator}, and the type adapters, tried in the order given here.
 */
public class AnnotatedServiceModule extends AbstractModule {

    @Override
    protected void configure() {
        // Any injection point that asks for Validator receives a CompositeValidator.
        bind(Validator.class).to(CompositeValidator.class);
    }

    /** The interface check first; the sub config check last, as it validates each sub config in turn. */
    @Provides
    @Singleton
    List<Validator> validators(InterfaceValidator isInterface, NonDefaultMethodsValidator nonDefault,
            MethodParameterCountValidator parameters, TypeAdapterAnnotationValidator adapters,
            AttributeNameConflictValidator names, AttributeResourceNameConflictValidator resourceNames,
            AttributeOrderConflictValidator orders, SubConfigNameConflictValidator subConfigNames,
            SubConfigResourceNameConflictValidator subConfigResourceNames, SubConfigReturnTypeValidator subConfigs) {
        // Arrays.asList gives a fixed-size list, so validators cannot be added or removed at run
        // time; a new validator needs a new parameter here and a place in this list.
        return Arrays.asList(isInterface, nonDefault, parameters, adapters, names, resourceNames, orders,
                subConfigNames, subConfigResourceNames, subConfigs);
    }

    @Provides
    @Singleton
    @Named("AllAdapters")
    Set<TypeAdapter<?>> adapters(StringAdapter strings, IntegerAdapter integers, BooleanAdapter booleans) {
        // The three scalar adapters, which are also handed to CollectionAdapter as its element
        // adapters; CollectionAdapter itself is not among them.
        List<TypeAdapter<?>> single = Arrays.asList(strings, integers, booleans);
        // LinkedHashSet keeps insertion order, so the adapters are tried string, integer, boolean,
        // then collection.
        Set<TypeAdapter<?>> all = new LinkedHashSet<>(single);
        // Built with new rather than by Guice, so it gets no injection; it is made only once,
        // because the provider is a singleton.
        all.add(new CollectionAdapter(single));
        return all;
    }
}
