/*
 * Describes the _InventoryGeneration structure on the Prdwhs entity. Unlike the entity views next
 * to it, it extends QueryStructure, carries a viwselId and declares relations in addition to
 * attributes. It exposes only has, get and set methods for its three attributes, with no adapter
 * or view methods.
 */
package CH.obj.entityview.material;

import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;

/**
 * Attribute names begin with the relation they go through: prduomPrdmatTypeinventory with
 * prduomPrdmat, and whsPlt# with whs. The prduom and whs relations use the betIds that Prduom# and
 * Whs# carry in the entity views. No attribute here is marked mandatory, including Whs#, which
 * those views mark mandatory.
 */
@DdiView(
    id = "18pl6g6",
    viwselId = "18pl7wk",
    module = "MAT",
    entity = "Prdwhs",
    betId = "pdpu0x",
    name = "_InventoryGeneration",
    attributes =  {
      @DdiAttribute(
          name = "prduomPrdmatTypeinventory",
          domainclass = CH.obj.Libraries.Datatypes.PRDMATTYPEINVENTORY.class,
          fldId = "e98w",
          entfldId = "18pl6jt"),
      @DdiAttribute(
          name = "Whs#",
          domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
          fldId = "pdpw9z",
          entfldId = "pdpwjl",
          betId = "fyx7"),
      @DdiAttribute(
          name = "whsPlt#",
          domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
          fldId = "2hqkze",
          entfldId = "18pl6k0",
          betId = "5eial")
    },
    relations = {
        @DdiRelationInfo(name = "prduom",
                         id = "14umwkf.",
                         betId = "fyza"),
        @DdiRelationInfo(name = "prduomPrdmat",
                         id = "18pl6jm.",
                         betId = "fytk"),
        @DdiRelationInfo(name = "whs",
                         id = "18pl6jz.",
                         betId = "fyx7")
    }
    
      
  )
public interface IPrdwhsBuoInventoryGenerationInventoryGeneration extends  CH.obj.persistence.view.QueryStructure{

  // The getter returns PRDMATTYPEINVENTORY, the attribute's domainclass. The setter takes any
  // Bdatatype.
  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "prduomPrdmatTypeinventory")
  public boolean hasPrduomPrdmatTypeinventory();

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "prduomPrdmatTypeinventory")
  public CH.obj.Libraries.Datatypes.PRDMATTYPEINVENTORY getPrduomPrdmatTypeinventory() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "prduomPrdmatTypeinventory")
  public void setPrduomPrdmatTypeinventory(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  // Whs# keeps the fldId, entfldId and betId it has in the Prdwhs entity views.
  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Whs#")
  public boolean hasWhsId();

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Whs#")
  public CH.obj.Libraries.Datatypes.ObjectId getWhsId() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Whs#")
  public void setWhsId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  // whsPlt# is an ObjectId whose betId appears in no other view in this package.
  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "whsPlt#")
  public boolean hasWhsPltId();

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "whsPlt#")
  public CH.obj.Libraries.Datatypes.ObjectId getWhsPltId() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "whsPlt#")
  public void setWhsPltId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

}
