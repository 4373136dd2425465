package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.datadic.IBuotrgBuoprp;
import CH.obj.entityview.datadic.IBuotrgBuoprpQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BuotrgBuoprpImpl 
extends GeneratedEntityView<IBuotrgBuoprp>				
implements IBuotrgBuoprp {
//	 <editor-fold desc="Field Declarations">
	private IBuotrgBuoprpQueryAdapter _queryAdapter;
//	 </editor-fold>

//	 <editor-fold desc="Constructors">
	public BuotrgBuoprpImpl(SessionContext session) {
		this(session, null);
	}
	
	public BuotrgBuoprpImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IBuotrgBuoprp.class, session);
		if (databufferManager != null) {			
			setDataBufferManager(databufferManager);
		}
	}
//	 </editor-fold>

//	 <editor-fold desc="Generated Methods">
	@Override
	protected final IBuotrgBuoprp getView() {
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
	public final IBuotrgBuoprpQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new BuotrgBuoprpQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	/**
	 * @generated
	 */
	@Override
	public final boolean hasBuoprpCode() {
		return hasAttributeInternal("buoprpCode");
	}
	
	/**
	 * @generated
	 */
	@Override
	public final ChrNarrative getBuoprpCode() throws BusinessLogicException {
		if (!hasBuoprpCode()) {
			throwBleHasNoAttributeException("buoprpCode");
		}
		return (ChrNarrative) getAttribute(0, "buoprpCode", ChrNarrative.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final void setBuoprpCode(Bdatatype value) throws BusinessLogicException {
		getBuoprpCode().setValue(value);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final boolean hasBuoprpFlagmultiused() {
		return hasAttributeInternal("buoprpFlagmultiused");
	}
	
	/**
	 * @generated
	 */
	@Override
	public final StsYN getBuoprpFlagmultiused() throws BusinessLogicException {
		if (!hasBuoprpFlagmultiused()) {
			throwBleHasNoAttributeException("buoprpFlagmultiused");
		}
		return (StsYN) getAttribute(1, "buoprpFlagmultiused", StsYN.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final void setBuoprpFlagmultiused(Bdatatype value) throws BusinessLogicException {
		getBuoprpFlagmultiused().setValue(value);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final boolean hasBuoprpFlagtemplate() {
		return hasAttributeInternal("buoprpFlagtemplate");
	}
	
	/**
	 * @generated
	 */
	@Override
	public final StsYN getBuoprpFlagtemplate() throws BusinessLogicException {
		if (!hasBuoprpFlagtemplate()) {
			throwBleHasNoAttributeException("buoprpFlagtemplate");
		}
		return (StsYN) getAttribute(2, "buoprpFlagtemplate", StsYN.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final void setBuoprpFlagtemplate(Bdatatype value) throws BusinessLogicException {
		getBuoprpFlagtemplate().setValue(value);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final boolean hasBuoprpObjtranslation() {
		return hasAttributeInternal("buoprpObjtranslation");
	}
	
	/**
	 * @generated
	 */
	@Override
	public final ChrNarrative getBuoprpObjtranslation() throws BusinessLogicException {
		if (!hasBuoprpObjtranslation()) {
			throwBleHasNoAttributeException("buoprpObjtranslation");
		}
		return (ChrNarrative) getAttribute(3, "buoprpObjtranslation", ChrNarrative.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public final void setBuoprpObjtranslation(Bdatatype value) throws BusinessLogicException {
		getBuoprpObjtranslation().setValue(value);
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
		return (ObjectId) getAttribute(4, "#", ObjectId.class);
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
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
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
