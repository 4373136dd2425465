/*
 * Records the Identity feature's mapping as three enum constants, one PROPERTY, one INPUT and one
 * OUTPUT entry, each a direction and three names. Every constant stores the FeatureViewDescriptor
 * that Descriptors.view builds from those arguments, and each overridden method returns the
 * matching value from it.
 */
package tech.ralsarix.features.its.quattro.quattroincludedobject;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Constant names only abbreviate their arguments, such as WFLNORMAL for AllJoyWflNormal; the
 * accessors read the descriptor, never the constant name, so renaming a constant leaves their
 * results alone.
 */
public enum FeaQsdincobjIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    INP_QSDINCOBJ_WFLNORMAL_DEFAULT(INPUT,"Qsdincobj","AllJoyWflNormal","Default"),
    OUT_QSDINCOBJ_WFLNORMAL_DEFAULT(OUTPUT,"Qsdincobj","AllJoyWflNormal","Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaQsdincobjIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
