/*
 * Defines two constants, one INPUT and one OUTPUT, and each wraps a descriptor built once by
 * Descriptors.view from the same entity, base view and feature view names. The four accessors only
 * forward to that wrapped descriptor, so either constant can be passed wherever a
 * FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.material.uom.productuom;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The <code>FeaPrduomLoadProductUom</code> class provides a set of workflow data
 * descriptors for the Prduom business entity and the view descriptors of the LoadProductUom feature.
 *
 */
public enum FeaPrduomLoadProductUom implements FeatureViewDescriptor {

    /**
     * Constant names read as the direction prefix, then betName, then basviwName without its
     * leading AllJoy, then feaviwName, all upper-cased; nothing in the code checks that a name
     * matches its arguments.
     */
    OUT_PRDUOM_WFLNORMAL_DEFAULT(OUTPUT, "Prduom", "AllJoyWflNormal", "Default"),
    INP_PRDUOM_WFLNORMAL_DEFAULT(INPUT, "Prduom", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "LoadProductUom";

    private final FeatureViewDescriptor descriptor;

    FeaPrduomLoadProductUom(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
