package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQspqsmgrpBuoBiz;
import CH.obj.entityview.its.IQspqsmgrpBuoBizQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated EntityView Implementation for EntityView <b>Qspqsmgrp</b> Business Object.
 */
public final class QspqsmgrpBuoBizImpl extends GeneratedEntityView<IQspqsmgrpBuoBiz> implements IQspqsmgrpBuoBiz {
            
    /**
     * Created on the first call to getQueryAdapter and then reused for the life of this view.
     */
    private IQspqsmgrpBuoBizQueryAdapter _queryAdapter;

    public QspqsmgrpBuoBizImpl(SessionContext session) {
        this(session, null);
    }
  
    /**
     * A null databufferManager leaves the buffer manager as the base constructor set it.
     */
    public QspqsmgrpBuoBizImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQspqsmgrpBuoBiz.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQspqsmgrpBuoBiz getView() {
      // This entity is its own view, so query adapters built on it read from and fill this object.
      return this;
    }
  
    /**  
    * Loads the next view of your selection. 
    * @deprecated - use getQueryAdapter().next() instead
    */
    @Deprecated
    public boolean next() {
      // Delegates to the shared adapter, so it advances the same selection as
      // getQueryAdapter().next().
      return getQueryAdapter().next();
    }

    @Override
    public final IQspqsmgrpBuoBizQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new QspqsmgrpBuoBizQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
  
  	@Override
  	public <V extends IEntityView<V>> V getQstqspgrpView(final Class<V> definition)
 	throws BusinessLogicException {
		// Reads the key from attribute "Qstqspgrp#" and uses it with selection "73h792" to load
		// the referenced view as the requested type.
		return getForeignView(definition, "Qstqspgrp#", "73h792",  getValueChangeSupport().getValue("Qstqspgrp#", false));
	}
  
        
  /**
	* Returns true if the Attribute Qsmcode (de: QSM-Code) is available in this entity. 
	**/  
    @Override
  public final boolean hasQsmCode() {
  	return hasAttributeInternal("qsmCode");
  }

  /**
	* Returns the Attribute Qsmcode (de: QSM-Code) of this entity.   
	**/  
  public final CdeShort2 getQsmCode() throws BusinessLogicException {
  	// The presence check comes first, so a missing attribute raises the business exception instead
  	// of reaching getAttribute.
  	if (!hasQsmCode()) throwBleHasNoAttributeException("qsmCode");
  	// Both the index 0 and the name "qsmCode" must match the attribute layout. Names are
  	// case-sensitive keys, for example "qsmCode" but "Flagactive".
  	return (CdeShort2) getAttribute(0, "qsmCode", CdeShort2.class);
  }

  /**
	* Sets the value to the Attribute Qsmcode (de: QSM-Code) of this entity.   
	**/  
  public final void setQsmCode(final Bdatatype value) throws BusinessLogicException {
  	// The setter writes into the object the getter returns, so it throws the same exception when
  	// the attribute is absent.
  	getQsmCode().setValue(value);
  }

        
  /**
	* Returns true if the Attribute Flagactive (de: Status) is available in this entity. 
	**/  
    @Override
  public final boolean hasFlagactive() {
  	return hasAttributeInternal("Flagactive");
  }

  /**
	* Returns the Attribute Flagactive (de: Status) of this entity.   
	**/  
  public final DddFlagactive getFlagactive() throws BusinessLogicException {
  	if (!hasFlagactive()) throwBleHasNoAttributeException("Flagactive");
  	return (DddFlagactive) getAttribute(1, "Flagactive", DddFlagactive.class);
  }

  /**
	* Sets the value to the Attribute Flagactive (de: Status) of this entity.   
	**/  
  public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
  	getFlagactive().setValue(value);
  }

        
  /**
	* Returns true if the Attribute QstqspgrpId (de: Rahmen-ID) is available in this entity. 
	**/  
    @Override
  public final boolean hasQstqspgrpId() {
  	return hasAttributeInternal("Qstqspgrp#");
  }

  /**
	* Returns the Attribute QstqspgrpId (de: Rahmen-ID) of this entity.   
	**/  
  public final ObjectId getQstqspgrpId() throws BusinessLogicException {
  	if (!hasQstqspgrpId()) throwBleHasNoAttributeException("Qstqspgrp#");
  	return (ObjectId) getAttribute(2, "Qstqspgrp#", ObjectId.class);
  }

  /**
	* Sets the value to the Attribute QstqspgrpId (de: Rahmen-ID) of this entity.   
	**/  
  public final void setQstqspgrpId(final Bdatatype value) throws BusinessLogicException {
  	getQstqspgrpId().setValue(value);
  }

        
  /**
	* Returns true if the Attribute Id (de: ID) is available in this entity. 
	**/  
    @Override
  public final boolean hasId() {
  	return hasAttributeInternal("#");
  }

  /**
	* Returns the Attribute Id (de: ID) of this entity.   
	**/  
  public final ObjectId getId() throws BusinessLogicException {
  	if (!hasId()) throwBleHasNoAttributeException("#");
  	// "#" is the same attribute name the query adapter uses as its primary-key parameter.
  	return (ObjectId) getAttribute(3, "#", ObjectId.class);
  }

  /**
	* Sets the value to the Attribute Id (de: ID) of this entity.   
	**/  
  public final void setId(final Bdatatype value) throws BusinessLogicException {
  	getId().setValue(value);
  }

        
  /**
	* Returns true if the Attribute Chgcnt (de: Änderungszähler) is available in this entity. 
	**/  
    @Override
  public final boolean hasChgcnt() {
  	return hasAttributeInternal("Chgcnt");
  }

  /**
	* Returns the Attribute Chgcnt (de: Änderungszähler) of this entity.   
	**/  
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
  	if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
  	return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  /**
	* Sets the value to the Attribute Chgcnt (de: Änderungszähler) of this entity.   
	**/  
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
  	getChgcnt().setValue(value);
  }

        
  
}
