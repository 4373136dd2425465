/*
 * Lists five views for the Identity feature, in INPUT, PROPERTY and OUTPUT directions, as enum
 * constants. Each constructor call hands its four arguments to Descriptors.view and keeps the
 * result in a final field. The accessor methods only delegate to it, so every value is fixed once
 * the enum is initialised.
 */
package tech.ralsarix.features.material.general.productstocksplit;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstksplIdentity implements FeatureViewDescriptor {
    /**
     * This entry uses the AllJoyWflContext base view with a lowercase-starting feature-view name.
     * The remaining entries here use AllJoyWflNormal.
     */
    INP_QSI_WFLCONTEXT_QSICONTEXT(INPUT, "Qsi", "AllJoyWflContext", "qsiContext"),
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_PRDSTKSPL_WFLNORMAL_DEFAULT(OUTPUT, "Prdstkspl", "AllJoyWflNormal", "Default"),
    INP_PRDSTKSPL_WFLNORMAL_DEFAULT(INPUT, "Prdstkspl", "AllJoyWflNormal", "Default"),
    /**
     * The feature-view name is lowercase "wclwrk", a distinct string from the betName "Wclwrk".
     */
    INP_WCLWRK_WFLNORMAL_WCLWRK(INPUT, "Wclwrk", "AllJoyWflNormal", "wclwrk")
    ;

    /**
     * Feature label; it is not passed to any descriptor.
     */
    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaPrdstksplIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
