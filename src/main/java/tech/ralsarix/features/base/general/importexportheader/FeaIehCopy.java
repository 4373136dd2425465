/*
 * Describes the Copy feature on the import/export header side, with an input and an output for
 * each of Imv and Ieh. Each constant builds a delegate through Descriptors.view at class
 * initialization and forwards the four accessors to it. Its FEATURE_NAME equals the Con group's
 * Copy, but the two are separate enum types.
 */
package tech.ralsarix.features.base.general.importexportheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

/***
 * Feature descriptors for the Copy Feature.
 */
public enum FeaIehCopy implements FeatureViewDescriptor {
    /**
     * Each constant has a partner of the opposite direction on the same two names. All four
     * constants pass an empty fourth string, and that string goes to Descriptors.view unchanged.
     */
    OUT_IMV_WFLNORMAL(OUTPUT,"Imv","AllJoyWflNormal",""),
    INP_IMV_WFLNORMAL(INPUT,"Imv","AllJoyWflNormal",""),
    INP_IEH_WFLNORMAL(INPUT,"Ieh","AllJoyWflNormal",""),
    OUT_IEH_WFLNORMAL(OUTPUT,"Ieh","AllJoyWflNormal",""),
    ;
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaIehCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
