/*
 * Describes the "Delete" feature's views with the same three direction and name arguments as the
 * other enums in this package; only FEATURE_NAME differs.
 */
package tech.ralsarix.features.tim.general.importtimemovement;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImtDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_IMT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Imt", "AllJoyWflNormal", "Default"),
    OUT_IMT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Imt", "AllJoyWflNormal", "Default");

    /**
     * Nothing inside this enum reads this constant.
     */
    public static final String FEATURE_NAME = "Delete";
    /**
     * Built once per constant by Descriptors.view and never reassigned; the four overridden
     * methods read from it instead of keeping their own fields.
     */
    private final FeatureViewDescriptor descriptor;

    FeaImtDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
