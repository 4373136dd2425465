/*
 * Declares the two input descriptors of the copyImvEntries feature: a "Target" view on Imv and a
 * "Source" view on Wclwrk. Each constant wraps a delegate built by Descriptors.view during class
 * initialization. The accessors forward to that delegate.
 */
package tech.ralsarix.features.base.general.importexportheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

/***
 * Feature descriptors for the copyImvEntries Feature.
 */
public enum FeaIehCopyImvEntries implements FeatureViewDescriptor {
    /**
     * Both entries are INPUT, and they differ in betName() and in the fourth string: "Target" here
     * against "Source" in the next constant.
     */
    INP_IMV_WFLNORMAL_TARGET(INPUT,"Imv","AllJoyWflNormal","Target"),
    INP_WCLWRK_WFLNORMAL_SOURCE(INPUT,"Wclwrk","AllJoyWflNormal","Source"),
    ;
    public static final String FEATURE_NAME = "copyImvEntries";

    private final FeatureViewDescriptor descriptor;

    FeaIehCopyImvEntries(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
