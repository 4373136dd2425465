/*
 * Names the views used by the "Identity" feature as enum constants: a property view and "Debass"
 * input and output views. The constructor keeps the descriptor Descriptors.view returns, and the
 * accessors delegate to it, so values() yields every view of this feature as a
 * FeatureViewDescriptor.
 */
package tech.ralsarix.features.sales.customer.debtorassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDebassIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DEBASS_WFLNORMAL_DEFAULT(INPUT, "Debass", "AllJoyWflNormal", "Default"),
    OUT_DEBASS_WFLNORMAL_DEFAULT(OUTPUT, "Debass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    /**
     * Final and assigned once per constant in the constructor, so each constant keeps the same
     * descriptor reference afterwards.
     */
    private final FeatureViewDescriptor descriptor;

    FeaDebassIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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

    /**
     * Delegates to the wrapped descriptor, which was built with "Default" as the last argument for
     * all three constants here.
     */
    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
