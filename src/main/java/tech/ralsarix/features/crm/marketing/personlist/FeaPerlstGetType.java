/*
 * Describes the "GetType" feature as an input read from "Vrtcrmmod" and an output on "Perlst",
 * both with an empty feaviwName. Each constant builds its FeatureViewDescriptor through
 * Descriptors.view at class initialization. The four accessors return that descriptor's values
 * unchanged.
 */
package tech.ralsarix.features.crm.marketing.personlist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerlstGetType implements FeatureViewDescriptor {

    INP_VRTCRMMOD_BUOWFLPROPERTY(MappingDirection.INPUT, "Vrtcrmmod", "BuoWflProperty", ""),
    OUT_PERLST_WFLNORMAL(MappingDirection.OUTPUT, "Perlst", "AllJoyWflNormal", "")
    ;

    /**
     * A compile-time constant, so reading it does not require the enum constants above to be
     * built.
     */
    public static final String FEATURE_NAME = "GetType";

    private FeaPerlstGetType(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    private final FeatureViewDescriptor descriptor;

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
