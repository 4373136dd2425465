package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QRMRATINGLEVEL;
import CH.obj.Libraries.Datatypes.QRMTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IQrmBuoPlg;
import CH.obj.entityview.material.IQrmBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated class for the 'Qrm (buo/plg)' key entity.
 * Implementation of {@link IQrmBuoPlg}.
 * <br/>
 */
public final class QrmBuoPlgImpl extends GeneratedEntityView<IQrmBuoPlg> implements IQrmBuoPlg {

	/**
	 * Stays null until getQueryAdapter first runs; read it only through that method.
	 */
	private IQrmBuoPlgQueryAdapter _queryAdapter;

	/**
	 * Constructor of class 'QrmBuoPlgImpl'.
	 *
	 * @param session the {@link SessionContext} related to this entity view
	 */
	public QrmBuoPlgImpl(final SessionContext session) {
		// Passing null keeps whatever data buffer manager the superclass set up, because the
		// two-argument constructor installs a manager only when one is given.
		this(session, null);
	}

	/**
	 * Constructor of class 'QrmBuoPlgImpl'.
	 *
	 * @param session the {@link SessionContext} related to this entity view
	 * @param databufferManager the {@link DataBufferManager} to use
	 */
	public QrmBuoPlgImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// The view interface goes to the superclass first. Java requires this call before anything
		// else, so a supplied buffer manager can only be installed afterwards.
		super(IQrmBuoPlg.class, session);
		// Null means keep the superclass's manager rather than clear it.
		if(databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}
	@Override
	protected final IQrmBuoPlg getView() {
		// This class implements IQrmBuoPlg itself, so the view is the instance.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling next on a fresh view creates the adapter first.
		return getQueryAdapter().next();
	}

	@Override
	public final IQrmBuoPlgQueryAdapter getQueryAdapter() {
		// The adapter is built on first request, bound to this view, and reused from then on.
		if (_queryAdapter == null) {
			_queryAdapter = new QrmBuoPlgQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getPrmView(final Class<V> definition) throws BusinessLogicException {
		// The attribute name, the short key string and the attribute's current value go into
		// getForeignView together. The key is passed through unchanged and belongs to 'Prm#'
		// alone. The value is read under the same name that hasPrmId and getPrmId use, so renaming
		// one of them without the others splits them apart.
		return (V) getForeignView(definition, "Prm#", "1hxsq1", getValueChangeSupport().getValue("Prm#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
		// Same pattern as getPrmView; this key string goes only with 'Ets#'.
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbQsiView(final Class<V> definition) throws BusinessLogicException {
		// 'qsbQsi#' starts in lower case, unlike the other key attributes. Names are matched as
		// written, so the case must stay identical here, in hasQsbQsiId and in getQsbQsiId.
		return (V) getForeignView(definition, "qsbQsi#", "ta2c", getValueChangeSupport().getValue("qsbQsi#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjView(final Class<V> definition) throws BusinessLogicException {
		// Same pattern as getPrmView; this key string goes only with 'Obj#'.
		return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}


	/**
	 * Method for attribute 'Prm#'.
	 *
	 * @return true if this entity has an attribute 'Prm#'
	 */
	@Override
	public final boolean hasPrmId() {
		// Presence is decided by name alone; the position is used only when reading.
		return hasAttributeInternal("Prm#"); 
	}

	/**
	 * Getter method for attribute 'Prm#'.
	 *
	 * @return the mapped {@link ObjectId}
	 * @throws BusinessLogicException if this entity has no attribute 'Prm#'
	 */
	@Override
	public final ObjectId getPrmId() 
			throws BusinessLogicException {
		// Presence is checked before the read, so a missing attribute is reported by name through
		// throwBleHasNoAttributeException before getAttribute is reached.
		if(!hasPrmId()) { 
			throwBleHasNoAttributeException("Prm#"); 
		}
		// Position 0 and the name 'Prm#' are passed together with the class the result is cast to.
		// Positions in this class run from 0 to 74 with no gaps, one per attribute, so a position
		// must stay with its name exactly as paired here.
		return (ObjectId)getAttribute(0, "Prm#", ObjectId.class);
	}

	/**
	 * Setter method for attribute 'Prm#'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Prm#' or the data type does not match
	 */
	@Override
	public final void setPrmId(final Bdatatype value) 
			throws BusinessLogicException {
		// The setter writes into the object the getter returns instead of replacing it, so it
		// inherits the getter's presence check. Setting an attribute this entity lacks fails the
		// same way reading it does. The argument may be any Bdatatype; per the contract above, a
		// value that does not match the attribute's type is rejected during setValue.
		getPrmId().setValue(value);
	}

	/**
	 * Method for attribute 'Flagprotectitem'.
	 *
	 * @return true if this entity has an attribute 'Flagprotectitem'
	 */
	@Override
	public final boolean hasFlagprotectitem() {
		return hasAttributeInternal("Flagprotectitem"); 
	}

	/**
	 * Getter method for attribute 'Flagprotectitem'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Flagprotectitem'
	 */
	@Override
	public final StsYN getFlagprotectitem() 
			throws BusinessLogicException {
		if(!hasFlagprotectitem()) { 
			throwBleHasNoAttributeException("Flagprotectitem"); 
		}
		// Flagprotectitem uses the same StsYN type as the Box attributes, but at position 1, ahead
		// of them.
		return (StsYN)getAttribute(1, "Flagprotectitem", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Flagprotectitem'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Flagprotectitem' or the data type does not match
	 */
	@Override
	public final void setFlagprotectitem(final Bdatatype value) 
			throws BusinessLogicException {
		getFlagprotectitem().setValue(value);
	}

	/**
	 * Method for attribute 'Objtranslation'.
	 *
	 * @return true if this entity has an attribute 'Objtranslation'
	 */
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation"); 
	}

	/**
	 * Getter method for attribute 'Objtranslation'.
	 *
	 * @return the mapped {@link ChrNarrative}
	 * @throws BusinessLogicException if this entity has no attribute 'Objtranslation'
	 */
	@Override
	public final ChrNarrative getObjtranslation() 
			throws BusinessLogicException {
		if(!hasObjtranslation()) { 
			throwBleHasNoAttributeException("Objtranslation"); 
		}
		return (ChrNarrative)getAttribute(2, "Objtranslation", ChrNarrative.class);
	}

	/**
	 * Setter method for attribute 'Objtranslation'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Objtranslation' or the data type does not match
	 */
	@Override
	public final void setObjtranslation(final Bdatatype value) 
			throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	/**
	 * Method for attribute 'Date'.
	 *
	 * @return true if this entity has an attribute 'Date'
	 */
	@Override
	public final boolean hasDate() {
		return hasAttributeInternal("Date"); 
	}

	/**
	 * Getter method for attribute 'Date'.
	 *
	 * @return the mapped {@link DatDate}
	 * @throws BusinessLogicException if this entity has no attribute 'Date'
	 */
	@Override
	public final DatDate getDate() 
			throws BusinessLogicException {
		if(!hasDate()) { 
			throwBleHasNoAttributeException("Date"); 
		}
		return (DatDate)getAttribute(3, "Date", DatDate.class);
	}

	/**
	 * Setter method for attribute 'Date'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Date' or the data type does not match
	 */
	@Override
	public final void setDate(final Bdatatype value) 
			throws BusinessLogicException {
		getDate().setValue(value);
	}

	/**
	 * Method for attribute 'Ets#'.
	 *
	 * @return true if this entity has an attribute 'Ets#'
	 */
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#"); 
	}

	/**
	 * Getter method for attribute 'Ets#'.
	 *
	 * @return the mapped {@link ObjectId}
	 * @throws BusinessLogicException if this entity has no attribute 'Ets#'
	 */
	@Override
	public final ObjectId getEtsId() 
			throws BusinessLogicException {
		if(!hasEtsId()) { 
			throwBleHasNoAttributeException("Ets#"); 
		}
		return (ObjectId)getAttribute(4, "Ets#", ObjectId.class);
	}

	/**
	 * Setter method for attribute 'Ets#'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Ets#' or the data type does not match
	 */
	@Override
	public final void setEtsId(final Bdatatype value) 
			throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	/**
	 * Method for attribute 'Number'.
	 *
	 * @return true if this entity has an attribute 'Number'
	 */
	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number"); 
	}

	/**
	 * Getter method for attribute 'Number'.
	 *
	 * @return the mapped {@link NumNumberPositive}
	 * @throws BusinessLogicException if this entity has no attribute 'Number'
	 */
	@Override
	public final NumNumberPositive getNumber() 
			throws BusinessLogicException {
		if(!hasNumber()) { 
			throwBleHasNoAttributeException("Number"); 
		}
		// Number uses NumNumberPositive. Any limit on its sign belongs to that datatype, not to
		// this getter.
		return (NumNumberPositive)getAttribute(5, "Number", NumNumberPositive.class);
	}

	/**
	 * Setter method for attribute 'Number'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Number' or the data type does not match
	 */
	@Override
	public final void setNumber(final Bdatatype value) 
			throws BusinessLogicException {
		getNumber().setValue(value);
	}

	/**
	 * Method for attribute 'Box01'.
	 *
	 * @return true if this entity has an attribute 'Box01'
	 */
	@Override
	public final boolean hasBox01() {
		return hasAttributeInternal("Box01"); 
	}

	/**
	 * Getter method for attribute 'Box01'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box01'
	 */
	@Override
	public final StsYN getBox01() 
			throws BusinessLogicException {
		if(!hasBox01()) { 
			throwBleHasNoAttributeException("Box01"); 
		}
		// Box01 to Box30 occupy positions 6 to 35 in order, all as StsYN.
		return (StsYN)getAttribute(6, "Box01", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box01'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box01' or the data type does not match
	 */
	@Override
	public final void setBox01(final Bdatatype value) 
			throws BusinessLogicException {
		getBox01().setValue(value);
	}

	/**
	 * Method for attribute 'Box02'.
	 *
	 * @return true if this entity has an attribute 'Box02'
	 */
	@Override
	public final boolean hasBox02() {
		return hasAttributeInternal("Box02"); 
	}

	/**
	 * Getter method for attribute 'Box02'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box02'
	 */
	@Override
	public final StsYN getBox02() 
			throws BusinessLogicException {
		if(!hasBox02()) { 
			throwBleHasNoAttributeException("Box02"); 
		}
		return (StsYN)getAttribute(7, "Box02", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box02'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box02' or the data type does not match
	 */
	@Override
	public final void setBox02(final Bdatatype value) 
			throws BusinessLogicException {
		getBox02().setValue(value);
	}

	/**
	 * Method for attribute 'Box03'.
	 *
	 * @return true if this entity has an attribute 'Box03'
	 */
	@Override
	public final boolean hasBox03() {
		return hasAttributeInternal("Box03"); 
	}

	/**
	 * Getter method for attribute 'Box03'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box03'
	 */
	@Override
	public final StsYN getBox03() 
			throws BusinessLogicException {
		if(!hasBox03()) { 
			throwBleHasNoAttributeException("Box03"); 
		}
		return (StsYN)getAttribute(8, "Box03", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box03'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box03' or the data type does not match
	 */
	@Override
	public final void setBox03(final Bdatatype value) 
			throws BusinessLogicException {
		getBox03().setValue(value);
	}

	/**
	 * Method for attribute 'Box04'.
	 *
	 * @return true if this entity has an attribute 'Box04'
	 */
	@Override
	public final boolean hasBox04() {
		return hasAttributeInternal("Box04"); 
	}

	/**
	 * Getter method for attribute 'Box04'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box04'
	 */
	@Override
	public final StsYN getBox04() 
			throws BusinessLogicException {
		if(!hasBox04()) { 
			throwBleHasNoAttributeException("Box04"); 
		}
		return (StsYN)getAttribute(9, "Box04", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box04'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box04' or the data type does not match
	 */
	@Override
	public final void setBox04(final Bdatatype value) 
			throws BusinessLogicException {
		getBox04().setValue(value);
	}

	/**
	 * Method for attribute 'Box05'.
	 *
	 * @return true if this entity has an attribute 'Box05'
	 */
	@Override
	public final boolean hasBox05() {
		return hasAttributeInternal("Box05"); 
	}

	/**
	 * Getter method for attribute 'Box05'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box05'
	 */
	@Override
	public final StsYN getBox05() 
			throws BusinessLogicException {
		if(!hasBox05()) { 
			throwBleHasNoAttributeException("Box05"); 
		}
		return (StsYN)getAttribute(10, "Box05", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box05'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box05' or the data type does not match
	 */
	@Override
	public final void setBox05(final Bdatatype value) 
			throws BusinessLogicException {
		getBox05().setValue(value);
	}

	/**
	 * Method for attribute 'Box06'.
	 *
	 * @return true if this entity has an attribute 'Box06'
	 */
	@Override
	public final boolean hasBox06() {
		return hasAttributeInternal("Box06"); 
	}

	/**
	 * Getter method for attribute 'Box06'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box06'
	 */
	@Override
	public final StsYN getBox06() 
			throws BusinessLogicException {
		if(!hasBox06()) { 
			throwBleHasNoAttributeException("Box06"); 
		}
		return (StsYN)getAttribute(11, "Box06", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box06'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box06' or the data type does not match
	 */
	@Override
	public final void setBox06(final Bdatatype value) 
			throws BusinessLogicException {
		getBox06().setValue(value);
	}

	/**
	 * Method for attribute 'Box07'.
	 *
	 * @return true if this entity has an attribute 'Box07'
	 */
	@Override
	public final boolean hasBox07() {
		return hasAttributeInternal("Box07"); 
	}

	/**
	 * Getter method for attribute 'Box07'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box07'
	 */
	@Override
	public final StsYN getBox07() 
			throws BusinessLogicException {
		if(!hasBox07()) { 
			throwBleHasNoAttributeException("Box07"); 
		}
		return (StsYN)getAttribute(12, "Box07", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box07'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box07' or the data type does not match
	 */
	@Override
	public final void setBox07(final Bdatatype value) 
			throws BusinessLogicException {
		getBox07().setValue(value);
	}

	/**
	 * Method for attribute 'Box08'.
	 *
	 * @return true if this entity has an attribute 'Box08'
	 */
	@Override
	public final boolean hasBox08() {
		return hasAttributeInternal("Box08"); 
	}

	/**
	 * Getter method for attribute 'Box08'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box08'
	 */
	@Override
	public final StsYN getBox08() 
			throws BusinessLogicException {
		if(!hasBox08()) { 
			throwBleHasNoAttributeException("Box08"); 
		}
		return (StsYN)getAttribute(13, "Box08", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box08'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box08' or the data type does not match
	 */
	@Override
	public final void setBox08(final Bdatatype value) 
			throws BusinessLogicException {
		getBox08().setValue(value);
	}

	/**
	 * Method for attribute 'Box09'.
	 *
	 * @return true if this entity has an attribute 'Box09'
	 */
	@Override
	public final boolean hasBox09() {
		return hasAttributeInternal("Box09"); 
	}

	/**
	 * Getter method for attribute 'Box09'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box09'
	 */
	@Override
	public final StsYN getBox09() 
			throws BusinessLogicException {
		if(!hasBox09()) { 
			throwBleHasNoAttributeException("Box09"); 
		}
		return (StsYN)getAttribute(14, "Box09", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box09'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box09' or the data type does not match
	 */
	@Override
	public final void setBox09(final Bdatatype value) 
			throws BusinessLogicException {
		getBox09().setValue(value);
	}

	/**
	 * Method for attribute 'Box10'.
	 *
	 * @return true if this entity has an attribute 'Box10'
	 */
	@Override
	public final boolean hasBox10() {
		return hasAttributeInternal("Box10"); 
	}

	/**
	 * Getter method for attribute 'Box10'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box10'
	 */
	@Override
	public final StsYN getBox10() 
			throws BusinessLogicException {
		if(!hasBox10()) { 
			throwBleHasNoAttributeException("Box10"); 
		}
		return (StsYN)getAttribute(15, "Box10", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box10'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box10' or the data type does not match
	 */
	@Override
	public final void setBox10(final Bdatatype value) 
			throws BusinessLogicException {
		getBox10().setValue(value);
	}

	/**
	 * Method for attribute 'Box11'.
	 *
	 * @return true if this entity has an attribute 'Box11'
	 */
	@Override
	public final boolean hasBox11() {
		return hasAttributeInternal("Box11"); 
	}

	/**
	 * Getter method for attribute 'Box11'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box11'
	 */
	@Override
	public final StsYN getBox11() 
			throws BusinessLogicException {
		if(!hasBox11()) { 
			throwBleHasNoAttributeException("Box11"); 
		}
		return (StsYN)getAttribute(16, "Box11", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box11'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box11' or the data type does not match
	 */
	@Override
	public final void setBox11(final Bdatatype value) 
			throws BusinessLogicException {
		getBox11().setValue(value);
	}

	/**
	 * Method for attribute 'Box12'.
	 *
	 * @return true if this entity has an attribute 'Box12'
	 */
	@Override
	public final boolean hasBox12() {
		return hasAttributeInternal("Box12"); 
	}

	/**
	 * Getter method for attribute 'Box12'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box12'
	 */
	@Override
	public final StsYN getBox12() 
			throws BusinessLogicException {
		if(!hasBox12()) { 
			throwBleHasNoAttributeException("Box12"); 
		}
		return (StsYN)getAttribute(17, "Box12", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box12'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box12' or the data type does not match
	 */
	@Override
	public final void setBox12(final Bdatatype value) 
			throws BusinessLogicException {
		getBox12().setValue(value);
	}

	/**
	 * Method for attribute 'Box13'.
	 *
	 * @return true if this entity has an attribute 'Box13'
	 */
	@Override
	public final boolean hasBox13() {
		return hasAttributeInternal("Box13"); 
	}

	/**
	 * Getter method for attribute 'Box13'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box13'
	 */
	@Override
	public final StsYN getBox13() 
			throws BusinessLogicException {
		if(!hasBox13()) { 
			throwBleHasNoAttributeException("Box13"); 
		}
		return (StsYN)getAttribute(18, "Box13", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box13'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box13' or the data type does not match
	 */
	@Override
	public final void setBox13(final Bdatatype value) 
			throws BusinessLogicException {
		getBox13().setValue(value);
	}

	/**
	 * Method for attribute 'Box14'.
	 *
	 * @return true if this entity has an attribute 'Box14'
	 */
	@Override
	public final boolean hasBox14() {
		return hasAttributeInternal("Box14"); 
	}

	/**
	 * Getter method for attribute 'Box14'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box14'
	 */
	@Override
	public final StsYN getBox14() 
			throws BusinessLogicException {
		if(!hasBox14()) { 
			throwBleHasNoAttributeException("Box14"); 
		}
		return (StsYN)getAttribute(19, "Box14", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box14'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box14' or the data type does not match
	 */
	@Override
	public final void setBox14(final Bdatatype value) 
			throws BusinessLogicException {
		getBox14().setValue(value);
	}

	/**
	 * Method for attribute 'Box15'.
	 *
	 * @return true if this entity has an attribute 'Box15'
	 */
	@Override
	public final boolean hasBox15() {
		return hasAttributeInternal("Box15"); 
	}

	/**
	 * Getter method for attribute 'Box15'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box15'
	 */
	@Override
	public final StsYN getBox15() 
			throws BusinessLogicException {
		if(!hasBox15()) { 
			throwBleHasNoAttributeException("Box15"); 
		}
		return (StsYN)getAttribute(20, "Box15", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box15'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box15' or the data type does not match
	 */
	@Override
	public final void setBox15(final Bdatatype value) 
			throws BusinessLogicException {
		getBox15().setValue(value);
	}

	/**
	 * Method for attribute 'Box16'.
	 *
	 * @return true if this entity has an attribute 'Box16'
	 */
	@Override
	public final boolean hasBox16() {
		return hasAttributeInternal("Box16"); 
	}

	/**
	 * Getter method for attribute 'Box16'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box16'
	 */
	@Override
	public final StsYN getBox16() 
			throws BusinessLogicException {
		if(!hasBox16()) { 
			throwBleHasNoAttributeException("Box16"); 
		}
		return (StsYN)getAttribute(21, "Box16", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box16'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box16' or the data type does not match
	 */
	@Override
	public final void setBox16(final Bdatatype value) 
			throws BusinessLogicException {
		getBox16().setValue(value);
	}

	/**
	 * Method for attribute 'Box17'.
	 *
	 * @return true if this entity has an attribute 'Box17'
	 */
	@Override
	public final boolean hasBox17() {
		return hasAttributeInternal("Box17"); 
	}

	/**
	 * Getter method for attribute 'Box17'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box17'
	 */
	@Override
	public final StsYN getBox17() 
			throws BusinessLogicException {
		if(!hasBox17()) { 
			throwBleHasNoAttributeException("Box17"); 
		}
		return (StsYN)getAttribute(22, "Box17", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box17'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box17' or the data type does not match
	 */
	@Override
	public final void setBox17(final Bdatatype value) 
			throws BusinessLogicException {
		getBox17().setValue(value);
	}

	/**
	 * Method for attribute 'Box18'.
	 *
	 * @return true if this entity has an attribute 'Box18'
	 */
	@Override
	public final boolean hasBox18() {
		return hasAttributeInternal("Box18"); 
	}

	/**
	 * Getter method for attribute 'Box18'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box18'
	 */
	@Override
	public final StsYN getBox18() 
			throws BusinessLogicException {
		if(!hasBox18()) { 
			throwBleHasNoAttributeException("Box18"); 
		}
		return (StsYN)getAttribute(23, "Box18", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box18'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box18' or the data type does not match
	 */
	@Override
	public final void setBox18(final Bdatatype value) 
			throws BusinessLogicException {
		getBox18().setValue(value);
	}

	/**
	 * Method for attribute 'Box19'.
	 *
	 * @return true if this entity has an attribute 'Box19'
	 */
	@Override
	public final boolean hasBox19() {
		return hasAttributeInternal("Box19"); 
	}

	/**
	 * Getter method for attribute 'Box19'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box19'
	 */
	@Override
	public final StsYN getBox19() 
			throws BusinessLogicException {
		if(!hasBox19()) { 
			throwBleHasNoAttributeException("Box19"); 
		}
		return (StsYN)getAttribute(24, "Box19", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box19'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box19' or the data type does not match
	 */
	@Override
	public final void setBox19(final Bdatatype value) 
			throws BusinessLogicException {
		getBox19().setValue(value);
	}

	/**
	 * Method for attribute 'Box20'.
	 *
	 * @return true if this entity has an attribute 'Box20'
	 */
	@Override
	public final boolean hasBox20() {
		return hasAttributeInternal("Box20"); 
	}

	/**
	 * Getter method for attribute 'Box20'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box20'
	 */
	@Override
	public final StsYN getBox20() 
			throws BusinessLogicException {
		if(!hasBox20()) { 
			throwBleHasNoAttributeException("Box20"); 
		}
		return (StsYN)getAttribute(25, "Box20", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box20'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box20' or the data type does not match
	 */
	@Override
	public final void setBox20(final Bdatatype value) 
			throws BusinessLogicException {
		getBox20().setValue(value);
	}

	/**
	 * Method for attribute 'Box21'.
	 *
	 * @return true if this entity has an attribute 'Box21'
	 */
	@Override
	public final boolean hasBox21() {
		return hasAttributeInternal("Box21"); 
	}

	/**
	 * Getter method for attribute 'Box21'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box21'
	 */
	@Override
	public final StsYN getBox21() 
			throws BusinessLogicException {
		if(!hasBox21()) { 
			throwBleHasNoAttributeException("Box21"); 
		}
		return (StsYN)getAttribute(26, "Box21", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box21'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box21' or the data type does not match
	 */
	@Override
	public final void setBox21(final Bdatatype value) 
			throws BusinessLogicException {
		getBox21().setValue(value);
	}

	/**
	 * Method for attribute 'Box22'.
	 *
	 * @return true if this entity has an attribute 'Box22'
	 */
	@Override
	public final boolean hasBox22() {
		return hasAttributeInternal("Box22"); 
	}

	/**
	 * Getter method for attribute 'Box22'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box22'
	 */
	@Override
	public final StsYN getBox22() 
			throws BusinessLogicException {
		if(!hasBox22()) { 
			throwBleHasNoAttributeException("Box22"); 
		}
		return (StsYN)getAttribute(27, "Box22", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box22'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box22' or the data type does not match
	 */
	@Override
	public final void setBox22(final Bdatatype value) 
			throws BusinessLogicException {
		getBox22().setValue(value);
	}

	/**
	 * Method for attribute 'Box23'.
	 *
	 * @return true if this entity has an attribute 'Box23'
	 */
	@Override
	public final boolean hasBox23() {
		return hasAttributeInternal("Box23"); 
	}

	/**
	 * Getter method for attribute 'Box23'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box23'
	 */
	@Override
	public final StsYN getBox23() 
			throws BusinessLogicException {
		if(!hasBox23()) { 
			throwBleHasNoAttributeException("Box23"); 
		}
		return (StsYN)getAttribute(28, "Box23", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box23'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box23' or the data type does not match
	 */
	@Override
	public final void setBox23(final Bdatatype value) 
			throws BusinessLogicException {
		getBox23().setValue(value);
	}

	/**
	 * Method for attribute 'Box24'.
	 *
	 * @return true if this entity has an attribute 'Box24'
	 */
	@Override
	public final boolean hasBox24() {
		return hasAttributeInternal("Box24"); 
	}

	/**
	 * Getter method for attribute 'Box24'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box24'
	 */
	@Override
	public final StsYN getBox24() 
			throws BusinessLogicException {
		if(!hasBox24()) { 
			throwBleHasNoAttributeException("Box24"); 
		}
		return (StsYN)getAttribute(29, "Box24", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box24'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box24' or the data type does not match
	 */
	@Override
	public final void setBox24(final Bdatatype value) 
			throws BusinessLogicException {
		getBox24().setValue(value);
	}

	/**
	 * Method for attribute 'Box25'.
	 *
	 * @return true if this entity has an attribute 'Box25'
	 */
	@Override
	public final boolean hasBox25() {
		return hasAttributeInternal("Box25"); 
	}

	/**
	 * Getter method for attribute 'Box25'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box25'
	 */
	@Override
	public final StsYN getBox25() 
			throws BusinessLogicException {
		if(!hasBox25()) { 
			throwBleHasNoAttributeException("Box25"); 
		}
		return (StsYN)getAttribute(30, "Box25", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box25'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box25' or the data type does not match
	 */
	@Override
	public final void setBox25(final Bdatatype value) 
			throws BusinessLogicException {
		getBox25().setValue(value);
	}

	/**
	 * Method for attribute 'Box26'.
	 *
	 * @return true if this entity has an attribute 'Box26'
	 */
	@Override
	public final boolean hasBox26() {
		return hasAttributeInternal("Box26"); 
	}

	/**
	 * Getter method for attribute 'Box26'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box26'
	 */
	@Override
	public final StsYN getBox26() 
			throws BusinessLogicException {
		if(!hasBox26()) { 
			throwBleHasNoAttributeException("Box26"); 
		}
		return (StsYN)getAttribute(31, "Box26", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box26'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box26' or the data type does not match
	 */
	@Override
	public final void setBox26(final Bdatatype value) 
			throws BusinessLogicException {
		getBox26().setValue(value);
	}

	/**
	 * Method for attribute 'Box27'.
	 *
	 * @return true if this entity has an attribute 'Box27'
	 */
	@Override
	public final boolean hasBox27() {
		return hasAttributeInternal("Box27"); 
	}

	/**
	 * Getter method for attribute 'Box27'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box27'
	 */
	@Override
	public final StsYN getBox27() 
			throws BusinessLogicException {
		if(!hasBox27()) { 
			throwBleHasNoAttributeException("Box27"); 
		}
		return (StsYN)getAttribute(32, "Box27", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box27'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box27' or the data type does not match
	 */
	@Override
	public final void setBox27(final Bdatatype value) 
			throws BusinessLogicException {
		getBox27().setValue(value);
	}

	/**
	 * Method for attribute 'Box28'.
	 *
	 * @return true if this entity has an attribute 'Box28'
	 */
	@Override
	public final boolean hasBox28() {
		return hasAttributeInternal("Box28"); 
	}

	/**
	 * Getter method for attribute 'Box28'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box28'
	 */
	@Override
	public final StsYN getBox28() 
			throws BusinessLogicException {
		if(!hasBox28()) { 
			throwBleHasNoAttributeException("Box28"); 
		}
		return (StsYN)getAttribute(33, "Box28", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box28'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box28' or the data type does not match
	 */
	@Override
	public final void setBox28(final Bdatatype value) 
			throws BusinessLogicException {
		getBox28().setValue(value);
	}

	/**
	 * Method for attribute 'Box29'.
	 *
	 * @return true if this entity has an attribute 'Box29'
	 */
	@Override
	public final boolean hasBox29() {
		return hasAttributeInternal("Box29"); 
	}

	/**
	 * Getter method for attribute 'Box29'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box29'
	 */
	@Override
	public final StsYN getBox29() 
			throws BusinessLogicException {
		if(!hasBox29()) { 
			throwBleHasNoAttributeException("Box29"); 
		}
		return (StsYN)getAttribute(34, "Box29", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box29'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box29' or the data type does not match
	 */
	@Override
	public final void setBox29(final Bdatatype value) 
			throws BusinessLogicException {
		getBox29().setValue(value);
	}

	/**
	 * Method for attribute 'Box30'.
	 *
	 * @return true if this entity has an attribute 'Box30'
	 */
	@Override
	public final boolean hasBox30() {
		return hasAttributeInternal("Box30"); 
	}

	/**
	 * Getter method for attribute 'Box30'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Box30'
	 */
	@Override
	public final StsYN getBox30() 
			throws BusinessLogicException {
		if(!hasBox30()) { 
			throwBleHasNoAttributeException("Box30"); 
		}
		return (StsYN)getAttribute(35, "Box30", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Box30'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Box30' or the data type does not match
	 */
	@Override
	public final void setBox30(final Bdatatype value) 
			throws BusinessLogicException {
		getBox30().setValue(value);
	}

	/**
	 * Method for attribute 'Val01'.
	 *
	 * @return true if this entity has an attribute 'Val01'
	 */
	@Override
	public final boolean hasVal01() {
		return hasAttributeInternal("Val01"); 
	}

	/**
	 * Getter method for attribute 'Val01'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val01'
	 */
	@Override
	public final ValMoney getVal01() 
			throws BusinessLogicException {
		if(!hasVal01()) { 
			throwBleHasNoAttributeException("Val01"); 
		}
		// Val01 to Val20 occupy positions 36 to 55 in order, all as ValMoney.
		return (ValMoney)getAttribute(36, "Val01", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val01'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val01' or the data type does not match
	 */
	@Override
	public final void setVal01(final Bdatatype value) 
			throws BusinessLogicException {
		getVal01().setValue(value);
	}

	/**
	 * Method for attribute 'Val02'.
	 *
	 * @return true if this entity has an attribute 'Val02'
	 */
	@Override
	public final boolean hasVal02() {
		return hasAttributeInternal("Val02"); 
	}

	/**
	 * Getter method for attribute 'Val02'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val02'
	 */
	@Override
	public final ValMoney getVal02() 
			throws BusinessLogicException {
		if(!hasVal02()) { 
			throwBleHasNoAttributeException("Val02"); 
		}
		return (ValMoney)getAttribute(37, "Val02", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val02'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val02' or the data type does not match
	 */
	@Override
	public final void setVal02(final Bdatatype value) 
			throws BusinessLogicException {
		getVal02().setValue(value);
	}

	/**
	 * Method for attribute 'Val03'.
	 *
	 * @return true if this entity has an attribute 'Val03'
	 */
	@Override
	public final boolean hasVal03() {
		return hasAttributeInternal("Val03"); 
	}

	/**
	 * Getter method for attribute 'Val03'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val03'
	 */
	@Override
	public final ValMoney getVal03() 
			throws BusinessLogicException {
		if(!hasVal03()) { 
			throwBleHasNoAttributeException("Val03"); 
		}
		return (ValMoney)getAttribute(38, "Val03", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val03'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val03' or the data type does not match
	 */
	@Override
	public final void setVal03(final Bdatatype value) 
			throws BusinessLogicException {
		getVal03().setValue(value);
	}

	/**
	 * Method for attribute 'Val04'.
	 *
	 * @return true if this entity has an attribute 'Val04'
	 */
	@Override
	public final boolean hasVal04() {
		return hasAttributeInternal("Val04"); 
	}

	/**
	 * Getter method for attribute 'Val04'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val04'
	 */
	@Override
	public final ValMoney getVal04() 
			throws BusinessLogicException {
		if(!hasVal04()) { 
			throwBleHasNoAttributeException("Val04"); 
		}
		return (ValMoney)getAttribute(39, "Val04", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val04'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val04' or the data type does not match
	 */
	@Override
	public final void setVal04(final Bdatatype value) 
			throws BusinessLogicException {
		getVal04().setValue(value);
	}

	/**
	 * Method for attribute 'Val05'.
	 *
	 * @return true if this entity has an attribute 'Val05'
	 */
	@Override
	public final boolean hasVal05() {
		return hasAttributeInternal("Val05"); 
	}

	/**
	 * Getter method for attribute 'Val05'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val05'
	 */
	@Override
	public final ValMoney getVal05() 
			throws BusinessLogicException {
		if(!hasVal05()) { 
			throwBleHasNoAttributeException("Val05"); 
		}
		return (ValMoney)getAttribute(40, "Val05", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val05'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val05' or the data type does not match
	 */
	@Override
	public final void setVal05(final Bdatatype value) 
			throws BusinessLogicException {
		getVal05().setValue(value);
	}

	/**
	 * Method for attribute 'Val06'.
	 *
	 * @return true if this entity has an attribute 'Val06'
	 */
	@Override
	public final boolean hasVal06() {
		return hasAttributeInternal("Val06"); 
	}

	/**
	 * Getter method for attribute 'Val06'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val06'
	 */
	@Override
	public final ValMoney getVal06() 
			throws BusinessLogicException {
		if(!hasVal06()) { 
			throwBleHasNoAttributeException("Val06"); 
		}
		return (ValMoney)getAttribute(41, "Val06", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val06'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val06' or the data type does not match
	 */
	@Override
	public final void setVal06(final Bdatatype value) 
			throws BusinessLogicException {
		getVal06().setValue(value);
	}

	/**
	 * Method for attribute 'Val07'.
	 *
	 * @return true if this entity has an attribute 'Val07'
	 */
	@Override
	public final boolean hasVal07() {
		return hasAttributeInternal("Val07"); 
	}

	/**
	 * Getter method for attribute 'Val07'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val07'
	 */
	@Override
	public final ValMoney getVal07() 
			throws BusinessLogicException {
		if(!hasVal07()) { 
			throwBleHasNoAttributeException("Val07"); 
		}
		return (ValMoney)getAttribute(42, "Val07", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val07'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val07' or the data type does not match
	 */
	@Override
	public final void setVal07(final Bdatatype value) 
			throws BusinessLogicException {
		getVal07().setValue(value);
	}

	/**
	 * Method for attribute 'Val08'.
	 *
	 * @return true if this entity has an attribute 'Val08'
	 */
	@Override
	public final boolean hasVal08() {
		return hasAttributeInternal("Val08"); 
	}

	/**
	 * Getter method for attribute 'Val08'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val08'
	 */
	@Override
	public final ValMoney getVal08() 
			throws BusinessLogicException {
		if(!hasVal08()) { 
			throwBleHasNoAttributeException("Val08"); 
		}
		return (ValMoney)getAttribute(43, "Val08", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val08'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val08' or the data type does not match
	 */
	@Override
	public final void setVal08(final Bdatatype value) 
			throws BusinessLogicException {
		getVal08().setValue(value);
	}

	/**
	 * Method for attribute 'Val09'.
	 *
	 * @return true if this entity has an attribute 'Val09'
	 */
	@Override
	public final boolean hasVal09() {
		return hasAttributeInternal("Val09"); 
	}

	/**
	 * Getter method for attribute 'Val09'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val09'
	 */
	@Override
	public final ValMoney getVal09() 
			throws BusinessLogicException {
		if(!hasVal09()) { 
			throwBleHasNoAttributeException("Val09"); 
		}
		return (ValMoney)getAttribute(44, "Val09", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val09'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val09' or the data type does not match
	 */
	@Override
	public final void setVal09(final Bdatatype value) 
			throws BusinessLogicException {
		getVal09().setValue(value);
	}

	/**
	 * Method for attribute 'Val10'.
	 *
	 * @return true if this entity has an attribute 'Val10'
	 */
	@Override
	public final boolean hasVal10() {
		return hasAttributeInternal("Val10"); 
	}

	/**
	 * Getter method for attribute 'Val10'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val10'
	 */
	@Override
	public final ValMoney getVal10() 
			throws BusinessLogicException {
		if(!hasVal10()) { 
			throwBleHasNoAttributeException("Val10"); 
		}
		return (ValMoney)getAttribute(45, "Val10", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val10'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val10' or the data type does not match
	 */
	@Override
	public final void setVal10(final Bdatatype value) 
			throws BusinessLogicException {
		getVal10().setValue(value);
	}

	/**
	 * Method for attribute 'Val11'.
	 *
	 * @return true if this entity has an attribute 'Val11'
	 */
	@Override
	public final boolean hasVal11() {
		return hasAttributeInternal("Val11"); 
	}

	/**
	 * Getter method for attribute 'Val11'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val11'
	 */
	@Override
	public final ValMoney getVal11() 
			throws BusinessLogicException {
		if(!hasVal11()) { 
			throwBleHasNoAttributeException("Val11"); 
		}
		return (ValMoney)getAttribute(46, "Val11", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val11'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val11' or the data type does not match
	 */
	@Override
	public final void setVal11(final Bdatatype value) 
			throws BusinessLogicException {
		getVal11().setValue(value);
	}

	/**
	 * Method for attribute 'Val12'.
	 *
	 * @return true if this entity has an attribute 'Val12'
	 */
	@Override
	public final boolean hasVal12() {
		return hasAttributeInternal("Val12"); 
	}

	/**
	 * Getter method for attribute 'Val12'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val12'
	 */
	@Override
	public final ValMoney getVal12() 
			throws BusinessLogicException {
		if(!hasVal12()) { 
			throwBleHasNoAttributeException("Val12"); 
		}
		return (ValMoney)getAttribute(47, "Val12", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val12'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val12' or the data type does not match
	 */
	@Override
	public final void setVal12(final Bdatatype value) 
			throws BusinessLogicException {
		getVal12().setValue(value);
	}

	/**
	 * Method for attribute 'Val13'.
	 *
	 * @return true if this entity has an attribute 'Val13'
	 */
	@Override
	public final boolean hasVal13() {
		return hasAttributeInternal("Val13"); 
	}

	/**
	 * Getter method for attribute 'Val13'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val13'
	 */
	@Override
	public final ValMoney getVal13() 
			throws BusinessLogicException {
		if(!hasVal13()) { 
			throwBleHasNoAttributeException("Val13"); 
		}
		return (ValMoney)getAttribute(48, "Val13", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val13'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val13' or the data type does not match
	 */
	@Override
	public final void setVal13(final Bdatatype value) 
			throws BusinessLogicException {
		getVal13().setValue(value);
	}

	/**
	 * Method for attribute 'Val14'.
	 *
	 * @return true if this entity has an attribute 'Val14'
	 */
	@Override
	public final boolean hasVal14() {
		return hasAttributeInternal("Val14"); 
	}

	/**
	 * Getter method for attribute 'Val14'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val14'
	 */
	@Override
	public final ValMoney getVal14() 
			throws BusinessLogicException {
		if(!hasVal14()) { 
			throwBleHasNoAttributeException("Val14"); 
		}
		return (ValMoney)getAttribute(49, "Val14", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val14'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val14' or the data type does not match
	 */
	@Override
	public final void setVal14(final Bdatatype value) 
			throws BusinessLogicException {
		getVal14().setValue(value);
	}

	/**
	 * Method for attribute 'Val15'.
	 *
	 * @return true if this entity has an attribute 'Val15'
	 */
	@Override
	public final boolean hasVal15() {
		return hasAttributeInternal("Val15"); 
	}

	/**
	 * Getter method for attribute 'Val15'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val15'
	 */
	@Override
	public final ValMoney getVal15() 
			throws BusinessLogicException {
		if(!hasVal15()) { 
			throwBleHasNoAttributeException("Val15"); 
		}
		return (ValMoney)getAttribute(50, "Val15", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val15'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val15' or the data type does not match
	 */
	@Override
	public final void setVal15(final Bdatatype value) 
			throws BusinessLogicException {
		getVal15().setValue(value);
	}

	/**
	 * Method for attribute 'Val16'.
	 *
	 * @return true if this entity has an attribute 'Val16'
	 */
	@Override
	public final boolean hasVal16() {
		return hasAttributeInternal("Val16"); 
	}

	/**
	 * Getter method for attribute 'Val16'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val16'
	 */
	@Override
	public final ValMoney getVal16() 
			throws BusinessLogicException {
		if(!hasVal16()) { 
			throwBleHasNoAttributeException("Val16"); 
		}
		return (ValMoney)getAttribute(51, "Val16", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val16'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val16' or the data type does not match
	 */
	@Override
	public final void setVal16(final Bdatatype value) 
			throws BusinessLogicException {
		getVal16().setValue(value);
	}

	/**
	 * Method for attribute 'Val17'.
	 *
	 * @return true if this entity has an attribute 'Val17'
	 */
	@Override
	public final boolean hasVal17() {
		return hasAttributeInternal("Val17"); 
	}

	/**
	 * Getter method for attribute 'Val17'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val17'
	 */
	@Override
	public final ValMoney getVal17() 
			throws BusinessLogicException {
		if(!hasVal17()) { 
			throwBleHasNoAttributeException("Val17"); 
		}
		return (ValMoney)getAttribute(52, "Val17", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val17'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val17' or the data type does not match
	 */
	@Override
	public final void setVal17(final Bdatatype value) 
			throws BusinessLogicException {
		getVal17().setValue(value);
	}

	/**
	 * Method for attribute 'Val18'.
	 *
	 * @return true if this entity has an attribute 'Val18'
	 */
	@Override
	public final boolean hasVal18() {
		return hasAttributeInternal("Val18"); 
	}

	/**
	 * Getter method for attribute 'Val18'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val18'
	 */
	@Override
	public final ValMoney getVal18() 
			throws BusinessLogicException {
		if(!hasVal18()) { 
			throwBleHasNoAttributeException("Val18"); 
		}
		return (ValMoney)getAttribute(53, "Val18", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val18'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val18' or the data type does not match
	 */
	@Override
	public final void setVal18(final Bdatatype value) 
			throws BusinessLogicException {
		getVal18().setValue(value);
	}

	/**
	 * Method for attribute 'Val19'.
	 *
	 * @return true if this entity has an attribute 'Val19'
	 */
	@Override
	public final boolean hasVal19() {
		return hasAttributeInternal("Val19"); 
	}

	/**
	 * Getter method for attribute 'Val19'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val19'
	 */
	@Override
	public final ValMoney getVal19() 
			throws BusinessLogicException {
		if(!hasVal19()) { 
			throwBleHasNoAttributeException("Val19"); 
		}
		return (ValMoney)getAttribute(54, "Val19", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val19'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val19' or the data type does not match
	 */
	@Override
	public final void setVal19(final Bdatatype value) 
			throws BusinessLogicException {
		getVal19().setValue(value);
	}

	/**
	 * Method for attribute 'Val20'.
	 *
	 * @return true if this entity has an attribute 'Val20'
	 */
	@Override
	public final boolean hasVal20() {
		return hasAttributeInternal("Val20"); 
	}

	/**
	 * Getter method for attribute 'Val20'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val20'
	 */
	@Override
	public final ValMoney getVal20() 
			throws BusinessLogicException {
		if(!hasVal20()) { 
			throwBleHasNoAttributeException("Val20"); 
		}
		return (ValMoney)getAttribute(55, "Val20", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val20'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val20' or the data type does not match
	 */
	@Override
	public final void setVal20(final Bdatatype value) 
			throws BusinessLogicException {
		getVal20().setValue(value);
	}

	/**
	 * Method for attribute 'qsbQsi#'.
	 *
	 * @return true if this entity has an attribute 'qsbQsi#'
	 */
	@Override
	public final boolean hasQsbQsiId() {
		return hasAttributeInternal("qsbQsi#"); 
	}

	/**
	 * Getter method for attribute 'qsbQsi#'.
	 *
	 * @return the mapped {@link ObjectId}
	 * @throws BusinessLogicException if this entity has no attribute 'qsbQsi#'
	 */
	@Override
	public final ObjectId getQsbQsiId() 
			throws BusinessLogicException {
		if(!hasQsbQsiId()) { 
			throwBleHasNoAttributeException("qsbQsi#"); 
		}
		// 'qsbQsi#' reads at 56, after Val20 and before qsbQsiNumber. The getQsbQsiView key uses
		// the same name.
		return (ObjectId)getAttribute(56, "qsbQsi#", ObjectId.class);
	}

	/**
	 * Setter method for attribute 'qsbQsi#'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'qsbQsi#' or the data type does not match
	 */
	@Override
	public final void setQsbQsiId(final Bdatatype value) 
			throws BusinessLogicException {
		getQsbQsiId().setValue(value);
	}

	/**
	 * Method for attribute 'qsbQsiNumber'.
	 *
	 * @return true if this entity has an attribute 'qsbQsiNumber'
	 */
	@Override
	public final boolean hasQsbQsiNumber() {
		return hasAttributeInternal("qsbQsiNumber"); 
	}

	/**
	 * Getter method for attribute 'qsbQsiNumber'.
	 *
	 * @return the mapped {@link NumLineNumber}
	 * @throws BusinessLogicException if this entity has no attribute 'qsbQsiNumber'
	 */
	@Override
	public final NumLineNumber getQsbQsiNumber() 
			throws BusinessLogicException {
		if(!hasQsbQsiNumber()) { 
			throwBleHasNoAttributeException("qsbQsiNumber"); 
		}
		// qsbQsiNumber is its own attribute at position 57, separate from 'qsbQsi#' at 56; nothing
		// here derives one from the other.
		return (NumLineNumber)getAttribute(57, "qsbQsiNumber", NumLineNumber.class);
	}

	/**
	 * Setter method for attribute 'qsbQsiNumber'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'qsbQsiNumber' or the data type does not match
	 */
	@Override
	public final void setQsbQsiNumber(final Bdatatype value) 
			throws BusinessLogicException {
		getQsbQsiNumber().setValue(value);
	}

	/**
	 * Method for attribute 'Withintolerances'.
	 *
	 * @return true if this entity has an attribute 'Withintolerances'
	 */
	@Override
	public final boolean hasWithintolerances() {
		return hasAttributeInternal("Withintolerances"); 
	}

	/**
	 * Getter method for attribute 'Withintolerances'.
	 *
	 * @return the mapped {@link StsYN}
	 * @throws BusinessLogicException if this entity has no attribute 'Withintolerances'
	 */
	@Override
	public final StsYN getWithintolerances() 
			throws BusinessLogicException {
		if(!hasWithintolerances()) { 
			throwBleHasNoAttributeException("Withintolerances"); 
		}
		return (StsYN)getAttribute(58, "Withintolerances", StsYN.class);
	}

	/**
	 * Setter method for attribute 'Withintolerances'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Withintolerances' or the data type does not match
	 */
	@Override
	public final void setWithintolerances(final Bdatatype value) 
			throws BusinessLogicException {
		getWithintolerances().setValue(value);
	}

	/**
	 * Method for attribute 'Obj#'.
	 *
	 * @return true if this entity has an attribute 'Obj#'
	 */
	@Override
	public final boolean hasObjId() {
		return hasAttributeInternal("Obj#"); 
	}

	/**
	 * Getter method for attribute 'Obj#'.
	 *
	 * @return the mapped {@link ObjectId}
	 * @throws BusinessLogicException if this entity has no attribute 'Obj#'
	 */
	@Override
	public final ObjectId getObjId() 
			throws BusinessLogicException {
		if(!hasObjId()) { 
			throwBleHasNoAttributeException("Obj#"); 
		}
		// 'Obj#' reads at 59; getObjView reads the same name, so both see one value.
		return (ObjectId)getAttribute(59, "Obj#", ObjectId.class);
	}

	/**
	 * Setter method for attribute 'Obj#'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Obj#' or the data type does not match
	 */
	@Override
	public final void setObjId(final Bdatatype value) 
			throws BusinessLogicException {
		getObjId().setValue(value);
	}

	/**
	 * Method for attribute 'Quantity'.
	 *
	 * @return true if this entity has an attribute 'Quantity'
	 */
	@Override
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity"); 
	}

	/**
	 * Getter method for attribute 'Quantity'.
	 *
	 * @return the mapped {@link ValQuantity}
	 * @throws BusinessLogicException if this entity has no attribute 'Quantity'
	 */
	@Override
	public final ValQuantity getQuantity() 
			throws BusinessLogicException {
		if(!hasQuantity()) { 
			throwBleHasNoAttributeException("Quantity"); 
		}
		// Quantity sits at 60, between 'Obj#' and Ratinglevel, as a ValQuantity rather than a
		// ValMoney.
		return (ValQuantity)getAttribute(60, "Quantity", ValQuantity.class);
	}

	/**
	 * Setter method for attribute 'Quantity'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Quantity' or the data type does not match
	 */
	@Override
	public final void setQuantity(final Bdatatype value) 
			throws BusinessLogicException {
		getQuantity().setValue(value);
	}

	/**
	 * Method for attribute 'Ratinglevel'.
	 *
	 * @return true if this entity has an attribute 'Ratinglevel'
	 */
	@Override
	public final boolean hasRatinglevel() {
		return hasAttributeInternal("Ratinglevel"); 
	}

	/**
	 * Getter method for attribute 'Ratinglevel'.
	 *
	 * @return the mapped {@link QRMRATINGLEVEL}
	 * @throws BusinessLogicException if this entity has no attribute 'Ratinglevel'
	 */
	@Override
	public final QRMRATINGLEVEL getRatinglevel() 
			throws BusinessLogicException {
		if(!hasRatinglevel()) { 
			throwBleHasNoAttributeException("Ratinglevel"); 
		}
		// Ratinglevel and Type have their own datatypes. Keep the cast and the class argument
		// naming the same type when either changes.
		return (QRMRATINGLEVEL)getAttribute(61, "Ratinglevel", QRMRATINGLEVEL.class);
	}

	/**
	 * Setter method for attribute 'Ratinglevel'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Ratinglevel' or the data type does not match
	 */
	@Override
	public final void setRatinglevel(final Bdatatype value) 
			throws BusinessLogicException {
		getRatinglevel().setValue(value);
	}

	/**
	 * Method for attribute 'Type'.
	 *
	 * @return true if this entity has an attribute 'Type'
	 */
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type"); 
	}

	/**
	 * Getter method for attribute 'Type'.
	 *
	 * @return the mapped {@link QRMTYPE}
	 * @throws BusinessLogicException if this entity has no attribute 'Type'
	 */
	@Override
	public final QRMTYPE getType() 
			throws BusinessLogicException {
		if(!hasType()) { 
			throwBleHasNoAttributeException("Type"); 
		}
		// Type sits at 62, between Ratinglevel and the second run of Val attributes.
		return (QRMTYPE)getAttribute(62, "Type", QRMTYPE.class);
	}

	/**
	 * Setter method for attribute 'Type'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Type' or the data type does not match
	 */
	@Override
	public final void setType(final Bdatatype value) 
			throws BusinessLogicException {
		getType().setValue(value);
	}

	/**
	 * Method for attribute 'Val21'.
	 *
	 * @return true if this entity has an attribute 'Val21'
	 */
	@Override
	public final boolean hasVal21() {
		return hasAttributeInternal("Val21"); 
	}

	/**
	 * Getter method for attribute 'Val21'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val21'
	 */
	@Override
	public final ValMoney getVal21() 
			throws BusinessLogicException {
		if(!hasVal21()) { 
			throwBleHasNoAttributeException("Val21"); 
		}
		// Val21 to Val30 take positions 63 to 72. They come after Type at 62, not straight after
		// Val20 at 55. A position follows where the attribute sits in this class, not the number
		// in its name, so keep every name paired with the position it has here.
		return (ValMoney)getAttribute(63, "Val21", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val21'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val21' or the data type does not match
	 */
	@Override
	public final void setVal21(final Bdatatype value) 
			throws BusinessLogicException {
		getVal21().setValue(value);
	}

	/**
	 * Method for attribute 'Val22'.
	 *
	 * @return true if this entity has an attribute 'Val22'
	 */
	@Override
	public final boolean hasVal22() {
		return hasAttributeInternal("Val22"); 
	}

	/**
	 * Getter method for attribute 'Val22'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val22'
	 */
	@Override
	public final ValMoney getVal22() 
			throws BusinessLogicException {
		if(!hasVal22()) { 
			throwBleHasNoAttributeException("Val22"); 
		}
		return (ValMoney)getAttribute(64, "Val22", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val22'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val22' or the data type does not match
	 */
	@Override
	public final void setVal22(final Bdatatype value) 
			throws BusinessLogicException {
		getVal22().setValue(value);
	}

	/**
	 * Method for attribute 'Val23'.
	 *
	 * @return true if this entity has an attribute 'Val23'
	 */
	@Override
	public final boolean hasVal23() {
		return hasAttributeInternal("Val23"); 
	}

	/**
	 * Getter method for attribute 'Val23'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val23'
	 */
	@Override
	public final ValMoney getVal23() 
			throws BusinessLogicException {
		if(!hasVal23()) { 
			throwBleHasNoAttributeException("Val23"); 
		}
		return (ValMoney)getAttribute(65, "Val23", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val23'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val23' or the data type does not match
	 */
	@Override
	public final void setVal23(final Bdatatype value) 
			throws BusinessLogicException {
		getVal23().setValue(value);
	}

	/**
	 * Method for attribute 'Val24'.
	 *
	 * @return true if this entity has an attribute 'Val24'
	 */
	@Override
	public final boolean hasVal24() {
		return hasAttributeInternal("Val24"); 
	}

	/**
	 * Getter method for attribute 'Val24'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val24'
	 */
	@Override
	public final ValMoney getVal24() 
			throws BusinessLogicException {
		if(!hasVal24()) { 
			throwBleHasNoAttributeException("Val24"); 
		}
		return (ValMoney)getAttribute(66, "Val24", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val24'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val24' or the data type does not match
	 */
	@Override
	public final void setVal24(final Bdatatype value) 
			throws BusinessLogicException {
		getVal24().setValue(value);
	}

	/**
	 * Method for attribute 'Val25'.
	 *
	 * @return true if this entity has an attribute 'Val25'
	 */
	@Override
	public final boolean hasVal25() {
		return hasAttributeInternal("Val25"); 
	}

	/**
	 * Getter method for attribute 'Val25'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val25'
	 */
	@Override
	public final ValMoney getVal25() 
			throws BusinessLogicException {
		if(!hasVal25()) { 
			throwBleHasNoAttributeException("Val25"); 
		}
		return (ValMoney)getAttribute(67, "Val25", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val25'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val25' or the data type does not match
	 */
	@Override
	public final void setVal25(final Bdatatype value) 
			throws BusinessLogicException {
		getVal25().setValue(value);
	}

	/**
	 * Method for attribute 'Val26'.
	 *
	 * @return true if this entity has an attribute 'Val26'
	 */
	@Override
	public final boolean hasVal26() {
		return hasAttributeInternal("Val26"); 
	}

	/**
	 * Getter method for attribute 'Val26'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val26'
	 */
	@Override
	public final ValMoney getVal26() 
			throws BusinessLogicException {
		if(!hasVal26()) { 
			throwBleHasNoAttributeException("Val26"); 
		}
		return (ValMoney)getAttribute(68, "Val26", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val26'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val26' or the data type does not match
	 */
	@Override
	public final void setVal26(final Bdatatype value) 
			throws BusinessLogicException {
		getVal26().setValue(value);
	}

	/**
	 * Method for attribute 'Val27'.
	 *
	 * @return true if this entity has an attribute 'Val27'
	 */
	@Override
	public final boolean hasVal27() {
		return hasAttributeInternal("Val27"); 
	}

	/**
	 * Getter method for attribute 'Val27'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val27'
	 */
	@Override
	public final ValMoney getVal27() 
			throws BusinessLogicException {
		if(!hasVal27()) { 
			throwBleHasNoAttributeException("Val27"); 
		}
		return (ValMoney)getAttribute(69, "Val27", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val27'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val27' or the data type does not match
	 */
	@Override
	public final void setVal27(final Bdatatype value) 
			throws BusinessLogicException {
		getVal27().setValue(value);
	}

	/**
	 * Method for attribute 'Val28'.
	 *
	 * @return true if this entity has an attribute 'Val28'
	 */
	@Override
	public final boolean hasVal28() {
		return hasAttributeInternal("Val28"); 
	}

	/**
	 * Getter method for attribute 'Val28'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val28'
	 */
	@Override
	public final ValMoney getVal28() 
			throws BusinessLogicException {
		if(!hasVal28()) { 
			throwBleHasNoAttributeException("Val28"); 
		}
		return (ValMoney)getAttribute(70, "Val28", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val28'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val28' or the data type does not match
	 */
	@Override
	public final void setVal28(final Bdatatype value) 
			throws BusinessLogicException {
		getVal28().setValue(value);
	}

	/**
	 * Method for attribute 'Val29'.
	 *
	 * @return true if this entity has an attribute 'Val29'
	 */
	@Override
	public final boolean hasVal29() {
		return hasAttributeInternal("Val29"); 
	}

	/**
	 * Getter method for attribute 'Val29'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val29'
	 */
	@Override
	public final ValMoney getVal29() 
			throws BusinessLogicException {
		if(!hasVal29()) { 
			throwBleHasNoAttributeException("Val29"); 
		}
		return (ValMoney)getAttribute(71, "Val29", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val29'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val29' or the data type does not match
	 */
	@Override
	public final void setVal29(final Bdatatype value) 
			throws BusinessLogicException {
		getVal29().setValue(value);
	}

	/**
	 * Method for attribute 'Val30'.
	 *
	 * @return true if this entity has an attribute 'Val30'
	 */
	@Override
	public final boolean hasVal30() {
		return hasAttributeInternal("Val30"); 
	}

	/**
	 * Getter method for attribute 'Val30'.
	 *
	 * @return the mapped {@link ValMoney}
	 * @throws BusinessLogicException if this entity has no attribute 'Val30'
	 */
	@Override
	public final ValMoney getVal30() 
			throws BusinessLogicException {
		if(!hasVal30()) { 
			throwBleHasNoAttributeException("Val30"); 
		}
		return (ValMoney)getAttribute(72, "Val30", ValMoney.class);
	}

	/**
	 * Setter method for attribute 'Val30'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Val30' or the data type does not match
	 */
	@Override
	public final void setVal30(final Bdatatype value) 
			throws BusinessLogicException {
		getVal30().setValue(value);
	}

	/**
	 * Method for attribute '#'.
	 *
	 * @return true if this entity has an attribute '#'
	 */
	@Override
	public final boolean hasId() {
		// The bare '#' is the attribute behind getId and setId. It is distinct from the prefixed
		// key attributes such as 'Obj#' or 'Prm#'.
		return hasAttributeInternal("#"); 
	}

	/**
	 * Getter method for attribute '#'.
	 *
	 * @return the mapped {@link ObjectId}
	 * @throws BusinessLogicException if this entity has no attribute '#'
	 */
	@Override
	public final ObjectId getId() 
			throws BusinessLogicException {
		if(!hasId()) { 
			throwBleHasNoAttributeException("#"); 
		}
		// '#' and Chgcnt hold the last two positions, 73 and 74.
		return (ObjectId)getAttribute(73, "#", ObjectId.class);
	}

	/**
	 * Setter method for attribute '#'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute '#' or the data type does not match
	 */
	@Override
	public final void setId(final Bdatatype value) 
			throws BusinessLogicException {
		// Writing '#' changes the value getId returns. The key attributes read by the foreign view
		// methods are untouched.
		getId().setValue(value);
	}

	/**
	 * Method for attribute 'Chgcnt'.
	 *
	 * @return true if this entity has an attribute 'Chgcnt'
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt"); 
	}

	/**
	 * Getter method for attribute 'Chgcnt'.
	 *
	 * @return the mapped {@link NumChangeCounter}
	 * @throws BusinessLogicException if this entity has no attribute 'Chgcnt'
	 */
	@Override
	public final NumChangeCounter getChgcnt() 
			throws BusinessLogicException {
		if(!hasChgcnt()) { 
			throwBleHasNoAttributeException("Chgcnt"); 
		}
		return (NumChangeCounter)getAttribute(74, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Setter method for attribute 'Chgcnt'.
	 *
	 * @throws BusinessLogicException if this entity has no attribute 'Chgcnt' or the data type does not match
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) 
			throws BusinessLogicException {
		// The change counter is written like any other attribute; nothing in this class increments
		// it.
		getChgcnt().setValue(value);
	}

}
