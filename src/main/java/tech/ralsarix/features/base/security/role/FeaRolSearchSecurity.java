/*
 * Describes the views used by the role search-security feature: mostly outputs for related
 * records, plus one role input and one property. Each constant's arguments go once through
 * Descriptors.view in the constructor, and every accessor hands back a value from that single
 * descriptor instead of storing the strings itself.
 */
package tech.ralsarix.features.base.security.role;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRolSearchSecurity implements FeatureViewDescriptor {
	/**
	 * Each output here takes its feature-view name from its bet name followed by its base-view
	 * name, for example "Rolall" plus "AllJoyWflNormal" gives "RolallAllJoyWflNormal"; the input
	 * and the property pass an empty feature-view name instead.
	 */
	OUT_ROLALL_WFLNORMAL_ROLALLALLJOYWFLNORMAL(OUTPUT,"Rolall",	"AllJoyWflNormal",	"RolallAllJoyWflNormal"),
	OUT_ROLWBK_WFLNORMAL_ROLWBKALLJOYWFLNORMAL(OUTPUT,"Rolwbk",	"AllJoyWflNormal",	"RolwbkAllJoyWflNormal"),
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	OUT_WCL_WFLSECURITY_WCLALLJOYWFLSECURITY(OUTPUT,"Wcl",	"AllJoyWflSecurity",	"WclAllJoyWflSecurity"),
	OUT_DIR_WFLSECURITY_DIRALLJOYWFLSECURITY(OUTPUT,"Dir",	"AllJoyWflSecurity",	"DirAllJoyWflSecurity"),
	OUT_RPT_WFLSECURITY_RPTALLJOYWFLSECURITY(OUTPUT,"Rpt",	"AllJoyWflSecurity",	"RptAllJoyWflSecurity"),
	OUT_FLD_WFLNORMAL_FLDALLJOYWFLNORMAL(OUTPUT,"Fld",	"AllJoyWflNormal",	"FldAllJoyWflNormal"),
	OUT_ROLDIR_WFLNORMAL_ROLDIRALLJOYWFLNORMAL(OUTPUT,"Roldir",	"AllJoyWflNormal",	"RoldirAllJoyWflNormal"),
	OUT_ROLREP_WFLNORMAL_ROLREPALLJOYWFLNORMAL(OUTPUT,"Rolrep",	"AllJoyWflNormal",	"RolrepAllJoyWflNormal"),
	INP_ROL_WFLNORMAL(INPUT, "Rol",	"AllJoyWflNormal", ""),
	OUT_ROLWRKLST_WFLNORMAL_ROLWRKLSTALLJOYWFLNORMAL(OUTPUT,"Rolwrklst",	"AllJoyWflNormal",	"RolwrklstAllJoyWflNormal"),
	OUT_WBF_WFLSECURITY_WBFALLJOYWFLSECURITY(OUTPUT, "Wbf",	"AllJoyWflSecurity", 	"WbfAllJoyWflSecurity"),
	OUT_WRKLST_WFLSECURITY_WRKLSTALLJOYWFLSECURITY(OUTPUT, "Wrklst",	"AllJoyWflSecurity",	"WrklstAllJoyWflSecurity"),
	;

	public static final String FEATURE_NAME = "SearchSecurity";
	/**
	 * Filled once per constant when the enum class initialises, so the accessors below never
	 * rebuild the descriptor.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaRolSearchSecurity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * The four overrides only forward to the wrapped descriptor, so whatever Descriptors.view
     * returns decides what callers see.
     */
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
