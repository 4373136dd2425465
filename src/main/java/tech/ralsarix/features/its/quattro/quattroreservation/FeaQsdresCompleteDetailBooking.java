/*
 * Declares the views of completeDetailBooking: bets Qsi and Qsdres are inputs and Wclwrk is the
 * output, whose base view is AllJoyWflYesNo instead of AllJoyWflNormal. Each constant builds its
 * descriptor once and delegates to it.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresCompleteDetailBooking implements FeatureViewDescriptor {

    OUT_WCLWRK_WFLYESNO_ALLJOYWFLYESNO(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "AllJoyWflYesNo"),
    INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
    INP_QSDRES_WFLNORMAL_QSDRESALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", "QsdresAllJoyWflNormal");

    public static final String FEATURE_NAME = "completeDetailBooking";

    /**
     * Set once in the constructor and final, so every accessor of a constant reads the same
     * descriptor object for the life of the program.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQsdresCompleteDetailBooking(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
