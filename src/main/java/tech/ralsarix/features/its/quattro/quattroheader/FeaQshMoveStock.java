/*
 * Declares one INPUT view for the MoveStock feature: Qsh under AllJoyWflNormal. The constructor
 * builds its descriptor with Descriptors.view, and the four overridden methods hand back that
 * descriptor's direction and names.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshMoveStock implements FeatureViewDescriptor {

    INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME="MoveStock";

    /**
     * Holds the descriptor built for this constant; every override reads from it rather than from
     * fields of its own.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQshMoveStock(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
