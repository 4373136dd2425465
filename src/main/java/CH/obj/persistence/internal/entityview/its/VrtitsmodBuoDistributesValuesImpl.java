package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTITSMODDISTRIBUTEMETHOD;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoDistributesValues;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Konkrete Implementierung des <code>vrtitsmodBuoDistributesValues</code>-Anwendungsentitätsview.
 *
 */
public final class VrtitsmodBuoDistributesValuesImpl extends GeneratedEntityView<IVrtitsmodBuoDistributesValues>
       implements IVrtitsmodBuoDistributesValues {

   public VrtitsmodBuoDistributesValuesImpl(SessionContext sessionContext) {
      this(sessionContext, null);
   }

   public VrtitsmodBuoDistributesValuesImpl(SessionContext sessionContext, DataBufferManager dataBufferManager) {
      super(IVrtitsmodBuoDistributesValues.class, sessionContext);
      // A null manager is skipped, so the base class keeps its own buffer manager.
      if (dataBufferManager != null)
         this.setDataBufferManager(dataBufferManager);
   }

   /**
    * The class is its own view implementation, so this instance is returned.
    */
   @Override
   protected final IVrtitsmodBuoDistributesValues getView() {
      return this;
   }

   private IQueryAdapter<IVrtitsmodBuoDistributesValues> _queryAdapter;

   /**
    * Erzeugt ggf. den Abfrageadapter.
    *
    * @return der Abfrageadapter.
    */
   @Override
   public final IQueryAdapter<IVrtitsmodBuoDistributesValues> getQueryAdapter() {
      // The adapter is created on the first request and reused for this instance afterwards.
      if (_queryAdapter == null) {
         _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoDistributesValues>(this);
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
      // Delegates to the adapter, which creates it on the first call.
      return getQueryAdapter().next();
   }

   /**
    * Liefert (ggf. befüllt) eine Auspägung der Entitätssicht für den Fremdschlüssel "Qsdplg".
    *
    * @param cls Klasse der zu befüllenden Auspägung der Entitätssicht
    * @param <V> Typ der zu befüllenden Auspägung der Entitätssicht
    * @return Instanz einer Auspägung der Entitätssicht
    */
   @Override
   @SuppressWarnings("unchecked")
   public <V extends IEntityView<V>> V getQsdplgView(Class<V> cls) throws BusinessLogicException {
      // Each foreign view is looked up under the same attribute name its id methods use. The key
      // value is read from the value change support without the hasQsdplgId check, and the cast to
      // V is unchecked.
      return (V)this.getForeignView(cls, "Qsdplg#", "utvp", this.getValueChangeSupport().getValue("Qsdplg#", false));
   }

   /**
    * Liefert (ggf. befüllt) eine Auspägung der Entitätssicht für den Fremdschlüssel "Qsdcnd".
    *
    * @param cls Klasse der zu befüllenden Auspägung der Entitätssicht
    * @param <V> Typ der zu befüllenden Auspägung der Entitätssicht
    * @return Instanz einer Auspägung der Entitätssicht
    */
   @Override
   @SuppressWarnings("unchecked")
   public <V extends IEntityView<V>> V getQsdcndView(Class<V> cls) throws BusinessLogicException {
      // Same pattern as getQsdplgView, with the "Qsdcnd#" key and its own third argument.
      return (V)this.getForeignView(cls, "Qsdcnd#", "1ls9v", this.getValueChangeSupport().getValue("Qsdcnd#", false));
   }

   /**
    * Liefert (ggf. befüllt) eine Auspägung der Entitätssicht für den Fremdschlüssel "Qsh#target".
    *
    * @param cls Klasse der zu befüllenden Auspägung der Entitätssicht
    * @param <V> Typ der zu befüllenden Auspägung der Entitätssicht
    * @return Instanz einer Auspägung der Entitätssicht
    */
   @Override
   @SuppressWarnings("unchecked")
   public <V extends IEntityView<V>> V getQshTargetView(Class<V> cls) throws BusinessLogicException {
      // Here the '#' sits inside the name, and "Qsh#target" must be spelled exactly as in
      // hasQshTargetId and getQshTargetId.
      return (V)this.getForeignView(cls, "Qsh#target", "", this.getValueChangeSupport().getValue("Qsh#target", false));
   }

   /**
    * Ermittelt, ob das Feld 'Qsdplg' vorhanden ist.
    */
   @Override
   public final boolean hasQsdplgId() {
      return this.hasAttributeInternal("Qsdplg#");
   }

   /**
    * Liefert das Feld 'Qsdplg'.
    * @return Qsdplg
    */
   @Override
   public final ObjectId getQsdplgId() throws BusinessLogicException {
      if (!this.hasQsdplgId())
         this.throwBleHasNoAttributeException("Qsdplg#");
      // Indices follow the attribute order in this view: Qsdplg# 0, Distributemethod 1, Qsdcnd# 2,
      // Qsh#target 3. Each index must stay paired with its name.
      return (ObjectId)this.getAttribute(0, "Qsdplg#", ObjectId.class);
   }

   /**
    * Weist den {@link Bdatatype Applikationsdatentyp} dem Attribut 'Qsdplg' zu.
    *
    * @param bdatatype
    *            der gewünschte Applikationsdatentyp.
    */
   @Override
   public final void setQsdplgId(Bdatatype bdatatype) throws BusinessLogicException {
      // Goes through the getter, so the presence check also guards writes and the value lands in
      // the existing ObjectId.
      this.getQsdplgId().setValue(bdatatype);
   }

   /**
    * Ermittelt, ob das Feld 'Distributemethod' vorhanden ist.
    */
   @Override
   public final boolean hasDistributemethod() {
      return this.hasAttributeInternal("Distributemethod");
   }

   /**
    * Liefert das Feld 'Distributemethod'.
    * @return Distributemethod
    */
   @Override
   public final VRTITSMODDISTRIBUTEMETHOD getDistributemethod() throws BusinessLogicException {
      if (!this.hasDistributemethod())
         this.throwBleHasNoAttributeException("Distributemethod");
      // The cast target and the class argument are both VRTITSMODDISTRIBUTEMETHOD; changing one
      // without the other breaks the read.
      return (VRTITSMODDISTRIBUTEMETHOD)this.getAttribute(1, "Distributemethod", VRTITSMODDISTRIBUTEMETHOD.class);
   }

   /**
    * Weist den {@link Bdatatype Applikationsdatentyp} dem Attribut 'Distributemethod' zu.
    *
    * @param bdatatype
    *            der gewünschte Applikationsdatentyp.
    */
   @Override
   public final void setDistributemethod(Bdatatype bdatatype) throws BusinessLogicException {
      this.getDistributemethod().setValue(bdatatype);
   }

   /**
    * Ermittelt, ob das Feld 'Qsdcnd' vorhanden ist.
    */
   @Override
   public final boolean hasQsdcndId() {
      return this.hasAttributeInternal("Qsdcnd#");
   }

   /**
    * Liefert das Feld 'Qsdcnd'.
    * @return Qsdcnd
    */
   @Override
   public final ObjectId getQsdcndId() throws BusinessLogicException {
      if (!this.hasQsdcndId())
         this.throwBleHasNoAttributeException("Qsdcnd#");
      return (ObjectId)this.getAttribute(2, "Qsdcnd#", ObjectId.class);
   }

   /**
    * Weist den {@link Bdatatype Applikationsdatentyp} dem Attribut 'Qsdcnd' zu.
    *
    * @param bdatatype
    *            der gewünschte Applikationsdatentyp.
    */
   @Override
   public final void setQsdcndId(Bdatatype bdatatype) throws BusinessLogicException {
      this.getQsdcndId().setValue(bdatatype);
   }

   /**
    * Ermittelt, ob das Feld 'Qsh#target' vorhanden ist.
    */
   @Override
   public final boolean hasQshTargetId() {
      // The stored name keeps '#' before 'target', while the Java method name turns it into camel
      // case.
      return this.hasAttributeInternal("Qsh#target");
   }

   /**
    * Liefert das Feld 'Qsh#target'.
    * @return Qsh#target
    */
   @Override
   public final ObjectId getQshTargetId() throws BusinessLogicException {
      if (!this.hasQshTargetId())
         this.throwBleHasNoAttributeException("Qsh#target");
      // The check above must stay before this read, so an absent 'Qsh#target' is reported by its
      // full name.
      return (ObjectId)this.getAttribute(3, "Qsh#target", ObjectId.class);
   }

   /**
    * Weist den {@link Bdatatype Applikationsdatentyp} dem Attribut 'Qsh#target' zu.
    *
    * @param bdatatype
    *            der gewünschte Applikationsdatentyp.
    */
   @Override
   public final void setQshTargetId(Bdatatype bdatatype) throws BusinessLogicException {
      // Setting an absent 'Qsh#target' ends in the same presence failure as reading it.
      this.getQshTargetId().setValue(bdatatype);
   }
}
