/*
 * Lists the mapping views of the "Edit" feature for Trdrel: one property, one input and one output
 * view. Each constant passes its direction and three names to Descriptors.view once and answers
 * all FeatureViewDescriptor calls from that stored result.
 */
package tech.ralsarix.features.bisonobject.general.traderelation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors.
 *
 */
public enum FeaTrdrelEdit implements FeatureViewDescriptor {
    /**
     * The property view names feature view "Default", while input and output pass an empty string,
     * so the property row is the only one here that names a feature view.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_TRDREL_WFLNORMAL(INPUT, "Trdrel", "AllJoyWflNormal", ""),
    OUT_TRDREL_WFLNORMAL(OUTPUT, "Trdrel", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    private FeaTrdrelEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
