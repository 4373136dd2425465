/*
 * Lists the two input views read by the saveStatus feature: Qsh/AllJoyWflNormal/Default and a
 * Qspsts view under the same basviwName. No output view is declared. Each constant wraps a
 * descriptor from Descriptors.view, and the accessor methods forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSaveStatus implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT,  "Qsh",  "AllJoyWflNormal", "Default"),
    /**
     * The only constant here whose betName is Qspsts rather than Qsh; its feaviwName repeats the
     * bet and basviw names joined together.
     */
    INP_QSPSTS_WFLNORMAL_QSPSTSALLJOYWFLNORMAL(MappingDirection.INPUT,  "Qspsts",  "AllJoyWflNormal", "QspstsAllJoyWflNormal"),
    ;
    public static final String FEATURE_NAME = "saveStatus";

    private final FeatureViewDescriptor descriptor;

    FeaQshSaveStatus(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
