/*
 * Declares the views used by the changePrduom feature. Each constant binds a MappingDirection to a
 * betName, a basviwName and a feaviwName. It wraps them in a descriptor from Descriptors.view and
 * forwards every FeatureViewDescriptor accessor to that descriptor.
 */
package tech.ralsarix.features.code.rule.pricemarginscheme;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndpmsChangePrduom implements FeatureViewDescriptor {

    /**
     * There are two INPUT entries, one OUTPUT entry and no PROPERTY entry. Each constant name
     * joins a direction prefix, the betName, the basviwName without its AllJoy start, and the
     * feaviwName. For example, OUTPUT with Qprtmp, AllJoyWflContext and Default gives
     * OUT_QPRTMP_WFLCONTEXT_DEFAULT.
     */
    INP_QPRTMP_WFLNORMAL_QPRTMP(MappingDirection.INPUT, "Qprtmp", "AllJoyWflNormal", "Qprtmp"),
    OUT_QPRTMP_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT, "Qprtmp", "AllJoyWflContext", "Default"),
    INP_CNDPMS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cndpms", "AllJoyWflNormal", "Default")    ;

    public static final String FEATURE_NAME = "changePrduom";

    private final FeatureViewDescriptor descriptor;

    FeaCndpmsChangePrduom(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
