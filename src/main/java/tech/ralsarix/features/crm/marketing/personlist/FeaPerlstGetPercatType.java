/*
 * Describes the "GetPercatType" feature as two view mappings: an output on "Percat" and an input
 * on "Perlst" whose feaviwName is empty. Each constant hands its direction and three names to
 * Descriptors.view and keeps the result, so the interface methods simply forward to it.
 */
package tech.ralsarix.features.crm.marketing.personlist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerlstGetPercatType implements FeatureViewDescriptor {

    OUT_PERCAT_WFLNORMAL_PERCATALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Percat", "AllJoyWflNormal", "PercatAllJoyWflNormal"),
    INP_PERLST_WFLNORMAL(MappingDirection.INPUT, "Perlst", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "GetPercatType";

    private FeaPerlstGetPercatType(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant when the enum class initializes. The final field is set here and
        // is never replaced, so each constant keeps one descriptor for its whole life.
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
