/*
 * Describes the four views of createQsdresFromSplit, with Qsi and Prdstkspl as inputs and Qsdres
 * as both input and output, all on base view AllJoyWflNormal; each constant delegates every
 * interface method to the descriptor it builds.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresCreateQsdresFromSplit implements FeatureViewDescriptor {

    INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
    /**
     * These two Qsdres constants differ only in mapping direction; reordering the constants
     * changes their ordinal() values and the order of values().
     */
    OUT_QSDRES_WFLNORMAL(MappingDirection.OUTPUT, "Qsdres", "AllJoyWflNormal", ""),
    INP_QSDRES_WFLNORMAL(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", ""),
    INP_PRDSTKSPL_WFLNORMAL_PRDSTKSPLALLJOYWFLNORMAL(MappingDirection.INPUT, "Prdstkspl", "AllJoyWflNormal",
            "PrdstksplAllJoyWflNormal");

    public static final String FEATURE_NAME = "createQsdresFromSplit";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdresCreateQsdresFromSplit(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        // Called once per constant during class initialisation; if it throws, the enum class fails
        // to initialise and none of its constants can be used.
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
