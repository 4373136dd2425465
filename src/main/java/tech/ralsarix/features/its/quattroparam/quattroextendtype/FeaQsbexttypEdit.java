/*
 * Enumerates the descriptors of the feature named Edit: one PROPERTY entry for Vrtglobalmod, and
 * an INPUT and an OUTPUT entry for Qsbexttyp. Each constant wraps a descriptor built from its
 * constructor arguments and delegates all four interface methods to it.
 */
package tech.ralsarix.features.its.quattroparam.quattroextendtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbexttypEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * The INPUT and OUTPUT constants carry identical names and differ only in MappingDirection.
     */
    INP_QSBEXTTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsbexttyp", "AllJoyWflNormal", "Default"),
    OUT_QSBEXTTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsbexttyp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaQsbexttypEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant when the enum initialises, and the final field keeps that
        // descriptor.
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
