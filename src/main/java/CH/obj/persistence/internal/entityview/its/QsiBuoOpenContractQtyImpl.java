/*
 * Defines an entity view over a record holding two quantities together with ids for a product
 * unit, a position quantity unit, a product, itself, plus a change counter. It has the same
 * structure as the object-info view: a has/get/set trio per attribute and three methods that open
 * the record a foreign key points to. Each getter reads the attribute by position 0 to 6 and by
 * name once presence is checked, and each setter writes through its getter. Queries go through one
 * lazily created adapter bound to this view, so query results fill this same object.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoOpenContractQty;
import CH.obj.entityview.its.IQsiBuoOpenContractQtyQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsiBuoOpenContractQtyImpl
  extends GeneratedEntityView<IQsiBuoOpenContractQty>
  implements IQsiBuoOpenContractQty
{
  /**
   * Created on first use by getQueryAdapter and then reused, so next() and every selection share
   * one adapter and its state.
   */
  private IQsiBuoOpenContractQtyQueryAdapter _queryAdapter;

  /**
   * Construct object of type 'IQsiBuoOpenContractQty'
   */
  public QsiBuoOpenContractQtyImpl(final SessionContext session)
  {
    // Passing null here makes the other constructor skip setDataBufferManager.
    this(session, null);
  }

  /**
   * Construct object of type 'IQsiBuoOpenContractQty'
   */
  public QsiBuoOpenContractQtyImpl(
    final SessionContext session,
    final DataBufferManager databufferManager)
  {
    super(IQsiBuoOpenContractQty.class, session);
    // An explicit manager is set only after super has registered the interface type and session.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQsiBuoOpenContractQty getView()
  {
    // The adapter and base class work on this object itself, not on a separate view.
    return this;
  }

  @Deprecated
  public boolean next()
  {
    // Goes through getQueryAdapter, so an adapter exists even if next() is the first call.
    return getQueryAdapter().next();
  }

  @Override
  public final IQsiBuoOpenContractQtyQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      _queryAdapter = new QsiBuoOpenContractQtyQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Get view object for 'qsbPrduom#prd'
   */
  @Override
  public <V extends IEntityView<V>> V getQsbPrduomPrdView(
    Class<V> definition)
  throws BusinessLogicException
  {
    // Each foreign-view getter passes the attribute name, a fixed second key and the attribute's
    // current raw value; the result is cast unchecked to the caller's class.
    return (V)getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
  }

  /**
   * Get view object for 'qsbUom#quantitypos'
   */
  @Override
  public <V extends IEntityView<V>> V getQsbUomQuantityposView(
    Class<V> definition)
  throws BusinessLogicException
  {
    // The unit view is resolved from "qsbUom#quantitypos", the same attribute read by
    // getQsbUomQuantityposId at position 3.
    return (V)getForeignView(definition, "qsbUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypos", false));
  }

  /**
   * Get view object for 'qsbPrd#'
   */
  @Override
  public <V extends IEntityView<V>> V getQsbPrdView(
    Class<V> definition)
  throws BusinessLogicException
  {
    return (V)getForeignView(definition, "qsbPrd#", "fyz9", getValueChangeSupport().getValue("qsbPrd#", false));
  }

  @Override
  public final boolean hasQsbPrduomPrdId()
  {
    return hasAttributeInternal("qsbPrduom#prd");
  }

  @Override
  public final ObjectId getQsbPrduomPrdId()
  throws BusinessLogicException
  {
    if (!hasQsbPrduomPrdId())
    {
      throwBleHasNoAttributeException("qsbPrduom#prd");
    }
    // Positions follow declaration order: this first attribute is 0, and Chgcnt closes the list at
    // 6.
    return (ObjectId)getAttribute(0, "qsbPrduom#prd", ObjectId.class);
  }

  @Override
  public final void setQsbPrduomPrdId(final Bdatatype value)
  throws BusinessLogicException
  {
    getQsbPrduomPrdId().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0101()
  {
    return hasAttributeInternal("qsbQty0101");
  }

  @Override
  public final ValQuantity getQsbQty0101()
  throws BusinessLogicException
  {
    if (!hasQsbQty0101())
    {
      throwBleHasNoAttributeException("qsbQty0101");
    }
    // The two quantities, at positions 1 and 2, are read as ValQuantity instead of ObjectId; their
    // has/get/set trios work the same way as the ids'.
    return (ValQuantity)getAttribute(1, "qsbQty0101", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0101(final Bdatatype value)
  throws BusinessLogicException
  {
    // The setter relies on the getter's presence check and calls setValue on the ValQuantity the
    // getter returns.
    getQsbQty0101().setValue(value);
  }

  @Override
  public final boolean hasQsbQsxQuantity01()
  {
    return hasAttributeInternal("qsbQsxQuantity01");
  }

  @Override
  public final ValQuantity getQsbQsxQuantity01()
  throws BusinessLogicException
  {
    if (!hasQsbQsxQuantity01())
    {
      throwBleHasNoAttributeException("qsbQsxQuantity01");
    }
    // The second quantity sits at position 2, after the first one at position 1.
    return (ValQuantity)getAttribute(2, "qsbQsxQuantity01", ValQuantity.class);
  }

  @Override
  public final void setQsbQsxQuantity01(final Bdatatype value)
  throws BusinessLogicException
  {
    getQsbQsxQuantity01().setValue(value);
  }

  @Override
  public final boolean hasQsbUomQuantityposId()
  {
    return hasAttributeInternal("qsbUom#quantitypos");
  }

  @Override
  public final ObjectId getQsbUomQuantityposId()
  throws BusinessLogicException
  {
    if (!hasQsbUomQuantityposId())
    {
      throwBleHasNoAttributeException("qsbUom#quantitypos");
    }
    // Position 3 is the unit id that the foreign view above uses.
    return (ObjectId)getAttribute(3, "qsbUom#quantitypos", ObjectId.class);
  }

  @Override
  public final void setQsbUomQuantityposId(final Bdatatype value)
  throws BusinessLogicException
  {
    getQsbUomQuantityposId().setValue(value);
  }

  @Override
  public final boolean hasQsbPrdId()
  {
    return hasAttributeInternal("qsbPrd#");
  }

  @Override
  public final ObjectId getQsbPrdId()
  throws BusinessLogicException
  {
    if (!hasQsbPrdId())
    {
      throwBleHasNoAttributeException("qsbPrd#");
    }
    return (ObjectId)getAttribute(4, "qsbPrd#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdId(final Bdatatype value)
  throws BusinessLogicException
  {
    getQsbPrdId().setValue(value);
  }

  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId()
  throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    // The primary id under "#" sits at position 5 here, not 3 as in the object-info view, so
    // positions cannot be copied between the two views.
    return (ObjectId)getAttribute(5, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value)
  throws BusinessLogicException
  {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt()
  throws BusinessLogicException
  {
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // The change counter is last, at position 6, and is read as NumChangeCounter.
    return (NumChangeCounter)getAttribute(6, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value)
  throws BusinessLogicException
  {
    // As with every setter here, an absent attribute fails in the getter before setValue is
    // reached.
    getChgcnt().setValue(value);
  }

}
