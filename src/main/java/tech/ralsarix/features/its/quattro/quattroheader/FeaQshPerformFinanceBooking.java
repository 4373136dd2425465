/*
 * Declares the one view that the performFinanceBooking feature reads: a Qsh input with the Default
 * feature view. Its constructor wraps Descriptors.view and the accessors forward to it, so the
 * enum adds no behaviour of its own.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshPerformFinanceBooking implements FeatureViewDescriptor {

    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default");

    /**
     * The value begins in lowercase; Java string matching is case sensitive, so the case is part
     * of the value.
     */
    public static final String FEATURE_NAME="performFinanceBooking";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once, when the enum class is initialized.
     */
    private FeaQshPerformFinanceBooking(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
