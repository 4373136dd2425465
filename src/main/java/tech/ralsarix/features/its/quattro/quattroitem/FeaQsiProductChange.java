/*
 * Lists the ProductChange feature's views: the "Qsi" view under "AllJoyWflNormal" and "Default",
 * read as INPUT and written as OUTPUT. Each constant keeps the descriptor produced by
 * Descriptors.view, and the four getters return its direction, betName, basviwName and feaviwName.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The two constants differ only in direction, so the INP_ and OUT_ prefixes are what keep their
 * names unique within the enum.
 */
public enum FeaQsiProductChange implements FeatureViewDescriptor {
    INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default"),
    OUT_QSI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Default"),
    ;

    public final static String FEATURE_NAME = "ProductChange";
    private final FeatureViewDescriptor descriptor;

    FeaQsiProductChange(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
