/*
 * Lists six mappings across three names: a property on "Vrtglobalmod", an input and an output on
 * "Imv", and a property, an input and an output on "Ieh". Each constant builds its own descriptor
 * through Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This Enum represents New
 */
public enum FeaIehNew implements FeatureViewDescriptor {
    /**
     * The only constant here with a non-empty feature view ("Default") and a base view other than
     * "AllJoyWflNormal".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    OUT_IMV_WFLNORMAL(OUTPUT,"Imv","AllJoyWflNormal",""),
    INP_IMV_WFLNORMAL(INPUT,"Imv","AllJoyWflNormal",""),
    /**
     * Shares "Ieh" and "AllJoyWflNormal" with the next two constants and differs from them only in
     * direction, so mappingDirection() is what tells the three apart.
     */
    PRP_IEH_WFLNORMAL(PROPERTY,"Ieh","AllJoyWflNormal",""),
    INP_IEH_WFLNORMAL(INPUT,"Ieh","AllJoyWflNormal",""),
    OUT_IEH_WFLNORMAL(OUTPUT,"Ieh","AllJoyWflNormal",""),
    ;

    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    FeaIehNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
