/*
 * Holds the views of the Identity feature: a property view on "Vrtglobalmod", and an input and an
 * output on "Trd" with "AllJoyWflNormal". Every constant here passes "Default" as its feaviw name,
 * and the constructor wraps all four arguments in one descriptor that the getters read from.
 */
package tech.ralsarix.features.code.trade.trade;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTrdIdentity implements
                           FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    /**
     * Unlike the input and output in the other Trd feature enums, these two pass "Default" instead
     * of an empty feaviw name, and their constant names carry the _DEFAULT suffix to match.
     */
    INP_TRD_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Trd","AllJoyWflNormal","Default"),
    OUT_TRD_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Trd","AllJoyWflNormal","Default");
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaTrdIdentity(MappingDirection mappingDirection,
                   String           betName,
                   String           basviwName,
                   String           feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection,
                                           betName,
                                           basviwName,
                                           feaviwName);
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
