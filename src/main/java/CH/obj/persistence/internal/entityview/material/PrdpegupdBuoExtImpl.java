/*
 * A typed entity view over eight attributes (Mdt#, Prduom#, Whs#, Prdvar#, State, Timestamp, # and
 * Chgcnt), fetched from the inherited GeneratedEntityView by positions 0 to 7. Each attribute has
 * a has, get and set trio. The getter checks presence with hasAttributeInternal, calls
 * throwBleHasNoAttributeException when the attribute is absent, then fetches it by position, name
 * and datatype class. The setter writes through the object the getter returns. The four foreign
 * keys also open their referenced view through getForeignView, and queries go through a
 * PrdpegupdBuoExtQueryAdapterImpl created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPEGUPDSTATE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdpegupdBuoExt;
import CH.obj.entityview.material.IPrdpegupdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdpegupdBuoExtImpl extends GeneratedEntityView<IPrdpegupdBuoExt> implements IPrdpegupdBuoExt
{
   /**
    * Created on the first getQueryAdapter call and reused afterwards, so all queries and next()
    * calls on this view share one adapter.
    */
   private IPrdpegupdBuoExtQueryAdapter _queryAdapter;
   
   /**
    * Passes null, which leaves the base class buffer setting untouched.
    */
   public PrdpegupdBuoExtImpl(SessionContext session)
   {
      this(session, null);
   }

   /**
    * Only a non-null databufferManager is installed. A null one keeps whatever the base
    * constructor left in place.
    */
   public PrdpegupdBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
   {
      super(IPrdpegupdBuoExt.class, session);
      if (databufferManager != null)
         setDataBufferManager(databufferManager);
   }   
   
   /**
    * Returns this, so inherited code gets the typed interface without a cast.
    */
   @Override
   protected final IPrdpegupdBuoExt getView()
   {
      return this;
   }
   
   /**
    * Delegates to the adapter through getQueryAdapter, so on a view that never ran a query this
    * call first builds a fresh adapter.
    */
   @Deprecated
   public boolean next()
   {
      return getQueryAdapter().next();
   }
   
   @Override
   public final IPrdpegupdBuoExtQueryAdapter getQueryAdapter()
   {
      if (_queryAdapter == null)
      {
         // The adapter is given this view, so it reads key values from this object's current
         // attributes.
         _queryAdapter = new PrdpegupdBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
   {
      // Passes the attribute name, a fixed reference id and the current Mdt# value, read from the
      // value-change support with the flag false.
      return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
   }
   
   @Override
   public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException
   {
      // Same pattern for Prduom#, with its own reference id.
      return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
   }
   
   @Override
   public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException
   {
      // Same pattern for Whs#, with its own reference id.
      return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
   }
   
   @Override
   public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException
   {
      // Same pattern for Prdvar#, with its own reference id.
      return getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
   }
   
   /**
    * MDT-Nummer
    */
   @Override
   public final boolean hasMdtId()
   {
      return hasAttributeInternal("Mdt#");
   }
   
   @Override
   public final ObjectId getMdtId() throws BusinessLogicException
   {
      if (!hasMdtId())
      {
         throwBleHasNoAttributeException("Mdt#");
      }
      // The position is passed together with the name. The getters use positions 0 to 7 in the
      // order the attributes are declared here.
      return getAttribute(0, "Mdt#", ObjectId.class);
   }
   
   @Override
   public final void setMdtId(Bdatatype value) throws BusinessLogicException
   {
      // Changes the value in place on the ObjectId that getMdtId returns, so the setter goes
      // through the same presence check as the getter.
      getMdtId().setValue(value);
   }
   /**
    * Primary Key Produktumrechnung Art.
    */
   @Override
   public final boolean hasPrduomId()
   {
      return hasAttributeInternal("Prduom#");
   }
   
   @Override
   public final ObjectId getPrduomId() throws BusinessLogicException
   {
      if (!hasPrduomId())
      {
         throwBleHasNoAttributeException("Prduom#");
      }
      return getAttribute(1, "Prduom#", ObjectId.class);
   }
   
   @Override
   public final void setPrduomId(Bdatatype value) throws BusinessLogicException
   {
      // Same in-place write as setMdtId, on the Prduom# object.
      getPrduomId().setValue(value);
   }
   /**
    * Primary Key Warehouse
    */
   @Override
   public final boolean hasWhsId()
   {
      return hasAttributeInternal("Whs#");
   }
   
   @Override
   public final ObjectId getWhsId() throws BusinessLogicException
   {
      if (!hasWhsId())
      {
         throwBleHasNoAttributeException("Whs#");
      }
      return getAttribute(2, "Whs#", ObjectId.class);
   }
   
   @Override
   public final void setWhsId(Bdatatype value) throws BusinessLogicException
   {
      getWhsId().setValue(value);
   }
   /**
    * Primary Key Produkt Variante
    */
   @Override
   public final boolean hasPrdvarId()
   {
      return hasAttributeInternal("Prdvar#");
   }
   
   @Override
   public final ObjectId getPrdvarId() throws BusinessLogicException
   {
      if (!hasPrdvarId())
      {
         throwBleHasNoAttributeException("Prdvar#");
      }
      return getAttribute(3, "Prdvar#", ObjectId.class);
   }
   
   @Override
   public final void setPrdvarId(Bdatatype value) throws BusinessLogicException
   {
      getPrdvarId().setValue(value);
   }
   /**
    * ettiketten Update Status
    */
   @Override
   public final boolean hasState()
   {
      return hasAttributeInternal("State");
   }
   
   @Override
   public final PRDPEGUPDSTATE getState() throws BusinessLogicException
   {
      if (!hasState())
      {
         throwBleHasNoAttributeException("State");
      }
      // State is fetched with the PRDPEGUPDSTATE type, so its setter writes into that typed
      // object.
      return getAttribute(4, "State", PRDPEGUPDSTATE.class);
   }
   
   @Override
   public final void setState(Bdatatype value) throws BusinessLogicException
   {
      getState().setValue(value);
   }
   /**
    * Zeitstempel der Änderung
    */
   @Override
   public final boolean hasTimestamp()
   {
      return hasAttributeInternal("Timestamp");
   }
   
   @Override
   public final DatDateTime getTimestamp() throws BusinessLogicException
   {
      if (!hasTimestamp())
      {
         throwBleHasNoAttributeException("Timestamp");
      }
      // Timestamp is fetched as DatDateTime at position 5.
      return getAttribute(5, "Timestamp", DatDateTime.class);
   }
   
   @Override
   public final void setTimestamp(Bdatatype value) throws BusinessLogicException
   {
      getTimestamp().setValue(value);
   }
   /**
    * Primärschlüssel
    */
   @Override
   public final boolean hasId()
   {
      return hasAttributeInternal("#");
   }
   
   @Override
   public final ObjectId getId() throws BusinessLogicException
   {
      if (!hasId())
      {
         throwBleHasNoAttributeException("#");
      }
      // The primary key "#" sits at position 6, after the six data attributes.
      return getAttribute(6, "#", ObjectId.class);
   }
   
   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException
   {
      getId().setValue(value);
   }
   /**
    * Änderungszähler
    */
   @Override
   public final boolean hasChgcnt()
   {
      return hasAttributeInternal("Chgcnt");
   }
   
   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException
   {
      if (!hasChgcnt())
      {
         throwBleHasNoAttributeException("Chgcnt");
      }
      // The change counter is the last position, 7, and is typed NumChangeCounter.
      return getAttribute(7, "Chgcnt", NumChangeCounter.class);
   }
   
   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException
   {
      // Writes into the counter object returned by getChgcnt, as the other setters do.
      getChgcnt().setValue(value);
   }
}
