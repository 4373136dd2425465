/*
 * Maps the New feature to three views, one per direction, each enum constant wrapping a descriptor
 * that Descriptors.view builds from the constant's arguments. The getters return that descriptor's
 * direction and names without changing them.
 */
package tech.ralsarix.features.material.supply.productwarehousesuspension;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhssusNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Same names as the OUTPUT constant below; only the direction separates the two.
     */
    INP_PRDWHSSUS_WFLNORMAL_DEFAULT(INPUT, "Prdwhssus", "AllJoyWflNormal", "Default"),
    OUT_PRDWHSSUS_WFLNORMAL_DEFAULT(OUTPUT, "Prdwhssus", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    private FeaPrdwhssusNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // The four constructor arguments go to Descriptors.view in the same order they are
        // declared.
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
        // Returns "AllJoyWflNormal" for INP_PRDWHSSUS_WFLNORMAL_DEFAULT, whose name keeps only the
        // "WFLNORMAL" part.
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
