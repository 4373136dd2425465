package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDPLGFLAGSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplgBuoPlt;
import CH.obj.entityview.its.IQsdplgBuoPltQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** <p>This class provides access to the database entity view <em>IQsdplgBuoPlt</em>.</p>
 *
 *  <p>Attributes are read by index and name; related entities are reached through foreign views.</p>
 */
public final class QsdplgBuoPltImpl
       extends GeneratedEntityView<IQsdplgBuoPlt>
       implements IQsdplgBuoPlt {

   /**
    * Created lazily by getQueryAdapter() and kept for the life of this view, so every caller works
    * with the same adapter.
    */
   private IQsdplgBuoPltQueryAdapter _queryAdapter;

   /**
    * Instance is created without an explicit data buffer manager.
    * @param session the session context for which this instance shall exist.
    */
   public QsdplgBuoPltImpl(SessionContext session) {

      // Passes null as the manager, which the two-argument constructor treats as keeping the
      // default.
      this(session, null);
   }

   /**
    * Instance is created with an optional data buffer manager.
    * @param session the session context for which this instance shall exist.
    * @param databufferManager the data buffer manager to use. This parameter is optional, null being allowed.
    */
   public QsdplgBuoPltImpl(SessionContext session, DataBufferManager databufferManager) {

      // The view registers its interface type and session first; a data buffer manager is only set
      // after the superclass is initialised.
      super(IQsdplgBuoPlt.class, session);

      // Null is allowed. setDataBufferManager is then skipped and whatever manager the superclass
      // provides stays in effect.
      if(databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IQsdplgBuoPlt getView() {

      // This class is its own view, so the generic superclass and the query adapter operate
      // directly on this instance.
      return this;
   }

   @Deprecated
   // Use {@link IQsdplgBuoPlt#getQueryAdapter()} instead
   public boolean next() {

      // Advances the shared adapter, the same instance getQueryAdapter() returns. Mixing this call
      // with direct adapter calls therefore moves one common position.
      return getQueryAdapter().next();
   }

   @Override
   public final IQsdplgBuoPltQueryAdapter getQueryAdapter() {

      // The first call builds the adapter around this view; later calls return that same instance.
      if(_queryAdapter == null) {
         _queryAdapter = new QsdplgBuoPltQueryAdapterImpl(this);
      }

      return _queryAdapter;
   }

   /**
    * Method <em>getQsuView</em> returns a view of type &lt;V&gt; on the entity
    * referenced by attribute <em>Qsu#</em>.
    *
    * @param definition
    *        the class object of view &lt;V&gt;, required for description purposes.
    * @return a view on the referenced entity with type &lt;V&gt;.
    */
   @Override
   public <V extends IEntityView<V>> V getQsuView(Class<V> definition) throws BusinessLogicException {

      // Reads the raw key value through the value change support rather than through getQsuId(),
      // so the has-check and its exception in getQsuId() do not apply on this path. The attribute
      // name, the second argument and the value read must stay together for each foreign view.
      return getForeignView(definition, "Qsu#", "uvat",
                            getValueChangeSupport().getValue("Qsu#", false));
   }

   /**
    * Method <em>getQsbFromView</em> returns a view of type &lt;V&gt; on the entity
    * referenced by attribute <em>Qsb#from</em>.
    *
    * @param definition
    *        the class object of view &lt;V&gt;, required for description purposes.
    * @return a view on the referenced entity with type &lt;V&gt;.
    */
   @Override
   public <V extends IEntityView<V>> V getQsbFromView(Class<V> definition) throws BusinessLogicException {

      // Qsb#from and Qsb#to pass the same second argument; only the attribute name and the value
      // read differ.
      return getForeignView(definition, "Qsb#from", "ta5j",
                            getValueChangeSupport().getValue("Qsb#from", false));
   }

   /**
    * Method <em>getQsbToView</em> returns a view of type &lt;V&gt; on the entity
    * referenced by attribute <em>Qsb#to</em>.
    *
    * @param definition
    *        the class object of view &lt;V&gt;, required for description purposes.
    * @return a view on the referenced entity with type &lt;V&gt;.
    */
   @Override
   public <V extends IEntityView<V>> V getQsbToView(Class<V> definition) throws BusinessLogicException {

      // Mirrors getQsbFromView with the "to" attribute; keep both in step when either changes.
      return getForeignView(definition, "Qsb#to", "ta5j",
                            getValueChangeSupport().getValue("Qsb#to", false));
   }

   /**
    * Method <em>getQsiFromView</em> returns a view of type &lt;V&gt; on the entity
    * referenced by attribute <em>Qsi#from</em>.
    *
    * @param definition
    *        the class object of view &lt;V&gt;, required for description purposes.
    * @return a view on the referenced entity with type &lt;V&gt;.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiFromView(Class<V> definition) throws BusinessLogicException {

      // Qsi#from and Qsi#to share their second argument, as getQsiToView shows.
      return getForeignView(definition, "Qsi#from", "ta2c",
                            getValueChangeSupport().getValue("Qsi#from", false));
   }

   /**
    * Method <em>getQspqsmView</em> returns a view of type &lt;V&gt; on the entity
    * referenced by attribute <em>Qspqsm#</em>.
    *
    * @param definition
    *        the class object of view &lt;V&gt;, required for description purposes.
    * @return a view on the referenced entity with type &lt;V&gt;.
    */
   @Override
   public <V extends IEntityView<V>> V getQspqsmView(Class<V> definition) throws BusinessLogicException {

      return getForeignView(definition, "Qspqsm#", "57thm",
                            getValueChangeSupport().getValue("Qspqsm#", false));
   }

   /**
    * Method <em>getQshToView</em> returns a view of type &lt;V&gt; on the entity
    * referenced by attribute <em>Qsh#to</em>.
    *
    * @param definition
    *        the class object of view &lt;V&gt;, required for description purposes.
    * @return a view on the referenced entity with type &lt;V&gt;.
    */
   @Override
   public <V extends IEntityView<V>> V getQshToView(Class<V> definition) throws BusinessLogicException {

      // Qsh#to and Qsh#from share their second argument, as getQshFromView shows.
      return getForeignView(definition, "Qsh#to", "t9sr",
                            getValueChangeSupport().getValue("Qsh#to", false));
   }

   /**
    * Method <em>getQsiToView</em> returns a view of type &lt;V&gt; on the entity
    * referenced by attribute <em>Qsi#to</em>.
    *
    * @param definition
    *        the class object of view &lt;V&gt;, required for description purposes.
    * @return a view on the referenced entity with type &lt;V&gt;.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiToView(Class<V> definition) throws BusinessLogicException {

      return getForeignView(definition, "Qsi#to", "ta2c",
                            getValueChangeSupport().getValue("Qsi#to", false));
   }

   /**
    * Method <em>getQshFromView</em> returns a view of type &lt;V&gt; on the entity
    * referenced by attribute <em>Qsh#from</em>.
    *
    * @param definition
    *        the class object of view &lt;V&gt;, required for description purposes.
    * @return a view on the referenced entity with type &lt;V&gt;.
    */
   @Override
   public <V extends IEntityView<V>> V getQshFromView(Class<V> definition) throws BusinessLogicException {

      return getForeignView(definition, "Qsh#from", "t9sr",
                            getValueChangeSupport().getValue("Qsh#from", false));
   }

   /**
    * Method <em>hasQsuId</em> returns <code>true</code> if and only if view attribute
    * <em>Qsu#</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Qsu#</em> has a value.
    */
   @Override
   public final boolean hasQsuId() {

      // The has-methods never throw, so callers can test for a value before calling the getter,
      // which throws when there is none.
      return hasAttributeInternal("Qsu#");
   }

   /**
    * Method <em>getQsuId</em> returns view attribute <em>Qsu#</em>.
    * @return value of view attribute <em>Qsu#</em>.
    */
   @Override
   public final ObjectId getQsuId() throws BusinessLogicException {

      if(!hasQsuId()) {
         // A missing attribute raises an exception here, so getAttribute is only reached when a
         // value is present.
         throwBleHasNoAttributeException("Qsu#");
      }

      // Position 0 and the name "Qsu#" are passed together. In this class the positions run from 0
      // to 20 in the order the getters appear, and each is used once. Changing one half of a pair
      // without the other, or reusing a position, would read a different attribute or fail the
      // cast.
      return (ObjectId) getAttribute(0, "Qsu#", ObjectId.class);
   }

   /**
    * Method <em>setQsuId</em> sets view attribute <em>Qsu#</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setQsuId(Bdatatype value) throws BusinessLogicException {

      // The setter writes into the object the getter returns, so it throws the same
      // missing-attribute exception when Qsu# has no value. It can only change an attribute that
      // already has a value, never give an empty one its first value.
      getQsuId().setValue(value);
   }

   /**
    * Method <em>hasQsbFromId</em> returns <code>true</code> if and only if view attribute
    * <em>Qsb#from</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Qsb#from</em> has a value.
    */
   @Override
   public final boolean hasQsbFromId() {

      return hasAttributeInternal("Qsb#from");
   }

   /**
    * Method <em>getQsbFromId</em> returns view attribute <em>Qsb#from</em>.
    * @return value of view attribute <em>Qsb#from</em>.
    */
   @Override
   public final ObjectId getQsbFromId() throws BusinessLogicException {

      if(!hasQsbFromId()) {
         throwBleHasNoAttributeException("Qsb#from");
      }

      // Position 1, the "from" half of the Qsb pair. Its "to" partner is at position 2.
      return (ObjectId) getAttribute(1, "Qsb#from", ObjectId.class);
   }

   /**
    * Method <em>setQsbFromId</em> sets view attribute <em>Qsb#from</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setQsbFromId(Bdatatype value) throws BusinessLogicException {

      getQsbFromId().setValue(value);
   }

   /**
    * Method <em>hasQsbToId</em> returns <code>true</code> if and only if view attribute
    * <em>Qsb#to</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Qsb#to</em> has a value.
    */
   @Override
   public final boolean hasQsbToId() {

      return hasAttributeInternal("Qsb#to");
   }

   /**
    * Method <em>getQsbToId</em> returns view attribute <em>Qsb#to</em>.
    * @return value of view attribute <em>Qsb#to</em>.
    */
   @Override
   public final ObjectId getQsbToId() throws BusinessLogicException {

      if(!hasQsbToId()) {
         throwBleHasNoAttributeException("Qsb#to");
      }

      return (ObjectId) getAttribute(2, "Qsb#to", ObjectId.class);
   }

   /**
    * Method <em>setQsbToId</em> sets view attribute <em>Qsb#to</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setQsbToId(Bdatatype value) throws BusinessLogicException {

      getQsbToId().setValue(value);
   }

   /**
    * Method <em>hasQsiFromId</em> returns <code>true</code> if and only if view attribute
    * <em>Qsi#from</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Qsi#from</em> has a value.
    */
   @Override
   public final boolean hasQsiFromId() {

      return hasAttributeInternal("Qsi#from");
   }

   /**
    * Method <em>getQsiFromId</em> returns view attribute <em>Qsi#from</em>.
    * @return value of view attribute <em>Qsi#from</em>.
    */
   @Override
   public final ObjectId getQsiFromId() throws BusinessLogicException {

      if(!hasQsiFromId()) {
         throwBleHasNoAttributeException("Qsi#from");
      }

      // Position 3 for Qsi#from. Its partner Qsi#to sits at 15, so the positions do not follow the
      // from/to pairing.
      return (ObjectId) getAttribute(3, "Qsi#from", ObjectId.class);
   }

   /**
    * Method <em>setQsiFromId</em> sets view attribute <em>Qsi#from</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setQsiFromId(Bdatatype value) throws BusinessLogicException {

      getQsiFromId().setValue(value);
   }

   /**
    * Method <em>hasQspqsmId</em> returns <code>true</code> if and only if view attribute
    * <em>Qspqsm#</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Qspqsm#</em> has a value.
    */
   @Override
   public final boolean hasQspqsmId() {

      return hasAttributeInternal("Qspqsm#");
   }

   /**
    * Method <em>getQspqsmId</em> returns view attribute <em>Qspqsm#</em>.
    * @return value of view attribute <em>Qspqsm#</em>.
    */
   @Override
   public final ObjectId getQspqsmId() throws BusinessLogicException {

      if(!hasQspqsmId()) {
         throwBleHasNoAttributeException("Qspqsm#");
      }

      // Position 4 for Qspqsm#, the last of the leading ObjectId attributes.
      return (ObjectId) getAttribute(4, "Qspqsm#", ObjectId.class);
   }

   /**
    * Method <em>setQspqsmId</em> sets view attribute <em>Qspqsm#</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setQspqsmId(Bdatatype value) throws BusinessLogicException {

      getQspqsmId().setValue(value);
   }

   /**
    * Method <em>hasQuantityfrom</em> returns <code>true</code> if and only if view attribute
    * <em>Quantityfrom</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Quantityfrom</em> has a value.
    */
   @Override
   public final boolean hasQuantityfrom() {

      return hasAttributeInternal("Quantityfrom");
   }

   /**
    * Method <em>getQuantityfrom</em> returns view attribute <em>Quantityfrom</em>.
    * @return value of view attribute <em>Quantityfrom</em>.
    */
   @Override
   public final ValQuantity getQuantityfrom() throws BusinessLogicException {

      if(!hasQuantityfrom()) {
         throwBleHasNoAttributeException("Quantityfrom");
      }

      // Position 5, cast to ValQuantity. Quantity (7), Quantityto (8) and Procurementquantity (12)
      // use the same type.
      return (ValQuantity) getAttribute(5, "Quantityfrom", ValQuantity.class);
   }

   /**
    * Method <em>setQuantityfrom</em> sets view attribute <em>Quantityfrom</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setQuantityfrom(Bdatatype value) throws BusinessLogicException {

      getQuantityfrom().setValue(value);
   }

   /**
    * Method <em>hasManualy</em> returns <code>true</code> if and only if view attribute
    * <em>Manualy</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Manualy</em> has a value.
    */
   @Override
   public final boolean hasManualy() {

      return hasAttributeInternal("Manualy");
   }

   /**
    * Method <em>getManualy</em> returns view attribute <em>Manualy</em>.
    * @return value of view attribute <em>Manualy</em>.
    */
   @Override
   public final StsYN getManualy() throws BusinessLogicException {

      if(!hasManualy()) {
         throwBleHasNoAttributeException("Manualy");
      }

      // Position 6. Manualy and Active (18) share the StsYN type.
      return (StsYN) getAttribute(6, "Manualy", StsYN.class);
   }

   /**
    * Method <em>setManualy</em> sets view attribute <em>Manualy</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setManualy(Bdatatype value) throws BusinessLogicException {

      getManualy().setValue(value);
   }

   /**
    * Method <em>hasQuantity</em> returns <code>true</code> if and only if view attribute
    * <em>Quantity</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Quantity</em> has a value.
    */
   @Override
   public final boolean hasQuantity() {

      return hasAttributeInternal("Quantity");
   }

   /**
    * Method <em>getQuantity</em> returns view attribute <em>Quantity</em>.
    * @return value of view attribute <em>Quantity</em>.
    */
   @Override
   public final ValQuantity getQuantity() throws BusinessLogicException {

      if(!hasQuantity()) {
         throwBleHasNoAttributeException("Quantity");
      }

      return (ValQuantity) getAttribute(7, "Quantity", ValQuantity.class);
   }

   /**
    * Method <em>setQuantity</em> sets view attribute <em>Quantity</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setQuantity(Bdatatype value) throws BusinessLogicException {

      getQuantity().setValue(value);
   }

   /**
    * Method <em>hasQuantityto</em> returns <code>true</code> if and only if view attribute
    * <em>Quantityto</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Quantityto</em> has a value.
    */
   @Override
   public final boolean hasQuantityto() {

      return hasAttributeInternal("Quantityto");
   }

   /**
    * Method <em>getQuantityto</em> returns view attribute <em>Quantityto</em>.
    * @return value of view attribute <em>Quantityto</em>.
    */
   @Override
   public final ValQuantity getQuantityto() throws BusinessLogicException {

      if(!hasQuantityto()) {
         throwBleHasNoAttributeException("Quantityto");
      }

      return (ValQuantity) getAttribute(8, "Quantityto", ValQuantity.class);
   }

   /**
    * Method <em>setQuantityto</em> sets view attribute <em>Quantityto</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setQuantityto(Bdatatype value) throws BusinessLogicException {

      getQuantityto().setValue(value);
   }

   /**
    * Method <em>hasAmount</em> returns <code>true</code> if and only if view attribute
    * <em>Amount</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Amount</em> has a value.
    */
   @Override
   public final boolean hasAmount() {

      return hasAttributeInternal("Amount");
   }

   /**
    * Method <em>getAmount</em> returns view attribute <em>Amount</em>.
    * @return value of view attribute <em>Amount</em>.
    */
   @Override
   public final ValMoneyBase getAmount() throws BusinessLogicException {

      if(!hasAmount()) {
         throwBleHasNoAttributeException("Amount");
      }

      // Position 9. Amount is read as ValMoneyBase, while Amountfrom (10) and Amountto (11) are
      // read as ValMoney. The class passed to getAttribute must match the cast, or the cast fails
      // at run time.
      return (ValMoneyBase) getAttribute(9, "Amount", ValMoneyBase.class);
   }

   /**
    * Method <em>setAmount</em> sets view attribute <em>Amount</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setAmount(Bdatatype value) throws BusinessLogicException {

      getAmount().setValue(value);
   }

   /**
    * Method <em>hasAmountfrom</em> returns <code>true</code> if and only if view attribute
    * <em>Amountfrom</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Amountfrom</em> has a value.
    */
   @Override
   public final boolean hasAmountfrom() {

      return hasAttributeInternal("Amountfrom");
   }

   /**
    * Method <em>getAmountfrom</em> returns view attribute <em>Amountfrom</em>.
    * @return value of view attribute <em>Amountfrom</em>.
    */
   @Override
   public final ValMoney getAmountfrom() throws BusinessLogicException {

      if(!hasAmountfrom()) {
         throwBleHasNoAttributeException("Amountfrom");
      }

      return (ValMoney) getAttribute(10, "Amountfrom", ValMoney.class);
   }

   /**
    * Method <em>setAmountfrom</em> sets view attribute <em>Amountfrom</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setAmountfrom(Bdatatype value) throws BusinessLogicException {

      getAmountfrom().setValue(value);
   }

   /**
    * Method <em>hasAmountto</em> returns <code>true</code> if and only if view attribute
    * <em>Amountto</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Amountto</em> has a value.
    */
   @Override
   public final boolean hasAmountto() {

      return hasAttributeInternal("Amountto");
   }

   /**
    * Method <em>getAmountto</em> returns view attribute <em>Amountto</em>.
    * @return value of view attribute <em>Amountto</em>.
    */
   @Override
   public final ValMoney getAmountto() throws BusinessLogicException {

      if(!hasAmountto()) {
         throwBleHasNoAttributeException("Amountto");
      }

      return (ValMoney) getAttribute(11, "Amountto", ValMoney.class);
   }

   /**
    * Method <em>setAmountto</em> sets view attribute <em>Amountto</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setAmountto(Bdatatype value) throws BusinessLogicException {

      getAmountto().setValue(value);
   }

   /**
    * Method <em>hasProcurementquantity</em> returns <code>true</code> if and only if view attribute
    * <em>Procurementquantity</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Procurementquantity</em> has a value.
    */
   @Override
   public final boolean hasProcurementquantity() {

      return hasAttributeInternal("Procurementquantity");
   }

   /**
    * Method <em>getProcurementquantity</em> returns view attribute <em>Procurementquantity</em>.
    * @return value of view attribute <em>Procurementquantity</em>.
    */
   @Override
   public final ValQuantity getProcurementquantity() throws BusinessLogicException {

      if(!hasProcurementquantity()) {
         throwBleHasNoAttributeException("Procurementquantity");
      }

      return (ValQuantity) getAttribute(12, "Procurementquantity", ValQuantity.class);
   }

   /**
    * Method <em>setProcurementquantity</em> sets view attribute <em>Procurementquantity</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setProcurementquantity(Bdatatype value) throws BusinessLogicException {

      getProcurementquantity().setValue(value);
   }

   /**
    * Method <em>hasQshToId</em> returns <code>true</code> if and only if view attribute
    * <em>Qsh#to</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Qsh#to</em> has a value.
    */
   @Override
   public final boolean hasQshToId() {

      return hasAttributeInternal("Qsh#to");
   }

   /**
    * Method <em>getQshToId</em> returns view attribute <em>Qsh#to</em>.
    * @return value of view attribute <em>Qsh#to</em>.
    */
   @Override
   public final ObjectId getQshToId() throws BusinessLogicException {

      if(!hasQshToId()) {
         throwBleHasNoAttributeException("Qsh#to");
      }

      // Position 13 for Qsh#to. It comes before its "from" partner Qsh#from at 17.
      return (ObjectId) getAttribute(13, "Qsh#to", ObjectId.class);
   }

   /**
    * Method <em>setQshToId</em> sets view attribute <em>Qsh#to</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setQshToId(Bdatatype value) throws BusinessLogicException {

      getQshToId().setValue(value);
   }

   /**
    * Method <em>hasFlagstate</em> returns <code>true</code> if and only if view attribute
    * <em>Flagstate</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Flagstate</em> has a value.
    */
   @Override
   public final boolean hasFlagstate() {

      return hasAttributeInternal("Flagstate");
   }

   /**
    * Method <em>getFlagstate</em> returns view attribute <em>Flagstate</em>.
    * @return value of view attribute <em>Flagstate</em>.
    */
   @Override
   public final QSDPLGFLAGSTATE getFlagstate() throws BusinessLogicException {

      if(!hasFlagstate()) {
         throwBleHasNoAttributeException("Flagstate");
      }

      // Position 14, read and cast as QSDPLGFLAGSTATE.
      return (QSDPLGFLAGSTATE) getAttribute(14, "Flagstate", QSDPLGFLAGSTATE.class);
   }

   /**
    * Method <em>setFlagstate</em> sets view attribute <em>Flagstate</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setFlagstate(Bdatatype value) throws BusinessLogicException {

      getFlagstate().setValue(value);
   }

   /**
    * Method <em>hasQsiToId</em> returns <code>true</code> if and only if view attribute
    * <em>Qsi#to</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Qsi#to</em> has a value.
    */
   @Override
   public final boolean hasQsiToId() {

      return hasAttributeInternal("Qsi#to");
   }

   /**
    * Method <em>getQsiToId</em> returns view attribute <em>Qsi#to</em>.
    * @return value of view attribute <em>Qsi#to</em>.
    */
   @Override
   public final ObjectId getQsiToId() throws BusinessLogicException {

      if(!hasQsiToId()) {
         throwBleHasNoAttributeException("Qsi#to");
      }

      // Position 15. Its "from" partner is at 3.
      return (ObjectId) getAttribute(15, "Qsi#to", ObjectId.class);
   }

   /**
    * Method <em>setQsiToId</em> sets view attribute <em>Qsi#to</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setQsiToId(Bdatatype value) throws BusinessLogicException {

      getQsiToId().setValue(value);
   }

   /**
    * Method <em>hasDonebox</em> returns <code>true</code> if and only if view attribute
    * <em>Donebox</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Donebox</em> has a value.
    */
   @Override
   public final boolean hasDonebox() {

      return hasAttributeInternal("Donebox");
   }

   /**
    * Method <em>getDonebox</em> returns view attribute <em>Donebox</em>.
    * @return value of view attribute <em>Donebox</em>.
    */
   @Override
   public final DddDonebox getDonebox() throws BusinessLogicException {

      if(!hasDonebox()) {
         throwBleHasNoAttributeException("Donebox");
      }

      // Position 16, read and cast as DddDonebox.
      return (DddDonebox) getAttribute(16, "Donebox", DddDonebox.class);
   }

   /**
    * Method <em>setDonebox</em> sets view attribute <em>Donebox</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setDonebox(Bdatatype value) throws BusinessLogicException {

      getDonebox().setValue(value);
   }

   /**
    * Method <em>hasQshFromId</em> returns <code>true</code> if and only if view attribute
    * <em>Qsh#from</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Qsh#from</em> has a value.
    */
   @Override
   public final boolean hasQshFromId() {

      return hasAttributeInternal("Qsh#from");
   }

   /**
    * Method <em>getQshFromId</em> returns view attribute <em>Qsh#from</em>.
    * @return value of view attribute <em>Qsh#from</em>.
    */
   @Override
   public final ObjectId getQshFromId() throws BusinessLogicException {

      if(!hasQshFromId()) {
         throwBleHasNoAttributeException("Qsh#from");
      }

      // Position 17, after its "to" partner at 13.
      return (ObjectId) getAttribute(17, "Qsh#from", ObjectId.class);
   }

   /**
    * Method <em>setQshFromId</em> sets view attribute <em>Qsh#from</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setQshFromId(Bdatatype value) throws BusinessLogicException {

      getQshFromId().setValue(value);
   }

   /**
    * Method <em>hasActive</em> returns <code>true</code> if and only if view attribute
    * <em>Active</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Active</em> has a value.
    */
   @Override
   public final boolean hasActive() {

      return hasAttributeInternal("Active");
   }

   /**
    * Method <em>getActive</em> returns view attribute <em>Active</em>.
    * @return value of view attribute <em>Active</em>.
    */
   @Override
   public final StsYN getActive() throws BusinessLogicException {

      if(!hasActive()) {
         throwBleHasNoAttributeException("Active");
      }

      // Position 18, read as StsYN like Manualy.
      return (StsYN) getAttribute(18, "Active", StsYN.class);
   }

   /**
    * Method <em>setActive</em> sets view attribute <em>Active</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setActive(Bdatatype value) throws BusinessLogicException {

      getActive().setValue(value);
   }

   /**
    * Method <em>hasId</em> returns <code>true</code> if and only if view attribute
    * <em>#</em> has a value. Is
    * primary key.
    * @return <code>true</code> if and only if view attribute <em>#</em> has a value.
    */
   @Override
   public final boolean hasId() {

      // "#" is the primary key attribute. The no-argument primary key methods of the query adapter
      // read it through getId().
      return hasAttributeInternal("#");
   }

   /**
    * Method <em>getId</em> returns view attribute <em>#</em>.
    * Is primary key.
    * @return value of view attribute <em>#</em>.
    */
   @Override
   public final ObjectId getId() throws BusinessLogicException {

      if(!hasId()) {
         throwBleHasNoAttributeException("#");
      }

      // Position 19 for the primary key.
      return (ObjectId) getAttribute(19, "#", ObjectId.class);
   }

   /**
    * Method <em>setId</em> sets view attribute <em>#</em>.
    * May throw exceptions due to datatype violations.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException {

      // Changing this value changes what the no-argument primary key lookups in the query adapter
      // search for, and like the other setters it throws if "#" has no value.
      getId().setValue(value);
   }

   /**
    * Method <em>hasChgcnt</em> returns <code>true</code> if and only if view attribute
    * <em>Chgcnt</em> has a value.
    * @return <code>true</code> if and only if view attribute <em>Chgcnt</em> has a value.
    */
   @Override
   public final boolean hasChgcnt() {

      return hasAttributeInternal("Chgcnt");
   }

   /**
    * Method <em>getChgcnt</em> returns view attribute <em>Chgcnt</em>.
    * @return value of view attribute <em>Chgcnt</em>.
    */
   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {

      if(!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }

      // Position 20, the highest position used in this class.
      return (NumChangeCounter) getAttribute(20, "Chgcnt", NumChangeCounter.class);
   }

   /**
    * Method <em>setChgcnt</em> sets view attribute <em>Chgcnt</em>.
    * @param value - the new data value to be transported into the attribute.
    */
   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {

      // Like the other setters, this writes through the getter, so an absent Chgcnt raises the
      // missing-attribute exception.
      getChgcnt().setValue(value);
   }
}
