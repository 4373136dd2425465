/*
 * Lists the six feature views of createQsdresForQsiAndProv: inputs from Vrtitsmod, Prdstk, Uni,
 * Qsi and Qsdres, and one output on Qsdres. Each constant builds a descriptor from its direction
 * and names, keeps it and answers the interface methods from it.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresCreateQsdresForQsiAndProv implements FeatureViewDescriptor {

    /**
     * This is the only view here with base view BuoDetailreservation; the rest use
     * AllJoyWflNormal.
     */
    INP_VRTITSMOD_BUODETAILRESERVATION_VRTITSMODBUODETAILRESERVATION(MappingDirection.INPUT, "Vrtitsmod", "BuoDetailreservation",
            "VrtitsmodBuoDetailreservation"),
    INP_PRDSTK_WFLNORMAL_PRDSTKALLJOYWFLNORMAL(MappingDirection.INPUT, "Prdstk", "AllJoyWflNormal", "PrdstkAllJoyWflNormal"),
    INP_UNI_WFLNORMAL_UNIALLJOYWFLNORMAL(MappingDirection.INPUT, "Uni", "AllJoyWflNormal", "UniAllJoyWflNormal"),
    INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
    /**
     * Qsdres is both output and input; the two constants carry the same names and differ only in
     * direction.
     */
    OUT_QSDRES_WFLNORMAL(MappingDirection.OUTPUT, "Qsdres", "AllJoyWflNormal", ""),
    INP_QSDRES_WFLNORMAL(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "createQsdresForQsiAndProv";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdresCreateQsdresForQsiAndProv(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        // All four getters read from this descriptor, so what Descriptors.view returns decides
        // every value the constant reports.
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
