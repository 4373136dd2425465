/*
 * Lists, as enum constants, the views the "Copy" feature maps: one property view, one input view
 * and one output view. Each constant builds a FeatureViewDescriptor through Descriptors.view from
 * its direction and three names, and every interface method forwards to that stored descriptor, so
 * a constant can be passed wherever a FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.sales.customer.customerwarehouseassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCuswhsassCopy implements FeatureViewDescriptor {

    /**
     * Declaration order sets ordinal() and the order of values(), so moving or inserting a
     * constant changes both for any code that relies on them.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CUSWHSASS_WFLNORMAL_DEFAULT(INPUT, "Cuswhsass", "AllJoyWflNormal", "Default"),
    OUT_CUSWHSASS_WFLNORMAL_DEFAULT(OUTPUT, "Cuswhsass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaCuswhsassCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
