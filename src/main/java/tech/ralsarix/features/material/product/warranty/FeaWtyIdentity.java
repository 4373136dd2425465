/*
 * Holds the views of the Wty "Identity" feature as enum constants. Each constant wraps a
 * FeatureViewDescriptor that Descriptors.view builds from one mapping direction and three names,
 * and it exposes that descriptor's values through the overridden interface methods.
 */
package tech.ralsarix.features.material.product.warranty;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWtyIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_WTY_WFLNORMAL_DEFAULT(INPUT, "Wty", "AllJoyWflNormal", "Default"),
    OUT_WTY_WFLNORMAL_DEFAULT(OUTPUT, "Wty", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    /**
     * If Descriptors.view throws for any constant, the enum class fails to initialize and none of
     * its constants can be used.
     */
    FeaWtyIdentity(MappingDirection mappingDirection,
               String betName, String basviwName, String feaviwName) {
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
