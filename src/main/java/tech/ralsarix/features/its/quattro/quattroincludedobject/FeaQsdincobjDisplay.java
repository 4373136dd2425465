/*
 * Enumerates the Display feature's three mapping entries, a PROPERTY, an INPUT and an OUTPUT, each
 * stated as a direction plus three name strings. Construction wraps each entry in a
 * FeatureViewDescriptor obtained from Descriptors.view; mappingDirection, betName, basviwName and
 * feaviwName then just return what that descriptor returns.
 */
package tech.ralsarix.features.its.quattro.quattroincludedobject;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdincobjDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    INP_QSDINCOBJ_WFLNORMAL_DEFAULT(INPUT,"Qsdincobj","AllJoyWflNormal","Default"),
    OUT_QSDINCOBJ_WFLNORMAL_DEFAULT(OUTPUT,"Qsdincobj","AllJoyWflNormal","Default");

    public static final String FEATURE_NAME = "Display";

    /**
     * Final and assigned only in the constructor, this is the only per-constant state, so the
     * accessors have nothing else to read and cannot change it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsdincobjDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
