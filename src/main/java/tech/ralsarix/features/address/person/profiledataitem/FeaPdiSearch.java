/*
 * Holds the three views of the Search feature as enum constants: a PROPERTY view on Vrtglobalmod
 * and BuoSearchActivityPrp, then an INPUT and OUTPUT pair on Pdi. Each constant passes its
 * arguments to Descriptors.view once and answers the four overridden methods from the descriptor
 * it gets back.
 */
package tech.ralsarix.features.address.person.profiledataitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The {@code FeaPdiSearch} is the implementation of {@code FeatureViewDescriptor}
 * listing the views of the feature.
 */
public enum FeaPdiSearch implements FeatureViewDescriptor {
    // @formatter:off
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    /**
     * INPUT and OUTPUT share the names Pdi, AllJoyWflNormal and Default and differ only in
     * direction.
     */
    INP_PDI_WFLNORMAL_DEFAULT(INPUT,"Pdi","AllJoyWflNormal","Default"),
    OUT_PDI_WFLNORMAL_DEFAULT(OUTPUT,"Pdi","AllJoyWflNormal","Default")
    ;// @formatter:on

    /**
     * The name of the feature
     */
    public static final String FEATURE_NAME = "Search";

    /**
     * Assigned once in the constructor and never changed, since it is final.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPdiSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
        // Returns the wrapped descriptor's value without checking or changing it.
        return descriptor.feaviwName();
    }
}
