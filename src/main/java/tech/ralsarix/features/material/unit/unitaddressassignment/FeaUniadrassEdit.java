/*
 * Enumerates the mapping entries used by the Edit feature, tagging each with a MappingDirection
 * and view names. Because the enum implements FeatureViewDescriptor by delegation, a constant can
 * be passed wherever that interface is expected, with Descriptors.view deciding how the values are
 * held.
 */
package tech.ralsarix.features.material.unit.unitaddressassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniadrassEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_UNIADRASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Uniadrass", "AllJoyWflNormal", "Default"),
    OUT_UNIADRASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Uniadrass", "AllJoyWflNormal", "Default");

    /**
     * Feature label paired with these entries; the same three constants appear under other
     * FEATURE_NAME values in sibling enums of this package.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaUniadrassEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(
            mappingDirection,
            betName,
            basviwName,
            feaviwName);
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
