/*
 * Describes the generateMandant feature's mappings as two input entries on Mba, each wrapping a
 * descriptor from Descriptors.view that the accessor methods below return field by field.
 */
package tech.ralsarix.features.base.mandant.mandant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbaGenerateMandant implements FeatureViewDescriptor {

    /**
     * Both entries are inputs and differ in basviwName and in feaviwName, Source here against
     * Target below, so feaviwName is what tells the two apart.
     */
    INP_MBA_ALLPKY_SOURCE(MappingDirection.INPUT, "Mba", "AllPky", "Source"),
    INP_MBA_WFLNORMAL_TARGET(MappingDirection.INPUT, "Mba", "AllJoyWflNormal", "Target");

    public static final String FEATURE_NAME = "generateMandant";
    /**
     * Set in the constructor and never reassigned; all four overrides read from it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaMbaGenerateMandant(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
