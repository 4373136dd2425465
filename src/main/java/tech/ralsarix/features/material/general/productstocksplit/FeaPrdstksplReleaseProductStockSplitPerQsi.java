/*
 * Wraps the single INPUT view of the ReleaseProductStockSplitPerQsi feature in an enum constant.
 * Its descriptor comes from Descriptors.view, and every accessor forwards to it.
 */
package tech.ralsarix.features.material.general.productstocksplit;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstksplReleaseProductStockSplitPerQsi implements FeatureViewDescriptor {
    /**
     * Passes the same four arguments as the constant in FeaPrdstksplReleaseProductStock. It is
     * still a separate constant of a different enum type.
     */
    INP_QSI_WFLNORMAL_DEFAULT(INPUT, "Qsi", "AllJoyWflNormal", "Default")
    ;

    /**
     * Feature label; it differs from the ReleaseProductStock label even though the views match.
     */
    public static final String FEATURE_NAME = "ReleaseProductStockSplitPerQsi";
    private final FeatureViewDescriptor descriptor;

    FeaPrdstksplReleaseProductStockSplitPerQsi(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
