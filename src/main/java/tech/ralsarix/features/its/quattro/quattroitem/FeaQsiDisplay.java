/*
 * Lists the seven views of the Display feature, which mixes PROPERTY, INPUT and OUTPUT directions.
 * Each constant's direction and three names are passed once to Descriptors.view while the class
 * initializes. The four interface methods only forward to that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiDisplay implements FeatureViewDescriptor {

    /**
     * This PROPERTY constant is the only one here whose second name is not "AllJoyWflNormal".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY,
            "Vrtglobalmod",
            "BuoSearchActivityPrp",
            "Default"),
    /**
     * The Tmp input and output repeat the same names, so only mappingDirection() distinguishes
     * them.
     */
    INP_TMP_WFLNORMAL_TMP(
            MappingDirection.INPUT,
            "Tmp",
            "AllJoyWflNormal",
            "Tmp"),
    OUT_TMP_WFLNORMAL_TMP(
            MappingDirection.OUTPUT,
            "Tmp",
            "AllJoyWflNormal",
            "Tmp"),
    /**
     * PRP_QSI_WFLNORMAL, INP_QSI_WFLNORMAL and OUT_QSI_WFLNORMAL pass identical arguments except
     * for direction. Each of them passes an empty string as the last argument, which is given to
     * Descriptors.view as it stands.
     */
    PRP_QSI_WFLNORMAL(
            MappingDirection.PROPERTY,
            "Qsi",
            "AllJoyWflNormal",
            ""),
    INP_QSI_WFLNORMAL(
            MappingDirection.INPUT,
            "Qsi",
            "AllJoyWflNormal",
            ""),
    OUT_QSI_WFLNORMAL(
            MappingDirection.OUTPUT,
            "Qsi",
            "AllJoyWflNormal",
            ""),
    /**
     * This is the only Qsdres view and it is output-only. Declaration order puts it last, with
     * ordinal 6.
     */
    OUT_QSDRES_WFLNORMAL_QSDRESSELECTED(
            MappingDirection.OUTPUT,
            "Qsdres",
            "AllJoyWflNormal",
            "QsdresSelected"),
    ;

    public static final String FEATURE_NAME = "Display";

    /**
     * delegates to an implementation via {@link Descriptors}
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiDisplay(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName) {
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
