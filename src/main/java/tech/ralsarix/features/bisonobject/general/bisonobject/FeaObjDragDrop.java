/*
 * Declares the two INPUT views the "DragDrop" feature maps: "Tmp" with feature view "DragTarget"
 * and "Viwfld" with "DragSource", both under "AllJoyWflNormal". Each constant wraps a descriptor
 * from Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjDragDrop implements FeatureViewDescriptor {
    INP_TMP_WFLNORMAL_DRAGTARGET(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "DragTarget"),
    INP_VIWFLD_WFLNORMAL_DRAGSOURCE(MappingDirection.INPUT, "Viwfld", "AllJoyWflNormal", "DragSource");

    public static final String FEATURE_NAME = "DragDrop";

    /**
     * Final and assigned only in the constructor, so a constant's view values cannot change once
     * the enum has initialised.
     */
    private final FeatureViewDescriptor descriptor;

    FeaObjDragDrop(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
