/*
 * Describes the ReleasedForUser feature with two input mappings only, one for "Usr" and one for
 * "Valtpl", unlike the property/input/output triple of the other feature enums. Each constant
 * wraps a descriptor from Descriptors.view and forwards the four getters to it.
 */
package tech.ralsarix.features.workflow.runtime.valuetemplate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaValtplReleasedForUser implements FeatureViewDescriptor {
    
    /**
     * This is the only constant in these enums whose last name is "Users" rather than "Default".
     */
    INP_USR_WFLNORMAL_USERS(
                    MappingDirection.INPUT, "Usr", "AllJoyWflNormal", "Users"),       
    INP_VALTPL_WFLNORMAL(
                    MappingDirection.INPUT, "Valtpl", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "ReleasedForUser";
    
    /**
     * Set once per constant; no OUTPUT or PROPERTY mapping exists in this enum.
     */
    private final FeatureViewDescriptor descriptor;

    FeaValtplReleasedForUser(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
