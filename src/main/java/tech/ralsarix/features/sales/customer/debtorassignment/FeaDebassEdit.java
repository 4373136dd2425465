/*
 * Holds the "Edit" feature's view descriptors as three enum constants: one property view and input
 * and output views over "Debass". Each constant builds its descriptor through Descriptors.view
 * while the enum initializes and answers every FeatureViewDescriptor call from it.
 */
package tech.ralsarix.features.sales.customer.debtorassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDebassEdit implements FeatureViewDescriptor {

    /**
     * Each name prefix mirrors the direction argument: PRP for PROPERTY, INP for INPUT, OUT for
     * OUTPUT.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DEBASS_WFLNORMAL_DEFAULT(INPUT, "Debass", "AllJoyWflNormal", "Default"),
    OUT_DEBASS_WFLNORMAL_DEFAULT(OUTPUT, "Debass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaDebassEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }
    
    /**
     * Adds nothing to the wrapped value; in this enum the direction comes solely from the
     * constant's first argument.
     */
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
