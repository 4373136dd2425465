/*
 * Declares the views of SetDadSad on AllJoyWflNormal. Qsh with an empty feature-view string has
 * both an INPUT and an OUTPUT constant, and Wclwrk with feature view WclwrkAllJoyWflNormal is
 * INPUT only. Each constant wraps a descriptor built by Descriptors.view, and the four interface
 * methods delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSetDadSad implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", ""),
    OUT_QSH_WFLNORMAL(OUTPUT, "Qsh", "AllJoyWflNormal", ""),
    /**
     * The feature view name joins the bet and base view names, but it is passed as a literal, not
     * assembled from them.
     */
    INP_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(INPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal"),
            ;
    public static final String FEATURE_NAME = "SetDadSad";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant while the enum initializes, building the descriptor that the
     * accessors return from.
     */
    FeaQshSetDadSad(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor.betName();
    }

    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
