package tech.ralsarix.features.material.product.lot;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Two input views, one on Lot and one on Cer, with no output entry. Each constant's suffix repeats
 * its feaviw name in upper case.
 */
public enum FeaLotGenerateCertificateObjectAssignments implements FeatureViewDescriptor {
    INP_LOT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lot", "AllJoyWflNormal", "Default"),
    INP_CER_WFLNORMAL_CER(MappingDirection.INPUT, "Cer", "AllJoyWflNormal", "Cer");

    public static final String FEATURE_NAME = "GenerateCertificateObjectAssignments";
    private final FeatureViewDescriptor descriptor;

    /**
     * The getters delegate to this descriptor, so changing a mapping means editing only the
     * constant's arguments.
     */
    private FeaLotGenerateCertificateObjectAssignments(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
