package tech.ralsarix.features.code.accounting.account;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Output is listed before input here, unlike FeaAccCopy and FeaAccNew, so the ordinals of matching
 * constants differ between these enums. FEATURE_NAME equals that of FeaTraDelete.
 */
public enum FeaAccDelete implements FeatureViewDescriptor {
    /** mapping direction = PROPERTY, BET = "Vrtglobalmod", BasViw = "BuoSearchActivityPrp", FeaViw = "Default" */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /** mapping direction = OUTPUT, BET = "Acc", BasViw = "AllJoyWflNormal", FeaViw = "" */
    OUT_ACC_WFLNORMAL(OUTPUT, "Acc", "AllJoyWflNormal", ""),
    /** mapping direction = INPUT, BET = "Acc", BasViw = "AllJoyWflNormal", FeaViw = "" */
    INP_ACC_WFLNORMAL(INPUT, "Acc", "AllJoyWflNormal", ""),
    /**
     * Keep this semicolon, because members follow the constants.
     */
    ;
    /** The name of the feature this {@link Enum} describes. */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    /**
     * The descriptor is created once for each constant when the enum loads, and the getters only
     * read it.
     */
    private FeaAccDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
