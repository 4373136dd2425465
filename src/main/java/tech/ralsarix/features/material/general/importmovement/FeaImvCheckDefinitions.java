/*
 * Gives the checkDefinitions feature one INPUT/OUTPUT pair over Vrtmatmod, BuoInventoryCounting
 * and Default. Each constant builds its descriptor once in the constructor, and the interface
 * methods return that descriptor's values.
 */
package tech.ralsarix.features.material.general.importmovement;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvCheckDefinitions implements FeatureViewDescriptor {
    /**
     * Shares its three names with the input constant of the same name in FeaImvGenerate.
     */
    INP_VRTMATMOD_BUOINVENTORYCOUNTING_DEFAULT(
            MappingDirection.INPUT, "Vrtmatmod", "BuoInventoryCounting", "Default"
    ),

    OUT_VRTMATMOD_BUOINVENTORYCOUNTING_DEFAULT(
            MappingDirection.OUTPUT, "Vrtmatmod", "BuoInventoryCounting", "Default"
    )

    ;

    /**
     * Kept exactly as written, starting with a lower-case letter, unlike most other feature names
     * in this package.
     */
    public static final String FEATURE_NAME = "checkDefinitions";

    private final FeatureViewDescriptor descriptor;

    FeaImvCheckDefinitions(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
