/*
 * Describes the views of the getPaytypPaymenttype feature: a Sup input under AllJoyWflContext, a
 * Bnkacc input, and Paytyp and Supbnkacc outputs under AllJoyWflNormal. Every constant keeps the
 * descriptor built from its arguments, and each getter forwards to it.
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
public enum FeaBnkaccGetPaytypPaymenttype implements FeatureViewDescriptor {

    /**
     * Inputs and outputs are interleaved in declaration order, so values() and the ordinals do not
     * group them by direction.
     */
    INP_SUP_WFLCONTEXT_SUPID(INPUT, "Sup", "AllJoyWflContext", "SupId"),
    OUT_PAYTYP_WFLNORMAL_DEFAULT(OUTPUT, "Paytyp", "AllJoyWflNormal", "Default"),
    INP_BNKACC_WFLNORMAL_DEFAULT(INPUT, "Bnkacc", "AllJoyWflNormal", "Default"),
    /**
     * The Supbnkacc output uses the MainContact feature view name rather than Default.
     */
    OUT_SUPBNKACC_WFLNORMAL_MAINCONTACT(OUTPUT, "Supbnkacc", "AllJoyWflNormal", "MainContact");

    public static final String FEATURE_NAME = "getPaytypPaymenttype";
    private final FeatureViewDescriptor descriptor;

    FeaBnkaccGetPaytypPaymenttype(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // This runs once per constant, and whatever Descriptors.view returns is kept as that
        // constant's delegate.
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
