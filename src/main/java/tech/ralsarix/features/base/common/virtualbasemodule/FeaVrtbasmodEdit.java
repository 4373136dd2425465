/*
 * Declares the fixed set of views the Edit feature on Vrtbasmod maps, one enum constant per
 * property, input or output view. Each constant passes its direction and three names to
 * Descriptors.view once, during class initialisation. It then answers every FeatureViewDescriptor
 * call by forwarding to the descriptor it stored.
 */
package tech.ralsarix.features.base.common.virtualbasemodule;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature vrtbasmod.Edit
 * <ul>
 * <li>prp.Vrtglobalmod.BuoSearchActivityPrp.Default</li>
 * <li>inp.Vrtbasmod.Buo.Default</li>
 * <li>out.Vrtbasmod.Buo.Default</li>
 * </ul>
 * @see FeaVrtbasmodNew
 */
public enum FeaVrtbasmodEdit implements FeatureViewDescriptor{
    /**
     * The property view comes from Vrtglobalmod rather than Vrtbasmod. FeaVrtbasmodNew declares
     * these same three constants first and then adds two more.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_VRTBASMOD_BUO_DEFAULT(MappingDirection.INPUT, "Vrtbasmod", "Buo", "Default"), 
    OUT_VRTBASMOD_BUO_DEFAULT(MappingDirection.OUTPUT, "Vrtbasmod", "Buo", "Default"), 
    ;
    
    /**
     * FeaLocEdit uses the same string, so this name alone does not say which enum a view belongs
     * to.
     */
    public static final String FEATURE_NAME = "Edit";
    
    private final FeatureViewDescriptor descriptor;
    
    private FeaVrtbasmodEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
