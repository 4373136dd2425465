/*
 * Gives the New feature's three Pdd views as enum constants for the PROPERTY, INPUT and OUTPUT
 * directions. The constructor wraps each constant's direction and names in a descriptor from
 * Descriptors.view, and every accessor delegates to it.
 */
package tech.ralsarix.features.address.person.profiledatadefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPddNew implements FeatureViewDescriptor {


    //Prp
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT( MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),

    //Inp
    INP_PDD_WFLNORMAL_DEFAULT( MappingDirection.INPUT,"Pdd","AllJoyWflNormal","Default"),

    //Out
    OUT_PDD_WFLNORMAL_DEFAULT( MappingDirection.OUTPUT,"Pdd","AllJoyWflNormal","Default")
;

    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant when the enum class initialises; the parameter order is direction,
     * bet name, basviw name, feaviw name, matching each declaration above.
     */
    FeaPddNew(MappingDirection mappingDirection,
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
