/*
 * Defines the single view mapping of the "getTrackingNumberType" feature, an OUTPUT entry with no
 * property or input entry beside it. Its constructor obtains a descriptor from Descriptors.view,
 * and each getter returns the matching value from it.
 */
package tech.ralsarix.features.bisonobject.number.numbertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrtypGetTrackingNumberType implements FeatureViewDescriptor {
    /**
     * values() therefore has exactly one element, with ordinal 0.
     */
    OUT_NBRTYP_WFLNORMAL(MappingDirection.OUTPUT, "Nbrtyp", "AllJoyWflNormal", "");
    /**
     * Unlike the other features' names, this one starts with a lowercase letter.
     */
    public static final String FEATURE_NAME = "getTrackingNumberType";
    private final FeatureViewDescriptor descriptor;

    FeaNbrtypGetTrackingNumberType(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
