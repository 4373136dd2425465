/*
 * Declares the single input view of the cancelQsiStandard feature, whose accessors all forward to
 * a descriptor created once per constant.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCancelQsiStandard implements FeatureViewDescriptor {
    /**
     * The bet name is Qsi even though the class name starts with FeaQsh, and the feaviw Items
     * supplies the ITEMS suffix of the constant name.
     */
    INP_QSI_WFLNORMAL_ITEMS(INPUT, "Qsi", "AllJoyWflNormal", "Items");

    public static final String FEATURE_NAME = "cancelQsiStandard";

    /**
     * Final, and assigned only in the constructor, so each constant keeps one descriptor for its
     * whole life.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQshCancelQsiStandard(MappingDirection mappingDirection, String betName, String basviwName,
                                      String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    public String betName() {
        return descriptor.betName();
    }

    public String basviwName() {
        return descriptor.basviwName();
    }

    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
