/*
 * Lists the property, input and output views of the Delete feature for report jobs. It mirrors the
 * report text Delete feature, but Rptjob is the entity of the input and output views. Each
 * constant delegates to a descriptor built once by Descriptors.view.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_RPTJOB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", "Default"),
    OUT_RPTJOB_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rptjob", "AllJoyWflNormal", "Default");

    /**
     * FeaRpttxtDelete shares the value Delete, so this name alone does not separate the report job
     * feature from the report text one.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    private FeaRptjobDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
