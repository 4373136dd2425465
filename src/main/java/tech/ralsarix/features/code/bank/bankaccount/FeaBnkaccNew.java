/*
 * Names the views the New feature works with: one Vrtglobalmod property and a Bnkacc input and
 * output on AllJoyWflNormal. Each constant keeps the descriptor that Descriptors.view makes from
 * its arguments, and the overridden getters only read from it.
 */
package tech.ralsarix.features.code.bank.bankaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This is the descriptor which describes all input, output and property views
 * that can be used in the workflow.
 */
public enum FeaBnkaccNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * These two pass an empty feature view name, while the property view above passes Default.
     */
    INP_BNKACC_WFLNORMAL(INPUT, "Bnkacc", "AllJoyWflNormal", ""),
    OUT_BNKACC_WFLNORMAL(OUTPUT, "Bnkacc", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "New";
    /**
     * This is a public compile-time constant, so its value is inlined into any code that reads it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaBnkaccNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
