/*
 * Gives the Delete feature its property, input and output view descriptors as enum constants.
 * Every accessor forwards to the descriptor that Descriptors.view returns in the constructor, so
 * changing a view means editing the constant's arguments rather than the methods.
 */
package tech.ralsarix.features.bisonobject.interfac.objectinterface;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjifcDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output differ only in direction; both pass an empty feature view name, unlike the
     * property entry.
     */
    INP_OBJIFC_WFLNORMAL(MappingDirection.INPUT, "Objifc", "AllJoyWflNormal", ""),
    OUT_OBJIFC_WFLNORMAL(MappingDirection.OUTPUT, "Objifc", "AllJoyWflNormal", "");
    
    /**
     * Not used by any constant here.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaObjifcDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
