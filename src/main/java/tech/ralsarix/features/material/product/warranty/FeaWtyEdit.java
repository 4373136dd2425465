/*
 * Declares the views of the Wty "Edit" feature as three FeatureViewDescriptor constants, one for
 * each of PROPERTY, INPUT and OUTPUT. Each constant builds a delegate descriptor through
 * Descriptors.view and answers every interface method from it.
 */
package tech.ralsarix.features.material.product.warranty;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWtyEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_WTY_WFLNORMAL_DEFAULT(INPUT, "Wty", "AllJoyWflNormal", "Default"),
    OUT_WTY_WFLNORMAL_DEFAULT(OUTPUT, "Wty", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Edit";
    /**
     * The reference is final and assigned once, in the constructor. All four getters read it, so a
     * constant's answers come from the single descriptor created at class initialization.
     */
    private final FeatureViewDescriptor descriptor;

    FeaWtyEdit(MappingDirection mappingDirection,
               String betName, String basviwName, String feaviwName) {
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
