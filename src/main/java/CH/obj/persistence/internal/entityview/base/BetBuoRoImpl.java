/*
 * Gives a typed view over a record whose twelve attributes sit in fixed slots 0 through 11, each
 * exposed by a has/get/set trio that checks presence by attribute name before reading the slot by
 * index. Setters do not store a new object: they fetch the attribute through the getter and call
 * setValue on it, so setting an absent attribute fails the same way reading it does. Two methods
 * follow the Mdl# and Cls# values to related views of a class the caller picks. Queries go through
 * a query adapter that is created on first use and kept for the life of the view, and that adapter
 * reads this view's attributes when it builds query input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ENTTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IBetBuoRo;
import CH.obj.entityview.base.IBetBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
* <h1> Generated EntityView Class for {@code IBetBuoRo}</h1>
*/
public final class BetBuoRoImpl extends GeneratedEntityView<IBetBuoRo>
  implements IBetBuoRo
{
  /**
   * Null until getQueryAdapter first runs; from then on every call returns this same adapter, so
   * any state it keeps between calls is shared by all users of this view.
   */
  private IBetBuoRoQueryAdapter _queryAdapter;
  /**
   * Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager.
   */
  public BetBuoRoImpl(SessionContext session)
  {
    this(session, null);
  }

  public BetBuoRoImpl(SessionContext session,DataBufferManager databufferManager)
  {
    super(IBetBuoRo.class, session);
    // A null manager is skipped rather than passed on, so setDataBufferManager only ever receives
    // a real instance from this constructor.
    if(databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this instance itself, since the class implements IBetBuoRo directly.
   */
  @Override
  protected final IBetBuoRo getView()
  {
    return this;
  }

  /**
   * The result comes straight from the adapter's next(), and calling this creates the adapter if
   * none exists yet.
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  /**
   * The adapter is built with this view, which is why it can read keys such as getId and getName
   * from here.
   */
  @Override
  public final IBetBuoRoQueryAdapter getQueryAdapter()
  {
    if(_queryAdapter == null)
    {
      _queryAdapter = new BetBuoRoQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Reads the current Mdl# value from the value-change support, passing false as the second
   * argument. It hands that value, the attribute name and a fixed key string to getForeignView,
   * and the caller's class decides the type of view returned.
   */
  @Override
  public <V extends IEntityView<V>> V getMdlView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Mdl#", "fypt", getValueChangeSupport().getValue("Mdl#", false));
  }

  /**
   * Same as getMdlView, but uses the Cls# value and its own fixed key string.
   */
  @Override
  public <V extends IEntityView<V>> V getClsView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Cls#", "1ar3j", getValueChangeSupport().getValue("Cls#", false));
  }

  /**
   * Presence is checked by attribute name, while getName reads by slot index 0, so the name and
   * the index used in each trio must refer to the same attribute.
   */
  @Override
  public final boolean hasName()
  {
    return hasAttributeInternal("Name");
  }

  /**
   * When hasName is false, the throw helper runs before any slot is read; the cast assumes
   * getAttribute returns an instance of the class passed in.
   */
  @Override
  public final ChrObjectName getName() throws BusinessLogicException
  {
    if (!hasName())
    {
      throwBleHasNoAttributeException("Name");
    }
    return (ChrObjectName)getAttribute(0, "Name", ChrObjectName.class);
  }

  /**
   * Changes the value held by the existing ChrObjectName instead of replacing it, so it fails like
   * getName when the attribute is absent.
   */
  @Override
  public final void setName(Bdatatype value) throws BusinessLogicException
  {
    getName().setValue(value);
  }

  @Override
  public final boolean hasProtectedentity()
  {
    return hasAttributeInternal("Protectedentity");
  }

  @Override
  public final StsYN getProtectedentity() throws BusinessLogicException
  {
    if (!hasProtectedentity())
    {
      throwBleHasNoAttributeException("Protectedentity");
    }
    return (StsYN)getAttribute(1, "Protectedentity", StsYN.class);
  }

  @Override
  public final void setProtectedentity(Bdatatype value) throws BusinessLogicException
  {
    getProtectedentity().setValue(value);
  }

  @Override
  public final boolean hasLongname()
  {
    return hasAttributeInternal("Longname");
  }

  @Override
  public final ChrObjectName getLongname() throws BusinessLogicException
  {
    if (!hasLongname())
    {
      throwBleHasNoAttributeException("Longname");
    }
    return (ChrObjectName)getAttribute(2, "Longname", ChrObjectName.class);
  }

  @Override
  public final void setLongname(Bdatatype value) throws BusinessLogicException
  {
    getLongname().setValue(value);
  }

  @Override
  public final boolean hasMdlId()
  {
    return hasAttributeInternal("Mdl#");
  }

  /**
   * Slot 3, read by getMdlId, is also where the adapter's no-argument findMdl methods take their
   * key from.
   */
  @Override
  public final ObjectId getMdlId() throws BusinessLogicException
  {
    if (!hasMdlId())
    {
      throwBleHasNoAttributeException("Mdl#");
    }
    return (ObjectId)getAttribute(3, "Mdl#", ObjectId.class);
  }

  @Override
  public final void setMdlId(Bdatatype value) throws BusinessLogicException
  {
    getMdlId().setValue(value);
  }

  @Override
  public final boolean hasMdlDescription()
  {
    return hasAttributeInternal("mdlDescription");
  }

  @Override
  public final ChrText getMdlDescription() throws BusinessLogicException
  {
    if (!hasMdlDescription())
    {
      throwBleHasNoAttributeException("mdlDescription");
    }
    return (ChrText)getAttribute(4, "mdlDescription", ChrText.class);
  }

  @Override
  public final void setMdlDescription(Bdatatype value) throws BusinessLogicException
  {
    getMdlDescription().setValue(value);
  }

  @Override
  public final boolean hasMdlName()
  {
    return hasAttributeInternal("mdlName");
  }

  @Override
  public final CdeLong10 getMdlName() throws BusinessLogicException
  {
    if (!hasMdlName())
    {
      throwBleHasNoAttributeException("mdlName");
    }
    return (CdeLong10)getAttribute(5, "mdlName", CdeLong10.class);
  }

  @Override
  public final void setMdlName(Bdatatype value) throws BusinessLogicException
  {
    getMdlName().setValue(value);
  }

  @Override
  public final boolean hasEntPkgJavapackage()
  {
    return hasAttributeInternal("entPkgJavapackage");
  }

  @Override
  public final ChrJavaClass getEntPkgJavapackage() throws BusinessLogicException
  {
    if (!hasEntPkgJavapackage())
    {
      throwBleHasNoAttributeException("entPkgJavapackage");
    }
    return (ChrJavaClass)getAttribute(6, "entPkgJavapackage", ChrJavaClass.class);
  }

  @Override
  public final void setEntPkgJavapackage(Bdatatype value) throws BusinessLogicException
  {
    getEntPkgJavapackage().setValue(value);
  }

  @Override
  public final boolean hasEntType()
  {
    return hasAttributeInternal("entType");
  }

  @Override
  public final ENTTYPE getEntType() throws BusinessLogicException
  {
    if (!hasEntType())
    {
      throwBleHasNoAttributeException("entType");
    }
    return (ENTTYPE)getAttribute(7, "entType", ENTTYPE.class);
  }

  @Override
  public final void setEntType(Bdatatype value) throws BusinessLogicException
  {
    getEntType().setValue(value);
  }

  @Override
  public final boolean hasClsName()
  {
    return hasAttributeInternal("clsName");
  }

  @Override
  public final ChrJavaClass getClsName() throws BusinessLogicException
  {
    if (!hasClsName())
    {
      throwBleHasNoAttributeException("clsName");
    }
    return (ChrJavaClass)getAttribute(8, "clsName", ChrJavaClass.class);
  }

  @Override
  public final void setClsName(Bdatatype value) throws BusinessLogicException
  {
    getClsName().setValue(value);
  }

  @Override
  public final boolean hasClsId()
  {
    return hasAttributeInternal("Cls#");
  }

  @Override
  public final ObjectId getClsId() throws BusinessLogicException
  {
    if (!hasClsId())
    {
      throwBleHasNoAttributeException("Cls#");
    }
    return (ObjectId)getAttribute(9, "Cls#", ObjectId.class);
  }

  @Override
  public final void setClsId(Bdatatype value) throws BusinessLogicException
  {
    getClsId().setValue(value);
  }

  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  /**
   * Slot 10 is the key that the adapter's no-argument queryPrimaryKey and requestPrimaryKey read.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId)getAttribute(10, "#", ObjectId.class);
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

  /**
   * Slot 11 is the highest index used; the indices run from 0 to 11 in declaration order with no
   * gaps.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter)getAttribute(11, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }
}
