/*
 * Holds the PROPERTY, INPUT and OUTPUT views used by the Edit feature as enum constants. Each
 * constant's constructor asks Descriptors.view for a descriptor built from its direction and three
 * names, and the getters hand back that descriptor's values.
 */
package tech.ralsarix.features.material.supply.productwarehousesuspension;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhssusEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PRDWHSSUS_WFLNORMAL_DEFAULT(INPUT, "Prdwhssus", "AllJoyWflNormal", "Default"),
    OUT_PRDWHSSUS_WFLNORMAL_DEFAULT(OUTPUT, "Prdwhssus", "AllJoyWflNormal", "Default"),
    ;

    /**
     * Static and shared by all constants rather than passed to each constructor.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant, in declaration order, during class initialization, so
     * Descriptors.view is called three times in all.
     */
    private FeaPrdwhssusEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
        // Returns "BuoSearchActivityPrp" for the property constant and "AllJoyWflNormal" for the
        // other two.
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
