/*
 * Lists the Identity feature's views for Pdd as three FeatureViewDescriptor constants, one per
 * direction used here: PROPERTY, INPUT and OUTPUT. Each constant keeps the descriptor returned by
 * Descriptors.view for its arguments, and the four overridden methods forward to it.
 */
package tech.ralsarix.features.address.person.profiledatadefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPddIdentity implements FeatureViewDescriptor {


    //Prp
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT( MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),

    //Inp
    INP_PDD_WFLNORMAL_DEFAULT( MappingDirection.INPUT,"Pdd","AllJoyWflNormal","Default"),

    //Out
    OUT_PDD_WFLNORMAL_DEFAULT( MappingDirection.OUTPUT,"Pdd","AllJoyWflNormal","Default")
;

    /**
     * The same value appears in FeaRtyassIdentity, so code that selects by this name alone would
     * match both enums; their constants differ only in the bet name Rtyass versus Pdd.
     */
    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaPddIdentity(MappingDirection mappingDirection,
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
