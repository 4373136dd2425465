package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTITSMODBOOKINGTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoDetailreservation;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Konkrete Implementierung des <code>vrtitsmodBuoDetailreservation</code>-Anwendungsentitätsview.
 *
 */
public final class VrtitsmodBuoDetailreservationImpl extends GeneratedEntityView<IVrtitsmodBuoDetailreservation>
       implements IVrtitsmodBuoDetailreservation {

   public VrtitsmodBuoDetailreservationImpl(SessionContext sessionContext) {
      this(sessionContext, null);
   }

   /**
    * A null data buffer manager is skipped, so the base class keeps its own; the one-argument
    * constructor relies on this.
    */
   public VrtitsmodBuoDetailreservationImpl(SessionContext sessionContext, DataBufferManager dataBufferManager) {
      super(IVrtitsmodBuoDetailreservation.class, sessionContext);
      if (dataBufferManager != null)
         this.setDataBufferManager(dataBufferManager);
   }

   /**
    * Returns this instance, because the class itself implements the view interface.
    */
   @Override
   protected final IVrtitsmodBuoDetailreservation getView() {
      return this;
   }

   private IQueryAdapter<IVrtitsmodBuoDetailreservation> _queryAdapter;

   /**
    * Erzeugt ggf. den Abfrageadapter.
    *
    * @return der Abfrageadapter.
    */
   @Override
   public final IQueryAdapter<IVrtitsmodBuoDetailreservation> getQueryAdapter() {
      // Created on first request and then reused for this instance, so the deprecated next() and
      // direct callers share one adapter.
      if (_queryAdapter == null) {
         _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoDetailreservation>(this);
      }
      return _queryAdapter;
   }

   /**
    * Stellt das nächste Dataset in der View zur Verfügung.
    *
    * @return
    *         <dl>
    *            <dt><code>true</code></dt>
    *            <dd>wenn ein weiteres Dataset zur Verfügung steht.</dd>
    *            <dt><code>false</code></dt>
    *            <dd>sonst.</dd>
    *         </dl>
    *
    * @deprecated Bitte verwenden Sie stattdessen: {@link IQueryAdapter#next() getQueryAdapter().next()}.
    */
   @Deprecated
   public boolean next() {
      // Delegates to the adapter and creates it if it does not exist yet.
      return getQueryAdapter().next();
   }

   /**
    * Liefert (ggf. befüllt) eine Auspägung der Entitätssicht für den Fremdschlüssel "Qsi".
    *
    * @param cls Klasse der zu befüllenden Auspägung der Entitätssicht
    * @param <V> Typ der zu befüllenden Auspägung der Entitätssicht
    * @return Instanz einer Auspägung der Entitätssicht
    */
   @Override
   @SuppressWarnings("unchecked")
   public <V extends IEntityView<V>> V getQsiView(Class<V> cls) throws BusinessLogicException {
      // The key value comes straight from the value change support, not from getQsiId, so this
      // path skips the presence check for "Qsi#". The cast to V is unchecked; a wrong class only
      // shows up where the caller uses the result.
      return (V)this.getForeignView(cls, "Qsi#", "ta2c", this.getValueChangeSupport().getValue("Qsi#", false));
   }

   /**
    * Ermittelt, ob das Feld 'Number' vorhanden ist.
    */
   @Override
   public final boolean hasNumber() {
      return this.hasAttributeInternal("Number");
   }

   /**
    * Liefert das Feld 'Number'.
    * @return Number
    */
   @Override
   public final NumNumberPositive getNumber() throws BusinessLogicException {
      // An absent attribute is reported by name before any read is tried.
      if (!this.hasNumber())
         this.throwBleHasNoAttributeException("Number");
      // The indices follow the attribute order of this view: Number 0, Param03 1, Unisubtype 2,
      // Qsi# 3, Bookingtype 4. Each index must stay paired with its name.
      return (NumNumberPositive)this.getAttribute(0, "Number", NumNumberPositive.class);
   }

   /**
    * Weist den {@link Bdatatype Applikationsdatentyp} dem Attribut 'Number' zu.
    *
    * @param bdatatype
    *            der gewünschte Applikationsdatentyp.
    */
   @Override
   public final void setNumber(Bdatatype bdatatype) throws BusinessLogicException {
      // The setter writes into the object the getter returns, so setting an absent attribute fails
      // the same way reading it does.
      this.getNumber().setValue(bdatatype);
   }

   /**
    * Ermittelt, ob das Feld 'Param03' vorhanden ist.
    */
   @Override
   public final boolean hasParam03() {
      return this.hasAttributeInternal("Param03");
   }

   /**
    * Liefert das Feld 'Param03'.
    * @return Param03
    */
   @Override
   public final ChrObjectName getParam03() throws BusinessLogicException {
      if (!this.hasParam03())
         this.throwBleHasNoAttributeException("Param03");
      return (ChrObjectName)this.getAttribute(1, "Param03", ChrObjectName.class);
   }

   /**
    * Weist den {@link Bdatatype Applikationsdatentyp} dem Attribut 'Param03' zu.
    *
    * @param bdatatype
    *            der gewünschte Applikationsdatentyp.
    */
   @Override
   public final void setParam03(Bdatatype bdatatype) throws BusinessLogicException {
      this.getParam03().setValue(bdatatype);
   }

   /**
    * Ermittelt, ob das Feld 'Unisubtype' vorhanden ist.
    */
   @Override
   public final boolean hasUnisubtype() {
      return this.hasAttributeInternal("Unisubtype");
   }

   /**
    * Liefert das Feld 'Unisubtype'.
    * @return Unisubtype
    */
   @Override
   public final DddUnisubtype getUnisubtype() throws BusinessLogicException {
      if (!this.hasUnisubtype())
         this.throwBleHasNoAttributeException("Unisubtype");
      return (DddUnisubtype)this.getAttribute(2, "Unisubtype", DddUnisubtype.class);
   }

   /**
    * Weist den {@link Bdatatype Applikationsdatentyp} dem Attribut 'Unisubtype' zu.
    *
    * @param bdatatype
    *            der gewünschte Applikationsdatentyp.
    */
   @Override
   public final void setUnisubtype(Bdatatype bdatatype) throws BusinessLogicException {
      this.getUnisubtype().setValue(bdatatype);
   }

   /**
    * Ermittelt, ob das Feld 'Qsi' vorhanden ist.
    */
   @Override
   public final boolean hasQsiId() {
      // The stored name keeps the trailing '#' while the method names drop it; the has, get and
      // set methods and getQsiView must all use the same "Qsi#" string.
      return this.hasAttributeInternal("Qsi#");
   }

   /**
    * Liefert das Feld 'Qsi'.
    * @return Qsi
    */
   @Override
   public final ObjectId getQsiId() throws BusinessLogicException {
      if (!this.hasQsiId())
         this.throwBleHasNoAttributeException("Qsi#");
      return (ObjectId)this.getAttribute(3, "Qsi#", ObjectId.class);
   }

   /**
    * Weist den {@link Bdatatype Applikationsdatentyp} dem Attribut 'Qsi' zu.
    *
    * @param bdatatype
    *            der gewünschte Applikationsdatentyp.
    */
   @Override
   public final void setQsiId(Bdatatype bdatatype) throws BusinessLogicException {
      this.getQsiId().setValue(bdatatype);
   }

   /**
    * Ermittelt, ob das Feld 'Bookingtype' vorhanden ist.
    */
   @Override
   public final boolean hasBookingtype() {
      return this.hasAttributeInternal("Bookingtype");
   }

   /**
    * Liefert das Feld 'Bookingtype'.
    * @return Bookingtype
    */
   @Override
   public final VRTITSMODBOOKINGTYPE getBookingtype() throws BusinessLogicException {
      if (!this.hasBookingtype())
         this.throwBleHasNoAttributeException("Bookingtype");
      // The result is cast to VRTITSMODBOOKINGTYPE, the same class passed as the last argument;
      // the two must match.
      return (VRTITSMODBOOKINGTYPE)this.getAttribute(4, "Bookingtype", VRTITSMODBOOKINGTYPE.class);
   }

   /**
    * Weist den {@link Bdatatype Applikationsdatentyp} dem Attribut 'Bookingtype' zu.
    *
    * @param bdatatype
    *            der gewünschte Applikationsdatentyp.
    */
   @Override
   public final void setBookingtype(Bdatatype bdatatype) throws BusinessLogicException {
      this.getBookingtype().setValue(bdatatype);
   }
}
