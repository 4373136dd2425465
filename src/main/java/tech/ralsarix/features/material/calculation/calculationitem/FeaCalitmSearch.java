package tech.ralsarix.features.material.calculation.calculationitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Constants are named by direction prefix, betName and feaviwName; the PROPERTY entry is the only
 * one whose betName is not Calitm.
 */
public enum FeaCalitmSearch implements FeatureViewDescriptor {
    /**
     * ViewDescriptor for the feature <code>Search</code> in feature-view <code>Vrtglobalmod.BuoSearchActivityPrp:Default</code> with direction {@link MappingDirection#PROPERTY}.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * ViewDescriptor for the feature <code>Search</code> in feature-view <code>Calitm.AllJoyWflNormal:Default</code> with direction {@link MappingDirection#INPUT}.
     */
    INP_CALITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calitm", "AllJoyWflNormal", "Default"),
    /**
     * ViewDescriptor for the feature <code>Search</code> in feature-view <code>Calitm.AllJoyWflNormal:Default</code> with direction {@link MappingDirection#OUTPUT}.
     */
    OUT_CALITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calitm", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Search";

    /**
     * Final and assigned once in the constructor, so a constant's direction and names never change
     * after class initialization.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaCalitmSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * All four accessors only forward to the descriptor; the enum holds no other state.
     */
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
