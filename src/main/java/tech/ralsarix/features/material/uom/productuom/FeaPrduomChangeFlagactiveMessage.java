/*
 * Declares the single input binding of the ChangeFlagactiveMessage feature, passing Prd as its
 * last name rather than Default.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

// @formatter:off
public enum FeaPrduomChangeFlagactiveMessage implements FeatureViewDescriptor {
    // in/output bindings
    INP_PRD_WFLNORMAL_PRD              (MappingDirection.INPUT,  "Prd", "AllJoyWflNormal", "Prd");
    // @formatter:on

    public static final String FEATURE_NAME = "ChangeFlagactiveMessage";
    /**
     * With one constant, values() has length 1 and the enum holds exactly one descriptor.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrduomChangeFlagactiveMessage(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Descriptors.view receives the constant's four arguments; the stored result answers every
        // accessor below.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    /**
     * Forwards to the wrapped descriptor; the enum keeps no copy of the names itself.
     */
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
