package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsbBuoPartslistParentChange;
import CH.obj.entityview.its.IQsbBuoPartslistParentChangeQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View entity view for QsbBuoPartslistParentChange.
 */
@SuppressWarnings("all")
public final class QsbBuoPartslistParentChangeImpl
		extends GeneratedEntityView<IQsbBuoPartslistParentChange> implements IQsbBuoPartslistParentChange {

	/**
	 * Stays null until getQueryAdapter first needs it; read it only through that method.
	 */
	private IQsbBuoPartslistParentChangeQueryAdapter _queryAdapter;

	/**
	 * Constructs a new instance of this view entity view.
	 *
	 */
	public QsbBuoPartslistParentChangeImpl(final SessionContext session) {

		// Passing null means the constructor below skips setDataBufferManager and keeps whatever
		// buffer manager the base class provides.
		this(session, (DataBufferManager) null);
	}

	/**
	 * Constructs a new instance of this view entity view.
	 *
	 */
	public QsbBuoPartslistParentChangeImpl(final SessionContext session, final DataBufferManager databufferManager) {

		super(IQsbBuoPartslistParentChange.class, session);
		// Only a non-null manager replaces the base-class setting; null is the path taken by the
		// one-argument constructor.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns the view entity view.
	 *
	 * @return entity view
	 */
	@Override
	protected final IQsbBuoPartslistParentChange getView() {

		// The view is its own entity view, so the query adapter built from this instance reads key
		// values such as # from this same object.
		return this;
	}

	/**
	 * Moves to the next tuple of the current query result.
	 * @deprecated use the query adapter instead.
	 * @return true if more tuples are available
	 */
	@Deprecated
	public boolean next() {

		// Advances the shared adapter's current result, so it moves the same position seen by any
		// other code iterating through getQueryAdapter() on this view.
		return getQueryAdapter().next();
	}

	/**
	 * Gets the model-specific query adapter.
	 *
	 * @return query adapter
	 */
	@Override
	public final IQsbBuoPartslistParentChangeQueryAdapter getQueryAdapter() {

		// Created on the first call and then reused, so all callers share one adapter and its
		// current query state.
		if (_queryAdapter == null) {
			_queryAdapter = new QsbBuoPartslistParentChangeQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	//
	// foreign link views
	//

	/**
	 * Returns the foreign link view referenced by attribute Rep#.
	 *
	 * @param definition view class
	 * @return foreign view
	 */
	@Override
	public <V extends IEntityView<V>> V getRepView(final Class<V> definition)
			throws BusinessLogicException {

		// The value is read from the change support directly, without the hasRepId check that
		// getRepId performs. The attribute name and the fixed link key beside it must stay paired,
		// and the same holds for every foreign link view below.
		return (V) getForeignView(definition, "Rep#", "fyux", getValueChangeSupport().getValue("Rep#", false));
	}

	/**
	 * Returns the foreign link view referenced by attribute Tou#.
	 *
	 * @param definition view class
	 * @return foreign view
	 */
	@Override
	public <V extends IEntityView<V>> V getTouView(final Class<V> definition)
			throws BusinessLogicException {

		return (V) getForeignView(definition, "Tou#", "qj0x8", getValueChangeSupport().getValue("Tou#", false));
	}

	/**
	 * Returns the foreign link view referenced by attribute Veh#.
	 *
	 * @param definition view class
	 * @return foreign view
	 */
	@Override
	public <V extends IEntityView<V>> V getVehView(final Class<V> definition)
			throws BusinessLogicException {

		return (V) getForeignView(definition, "Veh#", "fyyk", getValueChangeSupport().getValue("Veh#", false));
	}

	/**
	 * Returns the foreign link view referenced by attribute Bca#.
	 *
	 * @param definition view class
	 * @return foreign view
	 */
	@Override
	public <V extends IEntityView<V>> V getBcaView(final Class<V> definition)
			throws BusinessLogicException {

		return (V) getForeignView(definition, "Bca#", "1jhs7u", getValueChangeSupport().getValue("Bca#", false));
	}

	/**
	 * Returns the foreign link view referenced by attribute Whs#from.
	 *
	 * @param definition view class
	 * @return foreign view
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsFromView(final Class<V> definition)
			throws BusinessLogicException {

		// The string "Whs#from" must match the attribute name exactly, lower-case suffix included;
		// the method name does not follow it letter for letter.
		return (V) getForeignView(definition, "Whs#from", "fyx7", getValueChangeSupport().getValue("Whs#from", false));
	}

	/**
	 * Returns the foreign link view referenced by attribute Ftb#codefree0103.
	 *
	 * @param definition view class
	 * @return foreign view
	 */
	@Override
	public <V extends IEntityView<V>> V getFtbCodefree0103View(final Class<V> definition)
			throws BusinessLogicException {

		return (V) getForeignView(definition, "Ftb#codefree0103", "sex3", getValueChangeSupport().getValue("Ftb#codefree0103", false));
	}

	//
	// class properties
	//

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasDate0101() {

		// Existence depends on the current context, so a view can lack attributes this class
		// declares. Every getter, and through it every setter, checks this first.
		return hasAttributeInternal("Date0101");
	}

	/**
	 * Gets attribute Date0101.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final DatDate getDate0101()
			throws BusinessLogicException {

		// throwBleHasNoAttributeException is documented to raise BusinessLogicException, so the
		// cast and getAttribute below are meant to run only for an attribute present in the
		// current context. Call hasDate0101 first to test without catching.
		if (!hasDate0101()) {
			throwBleHasNoAttributeException("Date0101"); // NOSONAR
		}
		// Each getter passes a fixed slot number together with the attribute name. The numbers run
		// from 0 to 20 in the order the attributes are declared here, not by name: Date0105 is 3,
		// while Date0104 is 15 and Date0109 is 16. Adding or moving an attribute means keeping
		// every number paired with its own name and cast type.
		return (DatDate) getAttribute(
				0,
				"Date0101",
				DatDate.class);
	}

	/**
	 * Sets attribute Date0101.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setDate0101(final Bdatatype value)
			throws BusinessLogicException {

		// The setter writes into the data-type object the getter returns, so it fails with the
		// same BusinessLogicException when Date0101 is absent. Converting the incoming Bdatatype
		// is left to that object's setValue. Every setter below follows this pattern.
		getDate0101().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasDate0102() {

		return hasAttributeInternal("Date0102");
	}

	/**
	 * Gets attribute Date0102.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final DatDate getDate0102()
			throws BusinessLogicException {

		if (!hasDate0102()) {
			throwBleHasNoAttributeException("Date0102"); // NOSONAR
		}
		return (DatDate) getAttribute(
				1,
				"Date0102",
				DatDate.class);
	}

	/**
	 * Sets attribute Date0102.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setDate0102(final Bdatatype value)
			throws BusinessLogicException {

		getDate0102().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasDate0103() {

		return hasAttributeInternal("Date0103");
	}

	/**
	 * Gets attribute Date0103.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final DatDate getDate0103()
			throws BusinessLogicException {

		if (!hasDate0103()) {
			throwBleHasNoAttributeException("Date0103"); // NOSONAR
		}
		return (DatDate) getAttribute(
				2,
				"Date0103",
				DatDate.class);
	}

	/**
	 * Sets attribute Date0103.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setDate0103(final Bdatatype value)
			throws BusinessLogicException {

		getDate0103().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasDate0105() {

		return hasAttributeInternal("Date0105");
	}

	/**
	 * Gets attribute Date0105.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final DatDate getDate0105()
			throws BusinessLogicException {

		if (!hasDate0105()) {
			throwBleHasNoAttributeException("Date0105"); // NOSONAR
		}
		return (DatDate) getAttribute(
				3,
				"Date0105",
				DatDate.class);
	}

	/**
	 * Sets attribute Date0105.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setDate0105(final Bdatatype value)
			throws BusinessLogicException {

		getDate0105().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasDonebox() {

		return hasAttributeInternal("Donebox");
	}

	/**
	 * Gets attribute Donebox.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final DddDonebox getDonebox()
			throws BusinessLogicException {

		if (!hasDonebox()) {
			throwBleHasNoAttributeException("Donebox"); // NOSONAR
		}
		return (DddDonebox) getAttribute(
				4,
				"Donebox",
				DddDonebox.class);
	}

	/**
	 * Sets attribute Donebox.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setDonebox(final Bdatatype value)
			throws BusinessLogicException {

		getDonebox().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasFlagassembly() {

		return hasAttributeInternal("Flagassembly");
	}

	/**
	 * Gets attribute Flagassembly.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final StsYN getFlagassembly()
			throws BusinessLogicException {

		if (!hasFlagassembly()) {
			throwBleHasNoAttributeException("Flagassembly"); // NOSONAR
		}
		return (StsYN) getAttribute(
				5,
				"Flagassembly",
				StsYN.class);
	}

	/**
	 * Sets attribute Flagassembly.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setFlagassembly(final Bdatatype value)
			throws BusinessLogicException {

		getFlagassembly().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasFlagpartslistprice() {

		return hasAttributeInternal("Flagpartslistprice");
	}

	/**
	 * Gets attribute Flagpartslistprice.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final DddPliPriceCalcMethod getFlagpartslistprice()
			throws BusinessLogicException {

		if (!hasFlagpartslistprice()) {
			throwBleHasNoAttributeException("Flagpartslistprice"); // NOSONAR
		}
		return (DddPliPriceCalcMethod) getAttribute(
				6,
				"Flagpartslistprice",
				DddPliPriceCalcMethod.class);
	}

	/**
	 * Sets attribute Flagpartslistprice.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setFlagpartslistprice(final Bdatatype value)
			throws BusinessLogicException {

		getFlagpartslistprice().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasFlagprotectitem() {

		return hasAttributeInternal("Flagprotectitem");
	}

	/**
	 * Gets attribute Flagprotectitem.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final DddStsProtectitem getFlagprotectitem()
			throws BusinessLogicException {

		if (!hasFlagprotectitem()) {
			throwBleHasNoAttributeException("Flagprotectitem"); // NOSONAR
		}
		return (DddStsProtectitem) getAttribute(
				7,
				"Flagprotectitem",
				DddStsProtectitem.class);
	}

	/**
	 * Sets attribute Flagprotectitem.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setFlagprotectitem(final Bdatatype value)
			throws BusinessLogicException {

		getFlagprotectitem().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasQty0101() {

		return hasAttributeInternal("Qty0101");
	}

	/**
	 * Gets attribute Qty0101.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final ValQuantity getQty0101()
			throws BusinessLogicException {

		if (!hasQty0101()) {
			throwBleHasNoAttributeException("Qty0101"); // NOSONAR
		}
		return (ValQuantity) getAttribute(
				8,
				"Qty0101",
				ValQuantity.class);
	}

	/**
	 * Sets attribute Qty0101.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setQty0101(final Bdatatype value)
			throws BusinessLogicException {

		getQty0101().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasQty0603() {

		return hasAttributeInternal("Qty0603");
	}

	/**
	 * Gets attribute Qty0603.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final ValQuantity getQty0603()
			throws BusinessLogicException {

		if (!hasQty0603()) {
			throwBleHasNoAttributeException("Qty0603"); // NOSONAR
		}
		return (ValQuantity) getAttribute(
				9,
				"Qty0603",
				ValQuantity.class);
	}

	/**
	 * Sets attribute Qty0603.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setQty0603(final Bdatatype value)
			throws BusinessLogicException {

		getQty0603().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasQty0801pli() {

		return hasAttributeInternal("Qty0801pli");
	}

	/**
	 * Gets attribute Qty0801pli.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final ValQuantity getQty0801pli()
			throws BusinessLogicException {

		if (!hasQty0801pli()) {
			throwBleHasNoAttributeException("Qty0801pli"); // NOSONAR
		}
		return (ValQuantity) getAttribute(
				10,
				"Qty0801pli",
				ValQuantity.class);
	}

	/**
	 * Sets attribute Qty0801pli.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setQty0801pli(final Bdatatype value)
			throws BusinessLogicException {

		getQty0801pli().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasRepId() {

		// Rep#, Tou#, Veh#, Bca#, Whs#from and Ftb#codefree0103 hold ObjectId links. Each also has
		// a get...View method above that resolves the same attribute name to a foreign view.
		return hasAttributeInternal("Rep#");
	}

	/**
	 * Gets attribute Rep#.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final ObjectId getRepId()
			throws BusinessLogicException {

		if (!hasRepId()) {
			throwBleHasNoAttributeException("Rep#"); // NOSONAR
		}
		return (ObjectId) getAttribute(
				11,
				"Rep#",
				ObjectId.class);
	}

	/**
	 * Sets attribute Rep#.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setRepId(final Bdatatype value)
			throws BusinessLogicException {

		// getRepView reads Rep# at call time, so changing it here changes which foreign view that
		// method returns.
		getRepId().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasTouId() {

		return hasAttributeInternal("Tou#");
	}

	/**
	 * Gets attribute Tou#.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final ObjectId getTouId()
			throws BusinessLogicException {

		if (!hasTouId()) {
			throwBleHasNoAttributeException("Tou#"); // NOSONAR
		}
		return (ObjectId) getAttribute(
				12,
				"Tou#",
				ObjectId.class);
	}

	/**
	 * Sets attribute Tou#.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setTouId(final Bdatatype value)
			throws BusinessLogicException {

		getTouId().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasVehId() {

		return hasAttributeInternal("Veh#");
	}

	/**
	 * Gets attribute Veh#.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final ObjectId getVehId()
			throws BusinessLogicException {

		if (!hasVehId()) {
			throwBleHasNoAttributeException("Veh#"); // NOSONAR
		}
		return (ObjectId) getAttribute(
				13,
				"Veh#",
				ObjectId.class);
	}

	/**
	 * Sets attribute Veh#.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setVehId(final Bdatatype value)
			throws BusinessLogicException {

		getVehId().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasBcaId() {

		return hasAttributeInternal("Bca#");
	}

	/**
	 * Gets attribute Bca#.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final ObjectId getBcaId()
			throws BusinessLogicException {

		if (!hasBcaId()) {
			throwBleHasNoAttributeException("Bca#"); // NOSONAR
		}
		return (ObjectId) getAttribute(
				14,
				"Bca#",
				ObjectId.class);
	}

	/**
	 * Sets attribute Bca#.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setBcaId(final Bdatatype value)
			throws BusinessLogicException {

		getBcaId().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasDate0104() {

		return hasAttributeInternal("Date0104");
	}

	/**
	 * Gets attribute Date0104.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final DatDate getDate0104()
			throws BusinessLogicException {

		if (!hasDate0104()) {
			throwBleHasNoAttributeException("Date0104"); // NOSONAR
		}
		return (DatDate) getAttribute(
				15,
				"Date0104",
				DatDate.class);
	}

	/**
	 * Sets attribute Date0104.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setDate0104(final Bdatatype value)
			throws BusinessLogicException {

		getDate0104().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasDate0109() {

		return hasAttributeInternal("Date0109");
	}

	/**
	 * Gets attribute Date0109.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final DatDate getDate0109()
			throws BusinessLogicException {

		if (!hasDate0109()) {
			throwBleHasNoAttributeException("Date0109"); // NOSONAR
		}
		return (DatDate) getAttribute(
				16,
				"Date0109",
				DatDate.class);
	}

	/**
	 * Sets attribute Date0109.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setDate0109(final Bdatatype value)
			throws BusinessLogicException {

		getDate0109().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasWhsFromId() {

		return hasAttributeInternal("Whs#from");
	}

	/**
	 * Gets attribute Whs#from.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final ObjectId getWhsFromId()
			throws BusinessLogicException {

		if (!hasWhsFromId()) {
			throwBleHasNoAttributeException("Whs#from"); // NOSONAR
		}
		return (ObjectId) getAttribute(
				17,
				"Whs#from",
				ObjectId.class);
	}

	/**
	 * Sets attribute Whs#from.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setWhsFromId(final Bdatatype value)
			throws BusinessLogicException {

		getWhsFromId().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasFtbCodefree0103Id() {

		return hasAttributeInternal("Ftb#codefree0103");
	}

	/**
	 * Gets attribute Ftb#codefree0103.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final ObjectId getFtbCodefree0103Id()
			throws BusinessLogicException {

		if (!hasFtbCodefree0103Id()) {
			throwBleHasNoAttributeException("Ftb#codefree0103"); // NOSONAR
		}
		return (ObjectId) getAttribute(
				18,
				"Ftb#codefree0103",
				ObjectId.class);
	}

	/**
	 * Sets attribute Ftb#codefree0103.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setFtbCodefree0103Id(final Bdatatype value)
			throws BusinessLogicException {

		getFtbCodefree0103Id().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasId() {

		// The attribute named "#" is the key the query adapter reads for its no-argument
		// primary-key and natural-key lookups.
		return hasAttributeInternal("#");
	}

	/**
	 * Gets attribute #.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final ObjectId getId()
			throws BusinessLogicException {

		if (!hasId()) {
			throwBleHasNoAttributeException("#"); // NOSONAR
		}
		return (ObjectId) getAttribute(
				19,
				"#",
				ObjectId.class);
	}

	/**
	 * Sets attribute #.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setId(final Bdatatype value)
			throws BusinessLogicException {

		// Setting # before calling queryPrimaryKey() or requestPrimaryKey() without arguments
		// chooses the entry those calls look up.
		getId().setValue(value);
	}

	/**
	 * Checks existence of this attribute in the current context.
	 */
	@Override
	public final boolean hasChgcnt() {

		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Gets attribute Chgcnt.
	 *
	 * @return existing data type
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException {

		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt"); // NOSONAR
		}
		return (NumChangeCounter) getAttribute(
				20,
				"Chgcnt",
				NumChangeCounter.class);
	}

	/**
	 * Sets attribute Chgcnt.
	 *
	 * @param value compatible attribute value
	 * @throws BusinessLogicException if the attribute does not exist in the current context
	 */
	@Override
	public final void setChgcnt(final Bdatatype value)
			throws BusinessLogicException {

		getChgcnt().setValue(value);
	}
}
