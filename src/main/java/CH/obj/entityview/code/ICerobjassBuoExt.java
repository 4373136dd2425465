/*
 * Describes the AllJoyBuoExt view of the Cerobjass entity in module COD, whose five attributes
 * Mdt#, Cer#, Obj#, # and Chgcnt are all mandatory. Mdt#, Cer# and Obj# each get has, get and set
 * methods plus a view accessor returning the view type the caller passes. # and Chgcnt get only
 * has and set. Selections are reached through the narrowed query adapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * Cer# points at betId jawbf1 and Obj# at fysh, while Mdt# uses fyqr, the same betId Mdt# carries
 * in the Cergeninf view.
 */
@DdiView(id = "jawcn0", 
         module = "COD", 
         entity = "Cerobjass", 
         betId = "jawce9", 
         name = "AllJoyBuoExt", 
         attributes = { 
          @DdiAttribute(name="Mdt#",domainclass=ObjectId.class,fldId="jawckj",isMandatory=true, entfldId = "jawcks", betId = "fyqr"),
          @DdiAttribute(name="Cer#",domainclass=ObjectId.class,fldId="jawckx",isMandatory=true, entfldId = "jawclo", betId = "jawbf1"),
          @DdiAttribute(name="Obj#",domainclass=ObjectId.class,fldId="jawclr",isMandatory=true, entfldId = "jawclx", betId = "fysh"),
          @DdiAttribute(name="#",domainclass=ObjectId.class,fldId="jawcel",isMandatory=true, entfldId = "jawcer", betId = "jawce9"),
          @DdiAttribute(name="Chgcnt",domainclass=NumChangeCounter.class,fldId="jawcex",isMandatory=true, entfldId = "jawch8")
         })
public interface ICerobjassBuoExt extends IEntityView<ICerobjassBuoExt> {

  IMultirowAdapter<ICerobjassBuoExt> getMultirowAdapter();

  // The return type is narrowed so callers reach ByObjId, CountByObjectId, EqObjAndCer and
  // NaturalKey without a cast.
  @Override
  ICerobjassBuoExtQueryAdapter getQueryAdapter();


  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> viewInterface) throws BusinessLogicException;


  // The type parameter binds the result to the class passed in, so no cast is needed at the call
  // site.
  @DdiViewMethod(attributeName = "Cer#")
  <V extends IEntityView<V>> V getCerView(Class<V> viewInterface) throws BusinessLogicException;


  @DdiViewMethod(attributeName = "Obj#")
  <V extends IEntityView<V>> V getObjView(Class<V> viewInterface) throws BusinessLogicException;


  // Mdt#
  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId()throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype mdtId)throws BusinessLogicException;


  // Cer#
  @DdiAttributeMethod(attributeName = "Cer#")
  boolean hasCerId();

  @DdiAttributeMethod(attributeName = "Cer#")
  ObjectId getCerId()throws BusinessLogicException;

  // The setter accepts any Bdatatype, though getCerId returns ObjectId.
  @DdiAttributeMethod(attributeName = "Cer#")
  void setCerId(Bdatatype cerId)throws BusinessLogicException;


  // Obj#
  @DdiAttributeMethod(attributeName = "Obj#")
  boolean hasObjId();

  @DdiAttributeMethod(attributeName = "Obj#")
  ObjectId getObjId()throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Obj#")
  void setObjId(Bdatatype objId)throws BusinessLogicException;


  // #
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  // No getter for # is declared here, only has and set.
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype id)throws BusinessLogicException;


  // Chgcnt
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  // Chgcnt is also limited to has and set in this interface, although the annotation marks it as
  // mandatory.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt)throws BusinessLogicException;
}
