/*
 * Holds the property, input and output views of the Search feature as enum constants, each acting
 * as a FeatureViewDescriptor by forwarding every accessor to a descriptor built through
 * Descriptors.view.
 */
package tech.ralsarix.features.bisonobject.interfac.objectinterface;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjifcSearch implements FeatureViewDescriptor {

    /**
     * Unlike the property entries of the other enums in this package, this one passes an empty
     * feature view name instead of "Default", hence there is no _DEFAULT in its name.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_OBJIFC_WFLNORMAL(MappingDirection.INPUT, "Objifc", "AllJoyWflNormal", ""),
    OUT_OBJIFC_WFLNORMAL(MappingDirection.OUTPUT, "Objifc", "AllJoyWflNormal", "");
    
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaObjifcSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Executed during class initialisation for each of the three constants.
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
