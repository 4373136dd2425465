/*
 * Declares the mapping entries of the Copy feature as enum constants: one PROPERTY, one INPUT and
 * one OUTPUT entry, each given as a direction and three name strings. The constructor turns each
 * entry into a FeatureViewDescriptor through Descriptors.view, and every interface method answers
 * by delegating to that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroincludedobject;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdincobjCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    INP_QSDINCOBJ_WFLNORMAL_DEFAULT(INPUT,"Qsdincobj","AllJoyWflNormal","Default"),
    OUT_QSDINCOBJ_WFLNORMAL_DEFAULT(OUTPUT,"Qsdincobj","AllJoyWflNormal","Default");

    /**
     * A compile-time String constant, so callers get it inlined and must be recompiled if it
     * changes.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaQsdincobjCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant while the enum class initialises, so an exception here fails
        // class loading.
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
