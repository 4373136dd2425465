/*
 * Presents one number range code record as a typed entity view over the attribute buffer managed
 * by its base class. Each attribute has a has/get/set trio: has checks the buffer by attribute
 * name, get reports an absent attribute and otherwise reads by a fixed position plus name, and set
 * writes into the object get returned. Queries go through a single query adapter bound to this
 * view, created on demand, and the deprecated next() moves that adapter's cursor. The Nbrrng view
 * is looked up from the buffered Nbrrng# value.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.INbrrngcdeBuoExt;
import CH.obj.entityview.code.INbrrngcdeBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/*___Generiertetikett_________________________________________________________*/ 

/**
 * Entity view: Number range code
 */ 
public final class NbrrngcdeBuoExtImpl extends GeneratedEntityView<INbrrngcdeBuoExt> implements INbrrngcdeBuoExt { 

 	/*___Generiertefelder_________________________________________________________*/ 

 	private INbrrngcdeBuoExtQueryAdapter _queryAdapter;


 	/*___Objektmethoden___________________________________________________________*/ 

 	/**
 	 * Create an empty entity view
 	 * 
 	 * @param session Session context association to the buffering context
 	 */ 
 	public NbrrngcdeBuoExtImpl(SessionContext session) {
 		// Passes a null manager, which the other constructor treats as "keep the base class's own
 		// buffer setup".
 		this(session, null);
 	}

 	/**
 	 * Create an entity view with an external data buffer manager
 	 * 
 	 * @param session Session context association to the buffering context
 	 * @param databufferManager Data buffer manager to be used by this entity buffer
 	 */ 
 	public NbrrngcdeBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
 		super(INbrrngcdeBuoExt.class, session);
 		// Only a non-null manager replaces the default, so a caller can share one buffer between
 		// several views.
 		if (databufferManager != null) {
 			setDataBufferManager(databufferManager);
 		}
 	} 


 	/*___Generiertegettermethoden_________________________________________________*/ 

 	@Override
 	protected final INbrrngcdeBuoExt getView() {
 		// Returning this lets base-class code work with the view through its typed interface.
 		return this;
 	}

    /**
     * Switch to the following element in the buffered data context set.
     *
     * @return current object set is pointed to a record entry?
     */
    @Deprecated
    public boolean next() {
        // The record cursor lives in the query adapter, so this creates the adapter if needed and
        // advances over whatever its last find loaded.
        return getQueryAdapter().next();
    }

 	@Override
 	public final INbrrngcdeBuoExtQueryAdapter getQueryAdapter() {
 		// Built on the first call and reused afterwards, so every query and next() on this view
 		// share one adapter and its state.
 		if (_queryAdapter == null) {
 			_queryAdapter = new NbrrngcdeBuoExtQueryAdapterImpl(this);
 		}
 		return _queryAdapter;
 	}

 	@Override
 	public <V extends IEntityView<V>> V getNbrrngView(Class<V> definition) throws BusinessLogicException {
 		// The cast is unchecked and relies on the caller's definition class; the lookup key is the
 		// current Nbrrng# value from the change-support store.
 		return (V) getForeignView(definition, "Nbrrng#", "fyrz", getValueChangeSupport().getValue("Nbrrng#", false));
 	}  

 	@Override
 	public final boolean hasCode() {
 		return hasAttributeInternal("Code");
 	}

 	@Override
 	public final CdeShort4 getCode() throws BusinessLogicException {
 		if (hasCode() == false) {
 			// The getters rely on this check before the positional read below, so a missing
 			// attribute is reported by name.
 			throwBleHasNoAttributeException("Code");
 		}
 		// Positions 0 to 6 follow the getters' order in this class, and each index must stay
 		// paired with its name if attributes are added or reordered.
 		return (CdeShort4) getAttribute(0, "Code", CdeShort4.class);
 	}

 	@Override
 	public final void setCode(Bdatatype value) throws BusinessLogicException  {
 		// Each setter writes into the object its getter returns, so setting an absent attribute
 		// fails just as getting it does.
 		getCode().setValue(value);
 	} 

 	@Override
 	public final boolean hasMaster() {
 		return hasAttributeInternal("Master");
 	}

 	@Override
 	public final StsYN getMaster() throws BusinessLogicException {
 		if (hasMaster() == false) {
 			throwBleHasNoAttributeException("Master");
 		}
 		return (StsYN) getAttribute(1, "Master", StsYN.class);
 	}

 	@Override
 	public final void setMaster(Bdatatype value) throws BusinessLogicException  {
 		getMaster().setValue(value);
 	} 

 	@Override
 	public final boolean hasParameter() {
 		return hasAttributeInternal("Parameter");
 	}

 	@Override
 	public final CdeLong30 getParameter() throws BusinessLogicException {
 		if (hasParameter() == false) {
 			throwBleHasNoAttributeException("Parameter");
 		}
 		return (CdeLong30) getAttribute(2, "Parameter", CdeLong30.class);
 	}

 	@Override
 	public final void setParameter(Bdatatype value) throws BusinessLogicException  {
 		getParameter().setValue(value);
 	} 

 	@Override
 	public final boolean hasFix() {
 		return hasAttributeInternal("Fix");
 	}

 	@Override
 	public final StsYN getFix() throws BusinessLogicException {
 		if (hasFix() == false) {
 			throwBleHasNoAttributeException("Fix");
 		}
 		return (StsYN) getAttribute(3, "Fix", StsYN.class);
 	}

 	@Override
 	public final void setFix(Bdatatype value) throws BusinessLogicException  {
 		getFix().setValue(value);
 	} 

 	@Override
 	public final boolean hasNbrrngId() {
 		return hasAttributeInternal("Nbrrng#");
 	}

 	@Override
 	public final ObjectId getNbrrngId() throws BusinessLogicException {
 		if (hasNbrrngId() == false) {
 			throwBleHasNoAttributeException("Nbrrng#");
 		}
 		// Nbrrng# is the value getNbrrngView uses to resolve the linked view.
 		return (ObjectId) getAttribute(4, "Nbrrng#", ObjectId.class);
 	}

 	@Override
 	public final void setNbrrngId(Bdatatype value) throws BusinessLogicException  {
 		getNbrrngId().setValue(value);
 	} 

 	@Override
 	public final boolean hasId() {
 		return hasAttributeInternal("#");
 	}

 	@Override
 	public final ObjectId getId() throws BusinessLogicException {
 		if (hasId() == false) {
 			throwBleHasNoAttributeException("#");
 		}
 		// # holds this record's own id, unlike the Nbrrng# reference at position 4.
 		return (ObjectId) getAttribute(5, "#", ObjectId.class);
 	}

 	@Override
 	public final void setId(Bdatatype value) throws BusinessLogicException  {
 		getId().setValue(value);
 	} 

 	@Override
 	public final boolean hasChgcnt() {
 		return hasAttributeInternal("Chgcnt");
 	}

 	@Override
 	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
 		if (hasChgcnt() == false) {
 			throwBleHasNoAttributeException("Chgcnt");
 		}
 		// Chgcnt takes the last position, 6.
 		return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
 	}

 	@Override
 	public final void setChgcnt(Bdatatype value) throws BusinessLogicException  {
 		getChgcnt().setValue(value);
 	} 

}
