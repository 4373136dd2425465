/*
 * Describes the views that the New feature uses: a "Default" property view on "Vrtglobalmod" and
 * "BuoSearchActivityPrp", and an input and an output on "Trd" with "AllJoyWflNormal". Each
 * constant's direction and names go once into Descriptors.view, and the stored result answers all
 * four getters.
 */
package tech.ralsarix.features.code.trade.trade;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTrdNew implements
                      FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    INP_TRD_WFLNORMAL(MappingDirection.INPUT,"Trd","AllJoyWflNormal",""),
    OUT_TRD_WFLNORMAL(MappingDirection.OUTPUT,"Trd","AllJoyWflNormal","");
    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    /**
     * Enum constructors run only during class initialization, once per constant in declaration
     * order, so Descriptors.view is called exactly three times for this enum.
     */
    FeaTrdNew(MappingDirection mappingDirection,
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
