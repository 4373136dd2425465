/*
 * Supplies the Identity feature's view set: a PROPERTY view on "Vrtglobalmod" and
 * "BuoSearchActivityPrp", and INPUT and OUTPUT "Default" views of "Prdwhssus" under
 * "AllJoyWflNormal". The private constructor stores the descriptor that Descriptors.view returns,
 * and each override returns the matching value from it.
 */
package tech.ralsarix.features.material.supply.productwarehousesuspension;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhssusIdentity implements FeatureViewDescriptor {
    /**
     * Only this constant uses PROPERTY; its names differ from the other two in every position but
     * the last.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PRDWHSSUS_WFLNORMAL_DEFAULT(INPUT, "Prdwhssus", "AllJoyWflNormal", "Default"),
    OUT_PRDWHSSUS_WFLNORMAL_DEFAULT(OUTPUT, "Prdwhssus", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    /**
     * The descriptor is made once here, so each getter call is a plain field read followed by a
     * delegated call.
     */
    private FeaPrdwhssusIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
