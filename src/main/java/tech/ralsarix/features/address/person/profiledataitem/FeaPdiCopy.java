/*
 * Lists, as enum constants, the three views the Copy feature maps: one PROPERTY view and an INPUT
 * and OUTPUT view on Pdi and AllJoyWflNormal. Each constant wraps a descriptor built by
 * Descriptors.view from its four arguments, and the four overridden methods forward to it.
 */
package tech.ralsarix.features.address.person.profiledataitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The {@code FeaPdiCopy} is the implementation of {@code FeatureViewDescriptor}
 * listing the views of the feature.
 */
public enum FeaPdiCopy implements FeatureViewDescriptor {
    // @formatter:off
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    /**
     * The INPUT and OUTPUT constants carry the same three names and differ only in direction.
     */
    INP_PDI_WFLNORMAL_DEFAULT(INPUT,"Pdi","AllJoyWflNormal","Default"),
    OUT_PDI_WFLNORMAL_DEFAULT(OUTPUT,"Pdi","AllJoyWflNormal","Default")
    ;// @formatter:on

    /**
     * The name of the feature
     */
    public static final String FEATURE_NAME = "Copy";

    /**
     * Set once per constant in the constructor; the getters below only read it.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPdiCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
        // Like the other getters, it adds no logic and returns whatever the wrapped descriptor
        // reports.
        return descriptor.feaviwName();
    }
}
