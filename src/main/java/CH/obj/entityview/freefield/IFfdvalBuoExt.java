/*
 * Declares a typed view over Ffdval rows in module FFD. The DdiView annotation carries each
 * attribute's domain class, field ids and mandatory flag, and every accessor is bound back to one
 * attribute by its attributeName. Callers reach lists of rows through getMultirowAdapter, the
 * fixed selections through getQueryAdapter, and linked rows through the get...View methods, which
 * take the view class to return. Each attribute follows a has, get, set pattern: setters take the
 * broad Bdatatype, and getters return the attribute's domainclass.
 */
package CH.obj.entityview.freefield;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Obj#, Entfld#, # and Chgcnt are mandatory, while Lcl# and the three value attributes are not.
 * The value attributes are text, a ValFactor number and a DatDateTime date. Obj#, Entfld#, Lcl#
 * and # carry a betId, and # carries fyty, the same betId as the view itself.
 */
@DdiView(id = "1y1j8", module = "FFD", entity = "Ffdval", betId = "fyty", name = "AllJoyBuoExt", attributes = {
	@DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "bpqw", entfldId = "bpqx", betId = "fysh", isMandatory = true),
	@DdiAttribute(name = "Entfld#", domainclass = ObjectId.class, fldId = "bpr0", entfldId = "bpr1", betId = "fypp", isMandatory = true),
	@DdiAttribute(name = "Lcl#", domainclass = ObjectId.class, fldId = "izby", entfldId = "izbz", betId = "fyqn"),
	@DdiAttribute(name = "Value", domainclass = ChrProgramValue.class, fldId = "bpr2", entfldId = "bpr3"),
	@DdiAttribute(name = "Valuenumber", domainclass = ValFactor.class, fldId = "1i72r", entfldId = "1i72s"),
	@DdiAttribute(name = "Valuedate", domainclass = DatDateTime.class, fldId = "1i72t", entfldId = "1i72u"),
	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bpqq", entfldId = "bpqr", betId = "fyty", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "bpqs", entfldId = "bpqt", isMandatory = true)})
public interface IFfdvalBuoExt extends IEntityView<IFfdvalBuoExt> {

	IMultirowAdapter<IFfdvalBuoExt> getMultirowAdapter();

	// Overrides the IEntityView method with a narrower return type, so callers can reach the
	// EqBisonObject, EqEntfld, EqObjAndEntfld and NaturalKey selections without a cast.
	@Override
	IFfdvalBuoExtQueryAdapter getQueryAdapter();

	// Obj#, Entfld# and Lcl# each get a view getter, but #, which also has a betId, gets none. The
	// type parameter V lets the caller choose which view interface of the linked row it receives.
	@DdiViewMethod(attributeName = "Obj#")
	<V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Entfld#")
	<V extends IEntityView<V>> V getEntfldView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Lcl#")
	<V extends IEntityView<V>> V getLclView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	boolean hasObjId();

	@DdiAttributeMethod(attributeName = "Obj#")
	ObjectId getObjId() throws BusinessLogicException;

	// Takes the general Bdatatype, so the compiler checks only that the argument is a Bdatatype.
	// Any rejection of the value reaches the caller only as a BusinessLogicException, and the same
	// holds for every setter in this view.
	@DdiAttributeMethod(attributeName = "Obj#")
	void setObjId(Bdatatype objId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#")
	boolean hasEntfldId();

	@DdiAttributeMethod(attributeName = "Entfld#")
	ObjectId getEntfldId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#")
	void setEntfldId(Bdatatype entfldId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lcl#")
	boolean hasLclId();

	@DdiAttributeMethod(attributeName = "Lcl#")
	ObjectId getLclId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lcl#")
	void setLclId(Bdatatype lclId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	boolean hasValue();

	@DdiAttributeMethod(attributeName = "Value")
	ChrProgramValue getValue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	void setValue(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuenumber")
	boolean hasValuenumber();

	@DdiAttributeMethod(attributeName = "Valuenumber")
	ValFactor getValuenumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuenumber")
	void setValuenumber(Bdatatype valuenumber) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuedate")
	boolean hasValuedate();

	@DdiAttributeMethod(attributeName = "Valuedate")
	DatDateTime getValuedate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuedate")
	void setValuedate(Bdatatype datetime) throws BusinessLogicException;

	// For # and Chgcnt only the has and set forms are declared, unlike the other attributes, which
	// also have a typed getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
