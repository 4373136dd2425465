/*
 * Lists the views that the runICInitialExport feature maps for Bet. It has two constants, an INPUT
 * and an OUTPUT, and no PROPERTY entry. Both use the AllJoyWflNormal base view with feature view
 * Default. The accessors return values from a descriptor built once per constant by
 * Descriptors.view.
 */
package tech.ralsarix.features.base.applic.baseentity;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBetRunICInitialExport implements FeatureViewDescriptor {
    INP_BET_WFLNORMAL_DEFAULT(INPUT, "Bet", "AllJoyWflNormal", "Default"),
    OUT_BET_WFLNORMAL_DEFAULT(OUTPUT, "Bet", "AllJoyWflNormal", "Default");
    public static final String FEATURE_NAME = "runICInitialExport";

    private final FeatureViewDescriptor descriptor;

    /**
     * Takes the same four arguments as the sibling enums; the list is only wrapped across two
     * lines.
     */
    FeaBetRunICInitialExport(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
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
