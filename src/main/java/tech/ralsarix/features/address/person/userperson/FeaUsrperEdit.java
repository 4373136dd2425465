/*
 * Enumerates the views the Edit feature maps for Usrper: one PROPERTY view, then an INPUT and
 * OUTPUT pair on Usrper and AllJoyWflNormal. Each constant builds its descriptor with
 * Descriptors.view from its four arguments and returns its values from it through the four
 * overridden methods.
 */
package tech.ralsarix.features.address.person.userperson;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The {@code FeaUsrperEdit} is the implementation of {@code FeatureViewDescriptor}
 * listing the views of the feature.
 */
public enum FeaUsrperEdit implements FeatureViewDescriptor {
    // @formatter:off
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    /**
     * Uses an empty feature view name, as does the OUTPUT constant below.
     */
    INP_USRPER_WFLNORMAL(INPUT,"Usrper","AllJoyWflNormal",""),
    OUT_USRPER_WFLNORMAL(OUTPUT,"Usrper","AllJoyWflNormal","")
    ;// @formatter:on

    /**
     * The name of the feature
     */
    public static final String FEATURE_NAME = "Edit";

    /**
     * Set once in the constructor and read by every getter.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaUsrperEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
        // Passes the descriptor's value through unchanged.
        return descriptor.feaviwName();
    }
}
