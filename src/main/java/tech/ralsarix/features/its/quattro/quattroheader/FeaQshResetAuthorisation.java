/*
 * Declares the resetAuthorisation feature's views, with Qsh/AllJoyWflNormal/Default as both input
 * and output. The constructor stores a FeatureViewDescriptor built by Descriptors.view. The
 * overridden methods forward to it, so each constant answers through the descriptor it was built
 * with.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshResetAuthorisation implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT,  "Qsh",  "AllJoyWflNormal", "Default"),
    /**
     * Has the same names as INP_QSH_WFLNORMAL_DEFAULT; mappingDirection is the only value that
     * differs between the two.
     */
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,  "Qsh",  "AllJoyWflNormal", "Default"),
    ;
    public static final String FEATURE_NAME = "resetAuthorisation";

    private final FeatureViewDescriptor descriptor;

    FeaQshResetAuthorisation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
