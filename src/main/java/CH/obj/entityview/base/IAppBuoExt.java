/*
 * Declares the AllJoyBuoExt view of entity App in module BAS, repeating the attributes of IAppBpi
 * with the same field ids and adding Ets#, a mandatory ObjectId reference with betId s7gr. Its
 * view id 1wzvw and selection id 1wzw2 differ from those of IAppBpi, so the two are separate views
 * over one entity. Each business attribute gets a has/get/set triple, and Ets# also gets
 * getEtsView. The bare # and Chgcnt expose only has and set, and getQueryAdapter returns
 * IAppBuoExtQueryAdapter.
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
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view interface for view AllJoyBuoExt
 */
@DdiView(id = "1wzvw", module = "BAS", entity = "App", betId = "fyqg", name = "AllJoyBuoExt",
attributes = {
		@DdiAttribute(name = "Code", domainclass = ChrIdentify.class, fldId = "ji56", entfldId = "ji57", isMandatory = true),
		@DdiAttribute(name = "Licenseexpiration", domainclass = DatDate.class, fldId = "epsj", entfldId = "a0u4"),
		@DdiAttribute(name = "Licensestatus", domainclass = APPLICENSESTATUS.class, fldId = "epsi", entfldId = "a0u3", isMandatory = true),
		@DdiAttribute(name = "Licensetype", domainclass = APPLICENSETYPE.class,  fldId = "epsl", entfldId = "a0u6", isMandatory = true),
		@DdiAttribute(name = "Ets#", domainclass = ObjectId.class,  fldId = "14gk8h", betId = "s7gr", entfldId = "14gk8u", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "epsf", betId = "fyqg", entfldId = "a0u0", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "epsg", entfldId = "a0u1", isMandatory = true)})
public interface IAppBuoExt extends IEntityView<IAppBuoExt> {
	// The query adapter type is view-specific, giving typed access to the NaturalKey selection on
	// Code.
	IMultirowAdapter<IAppBuoExt> getMultirowAdapter();

	IAppBuoExtQueryAdapter getQueryAdapter();

	// Loads a view, chosen by the caller through the class argument, for the object named by the
	// Ets# id; the result is typed by that class.
	@DdiViewMethod(attributeName="Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> targetViewClass) throws BusinessLogicException;

	// Code, Licensestatus and Licensetype are mandatory here as in IAppBpi, and Licenseexpiration
	// is again the only optional business field.
	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName="Code")
	ChrIdentify getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype bdatatype) throws BusinessLogicException;	@DdiAttributeMethod(attributeName="Licenseexpiration")
	boolean hasLicenseexpiration();

	@DdiAttributeMethod(attributeName="Licenseexpiration")
	DatDate getLicenseexpiration() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Licenseexpiration")
	void setLicenseexpiration(Bdatatype bdatatype) throws BusinessLogicException;	@DdiAttributeMethod(attributeName="Licensestatus")
	boolean hasLicensestatus();

	@DdiAttributeMethod(attributeName="Licensestatus")
	APPLICENSESTATUS getLicensestatus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Licensestatus")
	void setLicensestatus(Bdatatype bdatatype) throws BusinessLogicException;	@DdiAttributeMethod(attributeName="Licensetype")
	boolean hasLicensetype();

	@DdiAttributeMethod(attributeName="Licensetype")
	APPLICENSETYPE getLicensetype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Licensetype")
	void setLicensetype(Bdatatype bdatatype) throws BusinessLogicException;	@DdiAttributeMethod(attributeName="Ets#")
	boolean hasEtsId();

	// getEtsId returns the ObjectId held in field 14gk8h, whereas getEtsView yields a view for it
	// instead.
	@DdiAttributeMethod(attributeName="Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	// Setters take any Bdatatype, so a value of the wrong kind is not caught at compile time.
	@DdiAttributeMethod(attributeName="Ets#")
	void setEtsId(Bdatatype bdatatype) throws BusinessLogicException;	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	// No getter for # or Chgcnt is declared in this interface.
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype bdatatype) throws BusinessLogicException;	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype bdatatype) throws BusinessLogicException;
}
