/*
 * Holds the mapping views of the "SetDeclassStorno" feature as three enum constants, each wrapping
 * a descriptor made by Descriptors.view from its four arguments. The accessors only forward, so
 * nothing here changes after class initialisation.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiSetDeclassStorno implements FeatureViewDescriptor {

    /**
     * The Prduom view is listed only for output, while the Qsi "Default" view has both an input
     * and an output entry.
     */
    OUT_PRDUOM_WFLNORMAL_PRDUOM(MappingDirection.OUTPUT, "Prduom", "AllJoyWflNormal", "Prduom"),
    INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default"),
    OUT_QSI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Default"),

    ;

    /**
     * This is a compile-time constant, so any change to it reaches users only after they are
     * recompiled.
     */
    public static final String FEATURE_NAME = "SetDeclassStorno";

    private FeaQsiSetDeclassStorno(MappingDirection direction, String basEntityDescriptorName, String baseViewName, String featureViewName) {
        this.descriptor = Descriptors.view(direction, basEntityDescriptorName, baseViewName, featureViewName);
    }

    private final FeatureViewDescriptor descriptor;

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
