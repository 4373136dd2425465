/*
 * Enum for the feature "New" listing four descriptors: two PROPERTY views, one on Vrtglobalmod and
 * one on Adr, then INPUT and OUTPUT views on Adr. Each constant is built once with
 * Descriptors.view, and the accessors return that descriptor's values.
 */
package tech.ralsarix.features.address.general.address;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAdrNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

    /**
     * This PROPERTY constant has the same bet name, base view and fourth argument as the INPUT and
     * OUTPUT constants below, so only mappingDirection() separates the three.
     */
    PRP_ADR_WFLNORMAL(MappingDirection.PROPERTY, "Adr", "AllJoyWflNormal", ""),

    INP_ADR_WFLNORMAL(MappingDirection.INPUT, "Adr", "AllJoyWflNormal", ""),

    OUT_ADR_WFLNORMAL(MappingDirection.OUTPUT, "Adr", "AllJoyWflNormal", "");

    /**
     * Same text as FeaVrtadrmodNew.FEATURE_NAME, so the feature name alone does not tell these two
     * enums apart.
     */
    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaAdrNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
