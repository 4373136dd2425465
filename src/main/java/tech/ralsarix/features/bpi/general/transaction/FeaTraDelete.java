package tech.ralsarix.features.bpi.general.transaction;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Three views: input and output on "Tra", plus a property view. Constant names follow the
 * arguments. For example, INPUT, "Tra", "AllJoyWflNormal", "Default" gives
 * INP_TRA_WFLNORMAL_DEFAULT.
 */
public enum FeaTraDelete implements FeatureViewDescriptor {
    /** mapping direction = INPUT, BET = "Tra", BasViw = "AllJoyWflNormal", FeaViw = "Default" */
    INP_TRA_WFLNORMAL_DEFAULT(INPUT, "Tra", "AllJoyWflNormal", "Default"),
    /** mapping direction = OUTPUT, BET = "Tra", BasViw = "AllJoyWflNormal", FeaViw = "Default" */
    OUT_TRA_WFLNORMAL_DEFAULT(OUTPUT, "Tra", "AllJoyWflNormal", "Default"),
    /** mapping direction = PROPERTY, BET = "Vrtglobalmod", BasViw = "BuoSearchActivityPrp", FeaViw = "Default" */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * This semicolon ends the constant list and is required, because members follow it.
     */
    ;
    /** The name of the feature this {@link Enum} describes. */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    /**
     * The descriptor is built once for each constant at class load. The getters below only
     * delegate to it.
     */
    FeaTraDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
