/*
 * Gives the "Delete" feature its view descriptors as three enum constants, one per mapping
 * direction: PROPERTY, INPUT and OUTPUT. The constructor wraps a descriptor made by
 * Descriptors.view, and the four accessors hand back that descriptor's values unchanged, so the
 * enum holds no logic beyond choosing the arguments.
 */
package tech.ralsarix.features.sales.customer.customerwarehouseassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCuswhsassDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CUSWHSASS_WFLNORMAL_DEFAULT(INPUT, "Cuswhsass", "AllJoyWflNormal", "Default"),
    OUT_CUSWHSASS_WFLNORMAL_DEFAULT(OUTPUT, "Cuswhsass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during class initialization; the arguments reach Descriptors.view in
     * the order the constant lists them, and the returned descriptor stays with the constant.
     */
    FeaCuswhsassDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
