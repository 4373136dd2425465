package tech.ralsarix.features.material.calculation.calculationschema;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Three mappings for Identity: a PROPERTY one on Vrtglobalmod and an INPUT and OUTPUT pair on
 * Calschhea sharing every name but direction.
 */
public enum FeaCalschheaIdentity implements FeatureViewDescriptor {
    /**
     * ViewDescriptor for the feature <code>Identity</code> in feature-view <code>Vrtglobalmod.BuoSearchActivityPrp:Default</code> with direction {@link MappingDirection#PROPERTY}.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * ViewDescriptor for the feature <code>Identity</code> in feature-view <code>Calschhea.AllJoyWflNormal:Default</code> with direction {@link MappingDirection#INPUT}.
     */
    INP_CALSCHHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calschhea", "AllJoyWflNormal", "Default"),
    /**
     * ViewDescriptor for the feature <code>Identity</code> in feature-view <code>Calschhea.AllJoyWflNormal:Default</code> with direction {@link MappingDirection#OUTPUT}.
     */
    OUT_CALSCHHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calschhea", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Identity";

    /**
     * Final field assigned once, so each constant keeps the same descriptor for as long as the
     * enum is loaded.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaCalschheaIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * No accessor adds logic; each returns the descriptor's value unchanged.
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
