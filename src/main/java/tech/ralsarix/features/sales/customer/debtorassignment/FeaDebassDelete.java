/*
 * Gives the "Delete" feature its view descriptors, one enum constant per direction, with the input
 * and output views both over "Debass". Construction wraps a descriptor from Descriptors.view and
 * every accessor returns that descriptor's value, so changes belong in the constant arguments.
 */
package tech.ralsarix.features.sales.customer.debtorassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDebassDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DEBASS_WFLNORMAL_DEFAULT(INPUT, "Debass", "AllJoyWflNormal", "Default"),
    OUT_DEBASS_WFLNORMAL_DEFAULT(OUTPUT, "Debass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";

    /**
     * Set only by the constructor and read by every accessor.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Called once for each constant as the enum initializes; arguments bind by position, so the
     * constants must list them in this parameter order.
     */
    FeaDebassDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
