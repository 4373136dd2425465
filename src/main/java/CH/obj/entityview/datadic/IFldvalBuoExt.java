/*
 * Declares a second view over Fldval rows, with betId fypr. Each Fldval row belongs to one Fld row
 * through its Fld# attribute and carries a Value and a Name. Accessors follow the has/get/set
 * pattern and are tied to attributes by attributeName. "#" and "Chgcnt" declare only has and set.
 * getQueryAdapter exposes the Fldval selections, and getFldView moves from a value row to its
 * owning Fld.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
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
 * Fld# carries betId fypq, the betId of IFldBuoRo, so it holds the ObjectId of a Fld row. "#"
 * carries this view's own betId fypr. These attributes use the same fldId/entfldId pairs as the
 * matching ones in IFldvalBuoRo, so both views read the same stored fields.
 */
@DdiView(id = "1wwve", module = "DDI", entity = "Fldval", betId = "fypr", name = "AllJoyBuoExt", attributes = { @DdiAttribute(name = "Fld#", domainclass = ObjectId.class, fldId = "9wxb", entfldId = "9wxc", betId = "fypq", isMandatory = true), @DdiAttribute(name = "Value", domainclass = ChrProgramValue.class, fldId = "9wxh", entfldId = "9wxi", isMandatory = true), @DdiAttribute(name = "Name", domainclass = ChrIdentify.class, fldId = "oruw", entfldId = "orux", isMandatory = true), @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9wx9", entfldId = "9wxa", betId = "fypr", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9wxd", entfldId = "9wxe", isMandatory = true) })
public interface IFldvalBuoExt extends IEntityView<IFldvalBuoExt> {
	IMultirowAdapter<IFldvalBuoExt> getMultirowAdapter();

	IFldvalBuoExtQueryAdapter getQueryAdapter();

	// Resolves Fld# to the owning Fld row as the caller's chosen view class. Passing
	// IFldBuoRo.class gives that row's attributes, such as Implname.
	@DdiViewMethod(attributeName = "Fld#")
	<V extends IEntityView<V>> V getFldView(Class<V> ddiView1) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#")
	boolean hasFldId();

	@DdiAttributeMethod(attributeName = "Fld#")
	ObjectId getFldId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#")
	void setFldId(Bdatatype _fldId) throws BusinessLogicException;

	// Value uses the ChrProgramValue domain and is mandatory. Together with Fld# it is the
	// parameter pair of the EqFldAndValue and Value selections.
	@DdiAttributeMethod(attributeName = "Value")
	boolean hasValue();

	@DdiAttributeMethod(attributeName = "Value")
	ChrProgramValue getValue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	void setValue(Bdatatype _value) throws BusinessLogicException;

	// Name here uses ChrIdentify, not the ChrObjectName used by Fld's Name. Fld# plus Name form
	// the NaturalKey selection's parameters.
	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

	@DdiAttributeMethod(attributeName = "Name")
	ChrIdentify getName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	void setName(Bdatatype _name) throws BusinessLogicException;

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
