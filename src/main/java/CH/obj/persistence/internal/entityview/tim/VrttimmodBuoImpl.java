/*
 * Gives typed access to one row of a virtual entity view that implements IVrttimmodBuo, passing
 * every call on to lookups inherited from GeneratedEntityView. Each of the 70 attributes has a
 * has, get and set trio. The has method asks hasAttributeInternal by name. The getter runs that
 * check, then fetches the value by slot number (0 through 69) and name and casts it to its
 * datatype. The setter writes through the object the getter returns. The getXView methods read a
 * reference value straight from getValueChangeSupport and pass it, with the attribute name and a
 * fixed code string, to getForeignView, which opens the view class the caller names. Row movement
 * goes through one VirtualQueryAdapter that is created on first use and then kept in
 * _queryAdapter.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddCapschusage;
import CH.obj.Libraries.Datatypes.DddPliexpflagflat;
import CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacities;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.VRTTIMMODCAPSCHNUMBEROFSHIFTS;
import CH.obj.Libraries.Datatypes.VRTTIMMODCOPYRPLITM;
import CH.obj.Libraries.Datatypes.VRTTIMMODFLAGCOPYCAPCALITMS;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.tim.IVrttimmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation of interface {@link IVrttimmodBuo}.
 *
 */
public final class VrttimmodBuoImpl extends GeneratedEntityView<IVrttimmodBuo>
		implements IVrttimmodBuo {

	/**
	 * Holds the adapter built by getQueryAdapter. It stays null until the first call to that
	 * method or to next(); after that the same instance is returned on every call.
	 */
	private IQueryAdapter<IVrttimmodBuo> _queryAdapter;

	/**
	 * Builds a view without its own buffer manager by passing null to the two-argument
	 * constructor, so the superclass keeps whatever DataBufferManager setup it has.
	 */
	public VrttimmodBuoImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * Registers IVrttimmodBuo as the view definition with the superclass and, when a
	 * DataBufferManager is supplied, installs it on this view.
	 */
	public VrttimmodBuoImpl(final SessionContext session,
			final DataBufferManager databufferManager) {
		// Java requires the superclass call to come first, so setDataBufferManager below always
		// runs on a view that already has its definition and session stored.
		super(IVrttimmodBuo.class, session);
		// A null manager skips the setter entirely rather than passing null on. This is the path
		// the one-argument constructor always takes.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this instance as the typed view, since the class itself implements IVrttimmodBuo.
	 * Superclass code that asks for the view therefore works on the same object whose getters and
	 * setters are defined here.
	 */
	@Override
	protected final IVrttimmodBuo getView() {
		return this;
	}

	/**
	 * Moves to the next row through the query adapter. It can be called before getQueryAdapter,
	 * because that method creates the adapter on demand. The boolean result is whatever the
	 * adapter's next returns.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * Creates a VirtualQueryAdapter over this view on the first call and returns the stored one
	 * afterwards, so all row movement shares one adapter and its position.
	 */
	@Override
	public final IQueryAdapter<IVrttimmodBuo> getQueryAdapter() {
		// The null test is the only guard, so a second adapter is created only while _queryAdapter
		// is still null, and any position held by the first adapter survives later calls.
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<IVrttimmodBuo>(this);
		}
		return _queryAdapter;
	}

	/**
	 * Opens the view class given by definition for the record referenced by the Rpl# attribute.
	 * The reference is read from getValueChangeSupport with the flag false and passed, with the
	 * name and the code string, to getForeignView. Unlike getRplId, this path makes no hasRplId
	 * check before reading. Every getXView method below has this shape and differs only in its
	 * attribute name and code string, and each lets a BusinessLogicException from getForeignView
	 * pass to the caller because nothing here catches it.
	 */
	@Override
	public <V extends IEntityView<V>> V getRplView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rpl#", "5qmxq",
				this.getValueChangeSupport().getValue("Rpl#", false));
	}

	/**
	 * Passes the same code string as getRplView but reads Rpl#target (slot 3) instead of Rpl#
	 * (slot 2), so the two calls differ only in which stored reference reaches getForeignView.
	 */
	@Override
	public <V extends IEntityView<V>> V getRplTargetView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rpl#target", "5qmxq",
				this.getValueChangeSupport().getValue("Rpl#target", false));
	}

	/**
	 * Reads Rpltyp#, the attribute getRpltypId returns from slot 5, and passes a code string
	 * different from the one used for the Rpl references.
	 */
	@Override
	public <V extends IEntityView<V>> V getRpltypView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rpltyp#", "5qmfq",
				this.getValueChangeSupport().getValue("Rpltyp#", false));
	}

	/**
	 * Passes Rpltypass# (slot 6). getRpltypassDynbyrplView below reuses the same code string with
	 * a different attribute.
	 */
	@Override
	public <V extends IEntityView<V>> V getRpltypassView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rpltypass#", "n6ida",
				this.getValueChangeSupport().getValue("Rpltypass#", false));
	}

	/**
	 * Same code string as getRpltypassView, but the reference comes from Rpltypass#dynbyrpl, which
	 * the typed getters keep at slot 8 rather than 6.
	 */
	@Override
	public <V extends IEntityView<V>> V getRpltypassDynbyrplView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rpltypass#dynbyrpl", "n6ida",
				this.getValueChangeSupport().getValue("Rpltypass#dynbyrpl", false));
	}

	/**
	 * Follows the Uom# reference that getUomId returns from slot 14. This method casts nothing
	 * itself, so the definition argument alone decides the result type.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#", "fyx5",
				this.getValueChangeSupport().getValue("Uom#", false));
	}

	/**
	 * Prduom# is a separate attribute from Uom# (slot 17 against 14) and is passed with a
	 * different code string, so swapping the two methods changes both the reference and the code.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prduom#", "fyza",
				this.getValueChangeSupport().getValue("Prduom#", false));
	}

	/**
	 * Resolves the Plt# reference, which the typed getter keeps at slot 18.
	 */
	@Override
	public <V extends IEntityView<V>> V getPltView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Plt#", "5eial",
				this.getValueChangeSupport().getValue("Plt#", false));
	}

	/**
	 * Resolves Qstqsp#, the reference getQstqspId reads from slot 19.
	 */
	@Override
	public <V extends IEntityView<V>> V getQstqspView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qstqsp#", "19mda",
				this.getValueChangeSupport().getValue("Qstqsp#", false));
	}

	/**
	 * Resolves Cus#, slot 20 in the typed getters.
	 */
	@Override
	public <V extends IEntityView<V>> V getCusView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cus#", "fyzc",
				this.getValueChangeSupport().getValue("Cus#", false));
	}

	/**
	 * Resolves Sup#, slot 21 in the typed getters.
	 */
	@Override
	public <V extends IEntityView<V>> V getSupView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Sup#", "fyxq",
				this.getValueChangeSupport().getValue("Sup#", false));
	}

	/**
	 * Resolves Whs#, slot 22 in the typed getters.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whs#", "fyx7",
				this.getValueChangeSupport().getValue("Whs#", false));
	}

	/**
	 * Rplass# is its own attribute at slot 23, distinct from both Rpl# and Rpltypass#, and has its
	 * own code string.
	 */
	@Override
	public <V extends IEntityView<V>> V getRplassView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rplass#", "5qne0",
				this.getValueChangeSupport().getValue("Rplass#", false));
	}

	/**
	 * Resolves Cap# (slot 24). The code value returned by getCapidentification at slot 25 is
	 * stored under a different name and is not used here.
	 */
	@Override
	public <V extends IEntityView<V>> V getCapView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cap#", "cbljf",
				this.getValueChangeSupport().getValue("Cap#", false));
	}

	/**
	 * Reads Captyp# (slot 29), not the similarly named Captyp attribute at slot 26, so the
	 * referenced record comes from the # variant only.
	 */
	@Override
	public <V extends IEntityView<V>> V getCaptypView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Captyp#", "4401s6",
				this.getValueChangeSupport().getValue("Captyp#", false));
	}

	/**
	 * Cld#from and Cld#to (slots 36 and 37) are passed with the same code string, so this method
	 * and getCldToView differ only in which of the two references they pass.
	 */
	@Override
	public <V extends IEntityView<V>> V getCldFromView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cld#from", "fyzi",
				this.getValueChangeSupport().getValue("Cld#from", false));
	}

	/**
	 * Counterpart of getCldFromView that reads Cld#to. The two names must stay distinct, or both
	 * methods would open the record for the same reference.
	 */
	@Override
	public <V extends IEntityView<V>> V getCldToView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cld#to", "fyzi",
				this.getValueChangeSupport().getValue("Cld#to", false));
	}

	/**
	 * Resolves Acp#, slot 38 in the typed getters.
	 */
	@Override
	public <V extends IEntityView<V>> V getAcpView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Acp#", "fyr4",
				this.getValueChangeSupport().getValue("Acp#", false));
	}

	/**
	 * Resolves Prdvar#, slot 53 in the typed getters.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdvarView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prdvar#", "3znuoe",
				this.getValueChangeSupport().getValue("Prdvar#", false));
	}

	/**
	 * Reads Capsch# (slot 54), not Capschid (slot 35), even though the getters type both as
	 * ObjectId.
	 */
	@Override
	public <V extends IEntityView<V>> V getCapschView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Capsch#", "1wad7p",
				this.getValueChangeSupport().getValue("Capsch#", false));
	}

	/**
	 * Resolves Pli#, slot 55 in the typed getters.
	 */
	@Override
	public <V extends IEntityView<V>> V getPliView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Pli#", "fywm",
				this.getValueChangeSupport().getValue("Pli#", false));
	}

	/**
	 * Resolves Prdppc#, slot 57 in the typed getters.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdppcView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prdppc#", "fytl",
				this.getValueChangeSupport().getValue("Prdppc#", false));
	}

	/**
	 * Resolves Capper# (slot 67), the last reference before the # and Chgcnt attributes.
	 */
	@Override
	public <V extends IEntityView<V>> V getCapperView(
			final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Capper#", "fyq9",
				this.getValueChangeSupport().getValue("Capper#", false));
	}

	/**
	 * Reports whether the current view carries Copyrplitm by passing the exact name string to
	 * hasAttributeInternal. Every has method in the class works this way, and each getter calls
	 * its has method before any read.
	 */
	@Override
	public final boolean hasCopyrplitm() {
		return hasAttributeInternal("Copyrplitm");
	}

	/**
	 * Fetches slot 0 under the name Copyrplitm. When hasCopyrplitm is false,
	 * throwBleHasNoAttributeException is called with the same name before getAttribute is reached.
	 * Otherwise the stored object is cast to VRTTIMMODCOPYRPLITM, and an object of another class
	 * would end in a ClassCastException. Each getter passes its slot as a literal, and every slot
	 * is paired with exactly one name, so a number and its name must change together.
	 */
	@Override
	public final VRTTIMMODCOPYRPLITM getCopyrplitm()
			throws BusinessLogicException {
		if (!hasCopyrplitm()) {
			throwBleHasNoAttributeException("Copyrplitm");
		}
		return (VRTTIMMODCOPYRPLITM) getAttribute(0, "Copyrplitm",
				VRTTIMMODCOPYRPLITM.class);
	}

	/**
	 * Writes by calling setValue on the object the getter returns rather than storing a new one.
	 * The missing-attribute check of getCopyrplitm therefore also guards every write, and that
	 * object's setValue decides which values are accepted.
	 */
	@Override
	public final void setCopyrplitm(final Bdatatype value)
			throws BusinessLogicException {
		getCopyrplitm().setValue(value);
	}

	/**
	 * Copyrplitmcap has its own has check, separate from Copyrplitm. A true result for one says
	 * nothing about the other.
	 */
	@Override
	public final boolean hasCopyrplitmcap() {
		return hasAttributeInternal("Copyrplitmcap");
	}

	/**
	 * Slot 1, cast to StsYN, the same datatype used later for Withscheduling and Switchscheduling.
	 */
	@Override
	public final StsYN getCopyrplitmcap()
			throws BusinessLogicException {
		if (!hasCopyrplitmcap()) {
			throwBleHasNoAttributeException("Copyrplitmcap");
		}
		return (StsYN) getAttribute(1, "Copyrplitmcap",
				StsYN.class);
	}

	@Override
	public final void setCopyrplitmcap(final Bdatatype value)
			throws BusinessLogicException {
		getCopyrplitmcap().setValue(value);
	}

	/**
	 * Rpl# also feeds getRplView, but this has check applies only on the typed getter path.
	 */
	@Override
	public final boolean hasRplId() {
		return hasAttributeInternal("Rpl#");
	}

	/**
	 * Slot 2, read as ObjectId. Every attribute whose name contains # is read as ObjectId, as are
	 * Captyp and Capschid.
	 */
	@Override
	public final ObjectId getRplId()
			throws BusinessLogicException {
		if (!hasRplId()) {
			throwBleHasNoAttributeException("Rpl#");
		}
		return (ObjectId) getAttribute(2, "Rpl#",
				ObjectId.class);
	}

	/**
	 * Passes the value to the ObjectId in slot 2. Because the write goes through getRplId, setting
	 * it on a view without Rpl# triggers the same missing-attribute call as a read.
	 */
	@Override
	public final void setRplId(final Bdatatype value)
			throws BusinessLogicException {
		getRplId().setValue(value);
	}

	@Override
	public final boolean hasRplTargetId() {
		return hasAttributeInternal("Rpl#target");
	}

	/**
	 * Slot 3, the second reference that shares the Rpl prefix. getRplTargetView reads the same
	 * name.
	 */
	@Override
	public final ObjectId getRplTargetId()
			throws BusinessLogicException {
		if (!hasRplTargetId()) {
			throwBleHasNoAttributeException("Rpl#target");
		}
		return (ObjectId) getAttribute(3, "Rpl#target",
				ObjectId.class);
	}

	@Override
	public final void setRplTargetId(final Bdatatype value)
			throws BusinessLogicException {
		getRplTargetId().setValue(value);
	}

	@Override
	public final boolean hasRplnumber() {
		return hasAttributeInternal("Rplnumber");
	}

	/**
	 * Slot 4, read as CdeLong20, the type also used for Rplvariationnumber, Capidentification and
	 * Capschcode.
	 */
	@Override
	public final CdeLong20 getRplnumber()
			throws BusinessLogicException {
		if (!hasRplnumber()) {
			throwBleHasNoAttributeException("Rplnumber");
		}
		return (CdeLong20) getAttribute(4, "Rplnumber",
				CdeLong20.class);
	}

	@Override
	public final void setRplnumber(final Bdatatype value)
			throws BusinessLogicException {
		getRplnumber().setValue(value);
	}

	@Override
	public final boolean hasRpltypId() {
		return hasAttributeInternal("Rpltyp#");
	}

	/**
	 * Slot 5. Slot numbers are literals in each getter, not worked out from method order, so
	 * moving methods around in the class leaves every pairing as it is.
	 */
	@Override
	public final ObjectId getRpltypId()
			throws BusinessLogicException {
		if (!hasRpltypId()) {
			throwBleHasNoAttributeException("Rpltyp#");
		}
		return (ObjectId) getAttribute(5, "Rpltyp#",
				ObjectId.class);
	}

	@Override
	public final void setRpltypId(final Bdatatype value)
			throws BusinessLogicException {
		getRpltypId().setValue(value);
	}

	@Override
	public final boolean hasRpltypassId() {
		return hasAttributeInternal("Rpltypass#");
	}

	/**
	 * Slot 6, under the name Rpltypass#.
	 */
	@Override
	public final ObjectId getRpltypassId()
			throws BusinessLogicException {
		if (!hasRpltypassId()) {
			throwBleHasNoAttributeException("Rpltypass#");
		}
		return (ObjectId) getAttribute(6, "Rpltypass#",
				ObjectId.class);
	}

	@Override
	public final void setRpltypassId(final Bdatatype value)
			throws BusinessLogicException {
		getRpltypassId().setValue(value);
	}

	@Override
	public final boolean hasRplvariationnumber() {
		return hasAttributeInternal("Rplvariationnumber");
	}

	/**
	 * Slot 7, CdeLong20 like Rplnumber at slot 4.
	 */
	@Override
	public final CdeLong20 getRplvariationnumber()
			throws BusinessLogicException {
		if (!hasRplvariationnumber()) {
			throwBleHasNoAttributeException("Rplvariationnumber");
		}
		return (CdeLong20) getAttribute(7, "Rplvariationnumber",
				CdeLong20.class);
	}

	@Override
	public final void setRplvariationnumber(final Bdatatype value)
			throws BusinessLogicException {
		getRplvariationnumber().setValue(value);
	}

	@Override
	public final boolean hasRpltypassDynbyrplId() {
		return hasAttributeInternal("Rpltypass#dynbyrpl");
	}

	/**
	 * Slot 8, under Rpltypass#dynbyrpl. It and Rpltypass# map to different slots, 8 and 6.
	 */
	@Override
	public final ObjectId getRpltypassDynbyrplId()
			throws BusinessLogicException {
		if (!hasRpltypassDynbyrplId()) {
			throwBleHasNoAttributeException("Rpltypass#dynbyrpl");
		}
		return (ObjectId) getAttribute(8, "Rpltypass#dynbyrpl",
				ObjectId.class);
	}

	@Override
	public final void setRpltypassDynbyrplId(final Bdatatype value)
			throws BusinessLogicException {
		getRpltypassDynbyrplId().setValue(value);
	}

	@Override
	public final boolean hasDatefrom() {
		return hasAttributeInternal("Datefrom");
	}

	/**
	 * Slot 9, read as DatDate. Dateto at slot 10 and Date at slot 15 use the same type.
	 */
	@Override
	public final DatDate getDatefrom()
			throws BusinessLogicException {
		if (!hasDatefrom()) {
			throwBleHasNoAttributeException("Datefrom");
		}
		return (DatDate) getAttribute(9, "Datefrom",
				DatDate.class);
	}

	@Override
	public final void setDatefrom(final Bdatatype value)
			throws BusinessLogicException {
		getDatefrom().setValue(value);
	}

	@Override
	public final boolean hasDateto() {
		return hasAttributeInternal("Dateto");
	}

	/**
	 * Slot 10, read and written separately from Datefrom through its own has check.
	 */
	@Override
	public final DatDate getDateto()
			throws BusinessLogicException {
		if (!hasDateto()) {
			throwBleHasNoAttributeException("Dateto");
		}
		return (DatDate) getAttribute(10, "Dateto",
				DatDate.class);
	}

	@Override
	public final void setDateto(final Bdatatype value)
			throws BusinessLogicException {
		getDateto().setValue(value);
	}

	@Override
	public final boolean hasText() {
		return hasAttributeInternal("Text");
	}

	/**
	 * Slot 11, read as ChrNarrative, the type shared with the translation and correction-text
	 * attributes. Corrtargethourstext is the only attribute typed ChrText.
	 */
	@Override
	public final ChrNarrative getText()
			throws BusinessLogicException {
		if (!hasText()) {
			throwBleHasNoAttributeException("Text");
		}
		return (ChrNarrative) getAttribute(11, "Text",
				ChrNarrative.class);
	}

	@Override
	public final void setText(final Bdatatype value) throws BusinessLogicException {
		getText().setValue(value);
	}

	@Override
	public final boolean hasTemptype() {
		return hasAttributeInternal("Temptype");
	}

	/**
	 * Slot 12, cast to DddTmptype.
	 */
	@Override
	public final DddTmptype getTemptype()
			throws BusinessLogicException {
		if (!hasTemptype()) {
			throwBleHasNoAttributeException("Temptype");
		}
		return (DddTmptype) getAttribute(12, "Temptype",
				DddTmptype.class);
	}

	@Override
	public final void setTemptype(final Bdatatype value)
			throws BusinessLogicException {
		getTemptype().setValue(value);
	}

	@Override
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}

	/**
	 * Slot 13, read as ValQuantity. Targethours, Bookedhours, Overtime and the balance and
	 * correction values use this type too. Capschhoursperday, Holidays and Holidaysh use
	 * ValQuantityPositive instead.
	 */
	@Override
	public final ValQuantity getQuantity()
			throws BusinessLogicException {
		if (!hasQuantity()) {
			throwBleHasNoAttributeException("Quantity");
		}
		return (ValQuantity) getAttribute(13, "Quantity",
				ValQuantity.class);
	}

	@Override
	public final void setQuantity(final Bdatatype value)
			throws BusinessLogicException {
		getQuantity().setValue(value);
	}

	@Override
	public final boolean hasUomId() {
		return hasAttributeInternal("Uom#");
	}

	/**
	 * Slot 14. getUomView passes the same name to getForeignView.
	 */
	@Override
	public final ObjectId getUomId()
			throws BusinessLogicException {
		if (!hasUomId()) {
			throwBleHasNoAttributeException("Uom#");
		}
		return (ObjectId) getAttribute(14, "Uom#",
				ObjectId.class);
	}

	@Override
	public final void setUomId(final Bdatatype value)
			throws BusinessLogicException {
		getUomId().setValue(value);
	}

	@Override
	public final boolean hasDate() {
		return hasAttributeInternal("Date");
	}

	/**
	 * Slot 15, a third DatDate beside Datefrom and Dateto.
	 */
	@Override
	public final DatDate getDate()
			throws BusinessLogicException {
		if (!hasDate()) {
			throwBleHasNoAttributeException("Date");
		}
		return (DatDate) getAttribute(15, "Date",
				DatDate.class);
	}

	@Override
	public final void setDate(final Bdatatype value) throws BusinessLogicException {
		getDate().setValue(value);
	}

	@Override
	public final boolean hasLevel() {
		return hasAttributeInternal("Level");
	}

	/**
	 * Slot 16, cast to NumCounterPositive, as is Nbrdayscheckdispo at slot 64.
	 */
	@Override
	public final NumCounterPositive getLevel()
			throws BusinessLogicException {
		if (!hasLevel()) {
			throwBleHasNoAttributeException("Level");
		}
		return (NumCounterPositive) getAttribute(16, "Level",
				NumCounterPositive.class);
	}

	@Override
	public final void setLevel(final Bdatatype value) throws BusinessLogicException {
		getLevel().setValue(value);
	}

	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}

	/**
	 * Slot 17, under Prduom#, distinct from Uom# at slot 14.
	 */
	@Override
	public final ObjectId getPrduomId()
			throws BusinessLogicException {
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		return (ObjectId) getAttribute(17, "Prduom#",
				ObjectId.class);
	}

	@Override
	public final void setPrduomId(final Bdatatype value)
			throws BusinessLogicException {
		getPrduomId().setValue(value);
	}

	@Override
	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}

	/**
	 * Slot 18, the same reference getPltView resolves.
	 */
	@Override
	public final ObjectId getPltId()
			throws BusinessLogicException {
		if (!hasPltId()) {
			throwBleHasNoAttributeException("Plt#");
		}
		return (ObjectId) getAttribute(18, "Plt#",
				ObjectId.class);
	}

	@Override
	public final void setPltId(final Bdatatype value) throws BusinessLogicException {
		getPltId().setValue(value);
	}

	@Override
	public final boolean hasQstqspId() {
		return hasAttributeInternal("Qstqsp#");
	}

	/**
	 * Slot 19, the same reference getQstqspView resolves.
	 */
	@Override
	public final ObjectId getQstqspId()
			throws BusinessLogicException {
		if (!hasQstqspId()) {
			throwBleHasNoAttributeException("Qstqsp#");
		}
		return (ObjectId) getAttribute(19, "Qstqsp#",
				ObjectId.class);
	}

	@Override
	public final void setQstqspId(final Bdatatype value)
			throws BusinessLogicException {
		getQstqspId().setValue(value);
	}

	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}

	/**
	 * Slot 20, the reference getCusView follows.
	 */
	@Override
	public final ObjectId getCusId()
			throws BusinessLogicException {
		if (!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		return (ObjectId) getAttribute(20, "Cus#",
				ObjectId.class);
	}

	@Override
	public final void setCusId(final Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
	}

	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}

	/**
	 * Slot 21, the reference getSupView follows.
	 */
	@Override
	public final ObjectId getSupId()
			throws BusinessLogicException {
		if (!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		return (ObjectId) getAttribute(21, "Sup#",
				ObjectId.class);
	}

	@Override
	public final void setSupId(final Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}

	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	/**
	 * Slot 22, the reference getWhsView follows.
	 */
	@Override
	public final ObjectId getWhsId()
			throws BusinessLogicException {
		if (!hasWhsId()) {
			throwBleHasNoAttributeException("Whs#");
		}
		return (ObjectId) getAttribute(22, "Whs#",
				ObjectId.class);
	}

	@Override
	public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}

	@Override
	public final boolean hasRplassId() {
		return hasAttributeInternal("Rplass#");
	}

	/**
	 * Slot 23, under Rplass#.
	 */
	@Override
	public final ObjectId getRplassId()
			throws BusinessLogicException {
		if (!hasRplassId()) {
			throwBleHasNoAttributeException("Rplass#");
		}
		return (ObjectId) getAttribute(23, "Rplass#",
				ObjectId.class);
	}

	@Override
	public final void setRplassId(final Bdatatype value)
			throws BusinessLogicException {
		getRplassId().setValue(value);
	}

	@Override
	public final boolean hasCapId() {
		return hasAttributeInternal("Cap#");
	}

	/**
	 * Slot 24, under Cap#, the reference getCapView follows.
	 */
	@Override
	public final ObjectId getCapId()
			throws BusinessLogicException {
		if (!hasCapId()) {
			throwBleHasNoAttributeException("Cap#");
		}
		return (ObjectId) getAttribute(24, "Cap#",
				ObjectId.class);
	}

	@Override
	public final void setCapId(final Bdatatype value) throws BusinessLogicException {
		getCapId().setValue(value);
	}

	@Override
	public final boolean hasCapidentification() {
		return hasAttributeInternal("Capidentification");
	}

	/**
	 * Slot 25, read as CdeLong20.
	 */
	@Override
	public final CdeLong20 getCapidentification()
			throws BusinessLogicException {
		if (!hasCapidentification()) {
			throwBleHasNoAttributeException("Capidentification");
		}
		return (CdeLong20) getAttribute(25, "Capidentification",
				CdeLong20.class);
	}

	@Override
	public final void setCapidentification(final Bdatatype value)
			throws BusinessLogicException {
		getCapidentification().setValue(value);
	}

	@Override
	public final boolean hasCaptyp() {
		return hasAttributeInternal("Captyp");
	}

	/**
	 * Slot 26, under the name Captyp without a #, yet still typed ObjectId. getCaptypView does not
	 * read it.
	 */
	@Override
	public final ObjectId getCaptyp()
			throws BusinessLogicException {
		if (!hasCaptyp()) {
			throwBleHasNoAttributeException("Captyp");
		}
		return (ObjectId) getAttribute(26, "Captyp",
				ObjectId.class);
	}

	@Override
	public final void setCaptyp(final Bdatatype value) throws BusinessLogicException {
		getCaptyp().setValue(value);
	}

	@Override
	public final boolean hasFlagcopycapcalitms() {
		return hasAttributeInternal("Flagcopycapcalitms");
	}

	/**
	 * Slot 27, cast to VRTTIMMODFLAGCOPYCAPCALITMS. This is one of three datatypes here with the
	 * VRTTIMMOD prefix; the others sit at slots 0 and 32.
	 */
	@Override
	public final VRTTIMMODFLAGCOPYCAPCALITMS getFlagcopycapcalitms()
			throws BusinessLogicException {
		if (!hasFlagcopycapcalitms()) {
			throwBleHasNoAttributeException("Flagcopycapcalitms");
		}
		return (VRTTIMMODFLAGCOPYCAPCALITMS) getAttribute(27,
				"Flagcopycapcalitms", VRTTIMMODFLAGCOPYCAPCALITMS.class);
	}

	@Override
	public final void setFlagcopycapcalitms(final Bdatatype value)
			throws BusinessLogicException {
		getFlagcopycapcalitms().setValue(value);
	}

	@Override
	public final boolean hasCapobjtranslation() {
		return hasAttributeInternal("Capobjtranslation");
	}

	/**
	 * Slot 28, read as ChrNarrative.
	 */
	@Override
	public final ChrNarrative getCapobjtranslation()
			throws BusinessLogicException {
		if (!hasCapobjtranslation()) {
			throwBleHasNoAttributeException("Capobjtranslation");
		}
		return (ChrNarrative) getAttribute(28, "Capobjtranslation",
				ChrNarrative.class);
	}

	@Override
	public final void setCapobjtranslation(final Bdatatype value)
			throws BusinessLogicException {
		getCapobjtranslation().setValue(value);
	}

	@Override
	public final boolean hasCaptypId() {
		return hasAttributeInternal("Captyp#");
	}

	/**
	 * Slot 29, under Captyp#, the name getCaptypView resolves.
	 */
	@Override
	public final ObjectId getCaptypId()
			throws BusinessLogicException {
		if (!hasCaptypId()) {
			throwBleHasNoAttributeException("Captyp#");
		}
		return (ObjectId) getAttribute(29, "Captyp#",
				ObjectId.class);
	}

	@Override
	public final void setCaptypId(final Bdatatype value)
			throws BusinessLogicException {
		getCaptypId().setValue(value);
	}

	@Override
	public final boolean hasCapschcode() {
		return hasAttributeInternal("Capschcode");
	}

	/**
	 * Slot 30, read as CdeLong20.
	 */
	@Override
	public final CdeLong20 getCapschcode()
			throws BusinessLogicException {
		if (!hasCapschcode()) {
			throwBleHasNoAttributeException("Capschcode");
		}
		return (CdeLong20) getAttribute(30, "Capschcode",
				CdeLong20.class);
	}

	@Override
	public final void setCapschcode(final Bdatatype value)
			throws BusinessLogicException {
		getCapschcode().setValue(value);
	}

	@Override
	public final boolean hasCapschobjtranslation() {
		return hasAttributeInternal("Capschobjtranslation");
	}

	/**
	 * Slot 31, read as ChrNarrative.
	 */
	@Override
	public final ChrNarrative getCapschobjtranslation()
			throws BusinessLogicException {
		if (!hasCapschobjtranslation()) {
			throwBleHasNoAttributeException("Capschobjtranslation");
		}
		return (ChrNarrative) getAttribute(31, "Capschobjtranslation",
				ChrNarrative.class);
	}

	@Override
	public final void setCapschobjtranslation(final Bdatatype value)
			throws BusinessLogicException {
		getCapschobjtranslation().setValue(value);
	}

	@Override
	public final boolean hasCapschnumberofshifts() {
		return hasAttributeInternal("Capschnumberofshifts");
	}

	/**
	 * Slot 32, one of the three VRTTIMMOD-prefixed datatypes.
	 */
	@Override
	public final VRTTIMMODCAPSCHNUMBEROFSHIFTS getCapschnumberofshifts()
			throws BusinessLogicException {
		if (!hasCapschnumberofshifts()) {
			throwBleHasNoAttributeException("Capschnumberofshifts");
		}
		return (VRTTIMMODCAPSCHNUMBEROFSHIFTS) getAttribute(32,
				"Capschnumberofshifts", VRTTIMMODCAPSCHNUMBEROFSHIFTS.class);
	}

	@Override
	public final void setCapschnumberofshifts(final Bdatatype value)
			throws BusinessLogicException {
		getCapschnumberofshifts().setValue(value);
	}

	@Override
	public final boolean hasCapschstartofday() {
		return hasAttributeInternal("Capschstartofday");
	}

	/**
	 * Slot 33, cast to TimDaytime, the only attribute in the class with that type.
	 */
	@Override
	public final TimDaytime getCapschstartofday()
			throws BusinessLogicException {
		if (!hasCapschstartofday()) {
			throwBleHasNoAttributeException("Capschstartofday");
		}
		return (TimDaytime) getAttribute(33, "Capschstartofday",
				TimDaytime.class);
	}

	@Override
	public final void setCapschstartofday(final Bdatatype value)
			throws BusinessLogicException {
		getCapschstartofday().setValue(value);
	}

	@Override
	public final boolean hasCapschhoursperday() {
		return hasAttributeInternal("Capschhoursperday");
	}

	/**
	 * Slot 34, read as ValQuantityPositive.
	 */
	@Override
	public final ValQuantityPositive getCapschhoursperday()
			throws BusinessLogicException {
		if (!hasCapschhoursperday()) {
			throwBleHasNoAttributeException("Capschhoursperday");
		}
		return (ValQuantityPositive) getAttribute(34, "Capschhoursperday",
				ValQuantityPositive.class);
	}

	@Override
	public final void setCapschhoursperday(final Bdatatype value)
			throws BusinessLogicException {
		getCapschhoursperday().setValue(value);
	}

	@Override
	public final boolean hasCapschid() {
		return hasAttributeInternal("Capschid");
	}

	/**
	 * Slot 35, under Capschid, separate from Capsch# at slot 54.
	 */
	@Override
	public final ObjectId getCapschid()
			throws BusinessLogicException {
		if (!hasCapschid()) {
			throwBleHasNoAttributeException("Capschid");
		}
		return (ObjectId) getAttribute(35, "Capschid",
				ObjectId.class);
	}

	@Override
	public final void setCapschid(final Bdatatype value)
			throws BusinessLogicException {
		getCapschid().setValue(value);
	}

	@Override
	public final boolean hasCldFromId() {
		return hasAttributeInternal("Cld#from");
	}

	/**
	 * Slot 36, paired with Cld#to at slot 37. Both are also resolved by the Cld view methods.
	 */
	@Override
	public final ObjectId getCldFromId()
			throws BusinessLogicException {
		if (!hasCldFromId()) {
			throwBleHasNoAttributeException("Cld#from");
		}
		return (ObjectId) getAttribute(36, "Cld#from",
				ObjectId.class);
	}

	@Override
	public final void setCldFromId(final Bdatatype value)
			throws BusinessLogicException {
		getCldFromId().setValue(value);
	}

	@Override
	public final boolean hasCldToId() {
		return hasAttributeInternal("Cld#to");
	}

	/**
	 * Slot 37, under Cld#to.
	 */
	@Override
	public final ObjectId getCldToId()
			throws BusinessLogicException {
		if (!hasCldToId()) {
			throwBleHasNoAttributeException("Cld#to");
		}
		return (ObjectId) getAttribute(37, "Cld#to",
				ObjectId.class);
	}

	@Override
	public final void setCldToId(final Bdatatype value)
			throws BusinessLogicException {
		getCldToId().setValue(value);
	}

	@Override
	public final boolean hasAcpId() {
		return hasAttributeInternal("Acp#");
	}

	/**
	 * Slot 38, under Acp#.
	 */
	@Override
	public final ObjectId getAcpId()
			throws BusinessLogicException {
		if (!hasAcpId()) {
			throwBleHasNoAttributeException("Acp#");
		}
		return (ObjectId) getAttribute(38, "Acp#",
				ObjectId.class);
	}

	@Override
	public final void setAcpId(final Bdatatype value) throws BusinessLogicException {
		getAcpId().setValue(value);
	}

	@Override
	public final boolean hasTargethours() {
		return hasAttributeInternal("Targethours");
	}

	/**
	 * Slot 39, read as ValQuantity.
	 */
	@Override
	public final ValQuantity getTargethours()
			throws BusinessLogicException {
		if (!hasTargethours()) {
			throwBleHasNoAttributeException("Targethours");
		}
		return (ValQuantity) getAttribute(39, "Targethours",
				ValQuantity.class);
	}

	@Override
	public final void setTargethours(final Bdatatype value)
			throws BusinessLogicException {
		getTargethours().setValue(value);
	}

	@Override
	public final boolean hasBookedhours() {
		return hasAttributeInternal("Bookedhours");
	}

	/**
	 * Slot 40, read as ValQuantity.
	 */
	@Override
	public final ValQuantity getBookedhours()
			throws BusinessLogicException {
		if (!hasBookedhours()) {
			throwBleHasNoAttributeException("Bookedhours");
		}
		return (ValQuantity) getAttribute(40, "Bookedhours",
				ValQuantity.class);
	}

	@Override
	public final void setBookedhours(final Bdatatype value)
			throws BusinessLogicException {
		getBookedhours().setValue(value);
	}

	@Override
	public final boolean hasOvertime() {
		return hasAttributeInternal("Overtime");
	}

	/**
	 * Slot 41, read as ValQuantity.
	 */
	@Override
	public final ValQuantity getOvertime()
			throws BusinessLogicException {
		if (!hasOvertime()) {
			throwBleHasNoAttributeException("Overtime");
		}
		return (ValQuantity) getAttribute(41, "Overtime",
				ValQuantity.class);
	}

	@Override
	public final void setOvertime(final Bdatatype value)
			throws BusinessLogicException {
		getOvertime().setValue(value);
	}

	@Override
	public final boolean hasHolidays() {
		return hasAttributeInternal("Holidays");
	}

	/**
	 * Slot 42, read as ValQuantityPositive, while Holidaysbalance at slot 43 uses the plain
	 * ValQuantity type.
	 */
	@Override
	public final ValQuantityPositive getHolidays()
			throws BusinessLogicException {
		if (!hasHolidays()) {
			throwBleHasNoAttributeException("Holidays");
		}
		return (ValQuantityPositive) getAttribute(42, "Holidays",
				ValQuantityPositive.class);
	}

	@Override
	public final void setHolidays(final Bdatatype value)
			throws BusinessLogicException {
		getHolidays().setValue(value);
	}

	@Override
	public final boolean hasHolidaysbalance() {
		return hasAttributeInternal("Holidaysbalance");
	}

	/**
	 * Slot 43, read as ValQuantity.
	 */
	@Override
	public final ValQuantity getHolidaysbalance()
			throws BusinessLogicException {
		if (!hasHolidaysbalance()) {
			throwBleHasNoAttributeException("Holidaysbalance");
		}
		return (ValQuantity) getAttribute(43, "Holidaysbalance",
				ValQuantity.class);
	}

	@Override
	public final void setHolidaysbalance(final Bdatatype value)
			throws BusinessLogicException {
		getHolidaysbalance().setValue(value);
	}

	@Override
	public final boolean hasHolidaysh() {
		return hasAttributeInternal("Holidaysh");
	}

	/**
	 * Slot 44, read as ValQuantityPositive.
	 */
	@Override
	public final ValQuantityPositive getHolidaysh()
			throws BusinessLogicException {
		if (!hasHolidaysh()) {
			throwBleHasNoAttributeException("Holidaysh");
		}
		return (ValQuantityPositive) getAttribute(44, "Holidaysh",
				ValQuantityPositive.class);
	}

	@Override
	public final void setHolidaysh(final Bdatatype value)
			throws BusinessLogicException {
		getHolidaysh().setValue(value);
	}

	@Override
	public final boolean hasHolidayshbalance() {
		return hasAttributeInternal("Holidayshbalance");
	}

	/**
	 * Slot 45, read as ValQuantity.
	 */
	@Override
	public final ValQuantity getHolidayshbalance()
			throws BusinessLogicException {
		if (!hasHolidayshbalance()) {
			throwBleHasNoAttributeException("Holidayshbalance");
		}
		return (ValQuantity) getAttribute(45, "Holidayshbalance",
				ValQuantity.class);
	}

	@Override
	public final void setHolidayshbalance(final Bdatatype value)
			throws BusinessLogicException {
		getHolidayshbalance().setValue(value);
	}

	@Override
	public final boolean hasOvertimecorr() {
		return hasAttributeInternal("Overtimecorr");
	}

	/**
	 * Slot 46, read as ValQuantity.
	 */
	@Override
	public final ValQuantity getOvertimecorr()
			throws BusinessLogicException {
		if (!hasOvertimecorr()) {
			throwBleHasNoAttributeException("Overtimecorr");
		}
		return (ValQuantity) getAttribute(46, "Overtimecorr",
				ValQuantity.class);
	}

	@Override
	public final void setOvertimecorr(final Bdatatype value)
			throws BusinessLogicException {
		getOvertimecorr().setValue(value);
	}

	@Override
	public final boolean hasHolidaycorr() {
		return hasAttributeInternal("Holidaycorr");
	}

	/**
	 * Slot 47, read as ValQuantity.
	 */
	@Override
	public final ValQuantity getHolidaycorr()
			throws BusinessLogicException {
		if (!hasHolidaycorr()) {
			throwBleHasNoAttributeException("Holidaycorr");
		}
		return (ValQuantity) getAttribute(47, "Holidaycorr",
				ValQuantity.class);
	}

	@Override
	public final void setHolidaycorr(final Bdatatype value)
			throws BusinessLogicException {
		getHolidaycorr().setValue(value);
	}

	@Override
	public final boolean hasHolidayhcorr() {
		return hasAttributeInternal("Holidayhcorr");
	}

	/**
	 * Slot 48, read as ValQuantity.
	 */
	@Override
	public final ValQuantity getHolidayhcorr()
			throws BusinessLogicException {
		if (!hasHolidayhcorr()) {
			throwBleHasNoAttributeException("Holidayhcorr");
		}
		return (ValQuantity) getAttribute(48, "Holidayhcorr",
				ValQuantity.class);
	}

	@Override
	public final void setHolidayhcorr(final Bdatatype value)
			throws BusinessLogicException {
		getHolidayhcorr().setValue(value);
	}

	@Override
	public final boolean hasOvertimecorrectiontext() {
		return hasAttributeInternal("Overtimecorrectiontext");
	}

	/**
	 * Slot 49, read as ChrNarrative.
	 */
	@Override
	public final ChrNarrative getOvertimecorrectiontext()
			throws BusinessLogicException {
		if (!hasOvertimecorrectiontext()) {
			throwBleHasNoAttributeException("Overtimecorrectiontext");
		}
		return (ChrNarrative) getAttribute(49, "Overtimecorrectiontext",
				ChrNarrative.class);
	}

	@Override
	public final void setOvertimecorrectiontext(final Bdatatype value)
			throws BusinessLogicException {
		getOvertimecorrectiontext().setValue(value);
	}

	@Override
	public final boolean hasHolidayscorrectiontext() {
		return hasAttributeInternal("Holidayscorrectiontext");
	}

	/**
	 * Slot 50, read as ChrNarrative.
	 */
	@Override
	public final ChrNarrative getHolidayscorrectiontext()
			throws BusinessLogicException {
		if (!hasHolidayscorrectiontext()) {
			throwBleHasNoAttributeException("Holidayscorrectiontext");
		}
		return (ChrNarrative) getAttribute(50, "Holidayscorrectiontext",
				ChrNarrative.class);
	}

	@Override
	public final void setHolidayscorrectiontext(final Bdatatype value)
			throws BusinessLogicException {
		getHolidayscorrectiontext().setValue(value);
	}

	@Override
	public final boolean hasHolidayshcorrectiontext() {
		return hasAttributeInternal("Holidayshcorrectiontext");
	}

	/**
	 * Slot 51, read as ChrNarrative.
	 */
	@Override
	public final ChrNarrative getHolidayshcorrectiontext()
			throws BusinessLogicException {
		if (!hasHolidayshcorrectiontext()) {
			throwBleHasNoAttributeException("Holidayshcorrectiontext");
		}
		return (ChrNarrative) getAttribute(51, "Holidayshcorrectiontext",
				ChrNarrative.class);
	}

	@Override
	public final void setHolidayshcorrectiontext(final Bdatatype value)
			throws BusinessLogicException {
		getHolidayshcorrectiontext().setValue(value);
	}

	@Override
	public final boolean hasCapmdlprodpercentage() {
		return hasAttributeInternal("Capmdlprodpercentage");
	}

	/**
	 * Slot 52, read as ValPercentagePositive, the only attribute in the class with that type.
	 */
	@Override
	public final ValPercentagePositive getCapmdlprodpercentage()
			throws BusinessLogicException {
		if (!hasCapmdlprodpercentage()) {
			throwBleHasNoAttributeException("Capmdlprodpercentage");
		}
		return (ValPercentagePositive) getAttribute(52, "Capmdlprodpercentage",
				ValPercentagePositive.class);
	}

	@Override
	public final void setCapmdlprodpercentage(final Bdatatype value)
			throws BusinessLogicException {
		getCapmdlprodpercentage().setValue(value);
	}

	@Override
	public final boolean hasPrdvarId() {
		return hasAttributeInternal("Prdvar#");
	}

	/**
	 * Slot 53, the reference getPrdvarView follows.
	 */
	@Override
	public final ObjectId getPrdvarId()
			throws BusinessLogicException {
		if (!hasPrdvarId()) {
			throwBleHasNoAttributeException("Prdvar#");
		}
		return (ObjectId) getAttribute(53, "Prdvar#",
				ObjectId.class);
	}

	@Override
	public final void setPrdvarId(final Bdatatype value)
			throws BusinessLogicException {
		getPrdvarId().setValue(value);
	}

	@Override
	public final boolean hasCapschId() {
		return hasAttributeInternal("Capsch#");
	}

	/**
	 * Slot 54, the reference getCapschView follows.
	 */
	@Override
	public final ObjectId getCapschId()
			throws BusinessLogicException {
		if (!hasCapschId()) {
			throwBleHasNoAttributeException("Capsch#");
		}
		return (ObjectId) getAttribute(54, "Capsch#",
				ObjectId.class);
	}

	@Override
	public final void setCapschId(final Bdatatype value)
			throws BusinessLogicException {
		getCapschId().setValue(value);
	}

	@Override
	public final boolean hasPliId() {
		return hasAttributeInternal("Pli#");
	}

	/**
	 * Slot 55, the reference getPliView follows.
	 */
	@Override
	public final ObjectId getPliId()
			throws BusinessLogicException {
		if (!hasPliId()) {
			throwBleHasNoAttributeException("Pli#");
		}
		return (ObjectId) getAttribute(55, "Pli#",
				ObjectId.class);
	}

	@Override
	public final void setPliId(final Bdatatype value) throws BusinessLogicException {
		getPliId().setValue(value);
	}

	@Override
	public final boolean hasFlagflat() {
		return hasAttributeInternal("Flagflat");
	}

	/**
	 * Slot 56, cast to DddPliexpflagflat.
	 */
	@Override
	public final DddPliexpflagflat getFlagflat()
			throws BusinessLogicException {
		if (!hasFlagflat()) {
			throwBleHasNoAttributeException("Flagflat");
		}
		return (DddPliexpflagflat) getAttribute(56, "Flagflat",
				DddPliexpflagflat.class);
	}

	@Override
	public final void setFlagflat(final Bdatatype value)
			throws BusinessLogicException {
		getFlagflat().setValue(value);
	}

	@Override
	public final boolean hasPrdppcId() {
		return hasAttributeInternal("Prdppc#");
	}

	/**
	 * Slot 57, the reference getPrdppcView follows.
	 */
	@Override
	public final ObjectId getPrdppcId()
			throws BusinessLogicException {
		if (!hasPrdppcId()) {
			throwBleHasNoAttributeException("Prdppc#");
		}
		return (ObjectId) getAttribute(57, "Prdppc#",
				ObjectId.class);
	}

	@Override
	public final void setPrdppcId(final Bdatatype value)
			throws BusinessLogicException {
		getPrdppcId().setValue(value);
	}

	@Override
	public final boolean hasCorrtargethours() {
		return hasAttributeInternal("Corrtargethours");
	}

	/**
	 * Slot 58, read as ValQuantity.
	 */
	@Override
	public final ValQuantity getCorrtargethours()
			throws BusinessLogicException {
		if (!hasCorrtargethours()) {
			throwBleHasNoAttributeException("Corrtargethours");
		}
		return (ValQuantity) getAttribute(58, "Corrtargethours",
				ValQuantity.class);
	}

	@Override
	public final void setCorrtargethours(final Bdatatype value)
			throws BusinessLogicException {
		getCorrtargethours().setValue(value);
	}

	@Override
	public final boolean hasCorrtargethourstext() {
		return hasAttributeInternal("Corrtargethourstext");
	}

	/**
	 * Slot 59, read as ChrText, the only ChrText attribute here.
	 */
	@Override
	public final ChrText getCorrtargethourstext()
			throws BusinessLogicException {
		if (!hasCorrtargethourstext()) {
			throwBleHasNoAttributeException("Corrtargethourstext");
		}
		return (ChrText) getAttribute(59, "Corrtargethourstext",
				ChrText.class);
	}

	@Override
	public final void setCorrtargethourstext(final Bdatatype value)
			throws BusinessLogicException {
		getCorrtargethourstext().setValue(value);
	}

	@Override
	public final boolean hasGuiname() {
		return hasAttributeInternal("Guiname");
	}

	/**
	 * Slot 60, read as ChrProgramValue.
	 */
	@Override
	public final ChrProgramValue getGuiname()
			throws BusinessLogicException {
		if (!hasGuiname()) {
			throwBleHasNoAttributeException("Guiname");
		}
		return (ChrProgramValue) getAttribute(60, "Guiname",
				ChrProgramValue.class);
	}

	@Override
	public final void setGuiname(final Bdatatype value)
			throws BusinessLogicException {
		getGuiname().setValue(value);
	}

	@Override
	public final boolean hasWithscheduling() {
		return hasAttributeInternal("Withscheduling");
	}

	/**
	 * Slot 61, read as StsYN.
	 */
	@Override
	public final StsYN getWithscheduling()
			throws BusinessLogicException {
		if (!hasWithscheduling()) {
			throwBleHasNoAttributeException("Withscheduling");
		}
		return (StsYN) getAttribute(61, "Withscheduling",
				StsYN.class);
	}

	@Override
	public final void setWithscheduling(final Bdatatype value)
			throws BusinessLogicException {
		getWithscheduling().setValue(value);
	}

	@Override
	public final boolean hasSchedulingtype() {
		return hasAttributeInternal("Schedulingtype");
	}

	/**
	 * Slot 62, cast to DddSchedulingType.
	 */
	@Override
	public final DddSchedulingType getSchedulingtype()
			throws BusinessLogicException {
		if (!hasSchedulingtype()) {
			throwBleHasNoAttributeException("Schedulingtype");
		}
		return (DddSchedulingType) getAttribute(62, "Schedulingtype",
				DddSchedulingType.class);
	}

	@Override
	public final void setSchedulingtype(final Bdatatype value)
			throws BusinessLogicException {
		getSchedulingtype().setValue(value);
	}

	@Override
	public final boolean hasScheduleonfinitecaps() {
		return hasAttributeInternal("Scheduleonfinitecaps");
	}

	/**
	 * Slot 63, cast to DddScheduleOnFiniteCapacities.
	 */
	@Override
	public final DddScheduleOnFiniteCapacities getScheduleonfinitecaps()
			throws BusinessLogicException {
		if (!hasScheduleonfinitecaps()) {
			throwBleHasNoAttributeException("Scheduleonfinitecaps");
		}
		return (DddScheduleOnFiniteCapacities) getAttribute(63, "Scheduleonfinitecaps",
				DddScheduleOnFiniteCapacities.class);
	}

	@Override
	public final void setScheduleonfinitecaps(final Bdatatype value)
			throws BusinessLogicException {
		getScheduleonfinitecaps().setValue(value);
	}

	@Override
	public final boolean hasNbrdayscheckdispo() {
		return hasAttributeInternal("Nbrdayscheckdispo");
	}

	/**
	 * Slot 64, read as NumCounterPositive.
	 */
	@Override
	public final NumCounterPositive getNbrdayscheckdispo()
			throws BusinessLogicException {
		if (!hasNbrdayscheckdispo()) {
			throwBleHasNoAttributeException("Nbrdayscheckdispo");
		}
		return (NumCounterPositive) getAttribute(64, "Nbrdayscheckdispo",
				NumCounterPositive.class);
	}

	@Override
	public final void setNbrdayscheckdispo(final Bdatatype value)
			throws BusinessLogicException {
		getNbrdayscheckdispo().setValue(value);
	}

	@Override
	public final boolean hasSwitchscheduling() {
		return hasAttributeInternal("Switchscheduling");
	}

	/**
	 * Slot 65, read as StsYN.
	 */
	@Override
	public final StsYN getSwitchscheduling()
			throws BusinessLogicException {
		if (!hasSwitchscheduling()) {
			throwBleHasNoAttributeException("Switchscheduling");
		}
		return (StsYN) getAttribute(65, "Switchscheduling",
				StsYN.class);
	}

	@Override
	public final void setSwitchscheduling(final Bdatatype value)
			throws BusinessLogicException {
		getSwitchscheduling().setValue(value);
	}

	@Override
	public final boolean hasCapschusage() {
		return hasAttributeInternal("Capschusage");
	}

	/**
	 * Slot 66, cast to DddCapschusage.
	 */
	@Override
	public final DddCapschusage getCapschusage()
			throws BusinessLogicException {
		if (!hasCapschusage()) {
			throwBleHasNoAttributeException("Capschusage");
		}
		return (DddCapschusage) getAttribute(66, "Capschusage",
				DddCapschusage.class);
	}

	@Override
	public final void setCapschusage(final Bdatatype value)
			throws BusinessLogicException {
		getCapschusage().setValue(value);
	}

	@Override
	public final boolean hasCapperId() {
		return hasAttributeInternal("Capper#");
	}

	/**
	 * Slot 67, the reference getCapperView follows.
	 */
	@Override
	public final ObjectId getCapperId()
			throws BusinessLogicException {
		if (!hasCapperId()) {
			throwBleHasNoAttributeException("Capper#");
		}
		return (ObjectId) getAttribute(67, "Capper#",
				ObjectId.class);
	}

	@Override
	public final void setCapperId(final Bdatatype value)
			throws BusinessLogicException {
		getCapperId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Slot 68, under the bare name #.
	 */
	@Override
	public final ObjectId getId()
			throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(68, "#",
				ObjectId.class);
	}

	/**
	 * Writes through the ObjectId returned by getId, so it changes the value held for # by the
	 * same path every other setter uses.
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Slot 69, the highest slot, cast to NumChangeCounter.
	 */
	@Override
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(69, "Chgcnt",
				NumChangeCounter.class);
	}

	/**
	 * Goes through getChgcnt like every other setter, so a view without Chgcnt reaches
	 * throwBleHasNoAttributeException before setValue is called.
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}


}
