/*
 * Declares the views of the Search feature on Loc: a Vrtglobalmod property view and an input and
 * output view on AllJoyWflNormal, all with an empty feature-view name. Each constant holds one
 * descriptor from Descriptors.view and forwards every accessor to it.
 */
package tech.ralsarix.features.base.corba.location;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature loc.Search
 * <ul>
 * <li>prp.Vrtglobalmod.BuoSearchActivityPrp</li>
 * <li>inp.Loc.AllJoyWflNormal.</li>
 * <li>out.Loc.AllJoyWflNormal.</li>
 * </ul>
 * @see FeaLocCopy
 * @see FeaLocDelete
 * @see FeaLocDisplay
 * @see FeaLocEdit
 * @see FeaLocIdentity
 * @see FeaLocNew
 */
public enum FeaLocSearch implements FeatureViewDescriptor{
    /**
     * Only Search passes an empty feature-view name for the Vrtglobalmod property view where the
     * other features pass Default. Its constant name drops the _DEFAULT suffix to match.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""), 
    INP_LOC_WFLNORMAL(MappingDirection.INPUT, "Loc", "AllJoyWflNormal", ""), 
    OUT_LOC_WFLNORMAL(MappingDirection.OUTPUT, "Loc", "AllJoyWflNormal", ""), 
    ;
    
    public static final String FEATURE_NAME = "Search";
    
    private final FeatureViewDescriptor descriptor;
    
    /**
     * Runs once per constant during class initialisation. If Descriptors.view throws here, the
     * enum class fails to load.
     */
    private FeaLocSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    } 

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    public String betName() {
        return descriptor.betName();
    }

    public String basviwName() {
        return descriptor.basviwName();
    }

    public String feaviwName() {
        return descriptor.feaviwName();
    }

    

}
