/*
 * Declares the feature view mappings of the loadCndtyp feature as enum constants. Each constant
 * wraps one descriptor built from its direction and three names, and every interface getter
 * forwards to that wrapped descriptor.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprLoadCndtyp implements FeatureViewDescriptor {
    /**
     * This is the only OUTPUT entry, on bet "Cndtyp"; the next constant is the INPUT entry on
     * "Qpr". Both pass a non-empty feature view name.
     */
    OUT_CNDTYP_CNDTYPRULCLA_CNDTYPRULCLA(MappingDirection.OUTPUT, "Cndtyp", "AllJoyCndtypRulcla", "CndtypRulcla"),
    INP_QPR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", "Default"),
    ;
    public static final String FEATURE_NAME = "loadCndtyp";

    /**
     * Set once per constant by the constructor and never reassigned, so the four getters always
     * answer from the same object.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQprLoadCndtyp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
