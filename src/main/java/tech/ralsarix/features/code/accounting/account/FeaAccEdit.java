package tech.ralsarix.features.code.accounting.account;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Property view first, then output, then input. Both "Acc" views pass "" as FeaViw, so their
 * constant names carry no feature-view suffix.
 */
public enum FeaAccEdit implements FeatureViewDescriptor {
    /** mapping direction = PROPERTY, BET = "Vrtglobalmod", BasViw = "BuoSearchActivityPrp", FeaViw = "Default" */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /** mapping direction = OUTPUT, BET = "Acc", BasViw = "AllJoyWflNormal", FeaViw = "" */
    OUT_ACC_WFLNORMAL(OUTPUT, "Acc", "AllJoyWflNormal", ""),
    /** mapping direction = INPUT, BET = "Acc", BasViw = "AllJoyWflNormal", FeaViw = "" */
    INP_ACC_WFLNORMAL(INPUT, "Acc", "AllJoyWflNormal", ""),
    /**
     * This semicolon must stay, because a field and a constructor follow the constants.
     */
    ;
    /** The name of the feature this {@link Enum} describes. */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * Each constant's descriptor is built once when the enum class loads, and the getters delegate
     * to it.
     */
    private FeaAccEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
