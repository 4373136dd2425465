/*
 * Declares the three views of the Edit feature: a Vrtglobalmod property, plus a Bnkacc input and
 * output on the AllJoyWflNormal base view. Each constant wraps one delegate descriptor from
 * Descriptors.view, and all four overridden methods return that delegate's values.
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
public enum FeaBnkaccEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_BNKACC_WFLNORMAL(INPUT, "Bnkacc", "AllJoyWflNormal", ""),
    /**
     * The semicolon ends the constant list, and the members declared after it are shared by every
     * constant.
     */
    OUT_BNKACC_WFLNORMAL(OUTPUT, "Bnkacc", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";
    /**
     * This field holds the delegate that every getter below reads, and it is assigned only in the
     * constructor.
     */
    private final FeatureViewDescriptor descriptor;

    FeaBnkaccEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
