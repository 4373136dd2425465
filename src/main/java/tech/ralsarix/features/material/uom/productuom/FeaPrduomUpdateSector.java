/*
 * Declares the Prduom INPUT and OUTPUT descriptors, both on AllJoyWflNormal with feature view
 * Default, for the updateSector feature. Each is built once through Descriptors.view and exposed
 * through forwarding accessors.
 */
package tech.ralsarix.features.material.uom.productuom;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The <code>FeaPrduomUpdateSector</code> class provides a set of workflow data
 * descriptors for the Prduom business entity and the view descriptors of the updateSector feature.
 *
 */
public enum FeaPrduomUpdateSector implements FeatureViewDescriptor {

    INP_PRDUOM_WFLNORMAL_DEFAULT(INPUT, "Prduom", "AllJoyWflNormal", "Default"),
    OUT_PRDUOM_WFLNORMAL_DEFAULT(OUTPUT, "Prduom", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "updateSector";

    private final FeatureViewDescriptor descriptor;

    FeaPrduomUpdateSector(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Returns the wrapped descriptor's direction rather than the constructor argument, so the
        // result is whatever Descriptors.view recorded.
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
        // Like the other accessors, this reads only the wrapped descriptor, and the enum keeps no
        // copy of the raw strings.
        return descriptor.feaviwName();
    }

}
