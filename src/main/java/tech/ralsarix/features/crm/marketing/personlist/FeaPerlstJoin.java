/*
 * Describes the "join" feature with a single input mapping from "Vrtcrmmod" whose feaviwName is
 * empty, and it lists no output or property entry. The constant's arguments go to Descriptors.view
 * once, and the accessors return the stored descriptor's values.
 */
package tech.ralsarix.features.crm.marketing.personlist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerlstJoin implements FeatureViewDescriptor {

    INP_VRTCRMMOD_BUOWFLPROPERTY(MappingDirection.INPUT, "Vrtcrmmod", "BuoWflProperty", "")
    ;

    public static final String FEATURE_NAME = "join";

    private FeaPerlstJoin(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * This field is declared after the constructor that assigns it. Java allows that, because the
     * assignment happens inside the constructor body.
     */
    private final FeatureViewDescriptor descriptor;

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
