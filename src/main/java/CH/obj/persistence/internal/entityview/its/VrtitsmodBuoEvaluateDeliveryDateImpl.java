package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoEvaluateDeliveryDate;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Konkrete Implementierung des <code>vrtitsmodBuoEvaluateDeliveryDate</code>-Anwendungsentitätsview.
 *
 */
public final class VrtitsmodBuoEvaluateDeliveryDateImpl extends GeneratedEntityView<IVrtitsmodBuoEvaluateDeliveryDate>
       implements IVrtitsmodBuoEvaluateDeliveryDate {

   public VrtitsmodBuoEvaluateDeliveryDateImpl(SessionContext sessionContext) {
      this(sessionContext, null);
   }

   public VrtitsmodBuoEvaluateDeliveryDateImpl(SessionContext sessionContext, DataBufferManager dataBufferManager) {
      super(IVrtitsmodBuoEvaluateDeliveryDate.class, sessionContext);
      // A null manager is skipped, so the base class keeps its own buffer manager.
      if (dataBufferManager != null)
         this.setDataBufferManager(dataBufferManager);
   }

   @Override
   protected final IVrtitsmodBuoEvaluateDeliveryDate getView() {
      return this;
   }

   private IQueryAdapter<IVrtitsmodBuoEvaluateDeliveryDate> _queryAdapter;

   /**
    * Erzeugt ggf. den Abfrageadapter.
    *
    * @return der Abfrageadapter.
    */
   @Override
   public final IQueryAdapter<IVrtitsmodBuoEvaluateDeliveryDate> getQueryAdapter() {
      // Built once on first request and reused, so every next() call advances the same adapter.
      if (_queryAdapter == null) {
         _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoEvaluateDeliveryDate>(this);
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
    * Ermittelt, ob das Feld 'Codelist' vorhanden ist.
    */
   @Override
   public final boolean hasCodelist() {
      return this.hasAttributeInternal("Codelist");
   }

   /**
    * Liefert das Feld 'Codelist'.
    * @return Codelist
    */
   @Override
   public final ChrText getCodelist() throws BusinessLogicException {
      // The presence check comes first, so an absent attribute is reported by name instead of
      // being read.
      if (!this.hasCodelist())
         this.throwBleHasNoAttributeException("Codelist");
      // 'Codelist' is the only attribute of this view and sits at index 0.
      return (ChrText)this.getAttribute(0, "Codelist", ChrText.class);
   }

   /**
    * Weist den {@link Bdatatype Applikationsdatentyp} dem Attribut 'Codelist' zu.
    *
    * @param bdatatype
    *            der gewünschte Applikationsdatentyp.
    */
   @Override
   public final void setCodelist(Bdatatype bdatatype) throws BusinessLogicException {
      // The value is set on the existing ChrText object the getter returns, so writes run the same
      // presence check.
      this.getCodelist().setValue(bdatatype);
   }
}
