package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
          id = "84psj", module = "COD", entity = "Tmz",
          betId = "84prb", name = "AllJoyBuoExt",
          attributes = {

                        @DdiAttribute(
                                      name = "Zone",
                                      domainclass = ChrNarrative.class,
                                      fldId = "84prn", entfldId = "84prp",
                                      isMandatory = true
                                      ),
                        @DdiAttribute(
                                      name = "Offsettogmt",
                                      domainclass = NumCounter.class,
                                      fldId = "84prr", entfldId = "84prt"
                                      ),
                        @DdiAttribute(
                                      name = "Daylightsavings",
                                      domainclass = NumCounter.class,
                                      fldId = "84prv", entfldId = "84prx"
                                      ),
                        @DdiAttribute(
                                      name = "#",
                                      domainclass = ObjectId.class,
                                      fldId = "84prf", entfldId = "84prh",
                                      betId = "84prb",
                                      isMandatory = true
                                      ),
                        @DdiAttribute(
                                      name = "Chgcnt",
                                      domainclass = NumChangeCounter.class,
                                      fldId = "84prj", entfldId = "84prl",
                                      isMandatory = true
                                      )

          }
  )
public interface ITmzBuoExt
extends IEntityView<ITmzBuoExt>
{
  /**
   * @return the IMultirowAdapter for this view
   */
  public IMultirowAdapter<ITmzBuoExt> getMultirowAdapter();

  /**
   * @return the selection binding adapter for the entity
   */
  @Override
  public ITmzBuoExtQueryAdapter getQueryAdapter();
  
  
    /**
    * zur Abfrage, ob der Wert für das Attribut Zone geliefert werden kann.
    * 
    * @return TRUE, wenn der Wert für das Attribut Zone geliefert werden kann.
    */
    @DdiAttributeMethod(attributeName="Zone") 
    public boolean hasZone();
    
    /**
    * liefert den Wert für das Attribut Zone.
    * 
    * @return der Wert des Attributs
    * @throws BusinessLogicException
    */
    @DdiAttributeMethod(attributeName="Zone") 
    public ChrNarrative getZone()
    throws BusinessLogicException;
    
    /**
    * setzt den Wert für Attribut Zone.
    * 
    * @param zone der zu setzende Wert
    * @throws BusinessLogicException
    */
    @DdiAttributeMethod(attributeName="Zone") 
    public void setZone(Bdatatype zone)
    throws BusinessLogicException;

  
    /**
    * zur Abfrage, ob der Wert für das Attribut Offsettogmt geliefert werden kann.
    * 
    * @return TRUE, wenn der Wert für das Attribut Offsettogmt geliefert werden kann.
    */
    @DdiAttributeMethod(attributeName="Offsettogmt") 
    public boolean hasOffsettogmt();
    
    /**
    * liefert den Wert für das Attribut Offsettogmt.
    * 
    * @return der Wert des Attributs
    * @throws BusinessLogicException
    */
    @DdiAttributeMethod(attributeName="Offsettogmt") 
    public NumCounter getOffsettogmt()
    throws BusinessLogicException;
    
    /**
    * setzt den Wert für Attribut Offsettogmt.
    * 
    * @param offsettogmt der zu setzende Wert
    * @throws BusinessLogicException
    */
    @DdiAttributeMethod(attributeName="Offsettogmt") 
    public void setOffsettogmt(Bdatatype offsettogmt)
    throws BusinessLogicException;

  
    /**
    * zur Abfrage, ob der Wert für das Attribut Daylightsavings geliefert werden kann.
    * 
    * @return TRUE, wenn der Wert für das Attribut Daylightsavings geliefert werden kann.
    */
    @DdiAttributeMethod(attributeName="Daylightsavings") 
    public boolean hasDaylightsavings();
    
    /**
    * liefert den Wert für das Attribut Daylightsavings.
    * 
    * @return der Wert des Attributs
    * @throws BusinessLogicException
    */
    @DdiAttributeMethod(attributeName="Daylightsavings") 
    public NumCounter getDaylightsavings()
    throws BusinessLogicException;
    
    /**
    * setzt den Wert für Attribut Daylightsavings.
    * 
    * @param daylightsavings der zu setzende Wert
    * @throws BusinessLogicException
    */
    @DdiAttributeMethod(attributeName="Daylightsavings") 
    public void setDaylightsavings(Bdatatype daylightsavings)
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
