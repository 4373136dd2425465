/*
 * Lists the views of the ReopenContract feature. It takes Qsh/AllJoyWflNormal "Default" as input
 * and has "Normal" under the same bet and basviw names as output. Each constant wraps a descriptor
 * from Descriptors.view, and mappingDirection, betName, basviwName and feaviwName forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshReopenContract implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT,  "Qsh",  "AllJoyWflNormal", "Default"),
    /**
     * Shares betName and basviwName with the input above; the direction and the feaviwName tell
     * the two constants apart.
     */
    OUT_QSH_WFLNORMAL_NORMAL(MappingDirection.OUTPUT,  "Qsh",  "AllJoyWflNormal", "Normal"),
    ;
    public static final String FEATURE_NAME = "ReopenContract";

    private final FeatureViewDescriptor descriptor;

    FeaQshReopenContract(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override public String betName() {
        return descriptor.betName();
    }

    @Override public String basviwName() {
        return descriptor.basviwName();
    }

    @Override public String feaviwName() {
        return descriptor.feaviwName();
    }
}
