/*
 * Declares the single mapping view used by the MultiObjectCopyQuattroItemsWithQsdall feature: an
 * INPUT with betName "Qsh", basviwName "AllJoyWflNormal" and feaviwName "QuattroHeader". The
 * constant builds its descriptor through Descriptors.view, and the getters only read it back.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiMultiObjectCopyQuattroItemsWithQsdall implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_QUATTROHEADER(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "QuattroHeader"),
    ;

    /**
     * As a static final String set from a literal, this is a compile-time constant that Java
     * inlines into code that refers to it, so changing the text means those callers must be
     * rebuilt too.
     */
    public final static String FEATURE_NAME = "MultiObjectCopyQuattroItemsWithQsdall";
    private final FeatureViewDescriptor descriptor;

    FeaQsiMultiObjectCopyQuattroItemsWithQsdall(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
