/*
 * Declares the property, input and output views of the "Display" feature as enum constants that
 * implement FeatureViewDescriptor. Each constant stores the descriptor Descriptors.view returns
 * for its direction and names, and answers every interface call by delegating to it.
 */
package tech.ralsarix.features.sales.customer.customerwarehouseassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCuswhsassDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CUSWHSASS_WFLNORMAL_DEFAULT(INPUT, "Cuswhsass", "AllJoyWflNormal", "Default"),
    /**
     * The input and output constants pass identical names and differ only in their direction
     * argument.
     */
    OUT_CUSWHSASS_WFLNORMAL_DEFAULT(OUTPUT, "Cuswhsass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";

    /**
     * Read by all four accessors; the reference is final and assigned only in the constructor, so
     * each constant keeps the same descriptor object once the enum is initialized.
     */
    private final FeatureViewDescriptor descriptor;

    FeaCuswhsassDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
