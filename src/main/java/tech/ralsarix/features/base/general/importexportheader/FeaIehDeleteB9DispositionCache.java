/*
 * Holds the single view one feature uses: an INPUT on Ieh through AllJoyWflNormal with feature
 * view Disposalrun. The lone constant wraps a descriptor made by Descriptors.view, and every
 * accessor returns that descriptor's value.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIehDeleteB9DispositionCache implements FeatureViewDescriptor {
    INP_IEH_WFLNORMAL_DISPOSALRUN(INPUT, "Ieh", "AllJoyWflNormal", "Disposalrun");

    /**
     * Static feature key, readable without touching the constant.
     */
    public static final String FEATURE_NAME = "deleteB9DispositionCache";

    private final FeatureViewDescriptor descriptor;

    FeaIehDeleteB9DispositionCache(final MappingDirection mappingDirection, final String betName,
            final String basviwName, final String feaviwName) {
        // Executed once when the enum initializes; the stored descriptor is final and is the only
        // state each accessor reads.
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
