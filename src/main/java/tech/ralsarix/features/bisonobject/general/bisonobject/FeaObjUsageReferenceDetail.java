/*
 * Maps the UsageReferenceDetail feature from a Tmp input to a Thr output, both with basviwName
 * AllJoyWflNormal. Each constant builds its descriptor once through Descriptors.view. The four
 * FeatureViewDescriptor overrides return that descriptor's direction and names.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjUsageReferenceDetail implements FeatureViewDescriptor {

    /**
     * As in the output below, feaviwName is betName joined to basviwName, so Tmp and
     * AllJoyWflNormal give TmpAllJoyWflNormal; renaming one part means updating the third by hand.
     */
    INP_TMP_WFLNORMAL_TMPALLJOYWFLNORMAL(
        MappingDirection.INPUT,
        "Tmp",
        "AllJoyWflNormal",
        "TmpAllJoyWflNormal"
    ),
    OUT_THR_WFLNORMAL_THRALLJOYWFLNORMAL(
        MappingDirection.OUTPUT,
        "Thr",
        "AllJoyWflNormal",
        "ThrAllJoyWflNormal"
    ),;

    public static final String FEATURE_NAME = "UsageReferenceDetail";

    private final FeatureViewDescriptor descriptor;

    FeaObjUsageReferenceDetail(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName
    ) {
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
