/*
 * Declares the feature views for the updateStatus feature as enum constants, each one a
 * FeatureViewDescriptor. Each constant passes its four constructor arguments to Descriptors.view
 * once, when the enum class initializes, and keeps the result. The four interface methods then
 * forward to that stored descriptor, so a constant reports exactly what Descriptors.view built for
 * it.
 */
package tech.ralsarix.features.datadic.message.messagedescription;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgdscUpdateStatus implements FeatureViewDescriptor {

    INP_MSGDSC_WFLNORMAL_DEFAULT(INPUT, "Msgdsc", "AllJoyWflNormal", "Default"),
    INP_WCLWRK_WFLNORMAL_WORK(INPUT, "Wclwrk", "AllJoyWflNormal", "Work")
    ;

    /**
     * This is a compile-time constant, so classes that read it get the value inlined and must be
     * recompiled if it changes.
     */
    public static final String FEATURE_NAME = "updateStatus";

    private final FeatureViewDescriptor descriptor;

    FeaMsgdscUpdateStatus(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
