package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoFieldByQsuAndQsmcode;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Konkrete Implementierung des <code>vrtitsmodBuoFieldByQsuAndQsmcode</code>-Anwendungsentitätsview.
 *
 */
public final class VrtitsmodBuoFieldByQsuAndQsmcodeImpl extends GeneratedEntityView<IVrtitsmodBuoFieldByQsuAndQsmcode>
       implements IVrtitsmodBuoFieldByQsuAndQsmcode {

   public VrtitsmodBuoFieldByQsuAndQsmcodeImpl(SessionContext sessionContext) {
      this(sessionContext, null);
   }

   public VrtitsmodBuoFieldByQsuAndQsmcodeImpl(SessionContext sessionContext, DataBufferManager dataBufferManager) {
      super(IVrtitsmodBuoFieldByQsuAndQsmcode.class, sessionContext);
      // A null manager is skipped, so the base class keeps its own buffer manager.
      if (dataBufferManager != null)
         this.setDataBufferManager(dataBufferManager);
   }

   /**
    * This class implements the view interface itself, so this instance is returned.
    */
   @Override
   protected final IVrtitsmodBuoFieldByQsuAndQsmcode getView() {
      return this;
   }

   private IQueryAdapter<IVrtitsmodBuoFieldByQsuAndQsmcode> _queryAdapter;

   /**
    * Erzeugt ggf. den Abfrageadapter.
    *
    * @return der Abfrageadapter.
    */
   @Override
   public final IQueryAdapter<IVrtitsmodBuoFieldByQsuAndQsmcode> getQueryAdapter() {
      // Created on first request and then reused, so next() and direct callers share one adapter.
      if (_queryAdapter == null) {
         _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoFieldByQsuAndQsmcode>(this);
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
      return getQueryAdapter().next();
   }

   /**
    * Liefert (ggf. befüllt) eine Auspägung der Entitätssicht für den Fremdschlüssel "Qsu".
    *
    * @param cls Klasse der zu befüllenden Auspägung der Entitätssicht
    * @param <V> Typ der zu befüllenden Auspägung der Entitätssicht
    * @return Instanz einer Auspägung der Entitätssicht
    */
   @Override
   @SuppressWarnings("unchecked")
   public <V extends IEntityView<V>> V getQsuView(Class<V> cls) throws BusinessLogicException {
      // The "Qsu#" value is read from the value change support directly, so hasQsuId is not
      // consulted here. The cast to V is unchecked; a wrong class shows up only where the caller
      // uses the result.
      return (V)this.getForeignView(cls, "Qsu#", "", this.getValueChangeSupport().getValue("Qsu#", false));
   }

   /**
    * Ermittelt, ob das Feld 'Quantityfield' vorhanden ist.
    */
   @Override
   public final boolean hasQuantityfield() {
      return this.hasAttributeInternal("Quantityfield");
   }

   /**
    * Liefert das Feld 'Quantityfield'.
    * @return Quantityfield
    */
   @Override
   public final ChrObjectName getQuantityfield() throws BusinessLogicException {
      // An absent attribute is reported by name before any read is tried.
      if (!this.hasQuantityfield())
         this.throwBleHasNoAttributeException("Quantityfield");
      // Indices follow the attribute order of this view: Quantityfield 0, Qsu# 1, Qsmcode 2,
      // Qsucode 3. Each index must stay paired with its name.
      return (ChrObjectName)this.getAttribute(0, "Quantityfield", ChrObjectName.class);
   }

   /**
    * Weist den {@link Bdatatype Applikationsdatentyp} dem Attribut 'Quantityfield' zu.
    *
    * @param bdatatype
    *            der gewünschte Applikationsdatentyp.
    */
   @Override
   public final void setQuantityfield(Bdatatype bdatatype) throws BusinessLogicException {
      // Writes go through the getter, so setting an absent attribute fails the same way reading it
      // does.
      this.getQuantityfield().setValue(bdatatype);
   }

   /**
    * Ermittelt, ob das Feld 'Qsu' vorhanden ist.
    */
   @Override
   public final boolean hasQsuId() {
      // The stored name keeps the trailing '#', while the method names drop it.
      return this.hasAttributeInternal("Qsu#");
   }

   /**
    * Liefert das Feld 'Qsu'.
    * @return Qsu
    */
   @Override
   public final ObjectId getQsuId() throws BusinessLogicException {
      if (!this.hasQsuId())
         this.throwBleHasNoAttributeException("Qsu#");
      return (ObjectId)this.getAttribute(1, "Qsu#", ObjectId.class);
   }

   /**
    * Weist den {@link Bdatatype Applikationsdatentyp} dem Attribut 'Qsu' zu.
    *
    * @param bdatatype
    *            der gewünschte Applikationsdatentyp.
    */
   @Override
   public final void setQsuId(Bdatatype bdatatype) throws BusinessLogicException {
      this.getQsuId().setValue(bdatatype);
   }

   /**
    * Ermittelt, ob das Feld 'Qsmcode' vorhanden ist.
    */
   @Override
   public final boolean hasQsmcode() {
      return this.hasAttributeInternal("Qsmcode");
   }

   /**
    * Liefert das Feld 'Qsmcode'.
    * @return Qsmcode
    */
   @Override
   public final CdeShort2 getQsmcode() throws BusinessLogicException {
      if (!this.hasQsmcode())
         this.throwBleHasNoAttributeException("Qsmcode");
      // 'Qsmcode' and 'Qsucode' are separate attributes with different types, CdeShort2 and
      // ChrNarrative, and must not be swapped.
      return (CdeShort2)this.getAttribute(2, "Qsmcode", CdeShort2.class);
   }

   /**
    * Weist den {@link Bdatatype Applikationsdatentyp} dem Attribut 'Qsmcode' zu.
    *
    * @param bdatatype
    *            der gewünschte Applikationsdatentyp.
    */
   @Override
   public final void setQsmcode(Bdatatype bdatatype) throws BusinessLogicException {
      this.getQsmcode().setValue(bdatatype);
   }

   /**
    * Ermittelt, ob das Feld 'Qsucode' vorhanden ist.
    */
   @Override
   public final boolean hasQsucode() {
      return this.hasAttributeInternal("Qsucode");
   }

   /**
    * Liefert das Feld 'Qsucode'.
    * @return Qsucode
    */
   @Override
   public final ChrNarrative getQsucode() throws BusinessLogicException {
      if (!this.hasQsucode())
         this.throwBleHasNoAttributeException("Qsucode");
      return (ChrNarrative)this.getAttribute(3, "Qsucode", ChrNarrative.class);
   }

   /**
    * Weist den {@link Bdatatype Applikationsdatentyp} dem Attribut 'Qsucode' zu.
    *
    * @param bdatatype
    *            der gewünschte Applikationsdatentyp.
    */
   @Override
   public final void setQsucode(Bdatatype bdatatype) throws BusinessLogicException {
      this.getQsucode().setValue(bdatatype);
   }
}
