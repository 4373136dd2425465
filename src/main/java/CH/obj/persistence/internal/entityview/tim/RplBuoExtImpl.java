/*
 * Exposes one record of a generated entity view as typed attributes. Each attribute has three
 * methods: a presence check by name, a getter that reads it from the superclass by position, name
 * and datatype class, and a setter that writes through the getter's returned object. Reference
 * attributes, whose names contain '#' after a prefix, also have a view getter that resolves the
 * referenced record through getForeignView, using the raw value held by the value change support.
 * Cursor movement belongs to a query adapter created on first use; the deprecated next() is a
 * shortcut to it. A DataBufferManager can be given at construction; with null, none is set here.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacities;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPLREVIEW;
import CH.obj.Libraries.Datatypes.RPLTYPUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.IRplBuoExt;
import CH.obj.entityview.tim.IRplBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Query View implémentation IRplBuoExt
 */
public final class RplBuoExtImpl extends GeneratedEntityView<IRplBuoExt> implements IRplBuoExt {

	/**
	 * Stays null until the first getQueryAdapter call, then holds that adapter for the life of
	 * this view. Read it only through getQueryAdapter, never directly.
	 */
	private IRplBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructeur (création et initialisation de la vue).
	 */
	public RplBuoExtImpl(final SessionContext paramSessionCtx) {
		// Passing null makes the two-argument constructor skip setDataBufferManager, so this path
		// leaves the buffer manager to whatever the superclass constructor arranges.
		this(paramSessionCtx, null);
	}

	/**
	 * Constructeur (création et initialisation de la vue).
	 */
	public RplBuoExtImpl(final SessionContext paramSessionCtx,
			final DataBufferManager paramDbm) {
		// The interface class passed here is the same type this class implements and that
		// GeneratedEntityView is parameterized with, so the superclass and the typed methods below
		// describe one view type.
		super(IRplBuoExt.class, paramSessionCtx);
		// A null manager is ignored rather than stored, so the one-argument constructor can share
		// this body without overwriting anything the superclass set.
		if (paramDbm != null) {
			setDataBufferManager(paramDbm);
		}
	}

	@Override
	protected final IRplBuoExt getView() {
		// The view handed to the superclass is this instance itself, so generic code in
		// GeneratedEntityView and callers of the typed IRplBuoExt methods work on the same object.
		return this;
	}

	/**
	 * @deprecated Utilisez QueryAdapter.<method-name>(...)
	 * @see #getQueryAdapter()
	 */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter rather than the field, so calling next() before anything
		// else still creates the adapter first; the boolean is whatever the adapter's next()
		// reports.
		return getQueryAdapter().next();
	}

	@Override
	public final IRplBuoExtQueryAdapter getQueryAdapter() {
		// Lazy creation: without this null check each call would build a fresh adapter, and any
		// state held by an earlier adapter would no longer be reachable from this view.
		if (_queryAdapter == null) {
			// The adapter is built around this view, so every adapter returned later belongs to
			// this same instance and no other view.
			_queryAdapter = new RplBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	//-----------------------------------------------------------
	// Attributes

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> paramViewType) throws BusinessLogicException {
		// Resolves the referenced record: the attribute name, a fixed second argument and the
		// current Mdt# value read from the value change support go to getForeignView. The value is
		// read directly, not through getMdtId, so this path skips the hasMdtId check. The cast to
		// V is unchecked because of type erasure, so a wrong paramViewType surfaces only where the
		// caller uses the result.
		return (V) getForeignView(paramViewType, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getRpltypView(final Class<V> paramViewType) throws BusinessLogicException {
		// Same pattern as getMdtView. The Rpltyp# value is read on every call rather than kept in
		// this class, so a changed reference is what the next call passes on.
		return (V) getForeignView(paramViewType, "Rpltyp#", "5qmfq", getValueChangeSupport().getValue("Rpltyp#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getEtsView(final Class<V> paramViewType) throws BusinessLogicException {
		return (V) getForeignView(paramViewType, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getUomStdqtyView(final Class<V> paramViewType) throws BusinessLogicException {
		// Uom#stdqty, Uom#pricemanual and Uom#pricecalc all pass the same second argument to
		// getForeignView and differ only in which attribute's value is looked up.
		return (V) getForeignView(paramViewType, "Uom#stdqty", "fyx5", getValueChangeSupport().getValue("Uom#stdqty", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getIntView(final Class<V> paramViewType) throws BusinessLogicException {
		return (V) getForeignView(paramViewType, "Int#", "fyyn", getValueChangeSupport().getValue("Int#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPltView(final Class<V> paramViewType) throws BusinessLogicException {
		return (V) getForeignView(paramViewType, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getRplReplacedbyView(final Class<V> paramViewType) throws BusinessLogicException {
		// Rpl#replacedby and Rpl#previous share their second argument; each reads its own
		// attribute, so the two methods can resolve to different records of the same kind.
		return (V) getForeignView(paramViewType, "Rpl#replacedby", "5qmxq", getValueChangeSupport().getValue("Rpl#replacedby", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getUomPricemanualView(final Class<V> paramViewType) throws BusinessLogicException {
		return (V) getForeignView(paramViewType, "Uom#pricemanual", "fyx5", getValueChangeSupport().getValue("Uom#pricemanual", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getUomPricecalcView(final Class<V> paramViewType) throws BusinessLogicException {
		return (V) getForeignView(paramViewType, "Uom#pricecalc", "fyx5", getValueChangeSupport().getValue("Uom#pricecalc", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getRplPreviousView(final Class<V> paramViewType) throws BusinessLogicException {
		return (V) getForeignView(paramViewType, "Rpl#previous", "5qmxq", getValueChangeSupport().getValue("Rpl#previous", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomView(final Class<V> paramViewType) throws BusinessLogicException {
		// Each view getter here pairs one attribute name with its own value lookup; renaming an
		// attribute means changing both string occurrences in the method together.
		return (V) getForeignView(paramViewType, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdvarView(final Class<V> paramViewType) throws BusinessLogicException {
		return (V) getForeignView(paramViewType, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPgrppcView(final Class<V> paramViewType) throws BusinessLogicException {
		return (V) getForeignView(paramViewType, "Pgrppc#", "fywj", getValueChangeSupport().getValue("Pgrppc#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasMdtId() {
		// Presence is decided by attribute name alone. Every getter below calls its has-method
		// first, and every setter reaches that check through its getter.
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// Checked before the read, so a view without Mdt# goes to throwBleHasNoAttributeException
		// with the same name instead of going straight to getAttribute.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Position 0 is the first of the positions 0 to 33 used in this class, one per attribute
		// in declaration order. Each call keeps position, name and class together, and the cast
		// uses the same class that is passed in.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setMdtId(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		// Setters store no new object. They fetch the current attribute through the getter, which
		// applies the presence check, then call setValue on the returned object with the Bdatatype
		// given.
		getMdtId().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CdeLong20 getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		// Number here and Variationnumber at position 2 both use CdeLong20, so the same datatype
		// class appears in both getAttribute calls.
		return (CdeLong20) getAttribute(1, "Number", CdeLong20.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setNumber(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		// As with every setter in this class, a missing Number attribute is reported inside
		// getNumber before setValue is reached.
		getNumber().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasVariationnumber() {
		return hasAttributeInternal("Variationnumber");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CdeLong20 getVariationnumber() throws BusinessLogicException {
		if (!hasVariationnumber()) {
			throwBleHasNoAttributeException("Variationnumber");
		}
		return (CdeLong20) getAttribute(2, "Variationnumber", CdeLong20.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setVariationnumber(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getVariationnumber().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasRpltypId() {
		return hasAttributeInternal("Rpltyp#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getRpltypId() throws BusinessLogicException {
		if (!hasRpltypId()) {
			throwBleHasNoAttributeException("Rpltyp#");
		}
		// Example: when Rpltyp# is present, hasRpltypId returns true, the check is skipped and
		// position 3 is read and cast to ObjectId. When it is absent,
		// throwBleHasNoAttributeException("Rpltyp#") is called first.
		return (ObjectId) getAttribute(3, "Rpltyp#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setRpltypId(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getRpltypId().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasIdentification() {
		return hasAttributeInternal("Identification");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CdeLong20 getIdentification() throws BusinessLogicException {
		if (!hasIdentification()) {
			throwBleHasNoAttributeException("Identification");
		}
		// Identification sits at position 4 between the reference Rpltyp# and Flagactive;
		// positions follow the order of the methods, not the type of the value.
		return (CdeLong20) getAttribute(4, "Identification", CdeLong20.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setIdentification(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getIdentification().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if (!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		// Flagactive is read as DddFlagactive. The has, get and set methods must use the identical
		// string "Flagactive", since lookup is by that exact text.
		return (DddFlagactive) getAttribute(5, "Flagactive", DddFlagactive.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagactive(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getFlagactive().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		// Ets# at position 6 holds the id that getEtsView passes on, though getEtsView reads it
		// through the value change support instead of this getter.
		return (ObjectId) getAttribute(6, "Ets#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setEtsId(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getEtsId().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasStandardquantity() {
		return hasAttributeInternal("Standardquantity");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValQuantityPositive getStandardquantity() throws BusinessLogicException {
		if (!hasStandardquantity()) {
			throwBleHasNoAttributeException("Standardquantity");
		}
		// Standardquantity here and Standardlotsize at position 8 are both ValQuantityPositive;
		// any range rule on them lives in that datatype, as nothing here checks the value.
		return (ValQuantityPositive) getAttribute(7, "Standardquantity", ValQuantityPositive.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setStandardquantity(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getStandardquantity().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasStandardlotsize() {
		return hasAttributeInternal("Standardlotsize");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValQuantityPositive getStandardlotsize() throws BusinessLogicException {
		if (!hasStandardlotsize()) {
			throwBleHasNoAttributeException("Standardlotsize");
		}
		return (ValQuantityPositive) getAttribute(8, "Standardlotsize", ValQuantityPositive.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setStandardlotsize(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getStandardlotsize().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasUomStdqtyId() {
		return hasAttributeInternal("Uom#stdqty");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getUomStdqtyId() throws BusinessLogicException {
		if (!hasUomStdqtyId()) {
			throwBleHasNoAttributeException("Uom#stdqty");
		}
		// Position 9 holds the unit reference for the standard quantity; getUomStdqtyView resolves
		// the same attribute name to a record.
		return (ObjectId) getAttribute(9, "Uom#stdqty", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setUomStdqtyId(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getUomStdqtyId().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasRejects() {
		return hasAttributeInternal("Rejects");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValPercentagePositive getRejects() throws BusinessLogicException {
		if (!hasRejects()) {
			throwBleHasNoAttributeException("Rejects");
		}
		// Rejects is read as ValPercentagePositive; this class adds no bounds check of its own on
		// the percentage.
		return (ValPercentagePositive) getAttribute(10, "Rejects", ValPercentagePositive.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setRejects(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getRejects().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasReview() {
		return hasAttributeInternal("Review");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final RPLREVIEW getReview() throws BusinessLogicException {
		if (!hasReview()) {
			throwBleHasNoAttributeException("Review");
		}
		// Review is typed with RPLREVIEW; setReview writes into that object through setValue, so
		// the type does not change on write.
		return (RPLREVIEW) getAttribute(11, "Review", RPLREVIEW.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setReview(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getReview().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasRstdays() {
		return hasAttributeInternal("Rstdays");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final NumNumberPositive getRstdays() throws BusinessLogicException {
		if (!hasRstdays()) {
			throwBleHasNoAttributeException("Rstdays");
		}
		// Rstdays at position 12 is a NumNumberPositive read the same way as every other attribute
		// here, with the presence check first.
		return (NumNumberPositive) getAttribute(12, "Rstdays", NumNumberPositive.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setRstdays(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getRstdays().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcurrentvarpernumber() {
		return hasAttributeInternal("Flagcurrentvarpernumber");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getFlagcurrentvarpernumber() throws BusinessLogicException {
		if (!hasFlagcurrentvarpernumber()) {
			throwBleHasNoAttributeException("Flagcurrentvarpernumber");
		}
		// Flagcurrentvarpernumber is read as StsYN at position 13; the flag is stored as a value
		// object, not as a Java boolean.
		return (StsYN) getAttribute(13, "Flagcurrentvarpernumber", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcurrentvarpernumber(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getFlagcurrentvarpernumber().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasValidfrom() {
		return hasAttributeInternal("Validfrom");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DatDate getValidfrom() throws BusinessLogicException {
		if (!hasValidfrom()) {
			throwBleHasNoAttributeException("Validfrom");
		}
		// Validfrom here and Validuntil at position 15 are both DatDate. No ordering check between
		// the two dates happens in this class.
		return (DatDate) getAttribute(14, "Validfrom", DatDate.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setValidfrom(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getValidfrom().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasValiduntil() {
		return hasAttributeInternal("Validuntil");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DatDate getValiduntil() throws BusinessLogicException {
		if (!hasValiduntil()) {
			throwBleHasNoAttributeException("Validuntil");
		}
		return (DatDate) getAttribute(15, "Validuntil", DatDate.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setValiduntil(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getValiduntil().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasIntId() {
		return hasAttributeInternal("Int#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getIntId() throws BusinessLogicException {
		if (!hasIntId()) {
			throwBleHasNoAttributeException("Int#");
		}
		// Int# at position 16 is the id used by getIntView; writing it through setIntId changes
		// what the next getIntView call resolves.
		return (ObjectId) getAttribute(16, "Int#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setIntId(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getIntId().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getPltId() throws BusinessLogicException {
		if (!hasPltId()) {
			throwBleHasNoAttributeException("Plt#");
		}
		// Plt# at position 17 follows the same pattern: presence check by name, then read by
		// position and class.
		return (ObjectId) getAttribute(17, "Plt#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPltId(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getPltId().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasRplReplacedbyId() {
		return hasAttributeInternal("Rpl#replacedby");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getRplReplacedbyId() throws BusinessLogicException {
		if (!hasRplReplacedbyId()) {
			throwBleHasNoAttributeException("Rpl#replacedby");
		}
		// Position 18 holds the id that getRplReplacedbyView reads through the value change
		// support, not through this getter, so the view lookup skips this presence check.
		return (ObjectId) getAttribute(18, "Rpl#replacedby", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setRplReplacedbyId(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getRplReplacedbyId().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasSchedulingtype() {
		return hasAttributeInternal("Schedulingtype");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddSchedulingType getSchedulingtype() throws BusinessLogicException {
		if (!hasSchedulingtype()) {
			throwBleHasNoAttributeException("Schedulingtype");
		}
		// Schedulingtype is read as DddSchedulingType; scheduling on finite capacities is a
		// separate attribute at position 30 with its own datatype.
		return (DddSchedulingType) getAttribute(19, "Schedulingtype", DddSchedulingType.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setSchedulingtype(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getSchedulingtype().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasPricemanual() {
		return hasAttributeInternal("Pricemanual");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValPriceBasePositive getPricemanual() throws BusinessLogicException {
		if (!hasPricemanual()) {
			throwBleHasNoAttributeException("Pricemanual");
		}
		// Pricemanual here and Pricecalc at position 22 are both ValPriceBasePositive, each paired
		// with its own unit reference at positions 21 and 23.
		return (ValPriceBasePositive) getAttribute(20, "Pricemanual", ValPriceBasePositive.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPricemanual(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getPricemanual().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasUomPricemanualId() {
		return hasAttributeInternal("Uom#pricemanual");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getUomPricemanualId() throws BusinessLogicException {
		if (!hasUomPricemanualId()) {
			throwBleHasNoAttributeException("Uom#pricemanual");
		}
		// Uom#pricemanual is the unit reference for the manual price; getUomPricemanualView
		// resolves the same name.
		return (ObjectId) getAttribute(21, "Uom#pricemanual", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setUomPricemanualId(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getUomPricemanualId().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasPricecalc() {
		return hasAttributeInternal("Pricecalc");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValPriceBasePositive getPricecalc() throws BusinessLogicException {
		if (!hasPricecalc()) {
			throwBleHasNoAttributeException("Pricecalc");
		}
		return (ValPriceBasePositive) getAttribute(22, "Pricecalc", ValPriceBasePositive.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPricecalc(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getPricecalc().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasUomPricecalcId() {
		return hasAttributeInternal("Uom#pricecalc");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getUomPricecalcId() throws BusinessLogicException {
		if (!hasUomPricecalcId()) {
			throwBleHasNoAttributeException("Uom#pricecalc");
		}
		// Uom#pricecalc at position 23 is read like Uom#pricemanual but under its own name, so the
		// two units can differ.
		return (ObjectId) getAttribute(23, "Uom#pricecalc", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setUomPricecalcId(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getUomPricecalcId().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasRplPreviousId() {
		return hasAttributeInternal("Rpl#previous");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getRplPreviousId() throws BusinessLogicException {
		if (!hasRplPreviousId()) {
			throwBleHasNoAttributeException("Rpl#previous");
		}
		// Rpl#previous at position 24 is the counterpart reference to Rpl#replacedby; both are
		// ObjectId values read by position.
		return (ObjectId) getAttribute(24, "Rpl#previous", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setRplPreviousId(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getRplPreviousId().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		// Prduom# at position 25 is an ObjectId reference, also reachable as a record through
		// getPrduomView.
		return (ObjectId) getAttribute(25, "Prduom#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPrduomId(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getPrduomId().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException {
		if (!hasObjtext()) {
			throwBleHasNoAttributeException("Objtext");
		}
		// Objtext is TxtRichText while Objtranslation at position 28 is ChrNarrative, so the two
		// text attributes use different datatype classes.
		return (TxtRichText) getAttribute(26, "Objtext", TxtRichText.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setObjtext(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getObjtext().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasPrdvarId() {
		return hasAttributeInternal("Prdvar#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getPrdvarId() throws BusinessLogicException {
		if (!hasPrdvarId()) {
			throwBleHasNoAttributeException("Prdvar#");
		}
		// Prdvar# at position 27 is the reference that getPrdvarView resolves; this getter returns
		// only the raw id object.
		return (ObjectId) getAttribute(27, "Prdvar#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPrdvarId(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getPrdvarId().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative) getAttribute(28, "Objtranslation", ChrNarrative.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setObjtranslation(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getObjtranslation().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasRpltypUsage() {
		// This name starts with a lowercase letter, unlike the others; has, get and set here must
		// all use the same spelling "rpltypUsage" for lookup to match.
		return hasAttributeInternal("rpltypUsage");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final RPLTYPUSAGE getRpltypUsage() throws BusinessLogicException {
		if (!hasRpltypUsage()) {
			throwBleHasNoAttributeException("rpltypUsage");
		}
		// rpltypUsage is read as RPLTYPUSAGE at position 29, using the same lowercase name as the
		// presence check above.
		return (RPLTYPUSAGE) getAttribute(29, "rpltypUsage", RPLTYPUSAGE.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setRpltypUsage(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getRpltypUsage().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasScheduleonfinitecaps() {
		return hasAttributeInternal("Scheduleonfinitecaps");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddScheduleOnFiniteCapacities getScheduleonfinitecaps() throws BusinessLogicException {
		if (!hasScheduleonfinitecaps()) {
			throwBleHasNoAttributeException("Scheduleonfinitecaps");
		}
		// Scheduleonfinitecaps is read as DddScheduleOnFiniteCapacities at position 30; the
		// shortened attribute name and the long class name belong to the same attribute.
		return (DddScheduleOnFiniteCapacities) getAttribute(30, "Scheduleonfinitecaps", DddScheduleOnFiniteCapacities.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setScheduleonfinitecaps(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getScheduleonfinitecaps().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasPgrppcId() {
		return hasAttributeInternal("Pgrppc#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getPgrppcId() throws BusinessLogicException {
		if (!hasPgrppcId()) {
			throwBleHasNoAttributeException("Pgrppc#");
		}
		// Pgrppc# at position 31 is the last reference attribute that has a matching view getter.
		return (ObjectId) getAttribute(31, "Pgrppc#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPgrppcId(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		getPgrppcId().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasId() {
		// The bare "#" name is what hasId, getId and setId use; unlike the prefixed names, it has
		// no foreign view method in this class.
		return hasAttributeInternal("#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Position 32 holds this record's own id, read and cast to ObjectId like the reference
		// attributes.
		return (ObjectId) getAttribute(32, "#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setId(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		// setId writes into the id object like any other attribute; this class adds no guard
		// beyond the presence check in getId.
		getId().setValue(paramNewValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt at position 33 is the last attribute, read as NumChangeCounter.
		return (NumChangeCounter) getAttribute(33, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setChgcnt(final Bdatatype paramNewValue)
			throws BusinessLogicException {
		// Writing the change counter goes through the same path as every other attribute; nothing
		// in this class increments it.
		getChgcnt().setValue(paramNewValue);
	}

}
