package tech.ralsarix.features.material.product.lot;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This is the largest entry set here: Lot as both input and output, a second Lot input under
 * "LotsArray", and Gep, Prm and Cer views.
 */
public enum FeaLotIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_LOT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lot", "AllJoyWflNormal", "Default"),
    OUT_LOT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Lot", "AllJoyWflNormal", "Default"),
    INP_LOT_WFLNORMAL_LOTSARRAY(MappingDirection.INPUT, "Lot", "AllJoyWflNormal", "LotsArray"),
    INP_GEP_WFLNORMAL_GEPPARAMETER(MappingDirection.INPUT, "Gep", "AllJoyWflNormal", "GepParameter"),
    /**
     * Unlike the other feaviw names, "prmOut" and "prmIn" are lower camel case. The constant names
     * upper-case them, but the strings are passed on as written.
     */
    OUT_PRM_WFLNORMAL_PRMOUT(MappingDirection.OUTPUT, "Prm", "AllJoyWflNormal", "prmOut"),
    INP_PRM_WFLNORMAL_PRMIN(MappingDirection.INPUT, "Prm", "AllJoyWflNormal", "prmIn"),
    INP_CER_WFLNORMAL_CER(MappingDirection.INPUT, "Cer", "AllJoyWflNormal", "Cer");

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant. The getters only forward to this descriptor.
     */
    private FeaLotIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
