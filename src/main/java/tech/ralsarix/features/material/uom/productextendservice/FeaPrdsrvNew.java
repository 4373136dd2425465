/*
 * Names the mapping views of the "New" feature, which, unlike the other Prdsrv features here, also
 * takes a Prduom input. Each constant's values are wrapped by Descriptors.view and read back
 * through the accessors.
 */
package tech.ralsarix.features.material.uom.productextendservice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsrvNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default"),
    /**
     * This is a second INPUT view, with betName Prduom and feaviwName PrduomAllJoyWflNormal,
     * sitting alongside the Prdsrv input below.
     */
    INP_PRDUOM_WFLNORMAL_PRDUOMALLJOYWFLNORMAL(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal","PrduomAllJoyWflNormal"),
    INP_PRDSRV_WFLNORMAL(MappingDirection.INPUT, "Prdsrv", "AllJoyWflNormal",""),
    OUT_PRDSRV_WFLNORMAL(MappingDirection.OUTPUT, "Prdsrv", "AllJoyWflNormal",""),

    /**
     * Ends the constant list; new constants go above it with a trailing comma.
     */
    ;

    public static final String FEATURE_NAME = "New";

    /**
     * Built in the constructor, and every accessor forwards to it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdsrvNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
