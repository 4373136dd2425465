/*
 * Lists the Qsh input and output views of the multirowQsh feature, both using the AllJoyWflNormal
 * base view and the Default feature view. The constructor stores one descriptor from
 * Descriptors.view per constant, and the accessors forward to it. Each constant's answers are
 * therefore fixed once the class is loaded.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshMultirowQsh implements FeatureViewDescriptor {

    /**
     * Both constants name the same view; only the direction distinguishes them.
     */
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_DEFAULT(OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME="multirowQsh";

    /**
     * A final field set in the constructor, and the only state each constant holds.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQshMultirowQsh(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
