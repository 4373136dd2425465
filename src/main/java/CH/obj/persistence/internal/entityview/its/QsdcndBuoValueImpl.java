package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdcndBuoValue;
import CH.obj.entityview.its.IQsdcndBuoValueQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated View class for entity Qsdcnd_Buo_Value
 *
 */
public final class QsdcndBuoValueImpl extends GeneratedEntityView<IQsdcndBuoValue> implements IQsdcndBuoValue {
   /**
    * Created on the first call to getQueryAdapter and then kept for the life of this view, so
    * every query on this view runs through one adapter.
    */
   private IQsdcndBuoValueQueryAdapter _queryAdapter;

   /**
    * Constructor for Qsdcnd_Buo_Value entity view
    * <p/>
    * @param session Session
    */
   public QsdcndBuoValueImpl(SessionContext session) {
      // Passes null so the two-argument constructor keeps the buffer manager the superclass
      // already set up.
      this(session, null);
   }

   /**
    * Constructor for Qsdcnd_Buo_Value entity view
    * <p/>
    * @param session             Session
    * @param databufferManager   data buffer manager
    */
   public QsdcndBuoValueImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IQsdcndBuoValue.class, session);
      // A null manager leaves the superclass default in place instead of overwriting it with null.
      if (databufferManager != null) {
         super.setDataBufferManager(databufferManager);
      }
   }

   /**
    * Get this as IQsdcndBuoValue
    * <p/>
    */
   @Override
   protected final IQsdcndBuoValue getView() {
      return this;
   }

   /**
    * Do next (get next data row from data tier / selection)
    * <p/>
    * @return true if row was fetched
    *
    */
   @Deprecated
   public boolean next() {
      return getQueryAdapter().next();
   }

   /**
    * Get Query Adapter
    * <p/>
    * @return Query Adapter
    *
    */
   @Override
   public final IQsdcndBuoValueQueryAdapter getQueryAdapter() {
      // Lazy creation. The adapter is constructed with this view, and its key lookups read Id and
      // Sequencenumber back from it.
      if (_queryAdapter == null) {
         _queryAdapter = new QsdcndBuoValueQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   /**
    * Method hasValuefc returns true if the entity has attribute Valuefc
    * <p/>
    * @return boolean hasValuefc ()
    *
    */
   @Override
   public final boolean hasValuefc() {
      // This string must match the name the getter and setter use for the same attribute, or has
      // and get will disagree.
      return hasAttributeInternal("Valuefc");
   }

   /**
    * Method getValuefc returns a reference of structural attribute Valuefc
    * <p/>
    * @return ValMoney getter()
    *
    */
   @Override
   public final ValMoney getValuefc()
      throws BusinessLogicException {
      // Checks presence first, so a view without this attribute fails with a
      // BusinessLogicException that names it instead of reaching getAttribute.
      if (!hasValuefc()) {
         throwBleHasNoAttributeException("Valuefc");
      }
      // The index and the name belong together. Attributes are numbered 0 to 5 in the order of the
      // getters in this class, so renumbering one means checking all of them.
      return (ValMoney)getAttribute(0, "Valuefc", ValMoney.class);
   }

   /**
    * Sets the value of attribute Valuefc in business object
    * <p/>
    * @param Valuefc attribute value
    *
    */
   @Override
   public final void setValuefc(Bdatatype Valuefc)
      throws BusinessLogicException {
      // Writes into the object the getter returns rather than replacing it, so a view without this
      // attribute throws here just as the getter does.
      getValuefc().setValue(Valuefc);
   }

   /**
    * Method hasVatamountvaluefc returns true if the entity has attribute Vatamountvaluefc
    * <p/>
    * @return boolean hasVatamountvaluefc ()
    *
    */
   @Override
   public final boolean hasVatamountvaluefc() {
      return hasAttributeInternal("Vatamountvaluefc");
   }

   /**
    * Method getVatamountvaluefc returns a reference of structural attribute Vatamountvaluefc
    * <p/>
    * @return ValMoney getter()
    *
    */
   @Override
   public final ValMoney getVatamountvaluefc()
      throws BusinessLogicException {
      if (!hasVatamountvaluefc()) {
         throwBleHasNoAttributeException("Vatamountvaluefc");
      }
      return (ValMoney)getAttribute(1, "Vatamountvaluefc", ValMoney.class);
   }

   /**
    * Sets the value of attribute Vatamountvaluefc in business object
    * <p/>
    * @param Vatamountvaluefc attribute value
    *
    */
   @Override
   public final void setVatamountvaluefc(Bdatatype Vatamountvaluefc)
      throws BusinessLogicException {
      getVatamountvaluefc().setValue(Vatamountvaluefc);
   }

   /**
    * Method hasSequencenumber returns true if the entity has attribute Sequencenumber
    * <p/>
    * @return boolean hasSequencenumber ()
    *
    */
   @Override
   public final boolean hasSequencenumber() {
      return hasAttributeInternal("Sequencenumber");
   }

   /**
    * Method getSequencenumber returns a reference of structural attribute Sequencenumber
    * <p/>
    * @return NumLineNumberPositive getter()
    *
    */
   @Override
   public final NumLineNumberPositive getSequencenumber()
      throws BusinessLogicException {
      if (!hasSequencenumber()) {
         throwBleHasNoAttributeException("Sequencenumber");
      }
      return (NumLineNumberPositive)getAttribute(2, "Sequencenumber", NumLineNumberPositive.class);
   }

   /**
    * Sets the value of attribute Sequencenumber in business object
    * <p/>
    * @param Sequencenumber attribute value
    *
    */
   @Override
   public final void setSequencenumber(Bdatatype Sequencenumber)
      throws BusinessLogicException {
      getSequencenumber().setValue(Sequencenumber);
   }

   /**
    * Method hasVatValuefcExclusive returns true if the entity has attribute vatValuefcExclusive
    * <p/>
    * @return boolean hasVatValuefcExclusive ()
    *
    */
   @Override
   public final boolean hasVatValuefcExclusive() {
      return hasAttributeInternal("vatValuefcExclusive");
   }

   /**
    * Method getVatValuefcExclusive returns a reference of structural attribute vatValuefcExclusive
    * <p/>
    * true:  'Vat-value in foreign currency is exclusive value-added tax' false:  'Vat-value in foreign currency is inclusive value-added tax'
    * <p/>
    * @return StsYN getter()
    *
    */
   @Override
   public final StsYN getVatValuefcExclusive()
      throws BusinessLogicException {
      if (!hasVatValuefcExclusive()) {
         throwBleHasNoAttributeException("vatValuefcExclusive");
      }
      // A true value means the foreign-currency VAT value excludes value-added tax, and false
      // means it includes it.
      return (StsYN)getAttribute(3, "vatValuefcExclusive", StsYN.class);
   }

   /**
    * Sets the value of attribute vatValuefcExclusive in business object
    * <p/>
    * @param VatValuefcExclusive  attribute value
    * true:  'Vat-value in foreign currency is exclusive value-added tax' false:  'Vat-value in foreign currency is inclusive value-added tax'
    *
    */
   @Override
   public final void setVatValuefcExclusive(Bdatatype VatValuefcExclusive)
      throws BusinessLogicException {
      getVatValuefcExclusive().setValue(VatValuefcExclusive);
   }

   /**
    * Method hasId returns true if the entity has attribute #
    * <p/>
    * @return boolean hasId ()
    *
    */
   @Override
   public final boolean hasId() {
      // The technical identifier is stored under the name "#". The primary-key selections in the
      // query adapter set the same key.
      return hasAttributeInternal("#");
   }

   /**
    * Method getId returns a reference of structural attribute #
    * <p/>
    * Technical identifier. Via it the object instance is identified.
    * <p/>
    * @return ObjectId getter()
    *
    */
   @Override
   public final ObjectId getId()
      throws BusinessLogicException {
      if (!hasId()) {
         throwBleHasNoAttributeException("#");
      }
      return (ObjectId)getAttribute(4, "#", ObjectId.class);
   }

   /**
    * Sets the value of attribute # in business object
    * <p/>
    * @param IdValue attribute value
    *
    */
   @Override
   public final void setId(Bdatatype IdValue)
      throws BusinessLogicException {
      getId().setValue(IdValue);
   }

   /**
    * Method hasChgcnt returns true if the entity has attribute Chgcnt
    * <p/>
    * @return boolean hasChgcnt ()
    *
    */
   @Override
   public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
   }

   /**
    * Method getChgcnt returns a reference of structural attribute Chgcnt
    * <p/>
    * Update counter running number incremented after each update of the object instance
    * <p/>
    * @return NumChangeCounter getter()
    *
    */
   @Override
   public final NumChangeCounter getChgcnt()
      throws BusinessLogicException {
      if (!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }
      return (NumChangeCounter)getAttribute(5, "Chgcnt", NumChangeCounter.class);
   }

   /**
    * Sets the value of attribute Chgcnt in business object
    * <p/>
    * @param Chgcnt attribute value
    *
    */
   @Override
   public final void setChgcnt(Bdatatype Chgcnt)
      throws BusinessLogicException {
      getChgcnt().setValue(Chgcnt);
   }
}
