/*
 * Holds the view descriptors of the "Edit" feature as three enum constants, each tied to one
 * mapping direction. A constant builds its descriptor through Descriptors.view at class
 * initialization and then serves mappingDirection, betName, basviwName and feaviwName by
 * delegating to it.
 */
package tech.ralsarix.features.sales.customer.customerwarehouseassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCuswhsassEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CUSWHSASS_WFLNORMAL_DEFAULT(INPUT, "Cuswhsass", "AllJoyWflNormal", "Default"),
    OUT_CUSWHSASS_WFLNORMAL_DEFAULT(OUTPUT, "Cuswhsass", "AllJoyWflNormal", "Default");

    /**
     * A compile-time String constant, so code in other classes that reads it gets the literal
     * copied in and must be recompiled if the value changes.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaCuswhsassEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }
    
    /**
     * No checks or defaults are added here; the value is exactly what the wrapped descriptor
     * returns.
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
