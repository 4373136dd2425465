package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Diese Schnittstelle stellt einen Satz der Entität Uniacc zur Verfügung.
 */
@DdiView(id = "mdep9t", module = "MAT", entity = "Uniacc", betId = "mdelxm", name = "AllJoyBuoExt",
		attributes = {
				@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "mdemia", entfldId = "mdemvf", betId = "fyqr",isMandatory = true),
				@DdiAttribute(name = "Uni#", domainclass = ObjectId.class, fldId = "mden10", entfldId = "mdenb7", betId = "fyx2", isMandatory = true),
				@DdiAttribute(name = "Prdacc#", domainclass = ObjectId.class, fldId = "mdenlo", entfldId = "mdenvk", betId = "fyt9"),
				@DdiAttribute(name = "Text", domainclass = ChrNarrative.class, fldId = "mdenwi", entfldId = "mdeo4t"),
				@DdiAttribute(name = "Datetime", domainclass = DatDateTime.class, fldId = "mdeo7v", entfldId = "mdeog0", isMandatory = true),
				@DdiAttribute(name = "Entrydate", domainclass = DatDate.class, fldId = "mdeoke", entfldId = "mdeovh", isMandatory = true),
				@DdiAttribute(name = "Usr#", domainclass = ObjectId.class, fldId = "mdep2r", entfldId = "mdep70", betId = "fyqu"),
				@DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "y9ki84", entfldId = "y9ki8l", betId = "ta2c"),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "mdem09", entfldId = "mdem1k", betId = "mdelxm", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "mdem9m", entfldId = "mdemen", isMandatory = true) 
		})
public interface IUniaccBuoExt extends IEntityView<IUniaccBuoExt> {

  /**
   * Multirow-Adapter für die Ansicht abrufen.
   * @return Multirow-Adapter
   */  
  public IMultirowAdapter<IUniaccBuoExt> getMultirowAdapter();

  /**
   * Query-Adapter für die Ansicht abrufen.
   * @return Query-Adapter
   */
  @Override
  public IUniaccBuoExtQueryAdapter getQueryAdapter();

  /**
   * Ansicht für das zugreifende Register Mandator abrufen.
   * @param <V> Der Ansichten-Typ der zurückgegeben wird.
   * @param viewClass Die Klasse des Ansichten-Typs der zurückgegeben wird.
   * @return Optionale Mandatorenansicht.
   * @throws BusinessLogicException when access to target View is not possible.
   */
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Ansicht für das zugreifende Register Unit abrufen.
   * @param <V> Der Ansichten-Typ der zurückgegeben wird.
   * @param viewClass Die Klasse des Ansichten-Typs der zurückgegeben wird.
   * @return Optionale Unitansicht.
   * @throws BusinessLogicException when access to target View is not possible.
   */
  @DdiViewMethod(attributeName = "Uni#")
  public <V extends IEntityView<V>> V getUniView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Ansicht für das zugreifende Register Product Account abrufen.
   * @param <V> Der Ansichten-Typ der zurückgegeben wird.
   * @param viewClass Die Klasse des Ansichten-Typs der zurückgegeben wird.
   * @return Optionale Product Account Ansicht.
   * @throws BusinessLogicException when access to target View is not possible.
   */
  @DdiViewMethod(attributeName = "Prdacc#")
  public <V extends IEntityView<V>> V getPrdaccView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Ansicht für das zugreifende Register Usr abrufen.
   * @param <V> Der Ansichten-Typ der zurückgegeben wird.
   * @param viewClass Die Klasse des Ansichten-Typs der zurückgegeben wird.
   * @return Optionale Usr-Ansicht.
   * @throws BusinessLogicException when access to target View is not possible.
   */
  @DdiViewMethod(attributeName = "Usr#")
  public <V extends IEntityView<V>> V getUsrView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Ansicht für das zugreifende Register Qsi abrufen.
   * @param <V> Der Ansichten-Typ der zurückgegeben wird.
   * @param viewClass Die Klasse des Ansichten-Typs der zurückgegeben wird.
   * @return Optionale Qsi Ansicht.
   * @throws BusinessLogicException when access to target View is not possible.
   */
  @DdiViewMethod(attributeName = "Qsi#")
  public <V extends IEntityView<V>> V getQsiView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Existenz des Attribut Mdt# prüfen.
   * @return Existenz des Attribut Mdt#
   */
  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();
  
  /**
   * Attribut Mdt# abrufen. Fremdschlüssel auf das Register Mandator.
   * @return Attribut Mdt#
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;
  
  /**
   * Attribut Mdt# setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(Bdatatype attr) throws BusinessLogicException;
    
  /**
   * Existenz des Attribut Uni# prüfen.
   * @return Existenz des Attribut Uni#
   */
  @DdiAttributeMethod(attributeName = "Uni#")
  public boolean hasUniId();
  
  /**
   * Attribut Uni# abrufen. Fremdschlüssel auf das Register Grundstück/-Teil.
   * @return Attribut Uni#
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Uni#")
  public ObjectId getUniId() throws BusinessLogicException;
  
  /**
   * Attribut Uni# setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Uni#")
  public void setUniId(Bdatatype attr) throws BusinessLogicException;
    
  /**
   * Existenz des Attribut Prdacc# prüfen.
   * @return Existenz des Attribut Prdacc#
   */
  @DdiAttributeMethod(attributeName = "Prdacc#")
  public boolean hasPrdaccId();
  
  /**
   * Attribut Prdacc# abrufen. Fremdschlüssel auf das Register Product Account.
   * @return Attribut Prdacc#
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Prdacc#")
  public ObjectId getPrdaccId() throws BusinessLogicException;
  
  /**
   * Attribut Prdacc# setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Prdacc#")
  public void setPrdaccId(Bdatatype attr) throws BusinessLogicException;
    
  /**
   * Existenz des Attribut Text prüfen.
   * @return Existenz des Attribut Text
   */
  @DdiAttributeMethod(attributeName = "Text")
  public boolean hasText();
  
  /**
   * Attribut Text abrufen. Text.
   * @return Attribut Text
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Text")
  public ChrNarrative getText() throws BusinessLogicException;
  
  /**
   * Attribut Text setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Text")
  public void setText(Bdatatype attr) throws BusinessLogicException;
    
  /**
   * Existenz des Attribut Datetime prüfen.
   * @return Existenz des Attribut Datetime
   */
  @DdiAttributeMethod(attributeName = "Datetime")
  public boolean hasDatetime();
  
  /**
   * Attribut Datetime abrufen.
   * @return Attribut Datetime
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Datetime")
  public DatDateTime getDatetime() throws BusinessLogicException;
  
  /**
   * Attribut Datetime setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Datetime")
  public void setDatetime(Bdatatype attr) throws BusinessLogicException;
    
  /**
   * Existenz des Attribut Entrydate prüfen.
   * @return Existenz des Attribut Entrydate
   */
  @DdiAttributeMethod(attributeName = "Entrydate")
  public boolean hasEntrydate();
  
  /**
   * Attribut Entrydate abrufen.
   * @return Attribut Entrydate
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Entrydate")
  public DatDate getEntrydate() throws BusinessLogicException;
  
  /**
   * Attribut Entrydate setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Entrydate")
  public void setEntrydate(Bdatatype attr) throws BusinessLogicException;
    
  /**
   * Existenz des Attribut Usr# prüfen.
   * @return Existenz des Attribut Usr#
   */
  @DdiAttributeMethod(attributeName = "Usr#")
  public boolean hasUsrId();
  
  /**
   * Attribut Usr# abrufen. Fremdschlüssel auf das Register Usr.
   * @return Attribut Usr#
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Usr#")
  public ObjectId getUsrId() throws BusinessLogicException;
  
  /**
   * Attribut Usr# setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Usr#")
  public void setUsrId(Bdatatype attr) throws BusinessLogicException;
    
  /**
   * Existenz des Attribut Qsi# prüfen.
   * @return Existenz des Attribut Qsi#
   */
  @DdiAttributeMethod(attributeName = "Qsi#")
  public boolean hasQsiId();
  
  /**
   * Attribut Qsi# abrufen. Fremdschlüssel auf das Register Qsi.
   * @return Attribut Qsi#
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Qsi#")
  public ObjectId getQsiId() throws BusinessLogicException;
  
  /**
   * Attribut Qsi# setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Qsi#")
  public void setQsiId(Bdatatype attr) throws BusinessLogicException;
    
  /**
   * Existenz des Attribut # prüfen.
   * @return Existenz des Attribut #
   */
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();
  
  /**
   * Attribut # setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype attr) throws BusinessLogicException;
    
  /**
   * Existenz des Attribut Chgcnt prüfen.
   * @return Existenz des Attribut Chgcnt
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();
  
  /**
   * Attribut Chgcnt setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype attr) throws BusinessLogicException;
    

 
  }
