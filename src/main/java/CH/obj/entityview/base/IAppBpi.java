/*
 * Declares the AllJoyBpi view of entity App in module BAS with six attributes: Code,
 * Licenseexpiration, Licensestatus, Licensetype, the bare # and Chgcnt, all marked isMandatory
 * except Licenseexpiration. The four business fields each get a has/get/set triple whose getter
 * returns the domainclass named in the annotation, while # and Chgcnt expose only has and set.
 * There are no reference attributes, so there are no view-navigation methods. getQueryAdapter
 * returns IAppBpiQueryAdapter, which offers the NaturalKey selection on Code.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.APPLICENSESTATUS;
import CH.obj.Libraries.Datatypes.APPLICENSETYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view interface for view AllJoyBpi
 */
@DdiView(id = "62xkw", module = "BAS", entity = "App", betId = "fyqg", name = "AllJoyBpi",
attributes = {
		@DdiAttribute(name = "Code", domainclass = ChrIdentify.class, fldId = "ji56", entfldId = "ji57", isMandatory = true),
		@DdiAttribute(name = "Licenseexpiration", domainclass = DatDate.class, fldId = "epsj", entfldId = "a0u4"),
		@DdiAttribute(name = "Licensestatus", domainclass = APPLICENSESTATUS.class, fldId = "epsi", entfldId = "a0u3", isMandatory = true),
		@DdiAttribute(name = "Licensetype", domainclass = APPLICENSETYPE.class,  fldId = "epsl", entfldId = "a0u6", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "epsf", betId = "fyqg", entfldId = "a0u0", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "epsg", entfldId = "a0u1", isMandatory = true)})
public interface IAppBpi extends IEntityView<IAppBpi> {
	// The query adapter is the view-specific type, which also accepts an IAppBpiNaturalKey
	// structure as selection input.
	IMultirowAdapter<IAppBpi> getMultirowAdapter();

	IAppBpiQueryAdapter getQueryAdapter();

	// Code uses fldId ji56 and entfldId ji57, the same pair as in IAppBpiNaturalKey and
	// IAppBuoExt, so a change here must be kept in step with those declarations.
	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName="Code")
	ChrIdentify getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype bdatatype) throws BusinessLogicException;	@DdiAttributeMethod(attributeName="Licenseexpiration")
	boolean hasLicenseexpiration();

	// Licenseexpiration is the only attribute here not marked isMandatory, so it is the one a row
	// may leave unset.
	@DdiAttributeMethod(attributeName="Licenseexpiration")
	DatDate getLicenseexpiration() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Licenseexpiration")
	void setLicenseexpiration(Bdatatype bdatatype) throws BusinessLogicException;	@DdiAttributeMethod(attributeName="Licensestatus")
	boolean hasLicensestatus();

	// Licensestatus and Licensetype getters return the specific APPLICENSESTATUS and
	// APPLICENSETYPE types, but their setters still take any Bdatatype.
	@DdiAttributeMethod(attributeName="Licensestatus")
	APPLICENSESTATUS getLicensestatus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Licensestatus")
	void setLicensestatus(Bdatatype bdatatype) throws BusinessLogicException;	@DdiAttributeMethod(attributeName="Licensetype")
	boolean hasLicensetype();

	@DdiAttributeMethod(attributeName="Licensetype")
	APPLICENSETYPE getLicensetype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Licensetype")
	void setLicensetype(Bdatatype bdatatype) throws BusinessLogicException;	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype bdatatype) throws BusinessLogicException;	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype bdatatype) throws BusinessLogicException;
}
