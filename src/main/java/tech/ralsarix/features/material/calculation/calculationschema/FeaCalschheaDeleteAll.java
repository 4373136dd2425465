/*
 * Ties the feature named deleteAll to a single feature-view, the INPUT mapping of
 * Calschhea.AllJoyWflNormal:Default. The one constant builds its delegate descriptor when the enum
 * class initializes, and every accessor returns that delegate's value.
 */
package tech.ralsarix.features.material.calculation.calculationschema;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalschheaDeleteAll implements FeatureViewDescriptor {
    /**
     * ViewDescriptor for the feature <code>deleteAll</code> in feature-view <code>Calschhea.AllJoyWflNormal:Default</code> with direction {@link MappingDirection#INPUT}.
     */
    INP_CALSCHHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calschhea", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "deleteAll";

    private final FeatureViewDescriptor descriptor;

    private FeaCalschheaDeleteAll(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Built once per constant, and the accessors below only read it. Any change to how a view
        // is described belongs in the constant's arguments.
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
