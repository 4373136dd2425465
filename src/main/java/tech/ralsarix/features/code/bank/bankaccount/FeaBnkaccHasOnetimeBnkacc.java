/*
 * Lists the views of the HasOnetimeBnkacc feature: a Vrtglobalmod property, a Bnkacc input and
 * output, and a Wclwrk output. Each constant wraps the descriptor that Descriptors.view builds
 * from its four arguments, and the interface methods return that delegate's values.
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
public enum FeaBnkaccHasOnetimeBnkacc implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The output is declared before the input here, so OUT_BNKACC_WFLNORMAL_DEFAULT has the lower
     * ordinal.
     */
    OUT_BNKACC_WFLNORMAL_DEFAULT(OUTPUT, "Bnkacc", "AllJoyWflNormal", "Default"),
    INP_BNKACC_WFLNORMAL_DEFAULT(INPUT, "Bnkacc", "AllJoyWflNormal", "Default"),
    /**
     * In this feature Wclwrk appears only as an output; there is no matching Wclwrk input.
     */
    OUT_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(OUTPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal");

    public static final String FEATURE_NAME = "HasOnetimeBnkacc";
    /**
     * The field is set once in the constructor and is final afterwards.
     */
    private final FeatureViewDescriptor descriptor;

    FeaBnkaccHasOnetimeBnkacc(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
