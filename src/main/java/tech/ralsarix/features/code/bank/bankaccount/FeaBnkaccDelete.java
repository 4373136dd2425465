/*
 * Lists the views used by the Delete feature: one Vrtglobalmod property and a matching Bnkacc
 * input and output. Each constant hands its four arguments to Descriptors.view when the class is
 * initialised, and afterwards answers every getter from the descriptor it got back.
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
public enum FeaBnkaccDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The input and output differ only in direction; their betName, basviwName and feaviwName
     * values are the same.
     */
    INP_BNKACC_WFLNORMAL(INPUT, "Bnkacc", "AllJoyWflNormal", ""),
    OUT_BNKACC_WFLNORMAL(OUTPUT, "Bnkacc", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaBnkaccDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // The arguments go to Descriptors.view in the same order they are declared, with the
        // direction first.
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
