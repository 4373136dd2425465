/*
 * Maps the "Identity" feature onto three views, one per MappingDirection. The enum supplies the
 * set of constants and forwards each interface method to the descriptor built in its constructor.
 */
package tech.ralsarix.features.tim.general.importtimemovement;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImtIdentity implements FeatureViewDescriptor {

    /**
     * Constant names follow their arguments, so INP_IMT_WFLNORMAL_DEFAULT stands for INPUT, "Imt",
     * "AllJoyWflNormal" and "Default". Keep names and arguments matched when editing either one.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_IMT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Imt", "AllJoyWflNormal", "Default"),
    OUT_IMT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Imt", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaImtIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
