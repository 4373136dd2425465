/*
 * Describes the New feature of the Vrttimmod entity as enum constants: one property, one input and
 * one output. Each constant keeps a descriptor built by Descriptors.view, and the four accessors
 * return its values. The property binding comes from Vrtglobalmod, while input and output both
 * name Vrttimmod with base view Buo.
 */
package tech.ralsarix.features.tim.common.virtualtimmodule;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVrttimmodNew implements FeatureViewDescriptor {

    /**
     * The property binding here uses base view "BuoSearchActivityPrp" rather than the "Buo" used
     * by FeaVrttimmodEdit, even though both enums bind the same Vrtglobalmod entity.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_VRTTIMMOD_BUO_DEFAULT(MappingDirection.INPUT, "Vrttimmod", "Buo", "Default"),
    OUT_VRTTIMMOD_BUO_DEFAULT(MappingDirection.OUTPUT, "Vrttimmod", "Buo", "Default");

    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    FeaVrttimmodNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
