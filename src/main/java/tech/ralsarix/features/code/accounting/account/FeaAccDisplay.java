package tech.ralsarix.features.code.accounting.account;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Same views and order as FeaAccDelete: property, then output, then input. FEATURE_NAME equals
 * that of FeaTraDisplay, so the name alone does not tell the two apart.
 */
public enum FeaAccDisplay implements FeatureViewDescriptor {
    /** mapping direction = PROPERTY, BET = "Vrtglobalmod", BasViw = "BuoSearchActivityPrp", FeaViw = "Default" */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /** mapping direction = OUTPUT, BET = "Acc", BasViw = "AllJoyWflNormal", FeaViw = "" */
    OUT_ACC_WFLNORMAL(OUTPUT, "Acc", "AllJoyWflNormal", ""),
    /** mapping direction = INPUT, BET = "Acc", BasViw = "AllJoyWflNormal", FeaViw = "" */
    INP_ACC_WFLNORMAL(INPUT, "Acc", "AllJoyWflNormal", ""),
    /**
     * This semicolon ends the constant list and is required, because members follow it.
     */
    ;
    /** The name of the feature this {@link Enum} describes. */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant at class load. All four getters return this descriptor's values.
     */
    private FeaAccDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
