package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bpi.IBpicnvBuoExt;
import CH.obj.entityview.bpi.IBpicnvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view for class Bpicnv. Each attribute has a has/get/set triple keyed by name,
 * and getAttribute also takes a fixed position from 0 to 10. Name, position and cast class must
 * stay paired across all three methods.
 */
public final class BpicnvBuoExtImpl extends GeneratedEntityView<IBpicnvBuoExt> implements IBpicnvBuoExt
{
  /**
   * Created on the first call of getQueryAdapter and reused afterwards, so every query through
   * this view shares one adapter.
   */
  private IBpicnvBuoExtQueryAdapter _queryAdapter;

  /**
   * Constructs a new instance of view BpicnvBuoExt.
   * <p>
   * The method internally creates a new {@link DataBufferManager data buffer manager} for entity class Bpicnv.
   * New object instances (blank and/or the content of this view) will be created as instance of class Bpicnv.
   * </p><p>The semantic of this view definition has additional characteristics:
   * {@link IEntityView entity view}</p>
   *
   * @param session current user session
   */
  public BpicnvBuoExtImpl(SessionContext session)
  {
    // Passing null keeps the data buffer manager created by the base constructor.
    this(session, null);
  }

  /**
   * Constructs a new instance of view BpicnvBuoExt.
   * <p>
   * The method internally creates a new {@link DataBufferManager data buffer manager} for entity class Bpicnv.
   * New object instances (blank and/or the content of this view) will be created as instance of class Bpicnv.
   * </p><p>The semantic of this view definition has additional characteristics:
   * {@link IEntityView entity view}</p>
   *
   * @param session current user session
   * @param databufferManager data buffer manager that should be used by this view.
   */
  public BpicnvBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IBpicnvBuoExt.class, session);
    // The base constructor sets up its own data buffer manager. A non-null argument replaces it,
    // and null keeps it.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IBpicnvBuoExt getView()
  {
    // The generic base class works on the view type, and this instance is that view.
    return this;
  }

  /**
   * @deprecated use getQueryAdapter().next() instead
   */
  @Deprecated
  public boolean next()
  {
    // Goes through getQueryAdapter, so it also creates the adapter if none exists yet.
    return getQueryAdapter().next();
  }

  /**
   * Returns the {@link IBpicnvBuoExtQueryAdapter query adapter} generated to support the definition
   * of <em>primary</em>, <em>secondary</em>, <em>natural</em> and <em>index</em> queries on instances of this view.
   *
   * @return query adapter for this view
   */
  @Override
  public final IBpicnvBuoExtQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      // The adapter is built over this view, once per view instance.
      _queryAdapter = new BpicnvBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Returns a (new) view derived from <em>definition</em>. The new instance is structurally derived from the corresponding
   * role in the current view instance.
   *
   * @param <V> view definition
   * @param definition interface of view to look up <em>attribute</em> in
   * @return corresponding view (new or already existing)
   * @throws BusinessLogicException if the foreign view is a single object ({@link IEntityView#isSingleView()}) and it
   *           is empty (cannot be created).
   */
  @Override
  public <V extends IEntityView< V >> V getObjView(Class<V> definition) throws BusinessLogicException
  {
    // The second argument must be the same foreign key attribute name used by hasObjId and
    // getObjId. The current value of that attribute is read through the value change support and
    // passed along with it. An empty single foreign view raises BusinessLogicException.
    return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
  }

  /**
   * Returns a (new) view derived from <em>definition</em>. The new instance is structurally derived from the corresponding
   * role in the current view instance.
   *
   * @param <V> view definition
   * @param definition interface of view to look up <em>attribute</em> in
   * @return corresponding view (new or already existing)
   * @throws BusinessLogicException if the foreign view is a single object ({@link IEntityView#isSingleView()}) and it
   *           is empty (cannot be created).
   */
  @Override
  public <V extends IEntityView< V >> V getBpiappView(Class<V> definition) throws BusinessLogicException
  {
    // Same pattern as getObjView. The attribute name must match hasBpiappId and getBpiappId.
    return (V) getForeignView(definition, "Bpiapp#", "2hrcu8", getValueChangeSupport().getValue("Bpiapp#", false));
  }

  /**
   * Returns a (new) view derived from <em>definition</em>. The new instance is structurally derived from the corresponding
   * role in the current view instance.
   *
   * @param <V> view definition
   * @param definition interface of view to look up <em>attribute</em> in
   * @return corresponding view (new or already existing)
   * @throws BusinessLogicException if the foreign view is a single object ({@link IEntityView#isSingleView()}) and it
   *           is empty (cannot be created).
   */
  @Override
  public <V extends IEntityView< V >> V getBpiconView(Class<V> definition) throws BusinessLogicException
  {
    // Same pattern as getObjView. The attribute name must match hasBpiconId and getBpiconId.
    return (V) getForeignView(definition, "Bpicon#", "2hrcnp", getValueChangeSupport().getValue("Bpicon#", false));
  }

  /**
   * Returns a (new) view derived from <em>definition</em>. The new instance is structurally derived from the corresponding
   * role in the current view instance.
   *
   * @param <V> view definition
   * @param definition interface of view to look up <em>attribute</em> in
   * @return corresponding view (new or already existing)
   * @throws BusinessLogicException if the foreign view is a single object ({@link IEntityView#isSingleView()}) and it
   *           is empty (cannot be created).
   */
  @Override
  public <V extends IEntityView< V >> V getMbaView(Class<V> definition) throws BusinessLogicException
  {
    // Same pattern as getObjView. The attribute name must match hasMbaId and getMbaId.
    return (V) getForeignView(definition, "Mba#", "fyqr", getValueChangeSupport().getValue("Mba#", false));
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ChrNarrative}
   *
   * Returns true if the attribute has a value.
   * @return true if attribute has a value.
   */
  @Override
  public final boolean hasCriteria()
  {
    // hasAttributeInternal is keyed by name alone. The name must match the one used in getCriteria
    // and setCriteria.
    return hasAttributeInternal("Criteria");
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ChrNarrative}
   *
   * Returns the attribute.
   * @return attribute.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final ChrNarrative getCriteria() throws BusinessLogicException
  {
    // A missing attribute is reported by name through throwBleHasNoAttributeException before any
    // read at its position.
    if (!hasCriteria())
    {
      throwBleHasNoAttributeException("Criteria");
    }
    // Positions in use are 0 Criteria, 1 Appvalue, 2 Bpivalue, 3 Obj#, 4 Bpiapp#, 5 Bpicon#, 6
    // Appmaster, 7 Bpimaster, 8 Mba#, 9 #, 10 Chgcnt. Changing a position means changing the name
    // beside it too, and the class passed as third argument must match the cast.
    return (ChrNarrative) getAttribute(0, "Criteria", ChrNarrative.class);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ChrNarrative}
   *
   * Sets the value of the attribute.
   * @param value The new attribute value.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final void setCriteria(Bdatatype value) throws BusinessLogicException
  {
    // The write goes through getCriteria, so setting an attribute this view lacks fails the same
    // way as reading it. Any Bdatatype is accepted here, and conversion is left to setValue.
    getCriteria().setValue(value);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ChrNarrative}
   *
   * Returns true if the attribute has a value.
   * @return true if attribute has a value.
   */
  @Override
  public final boolean hasAppvalue()
  {
    return hasAttributeInternal("Appvalue");
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ChrNarrative}
   *
   * Returns the attribute.
   * @return attribute.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final ChrNarrative getAppvalue() throws BusinessLogicException
  {
    if (!hasAppvalue())
    {
      throwBleHasNoAttributeException("Appvalue");
    }
    // Position 1 must stay paired with the name Appvalue.
    return (ChrNarrative) getAttribute(1, "Appvalue", ChrNarrative.class);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ChrNarrative}
   *
   * Sets the value of the attribute.
   * @param value The new attribute value.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final void setAppvalue(Bdatatype value) throws BusinessLogicException
  {
    getAppvalue().setValue(value);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ChrNarrative}
   *
   * Returns true if the attribute has a value.
   * @return true if attribute has a value.
   */
  @Override
  public final boolean hasBpivalue()
  {
    return hasAttributeInternal("Bpivalue");
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ChrNarrative}
   *
   * Returns the attribute.
   * @return attribute.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final ChrNarrative getBpivalue() throws BusinessLogicException
  {
    if (!hasBpivalue())
    {
      throwBleHasNoAttributeException("Bpivalue");
    }
    // Position 2 must stay paired with the name Bpivalue.
    return (ChrNarrative) getAttribute(2, "Bpivalue", ChrNarrative.class);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ChrNarrative}
   *
   * Sets the value of the attribute.
   * @param value The new attribute value.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final void setBpivalue(Bdatatype value) throws BusinessLogicException
  {
    getBpivalue().setValue(value);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ObjectId}
   *
   * Generated FK for role 'Obj'.
   *
   * Returns true if the attribute has a value.
   * @return true if attribute has a value.
   */
  @Override
  public final boolean hasObjId()
  {
    return hasAttributeInternal("Obj#");
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ObjectId}
   *
   * Generated FK for role 'Obj'.
   *
   * Returns the attribute.
   * @return attribute.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final ObjectId getObjId() throws BusinessLogicException
  {
    if (!hasObjId())
    {
      throwBleHasNoAttributeException("Obj#");
    }
    // Foreign key attributes carry a "#" suffix in their names, and the get...View methods use the
    // same names to resolve foreign views.
    return (ObjectId) getAttribute(3, "Obj#", ObjectId.class);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ObjectId}
   *
   * Generated FK for role 'Obj'.
   *
   * Sets the value of the attribute.
   * @param value The new attribute value.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final void setObjId(Bdatatype value) throws BusinessLogicException
  {
    getObjId().setValue(value);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ObjectId}
   *
   * Generated FK for role 'Bpiapp'.
   *
   * Returns true if the attribute has a value.
   * @return true if attribute has a value.
   */
  @Override
  public final boolean hasBpiappId()
  {
    return hasAttributeInternal("Bpiapp#");
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ObjectId}
   *
   * Generated FK for role 'Bpiapp'.
   *
   * Returns the attribute.
   * @return attribute.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final ObjectId getBpiappId() throws BusinessLogicException
  {
    if (!hasBpiappId())
    {
      throwBleHasNoAttributeException("Bpiapp#");
    }
    return (ObjectId) getAttribute(4, "Bpiapp#", ObjectId.class);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ObjectId}
   *
   * Generated FK for role 'Bpiapp'.
   *
   * Sets the value of the attribute.
   * @param value The new attribute value.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final void setBpiappId(Bdatatype value) throws BusinessLogicException
  {
    getBpiappId().setValue(value);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ObjectId}
   *
   * Generated FK for role 'Bpicon'.
   *
   * Returns true if the attribute has a value.
   * @return true if attribute has a value.
   */
  @Override
  public final boolean hasBpiconId()
  {
    return hasAttributeInternal("Bpicon#");
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ObjectId}
   *
   * Generated FK for role 'Bpicon'.
   *
   * Returns the attribute.
   * @return attribute.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final ObjectId getBpiconId() throws BusinessLogicException
  {
    if (!hasBpiconId())
    {
      throwBleHasNoAttributeException("Bpicon#");
    }
    return (ObjectId) getAttribute(5, "Bpicon#", ObjectId.class);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ObjectId}
   *
   * Generated FK for role 'Bpicon'.
   *
   * Sets the value of the attribute.
   * @param value The new attribute value.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final void setBpiconId(Bdatatype value) throws BusinessLogicException
  {
    getBpiconId().setValue(value);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.StsYN}
   *
   * Returns true if the attribute has a value.
   * @return true if attribute has a value.
   */
  @Override
  public final boolean hasAppmaster()
  {
    return hasAttributeInternal("Appmaster");
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.StsYN}
   *
   * Returns the attribute.
   * @return attribute.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final StsYN getAppmaster() throws BusinessLogicException
  {
    if (!hasAppmaster())
    {
      throwBleHasNoAttributeException("Appmaster");
    }
    // Position 6 holds an StsYN, so both the cast and the class argument must be StsYN.
    return (StsYN) getAttribute(6, "Appmaster", StsYN.class);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.StsYN}
   *
   * Sets the value of the attribute.
   * @param value The new attribute value.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final void setAppmaster(Bdatatype value) throws BusinessLogicException
  {
    getAppmaster().setValue(value);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.StsYN}
   *
   * Returns true if the attribute has a value.
   * @return true if attribute has a value.
   */
  @Override
  public final boolean hasBpimaster()
  {
    return hasAttributeInternal("Bpimaster");
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.StsYN}
   *
   * Returns the attribute.
   * @return attribute.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final StsYN getBpimaster() throws BusinessLogicException
  {
    if (!hasBpimaster())
    {
      throwBleHasNoAttributeException("Bpimaster");
    }
    return (StsYN) getAttribute(7, "Bpimaster", StsYN.class);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.StsYN}
   *
   * Sets the value of the attribute.
   * @param value The new attribute value.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final void setBpimaster(Bdatatype value) throws BusinessLogicException
  {
    getBpimaster().setValue(value);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ObjectId}
   *
   * Generated FK for role 'Mba'.
   *
   * Returns true if the attribute has a value.
   * @return true if attribute has a value.
   */
  @Override
  public final boolean hasMbaId()
  {
    return hasAttributeInternal("Mba#");
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ObjectId}
   *
   * Generated FK for role 'Mba'.
   *
   * Returns the attribute.
   * @return attribute.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final ObjectId getMbaId() throws BusinessLogicException
  {
    if (!hasMbaId())
    {
      throwBleHasNoAttributeException("Mba#");
    }
    return (ObjectId) getAttribute(8, "Mba#", ObjectId.class);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ObjectId}
   *
   * Generated FK for role 'Mba'.
   *
   * Sets the value of the attribute.
   * @param value The new attribute value.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final void setMbaId(Bdatatype value) throws BusinessLogicException
  {
    getMbaId().setValue(value);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ObjectId}
   *
   * Objectidentifier of the mapping rule
   *
   * Returns true if the attribute has a value.
   * @return true if attribute has a value.
   */
  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ObjectId}
   *
   * Objectidentifier of the mapping rule
   *
   * Returns the attribute.
   * @return attribute.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    // The primary key attribute is named "#" alone and sits at position 9.
    return (ObjectId) getAttribute(9, "#", ObjectId.class);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.ObjectId}
   *
   * Objectidentifier of the mapping rule
   *
   * Sets the value of the attribute.
   * @param value The new attribute value.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.NumChangeCounter}
   *
   * Changecounter of the entity
   *
   * Returns true if the attribute has a value.
   * @return true if attribute has a value.
   */
  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.NumChangeCounter}
   *
   * Changecounter of the entity
   *
   * Returns the attribute.
   * @return attribute.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Position 10 is the last one in use, and its cast class is NumChangeCounter.
    return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * BpicnvBuoExt: {@link CH.obj.Libraries.Datatypes.NumChangeCounter}
   *
   * Changecounter of the entity
   *
   * Sets the value of the attribute.
   * @param value The new attribute value.
   * @throws BusinessLogicException if the view has no access to this attribute.
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }

}
