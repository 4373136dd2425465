/*
 * Lists the three views of the Identity feature for Usrper: a PROPERTY view, and an INPUT and
 * OUTPUT view on Usrper and AllJoyWflNormal. Here all three constants use Default as the feature
 * view name. Each constant keeps a descriptor built by Descriptors.view and delegates the four
 * getters to it.
 */
package tech.ralsarix.features.address.person.userperson;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The {@code FeaUsrperIdentity} is the implementation of {@code FeatureViewDescriptor}
 * listing the views of the feature.
 */
public enum FeaUsrperIdentity implements FeatureViewDescriptor {
    // @formatter:off
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    /**
     * Unlike most Usrper features here, the input and output carry Default rather than an empty
     * feature view name.
     */
    INP_USRPER_WFLNORMAL_DEFAULT(INPUT,"Usrper","AllJoyWflNormal","Default"),
    OUT_USRPER_WFLNORMAL_DEFAULT(OUTPUT,"Usrper","AllJoyWflNormal","Default")
    ;// @formatter:on

    /**
     * The name of the feature
     */
    public static final String FEATURE_NAME = "Identity";

    /**
     * Final and set once per constant during class initialization.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaUsrperIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called three times, once for each constant.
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
