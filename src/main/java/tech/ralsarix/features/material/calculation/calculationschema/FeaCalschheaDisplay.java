package tech.ralsarix.features.material.calculation.calculationschema;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Same names as FeaCalitmDisplay except the betName of the INPUT and OUTPUT entries, Calschhea
 * instead of Calitm.
 */
public enum FeaCalschheaDisplay implements FeatureViewDescriptor {
    /**
     * ViewDescriptor for the feature <code>Display</code> in feature-view <code>Vrtglobalmod.BuoSearchActivityPrp:Default</code> with direction {@link MappingDirection#PROPERTY}.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * ViewDescriptor for the feature <code>Display</code> in feature-view <code>Calschhea.AllJoyWflNormal:Default</code> with direction {@link MappingDirection#OUTPUT}.
     */
    OUT_CALSCHHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calschhea", "AllJoyWflNormal", "Default"),
    /**
     * ViewDescriptor for the feature <code>Display</code> in feature-view <code>Calschhea.AllJoyWflNormal:Default</code> with direction {@link MappingDirection#INPUT}.
     */
    INP_CALSCHHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calschhea", "AllJoyWflNormal", "Default"),
    /**
     * Keeps the constant list open for appending after a trailing comma.
     */
    ;

    /**
     * Equal to FeaCalitmDisplay.FEATURE_NAME, so code telling the two apart must use the enum type
     * or betName, not this string.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaCalschheaDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
