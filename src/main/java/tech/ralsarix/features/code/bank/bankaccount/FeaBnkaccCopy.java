/*
 * Names the three views the Copy feature works with: one property view, plus a Bnkacc input and
 * output that share the AllJoyWflNormal base view. Each constant stores the descriptor that
 * Descriptors.view returns for its arguments, and the four getters just read from that stored
 * object.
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
public enum FeaBnkaccCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The input and output pass an empty fourth argument, while the property view above passes
     * Default.
     */
    INP_BNKACC_WFLNORMAL(INPUT, "Bnkacc", "AllJoyWflNormal", ""),
    OUT_BNKACC_WFLNORMAL(OUTPUT, "Bnkacc", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Copy";
    /**
     * The field is final, so each constant keeps the same delegate for its whole life; it is set
     * once in the constructor.
     */
    private final FeatureViewDescriptor descriptor;

    FeaBnkaccCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
