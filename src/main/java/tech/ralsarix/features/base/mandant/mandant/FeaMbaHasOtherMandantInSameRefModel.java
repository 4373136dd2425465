/*
 * Declares the one output mapping of the hasOtherMandantInSameRefModel feature, a Wclwrk entry on
 * AllJoyInfra, the only entry in this package with that basviwName. The constructor keeps the
 * Descriptors.view result and the accessors return its fields.
 */
package tech.ralsarix.features.base.mandant.mandant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbaHasOtherMandantInSameRefModel implements FeatureViewDescriptor {

    OUT_WCLWRK_INFRA_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyInfra", "Default");

    public static final String FEATURE_NAME = "hasOtherMandantInSameRefModel";
    private final FeatureViewDescriptor descriptor;

    FeaMbaHasOtherMandantInSameRefModel(final MappingDirection mappingDirection, final String betName,
            final String basviwName, final String feaviwName) {
        // Runs once per constant during enum initialization; the descriptor cannot change
        // afterwards because the field is final.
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
