/*
 * Declares one input mapping for "Ieh" with views "AllJoyWflNormal" and "Default", relying on a
 * descriptor from Descriptors.view for every accessor result.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This Enum represents setInvalid
 */
public enum FeaIehSetInvalid implements FeatureViewDescriptor {
    /**
     * Adding a constant means adding a line of the same four-argument form above the semicolon;
     * nothing else in the enum needs to change, because every accessor reads the per-constant
     * descriptor.
     */
    INP_IEH_WFLNORMAL_DEFAULT(INPUT,"Ieh","AllJoyWflNormal","Default"),
    ;

    public static final String FEATURE_NAME = "setInvalid";
    private final FeatureViewDescriptor descriptor;

    FeaIehSetInvalid(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
