/*
 * Declares a typed view of the Datsus entity that exposes nine attributes through paired
 * has/get/set methods. For four reference attributes it also offers methods that open another view
 * of the referenced record. The @DdiView annotation ties each attribute name to its field ids.
 * Every accessor and navigation method points back to one of those names through its
 * attributeName, so the string in both places must match exactly. getQueryAdapter returns the
 * adapter whose named selections produce instances of this view, and getMultirowAdapter is typed
 * on this same view.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagexception;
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
 * Eight attributes carry isMandatory = true; Expirydate is the only optional one. The # attribute
 * has the same betId as the view itself, while Mdt#, Cld#, Datgrp# and Obj# each carry a different
 * betId. Those four are exactly the attributes the navigation methods below use.
 */
@DdiView(id = "3vldg",
	module = "COD",
	entity = "Datsus",
	betId = "3vex8",
	name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "3vexk", entfldId = "3vexm", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Cld#", domainclass = ObjectId.class, fldId = "3vexo", entfldId = "3vexq", betId = "fyzi", isMandatory = true),
		@DdiAttribute(name = "Datgrp#", domainclass = ObjectId.class, fldId = "3vexs", entfldId = "3vexu", betId = "3veqx", isMandatory = true),
		@DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "3vexw", entfldId = "3vexy", betId = "fysh", isMandatory = true),
		@DdiAttribute(name = "Date", domainclass = DatDate.class, fldId = "ymo62", entfldId = "ymo6a", isMandatory = true),
		@DdiAttribute(name = "Flagexception", domainclass = DddFlagexception.class, fldId = "2gwv5k", entfldId = "2gwv5q", isMandatory = true),
		@DdiAttribute(name = "Expirydate", domainclass = DatDateTime.class, fldId = "49eefg$$rlch", entfldId = "49eefx$$rlch"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "3vexc", entfldId = "3vexe", betId = "3vex8", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "3vexg", entfldId = "3vexi", isMandatory = true)
	})
public interface IDatsusBuoExt extends IEntityView<IDatsusBuoExt>
{

	// Declared with the type argument IDatsusBuoExt, so the adapter hands back this view without a
	// cast.
	IMultirowAdapter<IDatsusBuoExt> getMultirowAdapter();

	// Overrides the inherited getter with a narrower return type. Callers therefore reach the
	// named selections of IDatsusBuoExtQueryAdapter directly, without casting.
	@Override
	IDatsusBuoExtQueryAdapter getQueryAdapter();

	/********** start of code to navigate:not_applicable*********************/
	@DdiViewMethod(attributeName = "Mdt#")
	 <V extends IEntityView<V>> V getMdtView (Class<V> viewClass) throws BusinessLogicException;

	// As with the other navigation methods, the caller picks the target view by passing its class.
	// The bound V extends IEntityView<V> makes the result come back typed as that class, so
	// passing SomeView.class yields a SomeView.
	@DdiViewMethod(attributeName = "Cld#")
	 <V extends IEntityView<V>> V getCldView (Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Datgrp#")
	 <V extends IEntityView<V>> V getDatgrpView (Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#")
	 <V extends IEntityView<V>> V getObjView (Class<V> viewClass) throws BusinessLogicException;

	/********** end of code to navigate*********************/

	/*********** start of code: ObjectId*********/

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	// Unlike hasMdtId, which declares no checked exception, this getter can throw
	// BusinessLogicException, so callers must handle or declare it.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId()	throws BusinessLogicException;

	// The parameter is the general Bdatatype rather than the ObjectId the getter returns, so the
	// compiler does not restrict what kind of value is passed. Every setter in this interface
	// follows the same pattern.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype MdtId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cld#")
	boolean hasCldId();

	@DdiAttributeMethod(attributeName = "Cld#")
	ObjectId getCldId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cld#")
	void setCldId(Bdatatype CldId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datgrp#")
	boolean hasDatgrpId();

	@DdiAttributeMethod(attributeName = "Datgrp#")
	ObjectId getDatgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datgrp#")
	void setDatgrpId(Bdatatype DatgrpId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	boolean hasObjId();

	@DdiAttributeMethod(attributeName = "Obj#")
	ObjectId getObjId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	void setObjId(Bdatatype ObjId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// For the own-id attribute # only has and set are declared in this interface, and the same
	// holds for Chgcnt.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype Id) throws BusinessLogicException;

	/*********** end of code: ObjectId*********/

	/*********** start of code: DatDate*********/

	@DdiAttributeMethod(attributeName = "Date")
	boolean hasDate();

	@DdiAttributeMethod(attributeName = "Date")
	DatDate getDate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date")
	void setDate(Bdatatype Date) throws BusinessLogicException;

	/*********** end of code: DatDate*********/

	/*********** start of code: DddFlagexception*********/

	@DdiAttributeMethod(attributeName = "Flagexception")
	boolean hasFlagexception();

	@DdiAttributeMethod(attributeName = "Flagexception")
	DddFlagexception getFlagexception() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexception")
	void setFlagexception(Bdatatype Flagexception) throws BusinessLogicException;

	/*********** end of code: DddFlagexception*********/

	/*********** start of code: DatDateTime*********/

	@DdiAttributeMethod(attributeName = "Expirydate")
	boolean hasExpirydate();

	// Expirydate is typed DatDateTime, whereas Date uses DatDate. Because Expirydate has no
	// isMandatory flag, it is the attribute most likely to be absent when read.
	@DdiAttributeMethod(attributeName = "Expirydate")
	DatDateTime getExpirydate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Expirydate")
	void setExpirydate(Bdatatype Expirydate) throws BusinessLogicException;

	/*********** end of code: DatDateTime*********/

	/*********** start of code: NumChangeCounter*********/

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Chgcnt uses NumChangeCounter as its domain class. Like Date, Flagexception and #, it shares
	// its field ids with the translation view of the same entity.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype Chgcnt) throws BusinessLogicException;

	/*********** end of code: NumChangeCounter*********/

}
