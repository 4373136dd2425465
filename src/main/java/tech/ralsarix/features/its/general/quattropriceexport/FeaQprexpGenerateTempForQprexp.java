/*
 * Lists the three views the generateTempForQprexp feature maps, as enum constants. At class load
 * each constant passes its mapping direction and three name strings to Descriptors.view and keeps
 * the returned descriptor. The four FeatureViewDescriptor methods then answer by forwarding to
 * that stored descriptor.
 */
package tech.ralsarix.features.its.general.quattropriceexport;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprexpGenerateTempForQprexp implements FeatureViewDescriptor {

    /**
     * Reads the Tmp view under feaviw name tempIn; no constant in this enum writes Tmp.
     */
    INP_TMP_WFLNORMAL_TEMPIN(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "tempIn"),
    /**
     * This output and the input below carry the same three names and differ only in mapping
     * direction.
     */
    OUT_QPREXP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprexp", "AllJoyWflNormal", "Default"),
    INP_QPREXP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprexp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "generateTempForQprexp";

    private final FeatureViewDescriptor descriptor;

    private FeaQprexpGenerateTempForQprexp(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
