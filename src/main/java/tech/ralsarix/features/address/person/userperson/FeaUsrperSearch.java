/*
 * Names the three views of the Search feature for Usrper: a PROPERTY view on Vrtglobalmod and
 * BuoSearchActivityPrp, and an INPUT and OUTPUT pair on Usrper. All three pass an empty feature
 * view name, including the PROPERTY view. Each constant wraps a Descriptors.view result and
 * forwards the four getters to it.
 */
package tech.ralsarix.features.address.person.userperson;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The {@code FeaUsrperSearch} is the implementation of {@code FeatureViewDescriptor}
 * listing the views of the feature.
 */
public enum FeaUsrperSearch implements FeatureViewDescriptor {
    // @formatter:off
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp",""),
    /**
     * Same three names as the OUTPUT constant below; only the direction differs.
     */
    INP_USRPER_WFLNORMAL(INPUT,"Usrper","AllJoyWflNormal",""),
    OUT_USRPER_WFLNORMAL(OUTPUT,"Usrper","AllJoyWflNormal","")
    ;// @formatter:on

    /**
     * The name of the feature
     */
    public static final String FEATURE_NAME = "Search";

    /**
     * Final, so each constant keeps the descriptor it got at construction.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaUsrperSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
        // Delegates like the other getters and returns the wrapped value unchanged.
        return descriptor.feaviwName();
    }
}
