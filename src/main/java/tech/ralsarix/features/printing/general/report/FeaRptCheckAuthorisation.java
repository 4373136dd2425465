/*
 * Lists the view mappings for the feature named checkAuthorisation, here one input; each constant
 * wraps the descriptor that Descriptors.view builds from its direction and three names and answers
 * all four accessors from it.
 */
package tech.ralsarix.features.printing.general.report;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptCheckAuthorisation implements FeatureViewDescriptor {
    INP_RPT_WFLNORMAL_RPT(MappingDirection.INPUT, "Rpt", "AllJoyWflNormal", "Rpt");

    public static final String FEATURE_NAME = "checkAuthorisation";

    /**
     * Set once per constant while the enum initialises and never reassigned; the accessors below
     * read only from it.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaRptCheckAuthorisation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    public String betName() {
        return descriptor.betName();
    }

    public String basviwName() {
        return descriptor.basviwName();
    }

    public String feaviwName() {
        return descriptor.feaviwName();
    }

}
