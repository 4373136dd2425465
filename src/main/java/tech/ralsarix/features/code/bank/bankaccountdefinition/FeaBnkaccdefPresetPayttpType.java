/*
 * Declares the views mapped by the presetPayttpType feature: only an INPUT and an OUTPUT view on
 * Bnkaccdef with base view AllJoyWflNormal and feature view Default. Unlike the sibling Bnkaccdef
 * enums, it has no PROPERTY constant. Each constant wraps a descriptor from Descriptors.view, and
 * its accessors forward to it.
 */
package tech.ralsarix.features.code.bank.bankaccountdefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBnkaccdefPresetPayttpType implements FeatureViewDescriptor {
    INP_BNKACCDEF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bnkaccdef", "AllJoyWflNormal", "Default"),
    OUT_BNKACCDEF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bnkaccdef", "AllJoyWflNormal", "Default");

    /**
     * Written with a lower-case first letter, unlike the capitalised feature names of the sibling
     * enums.
     */
    public static final String FEATURE_NAME = "presetPayttpType";
    private final FeatureViewDescriptor descriptor;

    FeaBnkaccdefPresetPayttpType(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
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
