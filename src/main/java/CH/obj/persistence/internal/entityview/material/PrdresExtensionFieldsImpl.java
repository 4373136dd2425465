package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdresExtensionFields;
import CH.obj.entityview.material.IPrdresExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation for EntityView {@link IPrdresExtensionFields}.<br>
 */
public final class PrdresExtensionFieldsImpl extends GeneratedEntityView<IPrdresExtensionFields> implements IPrdresExtensionFields
{
  /**
   * The query adapter of this entity-view.
   */
  private IPrdresExtensionFieldsQueryAdapter _queryAdapter;

  /**
   * Constructor for PrdresExtensionFieldsImpl.
   *
   * @param session session context reference
   */
  public PrdresExtensionFieldsImpl(SessionContext session)
  {
    // Passes a null buffer manager, which the two-argument constructor treats as "leave the
    // default in place".
    this(session, null);
  }

  /**
   * Constructor for PrdresExtensionFieldsImpl.
   *
   * @param session        session context reference
   * @param databufferManager DataBufferManager reference
   */
  public PrdresExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IPrdresExtensionFields.class, session);

    // A null manager leaves the superclass default untouched.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPrdresExtensionFields getView()
  {
    // The entity view is its own view object, so the base class always receives this instance.
    return this;
  }

  @Deprecated
  public boolean next()
  {
    // Kept for older callers; it only forwards to the query adapter, creating that adapter if this
    // is the first use.
    return getQueryAdapter().next();
  }

  /**
   * {@inheritDoc}<br>
   */
  @Override
  public final IPrdresExtensionFieldsQueryAdapter getQueryAdapter()
  {
    // The adapter is created on the first request and reused after that, so all callers of this
    // view share one adapter.
    if (_queryAdapter == null)
    {
      // The adapter is built with this view as its owner.
      _queryAdapter = new PrdresExtensionFieldsQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  /**
   * @see CH.obj.entityview.material.IPrdresExtensionFields#getQsiQshView(java.lang.Class)
   */
  @Override
  public <V extends IEntityView<V>> V getQsiQshView(
      Class<V> definition)
      throws BusinessLogicException
  {
    // The foreign view is resolved through the "qsiQsh#" attribute, whose value is read from the
    // value change support rather than through getQsiQshId, so that getter's has-check does not
    // run here.
    return getForeignView(
        definition,
        "qsiQsh#",
        "t9sr",
        getValueChangeSupport().getValue(
            "qsiQsh#",
            false));
  }

  /**
   * This method is used to check whether the attribute "cldDateWeek" is assigned to a table column in the database.
   * @return true if the attribute "cldDateWeek" is a physical attribute.
   */
  @Override
  public final boolean hasCldDateWeek()
  {
    return hasAttributeInternal("cldDateWeek");
  }

  /**
   * Getter method for attribute "cldDateWeek".<br>
   *
   * @return never returns null
   * @throws BusinessLogicException if the selected column is not part of this EntityView
   */
  @Override
  public final NumLineNumberPositive getCldDateWeek()
    throws BusinessLogicException
  {
    if (!hasCldDateWeek())
    {
      throwBleHasNoAttributeException("cldDateWeek");
    }
    // Positions run from 0 to 4 in this view; cldDateWeek is read as NumLineNumberPositive.
    return getAttribute(0, "cldDateWeek", NumLineNumberPositive.class);
  }

  /**
   * Setter method for attribute "cldDateWeek".<br>
   */
  @Override
  public final void setCldDateWeek(
      Bdatatype value)
      throws BusinessLogicException
  {
    getCldDateWeek().setValue(value);
  }

  /**
   * This method is used to check whether the attribute "cldDateYear" is assigned to a table column in the database.
   * @return true if the attribute "cldDateYear" is a physical attribute.
   */
  @Override
  public final boolean hasCldDateYear()
  {
    return hasAttributeInternal("cldDateYear");
  }

  /**
   * Getter method for attribute "cldDateYear".<br>
   *
   * @return never returns null
   * @throws BusinessLogicException if the selected column is not part of this EntityView
   */
  @Override
  public final DatYear getCldDateYear()
    throws BusinessLogicException
  {
    if (!hasCldDateYear())
    {
      throwBleHasNoAttributeException("cldDateYear");
    }
    // cldDateYear uses DatYear, so year and week come back as different datatypes.
    return getAttribute(1, "cldDateYear", DatYear.class);
  }

  /**
   * Setter method for attribute "cldDateYear".<br>
   */
  @Override
  public final void setCldDateYear(
      Bdatatype value)
      throws BusinessLogicException
  {
    getCldDateYear().setValue(value);
  }

  /**
   * This method is used to check whether the attribute "qsiQsh#" is assigned to a table column in the database.
   * @return true if the attribute "qsiQsh#" is a physical attribute.
   */
  @Override
  public final boolean hasQsiQshId()
  {
    return hasAttributeInternal("qsiQsh#");
  }

  /**
   * Getter method for attribute "qsiQsh#".<br>
   *
   * @return never returns null
   * @throws BusinessLogicException if the selected column is not part of this EntityView
   */
  @Override
  public final ObjectId getQsiQshId()
    throws BusinessLogicException
  {
    if (!hasQsiQshId())
    {
      throwBleHasNoAttributeException("qsiQsh#");
    }
    // The key used by getQsiQshView is this attribute, at position 2.
    return getAttribute(2, "qsiQsh#", ObjectId.class);
  }

  /**
   * Setter method for attribute "qsiQsh#".<br>
   */
  @Override
  public final void setQsiQshId(
      Bdatatype value)
      throws BusinessLogicException
  {
    getQsiQshId().setValue(value);
  }

  /**
   * This method is used to check whether the attribute "#" is assigned to a table column in the database.
   * @return true if the attribute "#" is a physical attribute.
   */
  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  /**
   * Getter method for attribute "#".<br>
   *
   * @return never returns null
   * @throws BusinessLogicException if the selected column is not part of this EntityView
   */
  @Override
  public final ObjectId getId()
    throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    // The attribute named "#" is exposed as getId and setId at position 3.
    return getAttribute(3, "#", ObjectId.class);
  }

  /**
   * Setter method for attribute "#".<br>
   */
  @Override
  public final void setId(
      Bdatatype value)
      throws BusinessLogicException
  {
    getId().setValue(value);
  }

  /**
   * This method is used to check whether the attribute "Chgcnt" is assigned to a table column in the database.
   * @return true if the attribute "Chgcnt" is a physical attribute.
   */
  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Getter method for attribute "Chgcnt".<br>
   *
   * @return never returns null
   * @throws BusinessLogicException if the selected column is not part of this EntityView
   */
  @Override
  public final NumChangeCounter getChgcnt()
    throws BusinessLogicException
  {
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt is the last attribute, index 4, and is read as NumChangeCounter.
    return getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * Setter method for attribute "Chgcnt".<br>
   */
  @Override
  public final void setChgcnt(
      Bdatatype value)
      throws BusinessLogicException
  {
    // Setting Chgcnt goes through the same setValue path as any other attribute; nothing in this
    // class increments it.
    getChgcnt().setValue(value);
  }

}  // end PrdresExtensionFieldsImpl
