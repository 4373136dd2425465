/*
 * Implements an entity view over eight attributes (Qsp#, Code, Fldval#headerstate, Flagmatter,
 * Behaviour, Sequence, # and Chgcnt) on top of GeneratedEntityView, with getView returning the
 * instance itself. Every attribute has a has/get/set trio in which get refuses absent attributes
 * with a has-no-attribute exception and set writes through the value that get returns. Two
 * foreign-view getters follow the Qsp# and Fldval#headerstate references. Queries and iteration
 * are delegated to a lazily created query adapter that is bound to this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSPSTSBEHAVIOUR;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQspstsBuoExt;
import CH.obj.entityview.its.IQspstsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QspstsBuoExtImpl
  extends GeneratedEntityView<IQspstsBuoExt>
  implements IQspstsBuoExt
{
	//-------------------------------------------------------------------
	// class constructors and initializers
	//-------------------------------------------------------------------
  
  public QspstsBuoExtImpl(SessionContext session)
  {
    // The null manager leaves the buffer manager as the base constructor set it.
    this(session, null);
  }
  
  public QspstsBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    // The interface class and session go to the base class before any buffer manager is installed.
    super(IQspstsBuoExt.class, session);
    
    if (databufferManager != null)
    {
      // A supplied manager replaces the default, and a null one is ignored.
      setDataBufferManager(databufferManager);
    }
  }
  
	//-------------------------------------------------------------------
	// abstract method implementations
	//-------------------------------------------------------------------

  @Override
  protected final IQspstsBuoExt getView()
  {
    // The base class and query adapter reach the typed accessors through this self-reference.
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
    // The deprecated step delegates to the cached adapter, so it advances the most recently
    // started find.
    return getQueryAdapter().next();
  }

	//-------------------------------------------------------------------
	// methods of IQspstsBuoExt
	//-------------------------------------------------------------------
  
  private IQspstsBuoExtQueryAdapter _queryAdapter;

  @Override
  public final IQspstsBuoExtQueryAdapter getQueryAdapter()
  {
    // The adapter is created only once per view and then reused, which keeps any started find
    // alive between calls.
    if (_queryAdapter == null)
    {
      _queryAdapter = new QspstsBuoExtQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }


  @Override
  public <V extends IEntityView<V>> V  getQspView(Class<V> definition) throws BusinessLogicException
  {
    // The Qsp# value is read raw, with the flag false, and used to look up the related view of the
    // caller's class.
    return (V) getForeignView(definition, "Qsp#", "t9pk", getValueChangeSupport().getValue("Qsp#", false)); //$NON-NLS-1$
  }
  

  @Override
  public <V extends IEntityView<V>> V  getFldvalHeaderstateView(Class<V> definition) throws BusinessLogicException
  {
    // The attribute name here contains an extra segment after "#", and the same string is used for
    // the presence check, the getter and this lookup.
    return (V) getForeignView(definition, "Fldval#headerstate", "fypr", getValueChangeSupport().getValue("Fldval#headerstate", false)); //$NON-NLS-1$
  }
  

  @Override
  public final boolean hasQspId()
  {
    return hasAttributeInternal("Qsp#"); 
  }

  @Override
  public final ObjectId getQspId() throws BusinessLogicException
  {
    if (!hasQspId())
    {
      throwBleHasNoAttributeException("Qsp#");
    }
    // Slot 0 is paired with "Qsp#". The slots run 0 to 7 in accessor order, and each index must
    // stay with its name.
    return (ObjectId)getAttribute(0, "Qsp#", ObjectId.class); //$NON-NLS-1$
  }

  @Override
  public final void setQspId(Bdatatype value) throws BusinessLogicException
  {
    getQspId().setValue(value);
  }
  
  @Override
  public final boolean hasCode()
  {
    return hasAttributeInternal("Code"); 
  }

  @Override
  public final CdeLong20 getCode() throws BusinessLogicException
  {
    if (!hasCode())
    {
      throwBleHasNoAttributeException("Code");
    }
    // Code is the only non-ID, non-flag text attribute here and is typed as CdeLong20.
    return (CdeLong20)getAttribute(1, "Code", CdeLong20.class); //$NON-NLS-1$
  }

  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException
  {
    // Setting Code on a view that lacks it throws, because the write goes through getCode.
    getCode().setValue(value);
  }
  
  @Override
  public final boolean hasFldvalHeaderstateId()
  {
    return hasAttributeInternal("Fldval#headerstate"); 
  }

  @Override
  public final ObjectId getFldvalHeaderstateId() throws BusinessLogicException
  {
    if (!hasFldvalHeaderstateId())
    {
      throwBleHasNoAttributeException("Fldval#headerstate");
    }
    // This uses slot 2, and its value also feeds getFldvalHeaderstateView.
    return (ObjectId)getAttribute(2, "Fldval#headerstate", ObjectId.class); //$NON-NLS-1$
  }

  @Override
  public final void setFldvalHeaderstateId(Bdatatype value) throws BusinessLogicException
  {
    getFldvalHeaderstateId().setValue(value);
  }
  
  @Override
  public final boolean hasFlagmatter()
  {
    return hasAttributeInternal("Flagmatter"); 
  }

  @Override
  public final StsYN getFlagmatter() throws BusinessLogicException
  {
    if (!hasFlagmatter())
    {
      throwBleHasNoAttributeException("Flagmatter");
    }
    // Slot 3 holds Flagmatter, typed as StsYN.
    return (StsYN)getAttribute(3, "Flagmatter", StsYN.class); //$NON-NLS-1$
  }

  @Override
  public final void setFlagmatter(Bdatatype value) throws BusinessLogicException
  {
    getFlagmatter().setValue(value);
  }
  
  @Override
  public final boolean hasBehaviour()
  {
    return hasAttributeInternal("Behaviour"); 
  }

  @Override
  public final QSPSTSBEHAVIOUR getBehaviour() throws BusinessLogicException
  {
    if (!hasBehaviour())
    {
      throwBleHasNoAttributeException("Behaviour");
    }
    // Slot 4 holds Behaviour, typed as QSPSTSBEHAVIOUR.
    return (QSPSTSBEHAVIOUR)getAttribute(4, "Behaviour", QSPSTSBEHAVIOUR.class); //$NON-NLS-1$
  }

  @Override
  public final void setBehaviour(Bdatatype value) throws BusinessLogicException
  {
    getBehaviour().setValue(value);
  }
  
  @Override
  public final boolean hasSequence()
  {
    return hasAttributeInternal("Sequence"); 
  }

  @Override
  public final NumLineNumberPositive getSequence() throws BusinessLogicException
  {
    if (!hasSequence())
    {
      throwBleHasNoAttributeException("Sequence");
    }
    // Slot 5 holds Sequence, typed as NumLineNumberPositive.
    return (NumLineNumberPositive)getAttribute(5, "Sequence", NumLineNumberPositive.class); //$NON-NLS-1$
  }

  @Override
  public final void setSequence(Bdatatype value) throws BusinessLogicException
  {
    getSequence().setValue(value);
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
    // Slot 6 holds "#", which is read by the adapter's no-argument primary-key methods if that
    // adapter follows the same pattern as its sibling.
    return (ObjectId)getAttribute(6, "#", ObjectId.class); //$NON-NLS-1$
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
    // Slot 7 is the last slot and holds the change counter.
    return (NumChangeCounter)getAttribute(7, "Chgcnt", NumChangeCounter.class); //$NON-NLS-1$
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    // The counter is updated in place through the object that getChgcnt returns, so it needs the
    // attribute to be present.
    getChgcnt().setValue(value);
  }
  
  


}
