/*
 * Supplies one input mapping for "Ieh" and "AllJoyWflNormal" by wrapping the constructor arguments
 * in a descriptor and returning that descriptor's values from each accessor.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This Enum represents ImportTimeMovement
 */
public enum FeaIehImportTimeMovement implements FeatureViewDescriptor {
    INP_IEH_WFLNORMAL(INPUT,"Ieh","AllJoyWflNormal",""),
    ;

    public static final String FEATURE_NAME = "ImportTimeMovement";
    /**
     * Final and private, so once a constant is constructed its mapping cannot change, and it can
     * be read only through the four accessors.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Enum constructors are implicitly private, so only the constants declared above can create
     * instances of this type.
     */
    FeaIehImportTimeMovement(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
