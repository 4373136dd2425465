/*
 * Holds the one INPUT view used by the ReleaseProductStock feature as an enum constant. The
 * constant's descriptor is built by Descriptors.view in the constructor. The accessors only return
 * its fields.
 */
package tech.ralsarix.features.material.general.productstocksplit;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstksplReleaseProductStock implements FeatureViewDescriptor {
    /**
     * Single constant, so values() yields one element.
     */
    INP_QSI_WFLNORMAL_DEFAULT(INPUT, "Qsi", "AllJoyWflNormal", "Default")
    ;

    /**
     * Feature label, not part of the descriptor.
     */
    public static final String FEATURE_NAME = "ReleaseProductStock";
    private final FeatureViewDescriptor descriptor;

    FeaPrdstksplReleaseProductStock(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
