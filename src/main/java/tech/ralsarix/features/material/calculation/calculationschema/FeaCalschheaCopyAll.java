/*
 * Ties the feature named copyAll to two INPUT feature-views of Calschhea.AllJoyWflNormal, which
 * differ only in their last name, Original and New. Each constant wraps a descriptor built from
 * its own arguments, and the interface methods forward to it. The two constants therefore share
 * direction, betName and basviwName and differ only in feaviwName.
 */
package tech.ralsarix.features.material.calculation.calculationschema;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalschheaCopyAll implements FeatureViewDescriptor {
    /**
     * ViewDescriptor for the feature <code>copyAll</code> in feature-view <code>Calschhea.AllJoyWflNormal:Original</code> with direction {@link MappingDirection#INPUT}.
     */
    INP_CALSCHHEA_WFLNORMAL_ORIGINAL(MappingDirection.INPUT, "Calschhea", "AllJoyWflNormal", "Original"),
    /**
     * ViewDescriptor for the feature <code>copyAll</code> in feature-view <code>Calschhea.AllJoyWflNormal:New</code> with direction {@link MappingDirection#INPUT}.
     */
    INP_CALSCHHEA_WFLNORMAL_NEW(MappingDirection.INPUT, "Calschhea", "AllJoyWflNormal", "New"),
    ;

    /**
     * Both constants share this value. The feature name is a class constant rather than a
     * descriptor field, so it stays the same whichever view is chosen.
     */
    public static final String FEATURE_NAME = "copyAll";

    private final FeatureViewDescriptor descriptor;

    private FeaCalschheaCopyAll(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
