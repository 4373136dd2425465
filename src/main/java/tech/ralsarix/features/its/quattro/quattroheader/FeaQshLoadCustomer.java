/*
 * Describes the views the LoadCustomer feature reads and writes: a single Qsh view, used as both
 * INPUT and OUTPUT. Construction delegates to Descriptors.view, and every accessor forwards to the
 * descriptor held by the constant. Apart from that mapping, the enum carries no logic.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshLoadCustomer implements FeatureViewDescriptor {

    /**
     * The two constants differ only in direction, so the feature both reads and writes the same
     * Qsh view.
     */
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_DEFAULT(OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME="LoadCustomer";

    private final FeatureViewDescriptor descriptor;

    private FeaQshLoadCustomer(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
