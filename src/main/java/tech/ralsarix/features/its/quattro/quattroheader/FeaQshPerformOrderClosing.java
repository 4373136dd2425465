/*
 * Declares the one view read by the performOrderClosing feature: a Qsh input with the Default
 * feature view. Each query on the constant is answered by the descriptor that Descriptors.view
 * built in the constructor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshPerformOrderClosing implements FeatureViewDescriptor {

    /**
     * This constant passes the same four arguments as the single constant of
     * FeaQshPerformFinanceBooking.
     */
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME="performOrderClosing";

    /**
     * Final, so the descriptor is fixed once the constant exists.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQshPerformOrderClosing(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }


}
