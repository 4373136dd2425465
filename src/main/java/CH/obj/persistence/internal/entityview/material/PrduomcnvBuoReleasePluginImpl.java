package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUOMCNVOPERATION;
import CH.obj.Libraries.Datatypes.PRDUOMCNVTYPE;
import CH.obj.Libraries.Datatypes.UOMTYP;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrduomcnvBuoReleasePlugin;
import CH.obj.entityview.material.IPrduomcnvBuoReleasePluginQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>Application object view implementation "IPrduomcnvBuoReleasePlugin".</p>
 */
public final class PrduomcnvBuoReleasePluginImpl extends GeneratedEntityView<IPrduomcnvBuoReleasePlugin>
  implements IPrduomcnvBuoReleasePlugin
{

  /**
   * Created on first use by getQueryAdapter and then kept for the life of this view.
   */
  private IPrduomcnvBuoReleasePluginQueryAdapter _queryAdapter;

  /**
   * <p>Construct a "PrduomcnvBuoReleasePlugin" object view.</p>
   *
   * @param session The actual session context.
   */
  public PrduomcnvBuoReleasePluginImpl(SessionContext session)
  {
    this(session, null);
  }

  /**
   * <p>Construct a "PrduomcnvBuoReleasePlugin" object view.</p>
   *
   * @param session The actual session context.
   * @param databufferManager An existing bufferManager instance or null
   * for a newly empty buffer.
   */
  public PrduomcnvBuoReleasePluginImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IPrduomcnvBuoReleasePlugin.class, session);
    // With null, the buffer from the superclass constructor is kept. Otherwise this view shares
    // the given buffer manager.
    if(databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPrduomcnvBuoReleasePlugin getView()
  {
    return this;
  }

  /**
   * <p><b><i>Deprecated:</i> use <code>getQueryAdapter().next()</code>
   * instead.</b></p>
   *
   * @return The result of <code>getQueryAdapter().next()</code>.
   */
  @Deprecated
  public boolean next()
  {
    // Uses the same cached adapter that getQueryAdapter returns.
    return getQueryAdapter().next();
  }

  /**
   * <p>Returns the predefined query adapter for the IPrduomcnvBuoReleasePlugin application object view definition.</p>
   *
   * @return The query adapter.
   */
  @Override
  public final IPrduomcnvBuoReleasePluginQueryAdapter getQueryAdapter()
  {
    if(_queryAdapter == null)
    {
      // Only one adapter is ever made per view, and it is bound to this instance.
      _queryAdapter = new PrduomcnvBuoReleasePluginQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * <p>Attribute <code>uomToTyp</code> is present in the view.</p>
   */
  @Override
  public final boolean hasUomToTyp()
  {
    // "uomToTyp" and "uomFromTyp" start in lowercase, unlike the other names here. Lookups must
    // use the exact spelling.
    return hasAttributeInternal("uomToTyp");
  }

  /**
   * <p>Return the attribute  <code>uomToTyp</code>.</p>
   *
   *
   * @return
   * The attribute of type <code>UOMTYP</code>.
   */
  @Override
  public final UOMTYP getUomToTyp() throws BusinessLogicException
  {
    if(!hasUomToTyp())
    {
      throwBleHasNoAttributeException("uomToTyp");
    }
    // Indices in this view run from 0 to 5: uomToTyp, uomFromTyp, Operation, Type, Id ("#"),
    // Chgcnt. They do not match PrduomcnvBuoExtImpl, where Type is 1 and Operation is 6, so
    // indices cannot be copied between the two views.
    return (UOMTYP)getAttribute(0, "uomToTyp", UOMTYP.class);
  }

  /**
   * <p>Set the attribute <code>uomToTyp</code> in the view.</p>
   *
   * ComplexDatatype map: UOMTYP
   */
  @Override
  public final void setUomToTyp(Bdatatype value) throws BusinessLogicException
  {
    // The getter runs first, so setting fails the same way as reading when the attribute is absent
    // from the view.
    getUomToTyp().setValue(value);
  }

  /**
   * <p>Attribute <code>uomFromTyp</code> is present in the view.</p>
   */
  @Override
  public final boolean hasUomFromTyp()
  {
    return hasAttributeInternal("uomFromTyp");
  }

  /**
   * <p>Return the attribute  <code>uomFromTyp</code>.</p>
   *
   *
   * @return
   * The attribute of type <code>UOMTYP</code>.
   */
  @Override
  public final UOMTYP getUomFromTyp() throws BusinessLogicException
  {
    if(!hasUomFromTyp())
    {
      throwBleHasNoAttributeException("uomFromTyp");
    }
    return (UOMTYP)getAttribute(1, "uomFromTyp", UOMTYP.class);
  }

  /**
   * <p>Set the attribute <code>uomFromTyp</code> in the view.</p>
   *
   * ComplexDatatype map: UOMTYP
   */
  @Override
  public final void setUomFromTyp(Bdatatype value) throws BusinessLogicException
  {
    getUomFromTyp().setValue(value);
  }

  /**
   * <p>Attribute <code>Operation</code> is present in the view.</p>
   */
  @Override
  public final boolean hasOperation()
  {
    return hasAttributeInternal("Operation");
  }

  /**
   * <p>Return the attribute  <code>Operation</code>.</p>
   *
   *
   * @return
   * The attribute of type <code>PRDUOMCNVOPERATION</code>.
   */
  @Override
  public final PRDUOMCNVOPERATION getOperation() throws BusinessLogicException
  {
    if(!hasOperation())
    {
      throwBleHasNoAttributeException("Operation");
    }
    return (PRDUOMCNVOPERATION)getAttribute(2, "Operation", PRDUOMCNVOPERATION.class);
  }

  /**
   * <p>Set the attribute <code>Operation</code> in the view.</p>
   *
   * ComplexDatatype map: PRDUOMCNVOPERATION
   */
  @Override
  public final void setOperation(Bdatatype value) throws BusinessLogicException
  {
    getOperation().setValue(value);
  }

  /**
   * <p>Attribute <code>Type</code> is present in the view.</p>
   */
  @Override
  public final boolean hasType()
  {
    return hasAttributeInternal("Type");
  }

  /**
   * <p>Return the attribute  <code>Type</code>.</p>
   *
   *
   * @return
   * The attribute of type <code>PRDUOMCNVTYPE</code>.
   */
  @Override
  public final PRDUOMCNVTYPE getType() throws BusinessLogicException
  {
    if(!hasType())
    {
      throwBleHasNoAttributeException("Type");
    }
    return (PRDUOMCNVTYPE)getAttribute(3, "Type", PRDUOMCNVTYPE.class);
  }

  /**
   * <p>Set the attribute <code>Type</code> in the view.</p>
   *
   * ComplexDatatype map: PRDUOMCNVTYPE
   */
  @Override
  public final void setType(Bdatatype value) throws BusinessLogicException
  {
    getType().setValue(value);
  }

  /**
   * <p>Attribute <code>Id</code> is present in the view.</p>
   */
  @Override
  public final boolean hasId()
  {
    // Id is stored under the name "#".
    return hasAttributeInternal("#");
  }

  /**
   * <p>Return the attribute  <code>Id</code>.</p>
   *
   *
   * @return
   * The attribute of type <code>ObjectId</code>.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if(!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId)getAttribute(4, "#", ObjectId.class);
  }

  /**
   * <p>Set the attribute <code>Id</code> in the view.</p>
   *
   * ComplexDatatype map: ObjectId
   */
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }

  /**
   * <p>Attribute <code>Chgcnt</code> is present in the view.</p>
   */
  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * <p>Return the attribute  <code>Chgcnt</code>.</p>
   *
   *
   * @return
   * The attribute of type <code>NumChangeCounter</code>.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if(!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter)getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * <p>Set the attribute <code>Chgcnt</code> in the view.</p>
   *
   * ComplexDatatype map: NumChangeCounter
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }
}
