/*
 * Declares the five view bindings of the "Identity" feature: a PROPERTY binding on Vrtglobalmod,
 * three INPUT bindings on Qsm, Qsx and Qspqsm, and one OUTPUT binding on Qsx. Unlike the other
 * quattrocumulation features, every entry here names a feature view, so no fourth argument is
 * empty. Each constant holds a descriptor from Descriptors.view, and the accessors delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattrocumulation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsxIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSM_WFLNORMAL_ALLJOYWFLNORMALQSM(MappingDirection.INPUT, "Qsm", "AllJoyWflNormal", "AllJoyWflNormalQsm"),
    INP_QSX_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsx", "AllJoyWflNormal", "Default"),
    /**
     * Qsx is the only bet here bound in both directions; the Qsm and Qspqsm inputs have no
     * matching output entry.
     */
    OUT_QSX_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsx", "AllJoyWflNormal", "Default"),
    INP_QSPQSM_WFLNORMAL_ALLJOYWFLNORMALQSPQSM(MappingDirection.INPUT, "Qspqsm", "AllJoyWflNormal", "AllJoyWflNormalQspqsm"),
    ;

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaQsxIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
