/*
 * Declares the views the Copy feature binds to, as enum constants that serve as
 * FeatureViewDescriptor values. Each constant delegates all four accessors to a descriptor built
 * from its arguments by Descriptors.view.
 */
package tech.ralsarix.features.bisonobject.interfac.objectinterface;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjifcCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The input and output entries pass an empty feature view name while the property entry passes
     * "Default", and their constant names drop the _DEFAULT suffix to match.
     */
    INP_OBJIFC_WFLNORMAL(MappingDirection.INPUT, "Objifc", "AllJoyWflNormal", ""),
    OUT_OBJIFC_WFLNORMAL(MappingDirection.OUTPUT, "Objifc", "AllJoyWflNormal", "");
    
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaObjifcCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called once per constant at class initialisation.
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
