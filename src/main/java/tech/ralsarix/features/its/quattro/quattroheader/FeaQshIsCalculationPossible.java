/*
 * Declares the input and output views that the IsCalculationPossible feature maps, as a fixed set
 * of enum constants. Each constant hands its direction and three view names to Descriptors.view
 * once, when the class is initialized. The accessors then read back from that stored descriptor,
 * so nothing changes after loading.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshIsCalculationPossible implements FeatureViewDescriptor {

    /**
     * One constant reads from Qsh and the other writes to Wclwrk; both use the AllJoyWflNormal
     * base view and the Default feature view.
     */
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME="IsCalculationPossible";

    private final FeatureViewDescriptor descriptor;

    private FeaQshIsCalculationPossible(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }


}
