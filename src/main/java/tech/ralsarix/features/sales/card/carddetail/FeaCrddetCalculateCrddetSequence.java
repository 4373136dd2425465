/*
 * Lists the data mappings for the calculateCrddetSequence feature as enum constants. Each constant
 * wraps a descriptor built once by Descriptors.view and answers every FeatureViewDescriptor query
 * by delegating to it.
 */
package tech.ralsarix.features.sales.card.carddetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCrddetCalculateCrddetSequence implements FeatureViewDescriptor {

    /**
     * Input reads "Crd" and output writes "Wclwrk". Both use base view "AllJoyWflNormal", with a
     * feature view named the same as the bet.
     */
    INP_CRD_WFLNORMAL_CRD(MappingDirection.INPUT, "Crd", "AllJoyWflNormal", "Crd"),
    OUT_WCLWRK_WFLNORMAL_WCLWRK(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk");

    public static final String FEATURE_NAME = "calculateCrddetSequence";

    private final FeatureViewDescriptor descriptor;

    FeaCrddetCalculateCrddetSequence(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Built once per constant during enum initialisation, so the four getters never recompute
        // it.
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
