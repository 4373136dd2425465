/*
 * Lists the two input views read by the completeCorrectionBooking feature as enum constants. Each
 * constant's constructor builds a delegate with Descriptors.view from its direction and three
 * names, and the four interface methods forward to it, so a constant can be passed wherever a
 * FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.its.quattro.quattroaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdaccCompleteCorrectionBooking implements FeatureViewDescriptor {

    INP_QSDACC_WFLNORMAL_QSDACCMULTIROW(MappingDirection.INPUT, "Qsdacc", "AllJoyWflNormal", "QsdaccMultirow"),
    INP_WCLWRK_WFLNORMAL_WORK(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Work"),
    ;

    public final static String FEATURE_NAME = "completeCorrectionBooking";
    private final FeatureViewDescriptor descriptor;

    FeaQsdaccCompleteCorrectionBooking(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant while the enum initializes, so each delegate is fixed for the
        // life of the program.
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
