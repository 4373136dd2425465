/*
 * Names the three feature views of checkQsdresForItemsByHead, one input from bet Qsh and two
 * outputs to Wclwrk and Qsi; each constant wraps a descriptor made by Descriptors.view and
 * delegates the interface methods to it.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresCheckQsdresForItemsByHead implements FeatureViewDescriptor {

    /**
     * Only this output uses the base view AllJoyWflYesNo; the other two use AllJoyWflNormal.
     */
    OUT_WCLWRK_WFLYESNO_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "Default"),
    INP_QSH_WFLNORMAL_QSH(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "qsh"),
    OUT_QSI_WFLNORMAL_QSI(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "qsi");

    public static final String FEATURE_NAME = "checkQsdresForItemsByHead";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant when the enum class initialises, so Descriptors.view is called three
     * times here, and each constant keeps its result for every later call.
     */
    private FeaQsdresCheckQsdresForItemsByHead(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
