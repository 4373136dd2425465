/*
 * Declares one input mapping and hands its four values to a descriptor built by Descriptors.view,
 * so callers that read this enum as a FeatureViewDescriptor get that descriptor's answers.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This Enum represents ImportPurProposal
 */
public enum FeaIehImportPurProposal implements FeatureViewDescriptor {
    INP_IEH_WFLNORMAL(INPUT,"Ieh","AllJoyWflNormal",""),
    ;

    /**
     * Public so that other code can name this feature by text; the value matches the class name
     * once its FeaIeh prefix is removed.
     */
    public static final String FEATURE_NAME = "ImportPurProposal";
    /**
     * Built once per constant in the constructor and never reassigned; each accessor below
     * forwards to it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaIehImportPurProposal(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
