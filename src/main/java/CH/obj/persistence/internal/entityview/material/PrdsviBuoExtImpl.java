/*
 * Presents one record of the PrdsviBuoExt entity view as typed attributes on top of
 * GeneratedEntityView, bound to a SessionContext and, when one is given, to a DataBufferManager.
 * Each attribute has a has/get/set trio. The has method asks the superclass whether the named
 * attribute is present. The getter reports a missing attribute through
 * throwBleHasNoAttributeException and otherwise reads it by a fixed slot index, name and type. The
 * setter writes into whatever the getter returns. Related records are reached through get...View
 * methods that pass a key's current value to getForeignView, and query calls go through an adapter
 * created on first use and kept for this object's lifetime.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSVIFLAGNEGATIVE;
import CH.obj.Libraries.Datatypes.PRDSVITYPE;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdsviBuoExt;
import CH.obj.entityview.material.IPrdsviBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implements IPrdsviBuoExt directly, so the same object carries the superclass's record state and
 * is the typed interface that getView hands back.
 */
public final class PrdsviBuoExtImpl extends GeneratedEntityView<IPrdsviBuoExt>
		implements IPrdsviBuoExt {

	/**
	 * Null until getQueryAdapter first runs; after that the same adapter serves next and every
	 * later query call on this view.
	 */
	private IPrdsviBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * Delegates with a null buffer manager, so the superclass's own arrangement is left as it is.
	 */
	public PrdsviBuoExtImpl(SessionContext session) {
		this(session, null);
	}
	
	/**
	 * The interface class must reach the superclass first; only afterwards can the instance call
	 * setDataBufferManager run.
	 */
	public PrdsviBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPrdsviBuoExt.class, session);
		// A null manager is skipped rather than passed on, which is how the one-argument
		// constructor avoids overwriting what the superclass set up.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * Returning this lets superclass logic typed against IPrdsviBuoExt act on this very record.
	 */
	@Override
	protected final IPrdsviBuoExt getView() {
		return this;
	}
	
	/**
	 * Forwards to the query adapter's next and returns its result, so a first call here also
	 * creates the adapter.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	@Override
	public final IPrdsviBuoExtQueryAdapter getQueryAdapter() {
		// The first call builds the adapter around this view and caches it; later calls return the
		// same instance, so any state the adapter holds carries over between calls.
		if (_queryAdapter == null) {
			_queryAdapter = new PrdsviBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Each foreign-view getter passes getForeignView four things: the requested view class, the
	 * key attribute name, a fixed second identifier, and the key's current value from the
	 * value-change support. For example, getMdtView reads the current Mdt# value and passes it
	 * with "fyqr". The key is read this way rather than through getMdtId, so no presence check
	 * runs first.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#",false) );
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#",false) );
	}

	@Override
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#",false) );
	}

	@Override
	public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#",false) );
	}

	@Override
	public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#",false) );
	}

	/**
	 * Passes the same second identifier as getCusView, so the two lookups differ only in which key
	 * attribute supplies the value; the Sup and Adr finance getters pair with their plain forms
	 * the same way.
	 */
	@Override
	public <V extends IEntityView<V>> V getCusFinanceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#finance", "fyzc", getValueChangeSupport().getValue("Cus#finance",false) );
	}

	@Override
	public <V extends IEntityView<V>> V getSupFinanceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#finance", "fyxq", getValueChangeSupport().getValue("Sup#finance",false) );
	}

	@Override
	public <V extends IEntityView<V>> V getAdrFinanceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Adr#finance", "fyq4", getValueChangeSupport().getValue("Adr#finance",false) );
	}

	@Override
	public <V extends IEntityView<V>> V getAdrView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#",false) );
	}

	/**
	 * Presence is decided by attribute name alone through hasAttributeInternal; the matching
	 * getter runs this check before every read.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Absence is reported through throwBleHasNoAttributeException before any read, so callers
	 * should test hasMdtId first when the attribute may be missing.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Each getter pairs one slot with one name and one type, and the three must stay in step.
		// Slots run from 0 to 19 in the order the getters appear; getQuantity, for example, uses
		// slot 7, the name Quantity and ValQuantity.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Setters never add an attribute: they fetch it through the getter and call setValue on the
	 * returned object, so setting an absent attribute fails exactly as reading it would.
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * Same guard-then-read pattern as the other getters, with slot 1 read as PRDSVITYPE.
	 */
	@Override
	public final PRDSVITYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return getAttribute(1, "Type", PRDSVITYPE.class);
	}

	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}

	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		return getAttribute(2, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}

	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}

	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		return getAttribute(3, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
	}

	@Override
	public final boolean hasFlagbundle() {
		return hasAttributeInternal("Flagbundle");
	}

	@Override
	public final DddFlagbundle getFlagbundle() throws BusinessLogicException {
		if (!hasFlagbundle()) {
			throwBleHasNoAttributeException("Flagbundle");
		}
		return getAttribute(4, "Flagbundle", DddFlagbundle.class);
	}

	@Override
	public final void setFlagbundle(Bdatatype value)
			throws BusinessLogicException {
		getFlagbundle().setValue(value);
	}

	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}

	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		return getAttribute(5, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}

	@Override
	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}

	@Override
	public final ObjectId getPltId() throws BusinessLogicException {
		if (!hasPltId()) {
			throwBleHasNoAttributeException("Plt#");
		}
		return getAttribute(6, "Plt#", ObjectId.class);
	}

	@Override
	public final void setPltId(Bdatatype value) throws BusinessLogicException {
		getPltId().setValue(value);
	}

	@Override
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}

	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException {
		if (!hasQuantity()) {
			throwBleHasNoAttributeException("Quantity");
		}
		// Quantity at slot 7 and Quantitysuom at slot 9 are both read as ValQuantity but are
		// separate slots, each behind its own has check.
		return getAttribute(7, "Quantity", ValQuantity.class);
	}

	@Override
	public final void setQuantity(Bdatatype value) throws BusinessLogicException {
		getQuantity().setValue(value);
	}

	@Override
	public final boolean hasCusFinanceId() {
		return hasAttributeInternal("Cus#finance");
	}

	@Override
	public final ObjectId getCusFinanceId() throws BusinessLogicException {
		if (!hasCusFinanceId()) {
			throwBleHasNoAttributeException("Cus#finance");
		}
		// getCusFinanceView reads this key through the value-change support rather than through
		// this getter, so that view call does not depend on this presence check.
		return getAttribute(8, "Cus#finance", ObjectId.class);
	}

	@Override
	public final void setCusFinanceId(Bdatatype value)
			throws BusinessLogicException {
		getCusFinanceId().setValue(value);
	}

	@Override
	public final boolean hasQuantitysuom() {
		return hasAttributeInternal("Quantitysuom");
	}

	@Override
	public final ValQuantity getQuantitysuom() throws BusinessLogicException {
		if (!hasQuantitysuom()) {
			throwBleHasNoAttributeException("Quantitysuom");
		}
		return getAttribute(9, "Quantitysuom", ValQuantity.class);
	}

	@Override
	public final void setQuantitysuom(Bdatatype value)
			throws BusinessLogicException {
		getQuantitysuom().setValue(value);
	}

	@Override
	public final boolean hasSupFinanceId() {
		return hasAttributeInternal("Sup#finance");
	}

	@Override
	public final ObjectId getSupFinanceId() throws BusinessLogicException {
		if (!hasSupFinanceId()) {
			throwBleHasNoAttributeException("Sup#finance");
		}
		return getAttribute(10, "Sup#finance", ObjectId.class);
	}

	@Override
	public final void setSupFinanceId(Bdatatype value)
			throws BusinessLogicException {
		getSupFinanceId().setValue(value);
	}

	@Override
	public final boolean hasValuebc() {
		return hasAttributeInternal("Valuebc");
	}

	@Override
	public final ValMoneyBase getValuebc() throws BusinessLogicException {
		if (!hasValuebc()) {
			throwBleHasNoAttributeException("Valuebc");
		}
		// Slot 11 is the only slot here read as ValMoneyBase.
		return getAttribute(11, "Valuebc", ValMoneyBase.class);
	}

	@Override
	public final void setValuebc(Bdatatype value) throws BusinessLogicException {
		getValuebc().setValue(value);
	}

	@Override
	public final boolean hasAdrFinanceId() {
		return hasAttributeInternal("Adr#finance");
	}

	@Override
	public final ObjectId getAdrFinanceId() throws BusinessLogicException {
		if (!hasAdrFinanceId()) {
			throwBleHasNoAttributeException("Adr#finance");
		}
		return getAttribute(12, "Adr#finance", ObjectId.class);
	}

	@Override
	public final void setAdrFinanceId(Bdatatype value)
			throws BusinessLogicException {
		getAdrFinanceId().setValue(value);
	}

	@Override
	public final boolean hasText() {
		return hasAttributeInternal("Text");
	}

	@Override
	public final ChrShortText getText() throws BusinessLogicException {
		if (!hasText()) {
			throwBleHasNoAttributeException("Text");
		}
		return getAttribute(13, "Text", ChrShortText.class);
	}

	@Override
	public final void setText(Bdatatype value) throws BusinessLogicException {
		getText().setValue(value);
	}

	@Override
	public final boolean hasFlagnegative() {
		return hasAttributeInternal("Flagnegative");
	}

	@Override
	public final PRDSVIFLAGNEGATIVE getFlagnegative()
			throws BusinessLogicException {
		if (!hasFlagnegative()) {
			throwBleHasNoAttributeException("Flagnegative");
		}
		return getAttribute(14, "Flagnegative", PRDSVIFLAGNEGATIVE.class);
	}

	@Override
	public final void setFlagnegative(Bdatatype value)
			throws BusinessLogicException {
		getFlagnegative().setValue(value);
	}

	@Override
	public final boolean hasDatedispatch() {
		return hasAttributeInternal("Datedispatch");
	}

	@Override
	public final DatDate getDatedispatch() throws BusinessLogicException {
		if (!hasDatedispatch()) {
			throwBleHasNoAttributeException("Datedispatch");
		}
		return getAttribute(15, "Datedispatch", DatDate.class);
	}

	@Override
	public final void setDatedispatch(Bdatatype value)
			throws BusinessLogicException {
		getDatedispatch().setValue(value);
	}

	@Override
	public final boolean hasDatereceipt() {
		return hasAttributeInternal("Datereceipt");
	}

	@Override
	public final DatDate getDatereceipt() throws BusinessLogicException {
		if (!hasDatereceipt()) {
			throwBleHasNoAttributeException("Datereceipt");
		}
		return getAttribute(16, "Datereceipt", DatDate.class);
	}

	@Override
	public final void setDatereceipt(Bdatatype value)
			throws BusinessLogicException {
		getDatereceipt().setValue(value);
	}

	@Override
	public final boolean hasAdrId() {
		return hasAttributeInternal("Adr#");
	}

	@Override
	public final ObjectId getAdrId() throws BusinessLogicException {
		if (!hasAdrId()) {
			throwBleHasNoAttributeException("Adr#");
		}
		return getAttribute(17, "Adr#", ObjectId.class);
	}

	@Override
	public final void setAdrId(Bdatatype value) throws BusinessLogicException {
		getAdrId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The record's own id uses the bare name # at slot 18, while foreign keys carry a prefix
		// such as Mdt# or Adr#finance.
		return getAttribute(18, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 19 is the last of the twenty, read as NumChangeCounter.
		return getAttribute(19, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Like every setter here, this goes through its getter, so Chgcnt must be present before a
	 * value can be written.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
}
