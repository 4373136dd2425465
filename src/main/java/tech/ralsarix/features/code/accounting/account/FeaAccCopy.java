package tech.ralsarix.features.code.accounting.account;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The property view comes first here. Both "Acc" views pass "" as FeaViw, and their names then
 * stop after the base-view part, as in INP_ACC_WFLNORMAL.
 */
public enum FeaAccCopy implements FeatureViewDescriptor {
    /** mapping direction = PROPERTY, BET = "Vrtglobalmod", BasViw = "BuoSearchActivityPrp", FeaViw = "Default" */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /** mapping direction = INPUT, BET = "Acc", BasViw = "AllJoyWflNormal", FeaViw = "" */
    INP_ACC_WFLNORMAL(INPUT, "Acc", "AllJoyWflNormal", ""),
    /** mapping direction = OUTPUT, BET = "Acc", BasViw = "AllJoyWflNormal", FeaViw = "" */
    OUT_ACC_WFLNORMAL(OUTPUT, "Acc", "AllJoyWflNormal", ""),
    /**
     * This semicolon is required, because a field and a constructor follow the constants.
     */
    ;
    /** The name of the feature this {@link Enum} describes. */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    /**
     * Builds each constant's descriptor once at class load. The getters only delegate to it.
     */
    private FeaAccCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
