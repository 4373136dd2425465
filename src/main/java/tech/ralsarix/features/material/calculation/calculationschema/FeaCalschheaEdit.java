package tech.ralsarix.features.material.calculation.calculationschema;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * One final descriptor per constant, built at class initialization; all accessors forward to it.
 * INPUT precedes OUTPUT here, the reverse of FeaCalschheaCopy and FeaCalschheaDisplay.
 */
public enum FeaCalschheaEdit implements FeatureViewDescriptor {
    /**
     * ViewDescriptor for the feature <code>Edit</code> in feature-view <code>Vrtglobalmod.BuoSearchActivityPrp:Default</code> with direction {@link MappingDirection#PROPERTY}.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * ViewDescriptor for the feature <code>Edit</code> in feature-view <code>Calschhea.AllJoyWflNormal:Default</code> with direction {@link MappingDirection#INPUT}.
     */
    INP_CALSCHHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calschhea", "AllJoyWflNormal", "Default"),
    /**
     * ViewDescriptor for the feature <code>Edit</code> in feature-view <code>Calschhea.AllJoyWflNormal:Default</code> with direction {@link MappingDirection#OUTPUT}.
     */
    OUT_CALSCHHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calschhea", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * Arguments go to Descriptors.view in order direction, betName, basviwName, feaviwName; the
     * last three are all Strings, so a swap compiles and mislabels a constant.
     */
    private FeaCalschheaEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
