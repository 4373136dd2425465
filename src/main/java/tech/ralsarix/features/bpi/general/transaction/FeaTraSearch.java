package tech.ralsarix.features.bpi.general.transaction;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Input and output views on "Tra" plus a property view on "Vrtglobalmod". Code that walks values()
 * sees them in this order, so adding or moving constants changes that order.
 */
public enum FeaTraSearch implements FeatureViewDescriptor {
    /** mapping direction = INPUT, BET = "Tra", BasViw = "AllJoyWflNormal", FeaViw = "Default" */
    INP_TRA_WFLNORMAL_DEFAULT(INPUT, "Tra", "AllJoyWflNormal", "Default"),
    /** mapping direction = OUTPUT, BET = "Tra", BasViw = "AllJoyWflNormal", FeaViw = "Default" */
    OUT_TRA_WFLNORMAL_DEFAULT(OUTPUT, "Tra", "AllJoyWflNormal", "Default"),
    /** mapping direction = PROPERTY, BET = "Vrtglobalmod", BasViw = "BuoSearchActivityPrp", FeaViw = "Default" */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * This semicolon must remain, because a field and a constructor follow.
     */
    ;
    /** The name of the feature this {@link Enum} describes. */
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    /**
     * The descriptor is made once for each constant at class load, and all four getters return its
     * parts.
     */
    FeaTraSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
