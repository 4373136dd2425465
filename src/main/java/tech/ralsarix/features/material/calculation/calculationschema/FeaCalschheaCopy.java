package tech.ralsarix.features.material.calculation.calculationschema;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Wraps one descriptor per constant and forwards every accessor. OUTPUT is declared before INPUT,
 * which fixes their ordinal() and values() order.
 */
public enum FeaCalschheaCopy implements FeatureViewDescriptor {
    /**
     * ViewDescriptor for the feature <code>Copy</code> in feature-view <code>Vrtglobalmod.BuoSearchActivityPrp:Default</code> with direction {@link MappingDirection#PROPERTY}.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * ViewDescriptor for the feature <code>Copy</code> in feature-view <code>Calschhea.AllJoyWflNormal:Default</code> with direction {@link MappingDirection#OUTPUT}.
     */
    OUT_CALSCHHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calschhea", "AllJoyWflNormal", "Default"),
    /**
     * ViewDescriptor for the feature <code>Copy</code> in feature-view <code>Calschhea.AllJoyWflNormal:Default</code> with direction {@link MappingDirection#INPUT}.
     */
    INP_CALSCHHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calschhea", "AllJoyWflNormal", "Default"),
    ;

    /**
     * Shared by all three constants; the descriptor never receives it, so no accessor here returns
     * it.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    /**
     * Private, as enum constructors must be; only the constants above create instances.
     */
    private FeaCalschheaCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
