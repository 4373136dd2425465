/*
 * Presents one record as a typed entity view over thirteen named attributes, with a query adapter
 * for moving through results and accessors that open the records referenced by four of its id
 * attributes. Each attribute has three accessors. The has-method asks the base view whether the
 * attribute is present. The getter runs that check first, then reads the attribute by a fixed
 * position and name as a typed datatype object. The setter writes through the object the getter
 * returns. Foreign views are built from the raw attribute value held by the value-change support,
 * together with the attribute name and a code string.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsStockSuspension;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdstkuniBuoExt;
import CH.obj.entityview.material.IPrdstkuniBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed facade over GeneratedEntityView: the base class holds the attribute data, and this class
 * only maps attribute names and positions to datatype classes.
 */
public final class PrdstkuniBuoExtImpl extends GeneratedEntityView<IPrdstkuniBuoExt> implements IPrdstkuniBuoExt {

	/**
	 * Cached query adapter, created on first use by getQueryAdapter and then reused, so every
	 * caller on this view shares one adapter and its cursor state.
	 */
	private IPrdstkuniBuoExtQueryAdapter _queryAdapter;

	/**
	 * ctor, creates an instance of this EntityView without a DataBufferManager
	 * @param session session to use
	 */
	public PrdstkuniBuoExtImpl(SessionContext session) {
		// Passing null means no buffer manager is set here, so the base class keeps whatever it
		// configures from the session alone.
		this(session, null);
	}

	/**
	 * ctor, creates an instance of this EntityView with the given DataBufferManager
	 * @param session session to use
	 * @param databufferManager buffer manager to use
	 */
	public PrdstkuniBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPrdstkuniBuoExt.class, session);
		// Only a non-null manager is installed; a null argument skips the call rather than setting
		// null on the base view.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPrdstkuniBuoExt getView() {
		// The view is its own typed interface, so the base class gets this instance back with no
		// wrapper or copy.
		return this;
	}

	/**
	 * Deprecated, use the QueryAdapter.
	 * @deprecated Use #getQueryAdapter().next()
	 */
	@Deprecated
	public boolean next() {
		// Delegates to the shared adapter, creating it if needed, so mixing this method with
		// getQueryAdapter().next() advances the same cursor.
		return getQueryAdapter().next();
	}

	@Override
	public final IPrdstkuniBuoExtQueryAdapter getQueryAdapter() {
		// Lazy creation without synchronisation; two threads on one view could each build an
		// adapter, and only the last one is kept.
		if (_queryAdapter == null) {
			_queryAdapter = new PrdstkuniBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Reads the Mdt# value straight from the value-change support rather than through
		// getMdtId, so this path skips the has-check and hands the base class whatever value is
		// stored.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstkView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prdstk#", "fywr", getValueChangeSupport().getValue("Prdstk#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUniView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstsView(Class<V> definition) throws BusinessLogicException {
		// Same pattern as the other foreign views; the attribute name passed must match the name
		// used by the Prdsts# accessors further down.
		return getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#", false));
	}

	//Property: Mdt#
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// The presence check comes before the read, so an absent attribute is reported through
		// throwBleHasNoAttributeException under its own name instead of being fetched.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}

		// Position 0 is paired with "Mdt#"; positions run 0 to 12 in the order the properties
		// appear here, so adding or moving an attribute means keeping the position, the name and
		// the class consistent.
		return getAttribute( 0, "Mdt#", ObjectId.class );
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// The new value goes into the object returned by the getter, so setting also passes the
		// presence check and only changes an attribute this view already has.
		getMdtId().setValue(value);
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

		return getAttribute( 1, "Prdstk#", ObjectId.class );
	}

	@Override
	public final void setPrdstkId(Bdatatype value) throws BusinessLogicException {
		getPrdstkId().setValue(value);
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

		return getAttribute( 2, "Uni#", ObjectId.class );
	}

	@Override
	public final void setUniId(Bdatatype value) throws BusinessLogicException {
		getUniId().setValue(value);
	}

	//Property: Datereceipt
	@Override
	public final boolean hasDatereceipt() {
		return hasAttributeInternal("Datereceipt");
	}

	@Override
	public final DatDate getDatereceipt() throws BusinessLogicException {
		if (!hasDatereceipt()) {
			throwBleHasNoAttributeException("Datereceipt");
		}

		// Dates are read as DatDate; Datereceipt, Dateinventory, Datedispatch and Invlockdate
		// share this type, at positions 3, 4, 7 and 9.
		return getAttribute( 3, "Datereceipt", DatDate.class );
	}

	@Override
	public final void setDatereceipt(Bdatatype value) throws BusinessLogicException {
		getDatereceipt().setValue(value);
	}

	//Property: Dateinventory
	@Override
	public final boolean hasDateinventory() {
		return hasAttributeInternal("Dateinventory");
	}

	@Override
	public final DatDate getDateinventory() throws BusinessLogicException {
		if (!hasDateinventory()) {
			throwBleHasNoAttributeException("Dateinventory");
		}

		return getAttribute( 4, "Dateinventory", DatDate.class );
	}

	@Override
	public final void setDateinventory(Bdatatype value) throws BusinessLogicException {
		getDateinventory().setValue(value);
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

		// Remainderquantity is a ValQuantity, whereas Nbrofunits at position 6 is a plain
		// NumNumber.
		return getAttribute( 5, "Remainderquantity", ValQuantity.class );
	}

	@Override
	public final void setRemainderquantity(Bdatatype value) throws BusinessLogicException {
		getRemainderquantity().setValue(value);
	}

	//Property: Nbrofunits
	@Override
	public final boolean hasNbrofunits() {
		return hasAttributeInternal("Nbrofunits");
	}

	@Override
	public final NumNumber getNbrofunits() throws BusinessLogicException {
		if (!hasNbrofunits()) {
			throwBleHasNoAttributeException("Nbrofunits");
		}

		return getAttribute( 6, "Nbrofunits", NumNumber.class );
	}

	@Override
	public final void setNbrofunits(Bdatatype value) throws BusinessLogicException {
		getNbrofunits().setValue(value);
	}

	//Property: Datedispatch
	@Override
	public final boolean hasDatedispatch() {
		return hasAttributeInternal("Datedispatch");
	}

	@Override
	public final DatDate getDatedispatch() throws BusinessLogicException {
		if (!hasDatedispatch()) {
			throwBleHasNoAttributeException("Datedispatch");
		}

		return getAttribute( 7, "Datedispatch", DatDate.class );
	}

	@Override
	public final void setDatedispatch(Bdatatype value) throws BusinessLogicException {
		getDatedispatch().setValue(value);
	}

	//Property: Suspension
	@Override
	public final boolean hasSuspension() {
		return hasAttributeInternal("Suspension");
	}

	@Override
	public final DddStsStockSuspension getSuspension() throws BusinessLogicException {
		if (!hasSuspension()) {
			throwBleHasNoAttributeException("Suspension");
		}

		// Suspension is typed as DddStsStockSuspension at position 8, so callers get that
		// datatype, not a raw value.
		return getAttribute( 8, "Suspension", DddStsStockSuspension.class );
	}

	@Override
	public final void setSuspension(Bdatatype value) throws BusinessLogicException {
		getSuspension().setValue(value);
	}

	//Property: Invlockdate
	@Override
	public final boolean hasInvlockdate() {
		return hasAttributeInternal("Invlockdate");
	}

	@Override
	public final DatDate getInvlockdate() throws BusinessLogicException {
		if (!hasInvlockdate()) {
			throwBleHasNoAttributeException("Invlockdate");
		}

		return getAttribute( 9, "Invlockdate", DatDate.class );
	}

	@Override
	public final void setInvlockdate(Bdatatype value) throws BusinessLogicException {
		getInvlockdate().setValue(value);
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

		return getAttribute( 10, "Prdsts#", ObjectId.class );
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

		// The record id "#" sits at position 11, after the foreign-key ids and data attributes.
		return getAttribute( 11, "#", ObjectId.class );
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

		// Chgcnt, at position 12, is the last position in this view and is typed NumChangeCounter.
		return getAttribute( 12, "Chgcnt", NumChangeCounter.class );
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like every setter here, writing the counter depends on the attribute already being
		// present, since it goes through getChgcnt.
		getChgcnt().setValue(value);
	}


}
