/*
 * Declares a third view over Fldval rows (betId fypr) that adds two attributes copied from the
 * owning Fld, fldImplname and fldName, alongside the Fldval's own attributes. Accessors follow the
 * has/get/set pattern tied to attributes by attributeName, with only has and set for "#" and
 * "Chgcnt". The fld relation declared on the view, together with getFldView, links each row to its
 * Fld.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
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
 * fldImplname reuses fldId 9wuu and fldName reuses fldId 9wuw, the same fldIds as Implname and
 * Name in IFldBuoRo. Their entfldIds, 1fyqt and 1fyqv, are new, so they are Fld fields reached
 * through the fld relation, whose betId fypq is Fld's betId. The other five attributes match
 * IFldvalBuoExt exactly.
 */
@DdiView(id = "22coa", module = "DDI", entity = "Fldval", betId = "fypr", name = "AllJoyBuoRo", attributes = { @DdiAttribute(name = "Fld#", domainclass = ObjectId.class, fldId = "9wxb", entfldId = "9wxc", betId = "fypq", isMandatory = true), @DdiAttribute(name = "Value", domainclass = ChrProgramValue.class, fldId = "9wxh", entfldId = "9wxi", isMandatory = true), @DdiAttribute(name = "Name", domainclass = ChrIdentify.class, fldId = "oruw", entfldId = "orux", isMandatory = true), @DdiAttribute(name = "fldImplname", domainclass = ChrImplName.class, fldId = "9wuu", entfldId = "1fyqt", isMandatory = true), @DdiAttribute(name = "fldName", domainclass = ChrObjectName.class, fldId = "9wuw", entfldId = "1fyqv", isMandatory = true), @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9wx9", entfldId = "9wxa", betId = "fypr", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9wxd", entfldId = "9wxe", isMandatory = true) }, relations = { @DdiRelationInfo(name = "fld", id = "1fyqs.", betId = "fypq") })
public interface IFldvalBuoRo extends IEntityView<IFldvalBuoRo> {
	IMultirowAdapter<IFldvalBuoRo> getMultirowAdapter();

	IFldvalBuoRoQueryAdapter getQueryAdapter();

	// Resolves Fld# to the owning Fld row as the caller's chosen view class, for Fld attributes
	// beyond the two carried here.
	@DdiViewMethod(attributeName = "Fld#")
	<V extends IEntityView<V>> V getFldView(Class<V> ddiView1) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#")
	boolean hasFldId();

	@DdiAttributeMethod(attributeName = "Fld#")
	ObjectId getFldId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#")
	void setFldId(Bdatatype _fldId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	boolean hasValue();

	@DdiAttributeMethod(attributeName = "Value")
	ChrProgramValue getValue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	void setValue(Bdatatype _value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

	@DdiAttributeMethod(attributeName = "Name")
	ChrIdentify getName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	void setName(Bdatatype _name) throws BusinessLogicException;

	// Implname of the owning Fld, mandatory, with ChrImplName as on IFldBuoRo.
	@DdiAttributeMethod(attributeName = "fldImplname")
	boolean hasFldImplname();

	@DdiAttributeMethod(attributeName = "fldImplname")
	ChrImplName getFldImplname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fldImplname")
	void setFldImplname(Bdatatype _fldImplname) throws BusinessLogicException;

	// Name of the owning Fld, using ChrObjectName, unlike this row's own Name, which is
	// ChrIdentify.
	@DdiAttributeMethod(attributeName = "fldName")
	boolean hasFldName();

	@DdiAttributeMethod(attributeName = "fldName")
	ChrObjectName getFldName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fldName")
	void setFldName(Bdatatype _fldName) throws BusinessLogicException;

	// Only presence and assignment are declared for the row id.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype _id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype _chgcnt) throws BusinessLogicException;
}
