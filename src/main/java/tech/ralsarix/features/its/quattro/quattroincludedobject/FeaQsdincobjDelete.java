/*
 * Gives the Delete feature its mapping entries as enum constants, one each for PROPERTY, INPUT and
 * OUTPUT, with the INPUT and OUTPUT entries using identical name strings. Each constant holds a
 * FeatureViewDescriptor from Descriptors.view and forwards all four accessor calls to it.
 */
package tech.ralsarix.features.its.quattro.quattroincludedobject;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declaration order sets ordinal() and the order that values() returns, so reordering the
 * constants changes both.
 */
public enum FeaQsdincobjDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    INP_QSDINCOBJ_WFLNORMAL_DEFAULT(INPUT,"Qsdincobj","AllJoyWflNormal","Default"),
    OUT_QSDINCOBJ_WFLNORMAL_DEFAULT(OUTPUT,"Qsdincobj","AllJoyWflNormal","Default");

    /**
     * Inlined into callers at compile time, being a static final String.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaQsdincobjDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
