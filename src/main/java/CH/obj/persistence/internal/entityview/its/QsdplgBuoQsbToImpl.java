/*
 * Exposes one data-dictionary entity as a typed view. Each attribute gets a has/get/set trio: it
 * checks presence by name, then fetches the value object from inherited storage using a fixed slot
 * index plus that name. Queries go through a query adapter created on first use and kept for the
 * life of the view, so the deprecated next() and callers of getQueryAdapter() drive the same
 * adapter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdplgBuoQsbTo;
import CH.obj.entityview.its.IQsdplgBuoQsbToQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
*This class is a view of the DATA DICTIONARY entity "QsdplgBuoQsbTo".<p>
*
**/
public final class QsdplgBuoQsbToImpl
  extends GeneratedEntityView<IQsdplgBuoQsbTo>
  implements IQsdplgBuoQsbTo
{
  /**
   * Holds the single adapter whose cursor state is shared by next() and every caller of
   * getQueryAdapter().
   */
  private IQsdplgBuoQsbToQueryAdapter _queryAdapter;  // lazy query adapter

  public QsdplgBuoQsbToImpl(SessionContext session)
  {
    this(session,null);
  }


  public QsdplgBuoQsbToImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IQsdplgBuoQsbTo.class,session);
    // A null manager skips this call, so the one-argument constructor leaves whatever buffer
    // manager the superclass sets up.
    if (databufferManager != null) setDataBufferManager(databufferManager);
  }


  @Override
  protected final IQsdplgBuoQsbTo getView()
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
    // Advances the same adapter instance that getQueryAdapter() returns, creating it first if it
    // does not exist yet.
    return getQueryAdapter().next();
  }


  @Override
  public final IQsdplgBuoQsbToQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      _queryAdapter = new QsdplgBuoQsbToQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }





  /* Methods to access business attribute "qsbToDate0101"
  /*************************************/


  @Override
  public final boolean hasQsbToDate0101()
  {
    return hasAttributeInternal("qsbToDate0101");
  }


  @Override
  public final DatDate getQsbToDate0101() throws BusinessLogicException
  {
    // An absent attribute raises an exception here rather than returning null, so call
    // hasQsbToDate0101() first when the attribute may be missing.
    if (!hasQsbToDate0101()) throwBleHasNoAttributeException("qsbToDate0101");

    // Slot 0 with its name; the getters in this class use slots 0, 1 and 2 in declaration order,
    // so keep each index paired with its name as in the others.
    return getAttribute(0,"qsbToDate0101",DatDate.class);
  }


  @Override
  public final void setQsbToDate0101(Bdatatype value) throws BusinessLogicException
  {
    // Writes into the value object returned by the getter instead of replacing it, so a missing
    // attribute throws here just as it does in the getter.
    getQsbToDate0101().setValue(value);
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

    return getAttribute(1,"#",ObjectId.class);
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

    return getAttribute(2,"Chgcnt",NumChangeCounter.class);
  }


  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }
}
