package tech.ralsarix.features.code.accounting.account;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Unlike the other account features, both "Acc" views pass "Default" as FeaViw. This is why their
 * names end in _DEFAULT. FEATURE_NAME equals that of FeaTraIdentity.
 */
public enum FeaAccIdentity implements FeatureViewDescriptor {
    /** mapping direction = PROPERTY, BET = "Vrtglobalmod", BasViw = "BuoSearchActivityPrp", FeaViw = "Default" */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /** mapping direction = INPUT, BET = "Acc", BasViw = "AllJoyWflNormal", FeaViw = "Default" */
    INP_ACC_WFLNORMAL_DEFAULT(INPUT, "Acc", "AllJoyWflNormal", "Default"),
    /** mapping direction = OUTPUT, BET = "Acc", BasViw = "AllJoyWflNormal", FeaViw = "Default" */
    OUT_ACC_WFLNORMAL_DEFAULT(OUTPUT, "Acc", "AllJoyWflNormal", "Default"),
    /**
     * This semicolon is required, because members follow the constants.
     */
    ;
    /** The name of the feature this {@link Enum} describes. */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    /**
     * Builds the descriptor once for each constant at class load. The getters only read it.
     */
    private FeaAccIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
