/*
 * Describes the PrepareLinetypeSwitching feature's mapping. It reads "Qsi" through
 * "AllJoyWflContext" with feaviwName "QsiContext", and writes "Vrtitsmod" through basviwName "Buo"
 * with feaviwName "Vrtitsmod". Both constants wrap a Descriptors.view result, and every getter
 * delegates to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiPrepareLinetypeSwitching implements FeatureViewDescriptor {
    INP_QSI_WFLCONTEXT_QSICONTEXT(MappingDirection.INPUT, "Qsi", "AllJoyWflContext", "QsiContext"),
    /**
     * The middle BUO part of the name is the basviwName "Buo" as given; constant names follow
     * their arguments but are not used to build the descriptor.
     */
    OUT_VRTITSMOD_BUO_VRTITSMOD(MappingDirection.OUTPUT, "Vrtitsmod", "Buo", "Vrtitsmod"),
    ;

    public final static String FEATURE_NAME = "PrepareLinetypeSwitching";
    private final FeatureViewDescriptor descriptor;

    FeaQsiPrepareLinetypeSwitching(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
