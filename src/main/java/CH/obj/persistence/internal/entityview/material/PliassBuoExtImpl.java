package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPliassBuoExt;
import CH.obj.entityview.material.IPliassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** <b>Pli Assignment Buchungsobjekt Ergänzungen</b> (Pliassbuoext)
 */
public final class PliassBuoExtImpl
   extends GeneratedEntityView<IPliassBuoExt>
   implements IPliassBuoExt

{

   private IPliassBuoExtQueryAdapter _queryAdapter;

   public PliassBuoExtImpl(final SessionContext session)
   {
      // This is the same as passing no buffer manager, so the superclass default applies.
      this(session, null);
   }

   public PliassBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
   {
      super(IPliassBuoExt.class, session);
      // With a null manager, whatever buffer manager the superclass set up stays in place.
      if (databufferManager != null)
      {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IPliassBuoExt getView()
   {
      // The view is its own typed interface, so the generic base class can work with this instance
      // directly.
      return this;
   }

   @Deprecated
   public boolean next()
   {
      // This delegates to the shared query adapter and creates the adapter if it does not exist
      // yet.
      return getQueryAdapter().next();
   }

   /** {@inheritDoc} */
   @Override
   public final IPliassBuoExtQueryAdapter getQueryAdapter()
   {
      // The adapter is created on first use and then reused, so every call on this view shares one
      // adapter and its cursor state.
      if (_queryAdapter == null) 
      {
         _queryAdapter = new PliassBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   /** {@inheritDoc} */
   @Override
   public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
   {
      // The attribute name appears twice and must be the same both times: once as the foreign key
      // and once to read its current value. The other foreign-view getters follow the same
      // pattern.
      return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
   }

   /** {@inheritDoc} */
   @Override
   public <V extends IEntityView<V>> V getObjView(final Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
   }

   /** {@inheritDoc} */
   @Override
   public <V extends IEntityView<V>> V getPliView(final Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Pli#", "fywm", getValueChangeSupport().getValue("Pli#", false));
   }

   /** {@inheritDoc} */
   @Override
   public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
   }

   /**
    * Gibt an, ob das Attribut besteht.
    * 
    * @return true, wenn Attribut enthalten ist; false sonst.
    */
   @Override
   public final boolean hasMdtId()
   {
      return hasAttributeInternal("Mdt#");
   }

   /**
    * <b>Betriebsmittel</b>
    * @return Das Attribut.
    */
   @Override
   public final ObjectId getMdtId() throws BusinessLogicException
   {
      // Asking for an attribute that is absent goes to throwBleHasNoAttributeException instead of
      // reading a value. Callers that are unsure should call hasMdtId first.
      if(!hasMdtId())
      {
         throwBleHasNoAttributeException("Mdt#");
      }
      // The index passed to getAttribute must match this attribute's position (0 for Mdt#, up to 7
      // for Chgcnt), and the name must stay paired with it. Reordering or inserting attributes
      // means renumbering every getter below.
      return getAttribute(0, "Mdt#", ObjectId.class);
   }

   /**
    * Setzt den Wert des Fremdschlüssels Mdt#.
    * <b>Betriebsmittel</b>
    * @param value Ein Bdatatype der Bezug auf ObjectId setzen wird.
    */
   @Override
   public final void setMdtId( final Bdatatype value ) throws BusinessLogicException
   {
      // The setter writes into the object returned by the getter. It therefore runs the same
      // presence check and cannot add a missing attribute.
      getMdtId().setValue(value);
   }
   /**
    * Gibt an, ob das Attribut besteht.
    * 
    * @return true, wenn Attribut enthalten ist; false sonst.
    */
   @Override
   public final boolean hasNumber()
   {
      return hasAttributeInternal("Number");
   }

   /**
    * <b>Nummer</b>
    * @return Das Attribut.
    */
   @Override
   public final NumLineNumberPositive getNumber() throws BusinessLogicException
   {
      if(!hasNumber())
      {
         throwBleHasNoAttributeException("Number");
      }
      return getAttribute(1, "Number", NumLineNumberPositive.class);
   }

   /**
    * Setzt den Wert des Attributs Number.
    * <b>Nummer</b>
    * @param value Ein Bdatatype der Bezug auf NumLineNumberPositive setzen wird.
    */
   @Override
   public final void setNumber( final Bdatatype value ) throws BusinessLogicException
   {
      getNumber().setValue(value);
   }
   /**
    * Gibt an, ob das Attribut besteht.
    * 
    * @return true, wenn Attribut enthalten ist; false sonst.
    */
   @Override
   public final boolean hasObjId()
   {
      return hasAttributeInternal("Obj#");
   }

   /**
    * <b>Buchungsobjekt</b>
    * @return Das Attribut.
    */
   @Override
   public final ObjectId getObjId() throws BusinessLogicException
   {
      if(!hasObjId())
      {
         throwBleHasNoAttributeException("Obj#");
      }
      return getAttribute(2, "Obj#", ObjectId.class);
   }

   /**
    * Setzt den Wert des Fremdschlüssels Obj#.
    * <b>Buchungsobjekt</b>
    * @param value Ein Bdatatype der Bezug auf ObjectId setzen wird.
    */
   @Override
   public final void setObjId( final Bdatatype value ) throws BusinessLogicException
   {
      getObjId().setValue(value);
   }
   /**
    * Gibt an, ob das Attribut besteht.
    * 
    * @return true, wenn Attribut enthalten ist; false sonst.
    */
   @Override
   public final boolean hasPliId()
   {
      return hasAttributeInternal("Pli#");
   }

   /**
    * <b>Pli</b>
    * @return Das Attribut.
    */
   @Override
   public final ObjectId getPliId() throws BusinessLogicException
   {
      if(!hasPliId())
      {
         throwBleHasNoAttributeException("Pli#");
      }
      return getAttribute(3, "Pli#", ObjectId.class);
   }

   /**
    * Setzt den Wert des Fremdschlüssels Pli#.
    * <b>Pli</b>
    * @param value Ein Bdatatype der Bezug auf ObjectId setzen wird.
    */
   @Override
   public final void setPliId( final Bdatatype value ) throws BusinessLogicException
   {
      getPliId().setValue(value);
   }
   /**
    * Gibt an, ob das Attribut besteht.
    * 
    * @return true, wenn Attribut enthalten ist; false sonst.
    */
   @Override
   public final boolean hasBasis()
   {
      return hasAttributeInternal("Basis");
   }

   /**
    * <b>Einheit Basis</b>
    * @return Das Attribut.
    */
   @Override
   public final StsYN getBasis() throws BusinessLogicException
   {
      if(!hasBasis())
      {
         throwBleHasNoAttributeException("Basis");
      }
      return getAttribute(4, "Basis", StsYN.class);
   }

   /**
    * Setzt den Wert des Attributs Basis.
    * <b>Einheit Basis</b>
    * @param value Ein Bdatatype der Bezug auf StsYN setzen wird.
    */
   @Override
   public final void setBasis( final Bdatatype value ) throws BusinessLogicException
   {
      getBasis().setValue(value);
   }
   /**
    * Gibt an, ob das Attribut besteht.
    * 
    * @return true, wenn Attribut enthalten ist; false sonst.
    */
   @Override
   public final boolean hasWhsId()
   {
      return hasAttributeInternal("Whs#");
   }

   /**
    * <b>Raum</b>
    * @return Das Attribut.
    */
   @Override
   public final ObjectId getWhsId() throws BusinessLogicException
   {
      if(!hasWhsId())
      {
         throwBleHasNoAttributeException("Whs#");
      }
      return getAttribute(5, "Whs#", ObjectId.class);
   }

   /**
    * Setzt den Wert des Fremdschlüssels Whs#.
    * <b>Raum</b>
    * @param value Ein Bdatatype der Bezug auf ObjectId setzen wird.
    */
   @Override
   public final void setWhsId( final Bdatatype value ) throws BusinessLogicException
   {
      getWhsId().setValue(value);
   }
   /**
    * Gibt an, ob das Attribut besteht.
    * 
    * @return true, wenn Attribut enthalten ist; false sonst.
    */
   @Override
   public final boolean hasId()
   {
      return hasAttributeInternal("#");
   }

   /**
    * <b>Interner Zeilenbezug</b>
    * @return Das Attribut.
    */
   @Override
   public final ObjectId getId() throws BusinessLogicException
   {
      if(!hasId())
      {
         throwBleHasNoAttributeException("#");
      }
      // The "#" attribute is the row's own reference and sits at index 6, right before the change
      // counter.
      return getAttribute(6, "#", ObjectId.class);
   }

   /**
    * Setzt den Wert des Attributs #.
    * <b>Interner Zeilenbezug</b>
    * @param value Ein Bdatatype der Bezug auf ObjectId setzen wird.
    */
   @Override
   public final void setId( final Bdatatype value ) throws BusinessLogicException
   {
      getId().setValue(value);
   }
   /**
    * Gibt an, ob das Attribut besteht.
    * 
    * @return true, wenn Attribut enthalten ist; false sonst.
    */
   @Override
   public final boolean hasChgcnt()
   {
      return hasAttributeInternal("Chgcnt");
   }

   /**
    * <b>Aenderungszaehler</b>
    * @return Das Attribut.
    */
   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException
   {
      if(!hasChgcnt())
      {
         throwBleHasNoAttributeException("Chgcnt");
      }
      // Chgcnt is the last attribute, at index 7. Any attribute added after it must use the next
      // index.
      return getAttribute(7, "Chgcnt", NumChangeCounter.class);
   }

   /**
    * Setzt den Wert des Attributs Chgcnt.
    * <b>Aenderungszaehler</b>
    * @param value Ein Bdatatype der Bezug auf NumChangeCounter setzen wird.
    */
   @Override
   public final void setChgcnt( final Bdatatype value ) throws BusinessLogicException
   {
      // The counter is overwritten with whatever value the caller passes, and nothing here
      // increments it.
      getChgcnt().setValue(value);
   }

}
