/*
 * Exposes a wider record of the same kind: twelve ValQuantity attributes, then the object id "#"
 * and the "Chgcnt" counter, in slots 0 to 13. Every attribute follows one three-step contract:
 * hasX checks presence by name in GeneratedEntityView, getX throws BusinessLogicException when it
 * is absent and otherwise reads by slot index and name, and setX changes the object getX returns.
 * Moving between rows goes through a single query adapter that the view creates on first use and
 * then keeps. A buffer manager can be injected when the view is built; otherwise the base class
 * keeps its own.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoQuantityQsxSml;
import CH.obj.entityview.its.IQsiBuoQuantityQsxSmlQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view {@link IQsiBuoQuantityQsxSml}
 *
 */
public final class QsiBuoQuantityQsxSmlImpl extends GeneratedEntityView<IQsiBuoQuantityQsxSml>
    implements IQsiBuoQuantityQsxSml
{
  /**
   * Null until the first getQueryAdapter call; after that it holds the one adapter all navigation
   * uses for this view.
   */
  private IQsiBuoQuantityQsxSmlQueryAdapter _queryAdapter;

  /**
   * Creates a new instance of this entity view.
   *
   * @param session the associated {@link SessionContext}
   */
  public QsiBuoQuantityQsxSmlImpl(SessionContext session)
  {
    // Delegates with a null manager, which the other constructor treats as "keep the base class's
    // default".
    this(session, null);
  }

  /**
   * Creates a new instance of this entity view.
   *
   * @param session the associated {@link SessionContext}
   * @param databufferManager the associated {@link DataBufferManager}
   */
  public QsiBuoQuantityQsxSmlImpl(SessionContext session, DataBufferManager databufferManager)
  {
    // The view interface class is handed to the base class before any manager is set, so the base
    // is fully built when setDataBufferManager runs.
    super(IQsiBuoQuantityQsxSml.class, session);
    if (databufferManager != null)
    {
      // Runs only for a non-null argument; calling the one-argument constructor is the same as
      // passing null here.
      setDataBufferManager(databufferManager);
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.persistence.view.GeneratedEntityView#getView()
   */
  @Override
  protected final IQsiBuoQuantityQsxSml getView()
  {
    // The base class reaches the typed accessors through this method, and they are implemented on
    // this same object.
    return this;
  }

  /**
   * @deprecated use {@link #getQueryAdapter()} instead
   */
  @Deprecated
  public boolean next()
  {
    // Uses the cached adapter, so this and getQueryAdapter().next() both move the same row
    // position.
    return getQueryAdapter().next();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final IQsiBuoQuantityQsxSmlQueryAdapter getQueryAdapter()
  {
    // The adapter is created once with this view as its source and then reused. Replacing the
    // field later would make callers that kept the old adapter drift apart from the view.
    if (_queryAdapter == null)
    {
      _queryAdapter = new QsiBuoQuantityQsxSmlQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#hasQsbQty0101()
   */
  public final boolean hasQsbQty0101()
  {
    // True only when the base class reports the named attribute as present. The getter relies on
    // that before it reads.
    return hasAttributeInternal("qsbQty0101");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#getQsbQty0101()
   */
  public final ValQuantity getQsbQty0101() throws BusinessLogicException
  {
    if (!hasQsbQty0101())
    {
      throwBleHasNoAttributeException("qsbQty0101");
    }
    // Slot 0 pairs with "qsbQty0101". Slot numbers rise by one per attribute in declaration order,
    // through 13 for "Chgcnt".
    return getAttribute(0,
                        "qsbQty0101",
                        ValQuantity.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#setQsbQty0101(Bdatatype)
   */
  public final void setQsbQty0101(Bdatatype value) throws BusinessLogicException
  {
    // Changes the held ValQuantity in place instead of swapping in a new object, and an absent
    // attribute makes the getter throw first.
    getQsbQty0101().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#hasQsbQuantityquattro()
   */
  public final boolean hasQsbQuantityquattro()
  {
    // Presence is checked by the exact name string, so the name here must match the one used in
    // the getter's check and read.
    return hasAttributeInternal("qsbQuantityquattro");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#getQsbQuantityquattro()
   */
  public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException
  {
    if (!hasQsbQuantityquattro())
    {
      throwBleHasNoAttributeException("qsbQuantityquattro");
    }
    // Slot 1. It sits between "qsbQty0101" at 0 and the numbered quantities that start at slot 2.
    return getAttribute(1,
                        "qsbQuantityquattro",
                        ValQuantity.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#setQsbQuantityquattro(Bdatatype)
   */
  public final void setQsbQuantityquattro(Bdatatype value) throws BusinessLogicException
  {
    // Has the same throwing behavior as the other setters, because the write goes through
    // getQsbQuantityquattro.
    getQsbQuantityquattro().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#hasQsbQsxQuantity01()
   */
  public final boolean hasQsbQsxQuantity01()
  {
    return hasAttributeInternal("qsbQsxQuantity01");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#getQsbQsxQuantity01()
   */
  public final ValQuantity getQsbQsxQuantity01() throws BusinessLogicException
  {
    if (!hasQsbQsxQuantity01())
    {
      throwBleHasNoAttributeException("qsbQsxQuantity01");
    }
    // "qsbQsxQuantity01" is in slot 2, so a numbered quantity's slot is not its suffix. For
    // example, suffix 03 is slot 3 and suffix 10 is slot 10, but suffix 01 is slot 2.
    return getAttribute(2,
                        "qsbQsxQuantity01",
                        ValQuantity.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#setQsbQsxQuantity01(Bdatatype)
   */
  public final void setQsbQsxQuantity01(Bdatatype value) throws BusinessLogicException
  {
    // Writes through the attribute object from slot 2.
    getQsbQsxQuantity01().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#hasQsbQsxQuantity03()
   */
  public final boolean hasQsbQsxQuantity03()
  {
    return hasAttributeInternal("qsbQsxQuantity03");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#getQsbQsxQuantity03()
   */
  public final ValQuantity getQsbQsxQuantity03() throws BusinessLogicException
  {
    if (!hasQsbQsxQuantity03())
    {
      throwBleHasNoAttributeException("qsbQsxQuantity03");
    }
    // Slot 3 for suffix 03. From here through suffix 10, slot and suffix are the same number.
    return getAttribute(3,
                        "qsbQsxQuantity03",
                        ValQuantity.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#setQsbQsxQuantity03(Bdatatype)
   */
  public final void setQsbQsxQuantity03(Bdatatype value) throws BusinessLogicException
  {
    // Writes through the slot 3 object and throws if "qsbQsxQuantity03" is absent.
    getQsbQsxQuantity03().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#hasQsbQsxQuantity04()
   */
  public final boolean hasQsbQsxQuantity04()
  {
    return hasAttributeInternal("qsbQsxQuantity04");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#getQsbQsxQuantity04()
   */
  public final ValQuantity getQsbQsxQuantity04() throws BusinessLogicException
  {
    if (!hasQsbQsxQuantity04())
    {
      throwBleHasNoAttributeException("qsbQsxQuantity04");
    }
    // Slot 4. Changing the index without the name, or the name without the index, would break the
    // pairing the other getters keep.
    return getAttribute(4,
                        "qsbQsxQuantity04",
                        ValQuantity.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#setQsbQsxQuantity04(Bdatatype)
   */
  public final void setQsbQsxQuantity04(Bdatatype value) throws BusinessLogicException
  {
    // Writes through the slot 4 object.
    getQsbQsxQuantity04().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#hasQsbQsxQuantity05()
   */
  public final boolean hasQsbQsxQuantity05()
  {
    return hasAttributeInternal("qsbQsxQuantity05");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#getQsbQsxQuantity05()
   */
  public final ValQuantity getQsbQsxQuantity05() throws BusinessLogicException
  {
    if (!hasQsbQsxQuantity05())
    {
      throwBleHasNoAttributeException("qsbQsxQuantity05");
    }
    // Slot 5, paired with "qsbQsxQuantity05".
    return getAttribute(5,
                        "qsbQsxQuantity05",
                        ValQuantity.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#setQsbQsxQuantity05(Bdatatype)
   */
  public final void setQsbQsxQuantity05(Bdatatype value) throws BusinessLogicException
  {
    // Writes through the slot 5 object.
    getQsbQsxQuantity05().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#hasQsbQsxQuantity06()
   */
  public final boolean hasQsbQsxQuantity06()
  {
    return hasAttributeInternal("qsbQsxQuantity06");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#getQsbQsxQuantity06()
   */
  public final ValQuantity getQsbQsxQuantity06() throws BusinessLogicException
  {
    if (!hasQsbQsxQuantity06())
    {
      throwBleHasNoAttributeException("qsbQsxQuantity06");
    }
    // Slot 6, paired with "qsbQsxQuantity06".
    return getAttribute(6,
                        "qsbQsxQuantity06",
                        ValQuantity.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#setQsbQsxQuantity06(Bdatatype)
   */
  public final void setQsbQsxQuantity06(Bdatatype value) throws BusinessLogicException
  {
    // Writes through the slot 6 object.
    getQsbQsxQuantity06().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#hasQsbQsxQuantity07()
   */
  public final boolean hasQsbQsxQuantity07()
  {
    return hasAttributeInternal("qsbQsxQuantity07");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#getQsbQsxQuantity07()
   */
  public final ValQuantity getQsbQsxQuantity07() throws BusinessLogicException
  {
    if (!hasQsbQsxQuantity07())
    {
      throwBleHasNoAttributeException("qsbQsxQuantity07");
    }
    // Slot 7, paired with "qsbQsxQuantity07".
    return getAttribute(7,
                        "qsbQsxQuantity07",
                        ValQuantity.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#setQsbQsxQuantity07(Bdatatype)
   */
  public final void setQsbQsxQuantity07(Bdatatype value) throws BusinessLogicException
  {
    // Writes through the slot 7 object.
    getQsbQsxQuantity07().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#hasQsbQsxQuantity08()
   */
  public final boolean hasQsbQsxQuantity08()
  {
    return hasAttributeInternal("qsbQsxQuantity08");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#getQsbQsxQuantity08()
   */
  public final ValQuantity getQsbQsxQuantity08() throws BusinessLogicException
  {
    if (!hasQsbQsxQuantity08())
    {
      throwBleHasNoAttributeException("qsbQsxQuantity08");
    }
    // Slot 8, paired with "qsbQsxQuantity08".
    return getAttribute(8,
                        "qsbQsxQuantity08",
                        ValQuantity.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#setQsbQsxQuantity08(Bdatatype)
   */
  public final void setQsbQsxQuantity08(Bdatatype value) throws BusinessLogicException
  {
    // Writes through the slot 8 object.
    getQsbQsxQuantity08().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#hasQsbQsxQuantity09()
   */
  public final boolean hasQsbQsxQuantity09()
  {
    return hasAttributeInternal("qsbQsxQuantity09");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#getQsbQsxQuantity09()
   */
  public final ValQuantity getQsbQsxQuantity09() throws BusinessLogicException
  {
    if (!hasQsbQsxQuantity09())
    {
      throwBleHasNoAttributeException("qsbQsxQuantity09");
    }
    // Slot 9, paired with "qsbQsxQuantity09".
    return getAttribute(9,
                        "qsbQsxQuantity09",
                        ValQuantity.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#setQsbQsxQuantity09(Bdatatype)
   */
  public final void setQsbQsxQuantity09(Bdatatype value) throws BusinessLogicException
  {
    // Writes through the slot 9 object.
    getQsbQsxQuantity09().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#hasQsbQsxQuantity10()
   */
  public final boolean hasQsbQsxQuantity10()
  {
    return hasAttributeInternal("qsbQsxQuantity10");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#getQsbQsxQuantity10()
   */
  public final ValQuantity getQsbQsxQuantity10() throws BusinessLogicException
  {
    if (!hasQsbQsxQuantity10())
    {
      throwBleHasNoAttributeException("qsbQsxQuantity10");
    }
    // Slot 10 is the last of the numbered quantities.
    return getAttribute(10,
                        "qsbQsxQuantity10",
                        ValQuantity.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#setQsbQsxQuantity10(Bdatatype)
   */
  public final void setQsbQsxQuantity10(Bdatatype value) throws BusinessLogicException
  {
    // Writes through the slot 10 object.
    getQsbQsxQuantity10().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#hasQsbQty0603()
   */
  public final boolean hasQsbQty0603()
  {
    return hasAttributeInternal("qsbQty0603");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#getQsbQty0603()
   */
  public final ValQuantity getQsbQty0603() throws BusinessLogicException
  {
    if (!hasQsbQty0603())
    {
      throwBleHasNoAttributeException("qsbQty0603");
    }
    // "qsbQty0603" comes after the numbered quantities in slot 11, even though its name is shaped
    // like "qsbQty0101" in slot 0.
    return getAttribute(11,
                        "qsbQty0603",
                        ValQuantity.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#setQsbQty0603(Bdatatype)
   */
  public final void setQsbQty0603(Bdatatype value) throws BusinessLogicException
  {
    // Writes through the slot 11 object and throws if the attribute is not present.
    getQsbQty0603().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#hasId()
   */
  public final boolean hasId()
  {
    // The identity attribute is looked up under the name "#", the same key the getter checks and
    // reads.
    return hasAttributeInternal("#");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#getId()
   */
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    // The id is in slot 12 here but in slot 2 in the smaller quantity view, so slot numbers apply
    // only within their own class.
    return getAttribute(12,
                        "#",
                        ObjectId.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#setId(Bdatatype)
   */
  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    // Changes the held ObjectId in place through getId, and throws when no "#" attribute is
    // present.
    getId().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#hasChgcnt()
   */
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#getChgcnt()
   */
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Slot 13 is the last slot and holds the change counter as a NumChangeCounter.
    return getAttribute(13,
                        "Chgcnt",
                        NumChangeCounter.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantityQsxSml#setChgcnt(Bdatatype)
   */
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    // Like every setter here, it first goes through the matching getter, so it throws
    // BusinessLogicException when "Chgcnt" is absent.
    getChgcnt().setValue(value);
  }
}
