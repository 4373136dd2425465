/*
 * Declares an annotated view over the Prduomass entity: @DdiView lists ten attributes with their
 * domain classes and field ids, and each method is bound to one of them by name through
 * @DdiAttributeMethod or @DdiViewMethod. Values are checked with has, read with get and written
 * with set, whose parameter is any Bdatatype. Attributes that reference another entity can also be
 * followed into a view of that entity. Selections over rows come from the adapter returned by
 * getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt#, Prduom#, Obj#, # and Chgcnt are mandatory, while Number, Tankcapacity and Rst#1 to Rst#3
 * are not. The three Rst attributes carry the same betId, l1ivns, and # carries the view's own
 * betId, egt83x. The fldIds of # and Chgcnt (egt845, egt84e) reappear in
 * IPrduomassExtensionFields, so both views address the same id and change counter fields.
 */
@DdiView(id = "egt869", module = "MAT", entity = "Prduomass", betId = "egt83x", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "egt84o", entfldId = "egt84u", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "egt84x", entfldId = "egt853", betId = "fyza", isMandatory = true),
		@DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "egt856", entfldId = "egt85c", betId = "fysh", isMandatory = true),
		@DdiAttribute(name = "Number", domainclass = NumLineNumberPositive.class, fldId = "egt85f", entfldId = "egt85l"),
		@DdiAttribute(name = "Tankcapacity", domainclass = ValQuantity.class, fldId = "egt85o", entfldId = "egt85u"),
		@DdiAttribute(name = "Rst#1", domainclass = ObjectId.class, fldId = "l1iwif", entfldId = "l1iwiz", betId = "l1ivns"),
		@DdiAttribute(name = "Rst#2", domainclass = ObjectId.class, fldId = "l1iwj1", entfldId = "l1iwl1", betId = "l1ivns"),
		@DdiAttribute(name = "Rst#3", domainclass = ObjectId.class, fldId = "l1iwl3", entfldId = "l1iwln", betId = "l1ivns"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "egt845", entfldId = "egt84b", betId = "egt83x", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "egt84e", entfldId = "egt84k", isMandatory = true)})

public interface IPrduomassBuoExt extends IEntityView<IPrduomassBuoExt> {

    IMultirowAdapter<IPrduomassBuoExt> getMultirowAdapter();

    // Narrows the inherited return type, so callers reach the ByPrduomAndObj selection (Prduom#,
    // Obj#) and the NaturalKey selection (Prduom#, Obj#, Number) of IPrduomassBuoExtQueryAdapter
    // without a cast.
    @Override
    IPrduomassBuoExtQueryAdapter getQueryAdapter();

    // V
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(final Class<V> clazz) throws BusinessLogicException;

	// In each view method the caller's clazz picks which view interface of the referenced entity
	// comes back, bounded only by V extending IEntityView<V>. Every attribute with a betId other
	// than # gets such a method.
	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(final Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#")
	<V extends IEntityView<V>> V getObjView(final Class<V> clazz) throws BusinessLogicException;

	// Rst#1, Rst#2 and Rst#3 share betId l1ivns, so one view class can be passed to all three
	// getters.
	@DdiViewMethod(attributeName = "Rst#1")
	<V extends IEntityView<V>> V getRst1View(final Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Rst#2")
	<V extends IEntityView<V>> V getRst2View(final Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Rst#3")
	<V extends IEntityView<V>> V getRst3View(final Class<V> clazz) throws BusinessLogicException;


	// Id
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// The setter takes the general Bdatatype rather than ObjectId, so the compiler does not tie
	// the argument to the domain class that getMdtId returns.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype prduomId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Obj#")
	boolean hasObjId();

	@DdiAttributeMethod(attributeName = "Obj#")
	ObjectId getObjId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	void setObjId(Bdatatype objId) throws BusinessLogicException;


	// Datatypes
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	// Number is optional, so hasNumber can be false on a row whose mandatory ids are all set.
	@DdiAttributeMethod(attributeName = "Number")
	NumLineNumberPositive getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype number) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Tankcapacity")
	boolean hasTankcapacity();

	@DdiAttributeMethod(attributeName = "Tankcapacity")
	ValQuantity getTankcapacity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tankcapacity")
	void setTankcapacity(Bdatatype tankcapacity) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rst#1")
	boolean hasRst1Id();

	@DdiAttributeMethod(attributeName = "Rst#1")
	ObjectId getRst1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rst#1")
	void setRst1Id(Bdatatype rst1Id) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Rst#2")
	boolean hasRst2Id();

	@DdiAttributeMethod(attributeName = "Rst#2")
	ObjectId getRst2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rst#2")
	void setRst2Id(Bdatatype rst2Id) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Rst#3")
	boolean hasRst3Id();

	@DdiAttributeMethod(attributeName = "Rst#3")
	ObjectId getRst3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rst#3")
	void setRst3Id(Bdatatype rst3Id) throws BusinessLogicException;


	// # references the view's own betId, egt83x, so it holds the row's own id. For it and for
	// Chgcnt this interface declares only has and set.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype newId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype newChgcnt) throws BusinessLogicException;

}
