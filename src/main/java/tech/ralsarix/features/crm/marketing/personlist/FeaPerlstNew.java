/*
 * Describes the "New" feature for "Perlst" as an input and an output on the same view, both with
 * an empty feaviwName. Each constant's descriptor comes from Descriptors.view at class
 * initialization, and the interface methods read straight from it.
 */
package tech.ralsarix.features.crm.marketing.personlist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerlstNew implements FeatureViewDescriptor {

    INP_PERLST_WFLNORMAL(MappingDirection.INPUT, "Perlst", "AllJoyWflNormal", ""),
    OUT_PERLST_WFLNORMAL(MappingDirection.OUTPUT, "Perlst", "AllJoyWflNormal", "")
    ;

    /**
     * FeaPerperlstNew in the assignment package shares the value "New".
     */
    public static final String FEATURE_NAME = "New";

    private FeaPerlstNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Holds all four values; the enum keeps no other copies of them.
     */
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
