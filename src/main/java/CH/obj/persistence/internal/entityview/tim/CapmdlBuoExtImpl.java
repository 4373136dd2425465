package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPMDLNUMBEROFSHIFTS;
import CH.obj.Libraries.Datatypes.CAPMDLREASON;
import CH.obj.Libraries.Datatypes.CAPMDLWEEKDAY;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.ICapmdlBuoExt;
import CH.obj.entityview.tim.ICapmdlBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Editable view implementation of the element CAPMDLBUOEXT.
 */
public final class CapmdlBuoExtImpl extends GeneratedEntityView<ICapmdlBuoExt> implements ICapmdlBuoExt
{

  /**
   * Standard constructor.
   */
  public CapmdlBuoExtImpl(SessionContext session)
  {
    // Passes null, so this constructor never sets a data buffer manager.
    this(session, null);
  }

  /**
   * Constructor, which saves the "data buffer manager" for later use.
   * 
   * @param session
   *          Session context of the owning session.
   * @param databufferManager
   *          Data buffer manager of the session in which this entity view
   *          will be used; ignored if null.
   */

  public CapmdlBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(ICapmdlBuoExt.class, session);

    // With a null manager the call is skipped, and the base view keeps whatever manager it already
    // holds.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ICapmdlBuoExt getView()
  {
    // Hands the base class this instance under its interface type.
    return this;
  }

  /**
   * Reads the next result record through the query adapter.
   * 
   * @return A boolean value with the successful information.
   */
  @SuppressWarnings("javadoc")
  @Deprecated
  public boolean next()
  {
    // Delegates to the adapter from getQueryAdapter, creating the adapter if this is the first
    // call.
    return getQueryAdapter().next();
  }

  /* ====================== QueryAdapter ====================================== */

  private ICapmdlBuoExtQueryAdapter _queryAdapter;

  /**
   * Returns the Query Adapter for this view in order to execute queries.
   * 
   * @return ICapmdlBuoExtQueryAdapter.
   */

  @Override
  public final ICapmdlBuoExtQueryAdapter getQueryAdapter()
  {
    // The adapter is created on first use and then kept. Queries and later next() calls therefore
    // always go through the same adapter, which is bound to this view.
    if (_queryAdapter == null)
    {
      _queryAdapter = new CapmdlBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Returns the definition of a view referenced by a foreign key element (Mdt#).
   * 
   * @return Referenced view's definition interface.
   */

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
  {
    // Resolves the Mdt# reference. getForeignView gets the key element name, a fixed code string
    // for this reference, and the key's value read at the moment of the call. The cast to V is not
    // checked here. If the definition class does not match the referenced element, the failure
    // appears only where the caller uses the result.
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  /**
   * Returns the definition of a view referenced by a foreign key element (Cap#).
   * 
   * @return Referenced view's definition interface.
   */

  @Override
  public <V extends IEntityView<V>> V getCapView(Class<V> definition) throws BusinessLogicException
  {
    // Same lookup as getMdtView, keyed by Cap#; the key value is read when this is called.
    return (V) getForeignView(definition, "Cap#", "cbljf", getValueChangeSupport().getValue("Cap#", false));
  }

  /**
   * Returns the definition of a view referenced by a foreign key element (Cld#).
   * 
   * @return Referenced view's definition interface.
   */

  @Override
  public <V extends IEntityView<V>> V getCldView(Class<V> definition) throws BusinessLogicException
  {
    // Same lookup as getMdtView, keyed by Cld#; the key value is read when this is called.
    return (V) getForeignView(definition, "Cld#", "fyzi", getValueChangeSupport().getValue("Cld#", false));
  }

  /**
   * Returns the definition of a view referenced by a foreign key element
   * (Capschcld#).
   * 
   * @return Referenced view's definition interface.
   */

  @Override
  public <V extends IEntityView<V>> V getCapschcldView(Class<V> definition) throws BusinessLogicException
  {
    // Same lookup as getMdtView, keyed by Capschcld#; the key value is read when this is called.
    return (V) getForeignView(definition, "Capschcld#", "1waei6",
        getValueChangeSupport().getValue("Capschcld#", false));
  }

  /* ====================== Mdt# ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasMdtId()
  {
    return hasAttributeInternal("Mdt#");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException
  {
    // The availability check comes before the slot lookup, so an attribute this view lacks goes to
    // the exception helper instead of being fetched. Every getter in this class uses the same
    // order.
    if (!hasMdtId())
    {
      throwBleHasNoAttributeException("Mdt#");
    }
    // The slot index and the element name are passed as a pair. Slots run from 0 here to 29 for
    // Chgcnt, 30 in all, in the order the getters appear. Inserting or moving an attribute means
    // renumbering every later getter so that each index still matches its name.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException
  {
    // Goes through the getter, so setting an attribute this view lacks fails the same way as
    // reading it. The value is written into the existing attribute object; the object itself is
    // not replaced.
    getMdtId().setValue(value);
  }

  /* ====================== Cap# ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasCapId()
  {
    return hasAttributeInternal("Cap#");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final ObjectId getCapId() throws BusinessLogicException
  {
    if (!hasCapId())
    {
      throwBleHasNoAttributeException("Cap#");
    }
    return (ObjectId) getAttribute(1, "Cap#", ObjectId.class);
  }

  @Override
  public final void setCapId(Bdatatype value) throws BusinessLogicException
  {
    getCapId().setValue(value);
  }

  /* ====================== Cld# ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasCldId()
  {
    return hasAttributeInternal("Cld#");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final ObjectId getCldId() throws BusinessLogicException
  {
    if (!hasCldId())
    {
      throwBleHasNoAttributeException("Cld#");
    }
    return (ObjectId) getAttribute(2, "Cld#", ObjectId.class);
  }

  @Override
  public final void setCldId(Bdatatype value) throws BusinessLogicException
  {
    getCldId().setValue(value);
  }

  /* ====================== Capschcld# ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasCapschcldId()
  {
    return hasAttributeInternal("Capschcld#");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final ObjectId getCapschcldId() throws BusinessLogicException
  {
    if (!hasCapschcldId())
    {
      throwBleHasNoAttributeException("Capschcld#");
    }
    return (ObjectId) getAttribute(3, "Capschcld#", ObjectId.class);
  }

  @Override
  public final void setCapschcldId(Bdatatype value) throws BusinessLogicException
  {
    getCapschcldId().setValue(value);
  }

  /* ====================== Changedmanualy ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasChangedmanualy()
  {
    return hasAttributeInternal("Changedmanualy");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final StsYN getChangedmanualy() throws BusinessLogicException
  {
    if (!hasChangedmanualy())
    {
      throwBleHasNoAttributeException("Changedmanualy");
    }
    return (StsYN) getAttribute(4, "Changedmanualy", StsYN.class);
  }

  @Override
  public final void setChangedmanualy(Bdatatype value) throws BusinessLogicException
  {
    getChangedmanualy().setValue(value);
  }

  /* ====================== Weekday ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasWeekday()
  {
    return hasAttributeInternal("Weekday");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final CAPMDLWEEKDAY getWeekday() throws BusinessLogicException
  {
    if (!hasWeekday())
    {
      throwBleHasNoAttributeException("Weekday");
    }
    return (CAPMDLWEEKDAY) getAttribute(5, "Weekday", CAPMDLWEEKDAY.class);
  }

  @Override
  public final void setWeekday(Bdatatype value) throws BusinessLogicException
  {
    getWeekday().setValue(value);
  }

  /* ====================== Hoursperday ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasHoursperday()
  {
    return hasAttributeInternal("Hoursperday");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final ValQuantityPositive getHoursperday() throws BusinessLogicException
  {
    if (!hasHoursperday())
    {
      throwBleHasNoAttributeException("Hoursperday");
    }
    return (ValQuantityPositive) getAttribute(6, "Hoursperday", ValQuantityPositive.class);
  }

  @Override
  public final void setHoursperday(Bdatatype value) throws BusinessLogicException
  {
    getHoursperday().setValue(value);
  }

  /* ====================== Numberofshifts ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasNumberofshifts()
  {
    return hasAttributeInternal("Numberofshifts");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final CAPMDLNUMBEROFSHIFTS getNumberofshifts() throws BusinessLogicException
  {
    if (!hasNumberofshifts())
    {
      throwBleHasNoAttributeException("Numberofshifts");
    }
    // Slot 7, directly before the first shift triple.
    return (CAPMDLNUMBEROFSHIFTS) getAttribute(7, "Numberofshifts", CAPMDLNUMBEROFSHIFTS.class);
  }

  @Override
  public final void setNumberofshifts(Bdatatype value) throws BusinessLogicException
  {
    getNumberofshifts().setValue(value);
  }

  /* ====================== Shiftone ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasShiftone()
  {
    return hasAttributeInternal("Shiftone");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final ValQuantityPositive getShiftone() throws BusinessLogicException
  {
    if (!hasShiftone())
    {
      throwBleHasNoAttributeException("Shiftone");
    }
    // Slots 8 to 22 hold five shifts as triples of quantity, start time and end time. Shift n
    // begins at slot 8 + 3 × (n − 1). For example, shift three occupies 14, 15 and 16, and shift
    // five occupies 20, 21 and 22.
    return (ValQuantityPositive) getAttribute(8, "Shiftone", ValQuantityPositive.class);
  }

  @Override
  public final void setShiftone(Bdatatype value) throws BusinessLogicException
  {
    getShiftone().setValue(value);
  }

  /* ====================== Starttimeshiftone ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasStarttimeshiftone()
  {
    return hasAttributeInternal("Starttimeshiftone");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final TimDaytime getStarttimeshiftone() throws BusinessLogicException
  {
    if (!hasStarttimeshiftone())
    {
      throwBleHasNoAttributeException("Starttimeshiftone");
    }
    return (TimDaytime) getAttribute(9, "Starttimeshiftone", TimDaytime.class);
  }

  @Override
  public final void setStarttimeshiftone(Bdatatype value) throws BusinessLogicException
  {
    getStarttimeshiftone().setValue(value);
  }

  /* ====================== Endtimeshiftone ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasEndtimeshiftone()
  {
    return hasAttributeInternal("Endtimeshiftone");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final TimDaytime getEndtimeshiftone() throws BusinessLogicException
  {
    if (!hasEndtimeshiftone())
    {
      throwBleHasNoAttributeException("Endtimeshiftone");
    }
    return (TimDaytime) getAttribute(10, "Endtimeshiftone", TimDaytime.class);
  }

  @Override
  public final void setEndtimeshiftone(Bdatatype value) throws BusinessLogicException
  {
    getEndtimeshiftone().setValue(value);
  }

  /* ====================== Shifttwo ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasShifttwo()
  {
    return hasAttributeInternal("Shifttwo");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final ValQuantityPositive getShifttwo() throws BusinessLogicException
  {
    if (!hasShifttwo())
    {
      throwBleHasNoAttributeException("Shifttwo");
    }
    return (ValQuantityPositive) getAttribute(11, "Shifttwo", ValQuantityPositive.class);
  }

  @Override
  public final void setShifttwo(Bdatatype value) throws BusinessLogicException
  {
    getShifttwo().setValue(value);
  }

  /* ====================== Starttimeshifttwo ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasStarttimeshifttwo()
  {
    return hasAttributeInternal("Starttimeshifttwo");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final TimDaytime getStarttimeshifttwo() throws BusinessLogicException
  {
    if (!hasStarttimeshifttwo())
    {
      throwBleHasNoAttributeException("Starttimeshifttwo");
    }
    return (TimDaytime) getAttribute(12, "Starttimeshifttwo", TimDaytime.class);
  }

  @Override
  public final void setStarttimeshifttwo(Bdatatype value) throws BusinessLogicException
  {
    getStarttimeshifttwo().setValue(value);
  }

  /* ====================== Endtimeshifttwo ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasEndtimeshifttwo()
  {
    return hasAttributeInternal("Endtimeshifttwo");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final TimDaytime getEndtimeshifttwo() throws BusinessLogicException
  {
    if (!hasEndtimeshifttwo())
    {
      throwBleHasNoAttributeException("Endtimeshifttwo");
    }
    return (TimDaytime) getAttribute(13, "Endtimeshifttwo", TimDaytime.class);
  }

  @Override
  public final void setEndtimeshifttwo(Bdatatype value) throws BusinessLogicException
  {
    getEndtimeshifttwo().setValue(value);
  }

  /* ====================== Shiftthree ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasShiftthree()
  {
    return hasAttributeInternal("Shiftthree");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final ValQuantityPositive getShiftthree() throws BusinessLogicException
  {
    if (!hasShiftthree())
    {
      throwBleHasNoAttributeException("Shiftthree");
    }
    return (ValQuantityPositive) getAttribute(14, "Shiftthree", ValQuantityPositive.class);
  }

  @Override
  public final void setShiftthree(Bdatatype value) throws BusinessLogicException
  {
    getShiftthree().setValue(value);
  }

  /* ====================== Starttimeshiftthree ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasStarttimeshiftthree()
  {
    return hasAttributeInternal("Starttimeshiftthree");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final TimDaytime getStarttimeshiftthree() throws BusinessLogicException
  {
    if (!hasStarttimeshiftthree())
    {
      throwBleHasNoAttributeException("Starttimeshiftthree");
    }
    return (TimDaytime) getAttribute(15, "Starttimeshiftthree", TimDaytime.class);
  }

  @Override
  public final void setStarttimeshiftthree(Bdatatype value) throws BusinessLogicException
  {
    getStarttimeshiftthree().setValue(value);
  }

  /* ====================== Endtimeshiftthree ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasEndtimeshiftthree()
  {
    return hasAttributeInternal("Endtimeshiftthree");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final TimDaytime getEndtimeshiftthree() throws BusinessLogicException
  {
    if (!hasEndtimeshiftthree())
    {
      throwBleHasNoAttributeException("Endtimeshiftthree");
    }
    return (TimDaytime) getAttribute(16, "Endtimeshiftthree", TimDaytime.class);
  }

  @Override
  public final void setEndtimeshiftthree(Bdatatype value) throws BusinessLogicException
  {
    getEndtimeshiftthree().setValue(value);
  }

  /* ====================== Shiftfour ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasShiftfour()
  {
    return hasAttributeInternal("Shiftfour");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final ValQuantityPositive getShiftfour() throws BusinessLogicException
  {
    if (!hasShiftfour())
    {
      throwBleHasNoAttributeException("Shiftfour");
    }
    return (ValQuantityPositive) getAttribute(17, "Shiftfour", ValQuantityPositive.class);
  }

  @Override
  public final void setShiftfour(Bdatatype value) throws BusinessLogicException
  {
    getShiftfour().setValue(value);
  }

  /* ====================== Starttimeshiftfour ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasStarttimeshiftfour()
  {
    return hasAttributeInternal("Starttimeshiftfour");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final TimDaytime getStarttimeshiftfour() throws BusinessLogicException
  {
    if (!hasStarttimeshiftfour())
    {
      throwBleHasNoAttributeException("Starttimeshiftfour");
    }
    return (TimDaytime) getAttribute(18, "Starttimeshiftfour", TimDaytime.class);
  }

  @Override
  public final void setStarttimeshiftfour(Bdatatype value) throws BusinessLogicException
  {
    getStarttimeshiftfour().setValue(value);
  }

  /* ====================== Endtimeshiftfour ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasEndtimeshiftfour()
  {
    return hasAttributeInternal("Endtimeshiftfour");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final TimDaytime getEndtimeshiftfour() throws BusinessLogicException
  {
    if (!hasEndtimeshiftfour())
    {
      throwBleHasNoAttributeException("Endtimeshiftfour");
    }
    return (TimDaytime) getAttribute(19, "Endtimeshiftfour", TimDaytime.class);
  }

  @Override
  public final void setEndtimeshiftfour(Bdatatype value) throws BusinessLogicException
  {
    getEndtimeshiftfour().setValue(value);
  }

  /* ====================== Shiftfive ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasShiftfive()
  {
    return hasAttributeInternal("Shiftfive");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final ValQuantityPositive getShiftfive() throws BusinessLogicException
  {
    if (!hasShiftfive())
    {
      throwBleHasNoAttributeException("Shiftfive");
    }
    return (ValQuantityPositive) getAttribute(20, "Shiftfive", ValQuantityPositive.class);
  }

  @Override
  public final void setShiftfive(Bdatatype value) throws BusinessLogicException
  {
    getShiftfive().setValue(value);
  }

  /* ====================== Starttimeshiftfive ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasStarttimeshiftfive()
  {
    return hasAttributeInternal("Starttimeshiftfive");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final TimDaytime getStarttimeshiftfive() throws BusinessLogicException
  {
    if (!hasStarttimeshiftfive())
    {
      throwBleHasNoAttributeException("Starttimeshiftfive");
    }
    return (TimDaytime) getAttribute(21, "Starttimeshiftfive", TimDaytime.class);
  }

  @Override
  public final void setStarttimeshiftfive(Bdatatype value) throws BusinessLogicException
  {
    getStarttimeshiftfive().setValue(value);
  }

  /* ====================== Endtimeshiftfive ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasEndtimeshiftfive()
  {
    return hasAttributeInternal("Endtimeshiftfive");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final TimDaytime getEndtimeshiftfive() throws BusinessLogicException
  {
    if (!hasEndtimeshiftfive())
    {
      throwBleHasNoAttributeException("Endtimeshiftfive");
    }
    return (TimDaytime) getAttribute(22, "Endtimeshiftfive", TimDaytime.class);
  }

  @Override
  public final void setEndtimeshiftfive(Bdatatype value) throws BusinessLogicException
  {
    getEndtimeshiftfive().setValue(value);
  }

  /* ====================== Loadinghours ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasLoadinghours()
  {
    return hasAttributeInternal("Loadinghours");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final ValQuantityPositive getLoadinghours() throws BusinessLogicException
  {
    if (!hasLoadinghours())
    {
      throwBleHasNoAttributeException("Loadinghours");
    }
    // Slot 23 comes right after the last shift triple, whose end time is at 22.
    return (ValQuantityPositive) getAttribute(23, "Loadinghours", ValQuantityPositive.class);
  }

  @Override
  public final void setLoadinghours(Bdatatype value) throws BusinessLogicException
  {
    getLoadinghours().setValue(value);
  }

  /* ====================== Avlcapsperday ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasAvlcapsperday()
  {
    return hasAttributeInternal("Avlcapsperday");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final ValQuantityPositive getAvlcapsperday() throws BusinessLogicException
  {
    if (!hasAvlcapsperday())
    {
      throwBleHasNoAttributeException("Avlcapsperday");
    }
    return (ValQuantityPositive) getAttribute(24, "Avlcapsperday", ValQuantityPositive.class);
  }

  @Override
  public final void setAvlcapsperday(Bdatatype value) throws BusinessLogicException
  {
    getAvlcapsperday().setValue(value);
  }

  /* ====================== Prodpercentage ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasProdpercentage()
  {
    return hasAttributeInternal("Prodpercentage");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final ValPercentagePositive getProdpercentage() throws BusinessLogicException
  {
    if (!hasProdpercentage())
    {
      throwBleHasNoAttributeException("Prodpercentage");
    }
    return (ValPercentagePositive) getAttribute(25, "Prodpercentage", ValPercentagePositive.class);
  }

  @Override
  public final void setProdpercentage(Bdatatype value) throws BusinessLogicException
  {
    getProdpercentage().setValue(value);
  }

  /* ====================== Text ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasText()
  {
    return hasAttributeInternal("Text");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final TxtRichText getText() throws BusinessLogicException
  {
    if (!hasText())
    {
      throwBleHasNoAttributeException("Text");
    }
    return (TxtRichText) getAttribute(26, "Text", TxtRichText.class);
  }

  @Override
  public final void setText(Bdatatype value) throws BusinessLogicException
  {
    getText().setValue(value);
  }

  /* ====================== Reason ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasReason()
  {
    return hasAttributeInternal("Reason");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final CAPMDLREASON getReason() throws BusinessLogicException
  {
    if (!hasReason())
    {
      throwBleHasNoAttributeException("Reason");
    }
    return (CAPMDLREASON) getAttribute(27, "Reason", CAPMDLREASON.class);
  }

  @Override
  public final void setReason(Bdatatype value) throws BusinessLogicException
  {
    getReason().setValue(value);
  }

  /* ====================== # ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    // # is at slot 28, after the domain attributes, and Chgcnt follows at 29. The extension fields
    // view keeps the same two at the end of its slots, at 1 and 2.
    return (ObjectId) getAttribute(28, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }

  /* ====================== Chgcnt ====================================== */

  /**
   * Returns TRUE if the attribute is available in this view.
   */

  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Returns a reference to the attribute object.
   */

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter) getAttribute(29, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    // The change counter is settable like any other attribute; this setter adds no extra guard.
    getChgcnt().setValue(value);
  }

}
