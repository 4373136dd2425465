/*
 * Exposes one record as a typed view over the generic entity machinery in GeneratedEntityView,
 * with twenty-two attributes read and written by fixed position and name. Each attribute has a
 * has/get/set trio: has asks the base class whether the attribute is present, get runs that check
 * first and then fetches the typed value object, and set writes into the object the getter
 * returns. Nine key attributes also get a method that resolves a related view through
 * getForeignView. Row navigation goes through a lazily built query adapter that holds a reference
 * back to this instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagReservationType;
import CH.obj.Libraries.Datatypes.DddPrdresevaluation;
import CH.obj.Libraries.Datatypes.DddStsDateClassification;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDRESFLAGORIGIN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdresBuoExt;
import CH.obj.entityview.material.IPrdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final and implementing IPrdresBuoExt directly, so the generic base is parameterised
 * with the interface this class itself fulfils, which lets getView hand back this instance.
 */
public final class PrdresBuoExtImpl
  extends GeneratedEntityView<IPrdresBuoExt>  
  implements IPrdresBuoExt
{
  /**
   * Stays null until getQueryAdapter first runs, then keeps that same adapter for the life of this
   * view, so code here should go through the getter rather than read the field.
   */
  private IPrdresBuoExtQueryAdapter _queryAdapter;
  
  //constructors
  public PrdresBuoExtImpl(SessionContext session)
  {
    // Passing null for the manager makes the two-argument constructor skip setDataBufferManager,
    // so this form leaves the base class's own buffer manager setting untouched.
    this(session, null);
  }  
  
  public PrdresBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {      
    // The interface class goes to the base constructor first because a super call must be the
    // first statement; the buffer manager can only be applied after it.
    super(IPrdresBuoExt.class, session);
    
    // A null manager is ignored rather than passed on, so calling this constructor with null gives
    // the same result as the single-argument one.
    if (databufferManager != null)
    {
      this.setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPrdresBuoExt getView()
  {
    // Returns this rather than a wrapper, because this class already implements IPrdresBuoExt, so
    // the base class gets its typed view without any extra object.
    return this;
  } 
  
  //next()
  @Deprecated
  public boolean next() 
  {
    // Delegates to the query adapter, so the first call to next() also creates the adapter, and
    // every later call moves the same adapter instance.
    return this.getQueryAdapter().next();
  }
  
  //queryAdapter
  public final IPrdresBuoExtQueryAdapter getQueryAdapter()
  {
    // The adapter is built once with a reference back to this view and reused on every later call,
    // so the adapter and the view stay bound to each other.
    if (_queryAdapter == null)
    {
      _queryAdapter = new PrdresBuoExtQueryAdapterImpl(this);
    }   
    return _queryAdapter;
  } 

  //foreign views
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
  { 
    // Reads the raw key value through getValueChangeSupport instead of getMdtId, so no has-check
    // runs here; the attribute name, a fixed literal and that value go to getForeignView, which
    // returns a view of the type the caller passes in. The other eight foreign-view methods follow
    // the same pattern with their own key name and literal.
    return this.<V>getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
  }  
  
  public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException
  { 
    return this.<V>getForeignView(definition, "Prduom#", "fyza", this.getValueChangeSupport().getValue("Prduom#", false));
  }  
  
  public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException
  { 
    return this.<V>getForeignView(definition, "Whs#", "fyx7", this.getValueChangeSupport().getValue("Whs#", false));
  }  
  
  public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException
  { 
    return this.<V>getForeignView(definition, "Prdvar#", "3znuoe", this.getValueChangeSupport().getValue("Prdvar#", false));
  }  
  
  public <V extends IEntityView<V>> V getPrdView(Class<V> definition) throws BusinessLogicException
  { 
    return this.<V>getForeignView(definition, "Prd#", "fyz9", this.getValueChangeSupport().getValue("Prd#", false));
  }  
  
  public <V extends IEntityView<V>> V getStyView(Class<V> definition) throws BusinessLogicException
  { 
    return this.<V>getForeignView(definition, "Sty#", "fyx1", this.getValueChangeSupport().getValue("Sty#", false));
  }  
  
  public <V extends IEntityView<V>> V getObjOriginView(Class<V> definition) throws BusinessLogicException
  { 
    // The key name Obj#origin is the same one getObjOriginId reads at index 16, so the accessor
    // pair and this method work on the same attribute.
    return this.<V>getForeignView(definition, "Obj#origin", "fysh", this.getValueChangeSupport().getValue("Obj#origin", false));
  }  
  
  public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException
  { 
    return this.<V>getForeignView(definition, "Cus#", "fyzc", this.getValueChangeSupport().getValue("Cus#", false));
  }  
  
  public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException
  { 
    return this.<V>getForeignView(definition, "Sup#", "fyxq", this.getValueChangeSupport().getValue("Sup#", false));
  }  
  
  // Mdt#  
  public final boolean hasMdtId() 
  {
    return this.hasAttributeInternal("Mdt#");
  }

  /**
   * Getter pattern used by all twenty-two attributes: the presence check runs first and
   * throwBleHasNoAttributeException is called with the same name when it fails, and only then is
   * the value fetched and cast to the declared datatype.
   */
  public final CH.obj.Libraries.Datatypes.ObjectId getMdtId() throws BusinessLogicException
  {
    if (!this.hasMdtId())
    {    
      this.throwBleHasNoAttributeException("Mdt#");      
    }
    // Index 0 is this attribute's position in the view; across the file the indices run 0 through
    // 21 in declaration order, from Mdt# to Chgcnt, each paired in the same call with its name and
    // datatype class.
    return (CH.obj.Libraries.Datatypes.ObjectId)this.getAttribute(0, "Mdt#", ObjectId.class); 
  }  

  /**
   * Setter pattern used throughout: the value goes into the object returned by the getter via
   * setValue, so a set on an absent attribute takes the getter's failure path before anything is
   * written, and the stored datatype object is updated in place rather than replaced.
   */
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException
  {
    this.getMdtId().setValue(value);
  }  

  // Prduom#  
  public final boolean hasPrduomId() 
  {
    return this.hasAttributeInternal("Prduom#");
  }

  public final CH.obj.Libraries.Datatypes.ObjectId getPrduomId() throws BusinessLogicException
  {
    if (!this.hasPrduomId())
    {    
      this.throwBleHasNoAttributeException("Prduom#");      
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)this.getAttribute(1, "Prduom#", ObjectId.class); 
  }  

  public final void setPrduomId(final Bdatatype value) throws BusinessLogicException
  {
    this.getPrduomId().setValue(value);
  }  

  // Whs#  
  public final boolean hasWhsId() 
  {
    return this.hasAttributeInternal("Whs#");
  }

  public final CH.obj.Libraries.Datatypes.ObjectId getWhsId() throws BusinessLogicException
  {
    if (!this.hasWhsId())
    {    
      this.throwBleHasNoAttributeException("Whs#");      
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)this.getAttribute(2, "Whs#", ObjectId.class); 
  }  

  public final void setWhsId(final Bdatatype value) throws BusinessLogicException
  {
    this.getWhsId().setValue(value);
  }  

  // Quantitystockrelevant  
  public final boolean hasQuantitystockrelevant() 
  {
    return this.hasAttributeInternal("Quantitystockrelevant");
  }

  public final CH.obj.Libraries.Datatypes.ValQuantity getQuantitystockrelevant() throws BusinessLogicException
  {
    if (!this.hasQuantitystockrelevant())
    {    
      this.throwBleHasNoAttributeException("Quantitystockrelevant");      
    }
    // Five attributes use ValQuantity, at indices 3, 4, 9, 14 and 15; only the index and name tell
    // them apart, for example 3 for Quantitystockrelevant against 15 for Quantity.
    return (CH.obj.Libraries.Datatypes.ValQuantity)this.getAttribute(3, "Quantitystockrelevant", ValQuantity.class); 
  }  

  public final void setQuantitystockrelevant(final Bdatatype value) throws BusinessLogicException
  {
    this.getQuantitystockrelevant().setValue(value);
  }  

  // Quantityprotected  
  public final boolean hasQuantityprotected() 
  {
    return this.hasAttributeInternal("Quantityprotected");
  }

  public final CH.obj.Libraries.Datatypes.ValQuantity getQuantityprotected() throws BusinessLogicException
  {
    if (!this.hasQuantityprotected())
    {    
      this.throwBleHasNoAttributeException("Quantityprotected");      
    }
    return (CH.obj.Libraries.Datatypes.ValQuantity)this.getAttribute(4, "Quantityprotected", ValQuantity.class); 
  }  

  public final void setQuantityprotected(final Bdatatype value) throws BusinessLogicException
  {
    this.getQuantityprotected().setValue(value);
  }  

  // Flagreservationtype  
  public final boolean hasFlagreservationtype() 
  {
    return this.hasAttributeInternal("Flagreservationtype");
  }

  public final CH.obj.Libraries.Datatypes.DddFlagReservationType getFlagreservationtype() throws BusinessLogicException
  {
    if (!this.hasFlagreservationtype())
    {    
      this.throwBleHasNoAttributeException("Flagreservationtype");      
    }
    // Flagreservationtype at index 5 and Flagorigin at index 19 each have their own datatype,
    // DddFlagReservationType and PRDRESFLAGORIGIN, so the cast here fixes the type callers
    // receive.
    return (CH.obj.Libraries.Datatypes.DddFlagReservationType)this.getAttribute(5, "Flagreservationtype", DddFlagReservationType.class); 
  }  

  public final void setFlagreservationtype(final Bdatatype value) throws BusinessLogicException
  {
    this.getFlagreservationtype().setValue(value);
  }  

  // Prdvar#  
  public final boolean hasPrdvarId() 
  {
    return this.hasAttributeInternal("Prdvar#");
  }

  public final CH.obj.Libraries.Datatypes.ObjectId getPrdvarId() throws BusinessLogicException
  {
    if (!this.hasPrdvarId())
    {    
      this.throwBleHasNoAttributeException("Prdvar#");      
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)this.getAttribute(6, "Prdvar#", ObjectId.class); 
  }  

  public final void setPrdvarId(final Bdatatype value) throws BusinessLogicException
  {
    this.getPrdvarId().setValue(value);
  }  

  // Timestamp  
  public final boolean hasTimestamp() 
  {
    return this.hasAttributeInternal("Timestamp");
  }

  public final CH.obj.Libraries.Datatypes.DatDateTime getTimestamp() throws BusinessLogicException
  {
    if (!this.hasTimestamp())
    {    
      this.throwBleHasNoAttributeException("Timestamp");      
    }
    // Timestamp at index 7 is a DatDateTime while Date at index 10 is a DatDate; the class passed
    // to getAttribute is what separates the two.
    return (CH.obj.Libraries.Datatypes.DatDateTime)this.getAttribute(7, "Timestamp", DatDateTime.class); 
  }  

  public final void setTimestamp(final Bdatatype value) throws BusinessLogicException
  {
    this.getTimestamp().setValue(value);
  }  

  // Prd#  
  public final boolean hasPrdId() 
  {
    return this.hasAttributeInternal("Prd#");
  }

  public final CH.obj.Libraries.Datatypes.ObjectId getPrdId() throws BusinessLogicException
  {
    if (!this.hasPrdId())
    {    
      this.throwBleHasNoAttributeException("Prd#");      
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)this.getAttribute(8, "Prd#", ObjectId.class); 
  }  

  public final void setPrdId(final Bdatatype value) throws BusinessLogicException
  {
    this.getPrdId().setValue(value);
  }  

  // Quantitymatched  
  public final boolean hasQuantitymatched() 
  {
    return this.hasAttributeInternal("Quantitymatched");
  }

  public final CH.obj.Libraries.Datatypes.ValQuantity getQuantitymatched() throws BusinessLogicException
  {
    if (!this.hasQuantitymatched())
    {    
      this.throwBleHasNoAttributeException("Quantitymatched");      
    }
    return (CH.obj.Libraries.Datatypes.ValQuantity)this.getAttribute(9, "Quantitymatched", ValQuantity.class); 
  }  

  public final void setQuantitymatched(final Bdatatype value) throws BusinessLogicException
  {
    this.getQuantitymatched().setValue(value);
  }  

  // Date  
  public final boolean hasDate() 
  {
    return this.hasAttributeInternal("Date");
  }

  public final CH.obj.Libraries.Datatypes.DatDate getDate() throws BusinessLogicException
  {
    if (!this.hasDate())
    {    
      this.throwBleHasNoAttributeException("Date");      
    }
    return (CH.obj.Libraries.Datatypes.DatDate)this.getAttribute(10, "Date", DatDate.class); 
  }  

  public final void setDate(final Bdatatype value) throws BusinessLogicException
  {
    this.getDate().setValue(value);
  }  

  // Sty#  
  public final boolean hasStyId() 
  {
    return this.hasAttributeInternal("Sty#");
  }

  public final CH.obj.Libraries.Datatypes.ObjectId getStyId() throws BusinessLogicException
  {
    if (!this.hasStyId())
    {    
      this.throwBleHasNoAttributeException("Sty#");      
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)this.getAttribute(11, "Sty#", ObjectId.class); 
  }  

  public final void setStyId(final Bdatatype value) throws BusinessLogicException
  {
    this.getStyId().setValue(value);
  }  

  // Evaluation  
  public final boolean hasEvaluation() 
  {
    return this.hasAttributeInternal("Evaluation");
  }

  public final CH.obj.Libraries.Datatypes.DddPrdresevaluation getEvaluation() throws BusinessLogicException
  {
    if (!this.hasEvaluation())
    {    
      this.throwBleHasNoAttributeException("Evaluation");      
    }
    return (CH.obj.Libraries.Datatypes.DddPrdresevaluation)this.getAttribute(12, "Evaluation", DddPrdresevaluation.class); 
  }  

  public final void setEvaluation(final Bdatatype value) throws BusinessLogicException
  {
    this.getEvaluation().setValue(value);
  }  

  // Classification  
  public final boolean hasClassification() 
  {
    return this.hasAttributeInternal("Classification");
  }

  public final CH.obj.Libraries.Datatypes.DddStsDateClassification getClassification() throws BusinessLogicException
  {
    if (!this.hasClassification())
    {    
      this.throwBleHasNoAttributeException("Classification");      
    }
    return (CH.obj.Libraries.Datatypes.DddStsDateClassification)this.getAttribute(13, "Classification", DddStsDateClassification.class); 
  }  

  public final void setClassification(final Bdatatype value) throws BusinessLogicException
  {
    // Classification at index 13 is a DddStsDateClassification; like the other setters,
    // setClassification needs the attribute present because it writes through getClassification.
    this.getClassification().setValue(value);
  }  

  // Quantitysuom  
  public final boolean hasQuantitysuom() 
  {
    return this.hasAttributeInternal("Quantitysuom");
  }

  public final CH.obj.Libraries.Datatypes.ValQuantity getQuantitysuom() throws BusinessLogicException
  {
    if (!this.hasQuantitysuom())
    {    
      this.throwBleHasNoAttributeException("Quantitysuom");      
    }
    return (CH.obj.Libraries.Datatypes.ValQuantity)this.getAttribute(14, "Quantitysuom", ValQuantity.class); 
  }  

  public final void setQuantitysuom(final Bdatatype value) throws BusinessLogicException
  {
    this.getQuantitysuom().setValue(value);
  }  

  // Quantity  
  public final boolean hasQuantity() 
  {
    return this.hasAttributeInternal("Quantity");
  }

  public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity() throws BusinessLogicException
  {
    if (!this.hasQuantity())
    {    
      this.throwBleHasNoAttributeException("Quantity");      
    }
    return (CH.obj.Libraries.Datatypes.ValQuantity)this.getAttribute(15, "Quantity", ValQuantity.class); 
  }  

  public final void setQuantity(final Bdatatype value) throws BusinessLogicException
  {
    this.getQuantity().setValue(value);
  }  

  // Obj#origin  
  public final boolean hasObjOriginId() 
  {
    return this.hasAttributeInternal("Obj#origin");
  }

  public final CH.obj.Libraries.Datatypes.ObjectId getObjOriginId() throws BusinessLogicException
  {
    if (!this.hasObjOriginId())
    {    
      this.throwBleHasNoAttributeException("Obj#origin");      
    }
    // Obj#origin comes back as a plain ObjectId like the other key attributes, at index 16.
    return (CH.obj.Libraries.Datatypes.ObjectId)this.getAttribute(16, "Obj#origin", ObjectId.class); 
  }  

  public final void setObjOriginId(final Bdatatype value) throws BusinessLogicException
  {
    this.getObjOriginId().setValue(value);
  }  

  // Cus#  
  public final boolean hasCusId() 
  {
    return this.hasAttributeInternal("Cus#");
  }

  public final CH.obj.Libraries.Datatypes.ObjectId getCusId() throws BusinessLogicException
  {
    if (!this.hasCusId())
    {    
      this.throwBleHasNoAttributeException("Cus#");      
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)this.getAttribute(17, "Cus#", ObjectId.class); 
  }  

  public final void setCusId(final Bdatatype value) throws BusinessLogicException
  {
    this.getCusId().setValue(value);
  }  

  // Sup#  
  public final boolean hasSupId() 
  {
    return this.hasAttributeInternal("Sup#");
  }

  public final CH.obj.Libraries.Datatypes.ObjectId getSupId() throws BusinessLogicException
  {
    if (!this.hasSupId())
    {    
      this.throwBleHasNoAttributeException("Sup#");      
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)this.getAttribute(18, "Sup#", ObjectId.class); 
  }  

  public final void setSupId(final Bdatatype value) throws BusinessLogicException
  {
    this.getSupId().setValue(value);
  }  

  // Flagorigin  
  public final boolean hasFlagorigin() 
  {
    return this.hasAttributeInternal("Flagorigin");
  }

  public final CH.obj.Libraries.Datatypes.PRDRESFLAGORIGIN getFlagorigin() throws BusinessLogicException
  {
    if (!this.hasFlagorigin())
    {    
      this.throwBleHasNoAttributeException("Flagorigin");      
    }
    return (CH.obj.Libraries.Datatypes.PRDRESFLAGORIGIN)this.getAttribute(19, "Flagorigin", PRDRESFLAGORIGIN.class); 
  }  

  public final void setFlagorigin(final Bdatatype value) throws BusinessLogicException
  {
    this.getFlagorigin().setValue(value);
  }  

  // #  
  public final boolean hasId() 
  {
    return this.hasAttributeInternal("#");
  }

  public final CH.obj.Libraries.Datatypes.ObjectId getId() throws BusinessLogicException
  {
    if (!this.hasId())
    {    
      this.throwBleHasNoAttributeException("#");      
    }
    // The record's own key is stored under the bare name "#" at index 20; setId writes into that
    // ObjectId exactly like any other setter, with no extra check.
    return (CH.obj.Libraries.Datatypes.ObjectId)this.getAttribute(20, "#", ObjectId.class); 
  }  

  public final void setId(final Bdatatype value) throws BusinessLogicException
  {
    this.getId().setValue(value);
  }  

  // Chgcnt  
  public final boolean hasChgcnt() 
  {
    return this.hasAttributeInternal("Chgcnt");
  }

  public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!this.hasChgcnt())
    {    
      this.throwBleHasNoAttributeException("Chgcnt");      
    }
    // Chgcnt, the last attribute at index 21, is a NumChangeCounter and is exposed for both
    // reading and writing through the same has/get/set pattern as the rest.
    return (CH.obj.Libraries.Datatypes.NumChangeCounter)this.getAttribute(21, "Chgcnt", NumChangeCounter.class); 
  }  

  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
  {
    this.getChgcnt().setValue(value);
  }  

}
