/*
 * Declares two INPUT views one feature uses: one on Imv with feature view Imv and one on Ieh with
 * an empty feaviwName, both through AllJoyWflNormal. Each constant wraps a descriptor from
 * Descriptors.view that the four accessors forward to.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIehImportInventoryMovement implements FeatureViewDescriptor {
    INP_IMV_WFLNORMAL_IMV(INPUT, "Imv", "AllJoyWflNormal", "Imv"),
    INP_IEH_WFLNORMAL(INPUT, "Ieh", "AllJoyWflNormal", "");

    /**
     * Static feature key, readable without any constant.
     */
    public static final String FEATURE_NAME = "ImportInventoryMovement";

    private final FeatureViewDescriptor descriptor;

    FeaIehImportInventoryMovement(final MappingDirection mappingDirection, final String betName,
            final String basviwName, final String feaviwName) {
        // Runs once per constant at enum initialization, and the final result is the accessors'
        // only source.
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
