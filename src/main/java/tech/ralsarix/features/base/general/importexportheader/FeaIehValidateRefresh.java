/*
 * Names the input view of the validateRefresh feature through one enum constant. Its four
 * constructor arguments become a FeatureViewDescriptor, and the overriding accessors read the
 * values back from it.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIehValidateRefresh implements FeatureViewDescriptor {
    /**
     * The constant name repeats its arguments in upper case: the direction prefix, betName,
     * WFLNORMAL for basviwName "AllJoyWflNormal", and feaviwName. Edit the name and the arguments
     * together so they keep matching.
     */
    INP_IEH_WFLNORMAL_DEFAULT(INPUT, "Ieh", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "validateRefresh";

    private final FeatureViewDescriptor descriptor;

    FeaIehValidateRefresh(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
