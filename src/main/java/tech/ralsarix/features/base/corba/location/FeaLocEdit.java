/*
 * Enumerates the views of the Edit feature on Loc: one Vrtglobalmod property view and an
 * input/output pair on AllJoyWflNormal with an empty feature-view name. Each constant delegates
 * its accessors to a descriptor that Descriptors.view builds once, at class initialisation.
 */
package tech.ralsarix.features.base.corba.location;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature loc.Edit
 * <ul>
 * <li>prp.Vrtglobalmod.BuoSearchActivityPrp.Default</li>
 * <li>inp.Loc.AllJoyWflNormal.</li>
 * <li>out.Loc.AllJoyWflNormal.</li>
 * </ul>
 * @see FeaLocCopy
 * @see FeaLocDelete
 * @see FeaLocDisplay
 * @see FeaLocIdentity
 * @see FeaLocNew
 * @see FeaLocSearch
 */
public enum FeaLocEdit implements FeatureViewDescriptor{
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_LOC_WFLNORMAL(MappingDirection.INPUT, "Loc", "AllJoyWflNormal", ""), 
    OUT_LOC_WFLNORMAL(MappingDirection.OUTPUT, "Loc", "AllJoyWflNormal", ""), 
    ;
    
    /**
     * FeaVrtbasmodEdit has the same FEATURE_NAME, so this string does not identify the enum on its
     * own.
     */
    public static final String FEATURE_NAME = "Edit";
    
    private final FeatureViewDescriptor descriptor;
    
    /**
     * Called once for each constant as the class loads. The built descriptor replaces the raw
     * arguments, which are not kept.
     */
    private FeaLocEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
