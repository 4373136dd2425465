package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IBuotrgBuoExt;
import CH.obj.entityview.datadic.IBuotrgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BuotrgBuoExtImpl 
extends GeneratedEntityView<IBuotrgBuoExt>				
implements IBuotrgBuoExt {
//	 <editor-fold desc="Field Declarations">
	private IBuotrgBuoExtQueryAdapter _queryAdapter;
//	 </editor-fold>

//	 <editor-fold desc="Constructors">
	public BuotrgBuoExtImpl(SessionContext session) {
		this(session, null);
	}
	
	public BuotrgBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IBuotrgBuoExt.class, session);
		if (databufferManager != null) {			
			setDataBufferManager(databufferManager);
		}
	}
//	 </editor-fold>

//	 <editor-fold desc="Generated Methods">
	@Override
	protected final IBuotrgBuoExt getView() {
		return this;
	}
	
	/**
	 * @deprecated
	 * Use getQueryAdapter().next() instead.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	@Override
	public final IBuotrgBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new BuotrgBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	@Override
	public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getTrgtypView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Trgtyp#", "ipqy", getValueChangeSupport().getValue("Trgtyp#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getPlgitmView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Plgitm#", "78kwl", getValueChangeSupport().getValue("Plgitm#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getTrgmodView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Trgmod#", "26joo", getValueChangeSupport().getValue("Trgmod#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getBuoprpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Buoprp#", "2tsius", getValueChangeSupport().getValue("Buoprp#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getPlgView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Plg#", "26jlh", getValueChangeSupport().getValue("Plg#", false));
	}
	
	/**
	 * @generated
	 */
	@Override
	public final boolean hasBetId() {
		return hasAttributeInternal("Bet#");
	}
	
	/**
	 * @generated
	 */
	@Override
	public final ObjectId getBetId() throws BusinessLogicException {
		if (!hasBetId()) {
			throwBleHasNoAttributeException("Bet#");
		}
		return (ObjectId) getAttribute(0, "Bet#", ObjectId.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final void setBetId(Bdatatype value) throws BusinessLogicException {
		getBetId().setValue(value);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final boolean hasTrgtypId() {
		return hasAttributeInternal("Trgtyp#");
	}
	
	/**
	 * @generated
	 */
	@Override
	public final ObjectId getTrgtypId() throws BusinessLogicException {
		if (!hasTrgtypId()) {
			throwBleHasNoAttributeException("Trgtyp#");
		}
		return (ObjectId) getAttribute(1, "Trgtyp#", ObjectId.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final void setTrgtypId(Bdatatype value) throws BusinessLogicException {
		getTrgtypId().setValue(value);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final boolean hasPlgitmId() {
		return hasAttributeInternal("Plgitm#");
	}
	
	/**
	 * @generated
	 */
	@Override
	public final ObjectId getPlgitmId() throws BusinessLogicException {
		if (!hasPlgitmId()) {
			throwBleHasNoAttributeException("Plgitm#");
		}
		return (ObjectId) getAttribute(2, "Plgitm#", ObjectId.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final void setPlgitmId(Bdatatype value) throws BusinessLogicException {
		getPlgitmId().setValue(value);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final boolean hasSourcekey() {
		return hasAttributeInternal("Sourcekey");
	}
	
	/**
	 * @generated
	 */
	@Override
	public final ChrJavaClass getSourcekey() throws BusinessLogicException {
		if (!hasSourcekey()) {
			throwBleHasNoAttributeException("Sourcekey");
		}
		return (ChrJavaClass) getAttribute(3, "Sourcekey", ChrJavaClass.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final void setSourcekey(Bdatatype value) throws BusinessLogicException {
		getSourcekey().setValue(value);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final boolean hasTrgmodId() {
		return hasAttributeInternal("Trgmod#");
	}
	
	/**
	 * @generated
	 */
	@Override
	public final ObjectId getTrgmodId() throws BusinessLogicException {
		if (!hasTrgmodId()) {
			throwBleHasNoAttributeException("Trgmod#");
		}
		return (ObjectId) getAttribute(4, "Trgmod#", ObjectId.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final void setTrgmodId(Bdatatype value) throws BusinessLogicException {
		getTrgmodId().setValue(value);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final boolean hasBuoprpId() {
		return hasAttributeInternal("Buoprp#");
	}
	
	/**
	 * @generated
	 */
	@Override
	public final ObjectId getBuoprpId() throws BusinessLogicException {
		if (!hasBuoprpId()) {
			throwBleHasNoAttributeException("Buoprp#");
		}
		return (ObjectId) getAttribute(5, "Buoprp#", ObjectId.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final void setBuoprpId(Bdatatype value) throws BusinessLogicException {
		getBuoprpId().setValue(value);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final boolean hasObjId() {
		return hasAttributeInternal("Obj#");
	}
	
	/**
	 * @generated
	 */
	@Override
	public final ObjectId getObjId() throws BusinessLogicException {
		if (!hasObjId()) {
			throwBleHasNoAttributeException("Obj#");
		}
		return (ObjectId) getAttribute(6, "Obj#", ObjectId.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final void setObjId(Bdatatype value) throws BusinessLogicException {
		getObjId().setValue(value);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final boolean hasSequence() {
		return hasAttributeInternal("Sequence");
	}
	
	/**
	 * @generated
	 */
	@Override
	public final NumLineNumberPositive getSequence() throws BusinessLogicException {
		if (!hasSequence()) {
			throwBleHasNoAttributeException("Sequence");
		}
		return (NumLineNumberPositive) getAttribute(7, "Sequence", NumLineNumberPositive.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final void setSequence(Bdatatype value) throws BusinessLogicException {
		getSequence().setValue(value);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final boolean hasPlgId() {
		return hasAttributeInternal("Plg#");
	}
	
	/**
	 * @generated
	 */
	@Override
	public final ObjectId getPlgId() throws BusinessLogicException {
		if (!hasPlgId()) {
			throwBleHasNoAttributeException("Plg#");
		}
		return (ObjectId) getAttribute(8, "Plg#", ObjectId.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final void setPlgId(Bdatatype value) throws BusinessLogicException {
		getPlgId().setValue(value);
	}
	
	/**
	 * Technischer Schl&#xFC;ssel
	 * 
	 * @generated
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	/**
	 * Technischer Schl&#xFC;ssel
	 * 
	 * @generated
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(9, "#", ObjectId.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * @generated
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
//	 </editor-fold>
}
