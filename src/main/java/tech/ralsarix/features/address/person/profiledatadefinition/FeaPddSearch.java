/*
 * Declares the Search feature's Pdd views as three constants covering the PROPERTY, INPUT and
 * OUTPUT directions. Each one builds its FeatureViewDescriptor through Descriptors.view in the
 * constructor, and the interface methods read every value back from that object.
 */
package tech.ralsarix.features.address.person.profiledatadefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPddSearch implements FeatureViewDescriptor {


    //Prp
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT( MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),

    //Inp
    INP_PDD_WFLNORMAL_DEFAULT( MappingDirection.INPUT,"Pdd","AllJoyWflNormal","Default"),

    //Out
    OUT_PDD_WFLNORMAL_DEFAULT( MappingDirection.OUTPUT,"Pdd","AllJoyWflNormal","Default")
;

    /**
     * FeaRtyassSearch uses the same name; the two enums differ only in package and in the bet name
     * of their INPUT and OUTPUT constants.
     */
    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaPddSearch(MappingDirection mappingDirection,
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
