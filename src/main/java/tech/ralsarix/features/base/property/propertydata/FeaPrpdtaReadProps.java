/*
 * Declares the two view descriptors of the readProps feature: a property entry on the Parameter
 * view and an output entry. Each constant keeps a descriptor from Descriptors.view and forwards
 * the four FeatureViewDescriptor accessors to it.
 */
package tech.ralsarix.features.base.property.propertydata;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrpdtaReadProps implements FeatureViewDescriptor {

    PRP_VRTBASMOD_BUOWFLPROPERTYS_PARAMETER(MappingDirection.PROPERTY, "Vrtbasmod", "BuoWflPropertys", "Parameter"),
    /**
     * The feature view name is passed as an empty string, and feaviwName() returns whatever the
     * wrapped descriptor holds for it.
     */
    OUT_VRTBASMOD_BUOWFLPROPERTYVALUE(MappingDirection.OUTPUT, "Vrtbasmod", "BuoWflPropertyValue", "")

    ;

    public static final String FEATURE_NAME = "readProps";

    private final FeatureViewDescriptor descriptor;

    FeaPrpdtaReadProps(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
