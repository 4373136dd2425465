/*
 * Names the views of the findBetKeys feature. Each constant turns its direction and three names
 * into a descriptor through Descriptors.view, and the four accessors return that descriptor's
 * values.
 */
package tech.ralsarix.features.code.rule.pricemarginscheme;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndpmsFindBetKeys implements FeatureViewDescriptor {

    /**
     * Reads Qpr and Cndpms as inputs and writes one output. The output triple Qprtmp,
     * AllJoyWflContext, Default is the same one FeaCndpmsChangePrduom declares as its output. This
     * enum has no PROPERTY entry.
     */
    INP_QPR_WFLNORMAL_QPR(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", "Qpr"),
    OUT_QPRTMP_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT, "Qprtmp", "AllJoyWflContext", "Default"),
    INP_CNDPMS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cndpms", "AllJoyWflNormal", "Default")    ;

    /**
     * Starts in lower case like changePrduom, while Copy, Delete and the rest start in capitals.
     * The value is kept exactly as written.
     */
    public static final String FEATURE_NAME = "findBetKeys";

    private final FeatureViewDescriptor descriptor;

    FeaCndpmsFindBetKeys(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
