/*
 * Lists the views that the runICTableExport feature maps for Bet, with only INPUT and OUTPUT
 * constants. Input and output use different base views: input reads AllJoyWflContext and output
 * writes AllJoyWflNormal, both with feature view Default. Each constant forwards its accessors to
 * a descriptor built once by Descriptors.view.
 */
package tech.ralsarix.features.base.applic.baseentity;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBetRunICTableExport implements FeatureViewDescriptor {
    /**
     * The only constant in these files whose base view is AllJoyWflContext; the matching output
     * below stays on AllJoyWflNormal.
     */
    INP_BET_WFLCONTEXT_DEFAULT(INPUT, "Bet", "AllJoyWflContext", "Default"),
    OUT_BET_WFLNORMAL_DEFAULT(OUTPUT, "Bet", "AllJoyWflNormal", "Default");
    public static final String FEATURE_NAME = "runICTableExport";

    private final FeatureViewDescriptor descriptor;

    FeaBetRunICTableExport(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
