/*
 * Holds a single input view for the objectUsage feature, using basviwName AllPky. The enum
 * constructor obtains a descriptor from Descriptors.view, and the four accessors return that
 * descriptor's values unchanged.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjObjectUsage implements FeatureViewDescriptor {

    INP_OBJ_ALLPKY_DEFAULT(
        MappingDirection.INPUT,
        "Obj",
        "AllPky",
        "Default"
    ),;

    public static final String FEATURE_NAME = "objectUsage";

    /**
     * Final and assigned exactly once per constant; since enum constants are created once when the
     * class initializes, the accessors always see the same descriptor.
     */
    private final FeatureViewDescriptor descriptor;

    FeaObjObjectUsage(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName
    ) {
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
