/*
 * Describes the three views that the Copy feature maps: one PROPERTY view, plus INPUT and OUTPUT
 * views on the same "Prdwhssus", "AllJoyWflNormal" and "Default" names. Each constant holds a
 * descriptor that Descriptors.view builds in its constructor, and the getters pass every call
 * straight through to it.
 */
package tech.ralsarix.features.material.supply.productwarehousesuspension;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhssusCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The INPUT and OUTPUT constants carry identical names and differ only in direction, so
     * mappingDirection() is the only getter that tells them apart.
     */
    INP_PRDWHSSUS_WFLNORMAL_DEFAULT(INPUT, "Prdwhssus", "AllJoyWflNormal", "Default"),
    OUT_PRDWHSSUS_WFLNORMAL_DEFAULT(OUTPUT, "Prdwhssus", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Copy";

    /**
     * Final and set once per constant while the enum class initializes.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPrdwhssusCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
