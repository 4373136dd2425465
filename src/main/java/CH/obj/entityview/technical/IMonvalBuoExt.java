/*
 * Declares a typed view over the Monval entity. The @DdiView annotation lists the view's eleven
 * attributes, and each accessor names one of them through attributeName, so an implementation can
 * route has, get and set calls to the matching field. Setters accept the general Bdatatype, while
 * getters return the attribute's own domain class. Two view methods open related records through
 * the Monprm# and Nbh# references. Selections are reached through the query adapter returned by
 * getQueryAdapter.
 */
package CH.obj.entityview.technical;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Six attributes are marked mandatory: Monprm#, Nbh#, Date, Value, # and Chgcnt. Series, the three
 * Group codes and Text are optional. The # attribute carries the same betId as the view itself,
 * while Monprm# and Nbh# carry other betIds, and only those two have view methods below. Each
 * attribute name here must stay in step with every attributeName string that refers to it.
 */
@DdiView(
   id = "1men0p",
   module = "TEC",
   entity = "Monval",
   betId = "1memg4",
   name = "AllJoyBuoExt",
   attributes = {@DdiAttribute(
   name = "Monprm#",
   domainclass = ObjectId.class,
   fldId = "1memxx",
   entfldId = "1memy3",
   betId = "1mekv8",
   isMandatory = true
), @DdiAttribute(
   name = "Nbh#",
   domainclass = ObjectId.class,
   fldId = "1memyj",
   entfldId = "1memyp",
   betId = "1mejqo",
   isMandatory = true
), @DdiAttribute(
   name = "Date",
   domainclass = DatDateTime.class,
   fldId = "1memz5",
   entfldId = "1memzb",
   isMandatory = true
), @DdiAttribute(
   name = "Value",
   domainclass = ValQuantity.class,
   fldId = "1memzr",
   entfldId = "1memzx",
   isMandatory = true
), @DdiAttribute(
   name = "Series",
   domainclass = CdeLong20.class,
   fldId = "1rt7rx",
   entfldId = "1rt7s3"
), @DdiAttribute(
   name = "Group1",
   domainclass = CdeLong20.class,
   fldId = "1zd2az",
   entfldId = "1zd2b5"
), @DdiAttribute(
   name = "Group2",
   domainclass = CdeLong20.class,
   fldId = "1zd2be",
   entfldId = "1zd2bk"
), @DdiAttribute(
   name = "Group3",
   domainclass = CdeLong20.class,
   fldId = "1zd2bv",
   entfldId = "1zd2c1"
), @DdiAttribute(
   name = "Text",
   domainclass = ChrProgramValue.class,
   fldId = "18vvcnh",
   entfldId = "18vvbsm"
), @DdiAttribute(
   name = "#",
   domainclass = ObjectId.class,
   fldId = "1memg8",
   entfldId = "1memge",
   betId = "1memg4",
   isMandatory = true
), @DdiAttribute(
   name = "Chgcnt",
   domainclass = NumChangeCounter.class,
   fldId = "1memgn",
   entfldId = "1memgt",
   isMandatory = true
)}
)
public interface IMonvalBuoExt extends IEntityView<IMonvalBuoExt> {
   // Narrows the inherited return type to IMonvalBuoExtQueryAdapter, so callers reach this view's
   // selections without a cast.
   @Override
   IMonvalBuoExtQueryAdapter getQueryAdapter();

   // Returns a multirow adapter typed to this view rather than to a raw entity view.
   IMultirowAdapter<IMonvalBuoExt> getMultirowAdapter();

   // The caller chooses the view class V for the record referenced by Monprm#, and the bound V
   // extends IEntityView<V> keeps the result typed to that class.
   @DdiViewMethod(
      attributeName = "Monprm#"
   )
   <V extends IEntityView<V>> V getMonprmView(Class<V> viewClass) throws BusinessLogicException;

   // Follows the same pattern as getMonprmView, but for the Nbh# reference.
   @DdiViewMethod(
      attributeName = "Nbh#"
   )
   <V extends IEntityView<V>> V getNbhView(Class<V> viewClass) throws BusinessLogicException;

   // Each attribute follows a has, get, set trio tied together by attributeName. The has form lets
   // a caller check presence before calling a getter that declares BusinessLogicException.
   @DdiAttributeMethod(
      attributeName = "Monprm#"
   )
   boolean hasMonprmId();

   @DdiAttributeMethod(
      attributeName = "Monprm#"
   )
   ObjectId getMonprmId() throws BusinessLogicException;

   // Takes any Bdatatype, so the compiler does not enforce that the value matches the ObjectId
   // returned by getMonprmId.
   @DdiAttributeMethod(
      attributeName = "Monprm#"
   )
   void setMonprmId(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Nbh#"
   )
   boolean hasNbhId();

   @DdiAttributeMethod(
      attributeName = "Nbh#"
   )
   ObjectId getNbhId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Nbh#"
   )
   void setNbhId(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Date"
   )
   boolean hasDate();

   // Returned as DatDateTime, Date is also one of the arguments of the EqMonprmFromDate selection.
   @DdiAttributeMethod(
      attributeName = "Date"
   )
   DatDateTime getDate() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Date"
   )
   void setDate(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Value"
   )
   boolean hasValue();

   // Value is mandatory and is typed as ValQuantity.
   @DdiAttributeMethod(
      attributeName = "Value"
   )
   ValQuantity getValue() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Value"
   )
   void setValue(Bdatatype value) throws BusinessLogicException;

   // Series and Group1 to Group3 share the CdeLong20 domain class, and all four are optional.
   @DdiAttributeMethod(
      attributeName = "Series"
   )
   boolean hasSeries();

   @DdiAttributeMethod(
      attributeName = "Series"
   )
   CdeLong20 getSeries() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Series"
   )
   void setSeries(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Group1"
   )
   boolean hasGroup1();

   @DdiAttributeMethod(
      attributeName = "Group1"
   )
   CdeLong20 getGroup1() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Group1"
   )
   void setGroup1(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Group2"
   )
   boolean hasGroup2();

   @DdiAttributeMethod(
      attributeName = "Group2"
   )
   CdeLong20 getGroup2() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Group2"
   )
   void setGroup2(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Group3"
   )
   boolean hasGroup3();

   @DdiAttributeMethod(
      attributeName = "Group3"
   )
   CdeLong20 getGroup3() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Group3"
   )
   void setGroup3(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Text"
   )
   boolean hasText();

   // Text uses ChrProgramValue, unlike the CdeLong20 code attributes above it.
   @DdiAttributeMethod(
      attributeName = "Text"
   )
   ChrProgramValue getText() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Text"
   )
   void setText(Bdatatype value) throws BusinessLogicException;

   // For # and Chgcnt, this interface declares only a presence check and a setter, with no getter.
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

   // Chgcnt uses NumChangeCounter and is marked mandatory, like #.
   @DdiAttributeMethod(
      attributeName = "Chgcnt"
   )
   void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
