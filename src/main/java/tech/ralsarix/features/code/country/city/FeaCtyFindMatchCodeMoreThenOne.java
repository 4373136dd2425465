/*
 * Describes a two-entry mapping as enum constants: an INPUT entry on "Cty" and an OUTPUT entry on
 * "Wclwrk", both with "AllJoyWflNormal" and "Default". Each constant's accessors forward to a
 * descriptor made by Descriptors.view, and unlike the other enums in its package, this one has no
 * PROPERTY entry.
 */
package tech.ralsarix.features.code.country.city;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtyFindMatchCodeMoreThenOne implements FeatureViewDescriptor {
    INP_CTY_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cty", "AllJoyWflNormal", "Default"),
    /**
     * The output names a different first argument than the input, which no other pairing here
     * does.
     */
    OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "FindMatchCodeMoreThenOne";
    private final FeatureViewDescriptor descriptor;

    FeaCtyFindMatchCodeMoreThenOne(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
