/*
 * Describes a DdiView over the Rrgact entity in module WFL with seven attributes and typed
 * accessors for them. Mba# and Rrgitm# are ObjectId references with id accessors and get*View
 * methods that return a view of a type the caller picks. Lifespan, Flagactive and Flaghistory hold
 * NumCounterPositive, DddFlagactive and StsYN values. Getters return the declared domainclass,
 * setters take any Bdatatype, and each attribute has a boolean has* method. getQueryAdapter
 * exposes the selections of IRrgactBuoExtQueryAdapter.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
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
 * isMandatory is true for Flagactive, Rrgitm#, # and Chgcnt, and false for Mba#, Lifespan and
 * Flaghistory. The betId on "#" equals the view's own betId, while the one on Rrgitm# differs.
 */
@DdiView(
  id          = "12hhv7x",
  module      = "WFL",
  entity      = "Rrgact",
  betId       = "12hhuxe",
  name        = "AllJoyBuoExt",
  attributes  = {
    @DdiAttribute(
      name = "Mba#",
      domainclass = ObjectId.class,
      fldId       = "12hhv6d",
      entfldId    = "12hhv6u",
      betId        = "fyqr",
      isMandatory = false
    ),
    @DdiAttribute(
      name = "Lifespan",
      domainclass = NumCounterPositive.class,
      fldId       = "12hhlgv",
      entfldId    = "12hhv52",
      isMandatory = false
    ),
    @DdiAttribute(
      name = "Flagactive",
      domainclass = DddFlagactive.class,
      fldId       = "12hhv3s",
      entfldId    = "12hhv4a",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Rrgitm#",
      domainclass = ObjectId.class,
      fldId       = "12hhv5h",
      entfldId    = "12hhv60",
      betId       = "12hhpim",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Flaghistory",
      fldId       = "13u5dyq",
      entfldId    = "13u5dz7",
      domainclass = StsYN.class,
      isMandatory = false
    ),
    @DdiAttribute(
      name = "#",
      domainclass = ObjectId.class,
      fldId       = "12hhv1s",
      entfldId    = "12hhv2b",
      betId       = "12hhuxe",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Chgcnt",
      domainclass = NumChangeCounter.class,
      fldId       = "12hhv2s",
      entfldId    = "12hhv3b",
      isMandatory = true
    )
  }
)
public interface IRrgactBuoExt extends IEntityView<IRrgactBuoExt> {
  IMultirowAdapter<IRrgactBuoExt> getMultirowAdapter();

  // The narrowed return type gives callers the Rrgitm# finders, the Mba# variants and NaturalKey
  // without casting.
  @Override
  IRrgactBuoExtQueryAdapter getQueryAdapter();

  @DdiViewMethod(
    attributeName = "Mba#"
  )
  <V extends IEntityView<V>> V getMbaView(Class<V> viewType) throws BusinessLogicException;

  // The class argument fixes V. Mba# and Rrgitm# are the only ObjectId attributes besides "#", and
  // they are the only ones with view methods here.
  @DdiViewMethod(
    attributeName = "Rrgitm#"
  )
  <V extends IEntityView<V>> V getRrgitmView(Class<V> viewType) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Mba#"
  )
  boolean hasMbaId();

  // Returns ObjectId in line with the domainclass of Mba#. Mba# is optional and is a parameter
  // field of the NaturalKey selection together with Rrgitm#.
  @DdiAttributeMethod(
    attributeName = "Mba#"
  )
  ObjectId getMbaId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Mba#"
  )
  void setMbaId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Lifespan"
  )
  boolean hasLifespan();

  // Lifespan is typed NumCounterPositive and is declared optional.
  @DdiAttributeMethod(
    attributeName = "Lifespan"
  )
  NumCounterPositive getLifespan() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Lifespan"
  )
  void setLifespan(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Flagactive"
  )
  boolean hasFlagactive();

  @DdiAttributeMethod(
    attributeName = "Flagactive"
  )
  DddFlagactive getFlagactive() throws BusinessLogicException;

  // Flagactive is mandatory. Like every setter here, this one takes a Bdatatype, so the parameter
  // type alone does not restrict the argument to DddFlagactive.
  @DdiAttributeMethod(
    attributeName = "Flagactive"
  )
  void setFlagactive(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Rrgitm#"
  )
  boolean hasRrgitmId();

  @DdiAttributeMethod(
    attributeName = "Rrgitm#"
  )
  ObjectId getRrgitmId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Rrgitm#"
  )
  void setRrgitmId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Flaghistory"
  )
  boolean hasFlaghistory();

  @DdiAttributeMethod(
    attributeName = "Flaghistory"
  )
  StsYN getFlaghistory() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Flaghistory"
  )
  void setFlaghistory(Bdatatype value) throws BusinessLogicException;

  // "#" and Chgcnt get only has and set accessors in this interface, and both are mandatory.
  @DdiAttributeMethod(
    attributeName = "#"
  )
  boolean hasId();

  @DdiAttributeMethod(
    attributeName = "#"
  )
  void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Chgcnt"
  )
  boolean hasChgcnt();

  @DdiAttributeMethod(
    attributeName = "Chgcnt"
  )
  void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
