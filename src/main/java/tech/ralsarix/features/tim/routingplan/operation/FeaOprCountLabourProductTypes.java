/*
 * Defines the single OUTPUT view of the "CountLabourProductTypes" feature. Unlike the other enums
 * here, it has no PROPERTY or INPUT constant.
 */
package tech.ralsarix.features.tim.routingplan.operation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaOprCountLabourProductTypes implements FeatureViewDescriptor {

    /**
     * "Prdtyp" fills both the first and the fourth argument here, where the other enums pass
     * "Default" or an empty string as the fourth.
     */
    OUT_PRDTYP_WFLNORMAL_PRDTYP(MappingDirection.OUTPUT, "Prdtyp", "AllJoyWflNormal", "Prdtyp");

    public static final String FEATURE_NAME = "CountLabourProductTypes";
    private final FeatureViewDescriptor descriptor;

    FeaOprCountLabourProductTypes(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // With only one constant, values() has length one and ordinal() is always 0.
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
