package tech.ralsarix.features.material.calculation.calculationitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declaration order here puts OUTPUT before INPUT, unlike FeaCalitmDisplay, FeaCalitmEdit and
 * FeaCalitmSearch; values() and ordinal() follow this order, so reordering changes them.
 */
public enum FeaCalitmIdentity implements FeatureViewDescriptor {
    /**
     * ViewDescriptor for the feature <code>Identity</code> in feature-view <code>Vrtglobalmod.BuoSearchActivityPrp:Default</code> with direction {@link MappingDirection#PROPERTY}.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * ViewDescriptor for the feature <code>Identity</code> in feature-view <code>Calitm.AllJoyWflNormal:Default</code> with direction {@link MappingDirection#OUTPUT}.
     */
    OUT_CALITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calitm", "AllJoyWflNormal", "Default"),
    /**
     * ViewDescriptor for the feature <code>Identity</code> in feature-view <code>Calitm.AllJoyWflNormal:Default</code> with direction {@link MappingDirection#INPUT}.
     */
    INP_CALITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calitm", "AllJoyWflNormal", "Default"),
    /**
     * The lone semicolon closes the constant list and lets new constants be appended after a
     * trailing comma without touching other lines.
     */
    ;

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaCalitmIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
