/*
 * Declares the Identity feature's views for Rtyass as three constants. One is a PROPERTY view on
 * Vrtglobalmod, and the other two are INPUT and OUTPUT views on Rtyass, all with the feaviw name
 * "Default". The constructor builds one descriptor per constant through Descriptors.view, and the
 * four overridden methods read from it.
 */
package tech.ralsarix.features.address.person.personrelationtypeassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRtyassIdentity implements FeatureViewDescriptor {


    //Prp
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT( MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),

    //Inp
    INP_RTYASS_WFLNORMAL_DEFAULT( MappingDirection.INPUT,"Rtyass","AllJoyWflNormal","Default"),

    //Out
    OUT_RTYASS_WFLNORMAL_DEFAULT( MappingDirection.OUTPUT,"Rtyass","AllJoyWflNormal","Default")
;

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    /**
     * The four arguments are positional strings after the direction, so swapping two of them in a
     * constant declaration still compiles but changes which accessor returns which name.
     */
    FeaRtyassIdentity(MappingDirection mappingDirection,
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
