package tech.ralsarix.features.material.calculation.calculationitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Same shape as the other feature enums: one descriptor per constant, built once, with forwarding
 * accessors. The INPUT and OUTPUT entries differ only in direction.
 */
public enum FeaCalitmEdit implements FeatureViewDescriptor {
    /**
     * ViewDescriptor for the feature <code>Edit</code> in feature-view <code>Vrtglobalmod.BuoSearchActivityPrp:Default</code> with direction {@link MappingDirection#PROPERTY}.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * ViewDescriptor for the feature <code>Edit</code> in feature-view <code>Calitm.AllJoyWflNormal:Default</code> with direction {@link MappingDirection#INPUT}.
     */
    INP_CALITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calitm", "AllJoyWflNormal", "Default"),
    /**
     * ViewDescriptor for the feature <code>Edit</code> in feature-view <code>Calitm.AllJoyWflNormal:Default</code> with direction {@link MappingDirection#OUTPUT}.
     */
    OUT_CALITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calitm", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during class initialization; if Descriptors.view throws here, the
     * enum fails to initialize and every later use of it fails too.
     */
    private FeaCalitmEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
