/*
 * Describes the Edit feature of the Vrttimmod entity as enum constants: one property, one output
 * and one input. Each constant holds a descriptor made by Descriptors.view, and the interface
 * methods delegate to it. The output is declared before the input, so values() lists output
 * second.
 */
package tech.ralsarix.features.tim.common.virtualtimmodule;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVrttimmodEdit implements FeatureViewDescriptor {

    /**
     * This property binding uses base view "Buo", whereas FeaVrttimmodNew's property binding uses
     * "BuoSearchActivityPrp". The two Vrttimmod enums therefore report different basviwName values
     * for Vrtglobalmod.
     */
    PRP_VRTGLOBALMOD_BUO_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "Buo","Default"),
    OUT_VRTTIMMOD_BUO_DEFAULT(MappingDirection.OUTPUT, "Vrttimmod", "Buo","Default"),
    INP_VRTTIMMOD_BUO_DEFAULT(MappingDirection.INPUT, "Vrttimmod", "Buo","Default");

    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    FeaVrttimmodEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
