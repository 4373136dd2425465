/*
 * Declares the views the role-allocation edit feature maps: "Rolall" read as input and returned as
 * output on "AllJoyWflNormal", plus a property view, all with feature view "Default". Each
 * constant gets one descriptor built in the constructor, and the accessors forward to it.
 */
package tech.ralsarix.features.base.security.roleallocation;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The input and output constants share bet, base-view and feature-view names and differ only in
 * their MappingDirection.
 */
public enum FeaRolallEdit implements FeatureViewDescriptor {
	//<editor-fold defaultstate="collapsed" desc="Inputs">
	INP_ROLALL_WFLNORMAL_DEFAULT(INPUT,	"Rolall"	,	"AllJoyWflNormal", "Default"),
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Outputs">
	OUT_ROLALL_WFLNORMAL_DEFAULT(OUTPUT,"Rolall",	"AllJoyWflNormal",	"Default"),
	//</editor-fold>
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod",	"BuoSearchActivityPrp","Default"),
	;

	/**
	 * Distinguishes this enum from FeaRolallCopy and the others, whose constants are identical.
	 */
	public static final String FEATURE_NAME = "Edit";
	private final FeatureViewDescriptor descriptor;

	FeaRolallEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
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
