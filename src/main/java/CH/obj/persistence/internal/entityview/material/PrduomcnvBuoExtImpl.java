package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUOMCNVOPERATION;
import CH.obj.Libraries.Datatypes.PRDUOMCNVTYPE;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrduomcnvBuoExt;
import CH.obj.entityview.material.IPrduomcnvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>Application object view implementation "IPrduomcnvBuoExt".</p>
 */
public final class PrduomcnvBuoExtImpl extends GeneratedEntityView<IPrduomcnvBuoExt>
  implements IPrduomcnvBuoExt
{

  /**
   * Created on first use by getQueryAdapter and then kept for the life of this view.
   */
  private IPrduomcnvBuoExtQueryAdapter _queryAdapter;

  /**
   * <p>Construct a "PrduomcnvBuoExt" object view.</p>
   *
   * @param session The actual session context.
   */
  public PrduomcnvBuoExtImpl(SessionContext session)
  {
    this(session, null);
  }

  /**
   * <p>Construct a "PrduomcnvBuoExt" object view.</p>
   *
   * @param session The actual session context.
   * @param databufferManager An existing bufferManager instance or null
   * for a newly empty buffer.
   */
  public PrduomcnvBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IPrduomcnvBuoExt.class, session);
    // With null, the buffer set up by the superclass constructor is kept. Otherwise this view
    // works on the given buffer manager.
    if(databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPrduomcnvBuoExt getView()
  {
    // This class is itself the typed view, so no wrapper object is returned.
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
    // Delegates to the same cached adapter, so it acts on the same adapter state as
    // getQueryAdapter().next().
    return getQueryAdapter().next();
  }

  /**
   * <p>Returns the predefined query adapter for the IPrduomcnvBuoExt application object view definition.</p>
   *
   * @return The query adapter.
   */
  @Override
  public final IPrduomcnvBuoExtQueryAdapter getQueryAdapter()
  {
    // Lazy creation: every later call returns the same adapter, bound to this view.
    if(_queryAdapter == null)
    {
      _queryAdapter = new PrduomcnvBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * <p>LDMI to get the accompanying view for MdtId.</p>
   *
   * @return The accompanying view.
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
  {
    // The current "Mdt#" value is read and passed to getForeignView along with the attribute name.
    // The third argument is passed through as it stands.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#",false));
  }

  /**
   * <p>LDMI to get the accompanying view for PrduomFromId.</p>
   *
   * @return The accompanying view.
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomFromView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Prduom#from", "fyza", getValueChangeSupport().getValue("Prduom#from",false));
  }

  /**
   * <p>LDMI to get the accompanying view for UomFromId.</p>
   *
   * @return The accompanying view.
   */
  @Override
  public <V extends IEntityView<V>> V getUomFromView(Class<V> definition) throws BusinessLogicException
  {
    // "Uom#from" and "Uom#to" pass the same third argument. So do the two "Prduom#" lookups and
    // the two "Uomcnv#" lookups. Keep each pair in step when changing one of them.
    return getForeignView(definition, "Uom#from", "fyx5", getValueChangeSupport().getValue("Uom#from",false));
  }

  /**
   * <p>LDMI to get the accompanying view for UomToId.</p>
   *
   * @return The accompanying view.
   */
  @Override
  public <V extends IEntityView<V>> V getUomToView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Uom#to", "fyx5", getValueChangeSupport().getValue("Uom#to",false));
  }

  /**
   * <p>LDMI to get the accompanying view for UomcnvId.</p>
   *
   * @return The accompanying view.
   */
  @Override
  public <V extends IEntityView<V>> V getUomcnvView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Uomcnv#", "fyx6", getValueChangeSupport().getValue("Uomcnv#",false));
  }

  /**
   * <p>LDMI to get the accompanying view for PrduomToId.</p>
   *
   * @return The accompanying view.
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomToView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Prduom#to", "fyza", getValueChangeSupport().getValue("Prduom#to",false));
  }

  /**
   * <p>LDMI to get the accompanying view for UomcnvLeaderId.</p>
   *
   * @return The accompanying view.
   */
  @Override
  public <V extends IEntityView<V>> V getUomcnvLeaderView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Uomcnv#leader", "fyx6", getValueChangeSupport().getValue("Uomcnv#leader",false));
  }

  /**
   * <p>Attribute <code>MdtId</code> is present in the view.</p>
   */
  @Override
  public final boolean hasMdtId()
  {
    return hasAttributeInternal("Mdt#");
  }

  /**
   * <p>Return the attribute  <code>MdtId</code>.</p>
   *
   *
   * @return
   * The attribute of type <code>ObjectId</code>.
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException
  {
    // Checked before reading, so an absent attribute goes to throwBleHasNoAttributeException under
    // its internal name before getAttribute is reached.
    if(!hasMdtId())
    {
      throwBleHasNoAttributeException("Mdt#");
    }
    // The index is the attribute's position in this view, from 0 for "Mdt#" to 12 for "Chgcnt".
    // Index and name must stay paired, and reordering the attributes means renumbering every
    // getter.
    return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
  }

  /**
   * <p>Set the attribute <code>MdtId</code> in the view.</p>
   *
   * ComplexDatatype map: ObjectId
   */
  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException
  {
    // Writes into the value object the getter returns rather than replacing it. Setting therefore
    // needs the attribute present, just as reading does.
    getMdtId().setValue(value);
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
    return (PRDUOMCNVTYPE)getAttribute(1, "Type", PRDUOMCNVTYPE.class);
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
   * <p>Attribute <code>PrduomFromId</code> is present in the view.</p>
   */
  @Override
  public final boolean hasPrduomFromId()
  {
    // Internal names differ from the Java names. For example, PrduomFromId is stored as
    // "Prduom#from", and lookups use the internal name.
    return hasAttributeInternal("Prduom#from");
  }

  /**
   * <p>Return the attribute  <code>PrduomFromId</code>.</p>
   *
   *
   * @return
   * The attribute of type <code>ObjectId</code>.
   */
  @Override
  public final ObjectId getPrduomFromId() throws BusinessLogicException
  {
    if(!hasPrduomFromId())
    {
      throwBleHasNoAttributeException("Prduom#from");
    }
    return (ObjectId)getAttribute(2, "Prduom#from", ObjectId.class);
  }

  /**
   * <p>Set the attribute <code>PrduomFromId</code> in the view.</p>
   *
   * ComplexDatatype map: ObjectId
   */
  @Override
  public final void setPrduomFromId(Bdatatype value) throws BusinessLogicException
  {
    getPrduomFromId().setValue(value);
  }

  /**
   * <p>Attribute <code>UomFromId</code> is present in the view.</p>
   */
  @Override
  public final boolean hasUomFromId()
  {
    return hasAttributeInternal("Uom#from");
  }

  /**
   * <p>Return the attribute  <code>UomFromId</code>.</p>
   *
   *
   * @return
   * The attribute of type <code>ObjectId</code>.
   */
  @Override
  public final ObjectId getUomFromId() throws BusinessLogicException
  {
    if(!hasUomFromId())
    {
      throwBleHasNoAttributeException("Uom#from");
    }
    return (ObjectId)getAttribute(3, "Uom#from", ObjectId.class);
  }

  /**
   * <p>Set the attribute <code>UomFromId</code> in the view.</p>
   *
   * ComplexDatatype map: ObjectId
   */
  @Override
  public final void setUomFromId(Bdatatype value) throws BusinessLogicException
  {
    getUomFromId().setValue(value);
  }

  /**
   * <p>Attribute <code>UomToId</code> is present in the view.</p>
   */
  @Override
  public final boolean hasUomToId()
  {
    return hasAttributeInternal("Uom#to");
  }

  /**
   * <p>Return the attribute  <code>UomToId</code>.</p>
   *
   *
   * @return
   * The attribute of type <code>ObjectId</code>.
   */
  @Override
  public final ObjectId getUomToId() throws BusinessLogicException
  {
    if(!hasUomToId())
    {
      throwBleHasNoAttributeException("Uom#to");
    }
    return (ObjectId)getAttribute(4, "Uom#to", ObjectId.class);
  }

  /**
   * <p>Set the attribute <code>UomToId</code> in the view.</p>
   *
   * ComplexDatatype map: ObjectId
   */
  @Override
  public final void setUomToId(Bdatatype value) throws BusinessLogicException
  {
    getUomToId().setValue(value);
  }

  /**
   * <p>Attribute <code>UomcnvId</code> is present in the view.</p>
   */
  @Override
  public final boolean hasUomcnvId()
  {
    return hasAttributeInternal("Uomcnv#");
  }

  /**
   * <p>Return the attribute  <code>UomcnvId</code>.</p>
   *
   *
   * @return
   * The attribute of type <code>ObjectId</code>.
   */
  @Override
  public final ObjectId getUomcnvId() throws BusinessLogicException
  {
    if(!hasUomcnvId())
    {
      throwBleHasNoAttributeException("Uomcnv#");
    }
    return (ObjectId)getAttribute(5, "Uomcnv#", ObjectId.class);
  }

  /**
   * <p>Set the attribute <code>UomcnvId</code> in the view.</p>
   *
   * ComplexDatatype map: ObjectId
   */
  @Override
  public final void setUomcnvId(Bdatatype value) throws BusinessLogicException
  {
    getUomcnvId().setValue(value);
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
    return (PRDUOMCNVOPERATION)getAttribute(6, "Operation", PRDUOMCNVOPERATION.class);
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
   * <p>Attribute <code>Factor</code> is present in the view.</p>
   */
  @Override
  public final boolean hasFactor()
  {
    return hasAttributeInternal("Factor");
  }

  /**
   * <p>Return the attribute  <code>Factor</code>.</p>
   *
   *
   * @return
   * The attribute of type <code>ValFactorPositive</code>.
   */
  @Override
  public final ValFactorPositive getFactor() throws BusinessLogicException
  {
    if(!hasFactor())
    {
      throwBleHasNoAttributeException("Factor");
    }
    // The value is typed as ValFactorPositive, and setFactor passes the new value to that object's
    // setValue.
    return (ValFactorPositive)getAttribute(7, "Factor", ValFactorPositive.class);
  }

  /**
   * <p>Set the attribute <code>Factor</code> in the view.</p>
   *
   * ComplexDatatype map: ValFactorPositive
   */
  @Override
  public final void setFactor(Bdatatype value) throws BusinessLogicException
  {
    getFactor().setValue(value);
  }

  /**
   * <p>Attribute <code>PrduomToId</code> is present in the view.</p>
   */
  @Override
  public final boolean hasPrduomToId()
  {
    return hasAttributeInternal("Prduom#to");
  }

  /**
   * <p>Return the attribute  <code>PrduomToId</code>.</p>
   *
   *
   * @return
   * The attribute of type <code>ObjectId</code>.
   */
  @Override
  public final ObjectId getPrduomToId() throws BusinessLogicException
  {
    if(!hasPrduomToId())
    {
      throwBleHasNoAttributeException("Prduom#to");
    }
    return (ObjectId)getAttribute(8, "Prduom#to", ObjectId.class);
  }

  /**
   * <p>Set the attribute <code>PrduomToId</code> in the view.</p>
   *
   * ComplexDatatype map: ObjectId
   */
  @Override
  public final void setPrduomToId(Bdatatype value) throws BusinessLogicException
  {
    getPrduomToId().setValue(value);
  }

  /**
   * <p>Attribute <code>UomcnvLeaderId</code> is present in the view.</p>
   */
  @Override
  public final boolean hasUomcnvLeaderId()
  {
    return hasAttributeInternal("Uomcnv#leader");
  }

  /**
   * <p>Return the attribute  <code>UomcnvLeaderId</code>.</p>
   *
   *
   * @return
   * The attribute of type <code>ObjectId</code>.
   */
  @Override
  public final ObjectId getUomcnvLeaderId() throws BusinessLogicException
  {
    if(!hasUomcnvLeaderId())
    {
      throwBleHasNoAttributeException("Uomcnv#leader");
    }
    return (ObjectId)getAttribute(9, "Uomcnv#leader", ObjectId.class);
  }

  /**
   * <p>Set the attribute <code>UomcnvLeaderId</code> in the view.</p>
   *
   * ComplexDatatype map: ObjectId
   */
  @Override
  public final void setUomcnvLeaderId(Bdatatype value) throws BusinessLogicException
  {
    getUomcnvLeaderId().setValue(value);
  }

  /**
   * <p>Attribute <code>Validfrom</code> is present in the view.</p>
   */
  @Override
  public final boolean hasValidfrom()
  {
    return hasAttributeInternal("Validfrom");
  }

  /**
   * <p>Return the attribute  <code>Validfrom</code>.</p>
   *
   *
   * @return
   * The attribute of type <code>DatDate</code>.
   */
  @Override
  public final DatDate getValidfrom() throws BusinessLogicException
  {
    if(!hasValidfrom())
    {
      throwBleHasNoAttributeException("Validfrom");
    }
    return (DatDate)getAttribute(10, "Validfrom", DatDate.class);
  }

  /**
   * <p>Set the attribute <code>Validfrom</code> in the view.</p>
   *
   * ComplexDatatype map: DatDate
   */
  @Override
  public final void setValidfrom(Bdatatype value) throws BusinessLogicException
  {
    getValidfrom().setValue(value);
  }

  /**
   * <p>Attribute <code>Id</code> is present in the view.</p>
   */
  @Override
  public final boolean hasId()
  {
    // Id is stored under the name "#", the same name the query adapter sets for primary-key
    // lookups.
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
    return (ObjectId)getAttribute(11, "#", ObjectId.class);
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
    // Chgcnt is the last attribute, at index 12.
    return (NumChangeCounter)getAttribute(12, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * <p>Set the attribute <code>Chgcnt</code> in the view.</p>
   *
   * ComplexDatatype map: NumChangeCounter
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    // Sets the counter to the given value like any other attribute; nothing here increments it.
    getChgcnt().setValue(value);
  }
}
