/*
 * Declares a typed view over the Cty entity with nine attributes: city and district names of type
 * ChrText, a zip code and zip addition, a country reference Ctr#, a street, an active flag, the id
 * # and a change counter. The methods below are bound to those attributes by name through
 * DdiAttributeMethod, in has, get and set groups, and getCtrView opens the record Ctr# refers to
 * as a view the caller chooses. Lookups go through the query adapter that getQueryAdapter returns.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The mandatory attributes are ctynamCity, Ctr#, Flagactive, # and Chgcnt, while ctynamDistrict,
 * Zipcode, Zipaddition and Street are optional. Ctr# carries the same betId fyrf as Ctr#country in
 * ICtrrelBuoExt.
 */
@DdiView(
	  id = "5um53s",
	  module = "COD", 
	  entity = "Cty", 
	  betId = "fyr0", 
	  name = "AllJoyBuoCityDecision",
	  attributes = {
			@DdiAttribute(name = "ctynamCity", domainclass = ChrText.class, fldId = "2u30p", entfldId = "3e4on", isMandatory = true),
			@DdiAttribute(name = "ctynamDistrict", domainclass = ChrText.class, fldId = "1v8p63", entfldId = "5fska9"),
			@DdiAttribute(name = "Zipcode", domainclass = CdeLong20.class, fldId = "b6ua", entfldId = "b6ub"),
			@DdiAttribute(name = "Ctr#", domainclass = ObjectId.class, fldId = "b6u8", entfldId = "b6u9", betId = "fyrf", isMandatory = true),
			@DdiAttribute(name = "Zipaddition", domainclass = CdeLong10.class, fldId = "2u32s", entfldId = "2u32u"),
			@DdiAttribute(name = "Street", domainclass = ChrText.class, fldId = "afmaqx", entfldId = "afmar5"),
			@DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "eg8ayb", entfldId = "eg8ayh", isMandatory = true),
			@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b6u2", entfldId = "b6u3", betId = "fyr0", isMandatory = true),
			@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b6u4", entfldId = "b6u5", isMandatory = true),
		},
		relations = {
			@DdiRelationInfo(name = "ctynam", id ="3e4nx.", betId = "2u2x2")	
		})

public interface ICtyBuoCityDecision extends IEntityView<ICtyBuoCityDecision> {
	
	IMultirowAdapter<ICtyBuoCityDecision> getMultirowAdapter();
	
	// Overrides with the narrower ICtyBuoCityDecisionQueryAdapter return type, giving direct
	// access to its city and zip code selections.
	@Override
	ICtyBuoCityDecisionQueryAdapter getQueryAdapter();

	// viewType chooses the returned interface, and V is bound to IEntityView<V>, so the result is
	// typed as that interface without a cast.
	@DdiViewMethod(attributeName = "Ctr#")
	<V extends IEntityView<V>> V getCtrView(Class<V> viewType) throws BusinessLogicException;

	// ctynamCity and ctynamDistrict both start with ctynam, the name of the relation declared in
	// DdiView.
	@DdiAttributeMethod(attributeName = "ctynamCity")
	boolean hasCtynamCity();

	@DdiAttributeMethod(attributeName = "ctynamCity")
	ChrText getCtynamCity() throws BusinessLogicException;

	// Takes any Bdatatype, wider than the ChrText the getter returns, so the compiler does not
	// narrow what is passed.
	@DdiAttributeMethod(attributeName = "ctynamCity")
	void setCtynamCity(Bdatatype ctyname) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "ctynamDistrict")
	boolean hasCtynamDistrict();

	@DdiAttributeMethod(attributeName = "ctynamDistrict")
	ChrText getCtynamDistrict() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "ctynamDistrict")
	void setCtynamDistrict(Bdatatype ctyname) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zipcode")
	boolean hasZipcode();

	@DdiAttributeMethod(attributeName = "Zipcode")
	CdeLong20 getZipcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zipcode")
	void setZipcode(Bdatatype zipcode) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctr#")
	boolean hasCtrId();

	@DdiAttributeMethod(attributeName = "Ctr#")
	ObjectId getCtrId() throws BusinessLogicException;

	// Sets the Ctr# reference that getCtrView follows.
	@DdiAttributeMethod(attributeName = "Ctr#")
	void setCtrId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zipaddition")
	boolean hasZipaddition();

	@DdiAttributeMethod(attributeName = "Zipaddition")
	CdeLong10 getZipaddition() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zipaddition")
	void setZipaddition(Bdatatype zipaddition) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Street")
	boolean hasStreet();

	@DdiAttributeMethod(attributeName = "Street")
	ChrText getStreet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Street")
	void setStreet(Bdatatype street) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype flagactive) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// For # and Chgcnt, this view declares only has and set methods.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
