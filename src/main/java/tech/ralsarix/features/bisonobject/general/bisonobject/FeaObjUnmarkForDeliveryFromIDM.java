/*
 * Defines the single input view of the unmarkForDeliveryFromIDM feature, on Obj with
 * AllJoyWflNormal and Default, matching the input of FeaObjMarkForDeliveryFromIDM. Its constructor
 * builds the descriptor through Descriptors.view, and the accessors delegate to it.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjUnmarkForDeliveryFromIDM implements FeatureViewDescriptor {

    INP_OBJ_WFLNORMAL_DEFAULT(
        MappingDirection.INPUT,
        "Obj",
        "AllJoyWflNormal",
        "Default"
    ),;

    public static final String FEATURE_NAME = "unmarkForDeliveryFromIDM";

    private final FeatureViewDescriptor descriptor;

    FeaObjUnmarkForDeliveryFromIDM(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName
    ) {
        // Runs once per constant during enum class initialization, so an exception thrown by
        // Descriptors.view would make the whole enum fail to initialize on first use.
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
