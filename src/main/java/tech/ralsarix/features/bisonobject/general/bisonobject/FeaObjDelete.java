/*
 * Declares the views the "Delete" feature maps: one PROPERTY entry on
 * "Vrtglobalmod"/"BuoSearchActivityPrp", plus an INPUT and OUTPUT pair on "Obj"/"AllJoyWflNormal".
 * All three have an empty feature view name. Each constant keeps a descriptor made by
 * Descriptors.view and forwards all four accessors to it.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_OBJ_WFLNORMAL(MappingDirection.INPUT, "Obj", "AllJoyWflNormal", ""),
    /**
     * Same names as the INPUT entry above, so only mappingDirection() distinguishes the two.
     */
    OUT_OBJ_WFLNORMAL(MappingDirection.OUTPUT, "Obj", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaObjDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
