/*
 * Describes the mapping views of the "Edit" feature: three constants, one for each direction
 * PROPERTY, INPUT and OUTPUT. Each wraps a descriptor from Descriptors.view, and its accessors
 * delegate to it.
 */
package tech.ralsarix.features.material.uom.productextendservice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsrvEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default"),
    INP_PRDSRV_WFLNORMAL(MappingDirection.INPUT, "Prdsrv", "AllJoyWflNormal",""),
    OUT_PRDSRV_WFLNORMAL(MappingDirection.OUTPUT, "Prdsrv", "AllJoyWflNormal",""),

    ;

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * The argument order is direction, betName, basviwName, feaviwName, matching each constant's
     * tuple; swapping two strings above would silently change which view a constant names.
     */
    FeaPrdsrvEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Forwards to the descriptor, which was built with OUTPUT for OUT_PRDSRV_WFLNORMAL.
     */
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
