/*
 * Declares a typed view over the Tstchi entity with the six attributes listed in @DdiView, binding
 * each accessor to one of them through attributeName. Setters take the general Bdatatype, and
 * getters return the attribute's domain class. Tstpar# and Ets# reference other records and can be
 * opened as views, and the annotation also declares one relation. Selections are reached through
 * the query adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.test;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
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
 * Linenumber, Tstpar#, # and Chgcnt are mandatory, while Ets# and Objtranslation are optional. As
 * with the other view, # shares the view's own betId, and the two referencing attributes, Tstpar#
 * and Ets#, carry other betIds.
 */
@DdiView(
   id = "sa1fm",
   module = "TST",
   entity = "Tstchi",
   betId = "h0um",
   name = "AllJoyBuoExt",
   attributes = {@DdiAttribute(
   name = "Linenumber",
   domainclass = NumLineNumberPositive.class,
   fldId = "143m9a",
   entfldId = "143m9n",
   isMandatory = true
), @DdiAttribute(
   name = "Tstpar#",
   domainclass = ObjectId.class,
   fldId = "g6j0",
   entfldId = "g6j1",
   betId = "h0uo",
   isMandatory = true
), @DdiAttribute(
   name = "Ets#",
   domainclass = ObjectId.class,
   fldId = "82dbag",
   entfldId = "82dbao",
   betId = "s7gr"
), @DdiAttribute(
   name = "Objtranslation",
   domainclass = ChrNarrative.class,
   fldId = "577bdg",
   entfldId = "577bf4"
), @DdiAttribute(
   name = "#",
   domainclass = ObjectId.class,
   fldId = "g6iu",
   entfldId = "g6iv",
   betId = "h0um",
   isMandatory = true
), @DdiAttribute(
   name = "Chgcnt",
   domainclass = NumChangeCounter.class,
   fldId = "g6iw",
   entfldId = "g6ix",
   isMandatory = true
)},
   relations = {@DdiRelationInfo(
   name = "objtrlTSTCHIOBJTRANSLATION",
   id = ".577bdc",
   betId = "fysw"
)}
)
public interface ITstchiBuoExt extends IEntityView<ITstchiBuoExt> {
   // The covariant return type gives callers ITstchiBuoExtQueryAdapter with its selections
   // directly.
   @Override
   ITstchiBuoExtQueryAdapter getQueryAdapter();

   IMultirowAdapter<ITstchiBuoExt> getMultirowAdapter();

   // Opens the record referenced by Tstpar# as the caller-chosen view class V. Tstpar# is
   // mandatory, unlike Ets#.
   @DdiViewMethod(
      attributeName = "Tstpar#"
   )
   <V extends IEntityView<V>> V getTstparView(Class<V> viewClass) throws BusinessLogicException;

   // Follows the same pattern for Ets#, which is the optional one of the two references.
   @DdiViewMethod(
      attributeName = "Ets#"
   )
   <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Linenumber"
   )
   boolean hasLinenumber();

   // Typed as NumLineNumberPositive, while setLinenumber still accepts any Bdatatype.
   @DdiAttributeMethod(
      attributeName = "Linenumber"
   )
   NumLineNumberPositive getLinenumber() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Linenumber"
   )
   void setLinenumber(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Tstpar#"
   )
   boolean hasTstparId();

   @DdiAttributeMethod(
      attributeName = "Tstpar#"
   )
   ObjectId getTstparId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Tstpar#"
   )
   void setTstparId(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Ets#"
   )
   boolean hasEtsId();

   @DdiAttributeMethod(
      attributeName = "Ets#"
   )
   ObjectId getEtsId() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Ets#"
   )
   void setEtsId(Bdatatype value) throws BusinessLogicException;

   // Objtranslation is a ChrNarrative and is the only argument of the LikeObjtrl selection.
   @DdiAttributeMethod(
      attributeName = "Objtranslation"
   )
   boolean hasObjtranslation();

   @DdiAttributeMethod(
      attributeName = "Objtranslation"
   )
   ChrNarrative getObjtranslation() throws BusinessLogicException;

   @DdiAttributeMethod(
      attributeName = "Objtranslation"
   )
   void setObjtranslation(Bdatatype value) throws BusinessLogicException;

   // As with IMonvalBuoExt, # and Chgcnt get only a presence check and a setter in this interface.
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
