/*
 * Lists the views of the tempForQprexpExists feature. It writes Tmp, reads Peb, and both reads and
 * writes Qprexp. Each constant stores the descriptor that Descriptors.view returns from its
 * arguments, and the interface methods forward to it.
 */
package tech.ralsarix.features.its.general.quattropriceexport;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprexpTempForQprexpExists implements FeatureViewDescriptor {

    /**
     * Writes Tmp under feaviw name temp, while the generateTempForQprexp enum reads Tmp under
     * tempIn, a different string.
     */
    OUT_TMP_WFLNORMAL_TEMP(MappingDirection.OUTPUT, "Tmp", "AllJoyWflNormal", "temp"),
    /**
     * Reads Peb under lowercase peb, where the handleCancelationButton enum reads Peb under
     * default.
     */
    INP_PEB_WFLNORMAL_PEB(MappingDirection.INPUT, "Peb", "AllJoyWflNormal", "peb"),
    INP_QPREXP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprexp", "AllJoyWflNormal", "Default"),
    OUT_QPREXP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprexp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "tempForQprexpExists";

    private final FeatureViewDescriptor descriptor;

    private FeaQprexpTempForQprexpExists(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
