/*
 * Entity view over one buffer row that exposes seven attributes, each read through the inherited
 * getAttribute by a fixed position, name and datatype class. Each attribute has a has, get and set
 * method. The getter checks presence first and calls throwBleHasNoAttributeException when the
 * attribute is absent. The setter goes through the getter, so setting an absent attribute fails
 * the same way. The view also owns a query adapter bound to itself, used by next() and by callers
 * through getQueryAdapter.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddComtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IComBuoExt;
import CH.obj.entityview.code.IComBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ComBuoExtImpl extends GeneratedEntityView<IComBuoExt> implements IComBuoExt {
	
	/**
	 * Created on the first getQueryAdapter call and reused after that, so every caller of this
	 * view gets the same adapter instance.
	 */
	private IComBuoExtQueryAdapter _queryAdapter;
	
	public ComBuoExtImpl(SessionContext session) {
		this(session, null);
	}
	
	/**
	 * With a null buffer manager the view keeps what the superclass constructor set up. Otherwise
	 * the given buffer manager is attached, letting this view work on an existing buffer.
	 */
	public ComBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IComBuoExt.class, session);
		
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IComBuoExt getView() {
		return this;
	}
	
	/**
	 * Forwards to the shared query adapter, creating it first if needed.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	@Override
	public final IComBuoExtQueryAdapter getQueryAdapter() {
		
		if (_queryAdapter == null) {
			_queryAdapter = new ComBuoExtQueryAdapterImpl(this);
		}
		
		return _queryAdapter;
	}
	
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}
	
	/**
	 * The index passed to getAttribute follows the attribute order: Code 0, Type 1, Output 2,
	 * Telecom 3, Objtranslation 4, # 5, Chgcnt 6. A new attribute needs its own index, name and
	 * class kept in step.
	 */
	@Override
	public final CdeShort4 getCode() throws BusinessLogicException {
		
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		return (CdeShort4) getAttribute(0, "Code", CdeShort4.class);
	}
	
	/**
	 * Sets by calling setValue on the object getCode returns, so a view without Code fails here
	 * with the same exception as getCode.
	 */
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}
	
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}
	
	@Override
	public final DddComtype getType() throws BusinessLogicException {
		
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return (DddComtype) getAttribute(1, "Type", DddComtype.class);
	}
	
	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}
	
	@Override
	public final boolean hasOutput() {
		return hasAttributeInternal("Output");
	}
	
	@Override
	public final StsYN getOutput() throws BusinessLogicException {
		
		if (!hasOutput()) {
			throwBleHasNoAttributeException("Output");
		}
		return (StsYN) getAttribute(2, "Output", StsYN.class);
	}
	
	@Override
	public final void setOutput(Bdatatype value) throws BusinessLogicException {
		getOutput().setValue(value);
	}
	
	@Override
	public final boolean hasTelecom() {
		return hasAttributeInternal("Telecom");
	}
	
	@Override
	public final StsYN getTelecom() throws BusinessLogicException {
		
		if (!hasTelecom()) {
			throwBleHasNoAttributeException("Telecom");
		}
		return (StsYN) getAttribute(3, "Telecom", StsYN.class);
	}
	
	@Override
	public final void setTelecom(Bdatatype value) throws BusinessLogicException {
		getTelecom().setValue(value);
	}
	
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}
	
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative) getAttribute(4, "Objtranslation", ChrNarrative.class);
	}
	
	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}
	
	/**
	 * The id attribute is stored under the name "#" rather than "Id", and both the presence check
	 * and the lookup use that name.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(5, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * Last attribute, at position 6; it is read and set like the others with no special handling.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
}
