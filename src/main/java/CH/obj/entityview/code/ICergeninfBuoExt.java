/*
 * Describes the AllJoyBuoExt view of the Cergeninf entity in module COD as an annotated interface.
 * The DdiView annotation lists eleven attributes with field ids, domain classes and mandatory
 * flags, and each attribute name reappears in DdiAttributeMethod or DdiViewMethod annotations that
 * tie has, get and set methods to it. Every attribute whose betId differs from the view's own also
 * gets a view accessor returning whatever view type the caller asks for. Selections are reached
 * through the narrowed query adapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Six attributes are mandatory: Pgr#, Pqu#, Mdt#, Reg#, # and Chgcnt. Quantity, Cty#,
 * Referencevalue and both Uom# attributes are not. These name strings must match the attributeName
 * values on the methods below exactly, including the # character. Uom#parcel and Uom#certificate
 * share betId fyx5 but use separate field ids.
 */
@DdiView(id = "16qfdvb", 
         module = "COD", 
         entity = "Cergeninf", 
         betId = "16qfctv", 
         name = "AllJoyBuoExt", 
         attributes = { 
          @DdiAttribute(name="Pgr#",domainclass=ObjectId.class,fldId="16qfcyj",isMandatory=true, entfldId = "16qfcz0", betId = "fywh"),
          @DdiAttribute(name="Pqu#",domainclass=ObjectId.class,fldId="16qfd07",isMandatory=true, entfldId = "16qfd0o", betId = "1isjt"),
          @DdiAttribute(name="Quantity",domainclass=ValQuantityPositive.class,fldId="16qfd1v", entfldId = "16qfdu4"),
          @DdiAttribute(name="Mdt#",domainclass=ObjectId.class,fldId="16qfcxp",isMandatory=true, entfldId = "16qfcy6", betId = "fyqr"),
          @DdiAttribute(name="Reg#",domainclass=ObjectId.class,fldId="16qfczd",isMandatory=true, entfldId = "16qfczu", betId = "fyz6"),
          @DdiAttribute(name="Cty#",domainclass=ObjectId.class,fldId="16qfd11", entfldId = "16qfd1i", betId = "fyr0"),
          @DdiAttribute(name="Referencevalue",domainclass=ValQuantityPositive.class,fldId="16tvuh9", entfldId = "16tvuhq"),
          @DdiAttribute(name="Uom#parcel",domainclass=ObjectId.class,fldId="17rgnqv", entfldId = "17rgnrc", betId = "fyx5"),
          @DdiAttribute(name="Uom#certificate",domainclass=ObjectId.class,fldId="17rgnpz", entfldId = "17rgnqh", betId = "fyx5"),
          @DdiAttribute(name="#",domainclass=ObjectId.class,fldId="16qfcvz",isMandatory=true, entfldId = "16qfcwi", betId = "16qfctv"),
          @DdiAttribute(name="Chgcnt",domainclass=NumChangeCounter.class,fldId="16qfcwv",isMandatory=true, entfldId = "16qfcxc")
         })
public interface ICergeninfBuoExt extends IEntityView<ICergeninfBuoExt> {

  IMultirowAdapter<ICergeninfBuoExt> getMultirowAdapter();

  // This narrows the return type to the adapter declaring this view's selections. Its NaturalKey
  // selection takes arguments in Pgr#, Reg#, Cty#, Pqu# order, while ByPrgPquAndRegOrCty and
  // ByPrgPquRegCty take Cty# first. All four arguments are ObjectId, so a wrong order still
  // compiles.
  @Override
  ICergeninfBuoExtQueryAdapter getQueryAdapter();


  // The type parameter ties the result to the class passed in, so the caller gets that view type
  // back without a cast. The signature itself does not limit which view interfaces are accepted.
  @DdiViewMethod(attributeName = "Pgr#")
  <V extends IEntityView<V>> V getPgrView(Class<V> viewInterface) throws BusinessLogicException;


  // Same pattern as getPgrView, resolved from the Pqu# attribute.
  @DdiViewMethod(attributeName = "Pqu#")
  <V extends IEntityView<V>> V getPquView(Class<V> viewInterface) throws BusinessLogicException;


  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> viewInterface) throws BusinessLogicException;


  // Same pattern, resolved from the Reg# attribute, which is mandatory like Pgr#, Pqu# and Mdt#.
  @DdiViewMethod(attributeName = "Reg#")
  <V extends IEntityView<V>> V getRegView(Class<V> viewInterface) throws BusinessLogicException;


  // Cty# is the one non-mandatory attribute among the first five view accessors.
  @DdiViewMethod(attributeName = "Cty#")
  <V extends IEntityView<V>> V getCtyView(Class<V> viewInterface) throws BusinessLogicException;


  // Both Uom view accessors use betId fyx5 but read different fields, 17rgnqv here and 17rgnpz for
  // the certificate variant.
  @DdiViewMethod(attributeName = "Uom#parcel")
  <V extends IEntityView<V>> V getUomParcelView(Class<V> viewInterface) throws BusinessLogicException;


  @DdiViewMethod(attributeName = "Uom#certificate")
  <V extends IEntityView<V>> V getUomCertificateView(Class<V> viewInterface) throws BusinessLogicException;


  // Pgr#
  @DdiAttributeMethod(attributeName = "Pgr#")
  boolean hasPgrId();

  // The getter returns ObjectId, but the matching setter accepts any Bdatatype, so the setter's
  // parameter type alone does not restrict values to ObjectId.
  @DdiAttributeMethod(attributeName = "Pgr#")
  ObjectId getPgrId()throws BusinessLogicException;

  // Getters and setters all declare BusinessLogicException, while every has method is declared
  // without it.
  @DdiAttributeMethod(attributeName = "Pgr#")
  void setPgrId(Bdatatype pgrId)throws BusinessLogicException;


  // Pqu#
  @DdiAttributeMethod(attributeName = "Pqu#")
  boolean hasPquId();

  @DdiAttributeMethod(attributeName = "Pqu#")
  ObjectId getPquId()throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pqu#")
  void setPquId(Bdatatype pquId)throws BusinessLogicException;


  // Quantity
  @DdiAttributeMethod(attributeName = "Quantity")
  boolean hasQuantity();

  // Quantity is typed ValQuantityPositive and is not mandatory.
  @DdiAttributeMethod(attributeName = "Quantity")
  ValQuantityPositive getQuantity()throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Quantity")
  void setQuantity(Bdatatype quantity)throws BusinessLogicException;


  // Mdt#
  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId()throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype mdtId)throws BusinessLogicException;


  // Reg#
  @DdiAttributeMethod(attributeName = "Reg#")
  boolean hasRegId();

  @DdiAttributeMethod(attributeName = "Reg#")
  ObjectId getRegId()throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Reg#")
  void setRegId(Bdatatype regId)throws BusinessLogicException;


  // Cty#
  @DdiAttributeMethod(attributeName = "Cty#")
  boolean hasCtyId();

  // Cty# has no isMandatory flag in the view annotation.
  @DdiAttributeMethod(attributeName = "Cty#")
  ObjectId getCtyId()throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cty#")
  void setCtyId(Bdatatype ctyId)throws BusinessLogicException;


  // Referencevalue
  @DdiAttributeMethod(attributeName = "Referencevalue")
  boolean hasReferencevalue();

  // Referencevalue shares the ValQuantityPositive domain class with Quantity but maps to its own
  // field ids.
  @DdiAttributeMethod(attributeName = "Referencevalue")
  ValQuantityPositive getReferencevalue()throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Referencevalue")
  void setReferencevalue(Bdatatype referencevalue)throws BusinessLogicException;


  // Uom#parcel
  @DdiAttributeMethod(attributeName = "Uom#parcel")
  boolean hasUomParcelId();

  @DdiAttributeMethod(attributeName = "Uom#parcel")
  ObjectId getUomParcelId()throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Uom#parcel")
  void setUomParcelId(Bdatatype uomParcelId)throws BusinessLogicException;


  // Uom#certificate
  @DdiAttributeMethod(attributeName = "Uom#certificate")
  boolean hasUomCertificateId();

  // The certificate variant maps to field 17rgnpz, distinct from the parcel variant's 17rgnqv.
  @DdiAttributeMethod(attributeName = "Uom#certificate")
  ObjectId getUomCertificateId()throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Uom#certificate")
  void setUomCertificateId(Bdatatype uomCertificateId)throws BusinessLogicException;


  // #
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  // For # only has and set are declared here, with no getter. Its betId 16qfctv equals the view's
  // own betId, and it has no view accessor.
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype id)throws BusinessLogicException;


  // Chgcnt
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  // Chgcnt is a mandatory NumChangeCounter according to the annotation. Like #, it gets only has
  // and set in this interface.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt)throws BusinessLogicException;
}
