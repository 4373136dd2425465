/*
 * Describes the one input view of the cancelPackexplosion feature. The enum constant passes its
 * direction and three names to Descriptors.view, and each FeatureViewDescriptor method returns the
 * matching value of the descriptor it holds.
 */
package tech.ralsarix.features.material.general.productstockunit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkuniCancelPackexplosion implements FeatureViewDescriptor {

    INP_IEH_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Ieh", "AllJoyWflContext", "Default");

    public static final String FEATURE_NAME = "cancelPackexplosion";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during class initialisation. The constants supply their arguments by
     * position, so reordering these parameters would silently swap the three names.
     */
    private FeaPrdstkuniCancelPackexplosion(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
