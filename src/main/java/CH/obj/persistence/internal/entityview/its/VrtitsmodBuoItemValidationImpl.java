/*
 * Exposes ten attributes of a generated entity view: three dedicated check types, five StsYN
 * values and two ChrObjectName names. Each one has a has, get and set method keyed by the
 * attribute's string name. A getter first asks hasAttributeInternal whether the attribute is
 * present and reports a missing one through throwBleHasNoAttributeException; otherwise it fetches
 * the typed value by slot number and name. A setter calls its getter and passes the new value to
 * the returned object's setValue. Row movement goes through a query adapter built on first use,
 * and no foreign view lookups are defined here.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODCHECKMINMAXQTY;
import CH.obj.Libraries.Datatypes.VRTITSMODCHECKPACKSIZE;
import CH.obj.Libraries.Datatypes.VRTITSMODQSDRESCHECKLEVEL;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoItemValidation;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("unchecked")
public final class VrtitsmodBuoItemValidationImpl extends GeneratedEntityView<IVrtitsmodBuoItemValidation> implements
IVrtitsmodBuoItemValidation {

   /**
    * Null until getQueryAdapter first runs, then held for the view's lifetime.
    */
   private IQueryAdapter<IVrtitsmodBuoItemValidation> _queryAdapter;

   public VrtitsmodBuoItemValidationImpl(SessionContext session) {
      this(session, null);
   }

   /**
    * Only a non-null manager reaches setDataBufferManager; passing null, as the one-argument
    * constructor does, keeps whatever the base class set up.
    */
   public VrtitsmodBuoItemValidationImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IVrtitsmodBuoItemValidation.class, session);
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   /**
    * The base class receives this object itself as its typed view.
    */
   @Override
   protected final IVrtitsmodBuoItemValidation getView() {
      return this;
   }

   /**
    * Delegates to the adapter, and a first call here also creates it.
    */
   @Deprecated
   public boolean next() {
      return getQueryAdapter().next();
   }

   @Override
   public final IQueryAdapter<IVrtitsmodBuoItemValidation> getQueryAdapter() {
      // There is no locking around the null check; the VirtualQueryAdapter is bound to this view,
      // and its unchecked cast is covered by the class-level warning suppression.
      if (_queryAdapter == null) {
         _queryAdapter = (IQueryAdapter<IVrtitsmodBuoItemValidation>) new VirtualQueryAdapter<>(this);
      }
      return _queryAdapter;
   }

   @Override
   public final boolean hasQsdreschecklevel() {
      return hasAttributeInternal("Qsdreschecklevel");
   }

   @Override
   public final VRTITSMODQSDRESCHECKLEVEL getQsdreschecklevel() throws BusinessLogicException {
      if (!hasQsdreschecklevel()) {
         throwBleHasNoAttributeException("Qsdreschecklevel");
      }
      // Slot 0; the slot numbers run 0 to 9 through the getters in declaration order with no gaps,
      // each paired with its name.
      return (VRTITSMODQSDRESCHECKLEVEL) getAttribute(0, "Qsdreschecklevel", VRTITSMODQSDRESCHECKLEVEL.class);
   }

   @Override
   public final void setQsdreschecklevel(Bdatatype value) throws BusinessLogicException {
      // The setter has no presence check of its own; it relies on getQsdreschecklevel, so an
      // absent attribute is caught there before setValue.
      getQsdreschecklevel().setValue(value);
   }

   @Override
   public final boolean hasQuantityfield() {
      return hasAttributeInternal("Quantityfield");
   }

   @Override
   public final ChrObjectName getQuantityfield() throws BusinessLogicException {
      if (!hasQuantityfield()) {
         throwBleHasNoAttributeException("Quantityfield");
      }
      // Slot 1, a ChrObjectName like Param00 at slot 9; the other eight slots use StsYN or the
      // dedicated check types.
      return (ChrObjectName) getAttribute(1, "Quantityfield", ChrObjectName.class);
   }

   @Override
   public final void setQuantityfield(Bdatatype value) throws BusinessLogicException {
      getQuantityfield().setValue(value);
   }

   @Override
   public final boolean hasCheckuseinset() {
      return hasAttributeInternal("Checkuseinset");
   }

   @Override
   public final StsYN getCheckuseinset() throws BusinessLogicException {
      if (!hasCheckuseinset()) {
         throwBleHasNoAttributeException("Checkuseinset");
      }
      // Slot 2, the first of five StsYN values; the rest sit at slots 5 through 8.
      return (StsYN) getAttribute(2, "Checkuseinset", StsYN.class);
   }

   @Override
   public final void setCheckuseinset(Bdatatype value) throws BusinessLogicException {
      // Any Bdatatype compiles here; whether it fits a StsYN is left to that object's setValue.
      getCheckuseinset().setValue(value);
   }

   @Override
   public final boolean hasCheckminmaxqty() {
      return hasAttributeInternal("Checkminmaxqty");
   }

   @Override
   public final VRTITSMODCHECKMINMAXQTY getCheckminmaxqty() throws BusinessLogicException {
      if (!hasCheckminmaxqty()) {
         throwBleHasNoAttributeException("Checkminmaxqty");
      }
      // Slot 3, typed as VRTITSMODCHECKMINMAXQTY; the cast matches the class passed as the third
      // argument.
      return (VRTITSMODCHECKMINMAXQTY) getAttribute(3, "Checkminmaxqty", VRTITSMODCHECKMINMAXQTY.class);
   }

   @Override
   public final void setCheckminmaxqty(Bdatatype value) throws BusinessLogicException {
      getCheckminmaxqty().setValue(value);
   }

   @Override
   public final boolean hasCheckpacksize() {
      return hasAttributeInternal("Checkpacksize");
   }

   @Override
   public final VRTITSMODCHECKPACKSIZE getCheckpacksize() throws BusinessLogicException {
      if (!hasCheckpacksize()) {
         throwBleHasNoAttributeException("Checkpacksize");
      }
      // Slot 4, the last of the three dedicated check types.
      return (VRTITSMODCHECKPACKSIZE) getAttribute(4, "Checkpacksize", VRTITSMODCHECKPACKSIZE.class);
   }

   @Override
   public final void setCheckpacksize(Bdatatype value) throws BusinessLogicException {
      getCheckpacksize().setValue(value);
   }

   @Override
   public final boolean hasCheckpurandppc() {
      return hasAttributeInternal("Checkpurandppc");
   }

   @Override
   public final StsYN getCheckpurandppc() throws BusinessLogicException {
      if (!hasCheckpurandppc()) {
         throwBleHasNoAttributeException("Checkpurandppc");
      }
      // Slot 5; from here to slot 8 every getter returns StsYN.
      return (StsYN) getAttribute(5, "Checkpurandppc", StsYN.class);
   }

   @Override
   public final void setCheckpurandppc(Bdatatype value) throws BusinessLogicException {
      getCheckpurandppc().setValue(value);
   }

   @Override
   public final boolean hasCheckoptional() {
      return hasAttributeInternal("Checkoptional");
   }

   @Override
   public final StsYN getCheckoptional() throws BusinessLogicException {
      if (!hasCheckoptional()) {
         throwBleHasNoAttributeException("Checkoptional");
      }
      return (StsYN) getAttribute(6, "Checkoptional", StsYN.class);
   }

   @Override
   public final void setCheckoptional(Bdatatype value) throws BusinessLogicException {
      getCheckoptional().setValue(value);
   }

   @Override
   public final boolean hasFlagcopyoriginalvalue() {
      return hasAttributeInternal("Flagcopyoriginalvalue");
   }

   @Override
   public final StsYN getFlagcopyoriginalvalue() throws BusinessLogicException {
      if (!hasFlagcopyoriginalvalue()) {
         throwBleHasNoAttributeException("Flagcopyoriginalvalue");
      }
      return (StsYN) getAttribute(7, "Flagcopyoriginalvalue", StsYN.class);
   }

   @Override
   public final void setFlagcopyoriginalvalue(Bdatatype value) throws BusinessLogicException {
      getFlagcopyoriginalvalue().setValue(value);
   }

   @Override
   public final boolean hasFlagshowmsg() {
      return hasAttributeInternal("Flagshowmsg");
   }

   @Override
   public final StsYN getFlagshowmsg() throws BusinessLogicException {
      if (!hasFlagshowmsg()) {
         throwBleHasNoAttributeException("Flagshowmsg");
      }
      // Slot 8, the last StsYN value.
      return (StsYN) getAttribute(8, "Flagshowmsg", StsYN.class);
   }

   @Override
   public final void setFlagshowmsg(Bdatatype value) throws BusinessLogicException {
      getFlagshowmsg().setValue(value);
   }

   @Override
   public final boolean hasParam00() {
      return hasAttributeInternal("Param00");
   }

   @Override
   public final ChrObjectName getParam00() throws BusinessLogicException {
      if (!hasParam00()) {
         throwBleHasNoAttributeException("Param00");
      }
      // Slot 9, the highest slot in this view, so ten attributes in all.
      return (ChrObjectName) getAttribute(9, "Param00", ChrObjectName.class);
   }

   @Override
   public final void setParam00(Bdatatype value) throws BusinessLogicException {
      // Writes into the ChrObjectName held at slot 9 through the same getter-first path as every
      // other setter.
      getParam00().setValue(value);
   }

}
