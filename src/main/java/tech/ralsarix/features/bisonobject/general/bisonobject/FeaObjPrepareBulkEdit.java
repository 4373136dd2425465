/*
 * Maps the prepareBulkEdit feature as taking Obj in and sending Viwfld out, both through
 * AllJoyWflNormal with feaviwName Default. Each of the two constants builds its descriptor in the
 * constructor through Descriptors.view. The FeatureViewDescriptor methods simply read that
 * descriptor back.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjPrepareBulkEdit implements FeatureViewDescriptor {

    /**
     * Declared before the input constant, so values() and ordinal() put the output first; any code
     * relying on that order would see it change if the two were swapped.
     */
    OUT_VIWFLD_WFLNORMAL_DEFAULT(
        MappingDirection.OUTPUT,
        "Viwfld",
        "AllJoyWflNormal",
        "Default"
    ),
    INP_OBJ_WFLNORMAL_DEFAULT(
        MappingDirection.INPUT,
        "Obj",
        "AllJoyWflNormal",
        "Default"
    ),;

    public static final String FEATURE_NAME = "prepareBulkEdit";

    private final FeatureViewDescriptor descriptor;

    FeaObjPrepareBulkEdit(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName
    ) {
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
