/*
 * Describes the one input view of the archiveLog feature as an enum constant. The constructor
 * builds a FeatureViewDescriptor through Descriptors.view, and the four interface methods forward
 * to that stored descriptor.
 */
package tech.ralsarix.features.its.general.quattrofinancejournal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfijrnArchiveLog implements FeatureViewDescriptor {

    /**
     * Only an INPUT mapping is declared here, with no PROPERTY or OUTPUT entry, so values() yields
     * just this constant.
     */
    INP_QFIJRN_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qfijrn", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "archiveLog";

    private final FeatureViewDescriptor descriptor;

    FeaQfijrnArchiveLog(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
