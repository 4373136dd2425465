package tech.ralsarix.features.its.general.quattropriceexport;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Describes the deleteTempPriceExport feature with one INPUT mapping on bet "Peb". All interface
 * methods return values from a descriptor the constructor builds once.
 */
public enum FeaQprexpDeleteTempPriceExport implements FeatureViewDescriptor {
    /**
     * The feature view name is given in lower case, "default", unlike the "Default" used by the
     * "Qprexp" entries.
     */
    INP_PEB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Peb", "AllJoyWflNormal", "default"),
    ;
    public static final String FEATURE_NAME = "deleteTempPriceExport";

    private final FeatureViewDescriptor descriptor;

    /**
     * The parameter list is wrapped over two lines, but it takes the same four values as the other
     * enums here.
     */
    FeaQprexpDeleteTempPriceExport(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
