/*
 * Names the views mapped by the Delete feature over report text, one for each mapping direction:
 * property, input and output. Construction hands each argument set to Descriptors.view once per
 * constant, and the four accessors read back from the descriptor it returns.
 */
package tech.ralsarix.features.printing.general.reporttext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRpttxtDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_RPTTXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rpttxt", "AllJoyWflNormal", "Default"),
    OUT_RPTTXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rpttxt", "AllJoyWflNormal", "Default");

    /**
     * FeaRptjobDelete uses the same value, so this string alone does not tell the two enums apart.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    private FeaRpttxtDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
