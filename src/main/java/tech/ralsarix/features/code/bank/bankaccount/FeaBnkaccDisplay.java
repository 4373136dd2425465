/*
 * Describes the Display feature's views, one enum constant per view: a property view for
 * Vrtglobalmod and an input and output for Bnkacc. Each constant stores the descriptor made from
 * its arguments, and the getters delegate to it. The values they return therefore come from the
 * constructor arguments, not from the constant names.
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
public enum FeaBnkaccDisplay implements FeatureViewDescriptor {

    /**
     * This constant name ends in DEFAULT to match its Default feature view name; the two Bnkacc
     * constants below have no such suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_BNKACC_WFLNORMAL(INPUT, "Bnkacc", "AllJoyWflNormal", ""),
    OUT_BNKACC_WFLNORMAL(OUTPUT, "Bnkacc", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaBnkaccDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
