/*
 * Holds one IChalchitmBuoPlg record as an entity view over twelve attributes, each read through
 * the inherited attribute store by a fixed index and attribute name. Each getter checks presence
 * with hasAttributeInternal first and calls throwBleHasNoAttributeException when the attribute is
 * absent. Each setter fetches the value object through that getter and calls setValue on it, so it
 * updates the object in place and needs the attribute to be present. Foreign views are resolved
 * from a key attribute's current value, and query operations go through a query adapter that is
 * created on first use and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IChalchitmBuoPlg;
import CH.obj.entityview.code.IChalchitmBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The implementation of the generated data object entity object view.
 */
public final class ChalchitmBuoPlgImpl extends GeneratedEntityView<IChalchitmBuoPlg> implements IChalchitmBuoPlg
{
  /**
   * Created lazily by getQueryAdapter and then kept, so every caller of this view shares one
   * adapter and its state.
   */
  private IChalchitmBuoPlgQueryAdapter _queryAdapter;

  public ChalchitmBuoPlgImpl(SessionContext session)
  {
    this(session, null);
  }

  public ChalchitmBuoPlgImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IChalchitmBuoPlg.class, session);
    // A non-null manager replaces the one from the superclass constructor, while null keeps that
    // default; the one-argument constructor relies on this.
    if(databufferManager != null)
    {
      this.setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IChalchitmBuoPlg getView()
  {
    // Returning this lets inherited code and the query adapter treat this object as the typed
    // view.
    return this;
  }

  /* ************************************************************ */
  /* VO: implement the behavior of a value object when it is used like a value object. */
  @Deprecated
  public boolean next() {
    // Delegates to next on the shared query adapter, which getQueryAdapter creates if nothing has
    // used it yet.
    return this.getQueryAdapter().next();

  }

  /* ************************************************************ */
  /* BO: implement behavior as data object at runtime. */
  @Override
  public final IChalchitmBuoPlgQueryAdapter getQueryAdapter()
  {
    if(_queryAdapter == null)
    {
      // The adapter is created with this view, so its no-argument operations work on this object.
      _queryAdapter = new ChalchitmBuoPlgQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /* ************************************************************ */
  /* Accessors for Foreign Views. */
  /**
   * Gets a view on the associated foreign object /Cha/Obj.
   * 
   * @param definition the interface of the foreign view
   * @return a view on the associated foreign object
   */
  @Override
  public <V extends IEntityView<V>> V getChaView(Class<V> definition) throws BusinessLogicException
  {
    // Each foreign view accessor passes the requested interface, the key attribute name, a fixed
    // class ID string and the key's current value from the value change support; the other
    // accessors differ only in those strings.
    return this.getForeignView(definition, "Cha#", "2ido0m", this.getValueChangeSupport().getValue("Cha#", false));
  }

  /**
   * See {@link #getChaView(Class)}
   */
  @Override
  public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException
  {
    return this.getForeignView(definition, "Ets#", "s7gr", this.getValueChangeSupport().getValue("Ets#", false));
  }

  /**
   * See {@link #getChaView(Class)}
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
  {
    return this.getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
  }

  /**
   * See {@link #getChaView(Class)}
   */
  @Override
  public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException
  {
    return this.getForeignView(definition, "Obj#", "fysh", this.getValueChangeSupport().getValue("Obj#", false));
  }

  /**
   * See {@link #getChaView(Class)}
   */
  @Override
  public <V extends IEntityView<V>> V getUomView(Class<V> definition) throws BusinessLogicException
  {
    return this.getForeignView(definition, "Uom#", "fyx5", this.getValueChangeSupport().getValue("Uom#", false));
  }

  /**
   * See {@link #getChaView(Class)}
   */
  @Override
  public <V extends IEntityView<V>> V getChavalView(Class<V> definition) throws BusinessLogicException
  {
    return this.getForeignView(definition, "Chaval#", "2idpd5", this.getValueChangeSupport().getValue("Chaval#", false));
  }

  /* ************************************************************ */
  /* Accessors for attributes (Basic, 1:1, JOIN, 1:1div). */


  @Override
  public final boolean hasChaId()
  {
    // Presence is checked by attribute name alone, while the getter also passes the position.
    return this.hasAttributeInternal("Cha#");
  }

  @Override
  public final ObjectId getChaId()
    throws BusinessLogicException
  {
    if(!hasChaId())
    {
      this.throwBleHasNoAttributeException("Cha#");
    }
    // The index and name are passed together and run in declaration order from Cha# at 0 to Chgcnt
    // at 11, so each pair must stay matched.
    return this.getAttribute(0, "Cha#", ObjectId.class);
  }

  @Override
  public final void setChaId(Bdatatype value)
    throws BusinessLogicException
  {
    // Does not replace the ObjectId but changes the one getChaId returns, so an absent Cha# takes
    // the same throwBleHasNoAttributeException path before anything is set.
    this.getChaId().setValue(value);
  }


  @Override
  public final boolean hasEtsId()
  {
    return this.hasAttributeInternal("Ets#");
  }

  @Override
  public final ObjectId getEtsId()
    throws BusinessLogicException
  {
    if(!hasEtsId())
    {
      this.throwBleHasNoAttributeException("Ets#");
    }
    return this.getAttribute(1, "Ets#", ObjectId.class);
  }

  @Override
  public final void setEtsId(Bdatatype value)
    throws BusinessLogicException
  {
    this.getEtsId().setValue(value);
  }


  @Override
  public final boolean hasValue()
  {
    return this.hasAttributeInternal("Value");
  }

  @Override
  public final ChrNarrative getValue()
    throws BusinessLogicException
  {
    if(!hasValue())
    {
      this.throwBleHasNoAttributeException("Value");
    }
    return this.getAttribute(2, "Value", ChrNarrative.class);
  }

  /**
   * This is the setter of the Value attribute: it shares its name with the setValue called on each
   * attribute object, but here it acts on the ChrNarrative from getValue.
   */
  @Override
  public final void setValue(Bdatatype value)
    throws BusinessLogicException
  {
    this.getValue().setValue(value);
  }


  @Override
  public final boolean hasMdtId()
  {
    return this.hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId()
    throws BusinessLogicException
  {
    if(!hasMdtId())
    {
      this.throwBleHasNoAttributeException("Mdt#");
    }
    return this.getAttribute(3, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value)
    throws BusinessLogicException
  {
    this.getMdtId().setValue(value);
  }


  @Override
  public final boolean hasValuecalc()
  {
    return this.hasAttributeInternal("Valuecalc");
  }

  @Override
  public final ChrNarrative getValuecalc()
    throws BusinessLogicException
  {
    if(!hasValuecalc())
    {
      this.throwBleHasNoAttributeException("Valuecalc");
    }
    return this.getAttribute(4, "Valuecalc", ChrNarrative.class);
  }

  @Override
  public final void setValuecalc(Bdatatype value)
    throws BusinessLogicException
  {
    this.getValuecalc().setValue(value);
  }


  @Override
  public final boolean hasValuestatecalc()
  {
    return this.hasAttributeInternal("Valuestatecalc");
  }

  @Override
  public final ObjectId getValuestatecalc()
    throws BusinessLogicException
  {
    if(!hasValuestatecalc())
    {
      this.throwBleHasNoAttributeException("Valuestatecalc");
    }
    return this.getAttribute(5, "Valuestatecalc", ObjectId.class);
  }

  @Override
  public final void setValuestatecalc(Bdatatype value)
    throws BusinessLogicException
  {
    this.getValuestatecalc().setValue(value);
  }


  @Override
  public final boolean hasObjId()
  {
    return this.hasAttributeInternal("Obj#");
  }

  @Override
  public final ObjectId getObjId()
    throws BusinessLogicException
  {
    if(!hasObjId())
    {
      this.throwBleHasNoAttributeException("Obj#");
    }
    return this.getAttribute(6, "Obj#", ObjectId.class);
  }

  @Override
  public final void setObjId(Bdatatype value)
    throws BusinessLogicException
  {
    this.getObjId().setValue(value);
  }


  @Override
  public final boolean hasUomId()
  {
    return this.hasAttributeInternal("Uom#");
  }

  @Override
  public final ObjectId getUomId()
    throws BusinessLogicException
  {
    if(!hasUomId())
    {
      this.throwBleHasNoAttributeException("Uom#");
    }
    return this.getAttribute(7, "Uom#", ObjectId.class);
  }

  @Override
  public final void setUomId(Bdatatype value)
    throws BusinessLogicException
  {
    this.getUomId().setValue(value);
  }


  @Override
  public final boolean hasChavalId()
  {
    return this.hasAttributeInternal("Chaval#");
  }

  @Override
  public final ObjectId getChavalId()
    throws BusinessLogicException
  {
    if(!hasChavalId())
    {
      this.throwBleHasNoAttributeException("Chaval#");
    }
    return this.getAttribute(8, "Chaval#", ObjectId.class);
  }

  @Override
  public final void setChavalId(Bdatatype value)
    throws BusinessLogicException
  {
    this.getChavalId().setValue(value);
  }


  @Override
  public final boolean hasValuenum()
  {
    return this.hasAttributeInternal("Valuenum");
  }

  @Override
  public final ValQuantity getValuenum()
    throws BusinessLogicException
  {
    if(!hasValuenum())
    {
      this.throwBleHasNoAttributeException("Valuenum");
    }
    // Valuenum is the only attribute read as ValQuantity, and the class argument sets the type
    // getAttribute returns.
    return this.getAttribute(9, "Valuenum", ValQuantity.class);
  }

  @Override
  public final void setValuenum(Bdatatype value)
    throws BusinessLogicException
  {
    this.getValuenum().setValue(value);
  }


  @Override
  public final boolean hasId()
  {
    return this.hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId()
    throws BusinessLogicException
  {
    if(!hasId())
    {
      this.throwBleHasNoAttributeException("#");
    }
    // The attribute named # is read at index 10 and follows the same presence rule as the others.
    return this.getAttribute(10, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value)
    throws BusinessLogicException
  {
    this.getId().setValue(value);
  }


  @Override
  public final boolean hasChgcnt()
  {
    return this.hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt()
    throws BusinessLogicException
  {
    if(!hasChgcnt())
    {
      this.throwBleHasNoAttributeException("Chgcnt");
    }
    return this.getAttribute(11, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value)
    throws BusinessLogicException
  {
    // The change counter is set like any other attribute, in place on the NumChangeCounter that
    // getChgcnt returns.
    this.getChgcnt().setValue(value);
  }

}
