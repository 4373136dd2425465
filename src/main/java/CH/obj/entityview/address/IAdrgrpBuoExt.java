/*
 * Declares a typed view over the Adrgrp entity of module ADR, with five attributes, all mandatory,
 * and no relations listed. Each attribute's methods share its attributeName: a has check, a typed
 * getter for Type, Number and Mdt#, and a setter that takes a Bdatatype. The Mdt# id also backs a
 * generic view accessor. getQueryAdapter returns IAdrgrpBuoExtQueryAdapter for selecting by
 * NaturalKey.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ADRGRPTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Number is NumNumber here, not the NumNumberPositive of the Adr views. The betId of # equals the
 * view's own betId, 14785b5.
 */
@DdiView(id="14785k3", module="ADR", entity="Adrgrp", betId="14785b5", name="AllJoyBuoExt", attributes ={ @DdiAttribute(name="Type", domainclass=ADRGRPTYPE.class, fldId="14785il", entfldId="14785j2", isMandatory=true), @DdiAttribute(name="Number", domainclass=NumNumber.class,
           fldId="14785hr", entfldId="14785i8", isMandatory=true), @DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="14785gx", entfldId="14785he", isMandatory=true, betId="fyqr"), @DdiAttribute(name="#", domainclass=ObjectId.class,
           fldId="14785f9", entfldId="14785fq", isMandatory=true, betId="14785b5"), @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="14785g3", entfldId="14785gk", isMandatory=true)
})
public interface IAdrgrpBuoExt extends IEntityView<IAdrgrpBuoExt> {

  IMultirowAdapter<IAdrgrpBuoExt> getMultirowAdapter();

  // Overrides with the view-specific adapter, so its NaturalKey selection takes NumNumber without
  // a cast.
  @Override
  IAdrgrpBuoExtQueryAdapter getQueryAdapter();

  // Returns the record referenced by Mdt# as whatever entity view interface the caller passes.
  @DdiViewMethod(attributeName="Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> viewInterface) throws BusinessLogicException;

  // Type is typed ADRGRPTYPE, taken from its domainclass in the annotation.
  @DdiAttributeMethod(attributeName="Type")
  boolean hasType();

  @DdiAttributeMethod(attributeName="Type")
  ADRGRPTYPE getType() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Type")
  void setType(Bdatatype source) throws BusinessLogicException;

  // The getter returns NumNumber, the same type the query adapter's NaturalKey overloads accept.
  @DdiAttributeMethod(attributeName="Number")
  boolean hasNumber();

  @DdiAttributeMethod(attributeName="Number")
  NumNumber getNumber() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Number")
  void setNumber(Bdatatype source) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Mdt#")
  boolean hasMdtId();

  @DdiAttributeMethod(attributeName="Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Mdt#")
  void setMdtId(Bdatatype source) throws BusinessLogicException;

  // # and Chgcnt have only has and set methods in this view, with no getter.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();

  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype source) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype source) throws BusinessLogicException;
  

}
