/*
 * Implements an entity view over five attributes (Flagactive, Qstqspgrp#, Qsm#, # and Chgcnt),
 * with storage and lookup delegated to GeneratedEntityView and getView returning the instance
 * itself. Each attribute has a has/get/set trio. The has method asks the base class whether the
 * attribute is present. The get method throws a has-no-attribute exception when it is absent and
 * otherwise fetches a typed datatype by slot index and name, and the set method writes into the
 * object that get returns. Queries go through an adapter created on first use and bound to this
 * view, and two foreign-view getters resolve related views from the current Qstqspgrp# and Qsm#
 * values.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQspqsmgrpBuoExt;
import CH.obj.entityview.its.IQspqsmgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QspqsmgrpBuoExtImpl
  extends GeneratedEntityView<IQspqsmgrpBuoExt>
  implements IQspqsmgrpBuoExt
{
	//-------------------------------------------------------------------
	// class constructors and initializers
	//-------------------------------------------------------------------
  
  public QspqsmgrpBuoExtImpl(SessionContext session)
  {
    // Passing null makes the two-argument constructor skip setDataBufferManager, so this form
    // leaves the buffer manager as the base constructor set it.
    this(session, null);
  }
  
  public QspqsmgrpBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    // The interface class is handed to the base class, together with the session.
    super(IQspqsmgrpBuoExt.class, session);
    
    // Only a non-null manager is installed, so callers can share an existing buffer manager or
    // leave the default in place.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }
  
	//-------------------------------------------------------------------
	// abstract method implementations
	//-------------------------------------------------------------------

  @Override
  protected final IQspqsmgrpBuoExt getView()
  {
    // Returning this lets base-class and adapter code reach the typed accessors without a separate
    // view object.
    return this;
  }

  //-------------------------------------------------------------------
  // public methods
	//-------------------------------------------------------------------
	/**
	 * Performs the next view step of a iterator-find request.
	 * 
	 * @deprecated Use getQueryAdapter().next() instead
	 */
  @Deprecated
  public boolean next()
  {
    // The adapter holds the iteration state, so this call steps the same find that was last
    // started through getQueryAdapter().
    return getQueryAdapter().next();
  }

	//-------------------------------------------------------------------
	// methods of IQspqsmgrpBuoExt
	//-------------------------------------------------------------------
  
  private IQspqsmgrpBuoExtQueryAdapter _queryAdapter;

  @Override
  public final IQspqsmgrpBuoExtQueryAdapter getQueryAdapter()
  {
    // The adapter is built once and cached, so every caller shares the same instance and its
    // in-progress find or query.
    if (_queryAdapter == null)
    {
      _queryAdapter = new QspqsmgrpBuoExtQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }


  @Override
  public <V extends IEntityView<V>> V  getQstqspgrpView(Class<V> definition) throws BusinessLogicException
  {
    // The related view is looked up from the raw current value of Qstqspgrp#, read with the flag
    // false, and cast to the caller's requested view class.
    return (V) getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().getValue("Qstqspgrp#", false)); //$NON-NLS-1$
  }
  

  @Override
  public <V extends IEntityView<V>> V  getQsmView(Class<V> definition) throws BusinessLogicException
  {
    // This works like getQstqspgrpView but follows the Qsm# attribute instead.
    return (V) getForeignView(definition, "Qsm#", "55sei", getValueChangeSupport().getValue("Qsm#", false)); //$NON-NLS-1$
  }
  

  @Override
  public final boolean hasFlagactive()
  {
    // Presence is checked by attribute name, which must match the name that getFlagactive passes
    // to getAttribute.
    return hasAttributeInternal("Flagactive"); 
  }

  @Override
  public final DddFlagactive getFlagactive() throws BusinessLogicException
  {
    if (!hasFlagactive())
    {
      throwBleHasNoAttributeException("Flagactive");
    }
    // Slot 0 and the name "Flagactive" are passed together. The slots run 0 to 4 in the order of
    // the accessors in this class, and each index must stay paired with its name.
    return (DddFlagactive)getAttribute(0, "Flagactive", DddFlagactive.class); //$NON-NLS-1$
  }

  @Override
  public final void setFlagactive(Bdatatype value) throws BusinessLogicException
  {
    // The write goes through the object returned by getFlagactive, so setting a value on a view
    // that lacks the attribute throws the same has-no-attribute exception as reading it.
    getFlagactive().setValue(value);
  }
  
  @Override
  public final boolean hasQstqspgrpId()
  {
    return hasAttributeInternal("Qstqspgrp#"); 
  }

  @Override
  public final ObjectId getQstqspgrpId() throws BusinessLogicException
  {
    if (!hasQstqspgrpId())
    {
      throwBleHasNoAttributeException("Qstqspgrp#");
    }
    // This uses slot 1. The same attribute feeds getQstqspgrpView and the adapter's natural-key
    // lookup.
    return (ObjectId)getAttribute(1, "Qstqspgrp#", ObjectId.class); //$NON-NLS-1$
  }

  @Override
  public final void setQstqspgrpId(Bdatatype value) throws BusinessLogicException
  {
    getQstqspgrpId().setValue(value);
  }
  
  @Override
  public final boolean hasQsmId()
  {
    return hasAttributeInternal("Qsm#"); 
  }

  @Override
  public final ObjectId getQsmId() throws BusinessLogicException
  {
    if (!hasQsmId())
    {
      throwBleHasNoAttributeException("Qsm#");
    }
    // This uses slot 2. Qsm# is the second half of the natural key that the query adapter reads.
    return (ObjectId)getAttribute(2, "Qsm#", ObjectId.class); //$NON-NLS-1$
  }

  @Override
  public final void setQsmId(Bdatatype value) throws BusinessLogicException
  {
    getQsmId().setValue(value);
  }
  
  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#"); 
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    // This uses slot 3. "#" is the attribute that the adapter's no-argument primary-key methods
    // read through getId.
    return (ObjectId)getAttribute(3, "#", ObjectId.class); //$NON-NLS-1$
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }
  
  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt"); 
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Slot 4 is the last slot, and the change counter is typed as NumChangeCounter rather than
    // ObjectId.
    return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class); //$NON-NLS-1$
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    // Like the other setters, this mutates the datatype object already held for Chgcnt rather than
    // replacing it.
    getChgcnt().setValue(value);
  }
  
  


}
