/*
 * Pairs each of two entities, Prduom and Wclwrk, with one INPUT and one OUTPUT descriptor on the
 * AllJoyWflNormal base view for the selectNextPrduom feature. Each constant's constructor calls
 * Descriptors.view once and stores the result in a final field, and the four accessors read from
 * that field.
 */
package tech.ralsarix.features.material.uom.productuom;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The <code>FeaPrduomSelectNextPrduom</code> class provides a set of workflow data
 * descriptors for the Prduom business entity and the view descriptors of the selectNextPrduom feature.
 *
 */
public enum FeaPrduomSelectNextPrduom implements FeatureViewDescriptor {

    INP_PRDUOM_WFLNORMAL_DEFAULT(INPUT, "Prduom", "AllJoyWflNormal", "Default"),
    OUT_PRDUOM_WFLNORMAL_DEFAULT(OUTPUT, "Prduom", "AllJoyWflNormal", "Default"),
    /**
     * Wclwrk uses its own name, Wclwrk, as the feature view name rather than Default.
     */
    INP_WCLWRK_WFLNORMAL_WCLWRK(INPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),
    OUT_WCLWRK_WFLNORMAL_WCLWRK(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk");

    public static final String FEATURE_NAME = "selectNextPrduom";

    /**
     * Set once per constant and never reassigned, and since each enum constant is a single shared
     * instance, every caller sees this same descriptor.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrduomSelectNextPrduom(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
