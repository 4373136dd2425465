package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Diese Schnittstelle stellt einen Satz der Entität Uniadrass zur Verfügung.
 */
@DdiView(id = "7ryswg", module = "MAT", entity = "Uniadrass", betId = "7ryl84", name = "AllJoyBuoExt", 
		attributes = {
				@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "7ryl8u", entfldId = "7ryl92", betId = "fyqr", isMandatory = true),
				@DdiAttribute(name = "Uniext#", domainclass = ObjectId.class, fldId = "7ryl94", entfldId = "7ryl9c", betId = "fyx4",isMandatory = true),
				@DdiAttribute(name = "Datevalidfrom", domainclass = DatDateTime.class, fldId = "7ryl9e", entfldId = "7ryl9m", isMandatory = true),
				@DdiAttribute(name = "Datevaliduntil", domainclass = DatDateTime.class, fldId = "7ryl9o", entfldId = "7ryl9w"),
				@DdiAttribute(name = "Adr#", domainclass = ObjectId.class, fldId = "7rysu6", entfldId = "7rysue", betId = "fyq4", isMandatory = true),
				@DdiAttribute(name = "Adrsit#", domainclass = ObjectId.class, fldId = "7rysug", entfldId = "7rysuo", betId = "vi4vd"),
				@DdiAttribute(name = "Flagactual", domainclass = StsYN.class, fldId = "7rysuq", entfldId = "7rysuy", isMandatory = true),
				@DdiAttribute(name = "Longitude", domainclass = ValQuantity.class, fldId = "7rysv0", entfldId = "7rysv8"),
				@DdiAttribute(name = "Latitude", domainclass = ValQuantity.class, fldId = "7rysva", entfldId = "7rysvi"),
				@DdiAttribute(name = "Coordinatex", domainclass = CdeLong20.class, fldId = "7rysvk", entfldId = "7rysvs"),
				@DdiAttribute(name = "Coordinatey", domainclass = CdeLong20.class, fldId = "7rysvu", entfldId = "7rysw2"),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "7ryl8a", entfldId = "7ryl8i", betId = "7ryl84", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "7ryl8k", entfldId = "7ryl8s", isMandatory = true) 
		})
public interface IUniadrassBuoExt extends IEntityView<IUniadrassBuoExt> {

  /**
   * Multirow-Adapter für die Ansicht abrufen.
   * @return Multirow-Adapter
   */  
  public IMultirowAdapter<IUniadrassBuoExt> getMultirowAdapter();

  /**
   * Query-Adapter für die Ansicht abrufen.
   * @return Query-Adapter
   */
  @Override
  public IUniadrassBuoExtQueryAdapter getQueryAdapter();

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
   * Ansicht für das zugreifende Register Ext Unit abrufen.
   * @param <V> Der Ansichten-Typ der zurückgegeben wird.
   * @param viewClass Die Klasse des Ansichten-Typs der zurückgegeben wird.
   * @return Optionale Ext Unitansicht.
   * @throws BusinessLogicException when access to target View is not possible.
   */
  @DdiViewMethod(attributeName = "Uniext#")
  public <V extends IEntityView<V>> V getUniextView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Ansicht für das zugreifende Register Adr abrufen.
   * @param <V> Der Ansichten-Typ der zurückgegeben wird.
   * @param viewClass Die Klasse des Ansichten-Typs der zurückgegeben wird.
   * @return Optionale Adr. Ansicht.
   * @throws BusinessLogicException when access to target View is not possible.
   */
  @DdiViewMethod(attributeName = "Adr#")
  public <V extends IEntityView<V>> V getAdrView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Ansicht für das zugreifende Register Adrsit abrufen.
   * @param <V> Der Ansichten-Typ der zurückgegeben wird.
   * @param viewClass Die Klasse des Ansichten-Typs der zurückgegeben wird.
   * @return Optionale Adrsit-Ansicht.
   * @throws BusinessLogicException when access to target View is not possible.
   */
  @DdiViewMethod(attributeName = "Adrsit#")
  public <V extends IEntityView<V>> V getAdrsitView(Class<V> viewClass) throws BusinessLogicException;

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
   * Existenz des Attribut Uniext# prüfen.
   * @return Existenz des Attribut Uniext#
   */
  @DdiAttributeMethod(attributeName = "Uniext#")
  public boolean hasUniextId();
  
  /**
   * Attribut Uniext# abrufen. Fremdschlüssel auf das Register Ext Unit.
   * @return Attribut Uniext#
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Uniext#")
  public ObjectId getUniextId() throws BusinessLogicException;
  
  /**
   * Attribut Uniext# setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Uniext#")
  public void setUniextId(Bdatatype attr) throws BusinessLogicException;
    
  /**
   * Existenz des Attribut Datevalidfrom prüfen.
   * @return Existenz des Attribut Datevalidfrom
   */
  @DdiAttributeMethod(attributeName = "Datevalidfrom")
  public boolean hasDatevalidfrom();
  
  /**
   * Attribut Datevalidfrom abrufen. Gültig von.
   * @return Attribut Datevalidfrom
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Datevalidfrom")
  public DatDateTime getDatevalidfrom() throws BusinessLogicException;
  
  /**
   * Attribut Datevalidfrom setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Datevalidfrom")
  public void setDatevalidfrom(Bdatatype attr) throws BusinessLogicException;
    
  /**
   * Existenz des Attribut Datevaliduntil prüfen.
   * @return Existenz des Attribut Datevaliduntil
   */
  @DdiAttributeMethod(attributeName = "Datevaliduntil")
  public boolean hasDatevaliduntil();
  
  /**
   * Attribut Datevaliduntil abrufen. Gültig bis.
   * @return Attribut Datevaliduntil
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Datevaliduntil")
  public DatDateTime getDatevaliduntil() throws BusinessLogicException;
  
  /**
   * Attribut Datevaliduntil setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Datevaliduntil")
  public void setDatevaliduntil(Bdatatype attr) throws BusinessLogicException;
    
  /**
   * Existenz des Attribut Adr# prüfen.
   * @return Existenz des Attribut Adr#
   */
  @DdiAttributeMethod(attributeName = "Adr#")
  public boolean hasAdrId();
  
  /**
   * Attribut Adr# abrufen. Fremdschlüssel auf das  Register Adr.
   * @return Attribut Adr#
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Adr#")
  public ObjectId getAdrId() throws BusinessLogicException;
  
  /**
   * Attribut Adr# setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Adr#")
  public void setAdrId(Bdatatype attr) throws BusinessLogicException;
    
  /**
   * Existenz des Attribut Adrsit# prüfen.
   * @return Existenz des Attribut Adrsit#
   */
  @DdiAttributeMethod(attributeName = "Adrsit#")
  public boolean hasAdrsitId();
  
  /**
   * Attribut Adrsit# abrufen. Fremdschlüssel auf das Register Adrsit.
   * @return Attribut Adrsit#
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Adrsit#")
  public ObjectId getAdrsitId() throws BusinessLogicException;
  
  /**
   * Attribut Adrsit# setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Adrsit#")
  public void setAdrsitId(Bdatatype attr) throws BusinessLogicException;
    
  /**
   * Existenz des Attribut Flagactual prüfen.
   * @return Existenz des Attribut Flagactual
   */
  @DdiAttributeMethod(attributeName = "Flagactual")
  public boolean hasFlagactual();
  
  /**
   * Attribut Flagactual abrufen. Aktuelle Adresse.
   * @return Attribut Flagactual
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Flagactual")
  public StsYN getFlagactual() throws BusinessLogicException;
  
  /**
   * Attribut Flagactual setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Flagactual")
  public void setFlagactual(Bdatatype attr) throws BusinessLogicException;
    
  /**
   * Existenz des Attribut Longitude prüfen.
   * @return Existenz des Attribut Longitude
   */
  @DdiAttributeMethod(attributeName = "Longitude")
  public boolean hasLongitude();
  
  /**
   * Attribut Longitude abrufen. Geografische Länge.
   * @return Attribut Longitude
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Longitude")
  public ValQuantity getLongitude() throws BusinessLogicException;
  
  /**
   * Attribut Longitude setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Longitude")
  public void setLongitude(Bdatatype attr) throws BusinessLogicException;
    
  /**
   * Existenz des Attribut Latitude prüfen.
   * @return Existenz des Attribut Latitude
   */
  @DdiAttributeMethod(attributeName = "Latitude")
  public boolean hasLatitude();
  
  /**
   * Attribut Latitude abrufen. Geografische Breite.
   * @return Attribut Latitude
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Latitude")
  public ValQuantity getLatitude() throws BusinessLogicException;
  
  /**
   * Attribut Latitude setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Latitude")
  public void setLatitude(Bdatatype attr) throws BusinessLogicException;
    
  /**
   * Existenz des Attribut Coordinatex prüfen.
   * @return Existenz des Attribut Coordinatex
   */
  @DdiAttributeMethod(attributeName = "Coordinatex")
  public boolean hasCoordinatex();
  
  /**
   * Attribut Coordinatex abrufen. Koordinate eines kartesischen Koordinatensystems (Ostwert).
   * @return Attribut Coordinatex
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Coordinatex")
  public CdeLong20 getCoordinatex() throws BusinessLogicException;
  
  /**
   * Attribut Coordinatex setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Coordinatex")
  public void setCoordinatex(Bdatatype attr) throws BusinessLogicException;
    
  /**
   * Existenz des Attribut Coordinatey prüfen.
   * @return Existenz des Attribut Coordinatey
   */
  @DdiAttributeMethod(attributeName = "Coordinatey")
  public boolean hasCoordinatey();
  
  /**
   * Attribut Coordinatey abrufen. Koordinate eines kartesischen Koordinatensystems (Nordwert).
   * @return Attribut Coordinatey
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Coordinatey")
  public CdeLong20 getCoordinatey() throws BusinessLogicException;
  
  /**
   * Attribut Coordinatey setzen.
   * @param attr Attribut das gesetzt werden soll.
   * @throws BusinessLogicException when Attribute informations cannot be retrieved.
   */
  @DdiAttributeMethod(attributeName = "Coordinatey")
  public void setCoordinatey(Bdatatype attr) throws BusinessLogicException;
    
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
