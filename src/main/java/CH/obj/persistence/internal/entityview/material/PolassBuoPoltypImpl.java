package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.POLTYPSTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPolassBuoPoltyp;
import CH.obj.entityview.material.IPolassBuoPoltypQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * @generated
 */
@SuppressWarnings("javadoc")
public final class PolassBuoPoltypImpl extends
		GeneratedEntityView<IPolassBuoPoltyp> implements IPolassBuoPoltyp {

	private IPolassBuoPoltypQueryAdapter _queryAdapter;

	public PolassBuoPoltypImpl(SessionContext session) {
		this(session, null);
	}

	public PolassBuoPoltypImpl(SessionContext session,
			DataBufferManager databufferManager) {
		super(IPolassBuoPoltyp.class, session);

		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPolassBuoPoltyp getView() {
		return this;
	}

	/**
	 * @deprecated Use {@link IPolassBuoPoltyp#getQueryAdapter()} instead.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IPolassBuoPoltypQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new PolassBuoPoltypQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "Prduom#", "fyza",
				getValueChangeSupport().getValue("Prduom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPoltypPoltypParentView(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "poltypPoltyp#parent", "18stj",
				getValueChangeSupport().getValue("poltypPoltyp#parent", false));
	}

	@Override
	public final boolean hasDatefrom() {
		return hasAttributeInternal("Datefrom");
	}

	/**
	 * Start Date
	 * 
	 * @generated
	 */
	@Override
	public final DatDate getDatefrom() throws BusinessLogicException {
		if (!hasDatefrom()) {
			throwBleHasNoAttributeException("Datefrom");
		}
		return getAttribute(0, "Datefrom", DatDate.class);
	}

	/**
	 * Start Date
	 * 
	 * @generated
	 */
	@Override
	public final void setDatefrom(Bdatatype value)
			throws BusinessLogicException {
		getDatefrom().setValue(value);
	}

	@Override
	public final boolean hasDateuntil() {
		return hasAttributeInternal("Dateuntil");
	}

	/**
	 * End Date
	 * 
	 * @generated
	 */
	@Override
	public final DatDate getDateuntil() throws BusinessLogicException {
		if (!hasDateuntil()) {
			throwBleHasNoAttributeException("Dateuntil");
		}
		return getAttribute(1, "Dateuntil", DatDate.class);
	}

	/**
	 * End Date
	 * 
	 * @generated
	 */
	@Override
	public final void setDateuntil(Bdatatype value)
			throws BusinessLogicException {
		getDateuntil().setValue(value);
	}

	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}

	/**
	 * Product Unit of Measure reference
	 * 
	 * @generated
	 */
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		return getAttribute(2, "Prduom#", ObjectId.class);
	}

	/**
	 * Product Unit of Measure reference
	 * 
	 * @generated
	 */
	@Override
	public final void setPrduomId(Bdatatype value)
			throws BusinessLogicException {
		getPrduomId().setValue(value);
	}

	@Override
	public final boolean hasPoltypName() {
		return hasAttributeInternal("poltypName");
	}

	/**
	 * Purchase Order Type
	 * 
	 * @generated
	 */
	@Override
	public final CdeLong10 getPoltypName() throws BusinessLogicException {
		if (!hasPoltypName()) {
			throwBleHasNoAttributeException("poltypName");
		}
		return getAttribute(3, "poltypName", CdeLong10.class);
	}

	/**
	 * Purchase Order Type
	 * 
	 * @generated
	 */
	@Override
	public final void setPoltypName(Bdatatype value)
			throws BusinessLogicException {
		getPoltypName().setValue(value);
	}

	@Override
	public final boolean hasPoltypPoltypParentId() {
		return hasAttributeInternal("poltypPoltyp#parent");
	}

	/**
	 * Purchase Order Type (parent)
	 * 
	 * @generated
	 */
	@Override
	public final ObjectId getPoltypPoltypParentId()
			throws BusinessLogicException {
		if (!hasPoltypPoltypParentId()) {
			throwBleHasNoAttributeException("poltypPoltyp#parent");
		}
		return getAttribute(4, "poltypPoltyp#parent", ObjectId.class);
	}

	/**
	 * Purchase Order Type (parent)
	 * 
	 * @generated
	 */
	@Override
	public final void setPoltypPoltypParentId(Bdatatype value)
			throws BusinessLogicException {
		getPoltypPoltypParentId().setValue(value);
	}

	@Override
	public final boolean hasPoltypStatus() {
		return hasAttributeInternal("poltypStatus");
	}

	/**
	 * Purchase Order Type Status
	 * 
	 * @generated
	 */
	@Override
	public final POLTYPSTATUS getPoltypStatus() throws BusinessLogicException {
		if (!hasPoltypStatus()) {
			throwBleHasNoAttributeException("poltypStatus");
		}
		return getAttribute(5, "poltypStatus", POLTYPSTATUS.class);
	}

	/**
	 * Purchase Order Type Status
	 * 
	 * @generated
	 */
	@Override
	public final void setPoltypStatus(Bdatatype value)
			throws BusinessLogicException {
		getPoltypStatus().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Purchase Order Type
	 * 
	 * @generated
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(6, "#", ObjectId.class);
	}

	/**
	 * Purchase Order Type
	 * 
	 * @generated
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Object Change Counter
	 * 
	 * @generated
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Object Change Counter
	 * 
	 * @generated
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
