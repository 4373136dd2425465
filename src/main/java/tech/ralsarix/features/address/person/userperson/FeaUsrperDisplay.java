/*
 * Names the three views of the Display feature for Usrper: a PROPERTY view with feature view
 * Default and an INPUT and OUTPUT view on Usrper and AllJoyWflNormal. Each constant wraps a
 * descriptor from Descriptors.view, and mappingDirection, betName, basviwName and feaviwName pass
 * straight through to it.
 */
package tech.ralsarix.features.address.person.userperson;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The {@code FeaUsrperDisplay} is the implementation of {@code FeatureViewDescriptor}
 * listing the views of the feature.
 */
public enum FeaUsrperDisplay implements FeatureViewDescriptor {
    // @formatter:off
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    /**
     * Input and output share all three names, so only the direction separates them.
     */
    INP_USRPER_WFLNORMAL(INPUT,"Usrper","AllJoyWflNormal",""),
    OUT_USRPER_WFLNORMAL(OUTPUT,"Usrper","AllJoyWflNormal","")
    ;// @formatter:on

    /**
     * The name of the feature
     */
    public static final String FEATURE_NAME = "Display";

    /**
     * Filled by the constructor; the enum has no other per-constant state.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaUsrperDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called three times, once for each constant, while the enum initializes.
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
