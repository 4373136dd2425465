/*
 * Declares the property, input and output views of the "Display" feature as FeatureViewDescriptor
 * enum constants. Each constant stores one descriptor from Descriptors.view and delegates
 * mappingDirection, betName, basviwName and feaviwName to it.
 */
package tech.ralsarix.features.sales.customer.debtorassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDebassDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DEBASS_WFLNORMAL_DEFAULT(INPUT, "Debass", "AllJoyWflNormal", "Default"),
    /**
     * The input and output constants pass the same names, "Debass", "AllJoyWflNormal" and
     * "Default", and differ only in direction.
     */
    OUT_DEBASS_WFLNORMAL_DEFAULT(OUTPUT, "Debass", "AllJoyWflNormal", "Default");

    /**
     * Compile-time constant, so its literal is copied into classes that read it; changing it means
     * recompiling them.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaDebassDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }
    
    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor.betName();
    }

    /**
     * Delegates to the wrapped descriptor, built with "AllJoyWflNormal" as the third argument for
     * the input and output views.
     */
    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
