/*
 * Declares the seven views of the New feature, covering the INPUT, OUTPUT and PROPERTY directions.
 * Qsh is both read and written under each of the AllJoyWflNormal and AllJoyBuoWflCopy base views.
 * Qsi is written, Shcass is read and Vrtglobalmod is a property. Each constant stores the
 * descriptor from Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshNew implements FeatureViewDescriptor {

    OUT_QSI_WFLCONTEXT(OUTPUT, "Qsi", "AllJoyWflContext", ""),
    /**
     * This is the only constant in this enum with the PROPERTY direction, which is why that
     * direction is statically imported above.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_QSH_WFLNORMAL(OUTPUT, "Qsh", "AllJoyWflNormal", ""),
    INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", ""),
    /**
     * Same bet name as the two constants above but a different base view, so this pair stays
     * distinct from them.
     */
    INP_QSH_BUOWFLCOPY_DEFAULT(INPUT, "Qsh", "AllJoyBuoWflCopy", "Default"),
    OUT_QSH_BUOWFLCOPY_DEFAULT(OUTPUT, "Qsh", "AllJoyBuoWflCopy", "Default"),
    INP_SHCASS_WFLNORMAL_SHCASS(INPUT, "Shcass", "AllJoyWflNormal", "Shcass");

    public static final String FEATURE_NAME="New";

    private final FeatureViewDescriptor descriptor;

    private FeaQshNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
