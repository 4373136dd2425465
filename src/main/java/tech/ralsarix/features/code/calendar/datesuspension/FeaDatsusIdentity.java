/*
 * Describes the Identity feature as three FeatureViewDescriptor constants; each builds its
 * descriptor through Descriptors.view at class initialization and forwards every interface method
 * to it.
 */
package tech.ralsarix.features.code.calendar.datesuspension;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDatsusIdentity implements FeatureViewDescriptor {

    /**
     * Here the input and output entries pass Default as feaviwName, where the Datsus entries in
     * the other enums leave it empty; the constant names carry a _DEFAULT suffix to match.
     */
    INP_DATSUS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datsus", "AllJoyWflNormal", "Default"),
    OUT_DATSUS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Datsus", "AllJoyWflNormal", "Default"),
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called only for the three constants above, since an enum constructor cannot be invoked
     * elsewhere.
     */
    FeaDatsusIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
