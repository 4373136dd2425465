/*
 * Exposes one record as a typed entity view: each of its 59 attributes gets a presence test, a
 * checked getter and a setter, and each of the 18 foreign-key attributes also gets a getter that
 * opens the referenced record as a view. A getter first tests presence by the attribute's key,
 * then fetches the value by a fixed slot index plus that same key and casts it to the declared
 * datatype. A setter goes through its getter and writes into the returned datatype object, so it
 * inherits the same presence check. Row stepping is handed to a query adapter that is built on
 * first use and then kept for the life of the view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagstandardcostsbase;
import CH.obj.Libraries.Datatypes.DddSchedulingTypeDispo;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPPCCALCFLAG;
import CH.obj.Libraries.Datatypes.PRDPPCFLAGCALCCOMPLETE;
import CH.obj.Libraries.Datatypes.PRDPPCFLAGCALCNEED;
import CH.obj.Libraries.Datatypes.PRDPPCLOCK;
import CH.obj.Libraries.Datatypes.PRDPPCLOTGENERATING;
import CH.obj.Libraries.Datatypes.PRDPPCMODELCHOOSING;
import CH.obj.Libraries.Datatypes.PRDPPCPLIUSAGEHLP;
import CH.obj.Libraries.Datatypes.PRDPPCREVIEW;
import CH.obj.Libraries.Datatypes.PRDPPCRPLUSAGEHLP;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdppcBuoExt;
import CH.obj.entityview.material.IPrdppcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class both extends the generic base parameterised with IPrdppcBuoExt and implements that
 * interface, which is what lets getView hand back this object itself as the typed view.
 */
public final  class PrdppcBuoExtImpl extends GeneratedEntityView<IPrdppcBuoExt>  implements IPrdppcBuoExt
{ 
  

  /**
   * Holds the query adapter. It stays null until getQueryAdapter runs, either called directly or
   * through next, and from then on the same adapter serves every call on this view.
   */
  private IPrdppcBuoExtQueryAdapter _queryAdapter;
//~Konstruktoren...........................................................................
 
  public PrdppcBuoExtImpl(final SessionContext session)
  {
    // Passes null for the buffer manager, so the two-argument constructor skips
    // setDataBufferManager entirely.
    this(session, null);
  }


  public PrdppcBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    
    // The interface class and the session go up first, as Java requires; the buffer manager can
    // only be applied after the base object exists.
    super(IPrdppcBuoExt.class, session);
    // Only a non-null manager is installed. With null, this constructor makes no call to
    // setDataBufferManager.
    if (databufferManager != null)
      this.setDataBufferManager(databufferManager);
  }


//~Öffentliche Methoden...................................................................

  protected final IPrdppcBuoExt getView()
  {
    // The class implements IPrdppcBuoExt directly, so the typed view is this same object; nothing
    // is wrapped or copied.
    return this;
  }


  /**
   * Delegates row stepping to the query adapter and returns whatever that adapter's next returns.
   * Because it goes through getQueryAdapter, the first call also creates the adapter.
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  public final IPrdppcBuoExtQueryAdapter getQueryAdapter()
  {
    // Lazy creation: the first call builds the adapter with this view as its argument, and later
    // calls return the stored instance. Any state the adapter holds is therefore shared between
    // next and callers that use the adapter directly.
    if (_queryAdapter == null)
      _queryAdapter = new PrdppcBuoExtQueryAdapterImpl(this);
    return _queryAdapter;
  }


    
  /**
   * Opens the record referenced by the Mdt# attribute as a view of the class the caller asks for.
   * The key is both the attribute name given to getForeignView and the key used to read the
   * current id from the value-change support, with false as the second argument there. The string
   * literal between them is passed through unchanged. This path does not call hasMdtId or
   * getMdtId, so the presence check of the id getter does not run here.
   */
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition)
    throws BusinessLogicException
  {
    // The cast to V is unchecked: the compiler cannot confirm that getForeignView produced an
    // object of the requested class.
    return (V) getForeignView(definition, "Mdt#", "fyqr", 
      getValueChangeSupport().getValue("Mdt#", false));
  }

    
  /**
   * Same pattern as getMdtView, keyed on Prd#. Both uses of the key must stay identical, or the
   * view would pair one attribute's name with another attribute's id.
   */
  public <V extends IEntityView<V>> V getPrdView(final Class<V> definition)
    throws BusinessLogicException
  {
    return (V) getForeignView(definition, "Prd#", "fyz9", 
      getValueChangeSupport().getValue("Prd#", false));
  }

    
  /**
   * This is the first of six getters, for Uom#calcprice, Uom#lotsize, Uom#minmaxqty, Uom#leadtime,
   * Uom#production and Uom#manualprice. All six pass the same second string argument and differ
   * only in which attribute supplies the id.
   */
  public <V extends IEntityView<V>> V getUomCalcpriceView(final Class<V> definition)
    throws BusinessLogicException
  {
    return (V) getForeignView(definition, "Uom#calcprice", "fyx5", 
      getValueChangeSupport().getValue("Uom#calcprice", false));
  }

    
  /**
   * Uom#lotsize variant of the shared pattern: the id comes from the value-change support under
   * the same key that names the attribute.
   */
  public <V extends IEntityView<V>> V getUomLotsizeView(final Class<V> definition)
    throws BusinessLogicException
  {
    return (V) getForeignView(definition, "Uom#lotsize", "fyx5", 
      getValueChangeSupport().getValue("Uom#lotsize", false));
  }

    
  /**
   * Uom#minmaxqty variant; it reads the id under the same key it passes as the attribute name.
   */
  public <V extends IEntityView<V>> V getUomMinmaxqtyView(final Class<V> definition)
    throws BusinessLogicException
  {
    return (V) getForeignView(definition, "Uom#minmaxqty", "fyx5", 
      getValueChangeSupport().getValue("Uom#minmaxqty", false));
  }

    
  /**
   * Prdppc#replaceby and Prdppc#previous pass the same second string argument, so these two
   * getters differ only in which id attribute they read.
   */
  public <V extends IEntityView<V>> V getPrdppcReplacebyView(final Class<V> definition)
    throws BusinessLogicException
  {
    return (V) getForeignView(definition, "Prdppc#replaceby", "fytl", 
      getValueChangeSupport().getValue("Prdppc#replaceby", false));
  }

    
  public <V extends IEntityView<V>> V getUomLeadtimeView(final Class<V> definition)
    throws BusinessLogicException
  {
    // Uom#leadtime variant; like the other Uom getters it skips hasUomLeadtimeId and reads the id
    // straight from the value-change support.
    return (V) getForeignView(definition, "Uom#leadtime", "fyx5", 
      getValueChangeSupport().getValue("Uom#leadtime", false));
  }

    
  public <V extends IEntityView<V>> V getBuotrgsrcFormulaView(final Class<V> definition)
    throws BusinessLogicException
  {
    // The Buotrgsrc#formula key pairs with a second string argument that no other getter here
    // uses.
    return (V) getForeignView(definition, "Buotrgsrc#formula", "iphd", 
      getValueChangeSupport().getValue("Buotrgsrc#formula", false));
  }

    
  public <V extends IEntityView<V>> V getUomProductionView(final Class<V> definition)
    throws BusinessLogicException
  {
    // Uom#production variant of the shared pattern.
    return (V) getForeignView(definition, "Uom#production", "fyx5", 
      getValueChangeSupport().getValue("Uom#production", false));
  }

    
  public <V extends IEntityView<V>> V getUomManualpriceView(final Class<V> definition)
    throws BusinessLogicException
  {
    // Uom#manualprice variant; this is the last of the six Uom getters that share one second
    // argument.
    return (V) getForeignView(definition, "Uom#manualprice", "fyx5", 
      getValueChangeSupport().getValue("Uom#manualprice", false));
  }

    
  public <V extends IEntityView<V>> V getPrdppcPreviousView(final Class<V> definition)
    throws BusinessLogicException
  {
    // Prdppc#previous variant; it pairs with getPrdppcReplacebyView through the shared second
    // argument.
    return (V) getForeignView(definition, "Prdppc#previous", "fytl", 
      getValueChangeSupport().getValue("Prdppc#previous", false));
  }

    
  public <V extends IEntityView<V>> V getEtsView(final Class<V> definition)
    throws BusinessLogicException
  {
    // The Ets# key has no suffix after #, like Mdt#, Prd#, Prduom# and Calhea#. Keys with a suffix
    // tell apart several references that share a prefix.
    return (V) getForeignView(definition, "Ets#", "s7gr", 
      getValueChangeSupport().getValue("Ets#", false));
  }

    
  public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition)
    throws BusinessLogicException
  {
    // Prduom# variant; both uses of the key must change together if the attribute key is ever
    // renamed.
    return (V) getForeignView(definition, "Prduom#", "fyza", 
      getValueChangeSupport().getValue("Prduom#", false));
  }

    
  public <V extends IEntityView<V>> V getCalheaView(final Class<V> definition)
    throws BusinessLogicException
  {
    // Calhea# variant of the shared pattern.
    return (V) getForeignView(definition, "Calhea#", "2j1gxj", 
      getValueChangeSupport().getValue("Calhea#", false));
  }

    
  public <V extends IEntityView<V>> V getPliHlpView(final Class<V> definition)
    throws BusinessLogicException
  {
    // Pli#hlp variant; its id is stored at slot 50, which getPliHlpId reads with a presence check
    // that this method does not perform.
    return (V) getForeignView(definition, "Pli#hlp", "fywm", 
      getValueChangeSupport().getValue("Pli#hlp", false));
  }

    
  public <V extends IEntityView<V>> V getRplHlpView(final Class<V> definition)
    throws BusinessLogicException
  {
    // Rpl#hlp variant; the id behind it sits at slot 51.
    return (V) getForeignView(definition, "Rpl#hlp", "5qmxq", 
      getValueChangeSupport().getValue("Rpl#hlp", false));
  }

    
  public <V extends IEntityView<V>> V getRplassHlpView(final Class<V> definition)
    throws BusinessLogicException
  {
    // Rplass#hlp variant; the id behind it sits at slot 52.
    return (V) getForeignView(definition, "Rplass#hlp", "5qne0", 
      getValueChangeSupport().getValue("Rplass#hlp", false));
  }

    
  public <V extends IEntityView<V>> V getCurHlpView(final Class<V> definition)
    throws BusinessLogicException
  {
    // Cur#hlp is the last of the 18 view getters. Each ObjectId attribute except the one keyed #
    // has a matching view getter here.
    return (V) getForeignView(definition, "Cur#hlp", "fyri", 
      getValueChangeSupport().getValue("Cur#hlp", false));
  }


  /**
   * The presence test asks the base class by key alone, with no slot index. getMdtId uses it as a
   * guard, and setMdtId reaches it through getMdtId.
   */
  public final boolean hasMdtId()
  {
    return hasAttributeInternal("Mdt#");
  }


  public final ObjectId getMdtId()
    throws BusinessLogicException
  {
    // When the attribute is absent, its key goes to throwBleHasNoAttributeException before any
    // slot lookup happens.
    if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
    // Slot 0, key Mdt#. Slots run 0 to 58 in the order the accessors appear in this class, and
    // each slot index must name the same attribute as the key beside it.
    return (ObjectId)this.getAttribute(0,"Mdt#",ObjectId.class);
  }


  public final void setMdtId(final Bdatatype value)
    throws BusinessLogicException
  {
    // Writes into the ObjectId returned by the getter rather than replacing it. Setting an absent
    // attribute therefore fails the same way reading it does.
    this.getMdtId().setValue(value);
  }


  public final boolean hasPrdId()
  {
    return hasAttributeInternal("Prd#");
  }


  public final ObjectId getPrdId()
    throws BusinessLogicException
  {
    if (!hasPrdId()) throwBleHasNoAttributeException("Prd#");
    // Slot 1, key Prd#. This is the id that getPrdView reads by key through the value-change
    // support.
    return (ObjectId)this.getAttribute(1,"Prd#",ObjectId.class);
  }


  public final void setPrdId(final Bdatatype value)
    throws BusinessLogicException
  {
    // Mutates the stored ObjectId in place via setValue; the value may be any Bdatatype, and the
    // parameter type does not narrow it.
    this.getPrdId().setValue(value);
  }


  public final boolean hasRelease()
  {
    return hasAttributeInternal("Release");
  }


  public final StsYN getRelease()
    throws BusinessLogicException
  {
    if (!hasRelease()) throwBleHasNoAttributeException("Release");
    // Slot 2. StsYN is the datatype for six attributes here: Release, Shortagecontrolling,
    // Missingpartcontrolling, Prefabrication, Completeexplosion and Rplassbasishlp.
    return (StsYN)this.getAttribute(2,"Release",StsYN.class);
  }


  public final void setRelease(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getRelease().setValue(value);
  }


  public final boolean hasAbc()
  {
    return hasAttributeInternal("Abc");
  }


  public final DddStsABC getAbc()
    throws BusinessLogicException
  {
    if (!hasAbc()) throwBleHasNoAttributeException("Abc");
    // Slot 3, cast to DddStsABC; the cast matches the class passed as the third argument.
    return (DddStsABC)this.getAttribute(3,"Abc",DddStsABC.class);
  }


  public final void setAbc(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getAbc().setValue(value);
  }


  public final boolean hasOrderqtyrstdays()
  {
    return hasAttributeInternal("Orderqtyrstdays");
  }


  public final ValQuantityPositive getOrderqtyrstdays()
    throws BusinessLogicException
  {
    if (!hasOrderqtyrstdays()) throwBleHasNoAttributeException("Orderqtyrstdays");
    // Slot 4. ValQuantityPositive is used by Orderqtyrstdays, Lotsize, Orderqtymin, Orderqtymax
    // and Leadtime, while Standardorderqty at slot 38 uses ValQuantity.
    return (ValQuantityPositive)this.getAttribute(4,"Orderqtyrstdays",ValQuantityPositive.class);
  }


  public final void setOrderqtyrstdays(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getOrderqtyrstdays().setValue(value);
  }


  public final boolean hasCalcprice()
  {
    return hasAttributeInternal("Calcprice");
  }


  public final ValPriceBasePositive getCalcprice()
    throws BusinessLogicException
  {
    if (!hasCalcprice()) throwBleHasNoAttributeException("Calcprice");
    // Slot 5; Calcprice and Manualprice at slot 27 share the ValPriceBasePositive datatype.
    return (ValPriceBasePositive)this.getAttribute(5,"Calcprice",ValPriceBasePositive.class);
  }


  public final void setCalcprice(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getCalcprice().setValue(value);
  }


  public final boolean hasLotgenerating()
  {
    return hasAttributeInternal("Lotgenerating");
  }


  public final PRDPPCLOTGENERATING getLotgenerating()
    throws BusinessLogicException
  {
    if (!hasLotgenerating()) throwBleHasNoAttributeException("Lotgenerating");
    // Slot 6, cast to PRDPPCLOTGENERATING.
    return (PRDPPCLOTGENERATING)this.getAttribute(6,"Lotgenerating",PRDPPCLOTGENERATING.class);
  }


  public final void setLotgenerating(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getLotgenerating().setValue(value);
  }


  public final boolean hasUomCalcpriceId()
  {
    return hasAttributeInternal("Uom#calcprice");
  }


  public final ObjectId getUomCalcpriceId()
    throws BusinessLogicException
  {
    if (!hasUomCalcpriceId()) throwBleHasNoAttributeException("Uom#calcprice");
    // Slot 7. getUomCalcpriceView reaches the same key through the value-change support instead of
    // this getter, so it skips this presence check.
    return (ObjectId)this.getAttribute(7,"Uom#calcprice",ObjectId.class);
  }


  public final void setUomCalcpriceId(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getUomCalcpriceId().setValue(value);
  }


  public final boolean hasValidfrom()
  {
    return hasAttributeInternal("Validfrom");
  }


  public final DatDate getValidfrom()
    throws BusinessLogicException
  {
    if (!hasValidfrom()) throwBleHasNoAttributeException("Validfrom");
    // Slot 8 holds Validfrom and slot 10 holds Validuntil, both DatDate; each setter writes only
    // its own attribute.
    return (DatDate)this.getAttribute(8,"Validfrom",DatDate.class);
  }


  public final void setValidfrom(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getValidfrom().setValue(value);
  }


  public final boolean hasLotsize()
  {
    return hasAttributeInternal("Lotsize");
  }


  public final ValQuantityPositive getLotsize()
    throws BusinessLogicException
  {
    if (!hasLotsize()) throwBleHasNoAttributeException("Lotsize");
    // Worked case: when hasLotsize returns true, the value is fetched from slot 9 under key
    // Lotsize and cast to ValQuantityPositive. When it returns false, the key Lotsize goes to
    // throwBleHasNoAttributeException first.
    return (ValQuantityPositive)this.getAttribute(9,"Lotsize",ValQuantityPositive.class);
  }


  public final void setLotsize(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getLotsize().setValue(value);
  }


  public final boolean hasValiduntil()
  {
    return hasAttributeInternal("Validuntil");
  }


  public final DatDate getValiduntil()
    throws BusinessLogicException
  {
    if (!hasValiduntil()) throwBleHasNoAttributeException("Validuntil");
    // Slot 10, the DatDate paired with Validfrom at slot 8.
    return (DatDate)this.getAttribute(10,"Validuntil",DatDate.class);
  }


  public final void setValiduntil(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getValiduntil().setValue(value);
  }


  public final boolean hasUomLotsizeId()
  {
    return hasAttributeInternal("Uom#lotsize");
  }


  public final ObjectId getUomLotsizeId()
    throws BusinessLogicException
  {
    if (!hasUomLotsizeId()) throwBleHasNoAttributeException("Uom#lotsize");
    // Slot 11, the id read by getUomLotsizeView under the same key.
    return (ObjectId)this.getAttribute(11,"Uom#lotsize",ObjectId.class);
  }


  public final void setUomLotsizeId(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getUomLotsizeId().setValue(value);
  }


  public final boolean hasReview()
  {
    return hasAttributeInternal("Review");
  }


  public final PRDPPCREVIEW getReview()
    throws BusinessLogicException
  {
    if (!hasReview()) throwBleHasNoAttributeException("Review");
    // Slot 12, cast to PRDPPCREVIEW.
    return (PRDPPCREVIEW)this.getAttribute(12,"Review",PRDPPCREVIEW.class);
  }


  public final void setReview(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getReview().setValue(value);
  }


  public final boolean hasRstdays()
  {
    return hasAttributeInternal("Rstdays");
  }


  public final NumCounterPositive getRstdays()
    throws BusinessLogicException
  {
    if (!hasRstdays()) throwBleHasNoAttributeException("Rstdays");
    // Slot 13. NumCounterPositive is also the datatype of Roofingdays at slot 36 and
    // Rstdayscalculated at slot 55.
    return (NumCounterPositive)this.getAttribute(13,"Rstdays",NumCounterPositive.class);
  }


  public final void setRstdays(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getRstdays().setValue(value);
  }


  public final boolean hasModelchoosing()
  {
    return hasAttributeInternal("Modelchoosing");
  }


  public final PRDPPCMODELCHOOSING getModelchoosing()
    throws BusinessLogicException
  {
    if (!hasModelchoosing()) throwBleHasNoAttributeException("Modelchoosing");
    // Slot 14, cast to PRDPPCMODELCHOOSING.
    return (PRDPPCMODELCHOOSING)this.getAttribute(14,"Modelchoosing",PRDPPCMODELCHOOSING.class);
  }


  public final void setModelchoosing(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getModelchoosing().setValue(value);
  }


  public final boolean hasOrderqtymin()
  {
    return hasAttributeInternal("Orderqtymin");
  }


  public final ValQuantityPositive getOrderqtymin()
    throws BusinessLogicException
  {
    if (!hasOrderqtymin()) throwBleHasNoAttributeException("Orderqtymin");
    // Slot 15; Orderqtymin and Orderqtymax at slot 16 are read and written independently of each
    // other.
    return (ValQuantityPositive)this.getAttribute(15,"Orderqtymin",ValQuantityPositive.class);
  }


  public final void setOrderqtymin(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getOrderqtymin().setValue(value);
  }


  public final boolean hasOrderqtymax()
  {
    return hasAttributeInternal("Orderqtymax");
  }


  public final ValQuantityPositive getOrderqtymax()
    throws BusinessLogicException
  {
    if (!hasOrderqtymax()) throwBleHasNoAttributeException("Orderqtymax");
    // Slot 16, ValQuantityPositive like Orderqtymin.
    return (ValQuantityPositive)this.getAttribute(16,"Orderqtymax",ValQuantityPositive.class);
  }


  public final void setOrderqtymax(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getOrderqtymax().setValue(value);
  }


  public final boolean hasPlanningseq()
  {
    return hasAttributeInternal("Planningseq");
  }


  public final NumLineNumberPositive getPlanningseq()
    throws BusinessLogicException
  {
    if (!hasPlanningseq()) throwBleHasNoAttributeException("Planningseq");
    // Slot 17, the only attribute typed NumLineNumberPositive.
    return (NumLineNumberPositive)this.getAttribute(17,"Planningseq",NumLineNumberPositive.class);
  }


  public final void setPlanningseq(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getPlanningseq().setValue(value);
  }


  public final boolean hasUomMinmaxqtyId()
  {
    return hasAttributeInternal("Uom#minmaxqty");
  }


  public final ObjectId getUomMinmaxqtyId()
    throws BusinessLogicException
  {
    if (!hasUomMinmaxqtyId()) throwBleHasNoAttributeException("Uom#minmaxqty");
    // Slot 18, key Uom#minmaxqty.
    return (ObjectId)this.getAttribute(18,"Uom#minmaxqty",ObjectId.class);
  }


  public final void setUomMinmaxqtyId(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getUomMinmaxqtyId().setValue(value);
  }


  public final boolean hasShortagecontrolling()
  {
    return hasAttributeInternal("Shortagecontrolling");
  }


  public final StsYN getShortagecontrolling()
    throws BusinessLogicException
  {
    if (!hasShortagecontrolling()) throwBleHasNoAttributeException("Shortagecontrolling");
    // Slot 19, StsYN.
    return (StsYN)this.getAttribute(19,"Shortagecontrolling",StsYN.class);
  }


  public final void setShortagecontrolling(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getShortagecontrolling().setValue(value);
  }


  public final boolean hasPrdppcReplacebyId()
  {
    return hasAttributeInternal("Prdppc#replaceby");
  }


  public final ObjectId getPrdppcReplacebyId()
    throws BusinessLogicException
  {
    if (!hasPrdppcReplacebyId()) throwBleHasNoAttributeException("Prdppc#replaceby");
    // Slot 20; this id and Prdppc#previous at slot 30 feed the two Prdppc view getters.
    return (ObjectId)this.getAttribute(20,"Prdppc#replaceby",ObjectId.class);
  }


  public final void setPrdppcReplacebyId(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getPrdppcReplacebyId().setValue(value);
  }


  public final boolean hasMissingpartcontrolling()
  {
    return hasAttributeInternal("Missingpartcontrolling");
  }


  public final StsYN getMissingpartcontrolling()
    throws BusinessLogicException
  {
    if (!hasMissingpartcontrolling()) throwBleHasNoAttributeException("Missingpartcontrolling");
    // Slot 21, StsYN.
    return (StsYN)this.getAttribute(21,"Missingpartcontrolling",StsYN.class);
  }


  public final void setMissingpartcontrolling(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getMissingpartcontrolling().setValue(value);
  }


  public final boolean hasLeadtime()
  {
    return hasAttributeInternal("Leadtime");
  }


  public final ValQuantityPositive getLeadtime()
    throws BusinessLogicException
  {
    if (!hasLeadtime()) throwBleHasNoAttributeException("Leadtime");
    // Slot 22. Leadtime shares ValQuantityPositive with the order quantities, and its unit id sits
    // separately at slot 24.
    return (ValQuantityPositive)this.getAttribute(22,"Leadtime",ValQuantityPositive.class);
  }


  public final void setLeadtime(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getLeadtime().setValue(value);
  }


  public final boolean hasDoc()
  {
    return hasAttributeInternal("Doc");
  }


  public final ChrNarrative getDoc()
    throws BusinessLogicException
  {
    if (!hasDoc()) throwBleHasNoAttributeException("Doc");
    // Slot 23, the only ChrNarrative attribute.
    return (ChrNarrative)this.getAttribute(23,"Doc",ChrNarrative.class);
  }


  public final void setDoc(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getDoc().setValue(value);
  }


  public final boolean hasUomLeadtimeId()
  {
    return hasAttributeInternal("Uom#leadtime");
  }


  public final ObjectId getUomLeadtimeId()
    throws BusinessLogicException
  {
    if (!hasUomLeadtimeId()) throwBleHasNoAttributeException("Uom#leadtime");
    // Slot 24, key Uom#leadtime.
    return (ObjectId)this.getAttribute(24,"Uom#leadtime",ObjectId.class);
  }


  public final void setUomLeadtimeId(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getUomLeadtimeId().setValue(value);
  }


  public final boolean hasBuotrgsrcFormulaId()
  {
    return hasAttributeInternal("Buotrgsrc#formula");
  }


  public final ObjectId getBuotrgsrcFormulaId()
    throws BusinessLogicException
  {
    if (!hasBuotrgsrcFormulaId()) throwBleHasNoAttributeException("Buotrgsrc#formula");
    // Slot 25, key Buotrgsrc#formula.
    return (ObjectId)this.getAttribute(25,"Buotrgsrc#formula",ObjectId.class);
  }


  public final void setBuotrgsrcFormulaId(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getBuotrgsrcFormulaId().setValue(value);
  }


  public final boolean hasUomProductionId()
  {
    return hasAttributeInternal("Uom#production");
  }


  public final ObjectId getUomProductionId()
    throws BusinessLogicException
  {
    if (!hasUomProductionId()) throwBleHasNoAttributeException("Uom#production");
    // Slot 26, key Uom#production.
    return (ObjectId)this.getAttribute(26,"Uom#production",ObjectId.class);
  }


  public final void setUomProductionId(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getUomProductionId().setValue(value);
  }


  public final boolean hasManualprice()
  {
    return hasAttributeInternal("Manualprice");
  }


  public final ValPriceBasePositive getManualprice()
    throws BusinessLogicException
  {
    if (!hasManualprice()) throwBleHasNoAttributeException("Manualprice");
    // Slot 27; it pairs with the Uom#manualprice id at slot 28.
    return (ValPriceBasePositive)this.getAttribute(27,"Manualprice",ValPriceBasePositive.class);
  }


  public final void setManualprice(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getManualprice().setValue(value);
  }


  public final boolean hasUomManualpriceId()
  {
    return hasAttributeInternal("Uom#manualprice");
  }


  public final ObjectId getUomManualpriceId()
    throws BusinessLogicException
  {
    if (!hasUomManualpriceId()) throwBleHasNoAttributeException("Uom#manualprice");
    // Slot 28, key Uom#manualprice.
    return (ObjectId)this.getAttribute(28,"Uom#manualprice",ObjectId.class);
  }


  public final void setUomManualpriceId(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getUomManualpriceId().setValue(value);
  }


  public final boolean hasPrefabrication()
  {
    return hasAttributeInternal("Prefabrication");
  }


  public final StsYN getPrefabrication()
    throws BusinessLogicException
  {
    if (!hasPrefabrication()) throwBleHasNoAttributeException("Prefabrication");
    // Slot 29, StsYN.
    return (StsYN)this.getAttribute(29,"Prefabrication",StsYN.class);
  }


  public final void setPrefabrication(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getPrefabrication().setValue(value);
  }


  public final boolean hasPrdppcPreviousId()
  {
    return hasAttributeInternal("Prdppc#previous");
  }


  public final ObjectId getPrdppcPreviousId()
    throws BusinessLogicException
  {
    if (!hasPrdppcPreviousId()) throwBleHasNoAttributeException("Prdppc#previous");
    // Slot 30, key Prdppc#previous.
    return (ObjectId)this.getAttribute(30,"Prdppc#previous",ObjectId.class);
  }


  public final void setPrdppcPreviousId(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getPrdppcPreviousId().setValue(value);
  }


  public final boolean hasCompleteexplosion()
  {
    return hasAttributeInternal("Completeexplosion");
  }


  public final StsYN getCompleteexplosion()
    throws BusinessLogicException
  {
    if (!hasCompleteexplosion()) throwBleHasNoAttributeException("Completeexplosion");
    // Slot 31, StsYN.
    return (StsYN)this.getAttribute(31,"Completeexplosion",StsYN.class);
  }


  public final void setCompleteexplosion(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getCompleteexplosion().setValue(value);
  }


  public final boolean hasEtsId()
  {
    return hasAttributeInternal("Ets#");
  }


  public final ObjectId getEtsId()
    throws BusinessLogicException
  {
    if (!hasEtsId()) throwBleHasNoAttributeException("Ets#");
    // Slot 32, key Ets#.
    return (ObjectId)this.getAttribute(32,"Ets#",ObjectId.class);
  }


  public final void setEtsId(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getEtsId().setValue(value);
  }


  public final boolean hasLock()
  {
    return hasAttributeInternal("Lock");
  }


  public final PRDPPCLOCK getLock()
    throws BusinessLogicException
  {
    if (!hasLock()) throwBleHasNoAttributeException("Lock");
    // Slot 33, cast to PRDPPCLOCK. Like every setter, setLock writes into the object this getter
    // returns.
    return (PRDPPCLOCK)this.getAttribute(33,"Lock",PRDPPCLOCK.class);
  }


  public final void setLock(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getLock().setValue(value);
  }


  public final boolean hasPrduomId()
  {
    return hasAttributeInternal("Prduom#");
  }


  public final ObjectId getPrduomId()
    throws BusinessLogicException
  {
    if (!hasPrduomId()) throwBleHasNoAttributeException("Prduom#");
    // Slot 34, key Prduom#.
    return (ObjectId)this.getAttribute(34,"Prduom#",ObjectId.class);
  }


  public final void setPrduomId(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getPrduomId().setValue(value);
  }


  public final boolean hasFlagsplit()
  {
    return hasAttributeInternal("Flagsplit");
  }


  public final DddFlagSplit getFlagsplit()
    throws BusinessLogicException
  {
    if (!hasFlagsplit()) throwBleHasNoAttributeException("Flagsplit");
    // Slot 35, cast to DddFlagSplit.
    return (DddFlagSplit)this.getAttribute(35,"Flagsplit",DddFlagSplit.class);
  }


  public final void setFlagsplit(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getFlagsplit().setValue(value);
  }


  public final boolean hasRoofingdays()
  {
    return hasAttributeInternal("Roofingdays");
  }


  public final NumCounterPositive getRoofingdays()
    throws BusinessLogicException
  {
    if (!hasRoofingdays()) throwBleHasNoAttributeException("Roofingdays");
    // Slot 36, NumCounterPositive.
    return (NumCounterPositive)this.getAttribute(36,"Roofingdays",NumCounterPositive.class);
  }


  public final void setRoofingdays(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getRoofingdays().setValue(value);
  }


  public final boolean hasCalcfixcost()
  {
    return hasAttributeInternal("Calcfixcost");
  }


  public final ValMoney getCalcfixcost()
    throws BusinessLogicException
  {
    if (!hasCalcfixcost()) throwBleHasNoAttributeException("Calcfixcost");
    // Slot 37. ValMoney is the datatype for Calcfixcost, Calcvarcost at slot 39 and Calclotsize at
    // slot 41.
    return (ValMoney)this.getAttribute(37,"Calcfixcost",ValMoney.class);
  }


  public final void setCalcfixcost(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getCalcfixcost().setValue(value);
  }


  public final boolean hasStandardorderqty()
  {
    return hasAttributeInternal("Standardorderqty");
  }


  public final ValQuantity getStandardorderqty()
    throws BusinessLogicException
  {
    if (!hasStandardorderqty()) throwBleHasNoAttributeException("Standardorderqty");
    // Slot 38, typed ValQuantity rather than the positive variant used by the other quantities.
    return (ValQuantity)this.getAttribute(38,"Standardorderqty",ValQuantity.class);
  }


  public final void setStandardorderqty(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getStandardorderqty().setValue(value);
  }


  public final boolean hasCalcvarcost()
  {
    return hasAttributeInternal("Calcvarcost");
  }


  public final ValMoney getCalcvarcost()
    throws BusinessLogicException
  {
    if (!hasCalcvarcost()) throwBleHasNoAttributeException("Calcvarcost");
    // Slot 39, ValMoney.
    return (ValMoney)this.getAttribute(39,"Calcvarcost",ValMoney.class);
  }


  public final void setCalcvarcost(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getCalcvarcost().setValue(value);
  }


  public final boolean hasFlagcalccomplete()
  {
    return hasAttributeInternal("Flagcalccomplete");
  }


  public final PRDPPCFLAGCALCCOMPLETE getFlagcalccomplete()
    throws BusinessLogicException
  {
    if (!hasFlagcalccomplete()) throwBleHasNoAttributeException("Flagcalccomplete");
    // Slot 40, cast to PRDPPCFLAGCALCCOMPLETE.
    return (PRDPPCFLAGCALCCOMPLETE)this.getAttribute(40,"Flagcalccomplete",PRDPPCFLAGCALCCOMPLETE.class);
  }


  public final void setFlagcalccomplete(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getFlagcalccomplete().setValue(value);
  }


  public final boolean hasCalclotsize()
  {
    return hasAttributeInternal("Calclotsize");
  }


  public final ValMoney getCalclotsize()
    throws BusinessLogicException
  {
    if (!hasCalclotsize()) throwBleHasNoAttributeException("Calclotsize");
    // Slot 41, ValMoney.
    return (ValMoney)this.getAttribute(41,"Calclotsize",ValMoney.class);
  }


  public final void setCalclotsize(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getCalclotsize().setValue(value);
  }


  public final boolean hasFlagcalcneed()
  {
    return hasAttributeInternal("Flagcalcneed");
  }


  public final PRDPPCFLAGCALCNEED getFlagcalcneed()
    throws BusinessLogicException
  {
    if (!hasFlagcalcneed()) throwBleHasNoAttributeException("Flagcalcneed");
    // Slot 42, cast to PRDPPCFLAGCALCNEED.
    return (PRDPPCFLAGCALCNEED)this.getAttribute(42,"Flagcalcneed",PRDPPCFLAGCALCNEED.class);
  }


  public final void setFlagcalcneed(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getFlagcalcneed().setValue(value);
  }


  public final boolean hasCalcflag()
  {
    return hasAttributeInternal("Calcflag");
  }


  public final PRDPPCCALCFLAG getCalcflag()
    throws BusinessLogicException
  {
    if (!hasCalcflag()) throwBleHasNoAttributeException("Calcflag");
    // Slot 43, cast to PRDPPCCALCFLAG.
    return (PRDPPCCALCFLAG)this.getAttribute(43,"Calcflag",PRDPPCCALCFLAG.class);
  }


  public final void setCalcflag(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getCalcflag().setValue(value);
  }


  public final boolean hasDatecalculationcurrent()
  {
    return hasAttributeInternal("Datecalculationcurrent");
  }


  public final DatDateTime getDatecalculationcurrent()
    throws BusinessLogicException
  {
    if (!hasDatecalculationcurrent()) throwBleHasNoAttributeException("Datecalculationcurrent");
    // Slot 44, the only DatDateTime attribute; Validfrom and Validuntil use DatDate.
    return (DatDateTime)this.getAttribute(44,"Datecalculationcurrent",DatDateTime.class);
  }


  public final void setDatecalculationcurrent(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getDatecalculationcurrent().setValue(value);
  }


  public final boolean hasCalheaId()
  {
    return hasAttributeInternal("Calhea#");
  }


  public final ObjectId getCalheaId()
    throws BusinessLogicException
  {
    if (!hasCalheaId()) throwBleHasNoAttributeException("Calhea#");
    // Slot 45, key Calhea#.
    return (ObjectId)this.getAttribute(45,"Calhea#",ObjectId.class);
  }


  public final void setCalheaId(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getCalheaId().setValue(value);
  }


  public final boolean hasDrawingnumber()
  {
    return hasAttributeInternal("Drawingnumber");
  }


  public final CdeLong20 getDrawingnumber()
    throws BusinessLogicException
  {
    if (!hasDrawingnumber()) throwBleHasNoAttributeException("Drawingnumber");
    // Slot 46, cast to CdeLong20.
    return (CdeLong20)this.getAttribute(46,"Drawingnumber",CdeLong20.class);
  }


  public final void setDrawingnumber(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getDrawingnumber().setValue(value);
  }


  public final boolean hasSchedulingtypedispo()
  {
    return hasAttributeInternal("Schedulingtypedispo");
  }


  public final DddSchedulingTypeDispo getSchedulingtypedispo()
    throws BusinessLogicException
  {
    if (!hasSchedulingtypedispo()) throwBleHasNoAttributeException("Schedulingtypedispo");
    // Slot 47, cast to DddSchedulingTypeDispo.
    return (DddSchedulingTypeDispo)this.getAttribute(47,"Schedulingtypedispo",DddSchedulingTypeDispo.class);
  }


  public final void setSchedulingtypedispo(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getSchedulingtypedispo().setValue(value);
  }


  public final boolean hasPliusagehlp()
  {
    return hasAttributeInternal("Pliusagehlp");
  }


  public final PRDPPCPLIUSAGEHLP getPliusagehlp()
    throws BusinessLogicException
  {
    if (!hasPliusagehlp()) throwBleHasNoAttributeException("Pliusagehlp");
    // Slot 48, cast to PRDPPCPLIUSAGEHLP.
    return (PRDPPCPLIUSAGEHLP)this.getAttribute(48,"Pliusagehlp",PRDPPCPLIUSAGEHLP.class);
  }


  public final void setPliusagehlp(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getPliusagehlp().setValue(value);
  }


  public final boolean hasRplusagehlp()
  {
    return hasAttributeInternal("Rplusagehlp");
  }


  public final PRDPPCRPLUSAGEHLP getRplusagehlp()
    throws BusinessLogicException
  {
    if (!hasRplusagehlp()) throwBleHasNoAttributeException("Rplusagehlp");
    // Slot 49, cast to PRDPPCRPLUSAGEHLP.
    return (PRDPPCRPLUSAGEHLP)this.getAttribute(49,"Rplusagehlp",PRDPPCRPLUSAGEHLP.class);
  }


  public final void setRplusagehlp(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getRplusagehlp().setValue(value);
  }


  public final boolean hasPliHlpId()
  {
    return hasAttributeInternal("Pli#hlp");
  }


  public final ObjectId getPliHlpId()
    throws BusinessLogicException
  {
    if (!hasPliHlpId()) throwBleHasNoAttributeException("Pli#hlp");
    // Slot 50, key Pli#hlp.
    return (ObjectId)this.getAttribute(50,"Pli#hlp",ObjectId.class);
  }


  public final void setPliHlpId(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getPliHlpId().setValue(value);
  }


  public final boolean hasRplHlpId()
  {
    return hasAttributeInternal("Rpl#hlp");
  }


  public final ObjectId getRplHlpId()
    throws BusinessLogicException
  {
    if (!hasRplHlpId()) throwBleHasNoAttributeException("Rpl#hlp");
    // Slot 51, key Rpl#hlp.
    return (ObjectId)this.getAttribute(51,"Rpl#hlp",ObjectId.class);
  }


  public final void setRplHlpId(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getRplHlpId().setValue(value);
  }


  public final boolean hasRplassHlpId()
  {
    return hasAttributeInternal("Rplass#hlp");
  }


  public final ObjectId getRplassHlpId()
    throws BusinessLogicException
  {
    if (!hasRplassHlpId()) throwBleHasNoAttributeException("Rplass#hlp");
    // Slot 52, key Rplass#hlp.
    return (ObjectId)this.getAttribute(52,"Rplass#hlp",ObjectId.class);
  }


  public final void setRplassHlpId(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getRplassHlpId().setValue(value);
  }


  public final boolean hasRplassbasishlp()
  {
    return hasAttributeInternal("Rplassbasishlp");
  }


  public final StsYN getRplassbasishlp()
    throws BusinessLogicException
  {
    if (!hasRplassbasishlp()) throwBleHasNoAttributeException("Rplassbasishlp");
    // Slot 53, StsYN.
    return (StsYN)this.getAttribute(53,"Rplassbasishlp",StsYN.class);
  }


  public final void setRplassbasishlp(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getRplassbasishlp().setValue(value);
  }


  public final boolean hasCurHlpId()
  {
    return hasAttributeInternal("Cur#hlp");
  }


  public final ObjectId getCurHlpId()
    throws BusinessLogicException
  {
    if (!hasCurHlpId()) throwBleHasNoAttributeException("Cur#hlp");
    // Slot 54, key Cur#hlp.
    return (ObjectId)this.getAttribute(54,"Cur#hlp",ObjectId.class);
  }


  public final void setCurHlpId(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getCurHlpId().setValue(value);
  }


  public final boolean hasRstdayscalculated()
  {
    return hasAttributeInternal("Rstdayscalculated");
  }


  public final NumCounterPositive getRstdayscalculated()
    throws BusinessLogicException
  {
    if (!hasRstdayscalculated()) throwBleHasNoAttributeException("Rstdayscalculated");
    // Slot 55, NumCounterPositive like Rstdays at slot 13; each is read and written on its own.
    return (NumCounterPositive)this.getAttribute(55,"Rstdayscalculated",NumCounterPositive.class);
  }


  public final void setRstdayscalculated(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getRstdayscalculated().setValue(value);
  }


  public final boolean hasFlagstandardcostsbase()
  {
    return hasAttributeInternal("Flagstandardcostsbase");
  }


  public final DddFlagstandardcostsbase getFlagstandardcostsbase()
    throws BusinessLogicException
  {
    if (!hasFlagstandardcostsbase()) throwBleHasNoAttributeException("Flagstandardcostsbase");
    // Slot 56, cast to DddFlagstandardcostsbase.
    return (DddFlagstandardcostsbase)this.getAttribute(56,"Flagstandardcostsbase",DddFlagstandardcostsbase.class);
  }


  public final void setFlagstandardcostsbase(final Bdatatype value)
    throws BusinessLogicException
  {
    this.getFlagstandardcostsbase().setValue(value);
  }


  public final boolean hasId()
  {
    // The key is # with nothing before it, unlike the foreign-key attributes, whose keys carry a
    // prefix before the #.
    return hasAttributeInternal("#");
  }


  public final ObjectId getId()
    throws BusinessLogicException
  {
    if (!hasId()) throwBleHasNoAttributeException("#");
    // Slot 57 is the only ObjectId attribute without a matching view getter.
    return (ObjectId)this.getAttribute(57,"#",ObjectId.class);
  }


  public final void setId(final Bdatatype value)
    throws BusinessLogicException
  {
    // Writes into the ObjectId held at slot 57 via setValue, after the same presence check as
    // every other setter.
    this.getId().setValue(value);
  }


  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }


  public final NumChangeCounter getChgcnt()
    throws BusinessLogicException
  {
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    // Slot 58 is the last one, so an added attribute would take slot 59 with a key that matches
    // it.
    return (NumChangeCounter)this.getAttribute(58,"Chgcnt",NumChangeCounter.class);
  }


  public final void setChgcnt(final Bdatatype value)
    throws BusinessLogicException
  {
    // Writes into the NumChangeCounter returned by getChgcnt, so it fails like the getter when the
    // attribute is absent.
    this.getChgcnt().setValue(value);
  }
}
