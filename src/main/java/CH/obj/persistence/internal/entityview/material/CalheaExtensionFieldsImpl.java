/*
 * Gives typed access to ten attributes of one entity view, each through a has, get and set trio.
 * The has method asks hasAttributeInternal by name. The get method sends absent attributes to
 * throwBleHasNoAttributeException, then reads the value by slot index and name. The set method
 * writes into the object the getter returns. The three object-id attributes can also be resolved
 * into foreign views through getForeignView. Query work goes through one
 * CalheaExtensionFieldsQueryAdapterImpl, which is built on first use and kept on the instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddCalschcaltype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLITYPUSAGE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ICalheaExtensionFields;
import CH.obj.entityview.material.ICalheaExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CalheaExtensionFieldsImpl extends GeneratedEntityView<ICalheaExtensionFields> implements ICalheaExtensionFields
{
  /**
   * Stays null until getQueryAdapter first runs, then is reused for the instance's lifetime, so
   * next() and every other caller share one adapter.
   */
  private ICalheaExtensionFieldsQueryAdapter _queryAdapter;

  /**
   * Creates a new CalheaExtensionFieldsImpl.
   *
   * @param session the session
   */
  public CalheaExtensionFieldsImpl(SessionContext session)
  {
    // Passing null makes the two-argument constructor skip setDataBufferManager, so the view keeps
    // whatever manager the superclass sets up.
    this(session, null);
  }

  public CalheaExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(ICalheaExtensionFields.class, session);
    // Only a non-null manager is installed, which lets both constructors share one body.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ICalheaExtensionFields getView()
  {
    return this;
  }

  @Deprecated
  public boolean next()
  {
    // Kept only for older callers: it forwards to the adapter's next() and creates the adapter
    // first if no earlier call has done so.
    return getQueryAdapter().next();
  }

  @Override
  public final ICalheaExtensionFieldsQueryAdapter getQueryAdapter()
  {
    // Lazy creation means a view that never queries never allocates an adapter; the adapter is
    // handed this view, so query results land in this same object.
    if (_queryAdapter == null)
    {
      _queryAdapter = new CalheaExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * The cast to V is unchecked, so if definition does not match what getForeignView returns, the
   * ClassCastException appears where the caller uses the result, not here.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getQprHlpView(Class<V> definition) throws BusinessLogicException
  {
    // Resolves the foreign view referenced by the Qpr#hlp object id.
    return (V) getForeignView(definition, "Qpr#hlp", "1fhgv", getValueChangeSupport().getValue("Qpr#hlp", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getPltHlpView(Class<V> definition) throws BusinessLogicException
  {
    // Resolves the foreign view referenced by the Plt#hlp object id.
    return (V) getForeignView(definition, "Plt#hlp", "5eial", getValueChangeSupport().getValue("Plt#hlp", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getRplassPltView(Class<V> definition) throws BusinessLogicException
  {
    // Resolves the foreign view referenced by the rplassPlt# object id.
    return (V) getForeignView(definition, "rplassPlt#", "5eial", getValueChangeSupport().getValue("rplassPlt#", false));
  }

  @Override
  public final boolean hasCalschcalType()
  {
    // The name must match the one the getter passes to getAttribute, or has and get would disagree
    // about presence.
    return hasAttributeInternal("calschcalType");
  }

  /**
   * Returns the calschcalType attribute.
   *
   * @return DddCalschcaltype calschcalType
   */
  @Override
  public final DddCalschcaltype getCalschcalType() throws BusinessLogicException
  {
    // Checked before the read, so a view that lacks the attribute goes to
    // throwBleHasNoAttributeException before getAttribute is reached.
    if (!hasCalschcalType())
    {
      throwBleHasNoAttributeException("calschcalType");
    }
    // Slot 0 pairs with the name calschcalType; slots run 0 to 9 in the order the getters appear,
    // so adding or reordering attributes means keeping each index and name in step.
    return (DddCalschcaltype) getAttribute(0, "calschcalType", DddCalschcaltype.class);
  }

  @Override
  public final void setCalschcalType(Bdatatype calschcalType) throws BusinessLogicException
  {
    // Writes through the object the getter returns, so the setter inherits the getter's presence
    // check and never puts a new object into the slot.
    getCalschcalType().setValue(calschcalType);
  }

  @Override
  public final boolean hasCalschheaCalschcalType()
  {
    return hasAttributeInternal("calschheaCalschcalType");
  }

  /**
   * Returns the calschheaCalschcalType attribute.
   *
   * @return DddCalschcaltype calschheaCalschcalType
   */
  @Override
  public final DddCalschcaltype getCalschheaCalschcalType() throws BusinessLogicException
  {
    if (!hasCalschheaCalschcalType())
    {
      throwBleHasNoAttributeException("calschheaCalschcalType");
    }
    // Slot 1 has the same value type as slot 0, so the two can only be told apart by index and
    // name.
    return (DddCalschcaltype) getAttribute(1, "calschheaCalschcalType", DddCalschcaltype.class);
  }

  @Override
  public final void setCalschheaCalschcalType(Bdatatype calschheaCalschcalType) throws BusinessLogicException
  {
    getCalschheaCalschcalType().setValue(calschheaCalschcalType);
  }

  @Override
  public final boolean hasSum1peruom()
  {
    return hasAttributeInternal("Sum1peruom");
  }

  /**
   * Returns the Sum1peruom attribute.
   *
   * @return ValMoney Sum1peruom
   */
  @Override
  public final ValMoney getSum1peruom() throws BusinessLogicException
  {
    if (!hasSum1peruom())
    {
      throwBleHasNoAttributeException("Sum1peruom");
    }
    // Slots 2 and 3 both hold ValMoney values, under the names Sum1peruom and Sum2peruom.
    return (ValMoney) getAttribute(2, "Sum1peruom", ValMoney.class);
  }

  @Override
  public final void setSum1peruom(Bdatatype sum1peruom) throws BusinessLogicException
  {
    getSum1peruom().setValue(sum1peruom);
  }

  @Override
  public final boolean hasSum2peruom()
  {
    return hasAttributeInternal("Sum2peruom");
  }

  /**
   * Returns the Sum2peruom attribute.
   *
   * @return ValMoney Sum2peruom
   */
  @Override
  public final ValMoney getSum2peruom() throws BusinessLogicException
  {
    if (!hasSum2peruom())
    {
      throwBleHasNoAttributeException("Sum2peruom");
    }
    return (ValMoney) getAttribute(3, "Sum2peruom", ValMoney.class);
  }

  @Override
  public final void setSum2peruom(Bdatatype sum2peruom) throws BusinessLogicException
  {
    getSum2peruom().setValue(sum2peruom);
  }

  @Override
  public final boolean hasPliPlitypUsage()
  {
    return hasAttributeInternal("pliPlitypUsage");
  }

  /**
   * Returns the pliPlitypUsage attribute.
   *
   * @return PLITYPUSAGE pliPlitypUsage
   */
  @Override
  public final PLITYPUSAGE getPliPlitypUsage() throws BusinessLogicException
  {
    if (!hasPliPlitypUsage())
    {
      throwBleHasNoAttributeException("pliPlitypUsage");
    }
    // Slot 4 is the only attribute of type PLITYPUSAGE.
    return (PLITYPUSAGE) getAttribute(4, "pliPlitypUsage", PLITYPUSAGE.class);
  }

  @Override
  public final void setPliPlitypUsage(Bdatatype pliPlitypUsage) throws BusinessLogicException
  {
    getPliPlitypUsage().setValue(pliPlitypUsage);
  }

  @Override
  public final boolean hasQprHlpId()
  {
    return hasAttributeInternal("Qpr#hlp");
  }

  /**
   * Returns the Qpr#hlp attribute.
   *
   * @return ObjectId objectId
   */
  @Override
  public final ObjectId getQprHlpId() throws BusinessLogicException
  {
    if (!hasQprHlpId())
    {
      throwBleHasNoAttributeException("Qpr#hlp");
    }
    // Slot 5 holds the id that getQprHlpView reads by name to find the foreign view.
    return (ObjectId) getAttribute(5, "Qpr#hlp", ObjectId.class);
  }

  @Override
  public final void setQprHlpId(Bdatatype qprHlpId) throws BusinessLogicException
  {
    getQprHlpId().setValue(qprHlpId);
  }

  @Override
  public final boolean hasPltHlpId()
  {
    return hasAttributeInternal("Plt#hlp");
  }

  /**
   * Returns the Plt#hlp attribute.
   *
   * @return ObjectId objectId
   */
  @Override
  public final ObjectId getPltHlpId() throws BusinessLogicException
  {
    if (!hasPltHlpId())
    {
      throwBleHasNoAttributeException("Plt#hlp");
    }
    // Slot 6 holds the id that getPltHlpView reads by name.
    return (ObjectId) getAttribute(6, "Plt#hlp", ObjectId.class);
  }

  @Override
  public final void setPltHlpId(Bdatatype pltHlpId) throws BusinessLogicException
  {
    getPltHlpId().setValue(pltHlpId);
  }

  @Override
  public final boolean hasRplassPltId()
  {
    return hasAttributeInternal("rplassPlt#");
  }

  /**
   * Returns the rplassPlt# attribute.
   *
   * @return ObjectId object id
   */
  @Override
  public final ObjectId getRplassPltId() throws BusinessLogicException
  {
    if (!hasRplassPltId())
    {
      throwBleHasNoAttributeException("rplassPlt#");
    }
    // Slot 7 holds the id that getRplassPltView reads by name.
    return (ObjectId) getAttribute(7, "rplassPlt#", ObjectId.class);
  }

  @Override
  public final void setRplassPltId(Bdatatype rplassPltId) throws BusinessLogicException
  {
    getRplassPltId().setValue(rplassPltId);
  }

  @Override
  public final boolean hasId()
  {
    // # is the key that the query adapter's no-argument primary-key and natural-key lookups read
    // through getId().
    return hasAttributeInternal("#");
  }

  /**
   * Returns the # attribute.
   *
   * @return ObjectId objid
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    // Slot 8; setting it changes the key used by any later no-argument adapter lookup.
    return (ObjectId) getAttribute(8, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype id) throws BusinessLogicException
  {
    getId().setValue(id);
  }

  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Returns the Chgcnt attribute.
   *
   * @return NumChangeCounter chgcnt
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Slot 9 is the last one.
    return (NumChangeCounter) getAttribute(9, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException
  {
    getChgcnt().setValue(chgcnt);
  }
}
