/*
 * Declares the views the "Edit" feature maps: a PROPERTY entry on "Vrtglobalmod", an INPUT/OUTPUT
 * pair on "Viwfld" with an empty feature view name, and an INPUT/OUTPUT pair on "Obj" with
 * "Default". Each constant keeps a descriptor from Descriptors.view and forwards its accessors to
 * it.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_VIWFLD_WFLNORMAL(MappingDirection.INPUT, "Viwfld", "AllJoyWflNormal", ""),
    /**
     * Each INPUT/OUTPUT pair here shares all three names, so code choosing between them must check
     * mappingDirection().
     */
    OUT_VIWFLD_WFLNORMAL(MappingDirection.OUTPUT, "Viwfld", "AllJoyWflNormal", ""),
    INP_OBJ_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Obj", "AllJoyWflNormal", "Default"),
    OUT_OBJ_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Obj", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant, five times in all, during enum initialisation.
     */
    FeaObjEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
