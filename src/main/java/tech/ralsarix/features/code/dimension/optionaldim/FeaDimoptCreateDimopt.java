/*
 * Unlike the other Dimopt enums, createDimopt has two feature views and no PROPERTY entry: an
 * OUTPUT view on Dimopt and an INPUT view on Dimbetass, both on AllJoyWflNormal with Default. Each
 * is built by Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.code.dimension.optionaldim;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimoptCreateDimopt implements FeatureViewDescriptor {
    OUT_DIMOPT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimopt", "AllJoyWflNormal", "Default"),
    INP_DIMBETASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimbetass", "AllJoyWflNormal", "Default");

    /**
     * Starts with a lower-case letter, unlike every other FEATURE_NAME value here, so an
     * exact-text comparison must use createDimopt as written.
     */
    public static final String FEATURE_NAME = "createDimopt";

    private final FeatureViewDescriptor descriptor;

    FeaDimoptCreateDimopt(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
