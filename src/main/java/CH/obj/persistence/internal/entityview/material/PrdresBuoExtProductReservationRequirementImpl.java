/*
 * Exposes a query row with six attributes as a typed view over GeneratedQueryView, using the same
 * has/get/set pattern as the entity view in this package. has checks presence, get runs that check
 * and then fetches the typed value by fixed index and name, and set writes into the object the
 * getter returns. It declares no query adapter and no foreign-view methods.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPrdresevaluation;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrdresBuoExtProductReservationRequirement;
import CH.obj.persistence.view.GeneratedQueryView;

public final class PrdresBuoExtProductReservationRequirementImpl
  extends GeneratedQueryView<IPrdresBuoExtProductReservationRequirement>  
  implements IPrdresBuoExtProductReservationRequirement
{
  
  //constructors
  public PrdresBuoExtProductReservationRequirementImpl(SessionContext session)
  {
    // Delegates with a null manager, which the two-argument constructor skips, leaving the base
    // class's buffer manager setting unchanged.
    this(session, null);
  }  
  
  public PrdresBuoExtProductReservationRequirementImpl(SessionContext session, DataBufferManager dataBufferManager)
  {      
    super(IPrdresBuoExtProductReservationRequirement.class, session);
   
    if (dataBufferManager != null)
    {
      this.setDataBufferManager(dataBufferManager);
    }   
  }

  @Override
  protected final IPrdresBuoExtProductReservationRequirement getView()
  {
    // Returns this, because the class itself implements
    // IPrdresBuoExtProductReservationRequirement.
    return this;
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
    // Indices here are local to this view and run 0 through 5 in declaration order: Prduom# is 0
    // here but 1 in PrdresBuoExtImpl, and Whs# is 1 here but 2 there, so an index from one class
    // does not carry over to the other.
    return (CH.obj.Libraries.Datatypes.ObjectId)this.getAttribute(0, "Prduom#", ObjectId.class); 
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
    return (CH.obj.Libraries.Datatypes.ObjectId)this.getAttribute(1, "Whs#", ObjectId.class); 
  }  

  public final void setWhsId(final Bdatatype value) throws BusinessLogicException
  {
    this.getWhsId().setValue(value);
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
    return (CH.obj.Libraries.Datatypes.DatDate)this.getAttribute(2, "Date", DatDate.class); 
  }  

  public final void setDate(final Bdatatype value) throws BusinessLogicException
  {
    // As with every setter here, setDate writes through getDate, so an absent Date takes the
    // presence-check failure path before setValue runs.
    this.getDate().setValue(value);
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
    // Evaluation comes back as DddPrdresevaluation at index 3, the same datatype the entity view
    // uses for it at index 12.
    return (CH.obj.Libraries.Datatypes.DddPrdresevaluation)this.getAttribute(3, "Evaluation", DddPrdresevaluation.class); 
  }  

  public final void setEvaluation(final Bdatatype value) throws BusinessLogicException
  {
    this.getEvaluation().setValue(value);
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
    return (CH.obj.Libraries.Datatypes.ObjectId)this.getAttribute(4, "Obj#origin", ObjectId.class); 
  }  

  public final void setObjOriginId(final Bdatatype value) throws BusinessLogicException
  {
    this.getObjOriginId().setValue(value);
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
    return (CH.obj.Libraries.Datatypes.ObjectId)this.getAttribute(5, "Prdvar#", ObjectId.class); 
  }  

  public final void setPrdvarId(final Bdatatype value) throws BusinessLogicException
  {
    // Prdvar# is the last attribute, at index 5; its setter updates the existing ObjectId in place
    // rather than storing a new one.
    this.getPrdvarId().setValue(value);
  }  

}
