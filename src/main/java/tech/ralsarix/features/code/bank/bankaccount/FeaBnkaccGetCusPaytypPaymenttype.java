/*
 * Lists the four views of the getCusPaytypPaymenttype feature: two inputs, Cus under
 * AllJoyWflContext and Bnkacc under AllJoyWflNormal, and two outputs, Payttp and Cusbnkacc. Each
 * constant passes its arguments to Descriptors.view once and delegates the interface getters to
 * the result.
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
public enum FeaBnkaccGetCusPaytypPaymenttype implements FeatureViewDescriptor {

    /**
     * This is the only view here on AllJoyWflContext, and its feature view name is CusId rather
     * than Default.
     */
    INP_CUS_WFLCONTEXT_CUSID(INPUT, "Cus", "AllJoyWflContext", "CusId"),
    OUT_PAYTTP_WFLNORMAL_DEFAULT(OUTPUT, "Payttp", "AllJoyWflNormal", "Default"),
    OUT_CUSBNKACC_WFLNORMAL_MAINCONTACT(OUTPUT, "Cusbnkacc", "AllJoyWflNormal", "MainContact"),
    /**
     * It is declared last, so it has the highest ordinal and comes last in values(), even though
     * it is an input.
     */
    INP_BNKACC_WFLNORMAL_DEFAULT(INPUT, "Bnkacc", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "getCusPaytypPaymenttype";
    private final FeatureViewDescriptor descriptor;

    FeaBnkaccGetCusPaytypPaymenttype(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
