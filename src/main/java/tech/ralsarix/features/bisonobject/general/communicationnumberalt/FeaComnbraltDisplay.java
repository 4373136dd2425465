/*
 * Names the three views mapped for the Display feature of Comnbralt: one PROPERTY view taken from
 * the Vrtglobalmod entity and an INPUT/OUTPUT pair on Comnbralt. The enum only stores a descriptor
 * per constant, and callers read direction and names through the interface methods.
 */
package tech.ralsarix.features.bisonobject.general.communicationnumberalt;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaComnbraltDisplay implements FeatureViewDescriptor{
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_COMNBRALT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Comnbralt", "AllJoyWflNormal", "Default"),
    OUT_COMNBRALT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Comnbralt", "AllJoyWflNormal", "Default");

    /**
     * Shared by all three constants; only the constants carry per-view data.
     */
    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    private FeaComnbraltDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }


    /**
     * Like the other accessors, this delegates to the descriptor built in the constructor.
     */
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
