/*
 * Holds the Edit feature's mapping entries as enum constants: a PROPERTY entry and INPUT and
 * OUTPUT entries that share their three name strings and differ only in direction. Each constant
 * keeps the FeatureViewDescriptor returned by Descriptors.view and forwards every accessor call to
 * it.
 */
package tech.ralsarix.features.its.quattro.quattroincludedobject;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdincobjEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    INP_QSDINCOBJ_WFLNORMAL_DEFAULT(INPUT,"Qsdincobj","AllJoyWflNormal","Default"),
    OUT_QSDINCOBJ_WFLNORMAL_DEFAULT(OUTPUT,"Qsdincobj","AllJoyWflNormal","Default");

    /**
     * As a compile-time constant this string is inlined where used, so changing it means
     * recompiling callers.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaQsdincobjEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Evaluated once for each of the three constants during class initialisation.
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
