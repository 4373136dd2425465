package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ILotaccBuoEnt;
import CH.obj.entityview.material.ILotaccBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view representing persistent objects.<br>
 *  <br>Generated for interface   {@link ILotaccBuoEnt} 
 * @generated
 */
/* default class implementing business entity interface */
public final class LotaccBuoEntImpl extends GeneratedEntityView<ILotaccBuoEnt> implements ILotaccBuoEnt  {

  
  private ILotaccBuoEntQueryAdapter _queryAdapter;
  
  /**
   * Creates a default entity view managing <code>ILotaccBuoEnt</code>.
   *
   * @generated
   * @param session a session context reference
   */
  public LotaccBuoEntImpl(SessionContext session)
  {
    this(session, null);
  }

    /**
   * Creates a default view managing <code>ILotaccBuoEnt</code>.
   *  
   * @generated
   * @param session a session context reference
   * @param databufferManager a databuffer manager, or null to keep the default one
   */
  public LotaccBuoEntImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(ILotaccBuoEnt.class, session);
    if (null != databufferManager) {
    	setDataBufferManager(databufferManager);
    }
  }
    
   @Override
   final protected ILotaccBuoEnt getView() {
      return this;
   }

   /**
   * Moves to the next record through the query adapter.
   * @deprecated
   */
   @Deprecated
   public boolean next() {
   	  return getQueryAdapter().next();
   }
    
   /**
   * Get the generated query adapter
   * @generated
   */
   @Override
   final public ILotaccBuoEntQueryAdapter getQueryAdapter()
   {
      if(null == _queryAdapter) {
         _queryAdapter = new LotaccBuoEntQueryAdapterImpl(this);
            }
      return _queryAdapter;
   }
    
    /**
   * Lot#: Entity view accessing the foreign business part referenced by Lot#
   * @generated
   */
  
  @Override
  public <V extends IEntityView<V>> V getLotView(final Class<V> viewClass) throws BusinessLogicException {
    return (V) getForeignView(viewClass, "Lot#", "fywd", this.getValueChangeSupport().getValue("Lot#", false));
  }



    /**
   * Lotacc#primary: Entity view accessing the foreign business part referenced by Lotacc#primary
   * @generated
   */
  
  @Override
  public <V extends IEntityView<V>> V getLotaccPrimaryView(final Class<V> viewClass) throws BusinessLogicException {
    return (V) getForeignView(viewClass, "Lotacc#primary", "26t0hm", this.getValueChangeSupport().getValue("Lotacc#primary", false));
  }



    /**
   * Prdacc#: Entity view accessing the foreign business part referenced by Prdacc#
   * @generated
   */
  
  @Override
  public <V extends IEntityView<V>> V getPrdaccView(final Class<V> viewClass) throws BusinessLogicException {
    return (V) getForeignView(viewClass, "Prdacc#", "fyt9", this.getValueChangeSupport().getValue("Prdacc#", false));
  }



    /**
   * Prdsts#from: Entity view accessing the foreign business part referenced by Prdsts#from
   * @generated
   */
  
  @Override
  public <V extends IEntityView<V>> V getPrdstsFromView(final Class<V> viewClass) throws BusinessLogicException {
    return (V) getForeignView(viewClass, "Prdsts#from", "26p942", this.getValueChangeSupport().getValue("Prdsts#from", false));
  }



    /**
   * Prdsts#to: Entity view accessing the foreign business part referenced by Prdsts#to
   * @generated
   */
  
  @Override
  public <V extends IEntityView<V>> V getPrdstsToView(final Class<V> viewClass) throws BusinessLogicException {
    return (V) getForeignView(viewClass, "Prdsts#to", "26p942", this.getValueChangeSupport().getValue("Prdsts#to", false));
  }



    /**
   * @generated
   * @return true
   *          if the view has an attribute with name
   *          Datetime
   */
  
  @Override
  public final boolean hasDatetime() { return hasAttributeInternal("Datetime"); }
  
  /**
   * @generated
   * @return object of type {@link DatDateTime}
   *        representing the
   *        attribute Datetime 
   */
  @Override
  public final DatDateTime getDatetime() throws BusinessLogicException {
    if (!hasDatetime()) {
      throwBleHasNoAttributeException("Datetime");
   } 
    return (DatDateTime) getAttribute(0, "Datetime", DatDateTime.class); 
  }
  
  /**
   * sets (transfers/assigns) the value from the attribute Datetime
   * @generated
   * @param value The back--end type must be compatible with the value of attribute Datetime   */
  @Override
  public final void setDatetime(final Bdatatype value) throws BusinessLogicException {
    getDatetime().setValue(value);} 

    /**
   * @generated
   * @return true
   *          if the view has an attribute with name
   *          Entrydate
   */
  
  @Override
  public final boolean hasEntrydate() { return hasAttributeInternal("Entrydate"); }
  
  /**
   * @generated
   * @return object of type {@link DatDate}
   *        representing the
   *        attribute Entrydate 
   */
  @Override
  public final DatDate getEntrydate() throws BusinessLogicException {
    if (!hasEntrydate()) {
      throwBleHasNoAttributeException("Entrydate");
   } 
    return (DatDate) getAttribute(1, "Entrydate", DatDate.class); 
  }
  
  /**
   * sets (transfers/assigns) the value from the attribute Entrydate
   * @generated
   * @param value The back--end type must be compatible with the value of attribute Entrydate   */
  @Override
  public final void setEntrydate(final Bdatatype value) throws BusinessLogicException {
    getEntrydate().setValue(value);} 

    /**
   * @generated
   * @return true
   *          if the view has an attribute with name
   *          Lot#
   */
  
  @Override
  public final boolean hasLotId() { return hasAttributeInternal("Lot#"); }
  
  /**
   * @generated
   * @return object of type {@link ObjectId}
   *        representing the
   *        attribute Lot# 
   */
  @Override
  public final ObjectId getLotId() throws BusinessLogicException {
    if (!hasLotId()) {
      throwBleHasNoAttributeException("Lot#");
   } 
    return (ObjectId) getAttribute(2, "Lot#", ObjectId.class); 
  }
  
  /**
   * sets (transfers/assigns) the value from the attribute Lot#
   * @generated
   * @param value The back--end type must be compatible with the value of attribute Lot#   */
  @Override
  public final void setLotId(final Bdatatype value) throws BusinessLogicException {
    getLotId().setValue(value);} 

    /**
   * @generated
   * @return true
   *          if the view has an attribute with name
   *          Lotacc#primary
   */
  
  @Override
  public final boolean hasLotaccPrimaryId() { return hasAttributeInternal("Lotacc#primary"); }
  
  /**
   * @generated
   * @return object of type {@link ObjectId}
   *        representing the
   *        attribute Lotacc#primary 
   */
  @Override
  public final ObjectId getLotaccPrimaryId() throws BusinessLogicException {
    if (!hasLotaccPrimaryId()) {
      throwBleHasNoAttributeException("Lotacc#primary");
   } 
    return (ObjectId) getAttribute(3, "Lotacc#primary", ObjectId.class); 
  }
  
  /**
   * sets (transfers/assigns) the value from the attribute Lotacc#primary
   * @generated
   * @param value The back--end type must be compatible with the value of attribute Lotacc#primary   */
  @Override
  public final void setLotaccPrimaryId(final Bdatatype value) throws BusinessLogicException {
    getLotaccPrimaryId().setValue(value);} 

    /**
   * @generated
   * @return true
   *          if the view has an attribute with name
   *          Prdacc#
   */
  
  @Override
  public final boolean hasPrdaccId() { return hasAttributeInternal("Prdacc#"); }
  
  /**
   * @generated
   * @return object of type {@link ObjectId}
   *        representing the
   *        attribute Prdacc# 
   */
  @Override
  public final ObjectId getPrdaccId() throws BusinessLogicException {
    if (!hasPrdaccId()) {
      throwBleHasNoAttributeException("Prdacc#");
   } 
    return (ObjectId) getAttribute(4, "Prdacc#", ObjectId.class); 
  }
  
  /**
   * sets (transfers/assigns) the value from the attribute Prdacc#
   * @generated
   * @param value The back--end type must be compatible with the value of attribute Prdacc#   */
  @Override
  public final void setPrdaccId(final Bdatatype value) throws BusinessLogicException {
    getPrdaccId().setValue(value);} 

    /**
   * @generated
   * @return true
   *          if the view has an attribute with name
   *          Prdsts#from
   */
  
  @Override
  public final boolean hasPrdstsFromId() { return hasAttributeInternal("Prdsts#from"); }
  
  /**
   * @generated
   * @return object of type {@link ObjectId}
   *        representing the
   *        attribute Prdsts#from 
   */
  @Override
  public final ObjectId getPrdstsFromId() throws BusinessLogicException {
    if (!hasPrdstsFromId()) {
      throwBleHasNoAttributeException("Prdsts#from");
   } 
    return (ObjectId) getAttribute(5, "Prdsts#from", ObjectId.class); 
  }
  
  /**
   * sets (transfers/assigns) the value from the attribute Prdsts#from
   * @generated
   * @param value The back--end type must be compatible with the value of attribute Prdsts#from   */
  @Override
  public final void setPrdstsFromId(final Bdatatype value) throws BusinessLogicException {
    getPrdstsFromId().setValue(value);} 

    /**
   * @generated
   * @return true
   *          if the view has an attribute with name
   *          Prdsts#to
   */
  
  @Override
  public final boolean hasPrdstsToId() { return hasAttributeInternal("Prdsts#to"); }
  
  /**
   * @generated
   * @return object of type {@link ObjectId}
   *        representing the
   *        attribute Prdsts#to 
   */
  @Override
  public final ObjectId getPrdstsToId() throws BusinessLogicException {
    if (!hasPrdstsToId()) {
      throwBleHasNoAttributeException("Prdsts#to");
   } 
    return (ObjectId) getAttribute(6, "Prdsts#to", ObjectId.class); 
  }
  
  /**
   * sets (transfers/assigns) the value from the attribute Prdsts#to
   * @generated
   * @param value The back--end type must be compatible with the value of attribute Prdsts#to   */
  @Override
  public final void setPrdstsToId(final Bdatatype value) throws BusinessLogicException {
    getPrdstsToId().setValue(value);} 

    /**
   * @generated
   * @return true
   *          if the view has an attribute with name
   *          Text
   */
  
  @Override
  public final boolean hasText() { return hasAttributeInternal("Text"); }
  
  /**
   * @generated
   * @return object of type {@link ChrNarrative}
   *        representing the
   *        attribute Text 
   */
  @Override
  public final ChrNarrative getText() throws BusinessLogicException {
    if (!hasText()) {
      throwBleHasNoAttributeException("Text");
   } 
    return (ChrNarrative) getAttribute(7, "Text", ChrNarrative.class); 
  }
  
  /**
   * sets (transfers/assigns) the value from the attribute Text
   * @generated
   * @param value The back--end type must be compatible with the value of attribute Text   */
  @Override
  public final void setText(final Bdatatype value) throws BusinessLogicException {
    getText().setValue(value);} 

    /**
   * Primary key
   * @generated
   * @return true
   *          if the view has an attribute with name
   *          #
   */
  
  @Override
  public final boolean hasId() { return hasAttributeInternal("#"); }
  
  /**
   * Primary key
   * @generated
   * @return object of type {@link ObjectId}
   *        representing the
   *        attribute # 
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
   } 
    return (ObjectId) getAttribute(8, "#", ObjectId.class); 
  }
  
  /**
   * sets (transfers/assigns) the value from the attribute #
   * @generated
   * @param value The back--end type must be compatible with the value of attribute #   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);} 

    /**
   * Änderungszähler
   * @generated
   * @return true
   *          if the view has an attribute with name
   *          Chgcnt
   */
  
  @Override
  public final boolean hasChgcnt() { return hasAttributeInternal("Chgcnt"); }
  
  /**
   * Änderungszähler
   * @generated
   * @return object of type {@link NumChangeCounter}
   *        representing the
   *        attribute Chgcnt 
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
   } 
    return (NumChangeCounter) getAttribute(9, "Chgcnt", NumChangeCounter.class); 
  }
  
  /**
   * sets (transfers/assigns) the value from the attribute Chgcnt
   * @generated
   * @param value The back--end type must be compatible with the value of attribute Chgcnt   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);} 

}
