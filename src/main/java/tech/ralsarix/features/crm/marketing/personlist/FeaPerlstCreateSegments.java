/*
 * Lists the two inputs of the CreateSegments feature, a Percat view and a Perlst view. There is no
 * output or property view. Each constant builds its descriptor once through Descriptors.view, and
 * the four getters forward to it.
 */
package tech.ralsarix.features.crm.marketing.personlist;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerlstCreateSegments implements FeatureViewDescriptor {
    /**
     * Only the Percat entry names a feature view, "PercatAllJoyWflNormal". The Perlst entry below
     * passes an empty string.
     */
    INP_PERCAT_WFLNORMAL_PERCATALLJOYWFLNORMAL(INPUT, "Percat", "AllJoyWflNormal", "PercatAllJoyWflNormal"),
    INP_PERLST_WFLNORMAL(INPUT, "Perlst", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "CreateSegments";
    private final FeatureViewDescriptor descriptor;

    FeaPerlstCreateSegments(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
