/*
 * Presents one record as a typed entity view over fifteen named attributes, with a query adapter
 * for moving through results and accessors that open the records referenced by nine of its id
 * attributes. Each attribute has a has-method that asks the base view whether it is present. Its
 * getter checks presence first, then reads the attribute by fixed position and name as a typed
 * datatype object, and its setter writes into that returned object. Besides the Prdstk# and Uni#
 * ids, the view carries several prdstk-prefixed ids, counts and quantities, plus a positive-number
 * type for Availablenbrofunits. Foreign views take the raw attribute value from the value-change
 * support, not the getters.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdstkuniBuoManual;
import CH.obj.entityview.material.IPrdstkuniBuoManualQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final typed facade over GeneratedEntityView; attribute storage lives in the base class, and this
 * class supplies names, positions and datatype classes.
 */
public final class PrdstkuniBuoManualImpl extends GeneratedEntityView<IPrdstkuniBuoManual> implements IPrdstkuniBuoManual {

	/**
	 * Adapter cache filled on first call to getQueryAdapter; the deprecated next() and direct
	 * adapter users share this one instance.
	 */
	private IPrdstkuniBuoManualQueryAdapter _queryAdapter;

	/**
	 * ctor, creates an instance of this EntityView without a DataBufferManager
	 * @param session session to use
	 */
	public PrdstkuniBuoManualImpl(SessionContext session) {
		// Delegating with null leaves the buffer manager unset here, so only the session is given
		// to the base class.
		this(session, null);
	}

	/**
	 * ctor, creates an instance of this EntityView with the given DataBufferManager
	 * @param session session to use
	 * @param databufferManager buffer manager to use
	 */
	public PrdstkuniBuoManualImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPrdstkuniBuoManual.class, session);
		// A null manager is skipped rather than passed to setDataBufferManager.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPrdstkuniBuoManual getView() {
		// Returns this instance itself as its typed interface, so the base class works on the same
		// object callers hold.
		return this;
	}

	/**
	 * Deprecated, use the QueryAdapter.
	 * @deprecated Use #getQueryAdapter().next()
	 */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling next() before anything else also creates and
		// caches the adapter.
		return getQueryAdapter().next();
	}

	@Override
	public final IPrdstkuniBuoManualQueryAdapter getQueryAdapter() {
		// Check-then-create with no locking; concurrent first calls could build separate adapters,
		// and the field keeps the last one.
		if (_queryAdapter == null) {
			_queryAdapter = new PrdstkuniBuoManualQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstkView(Class<V> definition) throws BusinessLogicException {
		// The Prdstk# value is read with getValue on the value-change support, bypassing
		// hasPrdstkId, so no presence check runs on this path.
		return getForeignView(definition, "Prdstk#", "fywr", getValueChangeSupport().getValue("Prdstk#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUniView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstkLotView(Class<V> definition) throws BusinessLogicException {
		// The prdstk-prefixed ids start with a lowercase letter in their attribute names, and the
		// same exact spelling must be used here and in the matching accessors, since names are
		// matched as given.
		return getForeignView(definition, "prdstkLot#", "fywd", getValueChangeSupport().getValue("prdstkLot#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstkPrdXkeyView(Class<V> definition) throws BusinessLogicException {
		// Attribute name "prdstkPrd#xkey" maps to the method name part PrdstkPrdXkey; the string,
		// not the method name, is what the base class looks up.
		return getForeignView(definition, "prdstkPrd#xkey", "fyz9", getValueChangeSupport().getValue("prdstkPrd#xkey", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstkPrduomView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "prdstkPrduom#", "fyza", getValueChangeSupport().getValue("prdstkPrduom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstkPrdvarView(Class<V> definition) throws BusinessLogicException {
		// Each foreign view passes its own code string beside the attribute name, and Prdstk#,
		// Uni# and Prdsts# use the same codes as in PrdstkuniBuoExtImpl.
		return getForeignView(definition, "prdstkPrdvar#", "3znuoe", getValueChangeSupport().getValue("prdstkPrdvar#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstkWhsView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "prdstkWhs#", "fyx7", getValueChangeSupport().getValue("prdstkWhs#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstkWhslocView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "prdstkWhsloc#", "fyxa", getValueChangeSupport().getValue("prdstkWhsloc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstsView(Class<V> definition) throws BusinessLogicException {
		// Last of the nine foreign views; unlike Prdstk# and Uni#, which sit at positions 1 and 3,
		// its id is near the end of the attribute order, at position 12.
		return getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#", false));
	}

	//Property: Nbrofunits
	@Override
	public final boolean hasNbrofunits() {
		return hasAttributeInternal("Nbrofunits");
	}

	@Override
	public final NumNumber getNbrofunits() throws BusinessLogicException {
		// Presence is tested before the read, so a missing attribute is reported by
		// throwBleHasNoAttributeException with its own name instead of being fetched.
		if (!hasNbrofunits()) {
			throwBleHasNoAttributeException("Nbrofunits");
		}

		// Positions here start at 0 with Nbrofunits and differ from PrdstkuniBuoExtImpl (where
		// Nbrofunits is 6), so positions cannot be copied between the two views.
		return getAttribute( 0, "Nbrofunits", NumNumber.class );
	}

	@Override
	public final void setNbrofunits(Bdatatype value) throws BusinessLogicException {
		// Writes into the object the getter returns, so the setter passes the same presence check
		// and cannot add a missing attribute.
		getNbrofunits().setValue(value);
	}

	//Property: Prdstk#
	@Override
	public final boolean hasPrdstkId() {
		return hasAttributeInternal("Prdstk#");
	}

	@Override
	public final ObjectId getPrdstkId() throws BusinessLogicException {
		if (!hasPrdstkId()) {
			throwBleHasNoAttributeException("Prdstk#");
		}

		// Position 1 pairs with "Prdstk#"; position, name and class must stay in step when
		// attributes are added or reordered.
		return getAttribute( 1, "Prdstk#", ObjectId.class );
	}

	@Override
	public final void setPrdstkId(Bdatatype value) throws BusinessLogicException {
		getPrdstkId().setValue(value);
	}

	//Property: Remainderquantity
	@Override
	public final boolean hasRemainderquantity() {
		return hasAttributeInternal("Remainderquantity");
	}

	@Override
	public final ValQuantity getRemainderquantity() throws BusinessLogicException {
		if (!hasRemainderquantity()) {
			throwBleHasNoAttributeException("Remainderquantity");
		}

		// Remainderquantity is read as ValQuantity, the same type Availablestock uses at position
		// 11.
		return getAttribute( 2, "Remainderquantity", ValQuantity.class );
	}

	@Override
	public final void setRemainderquantity(Bdatatype value) throws BusinessLogicException {
		getRemainderquantity().setValue(value);
	}

	//Property: Uni#
	@Override
	public final boolean hasUniId() {
		return hasAttributeInternal("Uni#");
	}

	@Override
	public final ObjectId getUniId() throws BusinessLogicException {
		if (!hasUniId()) {
			throwBleHasNoAttributeException("Uni#");
		}

		return getAttribute( 3, "Uni#", ObjectId.class );
	}

	@Override
	public final void setUniId(Bdatatype value) throws BusinessLogicException {
		getUniId().setValue(value);
	}

	//Property: prdstkLot#
	@Override
	public final boolean hasPrdstkLotId() {
		return hasAttributeInternal("prdstkLot#");
	}

	@Override
	public final ObjectId getPrdstkLotId() throws BusinessLogicException {
		if (!hasPrdstkLotId()) {
			throwBleHasNoAttributeException("prdstkLot#");
		}

		// The prdstk-prefixed ids occupy positions 4 to 9 in a row, from prdstkLot# through
		// prdstkWhsloc#.
		return getAttribute( 4, "prdstkLot#", ObjectId.class );
	}

	@Override
	public final void setPrdstkLotId(Bdatatype value) throws BusinessLogicException {
		getPrdstkLotId().setValue(value);
	}

	//Property: prdstkPrd#xkey
	@Override
	public final boolean hasPrdstkPrdXkeyId() {
		return hasAttributeInternal("prdstkPrd#xkey");
	}

	@Override
	public final ObjectId getPrdstkPrdXkeyId() throws BusinessLogicException {
		if (!hasPrdstkPrdXkeyId()) {
			throwBleHasNoAttributeException("prdstkPrd#xkey");
		}

		return getAttribute( 5, "prdstkPrd#xkey", ObjectId.class );
	}

	@Override
	public final void setPrdstkPrdXkeyId(Bdatatype value) throws BusinessLogicException {
		getPrdstkPrdXkeyId().setValue(value);
	}

	//Property: prdstkPrduom#
	@Override
	public final boolean hasPrdstkPrduomId() {
		return hasAttributeInternal("prdstkPrduom#");
	}

	@Override
	public final ObjectId getPrdstkPrduomId() throws BusinessLogicException {
		if (!hasPrdstkPrduomId()) {
			throwBleHasNoAttributeException("prdstkPrduom#");
		}

		return getAttribute( 6, "prdstkPrduom#", ObjectId.class );
	}

	@Override
	public final void setPrdstkPrduomId(Bdatatype value) throws BusinessLogicException {
		getPrdstkPrduomId().setValue(value);
	}

	//Property: prdstkPrdvar#
	@Override
	public final boolean hasPrdstkPrdvarId() {
		return hasAttributeInternal("prdstkPrdvar#");
	}

	@Override
	public final ObjectId getPrdstkPrdvarId() throws BusinessLogicException {
		if (!hasPrdstkPrdvarId()) {
			throwBleHasNoAttributeException("prdstkPrdvar#");
		}

		return getAttribute( 7, "prdstkPrdvar#", ObjectId.class );
	}

	@Override
	public final void setPrdstkPrdvarId(Bdatatype value) throws BusinessLogicException {
		getPrdstkPrdvarId().setValue(value);
	}

	//Property: prdstkWhs#
	@Override
	public final boolean hasPrdstkWhsId() {
		return hasAttributeInternal("prdstkWhs#");
	}

	@Override
	public final ObjectId getPrdstkWhsId() throws BusinessLogicException {
		if (!hasPrdstkWhsId()) {
			throwBleHasNoAttributeException("prdstkWhs#");
		}

		// prdstkWhs# at position 8 is followed by prdstkWhsloc# at 9; each has its own foreign
		// view above.
		return getAttribute( 8, "prdstkWhs#", ObjectId.class );
	}

	@Override
	public final void setPrdstkWhsId(Bdatatype value) throws BusinessLogicException {
		getPrdstkWhsId().setValue(value);
	}

	//Property: prdstkWhsloc#
	@Override
	public final boolean hasPrdstkWhslocId() {
		return hasAttributeInternal("prdstkWhsloc#");
	}

	@Override
	public final ObjectId getPrdstkWhslocId() throws BusinessLogicException {
		if (!hasPrdstkWhslocId()) {
			throwBleHasNoAttributeException("prdstkWhsloc#");
		}

		return getAttribute( 9, "prdstkWhsloc#", ObjectId.class );
	}

	@Override
	public final void setPrdstkWhslocId(Bdatatype value) throws BusinessLogicException {
		getPrdstkWhslocId().setValue(value);
	}

	//Property: Availablenbrofunits
	@Override
	public final boolean hasAvailablenbrofunits() {
		return hasAttributeInternal("Availablenbrofunits");
	}

	/**
	 * Availablenbrofunits is typed NumNumberPositive, unlike Nbrofunits at position 0, which is a
	 * plain NumNumber.
	 */
	@Override
	public final NumNumberPositive getAvailablenbrofunits() throws BusinessLogicException {
		if (!hasAvailablenbrofunits()) {
			throwBleHasNoAttributeException("Availablenbrofunits");
		}

		return getAttribute( 10, "Availablenbrofunits", NumNumberPositive.class );
	}

	@Override
	public final void setAvailablenbrofunits(Bdatatype value) throws BusinessLogicException {
		// The value is handed to the NumNumberPositive object's setValue, so whatever range
		// checking applies is done by that datatype, not here.
		getAvailablenbrofunits().setValue(value);
	}

	//Property: Availablestock
	@Override
	public final boolean hasAvailablestock() {
		return hasAttributeInternal("Availablestock");
	}

	@Override
	public final ValQuantity getAvailablestock() throws BusinessLogicException {
		if (!hasAvailablestock()) {
			throwBleHasNoAttributeException("Availablestock");
		}

		// Availablestock at position 11 is a ValQuantity, like Remainderquantity.
		return getAttribute( 11, "Availablestock", ValQuantity.class );
	}

	@Override
	public final void setAvailablestock(Bdatatype value) throws BusinessLogicException {
		getAvailablestock().setValue(value);
	}

	//Property: Prdsts#
	@Override
	public final boolean hasPrdstsId() {
		return hasAttributeInternal("Prdsts#");
	}

	@Override
	public final ObjectId getPrdstsId() throws BusinessLogicException {
		if (!hasPrdstsId()) {
			throwBleHasNoAttributeException("Prdsts#");
		}

		return getAttribute( 12, "Prdsts#", ObjectId.class );
	}

	@Override
	public final void setPrdstsId(Bdatatype value) throws BusinessLogicException {
		getPrdstsId().setValue(value);
	}

	//Property: #

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}

		// The record id "#" comes at position 13, after every foreign-key and data attribute.
		return getAttribute( 13, "#", ObjectId.class );
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	//Property: Chgcnt
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}

		// Chgcnt is the last position, 14, and is read as a NumChangeCounter.
		return getAttribute( 14, "Chgcnt", NumChangeCounter.class );
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// As with the other setters, the counter can only be written when hasChgcnt reports it
		// present, because the write goes through getChgcnt.
		getChgcnt().setValue(value);
	}


}
