/*
 * Typed view over a data-dictionary entity with four foreign-key attributes, a primary key and a
 * change counter. Each attribute is reached through the same has/get/set pattern, with slot
 * indices 0 to 5. Four generic methods resolve those keys into related views by passing the
 * inherited getForeignView the requested view class, the key attribute name, a target class key
 * and the key's current value. As in the sibling view, one query adapter is created on first use
 * and shared with the deprecated next().
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplgBuoSml;
import CH.obj.entityview.its.IQsdplgBuoSmlQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
*This class is a view of the DATA DICTIONARY entity "QsdplgBuoSml".<p>
*
**/
public final class QsdplgBuoSmlImpl
  extends GeneratedEntityView<IQsdplgBuoSml>
  implements IQsdplgBuoSml
{
  /**
   * Created on the first call to getQueryAdapter() and then reused, so cursor state persists
   * across callers.
   */
  private IQsdplgBuoSmlQueryAdapter _queryAdapter;  // lazy query adapter

  public QsdplgBuoSmlImpl(SessionContext session)
  {
    this(session,null);
  }


  public QsdplgBuoSmlImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IQsdplgBuoSml.class,session);
    // A null manager skips this call, leaving the buffer manager the superclass sets up.
    if (databufferManager != null) setDataBufferManager(databufferManager);
  }


  @Override
  protected final IQsdplgBuoSml getView()
  {
    return this;
  }



  /**
  *
  *  @deprecated Use the method {@link #getQueryAdapter()} instead.<p>
  *
  */
  @Deprecated
  public boolean next()
  {
    // Advances the same lazily created adapter that getQueryAdapter() returns.
    return getQueryAdapter().next();
  }


  @Override
  public final IQsdplgBuoSmlQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      _queryAdapter = new QsdplgBuoSmlQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }



  /* Methods to access (optional) foreign views via relationships
  /**************************************************************************/


  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getQshFromView(Class<V> definition)
    throws BusinessLogicException
  {
    // The unchecked cast relies on the definition class matching the view that getForeignView
    // builds; the current key value is read from the value change support with the flag false.
    return (V) getForeignView(definition,
                              "Qsh#from",
                              "t9sr",
                              getValueChangeSupport().getValue("Qsh#from",false));
  }


  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getQshToView(Class<V> definition)
    throws BusinessLogicException
  {
    // Uses the same target class key as getQshFromView; only the key attribute differs.
    return (V) getForeignView(definition,
                              "Qsh#to",
                              "t9sr",
                              getValueChangeSupport().getValue("Qsh#to",false));
  }


  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getQsiFromView(Class<V> definition)
    throws BusinessLogicException
  {
    // The Qsi# keys resolve against a different class key, ta2c, which getQsiToView shares.
    return (V) getForeignView(definition,
                              "Qsi#from",
                              "ta2c",
                              getValueChangeSupport().getValue("Qsi#from",false));
  }


  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getQsiToView(Class<V> definition)
    throws BusinessLogicException
  {
    return (V) getForeignView(definition,
                              "Qsi#to",
                              "ta2c",
                              getValueChangeSupport().getValue("Qsi#to",false));
  }





  /* Methods to access system attribute "Qsh#from"
  /*************************************/


  @Override
  public final boolean hasQshFromId()
  {
    return hasAttributeInternal("Qsh#from");
  }


  @Override
  public final ObjectId getQshFromId() throws BusinessLogicException
  {
    if (!hasQshFromId()) throwBleHasNoAttributeException("Qsh#from");

    // Slot 0; the slots run 0 to 5 through Qsh#from, Qsh#to, Qsi#from, Qsi#to, # and Chgcnt in
    // that order.
    return getAttribute(0,"Qsh#from",ObjectId.class);
  }


  @Override
  public final void setQshFromId(Bdatatype value) throws BusinessLogicException
  {
    // Updates the existing value object in place, so an absent attribute throws from the getter
    // before any write.
    getQshFromId().setValue(value);
  }



  /* Methods to access system attribute "Qsh#to"
  /*************************************/


  @Override
  public final boolean hasQshToId()
  {
    return hasAttributeInternal("Qsh#to");
  }


  @Override
  public final ObjectId getQshToId() throws BusinessLogicException
  {
    if (!hasQshToId()) throwBleHasNoAttributeException("Qsh#to");

    return getAttribute(1,"Qsh#to",ObjectId.class);
  }


  @Override
  public final void setQshToId(Bdatatype value) throws BusinessLogicException
  {
    getQshToId().setValue(value);
  }



  /* Methods to access system attribute "Qsi#from"
  /*************************************/


  @Override
  public final boolean hasQsiFromId()
  {
    return hasAttributeInternal("Qsi#from");
  }


  @Override
  public final ObjectId getQsiFromId() throws BusinessLogicException
  {
    if (!hasQsiFromId()) throwBleHasNoAttributeException("Qsi#from");

    return getAttribute(2,"Qsi#from",ObjectId.class);
  }


  @Override
  public final void setQsiFromId(Bdatatype value) throws BusinessLogicException
  {
    getQsiFromId().setValue(value);
  }



  /* Methods to access system attribute "Qsi#to"
  /*************************************/


  @Override
  public final boolean hasQsiToId()
  {
    return hasAttributeInternal("Qsi#to");
  }


  @Override
  public final ObjectId getQsiToId() throws BusinessLogicException
  {
    if (!hasQsiToId()) throwBleHasNoAttributeException("Qsi#to");

    // Slot 3 is the last foreign key; keep the index paired with Qsi#to if attributes are
    // reordered.
    return getAttribute(3,"Qsi#to",ObjectId.class);
  }


  @Override
  public final void setQsiToId(Bdatatype value) throws BusinessLogicException
  {
    getQsiToId().setValue(value);
  }



  /* Methods to access PRIMARY KEY attribute "#"
  /*************************************/


  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }


  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId()) throwBleHasNoAttributeException("#");

    // Here the primary key sits at slot 4, while in the QsbTo view it is slot 1, so slot numbers
    // are fixed per class.
    return getAttribute(4,"#",ObjectId.class);
  }


  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }



  /* Methods to access change counter attribute:
  /*************************************/



  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }


  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");

    // The change counter takes the last slot, 5, and is read as a NumChangeCounter rather than an
    // ObjectId.
    return getAttribute(5,"Chgcnt",NumChangeCounter.class);
  }


  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }
}
