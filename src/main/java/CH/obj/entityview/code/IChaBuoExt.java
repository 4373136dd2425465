package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Maps this interface onto entity Cha. Each attribute name here is the key that every
 * DdiAttributeMethod and DdiViewMethod below repeats in attributeName, '#' included, so renaming
 * one means renaming all of them. isMandatory marks the attributes that must carry a value.
 * Version, Revision, Uom#value, Validfrom, Validto, Chacatbet#, Entfld# and Entfld#uom may stay
 * unset, and the matching has... method reports whether they are set. '#' points at betId 2ido0m,
 * the same as the view itself, so it holds the row's own id. Chgcnt is the NumChangeCounter.
 * Entfld# and Entfld#uom both point at betId fypp: they are two separate references to the same
 * kind of target, kept apart only by their fldId and entfldId. Ets#, '#' and Chgcnt use the same
 * fldId and entfldId as in IChaBuoNewChalchhea, so both views address the same stored fields;
 * change them together.
 */
@DdiView(id = "2ido5q", module = "COD", entity = "Cha", betId = "2ido0m", name = "AllJoyBuoExt", attributes = {
  @DdiAttribute( name = "Mdt#", domainclass = ObjectId.class, fldId = "2ido1r", entfldId = "2idlwj", betId = "fyqr", isMandatory = true ),
  @DdiAttribute( name = "Code", domainclass = CdeLong30.class, fldId = "2idlwz", entfldId = "2idlx5", isMandatory = true ),
  @DdiAttribute( name = "Flagactive", domainclass = DddFlagactive.class, fldId = "2idlxl", entfldId = "2idlxr", isMandatory = true ),
  @DdiAttribute( name = "Version", domainclass = CdeLong10.class, fldId = "2idly7", entfldId = "2idlyd" ),
  @DdiAttribute( name = "Revision", domainclass = CdeLong10.class, fldId = "2idlyt", entfldId = "2ido1z" ),
  @DdiAttribute( name = "Uom#value", domainclass = ObjectId.class, fldId = "2ido2a", entfldId = "2ido2g", betId = "fyx5" ),
  @DdiAttribute( name = "Flagrequired", domainclass = StsYN.class, fldId = "2ido2r", entfldId = "2ido2x", isMandatory = true ),
  @DdiAttribute( name = "Validfrom", domainclass = DatDate.class, fldId = "2ido38", entfldId = "2ido3e" ),
  @DdiAttribute( name = "Validto", domainclass = DatDate.class, fldId = "2ido3u", entfldId = "2ido40" ),
  @DdiAttribute( name = "Chatyp#", domainclass = ObjectId.class, fldId = "2ido4b", entfldId = "2ido4h", betId = "2idntf", isMandatory = true ),
  @DdiAttribute( name = "Ets#", domainclass = ObjectId.class, fldId = "2ido4s", entfldId = "2ido4y", betId = "s7gr", isMandatory = true ),
  @DdiAttribute( name = "Chacatbet#", domainclass = ObjectId.class, fldId = "2spk6q", entfldId = "2spk72", betId = "2iafzy" ),
  @DdiAttribute( name = "Entfld#", domainclass = ObjectId.class, fldId = "3i42ah", entfldId = "3i42b1", betId = "fypp" ),
  @DdiAttribute( name = "Entfld#uom", domainclass = ObjectId.class, fldId = "3ndmlm", entfldId = "3ndopa", betId = "fypp" ),
  @DdiAttribute( name = "#", domainclass = ObjectId.class, fldId = "2ido0q", entfldId = "2ido0w", betId = "2ido0m", isMandatory = true ),
  @DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2ido15", entfldId = "2ido1b", isMandatory = true )
} )
public interface IChaBuoExt
extends IEntityView<IChaBuoExt> {


  /** 
  * This method is generated.
  */ IMultirowAdapter<IChaBuoExt> getMultirowAdapter();
  // Overrides the inherited getQueryAdapter with a narrower return type. Callers then reach the
  // ByChalchValid, ByEntfld, NaturalKey and other selections below without a cast.
  @Override
  /** 
  * This method is generated.
  */ IChaBuoExtQueryAdapter getQueryAdapter();

  // Each ...View method loads the row that an ObjectId attribute points at, typed as the view
  // class the caller passes; V is bound by that argument. attributeName must equal the attribute's
  // name in DdiView exactly. The class passed should be a view of the entity that the attribute's
  // betId names.
  @DdiViewMethod( attributeName = "Mdt#" )
  <V extends IEntityView<V>> V getMdtView( Class<V> viewClass ) throws BusinessLogicException;
  // Uom#value is optional, so there may be no row to load. Check hasUomValueId first.
  @DdiViewMethod( attributeName = "Uom#value" )
  <V extends IEntityView<V>> V getUomValueView( Class<V> viewClass ) throws BusinessLogicException;
  // Chatyp# targets betId 2idntf, the same betId that IChaBuoNewChalchhea names in its chatyp
  // relation.
  @DdiViewMethod( attributeName = "Chatyp#" )
  <V extends IEntityView<V>> V getChatypView( Class<V> viewClass ) throws BusinessLogicException;
  // Ets# is mandatory and is declared with identical ids in IChaBuoNewChalchhea.
  @DdiViewMethod( attributeName = "Ets#" )
  <V extends IEntityView<V>> V getEtsView( Class<V> viewClass ) throws BusinessLogicException;
  // Chacatbet# is optional like Uom#value, so check hasChacatbetId before loading.
  @DdiViewMethod( attributeName = "Chacatbet#" )
  <V extends IEntityView<V>> V getChacatbetView( Class<V> viewClass ) throws BusinessLogicException;
  // Entfld# and Entfld#uom both reference betId fypp, so the same view class fits either call.
  // Only the attributeName decides which of the two references is followed.
  @DdiViewMethod( attributeName = "Entfld#" )
  <V extends IEntityView<V>> V getEntfldView( Class<V> viewClass ) throws BusinessLogicException;
  @DdiViewMethod( attributeName = "Entfld#uom" )
  <V extends IEntityView<V>> V getEntfldUomView( Class<V> viewClass ) throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Mdt#" ) boolean hasMdtId();
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Mdt#" ) ObjectId getMdtId() throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Mdt#" ) void setMdtId( Bdatatype value ) throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Code" ) boolean hasCode();
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Code" ) CdeLong30 getCode() throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Code" ) void setCode( Bdatatype value ) throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Flagactive" ) boolean hasFlagactive();
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Flagactive" ) DddFlagactive getFlagactive() throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Flagactive" ) void setFlagactive( Bdatatype value ) throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Version" ) boolean hasVersion();
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Version" ) CdeLong10 getVersion() throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Version" ) void setVersion( Bdatatype value ) throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Revision" ) boolean hasRevision();
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Revision" ) CdeLong10 getRevision() throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Revision" ) void setRevision( Bdatatype value ) throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Uom#value" ) boolean hasUomValueId();
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Uom#value" ) ObjectId getUomValueId() throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Uom#value" ) void setUomValueId( Bdatatype value ) throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Flagrequired" ) boolean hasFlagrequired();
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Flagrequired" ) StsYN getFlagrequired() throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Flagrequired" ) void setFlagrequired( Bdatatype value ) throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Validfrom" ) boolean hasValidfrom();
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Validfrom" ) DatDate getValidfrom() throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Validfrom" ) void setValidfrom( Bdatatype value ) throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Validto" ) boolean hasValidto();
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Validto" ) DatDate getValidto() throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Validto" ) void setValidto( Bdatatype value ) throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Chatyp#" ) boolean hasChatypId();
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Chatyp#" ) ObjectId getChatypId() throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Chatyp#" ) void setChatypId( Bdatatype value ) throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Ets#" ) boolean hasEtsId();
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Ets#" ) ObjectId getEtsId() throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Ets#" ) void setEtsId( Bdatatype value ) throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Chacatbet#" ) boolean hasChacatbetId();
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Chacatbet#" ) ObjectId getChacatbetId() throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Chacatbet#" ) void setChacatbetId( Bdatatype value ) throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Entfld#" ) boolean hasEntfldId();
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Entfld#" ) ObjectId getEntfldId() throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Entfld#" ) void setEntfldId( Bdatatype value ) throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Entfld#uom" ) boolean hasEntfldUomId();
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Entfld#uom" ) ObjectId getEntfldUomId() throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Entfld#uom" ) void setEntfldUomId( Bdatatype value ) throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "#" ) boolean hasId();
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "#" ) void setId( Bdatatype value ) throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Chgcnt" ) boolean hasChgcnt();
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "Chgcnt" ) void setChgcnt( Bdatatype value ) throws BusinessLogicException;
  
}
