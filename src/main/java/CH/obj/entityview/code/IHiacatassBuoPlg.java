/*
 * Declares a typed entity view over the Hiacatass entity whose layout comes entirely from its
 * DdiView annotation: seven attributes, two relations, and presence checks, getters and setters
 * tied to attribute names. Each method is bound to one attribute through its attributeName, so the
 * annotation and the methods must change together. Callers read and write a row through the
 * attribute methods. The get...View methods open linked rows. The two adapter getters lead to
 * queries and to multi row editing.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * Hiacat# and Obj# carry the same betIds as the relations hiacat and obj, which pairs each key
 * attribute with its relation. Bet#hlp, hiacatBet# and objBet# share one betId, and # carries the
 * view's own betId. Hiacat#, Obj#, objBet#, # and Chgcnt are mandatory, while Bet#hlp and
 * hiacatBet# are not.
 */
@DdiView(id = "2bnwfi",
         name = "AllJoyBuoPlg",
         module = "COD",
         entity = "Hiacatass",
         betId = "2bniu1",
         attributes = {
           @DdiAttribute(fldId = "2bnwdw",
                         entfldId = "2bnwe2",
                         betId = "2bnnz4",
                         name = "Hiacat#",
                         domainclass = ObjectId.class,
                         isMandatory = true),
           @DdiAttribute(fldId = "2bnweo",
                         entfldId = "2bnweu",
                         betId = "fysh",
                         name = "Obj#",
                         domainclass = ObjectId.class,
                         isMandatory = true),
           @DdiAttribute(fldId = "2jgwk6",
                         entfldId = "2jgwkc",
                         betId = "fyqk",
                         name = "Bet#hlp",
                         domainclass = ObjectId.class),
           @DdiAttribute(fldId = "2bn1dn",
                         entfldId = "2k7egy",
                         betId = "fyqk",
                         name = "hiacatBet#",
                         domainclass = ObjectId.class),
           @DdiAttribute(fldId = "bal5",
                         entfldId = "2cvta6",
                         betId = "fyqk",
                         name = "objBet#",
                         domainclass = ObjectId.class,
                         isMandatory = true),
           @DdiAttribute(fldId = "2bniu5",
                         entfldId = "2bniub",
                         betId = "2bniu1",
                         name = "#",
                         domainclass = ObjectId.class,
                         isMandatory = true),
           @DdiAttribute(fldId = "2bnwco",
                         entfldId = "2bnwcu",
                         name = "Chgcnt",
                         domainclass = NumChangeCounter.class,
                         isMandatory = true)
         },
         relations = {
           @DdiRelationInfo(id = "2bvdv6.",
                            betId = "2bnnz4",
                            name = "hiacat"),
           @DdiRelationInfo(id = "2cvta4.",
                            betId = "fysh",
                            name = "obj")
         })
public interface IHiacatassBuoPlg extends IEntityView<IHiacatassBuoPlg>
{
  /**
   * Used to hold the adapter for multi row editing
   * @return Adapter Object for multi row maintenance
   */
  IMultirowAdapter<IHiacatassBuoPlg> getMultirowAdapter();

  /**
   * Returns the interface IHiacatassBuoPlgQueryAdapter
   * used by Query service
   * @return Adapter Object for quering data
   */
  @Override
  IHiacatassBuoPlgQueryAdapter getQueryAdapter();

  // Returns the row referenced by Hiacat# as whichever view class the caller passes, as long as
  // that class satisfies the IEntityView<V> bound.
  @DdiViewMethod(
    attributeName = "Hiacat#")
  <V extends IEntityView<V>> V getHiacatView(final Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(
    attributeName = "Obj#")
  <V extends IEntityView<V>> V getObjView(final Class<V> viewClass) throws BusinessLogicException;

  // Bet#hlp, hiacatBet# and objBet# share one betId, so these three view methods lead to the same
  // kind of target while each reads a different attribute.
  @DdiViewMethod(
    attributeName = "Bet#hlp")
  <V extends IEntityView<V>> V getBetHlpView(final Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(
    attributeName = "hiacatBet#")
  <V extends IEntityView<V>> V getHiacatBetView(final Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(
    attributeName = "objBet#")
  <V extends IEntityView<V>> V getObjBetView(final Class<V> viewClass) throws BusinessLogicException;

  // Every attribute follows the same pattern: hasX declares no exception, while getX and setX
  // declare BusinessLogicException. hasX is therefore the call that can test an optional attribute
  // without a throws clause.
  @DdiAttributeMethod(
    attributeName = "Hiacat#")
  boolean hasHiacatId();

  @DdiAttributeMethod(
    attributeName = "Hiacat#")
  ObjectId getHiacatId() throws BusinessLogicException;

  // Setters take the general Bdatatype rather than ObjectId, so the parameter type alone does not
  // restrict what is passed; ObjectId is the attribute's declared domain class in the annotation.
  @DdiAttributeMethod(
    attributeName = "Hiacat#")
  void setHiacatId(final Bdatatype hiacatId)  throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Obj#")
  boolean hasObjId();

  @DdiAttributeMethod(
    attributeName = "Obj#")
  ObjectId getObjId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Obj#")
  void setObjId(final Bdatatype objId)  throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Bet#hlp")
  boolean hasBetHlpId();

  @DdiAttributeMethod(
    attributeName = "Bet#hlp")
  ObjectId getBetHlpId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Bet#hlp")
  void setBetHlpId(final Bdatatype betHlpId)  throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "hiacatBet#")
  boolean hasHiacatBetId();

  @DdiAttributeMethod(
    attributeName = "hiacatBet#")
  ObjectId getHiacatBetId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "hiacatBet#")
  void setHiacatBetId(final Bdatatype hiacatBetId)  throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "objBet#")
  boolean hasObjBetId();

  @DdiAttributeMethod(
    attributeName = "objBet#")
  ObjectId getObjBetId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "objBet#")
  void setObjBetId(final Bdatatype objBetId)  throws BusinessLogicException;

  // For # and Chgcnt this interface declares only the presence check and the setter, with no typed
  // getter.
  @DdiAttributeMethod(
    attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(
    attributeName = "#")
  void setId(final Bdatatype id)  throws BusinessLogicException;

  // Chgcnt is the only attribute without a betId and the only NumChangeCounter field in this view.
  @DdiAttributeMethod(
    attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(
    attributeName = "Chgcnt")
  void setChgcnt(final Bdatatype chgcnt)  throws BusinessLogicException;

}
