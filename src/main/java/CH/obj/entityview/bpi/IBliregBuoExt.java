/*
 * Declares a typed view over the Blireg entity with six attributes: four ObjectId references,
 * Eventtype typed BLIREGEVENTTYPE, and Chgcnt. Each attribute is linked to its entry in the
 * @DdiView list through the attributeName in @DdiAttributeMethod. The references Bet#, Adp# and
 * Datprc# also get view getters that return the referenced entity as a view type the caller picks.
 * getQueryAdapter returns IBliregBuoExtQueryAdapter, which carries the ByDatprcAndBet and
 * NaturalKey selections.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.BLIREGEVENTTYPE;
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
 * Bet#, Eventtype, # and Chgcnt are mandatory, while Adp# and Datprc# are not. Adp# has betId
 * 1u6spw, the same value IAdpBuoExt declares as its own betId, which ties this reference to the
 * Adp entity.
 */
@DdiView (
  id = "jjbjhc",
  module = "BPI",
  entity = "Blireg",
  betId = "jjbj9e",
  name = "AllJoyBuoExt",
  attributes = {
    @DdiAttribute (
      name = "Bet#",
      domainclass = ObjectId.class,
      fldId = "jjbjbo",
      entfldId = "jjbjcw",
      betId = "fyqk",
      isMandatory = true
    ),
    @DdiAttribute (
      name = "Eventtype",
      domainclass = BLIREGEVENTTYPE.class,
      fldId = "jjbjeb",
      entfldId = "jjbjey",
      isMandatory = true
    ),
    @DdiAttribute (
      name = "Adp#",
      domainclass = ObjectId.class,
      fldId = "jjbjfe",
      entfldId = "jjbjg8",
      betId = "1u6spw"
    ),
    @DdiAttribute (
      name = "Datprc#",
      domainclass = ObjectId.class,
      fldId = "jjbjge",
      entfldId = "jjbjgk",
      betId = "a3bn09"
    ),
    @DdiAttribute (
      name = "#",
      domainclass = ObjectId.class,
      fldId = "jjbj9p",
      entfldId = "jjbjao",
      betId = "jjbj9e",
      isMandatory = true
    ),
    @DdiAttribute (
      name = "Chgcnt",
      domainclass = NumChangeCounter.class,
      fldId = "jjbjbc",
      entfldId = "jjbjbl",
      isMandatory = true
    )
  }
)
public interface IBliregBuoExt extends IEntityView<IBliregBuoExt> {
  // EntityView methods
  IMultirowAdapter<IBliregBuoExt> getMultirowAdapter ();
  // The return type is narrowed to IBliregBuoExtQueryAdapter, so its selections can be called
  // without a cast.
  @Override
  IBliregBuoExtQueryAdapter getQueryAdapter ();

  // EntityAttribute methods
  @DdiAttributeMethod (attributeName = "Bet#")
  boolean hasBetId ();
  @DdiAttributeMethod (attributeName = "Bet#")
  ObjectId getBetId () throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Bet#")
  void setBetId (Bdatatype betId) throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Eventtype")
  boolean hasEventtype ();
  @DdiAttributeMethod (attributeName = "Eventtype")
  BLIREGEVENTTYPE getEventtype () throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Eventtype")
  void setEventtype (Bdatatype eventtype) throws BusinessLogicException;
  // Adp# is not mandatory, so code reading it can test hasAdpId first; getAdpId declares
  // BusinessLogicException, while hasAdpId does not.
  @DdiAttributeMethod (attributeName = "Adp#")
  boolean hasAdpId ();
  @DdiAttributeMethod (attributeName = "Adp#")
  ObjectId getAdpId () throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Adp#")
  void setAdpId (Bdatatype adpId) throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Datprc#")
  boolean hasDatprcId ();
  @DdiAttributeMethod (attributeName = "Datprc#")
  ObjectId getDatprcId () throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Datprc#")
  void setDatprcId (Bdatatype datprcId) throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "#")
  boolean hasId ();
  @DdiAttributeMethod (attributeName = "#")
  void setId (Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Chgcnt")
  boolean hasChgcnt ();
  @DdiAttributeMethod (attributeName = "Chgcnt")
  void setChgcnt (Bdatatype chgcnt) throws BusinessLogicException;

  // EntityViewMethod getter
  @DdiViewMethod (attributeName = "Bet#")
  <V extends IEntityView<V>> V getBetView (Class<V> view) throws BusinessLogicException;
  // Passing IAdpBuoExt.class asks for the Adp# target through the IAdpBuoExt view, whose betId
  // matches the betId of Adp#; the result is typed as IAdpBuoExt.
  @DdiViewMethod (attributeName = "Adp#")
  <V extends IEntityView<V>> V getAdpView (Class<V> view) throws BusinessLogicException;
  @DdiViewMethod (attributeName = "Datprc#")
  <V extends IEntityView<V>> V getDatprcView (Class<V> view) throws BusinessLogicException;
}
