/*
 * Gives the Display feature on Loc its views as enum constants: a Vrtglobalmod property view, and
 * an input and an output view on AllJoyWflNormal. Each constant stores the descriptor built by
 * Descriptors.view, and all four accessors read from it.
 */
package tech.ralsarix.features.base.corba.location;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature loc.Display
 * <ul>
 * <li>prp.Vrtglobalmod.BuoSearchActivityPrp.Default</li>
 * <li>inp.Loc.AllJoyWflNormal.</li>
 * <li>out.Loc.AllJoyWflNormal.</li>
 * </ul>
 * @see FeaLocCopy
 * @see FeaLocDelete
 * @see FeaLocEdit
 * @see FeaLocIdentity
 * @see FeaLocNew
 * @see FeaLocSearch
 */
public enum FeaLocDisplay implements FeatureViewDescriptor{
    /**
     * Only this property view has the feature view Default. Both AllJoyWflNormal views below pass
     * an empty string.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_LOC_WFLNORMAL(MappingDirection.INPUT, "Loc", "AllJoyWflNormal", ""), 
    OUT_LOC_WFLNORMAL(MappingDirection.OUTPUT, "Loc", "AllJoyWflNormal", ""), 
    ;
    
    public static final String FEATURE_NAME = "Display";
    
    /**
     * Set once per constant in the constructor and read by every accessor. Nothing else in the
     * enum holds view data.
     */
    private final FeatureViewDescriptor descriptor;
    
    private FeaLocDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
