package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.VRTITSMODEDIBLOCKER;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoEdiBlocking;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Konkrete Implementierung des <code>vrtitsmodBuoEdiBlocking</code>-Anwendungsentitätsview.
 *
 */
public final class VrtitsmodBuoEdiBlockingImpl extends GeneratedEntityView<IVrtitsmodBuoEdiBlocking>
       implements IVrtitsmodBuoEdiBlocking {

   public VrtitsmodBuoEdiBlockingImpl(SessionContext sessionContext) {
      this(sessionContext, null);
   }

   public VrtitsmodBuoEdiBlockingImpl(SessionContext sessionContext, DataBufferManager dataBufferManager) {
      super(IVrtitsmodBuoEdiBlocking.class, sessionContext);
      // A null manager is skipped, so the base class keeps its own buffer manager.
      if (dataBufferManager != null)
         this.setDataBufferManager(dataBufferManager);
   }

   @Override
   protected final IVrtitsmodBuoEdiBlocking getView() {
      return this;
   }

   private IQueryAdapter<IVrtitsmodBuoEdiBlocking> _queryAdapter;

   /**
    * Erzeugt ggf. den Abfrageadapter.
    *
    * @return der Abfrageadapter.
    */
   @Override
   public final IQueryAdapter<IVrtitsmodBuoEdiBlocking> getQueryAdapter() {
      // Built once on first request and reused, so every next() call advances the same adapter.
      if (_queryAdapter == null) {
         _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoEdiBlocking>(this);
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
    * Ermittelt, ob das Feld 'Ediblocker' vorhanden ist.
    */
   @Override
   public final boolean hasEdiblocker() {
      return this.hasAttributeInternal("Ediblocker");
   }

   /**
    * Liefert das Feld 'Ediblocker'.
    * @return Ediblocker
    */
   @Override
   public final VRTITSMODEDIBLOCKER getEdiblocker() throws BusinessLogicException {
      // The presence check comes first, so an absent attribute is reported by name instead of
      // being read.
      if (!this.hasEdiblocker())
         this.throwBleHasNoAttributeException("Ediblocker");
      // 'Ediblocker' is the only attribute of this view and sits at index 0.
      return (VRTITSMODEDIBLOCKER)this.getAttribute(0, "Ediblocker", VRTITSMODEDIBLOCKER.class);
   }

   /**
    * Weist den {@link Bdatatype Applikationsdatentyp} dem Attribut 'Ediblocker' zu.
    *
    * @param bdatatype
    *            der gewünschte Applikationsdatentyp.
    */
   @Override
   public final void setEdiblocker(Bdatatype bdatatype) throws BusinessLogicException {
      // The value is set on the object the getter returns, so writes run the same presence check.
      this.getEdiblocker().setValue(bdatatype);
   }
}
