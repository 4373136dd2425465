/*
 * Describes the single output view of the CheckMultiItems feature, a Wclwrk view over
 * AllJoyWflNormal. The enum imports only OUTPUT, so adding an input constant also needs the INPUT
 * import. The constructor builds the descriptor through view, and every accessor forwards to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiCheckMultiItems implements FeatureViewDescriptor {

    /**
     * Named with three segments because this constant gives no feaviw name text.
     */
    OUT_WCLWRK_WFLNORMAL(OUTPUT, "Wclwrk", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "CheckMultiItems";
    private final FeatureViewDescriptor descriptor;

    /**
     * Called once, for the only constant, during class initialisation.
     */
    FeaQsiCheckMultiItems(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
