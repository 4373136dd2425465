/*
 * Implements one entity view type: ten typed attributes reached by name through inherited
 * attribute storage, two links that resolve related views, and a query adapter that runs
 * selections for this view. The adapter is created on first demand from getView(), which returns
 * this object, so queries and attribute access share one instance and its data buffer. Each
 * attribute follows the same trio. The has method checks presence by name, and get calls
 * throwBleHasNoAttributeException when the attribute is absent before fetching it at a fixed
 * position. Set writes into the object that get returns, so set goes through the same check.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQfiheaTrcBookingMethod22;
import CH.obj.entityview.its.IQfiheaTrcBookingMethod22QueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * 
 * View Group:   its
 * Base Class:   IQfiheaTrcBookingMethod22
 *
 */
public final class QfiheaTrcBookingMethod22Impl extends GeneratedEntityView<IQfiheaTrcBookingMethod22>
   implements IQfiheaTrcBookingMethod22 {

   /**
    * Null until getQueryAdapter first runs; afterwards the same adapter is returned on every call.
    */
   private IQfiheaTrcBookingMethod22QueryAdapter _queryAdapter;

   /**
    * Delegates with a null buffer manager, which leaves whatever the base class set up.
    */
   public QfiheaTrcBookingMethod22Impl(SessionContext session) {
      this(session, null);
   }
   
   public QfiheaTrcBookingMethod22Impl(SessionContext session, DataBufferManager databufferManager) {
      super(IQfiheaTrcBookingMethod22.class, session);
      // Only a supplied buffer manager replaces the default one; passing null is allowed and just
      // skips this step.
      if (databufferManager != null) {
            setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IQfiheaTrcBookingMethod22 getView() {
		// Returning this lets the query adapter and the base class operate on this very instance.
		return this;
   }

   @Deprecated
   public boolean next() {
		// Advances through the query adapter, creating it first if needed.
		return getQueryAdapter().next();
   }

   @Override
   public final IQfiheaTrcBookingMethod22QueryAdapter getQueryAdapter() {
      // Lazy creation: the adapter is built on first use and then cached in _queryAdapter.
      if (this._queryAdapter == null) {
            this._queryAdapter = new QfiheaTrcBookingMethod22QueryAdapterImpl(getView());
      }
 	  	return this._queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getQshQsiQsbCurCurrencyView(Class<V> definition)
 throws BusinessLogicException {
   	// Resolves the related view of the requested type: the attribute name, a fixed code and the
   	// attribute's current value from the value-change support are passed to getForeignView.
   	return getForeignView(definition, "qshQsiQsbCur#currency", "fyri", getValueChangeSupport().getValue("qshQsiQsbCur#currency", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQshQsiQsdplgToQsiFromQsiChild2PrdaccView(Class<V> definition)
 throws BusinessLogicException {
   	// Same pattern as the currency link, for the qshQsiQsdplgToQsiFromQsiChild2Prdacc# attribute
   	// with its own fixed code.
   	return getForeignView(definition, "qshQsiQsdplgToQsiFromQsiChild2Prdacc#", "fyt9", getValueChangeSupport().getValue("qshQsiQsdplgToQsiFromQsiChild2Prdacc#", false));
   }

   @Override
   public final boolean hasQshQsiQsbAmount05() {
 		return hasAttributeInternal("qshQsiQsbAmount05");
   }

   @Override
   public final ValMoney getQshQsiQsbAmount05() throws BusinessLogicException {
      // The presence check runs first, so an attribute this view does not carry goes to
      // throwBleHasNoAttributeException before any fetch is attempted.
      if (!hasQshQsiQsbAmount05()) {
            throwBleHasNoAttributeException("qshQsiQsbAmount05");
      }
      // The position passed to getAttribute runs from 0 to 9 over the ten attributes in
      // declaration order; position and name must refer to the same attribute, for example 0 with
      // qshQsiQsbAmount05 here and 8 with "#" for the id.
      return getAttribute(0, "qshQsiQsbAmount05", ValMoney.class);
   }

   @Override
   public final void setQshQsiQsbAmount05(Bdatatype value) throws BusinessLogicException {
 		// Writes the new value into the existing attribute object returned by the getter, so the
 		// getter's presence check applies to this setter as well.
 		getQshQsiQsbAmount05().setValue(value);
   }

   @Override
   public final boolean hasQshQsiQsbCurCurrencyId() {
 		return hasAttributeInternal("qshQsiQsbCur#currency");
   }

   @Override
   public final ObjectId getQshQsiQsbCurCurrencyId() throws BusinessLogicException {
      if (!hasQshQsiQsbCurCurrencyId()) {
            throwBleHasNoAttributeException("qshQsiQsbCur#currency");
      }
      return getAttribute(1, "qshQsiQsbCur#currency", ObjectId.class);
   }

   @Override
   public final void setQshQsiQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException {
 		getQshQsiQsbCurCurrencyId().setValue(value);
   }

   @Override
   public final boolean hasQshQsiQsbRatecurrency() {
 		return hasAttributeInternal("qshQsiQsbRatecurrency");
   }

   @Override
   public final ValMoneyPositive getQshQsiQsbRatecurrency() throws BusinessLogicException {
      if (!hasQshQsiQsbRatecurrency()) {
            throwBleHasNoAttributeException("qshQsiQsbRatecurrency");
      }
      return getAttribute(2, "qshQsiQsbRatecurrency", ValMoneyPositive.class);
   }

   @Override
   public final void setQshQsiQsbRatecurrency(Bdatatype value) throws BusinessLogicException {
 		getQshQsiQsbRatecurrency().setValue(value);
   }

   @Override
   public final boolean hasQshQsiQsbRatetypecurrency() {
 		return hasAttributeInternal("qshQsiQsbRatetypecurrency");
   }

   @Override
   public final DddStsRateType getQshQsiQsbRatetypecurrency() throws BusinessLogicException {
      if (!hasQshQsiQsbRatetypecurrency()) {
            throwBleHasNoAttributeException("qshQsiQsbRatetypecurrency");
      }
      return getAttribute(3, "qshQsiQsbRatetypecurrency", DddStsRateType.class);
   }

   @Override
   public final void setQshQsiQsbRatetypecurrency(Bdatatype value) throws BusinessLogicException {
 		getQshQsiQsbRatetypecurrency().setValue(value);
   }

   @Override
   public final boolean hasQshQsiQsdplgToQsiFromQsbQty0101puom() {
 		return hasAttributeInternal("qshQsiQsdplgToQsiFromQsbQty0101puom");
   }

   @Override
   public final ValQuantity getQshQsiQsdplgToQsiFromQsbQty0101puom() throws BusinessLogicException {
      if (!hasQshQsiQsdplgToQsiFromQsbQty0101puom()) {
            throwBleHasNoAttributeException("qshQsiQsdplgToQsiFromQsbQty0101puom");
      }
      return getAttribute(4, "qshQsiQsdplgToQsiFromQsbQty0101puom", ValQuantity.class);
   }

   @Override
   public final void setQshQsiQsdplgToQsiFromQsbQty0101puom(Bdatatype value) throws BusinessLogicException {
 		getQshQsiQsdplgToQsiFromQsbQty0101puom().setValue(value);
   }

   @Override
   public final boolean hasQshQsiQsdplgToQsiFromQsbQty4602puom() {
 		return hasAttributeInternal("qshQsiQsdplgToQsiFromQsbQty4602puom");
   }

   @Override
   public final ValQuantity getQshQsiQsdplgToQsiFromQsbQty4602puom() throws BusinessLogicException {
      if (!hasQshQsiQsdplgToQsiFromQsbQty4602puom()) {
            throwBleHasNoAttributeException("qshQsiQsdplgToQsiFromQsbQty4602puom");
      }
      return getAttribute(5, "qshQsiQsdplgToQsiFromQsbQty4602puom", ValQuantity.class);
   }

   @Override
   public final void setQshQsiQsdplgToQsiFromQsbQty4602puom(Bdatatype value) throws BusinessLogicException {
 		getQshQsiQsdplgToQsiFromQsbQty4602puom().setValue(value);
   }

   @Override
   public final boolean hasQshQsiQsdplgToQsiFromQsiChild2PrdaccId() {
 		return hasAttributeInternal("qshQsiQsdplgToQsiFromQsiChild2Prdacc#");
   }

   @Override
   public final ObjectId getQshQsiQsdplgToQsiFromQsiChild2PrdaccId() throws BusinessLogicException {
      if (!hasQshQsiQsdplgToQsiFromQsiChild2PrdaccId()) {
            throwBleHasNoAttributeException("qshQsiQsdplgToQsiFromQsiChild2Prdacc#");
      }
      return getAttribute(6, "qshQsiQsdplgToQsiFromQsiChild2Prdacc#", ObjectId.class);
   }

   @Override
   public final void setQshQsiQsdplgToQsiFromQsiChild2PrdaccId(Bdatatype value) throws BusinessLogicException {
 		getQshQsiQsdplgToQsiFromQsiChild2PrdaccId().setValue(value);
   }

   @Override
   public final boolean hasDatebooking() {
 		return hasAttributeInternal("Datebooking");
   }

   @Override
   public final DatDate getDatebooking() throws BusinessLogicException {
      if (!hasDatebooking()) {
            throwBleHasNoAttributeException("Datebooking");
      }
      return getAttribute(7, "Datebooking", DatDate.class);
   }

   @Override
   public final void setDatebooking(Bdatatype value) throws BusinessLogicException {
 		getDatebooking().setValue(value);
   }

   @Override
   public final boolean hasId() {
 		return hasAttributeInternal("#");
   }

   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) {
            throwBleHasNoAttributeException("#");
      }
      // The id sits at position 8 under the bare name "#", the same name hasId checks.
      return getAttribute(8, "#", ObjectId.class);
   }

   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException {
 		getId().setValue(value);
   }

   @Override
   public final boolean hasChgcnt() {
 		return hasAttributeInternal("Chgcnt");
   }

   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
      }
      // Last attribute position, 9; setChgcnt below writes through this same object.
      return getAttribute(9, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
 		getChgcnt().setValue(value);
   }

}
