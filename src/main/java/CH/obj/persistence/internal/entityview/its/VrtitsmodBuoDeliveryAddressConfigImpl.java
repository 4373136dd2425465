package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoDeliveryAddressConfig;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Konkrete Implementierung des <code>vrtitsmodBuoDeliveryAddressConfig</code>-Anwendungsentitätsview.
 *
 */
public final class VrtitsmodBuoDeliveryAddressConfigImpl extends GeneratedEntityView<IVrtitsmodBuoDeliveryAddressConfig>
       implements IVrtitsmodBuoDeliveryAddressConfig {

   /**
    * Convenience constructor that leaves the data buffer manager as the base class sets it up.
    */
   public VrtitsmodBuoDeliveryAddressConfigImpl(SessionContext sessionContext) {
      this(sessionContext, null);
   }

   public VrtitsmodBuoDeliveryAddressConfigImpl(SessionContext sessionContext, DataBufferManager dataBufferManager) {
      super(IVrtitsmodBuoDeliveryAddressConfig.class, sessionContext);
      // A null manager is skipped, so the base class keeps its own buffer manager instead of being
      // handed null.
      if (dataBufferManager != null)
         this.setDataBufferManager(dataBufferManager);
   }

   /**
    * This class implements the view interface itself, so the base class works directly on this
    * instance.
    */
   @Override
   protected final IVrtitsmodBuoDeliveryAddressConfig getView() {
      return this;
   }

   private IQueryAdapter<IVrtitsmodBuoDeliveryAddressConfig> _queryAdapter;

   /**
    * Erzeugt ggf. den Abfrageadapter.
    *
    * @return der Abfrageadapter.
    */
   @Override
   public final IQueryAdapter<IVrtitsmodBuoDeliveryAddressConfig> getQueryAdapter() {
      // The adapter is built on first use and then kept, so next() and direct callers advance the
      // same adapter.
      if (_queryAdapter == null) {
         _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoDeliveryAddressConfig>(this);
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
    * Ermittelt, ob das Attribut 'Create' vorhanden ist.
    */
   @Override
   public final boolean hasCreate() {
      return this.hasAttributeInternal("Create");
   }

   /**
    * Liefert das Attribut 'Create'.
    * @return Create
    */
   @Override
   public final StsYN getCreate() throws BusinessLogicException {
      // The presence check runs before the read, so an absent attribute is reported by its name.
      if (!this.hasCreate())
         this.throwBleHasNoAttributeException("Create");
      // Index 0 is the position of 'Create' in this view and must stay paired with that name.
      return (StsYN)this.getAttribute(0, "Create", StsYN.class);
   }

   /**
    * Weist den {@link Bdatatype Applikationsdatentyp} dem Attribut 'Create' zu.
    *
    * @param bdatatype
    *            der gewünschte Applikationsdatentyp.
    */
   @Override
   public final void setCreate(Bdatatype bdatatype) throws BusinessLogicException {
      // Writing goes through the getter, so the value lands in the existing StsYN object and the
      // same presence check applies.
      this.getCreate().setValue(bdatatype);
   }
}
