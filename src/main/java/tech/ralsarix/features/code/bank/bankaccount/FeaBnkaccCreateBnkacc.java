/*
 * Defines the views of the createBnkacc feature: two inputs, one for Sup and one for Bnkacc, and
 * one Bnkacc output. Every constant is built by passing its direction and names to
 * Descriptors.view, and the interface methods return that delegate's values unchanged.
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
public enum FeaBnkaccCreateBnkacc implements FeatureViewDescriptor {

    /**
     * No PROPERTY view is declared here, which matches the static imports: only INPUT and OUTPUT
     * are imported.
     */
    INP_SUP_WFLNORMAL_SUPALLJOYWFLNORMAL(INPUT, "Sup", "AllJoyWflNormal", "SupAllJoyWflNormal"),
    INP_BNKACC_WFLNORMAL_BNKACCALLJOYWFLNORMAL(INPUT, "Bnkacc", "AllJoyWflNormal", "BnkaccAllJoyWflNormal"),
    OUT_BNKACC_WFLNORMAL_BNKACCALLJOYWFLNORMAL(OUTPUT, "Bnkacc", "AllJoyWflNormal", "BnkaccAllJoyWflNormal");

    public static final String FEATURE_NAME = "createBnkacc";
    private final FeatureViewDescriptor descriptor;

    FeaBnkaccCreateBnkacc(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Enum constructors run once per constant when the class is initialised, so this call
        // happens three times in total.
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
