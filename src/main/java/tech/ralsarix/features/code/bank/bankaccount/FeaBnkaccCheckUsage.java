/*
 * Declares the two views of the checkUsage feature: a Bnkacc input on AllJoyWflNormal and a Wclwrk
 * output on AllJoyWflYesNo. Each constant wraps the descriptor that Descriptors.view builds and
 * answers all four getters by delegating to it.
 */
package tech.ralsarix.features.code.bank.bankaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This is the descriptor which describes all input, output and property views
 * that can be used in the workflow.
 */
public enum FeaBnkaccCheckUsage implements FeatureViewDescriptor {

    /**
     * This is the only constant in this enum whose base view is AllJoyWflYesNo rather than
     * AllJoyWflNormal.
     */
    OUT_WCLWRK_WFLYESNO_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflYesNo", "Default"),
    INP_BNKACC_WFLNORMAL_DEFAULT(INPUT, "Bnkacc", "AllJoyWflNormal", "Default");

    /**
     * This public compile-time constant is inlined wherever it is referenced, and its spelling,
     * including the lowercase first letter, is the value itself.
     */
    public static final String FEATURE_NAME = "checkUsage";
    private final FeatureViewDescriptor descriptor;

    FeaBnkaccCheckUsage(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
