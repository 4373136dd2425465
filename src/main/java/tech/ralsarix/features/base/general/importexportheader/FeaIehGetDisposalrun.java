/*
 * Declares two views on the same bet name Ieh under AllJoyWflNormal: an OUTPUT with feature view
 * Disposalrun and an INPUT with DefaultDisposalrun. Each constant wraps a descriptor from
 * Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIehGetDisposalrun implements FeatureViewDescriptor {
    /**
     * Both constants share bet and basic view names; only direction and feaviwName tell them
     * apart, so changing either can make the two entries identical in content.
     */
    OUT_IEH_WFLNORMAL_DISPOSALRUN(OUTPUT, "Ieh", "AllJoyWflNormal", "Disposalrun"),
    INP_IEH_WFLNORMAL_DEFAULTDISPOSALRUN(INPUT, "Ieh", "AllJoyWflNormal", "DefaultDisposalrun");

    /**
     * Static feature key.
     */
    public static final String FEATURE_NAME = "getDisposalrun";

    private final FeatureViewDescriptor descriptor;

    FeaIehGetDisposalrun(final MappingDirection mappingDirection, final String betName,
            final String basviwName, final String feaviwName) {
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
