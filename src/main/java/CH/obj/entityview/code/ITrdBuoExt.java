package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TRDSTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
          id = "1x6d2", module = "COD", entity = "Trd",
          betId = "fysb", name = "AllJoyBuoExt",
          attributes = {

                        @DdiAttribute(
                                      name = "Code",
                                      domainclass = CdeLong10.class,
                                      fldId = "b8yt", entfldId = "b8yu",
                                      isMandatory = true
                                      ),
                        @DdiAttribute(
                                      name = "Status",
                                      domainclass = TRDSTATUS.class,
                                      fldId = "czowl", entfldId = "czown",
                                      isMandatory = true
                                      ),
                        @DdiAttribute(
                                      name = "Trd#node",
                                      domainclass = ObjectId.class,
                                      fldId = "b8yv", entfldId = "b8yw",
                                      betId = "fysb"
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
public interface ITrdBuoExt
extends IEntityView<ITrdBuoExt>
{
  /**
   * @return the IMultirowAdapter for this view
   */
  public IMultirowAdapter<ITrdBuoExt> getMultirowAdapter();

  /**
   * @return the selection binding adapter for the entity
   */
  @Override
  public ITrdBuoExtQueryAdapter getQueryAdapter();
  
  
  /**
   * Getter for view located behind attribute Trd#node
   * @param t view type of wanted view
   * @return instance of <i>t</i> view corresponding to current data set
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName="Trd#node")
  public <V extends IEntityView<V>> V getTrdNodeView(Class<V> t)
  throws BusinessLogicException;
  
  /**
   * zur Abfrage, ob der Wert für das Attribut Code geliefert werden kann.
   * 
   * @return TRUE, wenn der Wert für das Attribut Code geliefert werden kann.
   */
  @DdiAttributeMethod(attributeName="Code") 
  public boolean hasCode();
  /**
  * liefert den Wert für das Attribut Code.
  * 
  * @return der Wert des Attributs
  * @throws BusinessLogicException
  */
  @DdiAttributeMethod(attributeName="Code") 
  public CdeLong10 getCode()
  throws BusinessLogicException;
  /**
  * setzt den Wert für Attribut Code.
  * 
  * @param code der zu setzende Wert
  * @throws BusinessLogicException
  */
  @DdiAttributeMethod(attributeName="Code") 
  public void setCode(Bdatatype code)
  throws BusinessLogicException;

  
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
   * zur Abfrage, ob der Wert für das Attribut Trd#node geliefert werden kann.
   * 
   * @return TRUE, wenn der Wert für das Attribut Trd#node geliefert werden kann.
   */
  @DdiAttributeMethod(attributeName="Trd#node") 
  public boolean hasTrdNodeId();
  /**
  * liefert den Wert für das Attribut Trd#node.
  * 
  * @return der Wert des Attributs
  * @throws BusinessLogicException
  */
  @DdiAttributeMethod(attributeName="Trd#node") 
  public ObjectId getTrdNodeId()
  throws BusinessLogicException;
  /**
  * setzt den Wert für Attribut Trd#node.
  * 
  * @param trdNode der zu setzende Wert
  * @throws BusinessLogicException
  */
  @DdiAttributeMethod(attributeName="Trd#node") 
  public void setTrdNodeId(Bdatatype trdNode)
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
