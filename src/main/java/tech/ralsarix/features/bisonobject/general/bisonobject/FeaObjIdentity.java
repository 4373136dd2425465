/*
 * Declares the views the "Identity" feature maps: a PROPERTY entry on
 * "Vrtglobalmod"/"BuoSearchActivityPrp", INPUT entries on "Prduom", "Obj", "Wrklst" and "Wclwrk",
 * and one OUTPUT on "Obj". All but the first sit under "AllJoyWflNormal". Each constant keeps a
 * descriptor built by Descriptors.view and answers the four accessors from it.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PRDUOM_WFLNORMAL_PRDUOM(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "Prduom"),
    INP_OBJ_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Obj", "AllJoyWflNormal", "Default"),
    /**
     * Pairs with the INPUT above; both name "Obj", "AllJoyWflNormal" and "Default", so only
     * mappingDirection() separates them.
     */
    OUT_OBJ_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Obj", "AllJoyWflNormal", "Default"),
    /**
     * These feature view names are lowercase, unlike "Default", and reach Descriptors.view exactly
     * as written.
     */
    INP_WRKLST_WFLNORMAL_WRKLST(MappingDirection.INPUT, "Wrklst", "AllJoyWflNormal", "wrklst"),
    INP_WCLWRK_WFLNORMAL_WORK(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "work");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaObjIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
