/*
 * Declares a second, narrower view over the same Adr entity (betId fyq4). It pulls street,
 * building and zip code through the adrloc relation, and first name and name through the per
 * relation, alongside the row's own # and Chgcnt. Those relations carry betIds fyq5 and fyq9, the
 * same as the Adrloc# and Per# attributes of IAdrBuoAdrFin. Each joined attribute has a
 * has/get/set triple whose setter accepts any Bdatatype, while # and Chgcnt get only has and set.
 * Query access goes through IAdrBuoAdrMatchCodeQueryAdapter.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Attribute names are prefixed with the relation they come from (adrloc or per). Only perName, #
 * and Chgcnt are mandatory, so street, building, zip code and first name can be absent on a row. #
 * and Chgcnt reuse the field ids epp2/a0k9 and epp3/a0ka from IAdrBuoAdrFin.
 */
@SuppressWarnings("unused")
@DdiView(name = "AllJoyBuoAdrMatchCode", id = "5v8fie", module = "ADR", betId = "fyq4", entity = "Adr",
		attributes = {
				@DdiAttribute(domainclass = ChrText.class, name = "adrlocStreet", fldId = "eppo",
						entfldId = "1drek"),
				@DdiAttribute(domainclass = ChrText.class, name = "adrlocBuilding", fldId = "afmbde",
						entfldId = "ahdbbv"),
				@DdiAttribute(domainclass = CdeLong20.class, name = "adrlocZipcode", fldId = "1v5wwj",
						entfldId = "1vf39i"),
				@DdiAttribute(domainclass = ChrText.class, name = "perFirstname", fldId = "epr5",
						entfldId = "1etpl"),
				@DdiAttribute(domainclass = ChrJavaClass.class, name = "perName", fldId = "vu31",
						entfldId = "1drg3", isMandatory = true),
				@DdiAttribute(domainclass = ObjectId.class, name = "#", fldId = "epp2", entfldId = "a0k9",
						betId = "fyq4", isMandatory = true),
				@DdiAttribute(domainclass = NumChangeCounter.class, name = "Chgcnt", fldId = "epp3",
						entfldId = "a0ka", isMandatory = true) },
		relations = {
				@DdiRelationInfo(name = "adrloc", id = "1drcx.", betId = "fyq5"),
				@DdiRelationInfo(name = "per", id = "1drcz.", betId = "fyq9") })
public interface IAdrBuoAdrMatchCode extends IEntityView<IAdrBuoAdrMatchCode> {

	// getMultirowAdapter and getQueryAdapter mirror IAdrBuoAdrFin, narrowed to this view's own
	// types.
	IMultirowAdapter<IAdrBuoAdrMatchCode> getMultirowAdapter();

	@Override
	IAdrBuoAdrMatchCodeQueryAdapter getQueryAdapter();

	@DdiAttributeMethod(attributeName = "adrlocStreet")
	boolean hasAdrlocStreet();

	@DdiAttributeMethod(attributeName = "adrlocStreet")
	ChrText getAdrlocStreet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocStreet")
	void setAdrlocStreet(Bdatatype adrlocStreet) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocBuilding")
	boolean hasAdrlocBuilding();

	@DdiAttributeMethod(attributeName = "adrlocBuilding")
	ChrText getAdrlocBuilding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocBuilding")
	void setAdrlocBuilding(Bdatatype adrlocBuilding) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocZipcode")
	boolean hasAdrlocZipcode();

	@DdiAttributeMethod(attributeName = "adrlocZipcode")
	CdeLong20 getAdrlocZipcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocZipcode")
	void setAdrlocZipcode(Bdatatype adrlocZipcode) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perFirstname")
	boolean hasPerFirstname();

	@DdiAttributeMethod(attributeName = "perFirstname")
	ChrText getPerFirstname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perFirstname")
	void setPerFirstname(Bdatatype perFirstname) throws BusinessLogicException;

	// perName is typed ChrJavaClass rather than ChrText like the other text attributes, so its
	// getter returns that class.
	@DdiAttributeMethod(attributeName = "perName")
	boolean hasPerName();

	@DdiAttributeMethod(attributeName = "perName")
	ChrJavaClass getPerName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perName")
	void setPerName(Bdatatype perName) throws BusinessLogicException;

	// As in IAdrBuoAdrFin, # and Chgcnt expose only has and set here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
