/*
 * Describes the Operationreport feature's views: the "Qsdtac" view under "AllJoyWflNormal" and
 * "Default", once as OUTPUT and once as INPUT. Both constants hold a descriptor from
 * Descriptors.view, and each getter returns the matching value from it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiOperationreport implements FeatureViewDescriptor {
    /**
     * The two entries share betName, basviwName and feaviwName and differ only in
     * mappingDirection, which is the one value that tells them apart.
     */
    OUT_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
    INP_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
    ;

    public final static String FEATURE_NAME = "Operationreport";
    private final FeatureViewDescriptor descriptor;

    FeaQsiOperationreport(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
