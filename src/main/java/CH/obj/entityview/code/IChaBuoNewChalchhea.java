/*
 * Declares a read-and-write view over the Cha entity that exposes only four attributes, with a
 * relation to chatyp, for code that handles the NewChalchhea case. The @DdiView block maps each
 * attribute name to its field ids. Every accessor below is linked to one of those attributes by an
 * identical attributeName string, so renaming one side alone breaks the link. Setters accept any
 * Bdatatype, while getters return the domain class declared for that attribute.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CHATYPTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity, betId and the fldIds of Ets#, # and Chgcnt match those in IChaBuoExt, so both views read
 * the same stored fields. chatypType is reached through the chatyp relation, whose betId equals
 * the one on Chatyp# in IChaBuoExt.
 */
@DdiView(id = "2j2qhy", module = "COD", entity = "Cha", betId = "2ido0m", name = "AllJoyBuoNewChalchhea", attributes = {
  @DdiAttribute( name = "Ets#", domainclass = ObjectId.class, fldId = "2ido4s", entfldId = "2ido4y", betId = "s7gr", isMandatory = true ),
  @DdiAttribute( name = "chatypType", domainclass = CHATYPTYPE.class, fldId = "2idnv6", entfldId = "2j3jg1", isMandatory = true ),
  @DdiAttribute( name = "#", domainclass = ObjectId.class, fldId = "2ido0q", entfldId = "2ido0w", betId = "2ido0m", isMandatory = true ),
  @DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2ido15", entfldId = "2ido1b", isMandatory = true )
}, relations = {
  @DdiRelationInfo( name = "chatyp", id = "2j3jfh.", betId = "2idntf" )
} )
public interface IChaBuoNewChalchhea
extends IEntityView<IChaBuoNewChalchhea> {


  /** 
  * This method is generated.
  */ IMultirowAdapter<IChaBuoNewChalchhea> getMultirowAdapter();
  // The override narrows the return type to this view's own query adapter, so callers can use its
  // selections without a cast.
  @Override
  /** 
  * This method is generated.
  */ IChaBuoNewChalchheaQueryAdapter getQueryAdapter();

  // The caller picks which view class the referenced Ets record is loaded into.
  @DdiViewMethod( attributeName = "Ets#" )
  <V extends IEntityView<V>> V getEtsView( Class<V> viewClass ) throws BusinessLogicException;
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
  */ @DdiAttributeMethod( attributeName = "chatypType" ) boolean hasChatypType();
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "chatypType" ) CHATYPTYPE getChatypType() throws BusinessLogicException;
  /** 
  * This method is generated.
  */ @DdiAttributeMethod( attributeName = "chatypType" ) void setChatypType( Bdatatype value ) throws BusinessLogicException;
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
