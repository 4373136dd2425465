/*
 * Names the views the "Identity" feature works with, as enum constants for one property, one input
 * and one output view. Every constant wraps a descriptor from Descriptors.view and forwards the
 * four FeatureViewDescriptor methods to it, so callers may iterate values() to reach all views of
 * the feature.
 */
package tech.ralsarix.features.sales.customer.customerwarehouseassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCuswhsassIdentity implements FeatureViewDescriptor {

    /**
     * Each constant's name prefix matches its direction argument: PRP for PROPERTY, INP for INPUT
     * and OUT for OUTPUT.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CUSWHSASS_WFLNORMAL_DEFAULT(INPUT, "Cuswhsass", "AllJoyWflNormal", "Default"),
    OUT_CUSWHSASS_WFLNORMAL_DEFAULT(OUTPUT, "Cuswhsass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaCuswhsassIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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

    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
