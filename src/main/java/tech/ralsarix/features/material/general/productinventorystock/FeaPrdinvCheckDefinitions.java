/*
 * Describes the views used by the checkDefinitions feature, where the same Vrtmatmod triple
 * appears twice, once per direction. The accessors delegate to a descriptor built from the
 * constructor arguments, so the single field is the enum's only state.
 */
package tech.ralsarix.features.material.general.productinventorystock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdinvCheckDefinitions implements FeatureViewDescriptor {

    INP_VRTMATMOD_BUOINVENTORYVALUATION_DEFAULT(INPUT, "Vrtmatmod","BuoInventoryValuation","Default"),
    /**
     * Identical to the INPUT constant above except for its MappingDirection, which is the only
     * value that tells the two apart.
     */
    OUT_VRTMATMOD_BUOINVENTORYVALUATION_DEFAULT(OUTPUT, "Vrtmatmod","BuoInventoryValuation","Default"),

    ;

    /**
     * A literal, not derived from the enum's type name, so renaming the type leaves it unchanged.
     */
    public static final String FEATURE_NAME = "checkDefinitions";

    private final FeatureViewDescriptor descriptor;

    FeaPrdinvCheckDefinitions(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
