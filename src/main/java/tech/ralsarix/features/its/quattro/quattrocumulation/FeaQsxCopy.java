/*
 * Declares the three view bindings of the feature named "Copy" as enum constants: one PROPERTY
 * binding on Vrtglobalmod plus an INPUT and an OUTPUT binding on the same Qsx view. Each
 * constant's constructor builds one descriptor through Descriptors.view, and the four accessors
 * only forward to it. The values are therefore fixed once the enum class is initialised.
 */
package tech.ralsarix.features.its.quattro.quattrocumulation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsxCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSX_WFLNORMAL(MappingDirection.INPUT, "Qsx", "AllJoyWflNormal", ""),
    /**
     * This entry repeats the bet and base view names of the input above it, so only the mapping
     * direction tells the two apart.
     */
    OUT_QSX_WFLNORMAL(MappingDirection.OUTPUT, "Qsx", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaQsxCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
