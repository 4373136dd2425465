/*
 * Describes five workflow views for the CheckSadDad feature, one per enum constant, each built
 * once from a mapping direction and three names. The constructor passes those values to
 * Descriptors.view and keeps the result. Every getter forwards to that stored descriptor, so the
 * enum adds no logic of its own.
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
public enum FeaBnkaccCheckSadDad implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The Bnkacc and Wclwrk views each appear once as an OUTPUT and once as an INPUT with the same
     * three names, so only the direction tells each pair apart.
     */
    OUT_BNKACC_WFLNORMAL_DEFAULT(OUTPUT, "Bnkacc", "AllJoyWflNormal", "Default"),
    INP_BNKACC_WFLNORMAL_DEFAULT(INPUT, "Bnkacc", "AllJoyWflNormal", "Default"),
    INP_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(INPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal"),
    OUT_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(OUTPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal");

    /**
     * This is a compile-time constant, so code that reads it gets the value inlined and must be
     * recompiled if the value changes.
     */
    public static final String FEATURE_NAME = "CheckSadDad";
    private final FeatureViewDescriptor descriptor;

    FeaBnkaccCheckSadDad(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
