/*
 * Describes the input and output views of the CreateQuattroRptjob feature. Apart from
 * FEATURE_NAME, its constants carry the same arguments as those of CreateFormRptjob and
 * CreateSelectionRptjob. Descriptors.view builds each descriptor when the enum initializes.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobCreateQuattroRptjob implements FeatureViewDescriptor {

    INP_RPTJOB_WFLNORMAL_RPTJOB(MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", "Rptjob"),
    OUT_RPTJOB_WFLNORMAL_RPTJOB(MappingDirection.OUTPUT, "Rptjob", "AllJoyWflNormal", "Rptjob");

    /**
     * Only this string and the enum type set this feature apart from its siblings, whose constants
     * carry identical arguments.
     */
    public static final String FEATURE_NAME = "CreateQuattroRptjob";

    private final FeatureViewDescriptor descriptor;

    private FeaRptjobCreateQuattroRptjob(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    public String betName() {
        return this.descriptor.betName();
    }

    public String basviwName() {
        return this.descriptor.basviwName();
    }

    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
