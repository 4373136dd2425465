/*
 * Declares the feature views of the Edit feature. These are the same INPUT/OUTPUT pair on
 * Rolstr/AllJoyWflNormal, with an empty view name, as in the Display feature. Each constant wraps
 * a descriptor built by Descriptors.view at enum initialisation, and the accessors forward to it.
 */
package tech.ralsarix.features.base.security.rolestructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Diese Enumeration behinaltet alle Feature View Deskriptoren für das Feature <i>Edit</i> des <i>Rolstr</i>-BOs.
 */
public enum FeaRolstrEdit implements FeatureViewDescriptor {

    INP_ROLSTR_WFLNORMAL(MappingDirection.INPUT, "Rolstr", "AllJoyWflNormal", ""),
    OUT_ROLSTR_WFLNORMAL(MappingDirection.OUTPUT, "Rolstr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant when the enum class is initialised; an exception thrown by
     * Descriptors.view here would make the whole enum fail to initialise.
     */
    FeaRolstrEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
