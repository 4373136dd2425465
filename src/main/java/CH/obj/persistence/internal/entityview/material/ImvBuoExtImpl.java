/*
 * Exposes one record as the IImvBuoExt entity view, a typed front over attributes held by
 * GeneratedEntityView, where each attribute is addressed by a fixed slot number, a name string and
 * a datatype class. Each attribute gets a trio of methods: a presence test through
 * hasAttributeInternal, a getter that checks presence before reading the slot through
 * getAttribute, and a setter that calls setValue on whatever the getter returns. Attributes whose
 * names contain '#' hold ObjectId keys, and every one of them except the plain '#' also has a
 * getXxxView method that passes the raw key from the value change support to getForeignView. Query
 * navigation, including the deprecated next(), goes through a single ImvBuoExtQueryAdapterImpl
 * that is created on first use and then shared by every caller.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsImvlockstate;
import CH.obj.Libraries.Datatypes.DddStsOrigin;
import CH.obj.Libraries.Datatypes.IMVFLAGCONTROLBOOKING;
import CH.obj.Libraries.Datatypes.IMVORIGININVENTORYTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IImvBuoExt;
import CH.obj.entityview.material.IImvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so the slot numbers, names and datatype classes below form the complete mapping
 * for IImvBuoExt. The class is both the generated view and an implementation of the interface it
 * is parameterised on, which is why getView can return the object itself.
 */
public final class ImvBuoExtImpl extends GeneratedEntityView<IImvBuoExt> implements IImvBuoExt
{

   /**
    * Null until getQueryAdapter first runs, then holds that adapter for the life of the view.
    * Nothing in this class resets it, so every later caller gets the same adapter bound to this
    * view.
    */
   private IImvBuoExtQueryAdapter _queryAdapter;

   
   /**
    * Same as calling the two-argument constructor with a null DataBufferManager. The view
    * therefore keeps whatever buffer manager the base constructor arranges.
    */
   public ImvBuoExtImpl(SessionContext session)
   {
      this(session, null);
   }

   public ImvBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
   {
      // Java requires the super call to come first, so the base is built from the interface class
      // and the session before any buffer manager can be applied. The class literal tells the base
      // which view interface this instance serves.
      super(IImvBuoExt.class, session);

      // A null manager is skipped rather than passed to setDataBufferManager, so the base's own
      // arrangement stays in place. Only a non-null argument replaces it.
      if (databufferManager != null)
      {
         setDataBufferManager(databufferManager);
      }
   }

   /**
    * The base is generic in IImvBuoExt and this object already implements that interface, so it
    * returns itself rather than a separate wrapper. Code holding either reference works on the
    * same attribute values.
    */
   @Override
   protected final IImvBuoExt getView()
   {
      return this;
   }

   /**
    * Marked deprecated but still working: it forwards to the query adapter's next() and returns
    * that boolean unchanged. If no adapter exists yet, getQueryAdapter creates one first, so
    * calling this before anything else is allowed.
    */
   @Deprecated
   public boolean next()
   {
      return getQueryAdapter().next();
   }

   /** {@inheritDoc}*/
   public final IImvBuoExtQueryAdapter getQueryAdapter()
   {
      // The adapter is built lazily, from this view, the first time anyone asks, then cached in
      // _queryAdapter. Because next() also goes through this method, it and external callers
      // always drive the same adapter instance.
      if (_queryAdapter == null)
      {
         _queryAdapter = new ImvBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
   {
      // Resolves the related view for the Mdt# key. The attribute name, a relation code string and
      // the key's current raw value are handed to getForeignView, which returns a view of the type
      // chosen by the caller's definition argument. Unlike getMdtId, this method runs no hasMdtId
      // check first; the value is taken straight from getValueChangeSupport with the flag false.
      return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getIehView(Class<V> definition) throws BusinessLogicException
   {
      // The attribute name appears twice on this line, once for getForeignView and once for the
      // value lookup. Both copies must match, or the key of one attribute would be resolved under
      // the relation of another.
      return getForeignView(definition, "Ieh#", "fyql", getValueChangeSupport().getValue("Ieh#", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getMovView(Class<V> definition) throws BusinessLogicException
   {
      // V is bound only by the definition argument, so the same method can return differently
      // typed views of the Mov# relation depending on what the caller passes.
      return getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getPrdView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException
   {
      // The code string fyza is shared by four methods: this one, getPrduomToView,
      // getPrduomInitialView and getPrduomInitialtoView. They differ only in the attribute whose
      // key value is read.
      return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getWhsFromView(Class<V> definition) throws BusinessLogicException
   {
      // getWhsToView passes the same code string, fyx7. The from and to variants differ only in
      // whether the Whs#from or the Whs#to value is supplied.
      return getForeignView(definition, "Whs#from", "fyx7", getValueChangeSupport().getValue("Whs#from", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getLotFromView(Class<V> definition) throws BusinessLogicException
   {
      // getLotToView passes the same code, fywd. The from/to split again rests entirely on which
      // key value is read.
      return getForeignView(definition, "Lot#from", "fywd", getValueChangeSupport().getValue("Lot#from", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException
   {
      // Follows the same pattern as the other view methods. Any BusinessLogicException comes from
      // getForeignView or the value lookup, since this method adds no checks of its own.
      return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getWhslocFromView(Class<V> definition) throws BusinessLogicException
   {
      // Whsloc#from and Whsloc#to share the code fyxa. They form another pair that differs only in
      // the key attribute.
      return getForeignView(definition, "Whsloc#from", "fyxa", getValueChangeSupport().getValue("Whsloc#from", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getWhsToView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Whs#to", "fyx7", getValueChangeSupport().getValue("Whs#to", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getPltFromView(Class<V> definition) throws BusinessLogicException
   {
      // Plt#from and Plt#to both use 5eial. Changing the code in one method without the other
      // would make the pair resolve against different relations.
      return getForeignView(definition, "Plt#from", "5eial", getValueChangeSupport().getValue("Plt#from", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getLotToView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Lot#to", "fywd", getValueChangeSupport().getValue("Lot#to", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getPltToView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Plt#to", "5eial", getValueChangeSupport().getValue("Plt#to", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getWhslocToView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Whsloc#to", "fyxa", getValueChangeSupport().getValue("Whsloc#to", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getPrdstsFromView(Class<V> definition) throws BusinessLogicException
   {
      // Prdsts#from and Prdsts#to share 26p942. This is the same from/to pattern as the other
      // paired attributes.
      return getForeignView(definition, "Prdsts#from", "26p942", getValueChangeSupport().getValue("Prdsts#from", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getPrdstsToView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Prdsts#to", "26p942", getValueChangeSupport().getValue("Prdsts#to", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getUomQuantityView(Class<V> definition) throws BusinessLogicException
   {
      // fyx5 is used by five methods: Uom#quantity, Uom#cuom, Uom#pricefc, Uom#dim and
      // Uom#quantityorigin. The suffix after '#' picks which stored key is resolved.
      return getForeignView(definition, "Uom#quantity", "fyx5", getValueChangeSupport().getValue("Uom#quantity", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getPrdvarFromView(Class<V> definition) throws BusinessLogicException
   {
      // Prdvar#from and Prdvar#to share 3znuoe. The two methods differ only in the attribute name
      // and its value.
      return getForeignView(definition, "Prdvar#from", "3znuoe", getValueChangeSupport().getValue("Prdvar#from", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getPrduomToView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Prduom#to", "fyza", getValueChangeSupport().getValue("Prduom#to", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getPrdvarToView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Prdvar#to", "3znuoe", getValueChangeSupport().getValue("Prdvar#to", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getUomCuomView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Uom#cuom", "fyx5", getValueChangeSupport().getValue("Uom#cuom", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getUniView(Class<V> definition) throws BusinessLogicException
   {
      // Uni# and Uni#to share fyx2. This lets one relation code serve two separate key slots, 33
      // and 35.
      return getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getUomPricefcView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Uom#pricefc", "fyx5", getValueChangeSupport().getValue("Uom#pricefc", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getUniToView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Uni#to", "fyx2", getValueChangeSupport().getValue("Uni#to", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getCurMovementView(Class<V> definition) throws BusinessLogicException
   {
      // Cur#movement is the only attribute passing fyri. No other view method here shares its
      // code.
      return getForeignView(definition, "Cur#movement", "fyri", getValueChangeSupport().getValue("Cur#movement", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getUomDimView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Uom#dim", "fyx5", getValueChangeSupport().getValue("Uom#dim", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getPrduomInitialView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Prduom#initial", "fyza", getValueChangeSupport().getValue("Prduom#initial", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getPrduomInitialtoView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Prduom#initialto", "fyza", getValueChangeSupport().getValue("Prduom#initialto", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getStyView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Sty#", "fyx1", getValueChangeSupport().getValue("Sty#", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getFtbEvaluationView(Class<V> definition) throws BusinessLogicException
   {
      // Ftb#evaluation is the only user of the code sex3 in this class.
      return getForeignView(definition, "Ftb#evaluation", "sex3", getValueChangeSupport().getValue("Ftb#evaluation", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getUomQuantityoriginView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Uom#quantityorigin", "fyx5", getValueChangeSupport().getValue("Uom#quantityorigin", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getMsgView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Msg#", "fypu", getValueChangeSupport().getValue("Msg#", false));
   }

   /** {@inheritDoc}*/
   public <V extends IEntityView<V>> V getPrdinvView(Class<V> definition) throws BusinessLogicException
   {
      // This is the last view method. The plain '#' key in slot 81 is also an ObjectId but has no
      // getXxxView counterpart here.
      return getForeignView(definition, "Prdinv#", "fyti", getValueChangeSupport().getValue("Prdinv#", false));
   }
   /** {@inheritDoc}*/
   public final boolean hasMdtId()
   {
      // The presence test uses only the name string, not a slot number. That name must therefore
      // equal the one used by getMdtId and by getMdtView, or the three would disagree about the
      // same attribute.
      return hasAttributeInternal("Mdt#");
   }

   /** {@inheritDoc}*/
   public final ObjectId getMdtId() throws BusinessLogicException
   {
      // Presence guard: an absent Mdt# is passed by name to throwBleHasNoAttributeException, so
      // the reported failure names the attribute the caller asked for. getAttribute is reached
      // only after this guard.
      if (!hasMdtId())
      {
        throwBleHasNoAttributeException("Mdt#");
      }
      // Slot 0 opens a numbering that runs from 0 to 82 in the order the accessors appear.
      // getAttribute receives the slot, the name and the class together, so all three must stay
      // paired when attributes are added or reordered.
      return getAttribute(0, "Mdt#", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setMdtId(Bdatatype value) throws BusinessLogicException
   {
      // Sets the value by fetching the attribute and calling its setValue. Setting an attribute
      // the view does not have therefore fails the same way as reading it, and the ObjectId's own
      // setValue decides what Bdatatype input it accepts.
      getMdtId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasIehId()
   {
      return hasAttributeInternal("Ieh#");
   }

   /** {@inheritDoc}*/
   public final ObjectId getIehId() throws BusinessLogicException
   {
      if (!hasIehId())
      {
        throwBleHasNoAttributeException("Ieh#");
      }
      // Slot 1 is read as ObjectId, the class used by every name containing '#', which covers 35
      // of the 83 slots.
      return getAttribute(1, "Ieh#", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setIehId(Bdatatype value) throws BusinessLogicException
   {
      // The parameter is the general Bdatatype, not ObjectId, so the compiler does not check that
      // the value fits a key. Any conversion or rejection is left to setValue.
      getIehId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasLinenumber()
   {
      return hasAttributeInternal("Linenumber");
   }

   /** {@inheritDoc}*/
   public final NumLineNumberPositive getLinenumber() throws BusinessLogicException
   {
      if (!hasLinenumber())
      {
        throwBleHasNoAttributeException("Linenumber");
      }
      // Slot 2 is read as NumLineNumberPositive. Originlinenumber in slot 54 is the only other
      // attribute of that type.
      return getAttribute(2, "Linenumber", NumLineNumberPositive.class);
   }

   /** {@inheritDoc}*/
   public final void setLinenumber(Bdatatype value) throws BusinessLogicException
   {
      // Because the setter goes through getLinenumber, it needs hasLinenumber to be true; there is
      // no path here that adds a missing attribute.
      getLinenumber().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasMovId()
   {
      return hasAttributeInternal("Mov#");
   }

   /** {@inheritDoc}*/
   public final ObjectId getMovId() throws BusinessLogicException
   {
      if (!hasMovId())
      {
        throwBleHasNoAttributeException("Mov#");
      }
      // Slots 3 to 9 are all ObjectId keys. Only the slot number and name change between them,
      // which keeps the accessors identical in shape.
      return getAttribute(3, "Mov#", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setMovId(Bdatatype value) throws BusinessLogicException
   {
      getMovId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasPrdId()
   {
      return hasAttributeInternal("Prd#");
   }

   /** {@inheritDoc}*/
   public final ObjectId getPrdId() throws BusinessLogicException
   {
      if (!hasPrdId())
      {
        throwBleHasNoAttributeException("Prd#");
      }
      // Slot 4; Prd# is read under this exact name both here and in getPrdView.
      return getAttribute(4, "Prd#", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setPrdId(Bdatatype value) throws BusinessLogicException
   {
      getPrdId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasPrduomId()
   {
      return hasAttributeInternal("Prduom#");
   }

   /** {@inheritDoc}*/
   public final ObjectId getPrduomId() throws BusinessLogicException
   {
      if (!hasPrduomId())
      {
        throwBleHasNoAttributeException("Prduom#");
      }
      // Slot 5 holds Prduom#. The three other Prduom keys sit in slots 24, 51 and 53, away from
      // this one, so slot numbers alone do not group related attributes.
      return getAttribute(5, "Prduom#", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setPrduomId(Bdatatype value) throws BusinessLogicException
   {
      getPrduomId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasWhsFromId()
   {
      return hasAttributeInternal("Whs#from");
   }

   /** {@inheritDoc}*/
   public final ObjectId getWhsFromId() throws BusinessLogicException
   {
      if (!hasWhsFromId())
      {
        throwBleHasNoAttributeException("Whs#from");
      }
      // Slot 6 holds Whs#from, while its partner Whs#to sits at slot 14, showing that from/to
      // pairs are not adjacent.
      return getAttribute(6, "Whs#from", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setWhsFromId(Bdatatype value) throws BusinessLogicException
   {
      getWhsFromId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasLotFromId()
   {
      return hasAttributeInternal("Lot#from");
   }

   /** {@inheritDoc}*/
   public final ObjectId getLotFromId() throws BusinessLogicException
   {
      if (!hasLotFromId())
      {
        throwBleHasNoAttributeException("Lot#from");
      }
      return getAttribute(7, "Lot#from", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setLotFromId(Bdatatype value) throws BusinessLogicException
   {
      getLotFromId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasCusId()
   {
      return hasAttributeInternal("Cus#");
   }

   /** {@inheritDoc}*/
   public final ObjectId getCusId() throws BusinessLogicException
   {
      if (!hasCusId())
      {
        throwBleHasNoAttributeException("Cus#");
      }
      // Slot 8 for Cus#; a wrong slot here would return another attribute's object under this
      // name.
      return getAttribute(8, "Cus#", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setCusId(Bdatatype value) throws BusinessLogicException
   {
      getCusId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasSupId()
   {
      return hasAttributeInternal("Sup#");
   }

   /** {@inheritDoc}*/
   public final ObjectId getSupId() throws BusinessLogicException
   {
      if (!hasSupId())
      {
        throwBleHasNoAttributeException("Sup#");
      }
      return getAttribute(9, "Sup#", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setSupId(Bdatatype value) throws BusinessLogicException
   {
      getSupId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasCurratnotation1()
   {
      return hasAttributeInternal("Curratnotation1");
   }

   /** {@inheritDoc}*/
   public final DddNotation getCurratnotation1() throws BusinessLogicException
   {
      if (!hasCurratnotation1())
      {
        throwBleHasNoAttributeException("Curratnotation1");
      }
      // Slots 10 and 11 are the only DddNotation attributes, Curratnotation1 and Curratnotation2.
      return getAttribute(10, "Curratnotation1", DddNotation.class);
   }

   /** {@inheritDoc}*/
   public final void setCurratnotation1(Bdatatype value) throws BusinessLogicException
   {
      getCurratnotation1().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasCurratnotation2()
   {
      return hasAttributeInternal("Curratnotation2");
   }

   /** {@inheritDoc}*/
   public final DddNotation getCurratnotation2() throws BusinessLogicException
   {
      if (!hasCurratnotation2())
      {
        throwBleHasNoAttributeException("Curratnotation2");
      }
      // Slot 11; the getter's return type and the class literal must both be DddNotation for the
      // typed read to line up.
      return getAttribute(11, "Curratnotation2", DddNotation.class);
   }

   /** {@inheritDoc}*/
   public final void setCurratnotation2(Bdatatype value) throws BusinessLogicException
   {
      getCurratnotation2().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasWhslocFromId()
   {
      return hasAttributeInternal("Whsloc#from");
   }

   /** {@inheritDoc}*/
   public final ObjectId getWhslocFromId() throws BusinessLogicException
   {
      if (!hasWhslocFromId())
      {
        throwBleHasNoAttributeException("Whsloc#from");
      }
      return getAttribute(12, "Whsloc#from", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setWhslocFromId(Bdatatype value) throws BusinessLogicException
   {
      getWhslocFromId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasCurrencyrate2()
   {
      return hasAttributeInternal("Currencyrate2");
   }

   /** {@inheritDoc}*/
   public final ValMoneyPositive getCurrencyrate2() throws BusinessLogicException
   {
      if (!hasCurrencyrate2())
      {
        throwBleHasNoAttributeException("Currencyrate2");
      }
      // Currencyrate2 sits in slot 13, before Currencyrate in slot 36. Slot order follows the
      // accessor order, not the numeric suffix. Both are read as ValMoneyPositive.
      return getAttribute(13, "Currencyrate2", ValMoneyPositive.class);
   }

   /** {@inheritDoc}*/
   public final void setCurrencyrate2(Bdatatype value) throws BusinessLogicException
   {
      getCurrencyrate2().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasWhsToId()
   {
      return hasAttributeInternal("Whs#to");
   }

   /** {@inheritDoc}*/
   public final ObjectId getWhsToId() throws BusinessLogicException
   {
      if (!hasWhsToId())
      {
        throwBleHasNoAttributeException("Whs#to");
      }
      // Slot 14 holds Whs#to, the partner of slot 6.
      return getAttribute(14, "Whs#to", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setWhsToId(Bdatatype value) throws BusinessLogicException
   {
      getWhsToId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasPltFromId()
   {
      return hasAttributeInternal("Plt#from");
   }

   /** {@inheritDoc}*/
   public final ObjectId getPltFromId() throws BusinessLogicException
   {
      if (!hasPltFromId())
      {
        throwBleHasNoAttributeException("Plt#from");
      }
      // Slots 15 and 17 hold Plt#from and Plt#to, separated by Lot#to in slot 16.
      return getAttribute(15, "Plt#from", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setPltFromId(Bdatatype value) throws BusinessLogicException
   {
      getPltFromId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasLotToId()
   {
      return hasAttributeInternal("Lot#to");
   }

   /** {@inheritDoc}*/
   public final ObjectId getLotToId() throws BusinessLogicException
   {
      if (!hasLotToId())
      {
        throwBleHasNoAttributeException("Lot#to");
      }
      return getAttribute(16, "Lot#to", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setLotToId(Bdatatype value) throws BusinessLogicException
   {
      getLotToId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasPltToId()
   {
      return hasAttributeInternal("Plt#to");
   }

   /** {@inheritDoc}*/
   public final ObjectId getPltToId() throws BusinessLogicException
   {
      if (!hasPltToId())
      {
        throwBleHasNoAttributeException("Plt#to");
      }
      return getAttribute(17, "Plt#to", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setPltToId(Bdatatype value) throws BusinessLogicException
   {
      getPltToId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasWhslocToId()
   {
      return hasAttributeInternal("Whsloc#to");
   }

   /** {@inheritDoc}*/
   public final ObjectId getWhslocToId() throws BusinessLogicException
   {
      if (!hasWhslocToId())
      {
        throwBleHasNoAttributeException("Whsloc#to");
      }
      // Slot 18 holds Whsloc#to, whose partner Whsloc#from is in slot 12.
      return getAttribute(18, "Whsloc#to", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setWhslocToId(Bdatatype value) throws BusinessLogicException
   {
      getWhslocToId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasPrdstsFromId()
   {
      return hasAttributeInternal("Prdsts#from");
   }

   /** {@inheritDoc}*/
   public final ObjectId getPrdstsFromId() throws BusinessLogicException
   {
      if (!hasPrdstsFromId())
      {
        throwBleHasNoAttributeException("Prdsts#from");
      }
      return getAttribute(19, "Prdsts#from", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setPrdstsFromId(Bdatatype value) throws BusinessLogicException
   {
      getPrdstsFromId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasQuantity()
   {
      return hasAttributeInternal("Quantity");
   }

   /** {@inheritDoc}*/
   public final ValQuantity getQuantity() throws BusinessLogicException
   {
      if (!hasQuantity())
      {
        throwBleHasNoAttributeException("Quantity");
      }
      // Slot 20 is the first ValQuantity attribute. The same class also backs Quantitypuom (27),
      // Quantitycuom (29), Height (40), Width (42), Length (44), Quantityorigin (69) and
      // Quantitydiff (75).
      return getAttribute(20, "Quantity", ValQuantity.class);
   }

   /** {@inheritDoc}*/
   public final void setQuantity(Bdatatype value) throws BusinessLogicException
   {
      // Quantity is written through the ValQuantity object's setValue. Range or sign rules on
      // quantities, if any, live in that datatype, not in this view.
      getQuantity().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasPrdstsToId()
   {
      return hasAttributeInternal("Prdsts#to");
   }

   /** {@inheritDoc}*/
   public final ObjectId getPrdstsToId() throws BusinessLogicException
   {
      if (!hasPrdstsToId())
      {
        throwBleHasNoAttributeException("Prdsts#to");
      }
      // Slot 21 holds Prdsts#to, one slot after Quantity and two after its partner Prdsts#from in
      // slot 19.
      return getAttribute(21, "Prdsts#to", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setPrdstsToId(Bdatatype value) throws BusinessLogicException
   {
      getPrdstsToId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasUomQuantityId()
   {
      return hasAttributeInternal("Uom#quantity");
   }

   /** {@inheritDoc}*/
   public final ObjectId getUomQuantityId() throws BusinessLogicException
   {
      if (!hasUomQuantityId())
      {
        throwBleHasNoAttributeException("Uom#quantity");
      }
      // Slot 22 holds Uom#quantity, the first of the five keys that share one relation code in the
      // view methods.
      return getAttribute(22, "Uom#quantity", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setUomQuantityId(Bdatatype value) throws BusinessLogicException
   {
      getUomQuantityId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasPrdvarFromId()
   {
      return hasAttributeInternal("Prdvar#from");
   }

   /** {@inheritDoc}*/
   public final ObjectId getPrdvarFromId() throws BusinessLogicException
   {
      if (!hasPrdvarFromId())
      {
        throwBleHasNoAttributeException("Prdvar#from");
      }
      return getAttribute(23, "Prdvar#from", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setPrdvarFromId(Bdatatype value) throws BusinessLogicException
   {
      getPrdvarFromId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasPrduomToId()
   {
      return hasAttributeInternal("Prduom#to");
   }

   /** {@inheritDoc}*/
   public final ObjectId getPrduomToId() throws BusinessLogicException
   {
      if (!hasPrduomToId())
      {
        throwBleHasNoAttributeException("Prduom#to");
      }
      // Slot 24 holds Prduom#to. Its view method uses the same code as Prduom# in slot 5.
      return getAttribute(24, "Prduom#to", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setPrduomToId(Bdatatype value) throws BusinessLogicException
   {
      getPrduomToId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasPrdvarToId()
   {
      return hasAttributeInternal("Prdvar#to");
   }

   /** {@inheritDoc}*/
   public final ObjectId getPrdvarToId() throws BusinessLogicException
   {
      if (!hasPrdvarToId())
      {
        throwBleHasNoAttributeException("Prdvar#to");
      }
      return getAttribute(25, "Prdvar#to", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setPrdvarToId(Bdatatype value) throws BusinessLogicException
   {
      getPrdvarToId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasEntrydate()
   {
      return hasAttributeInternal("Entrydate");
   }

   /** {@inheritDoc}*/
   public final DatDate getEntrydate() throws BusinessLogicException
   {
      if (!hasEntrydate())
      {
        throwBleHasNoAttributeException("Entrydate");
      }
      // Slot 26 is the first DatDate attribute. Reservationdate (52), Docdate (66) and
      // Dateexpiration (70) use the same class, while Creationdate and Chgdate use DatDateTime
      // instead.
      return getAttribute(26, "Entrydate", DatDate.class);
   }

   /** {@inheritDoc}*/
   public final void setEntrydate(Bdatatype value) throws BusinessLogicException
   {
      getEntrydate().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasQuantitypuom()
   {
      return hasAttributeInternal("Quantitypuom");
   }

   /** {@inheritDoc}*/
   public final ValQuantity getQuantitypuom() throws BusinessLogicException
   {
      if (!hasQuantitypuom())
      {
        throwBleHasNoAttributeException("Quantitypuom");
      }
      return getAttribute(27, "Quantitypuom", ValQuantity.class);
   }

   /** {@inheritDoc}*/
   public final void setQuantitypuom(Bdatatype value) throws BusinessLogicException
   {
      getQuantitypuom().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasValuebc()
   {
      return hasAttributeInternal("Valuebc");
   }

   /** {@inheritDoc}*/
   public final ValMoneyBase getValuebc() throws BusinessLogicException
   {
      if (!hasValuebc())
      {
        throwBleHasNoAttributeException("Valuebc");
      }
      // Slot 28 is read as ValMoneyBase. Valuebcorigin in slot 59 is the only other attribute of
      // that class, whereas Valuefc and the Addvalue fields use ValMoney.
      return getAttribute(28, "Valuebc", ValMoneyBase.class);
   }

   /** {@inheritDoc}*/
   public final void setValuebc(Bdatatype value) throws BusinessLogicException
   {
      getValuebc().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasQuantitycuom()
   {
      return hasAttributeInternal("Quantitycuom");
   }

   /** {@inheritDoc}*/
   public final ValQuantity getQuantitycuom() throws BusinessLogicException
   {
      if (!hasQuantitycuom())
      {
        throwBleHasNoAttributeException("Quantitycuom");
      }
      return getAttribute(29, "Quantitycuom", ValQuantity.class);
   }

   /** {@inheritDoc}*/
   public final void setQuantitycuom(Bdatatype value) throws BusinessLogicException
   {
      getQuantitycuom().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasValuefc()
   {
      return hasAttributeInternal("Valuefc");
   }

   /** {@inheritDoc}*/
   public final ValMoney getValuefc() throws BusinessLogicException
   {
      if (!hasValuefc())
      {
        throwBleHasNoAttributeException("Valuefc");
      }
      // Slot 30 is read as ValMoney. Addvalue1fc to Addvalue5fc share this class, so all six money
      // amounts ending in fc accept the same datatype.
      return getAttribute(30, "Valuefc", ValMoney.class);
   }

   /** {@inheritDoc}*/
   public final void setValuefc(Bdatatype value) throws BusinessLogicException
   {
      getValuefc().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasUomCuomId()
   {
      return hasAttributeInternal("Uom#cuom");
   }

   /** {@inheritDoc}*/
   public final ObjectId getUomCuomId() throws BusinessLogicException
   {
      if (!hasUomCuomId())
      {
        throwBleHasNoAttributeException("Uom#cuom");
      }
      return getAttribute(31, "Uom#cuom", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setUomCuomId(Bdatatype value) throws BusinessLogicException
   {
      getUomCuomId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasPricefc()
   {
      return hasAttributeInternal("Pricefc");
   }

   /** {@inheritDoc}*/
   public final ValPricePositive getPricefc() throws BusinessLogicException
   {
      if (!hasPricefc())
      {
        throwBleHasNoAttributeException("Pricefc");
      }
      // Slot 32 is the only ValPricePositive attribute in the view.
      return getAttribute(32, "Pricefc", ValPricePositive.class);
   }

   /** {@inheritDoc}*/
   public final void setPricefc(Bdatatype value) throws BusinessLogicException
   {
      getPricefc().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasUniId()
   {
      return hasAttributeInternal("Uni#");
   }

   /** {@inheritDoc}*/
   public final ObjectId getUniId() throws BusinessLogicException
   {
      if (!hasUniId())
      {
        throwBleHasNoAttributeException("Uni#");
      }
      // Slot 33 holds Uni#, and its partner Uni#to follows at slot 35.
      return getAttribute(33, "Uni#", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setUniId(Bdatatype value) throws BusinessLogicException
   {
      getUniId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasUomPricefcId()
   {
      return hasAttributeInternal("Uom#pricefc");
   }

   /** {@inheritDoc}*/
   public final ObjectId getUomPricefcId() throws BusinessLogicException
   {
      if (!hasUomPricefcId())
      {
        throwBleHasNoAttributeException("Uom#pricefc");
      }
      // Slot 34 holds Uom#pricefc, one of the keys resolved with the shared fyx5 code.
      return getAttribute(34, "Uom#pricefc", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setUomPricefcId(Bdatatype value) throws BusinessLogicException
   {
      getUomPricefcId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasUniToId()
   {
      return hasAttributeInternal("Uni#to");
   }

   /** {@inheritDoc}*/
   public final ObjectId getUniToId() throws BusinessLogicException
   {
      if (!hasUniToId())
      {
        throwBleHasNoAttributeException("Uni#to");
      }
      return getAttribute(35, "Uni#to", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setUniToId(Bdatatype value) throws BusinessLogicException
   {
      getUniToId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasCurrencyrate()
   {
      return hasAttributeInternal("Currencyrate");
   }

   /** {@inheritDoc}*/
   public final ValMoneyPositive getCurrencyrate() throws BusinessLogicException
   {
      if (!hasCurrencyrate())
      {
        throwBleHasNoAttributeException("Currencyrate");
      }
      // Slot 36 holds Currencyrate as ValMoneyPositive, the same class as Currencyrate2 in slot
      // 13.
      return getAttribute(36, "Currencyrate", ValMoneyPositive.class);
   }

   /** {@inheritDoc}*/
   public final void setCurrencyrate(Bdatatype value) throws BusinessLogicException
   {
      getCurrencyrate().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasNbrofunits()
   {
      return hasAttributeInternal("Nbrofunits");
   }

   /** {@inheritDoc}*/
   public final NumNumberPositive getNbrofunits() throws BusinessLogicException
   {
      if (!hasNbrofunits())
      {
        throwBleHasNoAttributeException("Nbrofunits");
      }
      // Slot 37 is the first NumNumberPositive attribute. Nbrofunitsorigin (49) and Originheader
      // (50) use the same class.
      return getAttribute(37, "Nbrofunits", NumNumberPositive.class);
   }

   /** {@inheritDoc}*/
   public final void setNbrofunits(Bdatatype value) throws BusinessLogicException
   {
      getNbrofunits().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasAddvalue1fc()
   {
      return hasAttributeInternal("Addvalue1fc");
   }

   /** {@inheritDoc}*/
   public final ValMoney getAddvalue1fc() throws BusinessLogicException
   {
      if (!hasAddvalue1fc())
      {
        throwBleHasNoAttributeException("Addvalue1fc");
      }
      // Slots 38 to 44 alternate between ValMoney values (Addvalue1fc to Addvalue4fc) and
      // ValQuantity values (Height, Width, Length). Addvalue5fc is placed much later, at slot 71.
      return getAttribute(38, "Addvalue1fc", ValMoney.class);
   }

   /** {@inheritDoc}*/
   public final void setAddvalue1fc(Bdatatype value) throws BusinessLogicException
   {
      getAddvalue1fc().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasAddvalue2fc()
   {
      return hasAttributeInternal("Addvalue2fc");
   }

   /** {@inheritDoc}*/
   public final ValMoney getAddvalue2fc() throws BusinessLogicException
   {
      if (!hasAddvalue2fc())
      {
        throwBleHasNoAttributeException("Addvalue2fc");
      }
      return getAttribute(39, "Addvalue2fc", ValMoney.class);
   }

   /** {@inheritDoc}*/
   public final void setAddvalue2fc(Bdatatype value) throws BusinessLogicException
   {
      getAddvalue2fc().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasHeight()
   {
      return hasAttributeInternal("Height");
   }

   /** {@inheritDoc}*/
   public final ValQuantity getHeight() throws BusinessLogicException
   {
      if (!hasHeight())
      {
        throwBleHasNoAttributeException("Height");
      }
      // Slot 40; Height is a ValQuantity although it sits between two money slots.
      return getAttribute(40, "Height", ValQuantity.class);
   }

   /** {@inheritDoc}*/
   public final void setHeight(Bdatatype value) throws BusinessLogicException
   {
      getHeight().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasAddvalue3fc()
   {
      return hasAttributeInternal("Addvalue3fc");
   }

   /** {@inheritDoc}*/
   public final ValMoney getAddvalue3fc() throws BusinessLogicException
   {
      if (!hasAddvalue3fc())
      {
        throwBleHasNoAttributeException("Addvalue3fc");
      }
      return getAttribute(41, "Addvalue3fc", ValMoney.class);
   }

   /** {@inheritDoc}*/
   public final void setAddvalue3fc(Bdatatype value) throws BusinessLogicException
   {
      getAddvalue3fc().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasWidth()
   {
      return hasAttributeInternal("Width");
   }

   /** {@inheritDoc}*/
   public final ValQuantity getWidth() throws BusinessLogicException
   {
      if (!hasWidth())
      {
        throwBleHasNoAttributeException("Width");
      }
      return getAttribute(42, "Width", ValQuantity.class);
   }

   /** {@inheritDoc}*/
   public final void setWidth(Bdatatype value) throws BusinessLogicException
   {
      getWidth().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasAddvalue4fc()
   {
      return hasAttributeInternal("Addvalue4fc");
   }

   /** {@inheritDoc}*/
   public final ValMoney getAddvalue4fc() throws BusinessLogicException
   {
      if (!hasAddvalue4fc())
      {
        throwBleHasNoAttributeException("Addvalue4fc");
      }
      return getAttribute(43, "Addvalue4fc", ValMoney.class);
   }

   /** {@inheritDoc}*/
   public final void setAddvalue4fc(Bdatatype value) throws BusinessLogicException
   {
      getAddvalue4fc().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasLength()
   {
      return hasAttributeInternal("Length");
   }

   /** {@inheritDoc}*/
   public final ValQuantity getLength() throws BusinessLogicException
   {
      if (!hasLength())
      {
        throwBleHasNoAttributeException("Length");
      }
      // Slot 44 holds Length, the last of the three ValQuantity measures interleaved with the
      // Addvalue slots.
      return getAttribute(44, "Length", ValQuantity.class);
   }

   /** {@inheritDoc}*/
   public final void setLength(Bdatatype value) throws BusinessLogicException
   {
      getLength().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasCurMovementId()
   {
      return hasAttributeInternal("Cur#movement");
   }

   /** {@inheritDoc}*/
   public final ObjectId getCurMovementId() throws BusinessLogicException
   {
      if (!hasCurMovementId())
      {
        throwBleHasNoAttributeException("Cur#movement");
      }
      // Slot 45 holds Cur#movement, an ObjectId resolved in getCurMovementView under its own
      // unique code.
      return getAttribute(45, "Cur#movement", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setCurMovementId(Bdatatype value) throws BusinessLogicException
   {
      getCurMovementId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasUomDimId()
   {
      return hasAttributeInternal("Uom#dim");
   }

   /** {@inheritDoc}*/
   public final ObjectId getUomDimId() throws BusinessLogicException
   {
      if (!hasUomDimId())
      {
        throwBleHasNoAttributeException("Uom#dim");
      }
      // Slot 46 holds Uom#dim, another of the keys sharing the fyx5 relation code.
      return getAttribute(46, "Uom#dim", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setUomDimId(Bdatatype value) throws BusinessLogicException
   {
      getUomDimId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasText()
   {
      return hasAttributeInternal("Text");
   }

   /** {@inheritDoc}*/
   public final ChrNarrative getText() throws BusinessLogicException
   {
      if (!hasText())
      {
        throwBleHasNoAttributeException("Text");
      }
      // Slot 47 is the only ChrNarrative attribute.
      return getAttribute(47, "Text", ChrNarrative.class);
   }

   /** {@inheritDoc}*/
   public final void setText(Bdatatype value) throws BusinessLogicException
   {
      getText().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasOrigin()
   {
      return hasAttributeInternal("Origin");
   }

   /** {@inheritDoc}*/
   public final DddStsOrigin getOrigin() throws BusinessLogicException
   {
      if (!hasOrigin())
      {
        throwBleHasNoAttributeException("Origin");
      }
      // Slot 48 is read as DddStsOrigin, a type that no other slot uses.
      return getAttribute(48, "Origin", DddStsOrigin.class);
   }

   /** {@inheritDoc}*/
   public final void setOrigin(Bdatatype value) throws BusinessLogicException
   {
      getOrigin().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasNbrofunitsorigin()
   {
      return hasAttributeInternal("Nbrofunitsorigin");
   }

   /** {@inheritDoc}*/
   public final NumNumberPositive getNbrofunitsorigin() throws BusinessLogicException
   {
      if (!hasNbrofunitsorigin())
      {
        throwBleHasNoAttributeException("Nbrofunitsorigin");
      }
      // Slot 49; Nbrofunitsorigin shares NumNumberPositive with Nbrofunits in slot 37.
      return getAttribute(49, "Nbrofunitsorigin", NumNumberPositive.class);
   }

   /** {@inheritDoc}*/
   public final void setNbrofunitsorigin(Bdatatype value) throws BusinessLogicException
   {
      getNbrofunitsorigin().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasOriginheader()
   {
      return hasAttributeInternal("Originheader");
   }

   /** {@inheritDoc}*/
   public final NumNumberPositive getOriginheader() throws BusinessLogicException
   {
      if (!hasOriginheader())
      {
        throwBleHasNoAttributeException("Originheader");
      }
      // Slot 50; Originheader is a NumNumberPositive, not an ObjectId. It has no '#' in its name
      // and no view method.
      return getAttribute(50, "Originheader", NumNumberPositive.class);
   }

   /** {@inheritDoc}*/
   public final void setOriginheader(Bdatatype value) throws BusinessLogicException
   {
      getOriginheader().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasPrduomInitialId()
   {
      return hasAttributeInternal("Prduom#initial");
   }

   /** {@inheritDoc}*/
   public final ObjectId getPrduomInitialId() throws BusinessLogicException
   {
      if (!hasPrduomInitialId())
      {
        throwBleHasNoAttributeException("Prduom#initial");
      }
      // Slots 51 and 53 hold Prduom#initial and Prduom#initialto, with Reservationdate in slot 52
      // between them.
      return getAttribute(51, "Prduom#initial", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setPrduomInitialId(Bdatatype value) throws BusinessLogicException
   {
      getPrduomInitialId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasReservationdate()
   {
      return hasAttributeInternal("Reservationdate");
   }

   /** {@inheritDoc}*/
   public final DatDate getReservationdate() throws BusinessLogicException
   {
      if (!hasReservationdate())
      {
        throwBleHasNoAttributeException("Reservationdate");
      }
      return getAttribute(52, "Reservationdate", DatDate.class);
   }

   /** {@inheritDoc}*/
   public final void setReservationdate(Bdatatype value) throws BusinessLogicException
   {
      getReservationdate().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasPrduomInitialtoId()
   {
      return hasAttributeInternal("Prduom#initialto");
   }

   /** {@inheritDoc}*/
   public final ObjectId getPrduomInitialtoId() throws BusinessLogicException
   {
      if (!hasPrduomInitialtoId())
      {
        throwBleHasNoAttributeException("Prduom#initialto");
      }
      return getAttribute(53, "Prduom#initialto", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setPrduomInitialtoId(Bdatatype value) throws BusinessLogicException
   {
      getPrduomInitialtoId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasOriginlinenumber()
   {
      return hasAttributeInternal("Originlinenumber");
   }

   /** {@inheritDoc}*/
   public final NumLineNumberPositive getOriginlinenumber() throws BusinessLogicException
   {
      if (!hasOriginlinenumber())
      {
        throwBleHasNoAttributeException("Originlinenumber");
      }
      // Slot 54 is the second NumLineNumberPositive attribute, after Linenumber in slot 2.
      return getAttribute(54, "Originlinenumber", NumLineNumberPositive.class);
   }

   /** {@inheritDoc}*/
   public final void setOriginlinenumber(Bdatatype value) throws BusinessLogicException
   {
      getOriginlinenumber().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasLockstate()
   {
      return hasAttributeInternal("Lockstate");
   }

   /** {@inheritDoc}*/
   public final DddStsImvlockstate getLockstate() throws BusinessLogicException
   {
      if (!hasLockstate())
      {
        throwBleHasNoAttributeException("Lockstate");
      }
      // Slot 55 is the only DddStsImvlockstate attribute.
      return getAttribute(55, "Lockstate", DddStsImvlockstate.class);
   }

   /** {@inheritDoc}*/
   public final void setLockstate(Bdatatype value) throws BusinessLogicException
   {
      getLockstate().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasStyId()
   {
      return hasAttributeInternal("Sty#");
   }

   /** {@inheritDoc}*/
   public final ObjectId getStyId() throws BusinessLogicException
   {
      if (!hasStyId())
      {
        throwBleHasNoAttributeException("Sty#");
      }
      // Slot 56 holds Sty#, resolved in getStyView with the code fyx1.
      return getAttribute(56, "Sty#", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setStyId(Bdatatype value) throws BusinessLogicException
   {
      getStyId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasCreationdate()
   {
      return hasAttributeInternal("Creationdate");
   }

   /** {@inheritDoc}*/
   public final DatDateTime getCreationdate() throws BusinessLogicException
   {
      if (!hasCreationdate())
      {
        throwBleHasNoAttributeException("Creationdate");
      }
      // Slot 57 is read as DatDateTime rather than DatDate. Chgdate in slot 74 is the only other
      // attribute of that class.
      return getAttribute(57, "Creationdate", DatDateTime.class);
   }

   /** {@inheritDoc}*/
   public final void setCreationdate(Bdatatype value) throws BusinessLogicException
   {
      getCreationdate().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasFtbEvaluationId()
   {
      return hasAttributeInternal("Ftb#evaluation");
   }

   /** {@inheritDoc}*/
   public final ObjectId getFtbEvaluationId() throws BusinessLogicException
   {
      if (!hasFtbEvaluationId())
      {
        throwBleHasNoAttributeException("Ftb#evaluation");
      }
      return getAttribute(58, "Ftb#evaluation", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setFtbEvaluationId(Bdatatype value) throws BusinessLogicException
   {
      getFtbEvaluationId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasValuebcorigin()
   {
      return hasAttributeInternal("Valuebcorigin");
   }

   /** {@inheritDoc}*/
   public final ValMoneyBase getValuebcorigin() throws BusinessLogicException
   {
      if (!hasValuebcorigin())
      {
        throwBleHasNoAttributeException("Valuebcorigin");
      }
      // Slot 59; Valuebcorigin is the second ValMoneyBase attribute, after Valuebc.
      return getAttribute(59, "Valuebcorigin", ValMoneyBase.class);
   }

   /** {@inheritDoc}*/
   public final void setValuebcorigin(Bdatatype value) throws BusinessLogicException
   {
      getValuebcorigin().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasEannumberproduct()
   {
      return hasAttributeInternal("Eannumberproduct");
   }

   /** {@inheritDoc}*/
   public final CdeLong30 getEannumberproduct() throws BusinessLogicException
   {
      if (!hasEannumberproduct())
      {
        throwBleHasNoAttributeException("Eannumberproduct");
      }
      // Slots 60 and 62 are CdeLong30 codes, Eannumberproduct and Eannumberorigin, separated by
      // the Uom#quantityorigin key in slot 61.
      return getAttribute(60, "Eannumberproduct", CdeLong30.class);
   }

   /** {@inheritDoc}*/
   public final void setEannumberproduct(Bdatatype value) throws BusinessLogicException
   {
      getEannumberproduct().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasUomQuantityoriginId()
   {
      return hasAttributeInternal("Uom#quantityorigin");
   }

   /** {@inheritDoc}*/
   public final ObjectId getUomQuantityoriginId() throws BusinessLogicException
   {
      if (!hasUomQuantityoriginId())
      {
        throwBleHasNoAttributeException("Uom#quantityorigin");
      }
      return getAttribute(61, "Uom#quantityorigin", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setUomQuantityoriginId(Bdatatype value) throws BusinessLogicException
   {
      getUomQuantityoriginId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasEannumberorigin()
   {
      return hasAttributeInternal("Eannumberorigin");
   }

   /** {@inheritDoc}*/
   public final CdeLong30 getEannumberorigin() throws BusinessLogicException
   {
      if (!hasEannumberorigin())
      {
        throwBleHasNoAttributeException("Eannumberorigin");
      }
      return getAttribute(62, "Eannumberorigin", CdeLong30.class);
   }

   /** {@inheritDoc}*/
   public final void setEannumberorigin(Bdatatype value) throws BusinessLogicException
   {
      getEannumberorigin().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasQuantitydiffprc()
   {
      return hasAttributeInternal("Quantitydiffprc");
   }

   /** {@inheritDoc}*/
   public final ValPercentagePositive getQuantitydiffprc() throws BusinessLogicException
   {
      if (!hasQuantitydiffprc())
      {
        throwBleHasNoAttributeException("Quantitydiffprc");
      }
      // Slot 63 is the only ValPercentagePositive attribute.
      return getAttribute(63, "Quantitydiffprc", ValPercentagePositive.class);
   }

   /** {@inheritDoc}*/
   public final void setQuantitydiffprc(Bdatatype value) throws BusinessLogicException
   {
      getQuantitydiffprc().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasFlagentered()
   {
      return hasAttributeInternal("Flagentered");
   }

   /** {@inheritDoc}*/
   public final StsYN getFlagentered() throws BusinessLogicException
   {
      if (!hasFlagentered())
      {
        throwBleHasNoAttributeException("Flagentered");
      }
      // Slot 64 is the first StsYN attribute. Flagzeroinventory (77) and Physicalinventory (79)
      // use the same class.
      return getAttribute(64, "Flagentered", StsYN.class);
   }

   /** {@inheritDoc}*/
   public final void setFlagentered(Bdatatype value) throws BusinessLogicException
   {
      getFlagentered().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasMsgId()
   {
      return hasAttributeInternal("Msg#");
   }

   /** {@inheritDoc}*/
   public final ObjectId getMsgId() throws BusinessLogicException
   {
      if (!hasMsgId())
      {
        throwBleHasNoAttributeException("Msg#");
      }
      // Slot 65 holds Msg#, resolved through getMsgView with the code fypu.
      return getAttribute(65, "Msg#", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setMsgId(Bdatatype value) throws BusinessLogicException
   {
      getMsgId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasDocdate()
   {
      return hasAttributeInternal("Docdate");
   }

   /** {@inheritDoc}*/
   public final DatDate getDocdate() throws BusinessLogicException
   {
      if (!hasDocdate())
      {
        throwBleHasNoAttributeException("Docdate");
      }
      return getAttribute(66, "Docdate", DatDate.class);
   }

   /** {@inheritDoc}*/
   public final void setDocdate(Bdatatype value) throws BusinessLogicException
   {
      getDocdate().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasDocnumber()
   {
      return hasAttributeInternal("Docnumber");
   }

   /** {@inheritDoc}*/
   public final CdeLong20 getDocnumber() throws BusinessLogicException
   {
      if (!hasDocnumber())
      {
        throwBleHasNoAttributeException("Docnumber");
      }
      // Slot 67 is the only CdeLong20 attribute, narrower in name than the CdeLong30 codes in
      // slots 60 and 62.
      return getAttribute(67, "Docnumber", CdeLong20.class);
   }

   /** {@inheritDoc}*/
   public final void setDocnumber(Bdatatype value) throws BusinessLogicException
   {
      getDocnumber().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasMsgdetails()
   {
      return hasAttributeInternal("Msgdetails");
   }

   /** {@inheritDoc}*/
   public final TxtRichText getMsgdetails() throws BusinessLogicException
   {
      if (!hasMsgdetails())
      {
        throwBleHasNoAttributeException("Msgdetails");
      }
      // Slot 68 is the only TxtRichText attribute.
      return getAttribute(68, "Msgdetails", TxtRichText.class);
   }

   /** {@inheritDoc}*/
   public final void setMsgdetails(Bdatatype value) throws BusinessLogicException
   {
      getMsgdetails().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasQuantityorigin()
   {
      return hasAttributeInternal("Quantityorigin");
   }

   /** {@inheritDoc}*/
   public final ValQuantity getQuantityorigin() throws BusinessLogicException
   {
      if (!hasQuantityorigin())
      {
        throwBleHasNoAttributeException("Quantityorigin");
      }
      // Slot 69; Quantityorigin is a ValQuantity, the same class as Quantity in slot 20.
      return getAttribute(69, "Quantityorigin", ValQuantity.class);
   }

   /** {@inheritDoc}*/
   public final void setQuantityorigin(Bdatatype value) throws BusinessLogicException
   {
      getQuantityorigin().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasDateexpiration()
   {
      return hasAttributeInternal("Dateexpiration");
   }

   /** {@inheritDoc}*/
   public final DatDate getDateexpiration() throws BusinessLogicException
   {
      if (!hasDateexpiration())
      {
        throwBleHasNoAttributeException("Dateexpiration");
      }
      return getAttribute(70, "Dateexpiration", DatDate.class);
   }

   /** {@inheritDoc}*/
   public final void setDateexpiration(Bdatatype value) throws BusinessLogicException
   {
      getDateexpiration().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasAddvalue5fc()
   {
      return hasAttributeInternal("Addvalue5fc");
   }

   /** {@inheritDoc}*/
   public final ValMoney getAddvalue5fc() throws BusinessLogicException
   {
      if (!hasAddvalue5fc())
      {
        throwBleHasNoAttributeException("Addvalue5fc");
      }
      // Slot 71; Addvalue5fc is a ValMoney like the other Addvalue fields, even though it sits far
      // from slots 38 to 43.
      return getAttribute(71, "Addvalue5fc", ValMoney.class);
   }

   /** {@inheritDoc}*/
   public final void setAddvalue5fc(Bdatatype value) throws BusinessLogicException
   {
      getAddvalue5fc().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasChguser()
   {
      return hasAttributeInternal("Chguser");
   }

   /** {@inheritDoc}*/
   public final ChrUser getChguser() throws BusinessLogicException
   {
      if (!hasChguser())
      {
        throwBleHasNoAttributeException("Chguser");
      }
      // Slots 72 and 73 are the only ChrUser attributes, Chguser and Creuser.
      return getAttribute(72, "Chguser", ChrUser.class);
   }

   /** {@inheritDoc}*/
   public final void setChguser(Bdatatype value) throws BusinessLogicException
   {
      getChguser().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasCreuser()
   {
      return hasAttributeInternal("Creuser");
   }

   /** {@inheritDoc}*/
   public final ChrUser getCreuser() throws BusinessLogicException
   {
      if (!hasCreuser())
      {
        throwBleHasNoAttributeException("Creuser");
      }
      return getAttribute(73, "Creuser", ChrUser.class);
   }

   /** {@inheritDoc}*/
   public final void setCreuser(Bdatatype value) throws BusinessLogicException
   {
      getCreuser().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasChgdate()
   {
      return hasAttributeInternal("Chgdate");
   }

   /** {@inheritDoc}*/
   public final DatDateTime getChgdate() throws BusinessLogicException
   {
      if (!hasChgdate())
      {
        throwBleHasNoAttributeException("Chgdate");
      }
      // Slot 74 is the second DatDateTime attribute, after Creationdate.
      return getAttribute(74, "Chgdate", DatDateTime.class);
   }

   /** {@inheritDoc}*/
   public final void setChgdate(Bdatatype value) throws BusinessLogicException
   {
      getChgdate().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasQuantitydiff()
   {
      return hasAttributeInternal("Quantitydiff");
   }

   /** {@inheritDoc}*/
   public final ValQuantity getQuantitydiff() throws BusinessLogicException
   {
      if (!hasQuantitydiff())
      {
        throwBleHasNoAttributeException("Quantitydiff");
      }
      // Slot 75 is the last ValQuantity attribute.
      return getAttribute(75, "Quantitydiff", ValQuantity.class);
   }

   /** {@inheritDoc}*/
   public final void setQuantitydiff(Bdatatype value) throws BusinessLogicException
   {
      getQuantitydiff().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasPrdinvId()
   {
      return hasAttributeInternal("Prdinv#");
   }

   /** {@inheritDoc}*/
   public final ObjectId getPrdinvId() throws BusinessLogicException
   {
      if (!hasPrdinvId())
      {
        throwBleHasNoAttributeException("Prdinv#");
      }
      // Slot 76 holds Prdinv#, the last key that has a view method.
      return getAttribute(76, "Prdinv#", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setPrdinvId(Bdatatype value) throws BusinessLogicException
   {
      getPrdinvId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasFlagzeroinventory()
   {
      return hasAttributeInternal("Flagzeroinventory");
   }

   /** {@inheritDoc}*/
   public final StsYN getFlagzeroinventory() throws BusinessLogicException
   {
      if (!hasFlagzeroinventory())
      {
        throwBleHasNoAttributeException("Flagzeroinventory");
      }
      // Slot 77; Flagzeroinventory shares StsYN with Flagentered and Physicalinventory.
      return getAttribute(77, "Flagzeroinventory", StsYN.class);
   }

   /** {@inheritDoc}*/
   public final void setFlagzeroinventory(Bdatatype value) throws BusinessLogicException
   {
      getFlagzeroinventory().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasOrigininventorytype()
   {
      return hasAttributeInternal("Origininventorytype");
   }

   /** {@inheritDoc}*/
   public final IMVORIGININVENTORYTYPE getOrigininventorytype() throws BusinessLogicException
   {
      if (!hasOrigininventorytype())
      {
        throwBleHasNoAttributeException("Origininventorytype");
      }
      // Slot 78 uses IMVORIGININVENTORYTYPE, a class no other slot shares.
      return getAttribute(78, "Origininventorytype", IMVORIGININVENTORYTYPE.class);
   }

   /** {@inheritDoc}*/
   public final void setOrigininventorytype(Bdatatype value) throws BusinessLogicException
   {
      getOrigininventorytype().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasPhysicalinventory()
   {
      return hasAttributeInternal("Physicalinventory");
   }

   /** {@inheritDoc}*/
   public final StsYN getPhysicalinventory() throws BusinessLogicException
   {
      if (!hasPhysicalinventory())
      {
        throwBleHasNoAttributeException("Physicalinventory");
      }
      // Slot 79 is the third and last StsYN attribute.
      return getAttribute(79, "Physicalinventory", StsYN.class);
   }

   /** {@inheritDoc}*/
   public final void setPhysicalinventory(Bdatatype value) throws BusinessLogicException
   {
      getPhysicalinventory().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasFlagcontrolbooking()
   {
      return hasAttributeInternal("Flagcontrolbooking");
   }

   /** {@inheritDoc}*/
   public final IMVFLAGCONTROLBOOKING getFlagcontrolbooking() throws BusinessLogicException
   {
      if (!hasFlagcontrolbooking())
      {
        throwBleHasNoAttributeException("Flagcontrolbooking");
      }
      // Slot 80 uses IMVFLAGCONTROLBOOKING, again unique to this slot.
      return getAttribute(80, "Flagcontrolbooking", IMVFLAGCONTROLBOOKING.class);
   }

   /** {@inheritDoc}*/
   public final void setFlagcontrolbooking(Bdatatype value) throws BusinessLogicException
   {
      getFlagcontrolbooking().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasId()
   {
      // The name here is the bare '#', with no prefix, so the presence test looks up exactly that
      // string.
      return hasAttributeInternal("#");
   }

   /** {@inheritDoc}*/
   public final ObjectId getId() throws BusinessLogicException
   {
      if (!hasId())
      {
        throwBleHasNoAttributeException("#");
      }
      // Slot 81 holds the bare '#' key as ObjectId. It is the only ObjectId slot without a
      // getXxxView method.
      return getAttribute(81, "#", ObjectId.class);
   }

   /** {@inheritDoc}*/
   public final void setId(Bdatatype value) throws BusinessLogicException
   {
      // Writing the '#' attribute takes the same route as every other setter. Nothing in this
      // class treats it differently from the other keys.
      getId().setValue(value);
   }


   /** {@inheritDoc}*/
   public final boolean hasChgcnt()
   {
      return hasAttributeInternal("Chgcnt");
   }

   /** {@inheritDoc}*/
   public final NumChangeCounter getChgcnt() throws BusinessLogicException
   {
      if (!hasChgcnt())
      {
        throwBleHasNoAttributeException("Chgcnt");
      }
      // Slot 82 is the highest slot and the only NumChangeCounter attribute. A new attribute would
      // need a slot number that does not collide with 0 to 82.
      return getAttribute(82, "Chgcnt", NumChangeCounter.class);
   }

   /** {@inheritDoc}*/
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException
   {
      // Like every setter here, this goes through the getter, so it fails when hasChgcnt is false
      // and otherwise leaves the write to the NumChangeCounter's setValue.
      getChgcnt().setValue(value);
   }

}
