/*
 * Describes, through annotations, a view of the Pqu entity in module MAT. The @DdiView declares
 * each attribute's domain class, field ids and whether it is mandatory, and every has/get/set
 * method is bound to one of those attributes by its @DdiAttributeMethod name. Of the ObjectId
 * attributes, only Mdt# gets a get…View method. Selections come from the IPquBuoExtQueryAdapter
 * returned by getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PQUCATEGORY;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt#, Code, # and Chgcnt are mandatory. Flagclass, Number, Key, Customstariffnumber and Category
 * are optional. Number and Key share the CdeLong10 type with Code, while Customstariffnumber uses
 * CdeLong20.
 */
@DdiView(id = "1yxg6", module = "MAT", entity = "Pqu", betId = "1isjt", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1isk1", entfldId = "1isk2", betId = "fyqr", isMandatory = true),
    @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "1isk3", entfldId = "1isk4", isMandatory = true),
    @DdiAttribute(name = "Flagclass", domainclass = DddStsFlagclass.class, fldId = "64f8m", entfldId = "64f8o"),
    @DdiAttribute(name = "Number", domainclass = CdeLong10.class, fldId = "dwrgkq", entfldId = "dwrgkw"),
    @DdiAttribute(name = "Key", domainclass = CdeLong10.class, fldId = "dwrgkz", entfldId = "dwrgl5"),
    @DdiAttribute(name = "Customstariffnumber", domainclass = CdeLong20.class, fldId = "dwrgl8", entfldId = "dwrgle"),
    @DdiAttribute(name = "Category", domainclass = PQUCATEGORY.class, fldId = "19xgyul", entfldId = "19xgyv2"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1isjv", entfldId = "1isjw", betId = "1isjt", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1isjx", entfldId = "1isjy", isMandatory = true)
})
public interface IPquBuoExt extends IEntityView<IPquBuoExt> {

    // Gives access to the view's rows as a multirow adapter typed to this interface.
    IMultirowAdapter<IPquBuoExt> getMultirowAdapter();

	// Returns the record referenced by Mdt# as whatever view class the caller passes in.
	@DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;

	@Override
	IPquBuoExtQueryAdapter getQueryAdapter();

	// Setters take the general Bdatatype, while getters return the attribute's declared domain
	// class, here ObjectId.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	// Code is mandatory, and it is a parameter of both the ByCodeAndFlagclassMaterial and
	// NaturalKey selections.
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();
	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype code) throws BusinessLogicException;

	// Flagclass is optional and typed DddStsFlagclass, so hasFlagclass reports whether it is
	// present.
	@DdiAttributeMethod(attributeName = "Flagclass")
	boolean hasFlagclass();
	@DdiAttributeMethod(attributeName = "Flagclass")
	DddStsFlagclass getFlagclass() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagclass")
	void setFlagclass(Bdatatype flagclass) throws BusinessLogicException;

	// Number and Key are optional here, yet together with Code they form the NaturalKey
	// selection's parameters.
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();
	@DdiAttributeMethod(attributeName = "Number")
	CdeLong10 getNumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype number) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Key")
	boolean hasKey();
	@DdiAttributeMethod(attributeName = "Key")
	CdeLong10 getKey() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Key")
	void setKey(Bdatatype key) throws BusinessLogicException;

	// Customstariffnumber is the only attribute in this view typed CdeLong20.
	@DdiAttributeMethod(attributeName = "Customstariffnumber")
	boolean hasCustomstariffnumber();
	@DdiAttributeMethod(attributeName = "Customstariffnumber")
	CdeLong20 getCustomstariffnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Customstariffnumber")
	void setCustomstariffnumber(Bdatatype customstariffnumber) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Category")
	boolean hasCategory();
	@DdiAttributeMethod(attributeName = "Category")
	PQUCATEGORY getCategory() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Category")
	void setCategory(Bdatatype category) throws BusinessLogicException;

	// For # and Chgcnt, this interface declares only has and set. Their field ids match those in
	// IPquExtensionFields.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
