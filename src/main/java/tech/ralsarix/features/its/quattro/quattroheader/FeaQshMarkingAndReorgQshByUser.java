/*
 * Lists the views of the MarkingAndReorgQshByUser feature: Qsh is read and Objinf is written, both
 * under the AllJoyWflNormal base view. Each constant keeps the descriptor built by
 * Descriptors.view in a final field, and the accessors return that descriptor's values.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshMarkingAndReorgQshByUser implements FeatureViewDescriptor {

    INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", ""),
    /**
     * Here the feature view name repeats the bet name, while the input constant above passes an
     * empty string.
     */
    OUT_OBJINF_WFLNORMAL_OBJINF(OUTPUT, "Objinf", "AllJoyWflNormal", "Objinf");

    public static final String FEATURE_NAME="MarkingAndReorgQshByUser";

    /**
     * This field is final and set once in the constructor, so a constant's descriptor cannot be
     * replaced.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQshMarkingAndReorgQshByUser(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
