/*
 * Lists the Qsh views of the NewSalesProject feature: one INPUT and one OUTPUT on the same base
 * view. The constructor turns each constant's arguments into a descriptor via Descriptors.view,
 * and the four overrides forward to it. A constant therefore reports only what its declaration
 * passes.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshNewSalesProject implements FeatureViewDescriptor {

    /**
     * Both constants share the bet name, the base view and an empty feature view name; only the
     * direction sets them apart.
     */
    INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", ""),
    OUT_QSH_WFLNORMAL(OUTPUT, "Qsh", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME="NewSalesProject";

    private final FeatureViewDescriptor descriptor;

    private FeaQshNewSalesProject(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
