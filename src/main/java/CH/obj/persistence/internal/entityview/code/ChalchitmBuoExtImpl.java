/*
 * Exposes one record of the IChalchitmBuoExt entity as typed accessors over attribute storage held
 * by GeneratedEntityView. Each of the twelve attributes follows the same pattern. A has-method
 * asks the base class whether the attribute is present. The getter checks that first, then reads a
 * fixed slot index plus name as a concrete datatype, and the setter writes through the object the
 * getter returns. Seven view methods follow ID attributes to related entity views through
 * getForeignView, and row iteration is delegated to a lazily created query adapter bound to this
 * instance.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IChalchitmBuoExt;
import CH.obj.entityview.code.IChalchitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

//Automatically generated code

public final class ChalchitmBuoExtImpl extends GeneratedEntityView<IChalchitmBuoExt> implements IChalchitmBuoExt {

	/**
	 * Stays null until getQueryAdapter first runs; after that the same adapter instance is
	 * returned on every call for the life of this view.
	 */
	private IChalchitmBuoExtQueryAdapter _queryAdapter = null;  //lazy init
	
	/**
	 * Convenience constructor that passes a null buffer manager, so the view keeps whatever data
	 * buffer handling the superclass sets up.
	 */
	public ChalchitmBuoExtImpl(SessionContext session) {
		this(session, null);
	}
	
	public ChalchitmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IChalchitmBuoExt.class, session);
		// A null manager skips the setter rather than overwriting the superclass setting with
		// null.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}
	
	/* (non-Javadoc)
	 * @see CH.obj.persistence.view.GeneratedEntityView#getView()
	 */
	@Override
	protected final IChalchitmBuoExt getView() {
		// The view and its implementation are one object, so base class code that asks for the
		// typed view operates on this instance directly.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Advancing is delegated entirely to the query adapter, so a call here also creates the
		// adapter on its first use.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IChalchitmBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is built only when first needed, with this view passed as its target.
		if (_queryAdapter == null)
			_queryAdapter = new ChalchitmBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
			throws BusinessLogicException {
		// Looks up the related entity by passing getForeignView the attribute name, a fixed
		// relation string and the current raw Mdt# value. The other view methods differ only in
		// these two strings, and the returned class is chosen by the caller through definition.
		return getForeignView(definition, "Mdt#", "fyqr",
			getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getChaView(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "Cha#", "2ido0m",
			getValueChangeSupport().getValue("Cha#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "Ets#", "s7gr",
			getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getChalchheaView(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Chalchhea#", "2idngu",
			getValueChangeSupport().getValue("Chalchhea#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjView(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "Obj#", "fysh",
			getValueChangeSupport().getValue("Obj#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomView(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "Uom#", "fyx5",
			getValueChangeSupport().getValue("Uom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getChavalView(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "Chaval#", "2idpd5",
			getValueChangeSupport().getValue("Chaval#", false));
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#hasMdtId()
	 */
	@Override
	public final boolean hasMdtId() {
		// Presence is decided from the attribute name alone. The same name string is used by the
		// getter and by getMdtView, so all of them must stay in sync.
		return hasAttributeInternal("Mdt#");
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#getMdtId()
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// The presence check comes before the read, so a missing attribute is reported by name
		// through throwBleHasNoAttributeException instead of going straight to getAttribute.
		if (!hasMdtId())
			throwBleHasNoAttributeException("Mdt#");
		// Slot 0 is this attribute's position. Every getter pairs a fixed index (0 for Mdt#
		// through 11 for Chgcnt) with its name, so adding or reordering attributes means
		// renumbering these pairs together.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#setMdtId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// No new value object is created here: the setter fetches the current ObjectId through
		// getMdtId and calls setValue on it, so setting an absent attribute fails exactly like
		// reading it.
		getMdtId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#hasChaId()
	 */
	@Override
	public final boolean hasChaId() {
		return hasAttributeInternal("Cha#");
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#getChaId()
	 */
	@Override
	public final ObjectId getChaId() throws BusinessLogicException {
		if (!hasChaId())
			throwBleHasNoAttributeException("Cha#");
		// Slot 1, next in the fixed order after Mdt#.
		return getAttribute(1, "Cha#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#setChaId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setChaId(Bdatatype value) throws BusinessLogicException {
		getChaId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#hasValue()
	 */
	@Override
	public final boolean hasValue() {
		return hasAttributeInternal("Value");
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#getValue()
	 */
	@Override
	public final ChrNarrative getValue() throws BusinessLogicException {
		if (!hasValue())
			throwBleHasNoAttributeException("Value");
		// Value is the only free-text attribute here and comes back as ChrNarrative from slot 2.
		return getAttribute(2, "Value", ChrNarrative.class);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#setValue(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setValue(Bdatatype value) throws BusinessLogicException {
		// Like the other setters, it takes any Bdatatype and hands it to setValue on the
		// ChrNarrative the getter returns.
		getValue().setValue(value);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#hasEtsId()
	 */
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#getEtsId()
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId())
			throwBleHasNoAttributeException("Ets#");
		// Slot 3 holds the Ets# identifier, also used by getEtsView.
		return getAttribute(3, "Ets#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#setEtsId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#hasChalchheaId()
	 */
	@Override
	public final boolean hasChalchheaId() {
		return hasAttributeInternal("Chalchhea#");
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#getChalchheaId()
	 */
	@Override
	public final ObjectId getChalchheaId() throws BusinessLogicException {
		if (!hasChalchheaId())
			throwBleHasNoAttributeException("Chalchhea#");
		// Slot 4; Chalchhea# is also the key getChalchheaView follows.
		return getAttribute(4, "Chalchhea#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#setChalchheaId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setChalchheaId(Bdatatype value) throws BusinessLogicException {
		getChalchheaId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#hasSequence()
	 */
	@Override
	public final boolean hasSequence() {
		return hasAttributeInternal("Sequence");
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#getSequence()
	 */
	@Override
	public final NumLineNumberPositive getSequence() throws BusinessLogicException {
		if (!hasSequence())
			throwBleHasNoAttributeException("Sequence");
		// Slot 5, read as NumLineNumberPositive.
		return getAttribute(5, "Sequence", NumLineNumberPositive.class);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#setSequence(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setSequence(Bdatatype value) throws BusinessLogicException {
		getSequence().setValue(value);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#hasObjId()
	 */
	@Override
	public final boolean hasObjId() {
		return hasAttributeInternal("Obj#");
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#getObjId()
	 */
	@Override
	public final ObjectId getObjId() throws BusinessLogicException {
		if (!hasObjId())
			throwBleHasNoAttributeException("Obj#");
		// Slot 6 holds Obj#, the key behind getObjView.
		return getAttribute(6, "Obj#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#setObjId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setObjId(Bdatatype value) throws BusinessLogicException {
		getObjId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#hasUomId()
	 */
	@Override
	public final boolean hasUomId() {
		return hasAttributeInternal("Uom#");
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#getUomId()
	 */
	@Override
	public final ObjectId getUomId() throws BusinessLogicException {
		if (!hasUomId())
			throwBleHasNoAttributeException("Uom#");
		// Slot 7; Uom# is also the key getUomView follows.
		return getAttribute(7, "Uom#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#setUomId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setUomId(Bdatatype value) throws BusinessLogicException {
		getUomId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#hasValuenum()
	 */
	@Override
	public final boolean hasValuenum() {
		return hasAttributeInternal("Valuenum");
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#getValuenum()
	 */
	@Override
	public final ValQuantity getValuenum() throws BusinessLogicException {
		if (!hasValuenum())
			throwBleHasNoAttributeException("Valuenum");
		// Valuenum is read as ValQuantity from slot 8, alongside the text Value in slot 2.
		return getAttribute(8, "Valuenum", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#setValuenum(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setValuenum(Bdatatype value) throws BusinessLogicException {
		getValuenum().setValue(value);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#hasChavalId()
	 */
	@Override
	public final boolean hasChavalId() {
		return hasAttributeInternal("Chaval#");
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#getChavalId()
	 */
	@Override
	public final ObjectId getChavalId() throws BusinessLogicException {
		if (!hasChavalId())
			throwBleHasNoAttributeException("Chaval#");
		// Slot 9 is the last foreign key attribute, followed by getChavalView.
		return getAttribute(9, "Chaval#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#setChavalId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setChavalId(Bdatatype value) throws BusinessLogicException {
		getChavalId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#hasId()
	 */
	@Override
	public final boolean hasId() {
		// The record's own identifier is stored under the bare name "#", with no prefix, unlike
		// the foreign key attributes whose names end in "#".
		return hasAttributeInternal("#");
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		// Slot 10 holds this record's identifier.
		return getAttribute(10, "#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#setId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// Slot 11 is the last index; Chgcnt is read as NumChangeCounter.
		return getAttribute(11, "Chgcnt", NumChangeCounter.class);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoExt#setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes through the current NumChangeCounter like the other setters, so it also needs the
		// attribute to be present.
		getChgcnt().setValue(value);
	}

}
