/*
 * Declares the single mapped view of the Selection feature, an INPUT view on Gep and
 * AllJoyWflNormal. Its constructor passes the arguments to Descriptors.view, and the accessors
 * forward to the stored descriptor.
 */
package tech.ralsarix.features.code.general.generateparameter;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

public enum FeaGepSelection implements FeatureViewDescriptor {

    /**
     * The fourth argument is an empty string, and the constant name accordingly stops after
     * WFLNORMAL with no last segment.
     */
    INP_GEP_WFLNORMAL(INPUT,"Gep", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Selection";

    private final FeatureViewDescriptor descriptor;

    FeaGepSelection(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
