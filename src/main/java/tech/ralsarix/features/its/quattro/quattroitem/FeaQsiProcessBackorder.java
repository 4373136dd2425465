/*
 * Lists the two INPUT views of the processBackorder feature, both under basviwName
 * "AllJoyWflContext": "Qsi" with feaviwName "Qsi", and "Gep" with "Default". Each constant builds
 * its descriptor through Descriptors.view, and the overrides return that descriptor's direction
 * and names.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiProcessBackorder implements FeatureViewDescriptor {
    INP_QSI_WFLCONTEXT_QSI(MappingDirection.INPUT, "Qsi", "AllJoyWflContext", "Qsi"),
    INP_GEP_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Gep", "AllJoyWflContext", "Default"),
    ;

    /**
     * A compile-time constant: code that reads FEATURE_NAME gets the literal copied in when it is
     * compiled, so a new value reaches callers only after they are recompiled.
     */
    public final static String FEATURE_NAME = "processBackorder";
    private final FeatureViewDescriptor descriptor;

    FeaQsiProcessBackorder(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
