/*
 * Describes the role-allocation check-security feature as one "Rolall" view on "AllJoyWflNormal",
 * read as input and written as output, both with the "Default" feature view. Unlike the other
 * role-allocation enums, it declares no PROPERTY constant.
 */
package tech.ralsarix.features.base.security.roleallocation;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRolallCheckWflSecurity implements FeatureViewDescriptor {
	//<editor-fold defaultstate="collapsed" desc="Outputs">
	OUT_ROLALL_WFLNORMAL_DEFAULT(OUTPUT,"Rolall",	"AllJoyWflNormal", "Default"),
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Inputs">
	INP_ROLALL_WFLNORMAL_DEFAULT(INPUT,	"Rolall"	,	"AllJoyWflNormal", "Default"),
	//</editor-fold>
	;

	/**
	 * This feature name starts with a lower-case letter, while the sibling enums use names such as
	 * "Copy" and "Delete", so an exact string match must use this casing.
	 */
	public static final String FEATURE_NAME = "checkWflSecurity";
	private final FeatureViewDescriptor descriptor;

	FeaRolallCheckWflSecurity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
        // Built once per constant; the accessors only forward to this descriptor.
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
