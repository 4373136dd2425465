/*
 * Names the views of createQsdresFromUnitStock: Prdstkuni and Qsi are inputs, and Qsdres is both
 * input and output, all through base view AllJoyWflNormal; each constant keeps one descriptor and
 * forwards calls to it.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresCreateQsdresFromUnitStock implements FeatureViewDescriptor {

    INP_PRDSTKUNI_WFLNORMAL_PRDSTKUNIALLJOYWFLNORMAL(MappingDirection.INPUT, "Prdstkuni", "AllJoyWflNormal",
            "PrdstkuniAllJoyWflNormal"),
    INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
    /**
     * The input and output on Qsdres carry identical names, so only mappingDirection distinguishes
     * them.
     */
    INP_QSDRES_WFLNORMAL(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", ""),
    OUT_QSDRES_WFLNORMAL(MappingDirection.OUTPUT, "Qsdres", "AllJoyWflNormal", "");

    /**
     * A compile-time String constant, inlined into any class that uses it, so a change takes
     * effect there only after recompiling.
     */
    public static final String FEATURE_NAME = "createQsdresFromUnitStock";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdresCreateQsdresFromUnitStock(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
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
