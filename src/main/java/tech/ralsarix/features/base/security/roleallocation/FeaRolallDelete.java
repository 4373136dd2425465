/*
 * Lists the views of the role-allocation delete feature: one "Rolall" input, one "Rolall" output
 * and one property, each wrapping a descriptor from Descriptors.view that the accessors forward
 * to.
 */
package tech.ralsarix.features.base.security.roleallocation;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The property constant uses the "Default" feature view, whereas the matching property in
 * FeaRolSearch passes an empty one.
 */
public enum FeaRolallDelete implements FeatureViewDescriptor {
	//<editor-fold defaultstate="collapsed" desc="Inputs">
	INP_ROLALL_WFLNORMAL_DEFAULT(INPUT,	"Rolall"	,	"AllJoyWflNormal", "Default"),
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Outputs">
	OUT_ROLALL_WFLNORMAL_DEFAULT(OUTPUT,"Rolall",	"AllJoyWflNormal",	"Default"),
	//</editor-fold>
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod",	"BuoSearchActivityPrp","Default"),
	;

	/**
	 * The constants match those of FeaRolallCopy exactly; this name is what sets the delete
	 * feature apart from it.
	 */
	public static final String FEATURE_NAME = "Delete";
	private final FeatureViewDescriptor descriptor;

	FeaRolallDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
        // Runs once per constant when the enum initialises.
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection(){
        return descriptor.mappingDirection();
    }

    @Override
    public String betName(){
        return descriptor.betName();
    }

    @Override
    public String basviwName(){
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName(){
        return descriptor.feaviwName();
    }
}
