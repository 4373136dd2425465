/*
 * Defines the Copy feature's three FeatureViewDescriptor constants for Pdd. The PROPERTY view is
 * on Vrtglobalmod with base view BuoSearchActivityPrp, and the INPUT and OUTPUT views are on Pdd
 * with base view AllJoyWflNormal. Each constant wraps the descriptor returned by Descriptors.view
 * and forwards every interface call to it.
 */
package tech.ralsarix.features.address.person.profiledatadefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPddCopy implements FeatureViewDescriptor {


    //Prp
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT( MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),

    //Inp
    INP_PDD_WFLNORMAL_DEFAULT( MappingDirection.INPUT,"Pdd","AllJoyWflNormal","Default"),

    //Out
    OUT_PDD_WFLNORMAL_DEFAULT( MappingDirection.OUTPUT,"Pdd","AllJoyWflNormal","Default")
;

    /**
     * The six other Pdd feature enums declare the same three constants, so this name is the only
     * thing that distinguishes Copy from them.
     */
    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaPddCopy(MappingDirection mappingDirection,
               String betName,
               String basviwName,
               String feaviwName) {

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
