package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPALWAYS;
import CH.obj.Libraries.Datatypes.CNDTYPENTBASIS;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGASSORTDISTRIBUTION;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGDATECONTROL;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGFREEZECALCULATION;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGTIMEUNIT;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPHEADTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPMANUAL;
import CH.obj.Libraries.Datatypes.CNDTYPUSAGE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.DddGroupLevel;
import CH.obj.Libraries.Datatypes.DddQuattroItemtype;
import CH.obj.Libraries.Datatypes.DddTarcalculation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndtypBuoGroup;
import CH.obj.entityview.code.ICndtypBuoGroupQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
* View for business object Cndtyp buo group.
 * According to the design, view and entity do not have to be separated always. In this case the direct
 * view-entity-mapping is presented by this view.
* This class is standing between business entity
 * Cndtyp Quattro - Buo Group and
* the representation in the java client and other usages.
*/
public final class CndtypBuoGroupImpl
   extends GeneratedEntityView<ICndtypBuoGroup> implements ICndtypBuoGroup
{

   private ICndtypBuoGroupQueryAdapter _queryAdapter;

   /**
   *  Constructor
   *  @param session Current session context
   */
   public CndtypBuoGroupImpl(SessionContext session)
   {
      // Passes null, so this class sets no data buffer manager of its own.
      this(session, null);
   }

  /**
   * Constructor
   * @param session Current session context
   * @param databufferManager data buffer manager to use, may be null
   */
  public CndtypBuoGroupImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(ICndtypBuoGroup.class, session);
    // A null manager leaves the data buffer manager untouched. Only a non-null one is set, after
    // the superclass constructor has run.
    if (databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }

   @Override
   protected final ICndtypBuoGroup getView()
   {
      // View and entity are the same object here, as the class comment says. The base class always
      // receives this instance, typed as ICndtypBuoGroup.
      return this;
   }

   /**
    * Get the next entity in the cursor.
    * @deprecated Use QueryAdapter
    * @return true if there is a next entity, false otherwise
    */
   @Deprecated
   public boolean next()
   {
      // Advances the same adapter that getQueryAdapter returns, creating it on the first call.
      // Mixing next with direct adapter calls therefore moves one shared position.
      return getQueryAdapter().next();
   }

   /**
    * Get the query adapter, created on first use.
    * @return QueryAdapter
    */
   @Override
   public final ICndtypBuoGroupQueryAdapter getQueryAdapter()
   {
      if (this._queryAdapter == null)
      {
         // Built once per view, with this view as its argument, and then reused. Whatever state
         // the adapter keeps is shared by every caller of getQueryAdapter and by next.
         this._queryAdapter = new CndtypBuoGroupQueryAdapterImpl(this);
      }
      return this._queryAdapter;
   }

   // Related business entity views and other relations

   /**
    * Get the Bet business entity view.
    * @return interface declaration class
    * @throws BusinessLogicException
    */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException
   {
      // The related view is looked up by the key attribute named twice here. The name is used once
      // as the relation and once to read the key's current value. Both spellings must match each
      // other and the name used in hasBetId and getBetId. The value is read straight from the
      // value change support with false, not through getBetId, so the has-check and exception in
      // getBetId do not apply on this path. The cast to V is unchecked: if the definition class
      // does not match what getForeignView returns, the ClassCastException comes up in the caller,
      // not here.
      return (V)getForeignView(
         definition,
         "Bet#",
         "fyqk",
         this.getValueChangeSupport().getValue("Bet#", false));
   }

   /**
    * Get the Buotrgsrc calculation business entity view.
    * @return interface declaration class
    * @throws BusinessLogicException
    */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getBuotrgsrcCalcView(Class<V> definition) throws BusinessLogicException
   {
      // Key attribute "Buotrgsrc#calc", the same one read by getBuotrgsrcCalcId in slot 2.
      return (V)getForeignView(
         definition,
         "Buotrgsrc#calc",
         "iphd",
         this.getValueChangeSupport().getValue("Buotrgsrc#calc", false));
   }

   /**
    * Get the Cndtypgrp business entity view.
    * @return interface declaration class
    * @throws BusinessLogicException
    */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getCndtypgrpView(Class<V> definition) throws BusinessLogicException
   {
      // Key attribute "Cndtypgrp#", the same one read by getCndtypgrpId in slot 3.
      return (V)getForeignView(
         definition,
         "Cndtypgrp#",
         "8ir0n",
         this.getValueChangeSupport().getValue("Cndtypgrp#", false));
   }

   /**
    * Get the Cls calculation business entity view.
    * @return interface declaration class
    * @throws BusinessLogicException
    */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getClsCalcView(Class<V> definition) throws BusinessLogicException
   {
      // Key attribute "Cls#calc", the same one read by getClsCalcId in slot 4. It is separate from
      // clsCalcName in slot 25.
      return (V)getForeignView(
         definition,
         "Cls#calc",
         "1ar3j",
         this.getValueChangeSupport().getValue("Cls#calc", false));
   }

   /**
    * Get the Entfld graduation business entity view.
    * @return interface declaration class
    * @throws BusinessLogicException
    */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getEntfldGraduationView(Class<V> definition) throws BusinessLogicException
   {
      // Key attribute "Entfld#graduation", read by getEntfldGraduationId in slot 5. It shares its
      // code string with three other Entfld relations.
      return (V)getForeignView(
         definition,
         "Entfld#graduation",
         "fypp",
         this.getValueChangeSupport().getValue("Entfld#graduation", false));
   }

   /**
    * Get the Ets business entity view.
    * @return interface declaration class
    * @throws BusinessLogicException
    */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException
   {
      // Key attribute "Ets#", the same one read by getEtsId in slot 6.
      return (V)getForeignView(
         definition,
         "Ets#",
         "s7gr",
         this.getValueChangeSupport().getValue("Ets#", false));
   }

   /**
    * Get the Rulcla business entity view.
    * @return interface declaration class
    * @throws BusinessLogicException
    */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getRulclaView(Class<V> definition) throws BusinessLogicException
   {
      // Key attribute "Rulcla#", the same one read by getRulclaId in slot 20.
      return (V)getForeignView(
         definition,
         "Rulcla#",
         "8zc3k",
         this.getValueChangeSupport().getValue("Rulcla#", false));
   }

   /**
    * Get the Rulclaviw business entity view.
    * @return interface declaration class
    * @throws BusinessLogicException
    */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getRulclaviwView(Class<V> definition) throws BusinessLogicException
   {
      // Key attribute "Rulclaviw#", read by getRulclaviwId in slot 21. It is a separate relation
      // from Rulcla#, with its own code string.
      return (V)getForeignView(
         definition,
         "Rulclaviw#",
         "qj1yf",
         this.getValueChangeSupport().getValue("Rulclaviw#", false));
   }

   /**
    * Get the Mdt business entity view.
    * @return interface declaration class
    * @throws BusinessLogicException
    */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
   {
      // Key attribute "Mdt#", the same one read by getMdtId in slot 26.
      return (V)getForeignView(
         definition,
         "Mdt#",
         "fyqr",
         this.getValueChangeSupport().getValue("Mdt#", false));
   }

   /**
    * Get the Entfld graduationvalue business entity view.
    * @return interface declaration class
    * @throws BusinessLogicException
    */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getEntfldGraduationvalueView(Class<V> definition) throws BusinessLogicException
   {
      // Four relations to Entfld pass the same code string: graduation, graduationvalue,
      // overridecnddate and graduation2. Only the key attribute name tells them apart. A new
      // Entfld relation copied from one of these must change that name in both places where it
      // appears.
      return (V)getForeignView(
         definition,
         "Entfld#graduationvalue",
         "fypp",
         this.getValueChangeSupport().getValue("Entfld#graduationvalue", false));
   }

   /**
    * Get the Cndtyp business entity view.
    * @return interface declaration class
    * @throws BusinessLogicException
    */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getCndtypView(Class<V> definition) throws BusinessLogicException
   {
      // Key attribute "Cndtyp#", the same one read by getCndtypId in slot 29.
      return (V)getForeignView(
         definition,
         "Cndtyp#",
         "8is5t",
         this.getValueChangeSupport().getValue("Cndtyp#", false));
   }

   /**
    * Get the Clc business entity view.
    * @return interface declaration class
    * @throws BusinessLogicException
    */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getClcView(Class<V> definition) throws BusinessLogicException
   {
      // Key attribute "Clc#", the same one read by getClcId in slot 36.
      return (V)getForeignView(
         definition,
         "Clc#",
         "fav4d4",
         this.getValueChangeSupport().getValue("Clc#", false));
   }

   /**
    * Get the Entfld overridecnddate business entity view.
    * @return interface declaration class
    * @throws BusinessLogicException
    */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getEntfldOverridecnddateView(Class<V> definition) throws BusinessLogicException
   {
      // Key attribute "Entfld#overridecnddate", read by getEntfldOverridecnddateId in slot 40. It
      // shares its code string with the other Entfld relations.
      return (V)getForeignView(
         definition,
         "Entfld#overridecnddate",
         "fypp",
         this.getValueChangeSupport().getValue("Entfld#overridecnddate", false));
   }

   /**
    * Get the Entfld graduation2 business entity view.
    * @return interface declaration class
    * @throws BusinessLogicException
    */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getEntfldGraduation2View(Class<V> definition) throws BusinessLogicException
   {
      // Key attribute "Entfld#graduation2", read by getEntfldGraduation2Id in slot 41. It is
      // distinct from "Entfld#graduation" in slot 5, although both use the same code string.
      return (V)getForeignView(
         definition,
         "Entfld#graduation2",
         "fypp",
         this.getValueChangeSupport().getValue("Entfld#graduation2", false));
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasAlways()
   {
      // Reports whether the attribute is present for the client. Getters check this before
      // reading, so a false result here means the getter and setter will both throw.
      return this.hasAttributeInternal("Always");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final CNDTYPALWAYS getAlways() throws BusinessLogicException
   {
      // A missing attribute goes to throwBleHasNoAttributeException with its name, not to a null
      // return. Every getter in this class follows the same check-then-read pattern.
      if (!this.hasAlways())
      {
         this.throwBleHasNoAttributeException("Always");
      }
      // Slot 0 and the name "Always" belong together in getAttribute. In this class each of the 48
      // attributes has its own slot, from 0 to 47, with no gaps or repeats. Adding or moving an
      // attribute means keeping that pairing. The name in the has-check, in the exception and in
      // this read must be the same string. The class passed as the third argument must match the
      // cast and the declared return type.
      return (CNDTYPALWAYS) this.getAttribute(0, "Always", CNDTYPALWAYS.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setAlways(Bdatatype value) throws BusinessLogicException
   {
      // Setting never adds a missing attribute. It goes through getAlways, so an absent attribute
      // fails with the same BusinessLogicException as a read. Any Bdatatype is accepted here and
      // handed to setValue of the datatype object that getAlways returns. Converting or rejecting
      // a value of another kind is left to that object.
      this.getAlways().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasBetId()
   {
      return this.hasAttributeInternal("Bet#");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ObjectId getBetId() throws BusinessLogicException
   {
      if (!this.hasBetId())
      {
         this.throwBleHasNoAttributeException("Bet#");
      }
      // Foreign keys in this class are all ObjectId values. The related view is reached through
      // the matching get…View method, not through this getter.
      return (ObjectId) this.getAttribute(1, "Bet#", ObjectId.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setBetId(Bdatatype value) throws BusinessLogicException
   {
      this.getBetId().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasBuotrgsrcCalcId()
   {
      return this.hasAttributeInternal("Buotrgsrc#calc");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ObjectId getBuotrgsrcCalcId() throws BusinessLogicException
   {
      if (!this.hasBuotrgsrcCalcId())
      {
         this.throwBleHasNoAttributeException("Buotrgsrc#calc");
      }
      return (ObjectId) this.getAttribute(2, "Buotrgsrc#calc", ObjectId.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setBuotrgsrcCalcId(Bdatatype value) throws BusinessLogicException
   {
      this.getBuotrgsrcCalcId().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasCndtypgrpId()
   {
      return this.hasAttributeInternal("Cndtypgrp#");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ObjectId getCndtypgrpId() throws BusinessLogicException
   {
      if (!this.hasCndtypgrpId())
      {
         this.throwBleHasNoAttributeException("Cndtypgrp#");
      }
      return (ObjectId) this.getAttribute(3, "Cndtypgrp#", ObjectId.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setCndtypgrpId(Bdatatype value) throws BusinessLogicException
   {
      this.getCndtypgrpId().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasClsCalcId()
   {
      return this.hasAttributeInternal("Cls#calc");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ObjectId getClsCalcId() throws BusinessLogicException
   {
      if (!this.hasClsCalcId())
      {
         this.throwBleHasNoAttributeException("Cls#calc");
      }
      return (ObjectId) this.getAttribute(4, "Cls#calc", ObjectId.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setClsCalcId(Bdatatype value) throws BusinessLogicException
   {
      this.getClsCalcId().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasEntfldGraduationId()
   {
      return this.hasAttributeInternal("Entfld#graduation");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ObjectId getEntfldGraduationId() throws BusinessLogicException
   {
      if (!this.hasEntfldGraduationId())
      {
         this.throwBleHasNoAttributeException("Entfld#graduation");
      }
      return (ObjectId) this.getAttribute(5, "Entfld#graduation", ObjectId.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setEntfldGraduationId(Bdatatype value) throws BusinessLogicException
   {
      this.getEntfldGraduationId().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasEtsId()
   {
      return this.hasAttributeInternal("Ets#");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ObjectId getEtsId() throws BusinessLogicException
   {
      if (!this.hasEtsId())
      {
         this.throwBleHasNoAttributeException("Ets#");
      }
      return (ObjectId) this.getAttribute(6, "Ets#", ObjectId.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setEtsId(Bdatatype value) throws BusinessLogicException
   {
      this.getEtsId().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasEvaluateall()
   {
      return this.hasAttributeInternal("Evaluateall");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final StsYN getEvaluateall() throws BusinessLogicException
   {
      if (!this.hasEvaluateall())
      {
         this.throwBleHasNoAttributeException("Evaluateall");
      }
      // Evaluateall is one of five StsYN attributes, along with Ignorerule, Rounding,
      // rulclaFlagneedsextfields and Hidden. Their slots are 7, 10, 27, 34 and 39, and a swapped
      // slot would not be caught by the cast.
      return (StsYN) this.getAttribute(7, "Evaluateall", StsYN.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setEvaluateall(Bdatatype value) throws BusinessLogicException
   {
      this.getEvaluateall().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasFlaggraduation()
   {
      return this.hasAttributeInternal("Flaggraduation");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final DddFlaggraduation getFlaggraduation() throws BusinessLogicException
   {
      if (!this.hasFlaggraduation())
      {
         this.throwBleHasNoAttributeException("Flaggraduation");
      }
      // Flaggraduation and Flaggraduation2 share DddFlaggraduation, so only the name and the slot
      // keep them apart. The slots are 8 here and 42 for the second.
      return (DddFlaggraduation) this.getAttribute(8, "Flaggraduation", DddFlaggraduation.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setFlaggraduation(Bdatatype value) throws BusinessLogicException
   {
      this.getFlaggraduation().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasHeadtype()
   {
      return this.hasAttributeInternal("Headtype");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final CNDTYPHEADTYPE getHeadtype() throws BusinessLogicException
   {
      if (!this.hasHeadtype())
      {
         this.throwBleHasNoAttributeException("Headtype");
      }
      return (CNDTYPHEADTYPE) this.getAttribute(9, "Headtype", CNDTYPHEADTYPE.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setHeadtype(Bdatatype value) throws BusinessLogicException
   {
      this.getHeadtype().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasIgnorerule()
   {
      return this.hasAttributeInternal("Ignorerule");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final StsYN getIgnorerule() throws BusinessLogicException
   {
      if (!this.hasIgnorerule())
      {
         this.throwBleHasNoAttributeException("Ignorerule");
      }
      return (StsYN) this.getAttribute(10, "Ignorerule", StsYN.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setIgnorerule(Bdatatype value) throws BusinessLogicException
   {
      this.getIgnorerule().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasItemtype()
   {
      return this.hasAttributeInternal("Itemtype");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final DddQuattroItemtype getItemtype() throws BusinessLogicException
   {
      if (!this.hasItemtype())
      {
         this.throwBleHasNoAttributeException("Itemtype");
      }
      return (DddQuattroItemtype) this.getAttribute(11, "Itemtype", DddQuattroItemtype.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setItemtype(Bdatatype value) throws BusinessLogicException
   {
      this.getItemtype().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasManual()
   {
      return this.hasAttributeInternal("Manual");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final CNDTYPMANUAL getManual() throws BusinessLogicException
   {
      if (!this.hasManual())
      {
         this.throwBleHasNoAttributeException("Manual");
      }
      return (CNDTYPMANUAL) this.getAttribute(12, "Manual", CNDTYPMANUAL.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setManual(Bdatatype value) throws BusinessLogicException
   {
      this.getManual().setValue(value);
   }

   /**
    * Name
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasName()
   {
      return this.hasAttributeInternal("Name");
   }

   /**
    * Name
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final CdeLong20 getName() throws BusinessLogicException
   {
      if (!this.hasName())
      {
         this.throwBleHasNoAttributeException("Name");
      }
      // Name is read as CdeLong20 in slot 13, between Manual and Objtranslation.
      return (CdeLong20) this.getAttribute(13, "Name", CdeLong20.class);
   }

   /**
    * Name
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setName(Bdatatype value) throws BusinessLogicException
   {
      this.getName().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasObjtranslation()
   {
      return this.hasAttributeInternal("Objtranslation");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ChrNarrative getObjtranslation() throws BusinessLogicException
   {
      if (!this.hasObjtranslation())
      {
         this.throwBleHasNoAttributeException("Objtranslation");
      }
      return (ChrNarrative) this.getAttribute(14, "Objtranslation", ChrNarrative.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
   {
      this.getObjtranslation().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasParam01()
   {
      return this.hasAttributeInternal("Param01");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ChrNarrative getParam01() throws BusinessLogicException
   {
      if (!this.hasParam01())
      {
         this.throwBleHasNoAttributeException("Param01");
      }
      // Objtranslation and Param01 to Param04 all use ChrNarrative, in slots 14 to 18. A mix-up of
      // slot or name between them would pass the cast unnoticed. Each pairing has to be checked by
      // eye.
      return (ChrNarrative) this.getAttribute(15, "Param01", ChrNarrative.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setParam01(Bdatatype value) throws BusinessLogicException
   {
      this.getParam01().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasParam02()
   {
      return this.hasAttributeInternal("Param02");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ChrNarrative getParam02() throws BusinessLogicException
   {
      if (!this.hasParam02())
      {
         this.throwBleHasNoAttributeException("Param02");
      }
      return (ChrNarrative) this.getAttribute(16, "Param02", ChrNarrative.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setParam02(Bdatatype value) throws BusinessLogicException
   {
      this.getParam02().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasParam03()
   {
      return this.hasAttributeInternal("Param03");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ChrNarrative getParam03() throws BusinessLogicException
   {
      if (!this.hasParam03())
      {
         this.throwBleHasNoAttributeException("Param03");
      }
      return (ChrNarrative) this.getAttribute(17, "Param03", ChrNarrative.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setParam03(Bdatatype value) throws BusinessLogicException
   {
      this.getParam03().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasParam04()
   {
      return this.hasAttributeInternal("Param04");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ChrNarrative getParam04() throws BusinessLogicException
   {
      if (!this.hasParam04())
      {
         this.throwBleHasNoAttributeException("Param04");
      }
      return (ChrNarrative) this.getAttribute(18, "Param04", ChrNarrative.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setParam04(Bdatatype value) throws BusinessLogicException
   {
      this.getParam04().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasParamnum()
   {
      return this.hasAttributeInternal("Paramnum");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final NumNumberPositive getParamnum() throws BusinessLogicException
   {
      if (!this.hasParamnum())
      {
         this.throwBleHasNoAttributeException("Paramnum");
      }
      // Paramnum follows the four ChrNarrative parameters in slot 19, with its own type
      // NumNumberPositive.
      return (NumNumberPositive) this.getAttribute(19, "Paramnum", NumNumberPositive.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setParamnum(Bdatatype value) throws BusinessLogicException
   {
      this.getParamnum().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasRulclaId()
   {
      return this.hasAttributeInternal("Rulcla#");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ObjectId getRulclaId() throws BusinessLogicException
   {
      if (!this.hasRulclaId())
      {
         this.throwBleHasNoAttributeException("Rulcla#");
      }
      return (ObjectId) this.getAttribute(20, "Rulcla#", ObjectId.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setRulclaId(Bdatatype value) throws BusinessLogicException
   {
      this.getRulclaId().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasRulclaviwId()
   {
      return this.hasAttributeInternal("Rulclaviw#");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ObjectId getRulclaviwId() throws BusinessLogicException
   {
      if (!this.hasRulclaviwId())
      {
         this.throwBleHasNoAttributeException("Rulclaviw#");
      }
      return (ObjectId) this.getAttribute(21, "Rulclaviw#", ObjectId.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setRulclaviwId(Bdatatype value) throws BusinessLogicException
   {
      this.getRulclaviwId().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasCndtypgrpScope()
   {
      // This name starts lower case, unlike most in this class, as do cndtypgrpType, clsCalcName
      // and rulclaFlagneedsextfields. It is used exactly as written in the has-check, the
      // exception and the read. It must not be re-cased to match the others.
      return this.hasAttributeInternal("cndtypgrpScope");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final CNDTYPGRPSCOPE getCndtypgrpScope() throws BusinessLogicException
   {
      if (!this.hasCndtypgrpScope())
      {
         this.throwBleHasNoAttributeException("cndtypgrpScope");
      }
      return (CNDTYPGRPSCOPE) this.getAttribute(22, "cndtypgrpScope", CNDTYPGRPSCOPE.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setCndtypgrpScope(Bdatatype value) throws BusinessLogicException
   {
      this.getCndtypgrpScope().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasCndtypgrpType()
   {
      return this.hasAttributeInternal("cndtypgrpType");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final CNDTYPGRPTYPE getCndtypgrpType() throws BusinessLogicException
   {
      if (!this.hasCndtypgrpType())
      {
         this.throwBleHasNoAttributeException("cndtypgrpType");
      }
      return (CNDTYPGRPTYPE) this.getAttribute(23, "cndtypgrpType", CNDTYPGRPTYPE.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setCndtypgrpType(Bdatatype value) throws BusinessLogicException
   {
      this.getCndtypgrpType().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasEntbasis()
   {
      return this.hasAttributeInternal("Entbasis");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final CNDTYPENTBASIS getEntbasis() throws BusinessLogicException
   {
      if (!this.hasEntbasis())
      {
         this.throwBleHasNoAttributeException("Entbasis");
      }
      return (CNDTYPENTBASIS) this.getAttribute(24, "Entbasis", CNDTYPENTBASIS.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setEntbasis(Bdatatype value) throws BusinessLogicException
   {
      this.getEntbasis().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasClsCalcName()
   {
      // Lower-case name, used as written in all three places.
      return this.hasAttributeInternal("clsCalcName");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ChrJavaClass getClsCalcName() throws BusinessLogicException
   {
      if (!this.hasClsCalcName())
      {
         this.throwBleHasNoAttributeException("clsCalcName");
      }
      return (ChrJavaClass) this.getAttribute(25, "clsCalcName", ChrJavaClass.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setClsCalcName(Bdatatype value) throws BusinessLogicException
   {
      this.getClsCalcName().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasMdtId()
   {
      return this.hasAttributeInternal("Mdt#");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ObjectId getMdtId() throws BusinessLogicException
   {
      if (!this.hasMdtId())
      {
         this.throwBleHasNoAttributeException("Mdt#");
      }
      return (ObjectId) this.getAttribute(26, "Mdt#", ObjectId.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setMdtId(Bdatatype value) throws BusinessLogicException
   {
      this.getMdtId().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasRounding()
   {
      return this.hasAttributeInternal("Rounding");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final StsYN getRounding() throws BusinessLogicException
   {
      if (!this.hasRounding())
      {
         this.throwBleHasNoAttributeException("Rounding");
      }
      return (StsYN) this.getAttribute(27, "Rounding", StsYN.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setRounding(Bdatatype value) throws BusinessLogicException
   {
      this.getRounding().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasEntfldGraduationvalueId()
   {
      return this.hasAttributeInternal("Entfld#graduationvalue");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ObjectId getEntfldGraduationvalueId() throws BusinessLogicException
   {
      if (!this.hasEntfldGraduationvalueId())
      {
         this.throwBleHasNoAttributeException("Entfld#graduationvalue");
      }
      // Slot 28 follows Rounding in 27, not the other Entfld keys in slots 5, 40 and 41. Slots
      // follow the order of this class, not grouping by relation.
      return (ObjectId) this.getAttribute(28, "Entfld#graduationvalue", ObjectId.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setEntfldGraduationvalueId(Bdatatype value) throws BusinessLogicException
   {
      this.getEntfldGraduationvalueId().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasCndtypId()
   {
      return this.hasAttributeInternal("Cndtyp#");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ObjectId getCndtypId() throws BusinessLogicException
   {
      if (!this.hasCndtypId())
      {
         this.throwBleHasNoAttributeException("Cndtyp#");
      }
      return (ObjectId) this.getAttribute(29, "Cndtyp#", ObjectId.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setCndtypId(Bdatatype value) throws BusinessLogicException
   {
      this.getCndtypId().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasAssortgraduation()
   {
      return this.hasAttributeInternal("Assortgraduation");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final DddAssortgraduation getAssortgraduation() throws BusinessLogicException
   {
      if (!this.hasAssortgraduation())
      {
         this.throwBleHasNoAttributeException("Assortgraduation");
      }
      return (DddAssortgraduation) this.getAttribute(30, "Assortgraduation", DddAssortgraduation.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setAssortgraduation(Bdatatype value) throws BusinessLogicException
   {
      this.getAssortgraduation().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasFlagdatecontrol()
   {
      return this.hasAttributeInternal("Flagdatecontrol");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final CNDTYPFLAGDATECONTROL getFlagdatecontrol() throws BusinessLogicException
   {
      if (!this.hasFlagdatecontrol())
      {
         this.throwBleHasNoAttributeException("Flagdatecontrol");
      }
      return (CNDTYPFLAGDATECONTROL) this.getAttribute(31, "Flagdatecontrol", CNDTYPFLAGDATECONTROL.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setFlagdatecontrol(Bdatatype value) throws BusinessLogicException
   {
      this.getFlagdatecontrol().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasGrouplevel()
   {
      return this.hasAttributeInternal("Grouplevel");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final DddGroupLevel getGrouplevel() throws BusinessLogicException
   {
      if (!this.hasGrouplevel())
      {
         this.throwBleHasNoAttributeException("Grouplevel");
      }
      return (DddGroupLevel) this.getAttribute(32, "Grouplevel", DddGroupLevel.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setGrouplevel(Bdatatype value) throws BusinessLogicException
   {
      this.getGrouplevel().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasFlagtimeunit()
   {
      return this.hasAttributeInternal("Flagtimeunit");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final CNDTYPFLAGTIMEUNIT getFlagtimeunit() throws BusinessLogicException
   {
      if (!this.hasFlagtimeunit())
      {
         this.throwBleHasNoAttributeException("Flagtimeunit");
      }
      return (CNDTYPFLAGTIMEUNIT) this.getAttribute(33, "Flagtimeunit", CNDTYPFLAGTIMEUNIT.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setFlagtimeunit(Bdatatype value) throws BusinessLogicException
   {
      this.getFlagtimeunit().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasRulclaFlagneedsextfields()
   {
      // Lower-case name, used as written in all three places.
      return this.hasAttributeInternal("rulclaFlagneedsextfields");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final StsYN getRulclaFlagneedsextfields() throws BusinessLogicException
   {
      if (!this.hasRulclaFlagneedsextfields())
      {
         this.throwBleHasNoAttributeException("rulclaFlagneedsextfields");
      }
      return (StsYN) this.getAttribute(34, "rulclaFlagneedsextfields", StsYN.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setRulclaFlagneedsextfields(Bdatatype value) throws BusinessLogicException
   {
      this.getRulclaFlagneedsextfields().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasFlagassortdistribution()
   {
      return this.hasAttributeInternal("Flagassortdistribution");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final CNDTYPFLAGASSORTDISTRIBUTION getFlagassortdistribution() throws BusinessLogicException
   {
      if (!this.hasFlagassortdistribution())
      {
         this.throwBleHasNoAttributeException("Flagassortdistribution");
      }
      return (CNDTYPFLAGASSORTDISTRIBUTION) this.getAttribute(35, "Flagassortdistribution", CNDTYPFLAGASSORTDISTRIBUTION.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setFlagassortdistribution(Bdatatype value) throws BusinessLogicException
   {
      this.getFlagassortdistribution().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasClcId()
   {
      return this.hasAttributeInternal("Clc#");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ObjectId getClcId() throws BusinessLogicException
   {
      if (!this.hasClcId())
      {
         this.throwBleHasNoAttributeException("Clc#");
      }
      return (ObjectId) this.getAttribute(36, "Clc#", ObjectId.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setClcId(Bdatatype value) throws BusinessLogicException
   {
      this.getClcId().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasLinediscount()
   {
      return this.hasAttributeInternal("Linediscount");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final DddFlagCharge getLinediscount() throws BusinessLogicException
   {
      if (!this.hasLinediscount())
      {
         this.throwBleHasNoAttributeException("Linediscount");
      }
      // Linediscount and Totaldiscount share DddFlagCharge, and the cast cannot tell them apart.
      // Slot 37 with "Linediscount" and slot 38 with "Totaldiscount" must stay paired.
      return (DddFlagCharge) this.getAttribute(37, "Linediscount", DddFlagCharge.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setLinediscount(Bdatatype value) throws BusinessLogicException
   {
      this.getLinediscount().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasTotaldiscount()
   {
      return this.hasAttributeInternal("Totaldiscount");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final DddFlagCharge getTotaldiscount() throws BusinessLogicException
   {
      if (!this.hasTotaldiscount())
      {
         this.throwBleHasNoAttributeException("Totaldiscount");
      }
      return (DddFlagCharge) this.getAttribute(38, "Totaldiscount", DddFlagCharge.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setTotaldiscount(Bdatatype value) throws BusinessLogicException
   {
      this.getTotaldiscount().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasHidden()
   {
      return this.hasAttributeInternal("Hidden");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final StsYN getHidden() throws BusinessLogicException
   {
      if (!this.hasHidden())
      {
         this.throwBleHasNoAttributeException("Hidden");
      }
      return (StsYN) this.getAttribute(39, "Hidden", StsYN.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setHidden(Bdatatype value) throws BusinessLogicException
   {
      this.getHidden().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasEntfldOverridecnddateId()
   {
      return this.hasAttributeInternal("Entfld#overridecnddate");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ObjectId getEntfldOverridecnddateId() throws BusinessLogicException
   {
      if (!this.hasEntfldOverridecnddateId())
      {
         this.throwBleHasNoAttributeException("Entfld#overridecnddate");
      }
      return (ObjectId) this.getAttribute(40, "Entfld#overridecnddate", ObjectId.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setEntfldOverridecnddateId(Bdatatype value) throws BusinessLogicException
   {
      this.getEntfldOverridecnddateId().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasEntfldGraduation2Id()
   {
      return this.hasAttributeInternal("Entfld#graduation2");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ObjectId getEntfldGraduation2Id() throws BusinessLogicException
   {
      if (!this.hasEntfldGraduation2Id())
      {
         this.throwBleHasNoAttributeException("Entfld#graduation2");
      }
      return (ObjectId) this.getAttribute(41, "Entfld#graduation2", ObjectId.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setEntfldGraduation2Id(Bdatatype value) throws BusinessLogicException
   {
      this.getEntfldGraduation2Id().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasFlaggraduation2()
   {
      return this.hasAttributeInternal("Flaggraduation2");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final DddFlaggraduation getFlaggraduation2() throws BusinessLogicException
   {
      if (!this.hasFlaggraduation2())
      {
         this.throwBleHasNoAttributeException("Flaggraduation2");
      }
      // Same type as Flaggraduation in slot 8. Slot 42 and the name with the trailing 2 are the
      // only difference.
      return (DddFlaggraduation) this.getAttribute(42, "Flaggraduation2", DddFlaggraduation.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setFlaggraduation2(Bdatatype value) throws BusinessLogicException
   {
      this.getFlaggraduation2().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasFlagfreezecalculation()
   {
      return this.hasAttributeInternal("Flagfreezecalculation");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final CNDTYPFLAGFREEZECALCULATION getFlagfreezecalculation() throws BusinessLogicException
   {
      if (!this.hasFlagfreezecalculation())
      {
         this.throwBleHasNoAttributeException("Flagfreezecalculation");
      }
      return (CNDTYPFLAGFREEZECALCULATION) this.getAttribute(43, "Flagfreezecalculation", CNDTYPFLAGFREEZECALCULATION.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setFlagfreezecalculation(Bdatatype value) throws BusinessLogicException
   {
      this.getFlagfreezecalculation().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasTarcalculation()
   {
      return this.hasAttributeInternal("Tarcalculation");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final DddTarcalculation getTarcalculation() throws BusinessLogicException
   {
      if (!this.hasTarcalculation())
      {
         this.throwBleHasNoAttributeException("Tarcalculation");
      }
      return (DddTarcalculation) this.getAttribute(44, "Tarcalculation", DddTarcalculation.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setTarcalculation(Bdatatype value) throws BusinessLogicException
   {
      this.getTarcalculation().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasUsage()
   {
      return this.hasAttributeInternal("Usage");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final CNDTYPUSAGE getUsage() throws BusinessLogicException
   {
      if (!this.hasUsage())
      {
         this.throwBleHasNoAttributeException("Usage");
      }
      return (CNDTYPUSAGE) this.getAttribute(45, "Usage", CNDTYPUSAGE.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setUsage(Bdatatype value) throws BusinessLogicException
   {
      this.getUsage().setValue(value);
   }

   /**
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasId()
   {
      // The view's own id uses the bare name "#". Every foreign key in this class has a name
      // before the "#", such as "Bet#" or "Entfld#graduation". Dropping the prefix from a foreign
      // key name would address this id instead.
      return this.hasAttributeInternal("#");
   }

   /**
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final ObjectId getId() throws BusinessLogicException
   {
      if (!this.hasId())
      {
         this.throwBleHasNoAttributeException("#");
      }
      // The own id is in slot 46, next to last, after all the foreign keys and flags.
      return (ObjectId) this.getAttribute(46, "#", ObjectId.class);
   }

   /**
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException
   {
      // The new id value goes through the same path as any other attribute. There is no check here
      // that the id is unchanged or unset.
      this.getId().setValue(value);
   }

   /**
    * Change Counter
    * @return true if the client has the view attribute
    */
   @Override
   public final boolean hasChgcnt()
   {
      return this.hasAttributeInternal("Chgcnt");
   }

   /**
    * Change Counter
    * @return the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException
   {
      if (!this.hasChgcnt())
      {
         this.throwBleHasNoAttributeException("Chgcnt");
      }
      // The change counter is in the last slot, 47. This class reads and writes it like any other
      // attribute, with no increment or comparison of its own.
      return (NumChangeCounter) this.getAttribute(47, "Chgcnt", NumChangeCounter.class);
   }

   /**
    * Change Counter
    * @param value the view attribute
    * @throws BusinessLogicException
    */
   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException
   {
      // Written through the getter like the rest. Whatever meaning the counter has for saving is
      // not enforced in this class.
      this.getChgcnt().setValue(value);
   }
}
