package tech.ralsarix.features.material.calculation.calculationitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Each constant wraps a descriptor and forwards all four accessors to it, since an enum cannot
 * extend a class. The INPUT and OUTPUT constants share all three names and differ only in
 * direction.
 */
public enum FeaCalitmDisplay implements FeatureViewDescriptor {
    /**
     * ViewDescriptor for the feature <code>Display</code> in feature-view <code>Vrtglobalmod.BuoSearchActivityPrp:Default</code> with direction {@link MappingDirection#PROPERTY}.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * ViewDescriptor for the feature <code>Display</code> in feature-view <code>Calitm.AllJoyWflNormal:Default</code> with direction {@link MappingDirection#INPUT}.
     */
    INP_CALITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calitm", "AllJoyWflNormal", "Default"),
    /**
     * ViewDescriptor for the feature <code>Display</code> in feature-view <code>Calitm.AllJoyWflNormal:Default</code> with direction {@link MappingDirection#OUTPUT}.
     */
    OUT_CALITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calitm", "AllJoyWflNormal", "Default"),
    ;

    /**
     * The same name is used by FeaCalschheaDisplay, so this string alone does not identify the
     * enum.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaCalitmDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
