/*
 * Declares the only view descriptor of the privateQueuing feature: an input entry on the Qeu view
 * with an empty feature view name. Each accessor forwards to the descriptor the constructor
 * obtains from Descriptors.view.
 */
package tech.ralsarix.features.base.queuing.queue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeuPrivateQueuing implements FeatureViewDescriptor {

    /**
     * Unlike the other Qeu enums, this one has no property or output entry, and the constant name
     * has no Default suffix.
     */
    INP_QEU_WFLNORMAL(MappingDirection.INPUT, "Qeu", "AllJoyWflNormal", "")

    ;

    public static final String FEATURE_NAME = "privateQueuing";

    private final FeatureViewDescriptor descriptor;

    FeaQeuPrivateQueuing(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    public String betName() {
        return this.descriptor.betName();
    }

    public String basviwName() {
        return this.descriptor.basviwName();
    }

    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
