/*
 * Supplies the Prduom INPUT and OUTPUT descriptors, both on AllJoyWflNormal with feature view
 * Default, under the feature name selectFirstPrduom. Each constant keeps one descriptor made by
 * Descriptors.view and forwards the four accessors to it.
 */
package tech.ralsarix.features.material.uom.productuom;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The <code>FeaPrduomSelectFirstPrduom</code> class provides a set of workflow data
 * descriptors for the Prduom business entity and the view descriptors of the selectFirstPrduom feature.
 *
 */
public enum FeaPrduomSelectFirstPrduom implements FeatureViewDescriptor {

    /**
     * INPUT is declared before OUTPUT here, so ordinal() and values() put the input first, and
     * reordering the constants changes both.
     */
    INP_PRDUOM_WFLNORMAL_DEFAULT(INPUT, "Prduom", "AllJoyWflNormal", "Default"),
    OUT_PRDUOM_WFLNORMAL_DEFAULT(OUTPUT, "Prduom", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "selectFirstPrduom";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during enum class initialization, and an exception from
     * Descriptors.view would make that initialization fail.
     */
    FeaPrduomSelectFirstPrduom(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
