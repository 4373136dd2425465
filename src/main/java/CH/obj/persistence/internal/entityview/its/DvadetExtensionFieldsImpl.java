/*
 * A typed view over one record of extension fields, whose attributes are addressed by name through
 * the inherited GeneratedEntityView machinery. Each attribute has a has/get/set trio: the has
 * method asks hasAttributeInternal whether the name is present, and the getter checks that first
 * and then fetches a typed datatype object by a fixed slot number and name. The setter writes
 * through whatever the getter returns. Reference attributes, whose names contain "#", also get a
 * view accessor that hands the raw stored value to getForeignView. Iteration over result rows goes
 * through a query adapter that is created on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddDvaheaType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IDvadetExtensionFields;
import CH.obj.entityview.its.IDvadetExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The view implements its own interface and passes that same interface to the generic base, so it
 * serves as both the engine-facing object and the caller-facing one.
 */
public final class DvadetExtensionFieldsImpl extends GeneratedEntityView<IDvadetExtensionFields> implements IDvadetExtensionFields
{
  /**
   * Uses the default buffer handling by passing a null manager to the full constructor.
   */
  public DvadetExtensionFieldsImpl(SessionContext session)
  {
    this(session, null);
  }

  /**
   * The datamanager argument is optional and may be null.
   */
  public DvadetExtensionFieldsImpl(SessionContext data, DataBufferManager datamanager)
  {
    super(IDvadetExtensionFields.class, data);
    // A null manager is skipped rather than stored, so the base class keeps whatever buffer
    // manager it set up during super construction.
    if (datamanager != null)
    {
      setDataBufferManager(datamanager);
    }
  }

  /**
   * Returns this instance, because the class is its own view type and no wrapper or copy is
   * involved.
   */
  @Override
  protected final IDvadetExtensionFields getView()
  {
    return this;
  }

  /**
   * Advances through the query adapter, which is created here if no earlier call has created it.
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  /**
   * Holds the adapter once it is built so that later calls reuse the same instance and its cursor
   * state.
   */
  private IDvadetExtensionFieldsQueryAdapter _queryAdapter;

  /**
   * Builds the adapter on first access and binds it to this view, so every later call returns that
   * same object.
   */
  @Override
  public final IDvadetExtensionFieldsQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      _queryAdapter = new DvadetExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * The cast to V is unchecked because of erasure. If the requested definition does not match what
   * getForeignView builds, the failure shows up as a ClassCastException where the caller uses the
   * result, not here.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView< V >> V getDvaheaAccView(Class<V> definition) throws BusinessLogicException
  {
    // The key is read straight from the value change support with the flag false, not through
    // getDvaheaAccId, so this path does not run the has-attribute check. Each accessor pairs its
    // attribute name with its own fixed relation key.
    return (V) getForeignView(definition, "dvaheaAcc#", "fyr3", getValueChangeSupport().getValue("dvaheaAcc#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView< V >> V getDvaheaAcpClosedView(Class<V> definition) throws BusinessLogicException
  {
    // The attribute name and the relation key passed here must stay aligned with the matching
    // getter name. A mismatch would resolve the wrong related record without any compile error.
    return (V) getForeignView(definition, "dvaheaAcp#closed", "fyr4", getValueChangeSupport().getValue("dvaheaAcp#closed", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView< V >> V getDvaheaCurView(Class<V> definition) throws BusinessLogicException
  {
    return (V) getForeignView(definition, "dvaheaCur#", "fyri", getValueChangeSupport().getValue("dvaheaCur#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView< V >> V getDvaheaCusView(Class<V> definition) throws BusinessLogicException
  {
    return (V) getForeignView(definition, "dvaheaCus#", "fyzc", getValueChangeSupport().getValue("dvaheaCus#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView< V >> V getDvaheaPrduomView(Class<V> definition) throws BusinessLogicException
  {
    return (V) getForeignView(definition, "dvaheaPrduom#", "fyza", getValueChangeSupport().getValue("dvaheaPrduom#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView< V >> V getDvaheaQsiView(Class<V> definition) throws BusinessLogicException
  {
    return (V) getForeignView(definition, "dvaheaQsi#", "ta2c", getValueChangeSupport().getValue("dvaheaQsi#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView< V >> V getDvaheaSupView(Class<V> definition) throws BusinessLogicException
  {
    return (V) getForeignView(definition, "dvaheaSup#", "fyxq", getValueChangeSupport().getValue("dvaheaSup#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView< V >> V getDvaheaUomView(Class<V> definition) throws BusinessLogicException
  {
    return (V) getForeignView(definition, "dvaheaUom#", "fyx5", getValueChangeSupport().getValue("dvaheaUom#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView< V >> V getDvaheaWhsView(Class<V> definition) throws BusinessLogicException
  {
    return (V) getForeignView(definition, "dvaheaWhs#", "fyx7", getValueChangeSupport().getValue("dvaheaWhs#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView< V >> V getDvaheaCusCusgrpView(Class<V> definition) throws BusinessLogicException
  {
    return (V) getForeignView(definition, "dvaheaCusCusgrp#", "fytw", getValueChangeSupport().getValue("dvaheaCusCusgrp#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView< V >> V getDvaheaSupSupgrpView(Class<V> definition) throws BusinessLogicException
  {
    return (V) getForeignView(definition, "dvaheaSupSupgrp#", "fyxr", getValueChangeSupport().getValue("dvaheaSupSupgrp#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView< V >> V getDvaheaPrduomPrdPcaView(Class<V> definition) throws BusinessLogicException
  {
    return (V) getForeignView(definition, "dvaheaPrduomPrdPca#", "fywg", getValueChangeSupport().getValue("dvaheaPrduomPrdPca#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView< V >> V getDvaheaPrduomPrdPgrView(Class<V> definition) throws BusinessLogicException
  {
    return (V) getForeignView(definition, "dvaheaPrduomPrdPgr#", "fywh", getValueChangeSupport().getValue("dvaheaPrduomPrdPgr#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView< V >> V getDvaheaPltHlpView(Class<V> definition) throws BusinessLogicException
  {
    // Follows the same pattern as the accessors above, using the "dvaheaPlt#hlp" name and its own
    // relation key.
    return (V) getForeignView(definition, "dvaheaPlt#hlp", "5eial", getValueChangeSupport().getValue("dvaheaPlt#hlp", false));
  }

  /**
   * Every has method reports only whether the named attribute exists in this view's loaded
   * attribute set. It does not read or validate the value.
   */
  @Override
  public final boolean hasDvaheaAccId()
  {
    return hasAttributeInternal("dvaheaAcc#");
  }

  /**
   * Every getter follows the same order: check presence, report absence through
   * throwBleHasNoAttributeException, then fetch. The check must come before the fetch, so that a
   * missing attribute is reported as such rather than surfacing as a failed lookup.
   */
  @Override
  public final ObjectId getDvaheaAccId() throws BusinessLogicException
  {
    if (!hasDvaheaAccId())
    {
    	throwBleHasNoAttributeException("dvaheaAcc#");
    }
    // The first argument is a slot number unique to each attribute. The slots run from 0 for this
    // one up to 19 for Chgcnt. The third argument is the datatype class the value is expected to
    // have, and the cast relies on it.
    return (ObjectId) getAttribute(0, "dvaheaAcc#", ObjectId.class);
  }

  /**
   * Like every setter here, this goes through the getter. It therefore inherits the presence check
   * and fails the same way when the attribute is absent.
   */
  @Override
  public final void setDvaheaAccId(Bdatatype value) throws BusinessLogicException
  {
    // The new value is applied with setValue on the datatype object that getAttribute hands back,
    // instead of storing a fresh object under the name.
    getDvaheaAccId().setValue(value);
  }

  @Override
  public final boolean hasDvaheaAcpClosedId()
  {
    return hasAttributeInternal("dvaheaAcp#closed");
  }

  @Override
  public final ObjectId getDvaheaAcpClosedId() throws BusinessLogicException
  {
    if (!hasDvaheaAcpClosedId())
    {
    	throwBleHasNoAttributeException("dvaheaAcp#closed");
    }
    return (ObjectId) getAttribute(1, "dvaheaAcp#closed", ObjectId.class);
  }

  @Override
  public final void setDvaheaAcpClosedId(Bdatatype value) throws BusinessLogicException
  {
    getDvaheaAcpClosedId().setValue(value);
  }

  @Override
  public final boolean hasDvaheaCurId()
  {
    return hasAttributeInternal("dvaheaCur#");
  }

  @Override
  public final ObjectId getDvaheaCurId() throws BusinessLogicException
  {
    if (!hasDvaheaCurId())
    {
    	throwBleHasNoAttributeException("dvaheaCur#");
    }
    return (ObjectId) getAttribute(2, "dvaheaCur#", ObjectId.class);
  }

  @Override
  public final void setDvaheaCurId(Bdatatype value) throws BusinessLogicException
  {
    getDvaheaCurId().setValue(value);
  }

  @Override
  public final boolean hasDvaheaCusId()
  {
    return hasAttributeInternal("dvaheaCus#");
  }

  @Override
  public final ObjectId getDvaheaCusId() throws BusinessLogicException
  {
    if (!hasDvaheaCusId())
    {
    	throwBleHasNoAttributeException("dvaheaCus#");
    }
    return (ObjectId) getAttribute(3, "dvaheaCus#", ObjectId.class);
  }

  @Override
  public final void setDvaheaCusId(Bdatatype value) throws BusinessLogicException
  {
    getDvaheaCusId().setValue(value);
  }

  @Override
  public final boolean hasDvaheaPrduomId()
  {
    return hasAttributeInternal("dvaheaPrduom#");
  }

  @Override
  public final ObjectId getDvaheaPrduomId() throws BusinessLogicException
  {
    if (!hasDvaheaPrduomId())
    {
    	throwBleHasNoAttributeException("dvaheaPrduom#");
    }
    return (ObjectId) getAttribute(4, "dvaheaPrduom#", ObjectId.class);
  }

  @Override
  public final void setDvaheaPrduomId(Bdatatype value) throws BusinessLogicException
  {
    getDvaheaPrduomId().setValue(value);
  }

  @Override
  public final boolean hasDvaheaQsiId()
  {
    return hasAttributeInternal("dvaheaQsi#");
  }

  @Override
  public final ObjectId getDvaheaQsiId() throws BusinessLogicException
  {
    if (!hasDvaheaQsiId())
    {
    	throwBleHasNoAttributeException("dvaheaQsi#");
    }
    return (ObjectId) getAttribute(5, "dvaheaQsi#", ObjectId.class);
  }

  @Override
  public final void setDvaheaQsiId(Bdatatype value) throws BusinessLogicException
  {
    getDvaheaQsiId().setValue(value);
  }

  /**
   * This is a plain text attribute with no "#" in its name, so it has no foreign view accessor.
   */
  @Override
  public final boolean hasDvaheaQuattroitem()
  {
    return hasAttributeInternal("dvaheaQuattroitem");
  }

  @Override
  public final ChrNarrative getDvaheaQuattroitem() throws BusinessLogicException
  {
    if (!hasDvaheaQuattroitem())
    {
    	throwBleHasNoAttributeException("dvaheaQuattroitem");
    }
    // This attribute is fetched as ChrNarrative in slot 6. This shows that the attribute order,
    // not the attribute type, decides the slot number.
    return (ChrNarrative) getAttribute(6, "dvaheaQuattroitem", ChrNarrative.class);
  }

  @Override
  public final void setDvaheaQuattroitem(Bdatatype value) throws BusinessLogicException
  {
    getDvaheaQuattroitem().setValue(value);
  }

  @Override
  public final boolean hasDvaheaSupId()
  {
    return hasAttributeInternal("dvaheaSup#");
  }

  @Override
  public final ObjectId getDvaheaSupId() throws BusinessLogicException
  {
    if (!hasDvaheaSupId())
    {
    	throwBleHasNoAttributeException("dvaheaSup#");
    }
    return (ObjectId) getAttribute(7, "dvaheaSup#", ObjectId.class);
  }

  @Override
  public final void setDvaheaSupId(Bdatatype value) throws BusinessLogicException
  {
    getDvaheaSupId().setValue(value);
  }

  @Override
  public final boolean hasDvaheaType()
  {
    return hasAttributeInternal("dvaheaType");
  }

  /**
   * This attribute carries its own domain datatype, DddDvaheaType, and not one of the general
   * datatypes used elsewhere.
   */
  @Override
  public final DddDvaheaType getDvaheaType() throws BusinessLogicException
  {
    if (!hasDvaheaType())
    {
    	throwBleHasNoAttributeException("dvaheaType");
    }
    // The requested class and the cast must name the same type. Otherwise the cast here fails at
    // runtime.
    return (DddDvaheaType) getAttribute(8, "dvaheaType", DddDvaheaType.class);
  }

  @Override
  public final void setDvaheaType(Bdatatype value) throws BusinessLogicException
  {
    getDvaheaType().setValue(value);
  }

  @Override
  public final boolean hasDvaheaUomId()
  {
    return hasAttributeInternal("dvaheaUom#");
  }

  @Override
  public final ObjectId getDvaheaUomId() throws BusinessLogicException
  {
    if (!hasDvaheaUomId())
    {
    	throwBleHasNoAttributeException("dvaheaUom#");
    }
    return (ObjectId) getAttribute(9, "dvaheaUom#", ObjectId.class);
  }

  @Override
  public final void setDvaheaUomId(Bdatatype value) throws BusinessLogicException
  {
    getDvaheaUomId().setValue(value);
  }

  @Override
  public final boolean hasDvaheaWhsId()
  {
    return hasAttributeInternal("dvaheaWhs#");
  }

  @Override
  public final ObjectId getDvaheaWhsId() throws BusinessLogicException
  {
    if (!hasDvaheaWhsId())
    {
    	throwBleHasNoAttributeException("dvaheaWhs#");
    }
    return (ObjectId) getAttribute(10, "dvaheaWhs#", ObjectId.class);
  }

  @Override
  public final void setDvaheaWhsId(Bdatatype value) throws BusinessLogicException
  {
    getDvaheaWhsId().setValue(value);
  }

  @Override
  public final boolean hasDvaheaCusCusgrpId()
  {
    return hasAttributeInternal("dvaheaCusCusgrp#");
  }

  @Override
  public final ObjectId getDvaheaCusCusgrpId() throws BusinessLogicException
  {
    if (!hasDvaheaCusCusgrpId())
    {
    	throwBleHasNoAttributeException("dvaheaCusCusgrp#");
    }
    return (ObjectId) getAttribute(11, "dvaheaCusCusgrp#", ObjectId.class);
  }

  @Override
  public final void setDvaheaCusCusgrpId(Bdatatype value) throws BusinessLogicException
  {
    getDvaheaCusCusgrpId().setValue(value);
  }

  @Override
  public final boolean hasDvaheaSupSupgrpId()
  {
    return hasAttributeInternal("dvaheaSupSupgrp#");
  }

  @Override
  public final ObjectId getDvaheaSupSupgrpId() throws BusinessLogicException
  {
    if (!hasDvaheaSupSupgrpId())
    {
    	throwBleHasNoAttributeException("dvaheaSupSupgrp#");
    }
    return (ObjectId) getAttribute(12, "dvaheaSupSupgrp#", ObjectId.class);
  }

  @Override
  public final void setDvaheaSupSupgrpId(Bdatatype value) throws BusinessLogicException
  {
    getDvaheaSupSupgrpId().setValue(value);
  }

  @Override
  public final boolean hasDvaheaPrduomPrdPcaId()
  {
    return hasAttributeInternal("dvaheaPrduomPrdPca#");
  }

  @Override
  public final ObjectId getDvaheaPrduomPrdPcaId() throws BusinessLogicException
  {
    if (!hasDvaheaPrduomPrdPcaId())
    {
    	throwBleHasNoAttributeException("dvaheaPrduomPrdPca#");
    }
    return (ObjectId) getAttribute(13, "dvaheaPrduomPrdPca#", ObjectId.class);
  }

  @Override
  public final void setDvaheaPrduomPrdPcaId(Bdatatype value) throws BusinessLogicException
  {
    getDvaheaPrduomPrdPcaId().setValue(value);
  }

  @Override
  public final boolean hasDvaheaPrduomPrdPgrId()
  {
    return hasAttributeInternal("dvaheaPrduomPrdPgr#");
  }

  @Override
  public final ObjectId getDvaheaPrduomPrdPgrId() throws BusinessLogicException
  {
    if (!hasDvaheaPrduomPrdPgrId())
    {
    	throwBleHasNoAttributeException("dvaheaPrduomPrdPgr#");
    }
    return (ObjectId) getAttribute(14, "dvaheaPrduomPrdPgr#", ObjectId.class);
  }

  @Override
  public final void setDvaheaPrduomPrdPgrId(Bdatatype value) throws BusinessLogicException
  {
    getDvaheaPrduomPrdPgrId().setValue(value);
  }

  @Override
  public final boolean hasDvaheaFlagmanuallyclosed()
  {
    return hasAttributeInternal("dvaheaFlagmanuallyclosed");
  }

  /**
   * This attribute is returned as a yes/no status datatype. Its setter, like the others, writes
   * through setValue on that object.
   */
  @Override
  public final StsYN getDvaheaFlagmanuallyclosed() throws BusinessLogicException
  {
    if (!hasDvaheaFlagmanuallyclosed())
    {
    	throwBleHasNoAttributeException("dvaheaFlagmanuallyclosed");
    }
    return (StsYN) getAttribute(15, "dvaheaFlagmanuallyclosed", StsYN.class);
  }

  @Override
  public final void setDvaheaFlagmanuallyclosed(Bdatatype value) throws BusinessLogicException
  {
    getDvaheaFlagmanuallyclosed().setValue(value);
  }

  @Override
  public final boolean hasDvaheaPltHlpId()
  {
    return hasAttributeInternal("dvaheaPlt#hlp");
  }

  @Override
  public final ObjectId getDvaheaPltHlpId() throws BusinessLogicException
  {
    if (!hasDvaheaPltHlpId())
    {
    	throwBleHasNoAttributeException("dvaheaPlt#hlp");
    }
    return (ObjectId) getAttribute(16, "dvaheaPlt#hlp", ObjectId.class);
  }

  @Override
  public final void setDvaheaPltHlpId(Bdatatype value) throws BusinessLogicException
  {
    getDvaheaPltHlpId().setValue(value);
  }

  @Override
  public final boolean hasPathhlp()
  {
    return hasAttributeInternal("Pathhlp");
  }

  /**
   * This attribute returns a URI datatype, and it too has no matching view accessor.
   */
  @Override
  public final ChrURI getPathhlp() throws BusinessLogicException
  {
    if (!hasPathhlp())
    {
    	throwBleHasNoAttributeException("Pathhlp");
    }
    return (ChrURI) getAttribute(17, "Pathhlp", ChrURI.class);
  }

  @Override
  public final void setPathhlp(Bdatatype value) throws BusinessLogicException
  {
    getPathhlp().setValue(value);
  }

  /**
   * The record's own key is stored under the bare name "#". Its presence is checked like any other
   * attribute.
   */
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
    // The record key uses slot 18, right after Pathhlp. The getter/setter pattern is the same as
    // for the reference keys.
    return (ObjectId) getAttribute(18, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }

  /**
   * Chgcnt is checked and read like the other attributes, with no special handling in this class.
   */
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
    // The change counter occupies the last slot, 19, and is typed as NumChangeCounter.
    return (NumChangeCounter) getAttribute(19, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    // Writing the counter goes through setValue on the object returned by getChgcnt, just like the
    // other setters.
    getChgcnt().setValue(value);
  }

}
