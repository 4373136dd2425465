/*
 * Describes the "addListsToAPerson" feature as three inputs: a context view on "Perperlst" and
 * normal views on "Per" and "Perlst", each with its own feaviwName. No output is declared. Each
 * constant stores the descriptor that Descriptors.view builds from its arguments, and every
 * accessor forwards to it.
 */
package tech.ralsarix.features.crm.marketing.personlistassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerperlstAddListsToAPerson implements FeatureViewDescriptor {

    /**
     * This is the only entry here that uses the "AllJoyWflContext" base view; the other two use
     * "AllJoyWflNormal".
     */
    INP_PERPERLST_WFLCONTEXT_PERPERLSTCONTEXT(MappingDirection.INPUT, "Perperlst", "AllJoyWflContext", "PerperlstContext"),
    INP_PER_WFLNORMAL_PER(MappingDirection.INPUT, "Per", "AllJoyWflNormal", "Per"),
    INP_PERLST_WFLNORMAL_PERLST(MappingDirection.INPUT, "Perlst", "AllJoyWflNormal", "Perlst")
    ;

    public static final String FEATURE_NAME = "addListsToAPerson";

    private FeaPerperlstAddListsToAPerson(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    private final FeatureViewDescriptor descriptor;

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
