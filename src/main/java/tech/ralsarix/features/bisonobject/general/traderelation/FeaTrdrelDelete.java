/*
 * Lists the mapping views of the "Delete" feature for Trdrel: one property, one input and one
 * output view. The arguments match FeaTrdrelCopy, and only the feature name differs. Each constant
 * keeps the descriptor Descriptors.view returns and forwards every interface call to it.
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
public enum FeaTrdrelDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_TRDREL_WFLNORMAL(INPUT, "Trdrel", "AllJoyWflNormal", ""),
    OUT_TRDREL_WFLNORMAL(OUTPUT, "Trdrel", "AllJoyWflNormal", "");

    /**
     * All three constants share this value. FeaObjcnvDelete uses the same string, so the string
     * alone does not distinguish the two enums.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    private FeaTrdrelDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
