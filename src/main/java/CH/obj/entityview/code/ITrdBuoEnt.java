package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TRDSTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View AllJoyBuoEnt of entity Trd in module COD, with betId fysb. Its Status, # and Chgcnt
 * attributes use the same fldId and entfldId as the matching attributes of ITrdBuoExt, so both
 * views map to the same fields, and a change to those ids belongs in both views. Every attribute
 * here is mandatory. Only Status has a getter, which returns TRDSTATUS. The # and Chgcnt
 * attributes have only has and set methods. Setters accept any Bdatatype, so the domain class is
 * not checked at compile time. This view has no Code attribute, although the NaturalKey binding of
 * ITrdBuoEntQueryAdapter selects by Code.
 */
@DdiView(
          id = "g0fy2", module = "COD", entity = "Trd",
          betId = "fysb", name = "AllJoyBuoEnt",
          attributes = {

                        @DdiAttribute(
                                      name = "Status",
                                      domainclass = TRDSTATUS.class,
                                      fldId = "czowl", entfldId = "czown",
                                      isMandatory = true
                                      ),
                        @DdiAttribute(
                                      name = "#",
                                      domainclass = ObjectId.class,
                                      fldId = "b8yn", entfldId = "b8yo",
                                      betId = "fysb",
                                      isMandatory = true
                                      ),
                        @DdiAttribute(
                                      name = "Chgcnt",
                                      domainclass = NumChangeCounter.class,
                                      fldId = "b8yp", entfldId = "b8yq",
                                      isMandatory = true
                                      )

          }
  )
public interface ITrdBuoEnt
extends IEntityView<ITrdBuoEnt>
{
  /**
   * @return the IMultirowAdapter for this view
   */
  public IMultirowAdapter<ITrdBuoEnt> getMultirowAdapter();

  /**
   * @return the selection binding adapter for the entity
   */
  @Override
  public ITrdBuoEntQueryAdapter getQueryAdapter();
  
  
    /**
    * zur Abfrage, ob der Wert für das Attribut Status geliefert werden kann.
    * 
    * @return TRUE, wenn der Wert für das Attribut Status geliefert werden kann.
    */
    @DdiAttributeMethod(attributeName="Status") 
    public boolean hasStatus();
    
    /**
    * liefert den Wert für das Attribut Status.
    * 
    * @return der Wert des Attributs
    * @throws BusinessLogicException
    */
    @DdiAttributeMethod(attributeName="Status") 
    public TRDSTATUS getStatus()
    throws BusinessLogicException;
    
    /**
    * setzt den Wert für Attribut Status.
    * 
    * @param status der zu setzende Wert
    * @throws BusinessLogicException
    */
    @DdiAttributeMethod(attributeName="Status") 
    public void setStatus(Bdatatype status)
    throws BusinessLogicException;

  
    /**
    * zur Abfrage, ob der Wert für das Attribut # geliefert werden kann.
    * 
    * @return TRUE, wenn der Wert für das Attribut # geliefert werden kann.
    */
    @DdiAttributeMethod(attributeName="#") 
    public boolean hasId();
    
    /**
    * setzt den Wert für Attribut #.
    * 
    * @param id der zu setzende Wert
    * @throws BusinessLogicException
    */
    @DdiAttributeMethod(attributeName="#") 
    public void setId(Bdatatype id)
    throws BusinessLogicException;

  
    /**
    * zur Abfrage, ob der Wert für das Attribut Chgcnt geliefert werden kann.
    * 
    * @return TRUE, wenn der Wert für das Attribut Chgcnt geliefert werden kann.
    */
    @DdiAttributeMethod(attributeName="Chgcnt") 
    public boolean hasChgcnt();
    
    /**
    * setzt den Wert für Attribut Chgcnt.
    * 
    * @param chgcnt der zu setzende Wert
    * @throws BusinessLogicException
    */
    @DdiAttributeMethod(attributeName="Chgcnt") 
    public void setChgcnt(Bdatatype chgcnt)
    throws BusinessLogicException;

}
