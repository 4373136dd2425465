/*
 * Describes the "SetPersonListUsed" feature with one input mapping on the "Perlst" view and an
 * empty feaviwName; it lists no output. The single constant wraps a descriptor from
 * Descriptors.view, and the four accessors return its values.
 */
package tech.ralsarix.features.crm.marketing.personlist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerlstSetPersonListUsed implements FeatureViewDescriptor {

    INP_PERLST_WFLNORMAL(MappingDirection.INPUT, "Perlst", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "SetPersonListUsed";

    /**
     * Called once, for the sole constant, during class initialization. Whatever Descriptors.view
     * returns is kept for as long as the enum is loaded.
     */
    private FeaPerlstSetPersonListUsed(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    private final FeatureViewDescriptor descriptor;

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
