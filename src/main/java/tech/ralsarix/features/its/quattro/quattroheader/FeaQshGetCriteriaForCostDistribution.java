/*
 * Declares the views of GetCriteriaForCostDistribution: an INPUT on Qsh with feaviw "Rechnung" and
 * an OUTPUT on Qsi with feaviw "Criteria". Each is backed by a descriptor from Descriptors.view,
 * which the four accessors delegate to.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGetCriteriaForCostDistribution implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_RECHNUNG(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Rechnung"),
    /**
     * Input and output sit on different bet names here, Qsh and Qsi, unlike the paired Qsh views
     * of GenerateQsiQprChange.
     */
    OUT_QSI_WFLNORMAL_CRITERIA(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Criteria");

    public static final String FEATURE_NAME = "GetCriteriaForCostDistribution";

    private final FeatureViewDescriptor descriptor;

    FeaQshGetCriteriaForCostDistribution(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

    @Override
    public String betName() { return descriptor.betName(); }

    @Override
    public String basviwName() { return descriptor.basviwName(); }

    @Override
    public String feaviwName() { return descriptor.feaviwName(); }
}
