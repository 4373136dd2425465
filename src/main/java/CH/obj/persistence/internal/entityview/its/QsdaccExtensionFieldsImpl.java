/*
 * Exposes one row of entity data as typed attribute objects and lets callers open views of the
 * entities it references. Construction binds the view to a session and, when one is given, a data
 * buffer manager. The query adapter is built lazily from this instance and drives row navigation
 * through next(). Each attribute follows one pattern: a has-method checks presence by string key,
 * the getter repeats that check and then reads a fixed numeric slot together with the same key,
 * and the setter goes through the getter and calls setValue on the object it returns.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdaccExtensionFields;
import CH.obj.entityview.its.IQsdaccExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Strongly typed generated entity view implementation with attributes and proxies for references to single entities, for provider <b>its</b>.
 * 
 * This class implements the view with query adapter and all available attributes and navigations.
 * 
 */
@SuppressWarnings("nls")
public final class QsdaccExtensionFieldsImpl extends GeneratedEntityView<IQsdaccExtensionFields> implements IQsdaccExtensionFields {

	// Constructors ///////////////////////////////////////////////////////////

	/** Constructor without an explicit data buffer manager. */
	public QsdaccExtensionFieldsImpl(final SessionContext session) {
		// Passing null makes the two-argument constructor skip setDataBufferManager, so no buffer
		// manager is set by this class.
		this(session, null);
	}

	/** Constructor using the given data buffer manager, if any. */
	public QsdaccExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// The base constructor receives the interface class rather than this implementation class,
		// so the view is identified by IQsdaccExtensionFields.
		super(IQsdaccExtensionFields.class, session);
		// Null is allowed and means no explicit manager; the check keeps setDataBufferManager from
		// ever being called with null.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	// ////////////////////////////////////////////////////////////////////////
	// IEntityView
	// ////////////////////////////////////////////////////////////////////////

	@Override
	protected final IQsdaccExtensionFields getView() {
		// The base class is generic in the view interface, and this class implements that
		// interface itself, so it returns itself instead of a separate wrapper object.
		return this;
	}

	/**
	 * Cached query adapter; it stays null until getQueryAdapter first runs, and after that the
	 * same instance is returned for the life of this view.
	 */
	private IQsdaccExtensionFieldsQueryAdapter _queryAdapter;

	/**
	 * Delegates the call to the query adapter.
	 * 
	 * @return the result of the query adapter's <code>next()</code>
	 */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter rather than the field, so calling next() on a fresh view
		// also creates the adapter first.
		return getQueryAdapter().next();
	}

	@Override
	public final IQsdaccExtensionFieldsQueryAdapter getQueryAdapter() {
		// Lazy creation on first use; the adapter receives this view, so it is tied to the same
		// instance whose attributes the getters below read.
		if (_queryAdapter == null) {
			_queryAdapter = new QsdaccExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	// references //////////////////////////////////////////////

	@Override
	public <V extends IEntityView<V>> V getLotCorrectionView(final Class<V> definition) throws BusinessLogicException {
		// Each reference lookup passes the caller's view class, the attribute key, a fixed code
		// string and the key's current value read with getValue(key, false). That value comes
		// straight from the value change support, so unlike getLotCorrectionId no presence check
		// runs first. The cast to V is unchecked, so the definition argument decides the type the
		// caller gets back.
		return (V) getForeignView(definition, "Lot#correction", "fywd", getValueChangeSupport().getValue("Lot#correction",
				false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstsCorrectionView(final Class<V> definition) throws BusinessLogicException {
		// Passes the same code string as getPrdaccPrdstsFromView below; the two calls differ only
		// in the key, and therefore in the value read.
		return (V) getForeignView(definition, "Prdsts#correction", "26p942", getValueChangeSupport().getValue(
				"Prdsts#correction", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdvarCorrectionView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prdvar#correction", "3znuoe", getValueChangeSupport().getValue(
				"Prdvar#correction", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUniCorrectionView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uni#correction", "fyx2", getValueChangeSupport().getValue("Uni#correction",
				false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhslocCorrectionView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Whsloc#correction", "fyxa", getValueChangeSupport().getValue(
				"Whsloc#correction", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdaccPrdstsFromView(final Class<V> definition) throws BusinessLogicException {
		// The key starts in lowercase and must be spelled exactly as in hasPrdaccPrdstsFromId and
		// getPrdaccPrdstsFromId, since all three look up the same string.
		return (V) getForeignView(definition, "prdaccPrdsts#from", "26p942", getValueChangeSupport().getValue(
				"prdaccPrdsts#from", false));
	}

	// attributes //////////////////////////////////////////////

	@Override
	public final boolean hasLotCorrectionId() {
		// Presence is decided by the string key alone; the numeric slot that the getter uses plays
		// no part here.
		return hasAttributeInternal("Lot#correction");
	}

	@Override
	public final ObjectId getLotCorrectionId() throws BusinessLogicException {
		// The presence check runs before the read, so asking for an attribute the row does not
		// carry goes to throwBleHasNoAttributeException with the key rather than straight to slot
		// 0.
		if (!hasLotCorrectionId()) {
			throwBleHasNoAttributeException("Lot#correction");
		}
		// Slot and key travel together. Slots run from 0 here to 21 for Chgcnt, in the order the
		// getters appear, and each slot is used once; a new attribute needs its own unused slot
		// paired with its key in the same way.
		return getAttribute(0, "Lot#correction", ObjectId.class);
	}

	@Override
	public final void setLotCorrectionId(final Bdatatype lotCorrectionId) throws BusinessLogicException {
		// The setter writes through the getter, so it gets the same presence check and then calls
		// setValue on the returned ObjectId. Any Bdatatype is accepted; turning it into an id is
		// left to setValue.
		getLotCorrectionId().setValue(lotCorrectionId);
	}

	@Override
	public final boolean hasNbrofunitscorrection() {
		return hasAttributeInternal("Nbrofunitscorrection");
	}

	@Override
	public final NumNumber getNbrofunitscorrection() throws BusinessLogicException {
		if (!hasNbrofunitscorrection()) {
			throwBleHasNoAttributeException("Nbrofunitscorrection");
		}
		// This count is read as NumNumber, while the other unit counts in this view use
		// ValQuantity; the class argument is what gives the getter its return type.
		return getAttribute(1, "Nbrofunitscorrection", NumNumber.class);
	}

	@Override
	public final void setNbrofunitscorrection(final Bdatatype nbrofunitscorrection) throws BusinessLogicException {
		getNbrofunitscorrection().setValue(nbrofunitscorrection);
	}

	@Override
	public final boolean hasPrdstsCorrectionId() {
		return hasAttributeInternal("Prdsts#correction");
	}

	@Override
	public final ObjectId getPrdstsCorrectionId() throws BusinessLogicException {
		if (!hasPrdstsCorrectionId()) {
			throwBleHasNoAttributeException("Prdsts#correction");
		}
		return getAttribute(2, "Prdsts#correction", ObjectId.class);
	}

	@Override
	public final void setPrdstsCorrectionId(final Bdatatype prdstsCorrectionId) throws BusinessLogicException {
		getPrdstsCorrectionId().setValue(prdstsCorrectionId);
	}

	@Override
	public final boolean hasPrdvarCorrectionId() {
		return hasAttributeInternal("Prdvar#correction");
	}

	@Override
	public final ObjectId getPrdvarCorrectionId() throws BusinessLogicException {
		if (!hasPrdvarCorrectionId()) {
			throwBleHasNoAttributeException("Prdvar#correction");
		}
		return getAttribute(3, "Prdvar#correction", ObjectId.class);
	}

	@Override
	public final void setPrdvarCorrectionId(final Bdatatype prdvarCorrectionId) throws BusinessLogicException {
		getPrdvarCorrectionId().setValue(prdvarCorrectionId);
	}

	@Override
	public final boolean hasQuantitycorrection() {
		return hasAttributeInternal("Quantitycorrection");
	}

	@Override
	public final ValQuantity getQuantitycorrection() throws BusinessLogicException {
		if (!hasQuantitycorrection()) {
			throwBleHasNoAttributeException("Quantitycorrection");
		}
		// An example of the pairing: Quantitycorrection sits in slot 4 and is read as ValQuantity,
		// and its puom counterpart takes the next slot, 5.
		return getAttribute(4, "Quantitycorrection", ValQuantity.class);
	}

	@Override
	public final void setQuantitycorrection(final Bdatatype quantitycorrection) throws BusinessLogicException {
		// Setting a quantity writes into the ValQuantity returned by getQuantitycorrection; if the
		// key is absent, the call fails in the getter before setValue runs.
		getQuantitycorrection().setValue(quantitycorrection);
	}

	@Override
	public final boolean hasQuantitycorrectionpuom() {
		return hasAttributeInternal("Quantitycorrectionpuom");
	}

	@Override
	public final ValQuantity getQuantitycorrectionpuom() throws BusinessLogicException {
		if (!hasQuantitycorrectionpuom()) {
			throwBleHasNoAttributeException("Quantitycorrectionpuom");
		}
		return getAttribute(5, "Quantitycorrectionpuom", ValQuantity.class);
	}

	@Override
	public final void setQuantitycorrectionpuom(final Bdatatype quantitycorrectionpuom) throws BusinessLogicException {
		getQuantitycorrectionpuom().setValue(quantitycorrectionpuom);
	}

	@Override
	public final boolean hasUniCorrectionId() {
		return hasAttributeInternal("Uni#correction");
	}

	@Override
	public final ObjectId getUniCorrectionId() throws BusinessLogicException {
		if (!hasUniCorrectionId()) {
			throwBleHasNoAttributeException("Uni#correction");
		}
		// Slot 6, the fourth of the five correction references; its key is also the one
		// getUniCorrectionView reads its value from.
		return getAttribute(6, "Uni#correction", ObjectId.class);
	}

	@Override
	public final void setUniCorrectionId(final Bdatatype uniCorrectionId) throws BusinessLogicException {
		getUniCorrectionId().setValue(uniCorrectionId);
	}

	@Override
	public final boolean hasWhslocCorrectionId() {
		return hasAttributeInternal("Whsloc#correction");
	}

	@Override
	public final ObjectId getWhslocCorrectionId() throws BusinessLogicException {
		if (!hasWhslocCorrectionId()) {
			throwBleHasNoAttributeException("Whsloc#correction");
		}
		return getAttribute(7, "Whsloc#correction", ObjectId.class);
	}

	@Override
	public final void setWhslocCorrectionId(final Bdatatype whslocCorrectionId) throws BusinessLogicException {
		getWhslocCorrectionId().setValue(whslocCorrectionId);
	}

	@Override
	public final boolean hasPrdaccPrdstsFromId() {
		return hasAttributeInternal("prdaccPrdsts#from");
	}

	@Override
	public final ObjectId getPrdaccPrdstsFromId() throws BusinessLogicException {
		if (!hasPrdaccPrdstsFromId()) {
			throwBleHasNoAttributeException("prdaccPrdsts#from");
		}
		// Slot 8 for the only reference key not ending in "#correction"; it is the value that
		// getPrdaccPrdstsFromView hands to getForeignView.
		return getAttribute(8, "prdaccPrdsts#from", ObjectId.class);
	}

	@Override
	public final void setPrdaccPrdstsFromId(final Bdatatype prdaccPrdstsFromId) throws BusinessLogicException {
		getPrdaccPrdstsFromId().setValue(prdaccPrdstsFromId);
	}

	@Override
	public final boolean hasNbrofunitsinputclc() {
		return hasAttributeInternal("Nbrofunitsinputclc");
	}

	@Override
	public final ValQuantity getNbrofunitsinputclc() throws BusinessLogicException {
		if (!hasNbrofunitsinputclc()) {
			throwBleHasNoAttributeException("Nbrofunitsinputclc");
		}
		// Slots 9 to 14 hold the input unit counts and quantities, each read as ValQuantity, in
		// the same order as the accessors.
		return getAttribute(9, "Nbrofunitsinputclc", ValQuantity.class);
	}

	@Override
	public final void setNbrofunitsinputclc(final Bdatatype nbrofunitsinputclc) throws BusinessLogicException {
		getNbrofunitsinputclc().setValue(nbrofunitsinputclc);
	}

	@Override
	public final boolean hasQuantityinputclc() {
		return hasAttributeInternal("Quantityinputclc");
	}

	@Override
	public final ValQuantity getQuantityinputclc() throws BusinessLogicException {
		if (!hasQuantityinputclc()) {
			throwBleHasNoAttributeException("Quantityinputclc");
		}
		return getAttribute(10, "Quantityinputclc", ValQuantity.class);
	}

	@Override
	public final void setQuantityinputclc(final Bdatatype quantityinputclc) throws BusinessLogicException {
		getQuantityinputclc().setValue(quantityinputclc);
	}

	@Override
	public final boolean hasQuantityinputpuomclc() {
		return hasAttributeInternal("Quantityinputpuomclc");
	}

	@Override
	public final ValQuantity getQuantityinputpuomclc() throws BusinessLogicException {
		if (!hasQuantityinputpuomclc()) {
			throwBleHasNoAttributeException("Quantityinputpuomclc");
		}
		return getAttribute(11, "Quantityinputpuomclc", ValQuantity.class);
	}

	@Override
	public final void setQuantityinputpuomclc(final Bdatatype quantityinputpuomclc) throws BusinessLogicException {
		getQuantityinputpuomclc().setValue(quantityinputpuomclc);
	}

	@Override
	public final boolean hasNbrofunitsinputpur() {
		return hasAttributeInternal("Nbrofunitsinputpur");
	}

	@Override
	public final ValQuantity getNbrofunitsinputpur() throws BusinessLogicException {
		if (!hasNbrofunitsinputpur()) {
			throwBleHasNoAttributeException("Nbrofunitsinputpur");
		}
		return getAttribute(12, "Nbrofunitsinputpur", ValQuantity.class);
	}

	@Override
	public final void setNbrofunitsinputpur(final Bdatatype nbrofunitsinputpur) throws BusinessLogicException {
		getNbrofunitsinputpur().setValue(nbrofunitsinputpur);
	}

	@Override
	public final boolean hasQuantityinputpur() {
		return hasAttributeInternal("Quantityinputpur");
	}

	@Override
	public final ValQuantity getQuantityinputpur() throws BusinessLogicException {
		if (!hasQuantityinputpur()) {
			throwBleHasNoAttributeException("Quantityinputpur");
		}
		return getAttribute(13, "Quantityinputpur", ValQuantity.class);
	}

	@Override
	public final void setQuantityinputpur(final Bdatatype quantityinputpur) throws BusinessLogicException {
		getQuantityinputpur().setValue(quantityinputpur);
	}

	@Override
	public final boolean hasQuantityinputpurpuom() {
		return hasAttributeInternal("Quantityinputpurpuom");
	}

	@Override
	public final ValQuantity getQuantityinputpurpuom() throws BusinessLogicException {
		if (!hasQuantityinputpurpuom()) {
			throwBleHasNoAttributeException("Quantityinputpurpuom");
		}
		return getAttribute(14, "Quantityinputpurpuom", ValQuantity.class);
	}

	@Override
	public final void setQuantityinputpurpuom(final Bdatatype quantityinputpurpuom) throws BusinessLogicException {
		getQuantityinputpurpuom().setValue(quantityinputpurpuom);
	}

	@Override
	public final boolean hasQsiQsbDonebox() {
		// One of two keys, with prdaccPrdsts#from, that start in lowercase; lookups use the exact
		// string, so the case must be kept.
		return hasAttributeInternal("qsiQsbDonebox");
	}

	@Override
	public final DddDonebox getQsiQsbDonebox() throws BusinessLogicException {
		if (!hasQsiQsbDonebox()) {
			throwBleHasNoAttributeException("qsiQsbDonebox");
		}
		// Slot 15, read as DddDonebox; setQsiQsbDonebox below writes into this object through
		// setValue.
		return getAttribute(15, "qsiQsbDonebox", DddDonebox.class);
	}

	@Override
	public final void setQsiQsbDonebox(final Bdatatype qsiQsbDonebox) throws BusinessLogicException {
		getQsiQsbDonebox().setValue(qsiQsbDonebox);
	}

	@Override
	public final boolean hasAvailablenbrofunitsclc() {
		return hasAttributeInternal("Availablenbrofunitsclc");
	}

	@Override
	public final ValQuantity getAvailablenbrofunitsclc() throws BusinessLogicException {
		if (!hasAvailablenbrofunitsclc()) {
			throwBleHasNoAttributeException("Availablenbrofunitsclc");
		}
		// Slots 16 to 18 hold the available counts and quantities, all read as ValQuantity like
		// the input values above.
		return getAttribute(16, "Availablenbrofunitsclc", ValQuantity.class);
	}

	@Override
	public final void setAvailablenbrofunitsclc(final Bdatatype availablenbrofunitsclc) throws BusinessLogicException {
		getAvailablenbrofunitsclc().setValue(availablenbrofunitsclc);
	}

	@Override
	public final boolean hasAvailablequantityclc() {
		return hasAttributeInternal("Availablequantityclc");
	}

	@Override
	public final ValQuantity getAvailablequantityclc() throws BusinessLogicException {
		if (!hasAvailablequantityclc()) {
			throwBleHasNoAttributeException("Availablequantityclc");
		}
		return getAttribute(17, "Availablequantityclc", ValQuantity.class);
	}

	@Override
	public final void setAvailablequantityclc(final Bdatatype availablequantityclc) throws BusinessLogicException {
		getAvailablequantityclc().setValue(availablequantityclc);
	}

	@Override
	public final boolean hasAvailablequantitypuomclc() {
		return hasAttributeInternal("Availablequantitypuomclc");
	}

	@Override
	public final ValQuantity getAvailablequantitypuomclc() throws BusinessLogicException {
		if (!hasAvailablequantitypuomclc()) {
			throwBleHasNoAttributeException("Availablequantitypuomclc");
		}
		return getAttribute(18, "Availablequantitypuomclc", ValQuantity.class);
	}

	@Override
	public final void setAvailablequantitypuomclc(final Bdatatype availablequantitypuomclc) throws BusinessLogicException {
		getAvailablequantitypuomclc().setValue(availablequantitypuomclc);
	}

	@Override
	public final boolean hasBookingdatecorrection() {
		return hasAttributeInternal("Bookingdatecorrection");
	}

	@Override
	public final DatDate getBookingdatecorrection() throws BusinessLogicException {
		if (!hasBookingdatecorrection()) {
			throwBleHasNoAttributeException("Bookingdatecorrection");
		}
		// The only date attribute, in slot 19, read as DatDate.
		return getAttribute(19, "Bookingdatecorrection", DatDate.class);
	}

	@Override
	public final void setBookingdatecorrection(final Bdatatype bookingdatecorrection) throws BusinessLogicException {
		getBookingdatecorrection().setValue(bookingdatecorrection);
	}

	@Override
	public final boolean hasId() {
		// The identifier's key is the bare "#", which appears only here; the reference keys carry
		// a prefix and suffix around the same character, so the match must be exact.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 20, read as ObjectId like the reference ids, although no reference method in this
		// view uses this key.
		return getAttribute(20, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype id) throws BusinessLogicException {
		// Goes through getId, so the identifier can be set only while the view carries "#";
		// otherwise the getter's check is reached first.
		getId().setValue(id);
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
		// The change counter takes the last slot, 21, and is read as NumChangeCounter.
		return getAttribute(21, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException {
		// setChgcnt sets the counter through setValue like any other attribute; nothing in this
		// class increments it.
		getChgcnt().setValue(chgcnt);
	}

}
