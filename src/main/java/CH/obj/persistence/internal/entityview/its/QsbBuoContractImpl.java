/*
 * Gives typed access to one record through the GeneratedEntityView superclass, which holds the
 * values and performs the lookups. The record has four object-id references (Qlt#, qsi#,
 * Uom#quantitypos, Qstqsp#), a yes/no flag, a quantity, a date, its own id and a change counter.
 * Each attribute has a has/get/set group: has asks the superclass for presence by name, get checks
 * that and then fetches a typed object by fixed index and name, and set changes that object
 * through setValue. The references also have view getters built on getForeignView. Row stepping
 * uses a query adapter that is made once, on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsbBuoContract;
import CH.obj.entityview.its.IQsbBuoContractQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsbBuoContractImpl extends GeneratedEntityView<IQsbBuoContract> implements IQsbBuoContract
{

  /**
   * Passes a null buffer manager, so the second constructor leaves setDataBufferManager uncalled.
   */
  public QsbBuoContractImpl(final SessionContext session)
  {
    this(session, null);
  }

  public QsbBuoContractImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    super(IQsbBuoContract.class, session);

    // A buffer manager is attached only when one is supplied.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * The view this generic superclass works on is this object itself.
   */
  @Override
  protected final IQsbBuoContract getView()
  {
    return this;
  }

  /**
   * Delegates row stepping to the query adapter, creating it first if needed.
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  /**
   * Null until the first getQueryAdapter call. Later calls return that same adapter.
   */
  private IQsbBuoContractQueryAdapter _queryAdapter;
  @Override
  public final IQsbBuoContractQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      _queryAdapter = new QsbBuoContractQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Hands the attribute name, a fixed key string and the current Qlt# value from the value change
   * support to getForeignView, typed as the caller's view class.
   */
  @Override
  public <V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#",false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException
  {
    // The attribute name is the lowercase "qsi#" here and in hasQsiId and getQsiId. Lookups are by
    // exact name, so all three must keep the same spelling.
    return getForeignView(definition, "qsi#", "ta2c", getValueChangeSupport().getValue("qsi#",false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomQuantityposView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Uom#quantitypos", "fyx5", getValueChangeSupport().getValue("Uom#quantitypos",false));
  }

  @Override
  public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#",false));
  }


  @Override
  public final boolean hasQltId()
  {
    
        return hasAttributeInternal("Qlt#");
      
  }

  @Override
  public final ObjectId getQltId() throws BusinessLogicException
  {
    // Checks presence before reading, so a missing attribute is reported by name through
    // throwBleHasNoAttributeException.
    if (!hasQltId())
    {
       throwBleHasNoAttributeException("Qlt#");
    }

    // Index 0 pairs with "Qlt#". Indices run from 0 to 8 in declaration order, and each must stay
    // matched to its name.
    return getAttribute(0, "Qlt#", ObjectId.class);
  }

  @Override
  public final void setQltId(final Bdatatype value) throws BusinessLogicException
  {
    // Calls setValue on the object returned by the getter, so setting is also blocked by the
    // presence check.
    getQltId().setValue(value);
  }

  @Override
  public final boolean hasQsiId()
  {
    
        return hasAttributeInternal("qsi#");
      
  }

  @Override
  public final ObjectId getQsiId() throws BusinessLogicException
  {
    if (!hasQsiId())
    {
       throwBleHasNoAttributeException("qsi#");
    }

    return getAttribute(1, "qsi#", ObjectId.class);
  }

  @Override
  public final void setQsiId(final Bdatatype value) throws BusinessLogicException
  {
    getQsiId().setValue(value);
  }

  @Override
  public final boolean hasFlagcontractmandatory()
  {
    
        return hasAttributeInternal("Flagcontractmandatory");
      
  }

  @Override
  public final StsYN getFlagcontractmandatory() throws BusinessLogicException
  {
    if (!hasFlagcontractmandatory())
    {
       throwBleHasNoAttributeException("Flagcontractmandatory");
    }

    // The flag is held as an StsYN datatype at index 2.
    return getAttribute(2, "Flagcontractmandatory", StsYN.class);
  }

  @Override
  public final void setFlagcontractmandatory(final Bdatatype value) throws BusinessLogicException
  {
    getFlagcontractmandatory().setValue(value);
  }

  @Override
  public final boolean hasUomQuantityposId()
  {
    
        return hasAttributeInternal("Uom#quantitypos");
      
  }

  @Override
  public final ObjectId getUomQuantityposId() throws BusinessLogicException
  {
    if (!hasUomQuantityposId())
    {
       throwBleHasNoAttributeException("Uom#quantitypos");
    }

    return getAttribute(3, "Uom#quantitypos", ObjectId.class);
  }

  @Override
  public final void setUomQuantityposId(final Bdatatype value) throws BusinessLogicException
  {
    getUomQuantityposId().setValue(value);
  }

  @Override
  public final boolean hasQuantityquattro()
  {
    
        return hasAttributeInternal("Quantityquattro");
      
  }

  @Override
  public final ValQuantity getQuantityquattro() throws BusinessLogicException
  {
    if (!hasQuantityquattro())
    {
       throwBleHasNoAttributeException("Quantityquattro");
    }

    // This quantity uses plain ValQuantity, not a positive-only type.
    return getAttribute(4, "Quantityquattro", ValQuantity.class);
  }

  @Override
  public final void setQuantityquattro(final Bdatatype value) throws BusinessLogicException
  {
    getQuantityquattro().setValue(value);
  }

  @Override
  public final boolean hasDate4605()
  {
    
        return hasAttributeInternal("Date4605");
      
  }

  @Override
  public final DatDate getDate4605() throws BusinessLogicException
  {
    if (!hasDate4605())
    {
       throwBleHasNoAttributeException("Date4605");
    }

    // The date is read as a DatDate at index 5.
    return getAttribute(5, "Date4605", DatDate.class);
  }

  @Override
  public final void setDate4605(final Bdatatype value) throws BusinessLogicException
  {
    getDate4605().setValue(value);
  }

  @Override
  public final boolean hasQstqspId()
  {
    
        return hasAttributeInternal("Qstqsp#");
      
  }

  @Override
  public final ObjectId getQstqspId() throws BusinessLogicException
  {
    if (!hasQstqspId())
    {
       throwBleHasNoAttributeException("Qstqsp#");
    }

    return getAttribute(6, "Qstqsp#", ObjectId.class);
  }

  @Override
  public final void setQstqspId(final Bdatatype value) throws BusinessLogicException
  {
    getQstqspId().setValue(value);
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

    // The record's own id comes after the seven data and reference slots, at index 7.
    return getAttribute(7, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException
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

    // The change counter is in the last slot, index 8.
    return getAttribute(8, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }


}
