/*
 * Declares the named selections that look up IQsuBuoExt records, each identified by a short id and
 * a name in its DdiSelection annotation. Most selections come in several overloads that share the
 * same id and name. There is a form with no arguments and a form whose parameterFields list names
 * the fields its arguments bind to. The find methods return the matches as an Iterable or as a
 * Stream, while the query methods return a boolean and the request methods return nothing. A few
 * selections add an overload taking a query object, plus a getter that returns that object type.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extends IQueryAdapter typed to IQsuBuoExt, so every find method here yields that type. In each
 * parameterFields list, entries line up position by position with the method's parameters. For
 * example, the six arguments of findByObserveQstqspQlt bind in order to Plugobserve, Fld#observe,
 * Qstqsp#from, Qlt#from, Qstqsp#to and Qlt#to. Adding, removing or reordering a parameter
 * therefore needs the same change in the annotation of every overload that shares that id. Field
 * names containing # are written exactly as the annotations give them.
 */
public interface IQsuBuoExtQueryAdapter
   extends IQueryAdapter<IQsuBuoExt> {

   /**
    * @ddi . id=1c41xm7 type=NamedSelection name=BTCodeFromToAndApprls
    */
   @DdiSelection(id = "1c41xm7", name = "BTCodeFromToAndApprls")
   Iterable<IQsuBuoExt> findBTCodeFromToAndApprls()
      throws BusinessLogicException;

   /**
    * @ddi . id=1c41xm7 type=NamedSelection name=BTCodeFromToAndApprls
    */
   @DdiSelection(id = "1c41xm7", name = "BTCodeFromToAndApprls")
   Stream<IQsuBuoExt> findBTCodeFromToAndApprlsAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1c41xm7 type=NamedSelection name=BTCodeFromToAndApprls
    */
   @DdiSelection(id = "1c41xm7", name = "BTCodeFromToAndApprls", parameterFields = {"qstqspFromCode", "qstqspToCode",
         "Apprls#"})
   Iterable<IQsuBuoExt> findBTCodeFromToAndApprls(CdeLong20 qstqspFromCode, CdeLong20 qstqspToCode, ObjectId apprlsId)
      throws BusinessLogicException;

   /**
    * @ddi . id=1c41xm7 type=NamedSelection name=BTCodeFromToAndApprls
    */
   @DdiSelection(id = "1c41xm7", name = "BTCodeFromToAndApprls", parameterFields = {"qstqspFromCode", "qstqspToCode",
         "Apprls#"})
   Stream<IQsuBuoExt> findBTCodeFromToAndApprlsAsStream(CdeLong20 qstqspFromCode, CdeLong20 qstqspToCode, ObjectId apprlsId)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=7eo61v type=NamedSelection name=ByApprls
    */
   @DdiSelection(id = "7eo61v", name = "ByApprls")
   Iterable<IQsuBuoExt> findByApprls()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=7eo61v type=NamedSelection name=ByApprls
    */
   @DdiSelection(id = "7eo61v", name = "ByApprls")
   Stream<IQsuBuoExt> findByApprlsAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=767fur type=NamedSelection name=ByApprlsEmpty
    */
   @DdiSelection(id = "767fur", name = "ByApprlsEmpty")
   Iterable<IQsuBuoExt> findByApprlsEmpty()
      throws BusinessLogicException;

   /**
    * @ddi . id=767fur type=NamedSelection name=ByApprlsEmpty
    */
   @DdiSelection(id = "767fur", name = "ByApprlsEmpty")
   Stream<IQsuBuoExt> findByApprlsEmptyAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=a9lrma type=NamedSelection name=ByCode
    */
   @DdiSelection(id = "a9lrma", name = "ByCode")
   Iterable<IQsuBuoExt> findByCode()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=a9lrma type=NamedSelection name=ByCode
    */
   @DdiSelection(id = "a9lrma", name = "ByCode")
   Stream<IQsuBuoExt> findByCodeAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=a9lrma type=NamedSelection name=ByCode
    */
   @DdiSelection(id = "a9lrma", name = "ByCode", parameterFields = "Code")
   Iterable<IQsuBuoExt> findByCode(ChrNarrative code)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=a9lrma type=NamedSelection name=ByCode
    */
   @DdiSelection(id = "a9lrma", name = "ByCode", parameterFields = "Code")
   Stream<IQsuBuoExt> findByCodeAsStream(ChrNarrative code)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1c41y6g type=NamedSelection name=ByCodeApprlsRefMbaIndependent
    */
   @DdiSelection(id = "1c41y6g", name = "ByCodeApprlsRefMbaIndependent")
   Iterable<IQsuBuoExt> findByCodeApprlsRefMbaIndependent()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1c41y6g type=NamedSelection name=ByCodeApprlsRefMbaIndependent
    */
   @DdiSelection(id = "1c41y6g", name = "ByCodeApprlsRefMbaIndependent")
   Stream<IQsuBuoExt> findByCodeApprlsRefMbaIndependentAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1c41y6g type=NamedSelection name=ByCodeApprlsRefMbaIndependent
    */
   @DdiSelection(id = "1c41y6g", name = "ByCodeApprlsRefMbaIndependent", parameterFields = {"Apprls#", "Code",
         "mbaRef#site"})
   Iterable<IQsuBuoExt> findByCodeApprlsRefMbaIndependent(ObjectId apprlsId, ChrNarrative code, ObjectId mbaRefSite)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1c41y6g type=NamedSelection name=ByCodeApprlsRefMbaIndependent
    */
   @DdiSelection(id = "1c41y6g", name = "ByCodeApprlsRefMbaIndependent", parameterFields = {"Apprls#", "Code",
         "mbaRef#site"})
   Stream<IQsuBuoExt> findByCodeApprlsRefMbaIndependentAsStream(ObjectId apprlsId, ChrNarrative code, ObjectId mbaRefSite)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=ve2yel type=NamedSelection name=ByFromAndToQltBehaviour
    */
   @DdiSelection(id = "ve2yel", name = "ByFromAndToQltBehaviour")
   boolean queryByFromAndToQltBehaviour()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=ve2yel type=NamedSelection name=ByFromAndToQltBehaviour
    */
   @DdiSelection(id = "ve2yel", name = "ByFromAndToQltBehaviour")
   void requestByFromAndToQltBehaviour()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=ve2yel type=NamedSelection name=ByFromAndToQltBehaviour
    */
   @DdiSelection(id = "ve2yel", name = "ByFromAndToQltBehaviour", parameterFields = {"qltFromQstqspBehaviour",
         "qltFromBehaviour", "qltToQstqspBehaviour", "qltToBehaviour"})
   boolean queryByFromAndToQltBehaviour(StsShort2 qltFromQstqspBehaviour, StsShort2 qltFromBehaviour, StsShort2 qltToQstqspBehaviour, StsShort2 qltToBehaviour)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=ve2yel type=NamedSelection name=ByFromAndToQltBehaviour
    */
   @DdiSelection(id = "ve2yel", name = "ByFromAndToQltBehaviour", parameterFields = {"qltFromQstqspBehaviour",
         "qltFromBehaviour", "qltToQstqspBehaviour", "qltToBehaviour"})
   void requestByFromAndToQltBehaviour(StsShort2 qltFromQstqspBehaviour, StsShort2 qltFromBehaviour, StsShort2 qltToQstqspBehaviour, StsShort2 qltToBehaviour)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=ve2ha4 type=NamedSelection name=ByFromQstqspBehaviour
    */
   @DdiSelection(id = "ve2ha4", name = "ByFromQstqspBehaviour")
   Iterable<IQsuBuoExt> findByFromQstqspBehaviour()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=ve2ha4 type=NamedSelection name=ByFromQstqspBehaviour
    */
   @DdiSelection(id = "ve2ha4", name = "ByFromQstqspBehaviour")
   Stream<IQsuBuoExt> findByFromQstqspBehaviourAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=48s38 type=NamedSelection name=ByHeadRelation
    */
   @DdiSelection(id = "48s38", name = "ByHeadRelation")
   Iterable<IQsuBuoExt> findByHeadRelation()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=48s38 type=NamedSelection name=ByHeadRelation
    */
   @DdiSelection(id = "48s38", name = "ByHeadRelation")
   Stream<IQsuBuoExt> findByHeadRelationAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=48s38 type=NamedSelection name=ByHeadRelation
    */
   @DdiSelection(id = "48s38", name = "ByHeadRelation", parameterFields = "Qsu#headrelation")
   Iterable<IQsuBuoExt> findByHeadRelation(ObjectId headRelation)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=48s38 type=NamedSelection name=ByHeadRelation
    */
   @DdiSelection(id = "48s38", name = "ByHeadRelation", parameterFields = "Qsu#headrelation")
   Stream<IQsuBuoExt> findByHeadRelationAsStream(ObjectId headRelation)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=343f5 type=NamedSelection name=ByObserveQstqspQlt
    */
   @DdiSelection(id = "343f5", name = "ByObserveQstqspQlt")
   Iterable<IQsuBuoExt> findByObserveQstqspQlt()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=343f5 type=NamedSelection name=ByObserveQstqspQlt
    */
   @DdiSelection(id = "343f5", name = "ByObserveQstqspQlt")
   Stream<IQsuBuoExt> findByObserveQstqspQltAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=343f5 type=NamedSelection name=ByObserveQstqspQlt
    */
   @DdiSelection(id = "343f5", name = "ByObserveQstqspQlt", parameterFields = {"Plugobserve", "Fld#observe",
         "Qstqsp#from", "Qlt#from", "Qstqsp#to", "Qlt#to"})
   Iterable<IQsuBuoExt> findByObserveQstqspQlt(StsShort2 plugObserve, ObjectId fldObserve, ObjectId qstqspFrom, ObjectId qltFrom, ObjectId qstqspTo, ObjectId qltTo)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=343f5 type=NamedSelection name=ByObserveQstqspQlt
    */
   @DdiSelection(id = "343f5", name = "ByObserveQstqspQlt", parameterFields = {"Plugobserve", "Fld#observe",
         "Qstqsp#from", "Qlt#from", "Qstqsp#to", "Qlt#to"})
   Stream<IQsuBuoExt> findByObserveQstqspQltAsStream(StsShort2 plugObserve, ObjectId fldObserve, ObjectId qstqspFrom, ObjectId qltFrom, ObjectId qstqspTo, ObjectId qltTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=358mz type=NamedSelection name=ByObserveQstqspQltOneSite
    */
   @DdiSelection(id = "358mz", name = "ByObserveQstqspQltOneSite")
   Iterable<IQsuBuoExt> findByObserveQstqspQltOneSite()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=358mz type=NamedSelection name=ByObserveQstqspQltOneSite
    */
   @DdiSelection(id = "358mz", name = "ByObserveQstqspQltOneSite")
   Stream<IQsuBuoExt> findByObserveQstqspQltOneSiteAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=358mz type=NamedSelection name=ByObserveQstqspQltOneSite
    */
   @DdiSelection(id = "358mz", name = "ByObserveQstqspQltOneSite", parameterFields = {"Plugobserve", "Fld#observe",
         "Qstqsp#to", "Qlt#to"})
   Iterable<IQsuBuoExt> findByObserveQstqspQltOneSite(StsShort2 plugObserve, ObjectId fldObserve, ObjectId qstqspTo, ObjectId qltTo)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=358mz type=NamedSelection name=ByObserveQstqspQltOneSite
    */
   @DdiSelection(id = "358mz", name = "ByObserveQstqspQltOneSite", parameterFields = {"Plugobserve", "Fld#observe",
         "Qstqsp#to", "Qlt#to"})
   Stream<IQsuBuoExt> findByObserveQstqspQltOneSiteAsStream(StsShort2 plugObserve, ObjectId fldObserve, ObjectId qstqspTo, ObjectId qltTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=xe0bkw type=NamedSelection name=ByQltCodeFromAndToAndApprls
    */
   @DdiSelection(id = "xe0bkw", name = "ByQltCodeFromAndToAndApprls")
   boolean queryByQltCodeFromAndToAndApprls()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=xe0bkw type=NamedSelection name=ByQltCodeFromAndToAndApprls
    */
   @DdiSelection(id = "xe0bkw", name = "ByQltCodeFromAndToAndApprls")
   void requestByQltCodeFromAndToAndApprls()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=xe0bkw type=NamedSelection name=ByQltCodeFromAndToAndApprls
    */
   @DdiSelection(id = "xe0bkw", name = "ByQltCodeFromAndToAndApprls", parameterFields = {"Apprls#", "qltFromCode",
         "qltToCode"})
   boolean queryByQltCodeFromAndToAndApprls(ObjectId apprlsId, CdeLong20 qltFromCode, CdeLong20 qltToCode)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=xe0bkw type=NamedSelection name=ByQltCodeFromAndToAndApprls
    */
   @DdiSelection(id = "xe0bkw", name = "ByQltCodeFromAndToAndApprls", parameterFields = {"Apprls#", "qltFromCode",
         "qltToCode"})
   void requestByQltCodeFromAndToAndApprls(ObjectId apprlsId, CdeLong20 qltFromCode, CdeLong20 qltToCode)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=xe0bkw type=NamedSelection name=ByQltCodeFromAndToAndApprls
    */
   @DdiSelection(id = "xe0bkw", name = "ByQltCodeFromAndToAndApprls")
   boolean queryByQltCodeFromAndToAndApprls(IQsuBuoExtByQltCodeFromAndToAndApprls query);

   /**
    * @ddi . id=xe0bkw type=NamedSelection name=ByQltCodeFromAndToAndApprls
    */
   @DdiSelection(id = "xe0bkw", name = "ByQltCodeFromAndToAndApprls")
   void requestByQltCodeFromAndToAndApprls(IQsuBuoExtByQltCodeFromAndToAndApprls query)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=xe0bkw type=NamedSelection name=ByQltCodeFromAndToAndApprls
    */
   @DdiSelection(id = "xe0bkw", name = "ByQltCodeFromAndToAndApprls")
   IQsuBuoExtByQltCodeFromAndToAndApprls getQueryByQltCodeFromAndToAndApprls();
   

   /**
    * @ddi . id=1ewhpj type=NamedSelection name=ByQltFrom
    */
   @DdiSelection(id = "1ewhpj", name = "ByQltFrom")
   Iterable<IQsuBuoExt> findByQltFrom()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1ewhpj type=NamedSelection name=ByQltFrom
    */
   @DdiSelection(id = "1ewhpj", name = "ByQltFrom")
   Stream<IQsuBuoExt> findByQltFromAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1ewhpj type=NamedSelection name=ByQltFrom
    */
   @DdiSelection(id = "1ewhpj", name = "ByQltFrom", parameterFields = "Qlt#from")
   Iterable<IQsuBuoExt> findByQltFrom(ObjectId qltFrom)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1ewhpj type=NamedSelection name=ByQltFrom
    */
   @DdiSelection(id = "1ewhpj", name = "ByQltFrom", parameterFields = "Qlt#from")
   Stream<IQsuBuoExt> findByQltFromAsStream(ObjectId qltFrom)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1051q9o type=NamedSelection name=ByQltFromAndFlagpredecessor
    */
   @DdiSelection(id = "1051q9o", name = "ByQltFromAndFlagpredecessor")
   Iterable<IQsuBuoExt> findByQltFromAndFlagpredecessor()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1051q9o type=NamedSelection name=ByQltFromAndFlagpredecessor
    */
   @DdiSelection(id = "1051q9o", name = "ByQltFromAndFlagpredecessor")
   Stream<IQsuBuoExt> findByQltFromAndFlagpredecessorAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1051q9o type=NamedSelection name=ByQltFromAndFlagpredecessor
    */
   @DdiSelection(id = "1051q9o", name = "ByQltFromAndFlagpredecessor", parameterFields = {"Qlt#from",
         "Flagpredecessor"})
   Iterable<IQsuBuoExt> findByQltFromAndFlagpredecessor(ObjectId qltFrom, StsYN flagpredecessor)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1051q9o type=NamedSelection name=ByQltFromAndFlagpredecessor
    */
   @DdiSelection(id = "1051q9o", name = "ByQltFromAndFlagpredecessor", parameterFields = {"Qlt#from",
         "Flagpredecessor"})
   Stream<IQsuBuoExt> findByQltFromAndFlagpredecessorAsStream(ObjectId qltFrom, StsYN flagpredecessor)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=292pgt type=NamedSelection name=ByQltFromAndQltToNotNull
    */
   @DdiSelection(id = "292pgt", name = "ByQltFromAndQltToNotNull")
   Iterable<IQsuBuoExt> findByQltFromAndQltToNotNull()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=292pgt type=NamedSelection name=ByQltFromAndQltToNotNull
    */
   @DdiSelection(id = "292pgt", name = "ByQltFromAndQltToNotNull")
   Stream<IQsuBuoExt> findByQltFromAndQltToNotNullAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=292pgt type=NamedSelection name=ByQltFromAndQltToNotNull
    */
   @DdiSelection(id = "292pgt", name = "ByQltFromAndQltToNotNull", parameterFields = "Qlt#from")
   Iterable<IQsuBuoExt> findByQltFromAndQltToNotNull(ObjectId qltFrom)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=292pgt type=NamedSelection name=ByQltFromAndQltToNotNull
    */
   @DdiSelection(id = "292pgt", name = "ByQltFromAndQltToNotNull", parameterFields = "Qlt#from")
   Stream<IQsuBuoExt> findByQltFromAndQltToNotNullAsStream(ObjectId qltFrom)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1cr3nr0 type=NamedSelection name=ByQltFromAndQltgrpTo
    */
   @DdiSelection(id = "1cr3nr0", name = "ByQltFromAndQltgrpTo")
   boolean queryByQltFromAndQltgrpTo()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1cr3nr0 type=NamedSelection name=ByQltFromAndQltgrpTo
    */
   @DdiSelection(id = "1cr3nr0", name = "ByQltFromAndQltgrpTo")
   void requestByQltFromAndQltgrpTo()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1cr3nr0 type=NamedSelection name=ByQltFromAndQltgrpTo
    */
   @DdiSelection(id = "1cr3nr0", name = "ByQltFromAndQltgrpTo", parameterFields = {"Qlt#from", "Qltgrp#to"})
   boolean queryByQltFromAndQltgrpTo(ObjectId qltFrom, ObjectId qltgrpTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1cr3nr0 type=NamedSelection name=ByQltFromAndQltgrpTo
    */
   @DdiSelection(id = "1cr3nr0", name = "ByQltFromAndQltgrpTo", parameterFields = {"Qlt#from", "Qltgrp#to"})
   void requestByQltFromAndQltgrpTo(ObjectId qltFrom, ObjectId qltgrpTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=vwlm1 type=NamedSelection name=ByQltFromAndQstqsp
    */
   @DdiSelection(id = "vwlm1", name = "ByQltFromAndQstqsp")
   boolean queryByQltFromAndQstqsp()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=vwlm1 type=NamedSelection name=ByQltFromAndQstqsp
    */
   @DdiSelection(id = "vwlm1", name = "ByQltFromAndQstqsp")
   void requestByQltFromAndQstqsp()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=vwlm1 type=NamedSelection name=ByQltFromAndQstqsp
    */
   @DdiSelection(id = "vwlm1", name = "ByQltFromAndQstqsp", parameterFields = {"Qlt#from", "Qstqsp#to"})
   boolean queryByQltFromAndQstqsp(ObjectId qltFrom, ObjectId qstqspTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=vwlm1 type=NamedSelection name=ByQltFromAndQstqsp
    */
   @DdiSelection(id = "vwlm1", name = "ByQltFromAndQstqsp", parameterFields = {"Qlt#from", "Qstqsp#to"})
   void requestByQltFromAndQstqsp(ObjectId qltFrom, ObjectId qstqspTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=cnuci8 type=NamedSelection name=ByQltFromAndQstqspTo
    */
   @DdiSelection(id = "cnuci8", name = "ByQltFromAndQstqspTo")
   boolean queryByQltFromAndQstqspTo()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=cnuci8 type=NamedSelection name=ByQltFromAndQstqspTo
    */
   @DdiSelection(id = "cnuci8", name = "ByQltFromAndQstqspTo")
   void requestByQltFromAndQstqspTo()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=cnuci8 type=NamedSelection name=ByQltFromAndQstqspTo
    */
   @DdiSelection(id = "cnuci8", name = "ByQltFromAndQstqspTo", parameterFields = {"qltToQstqsp#", "Qlt#from"})
   boolean queryByQltFromAndQstqspTo(ObjectId qltToQstqsp, ObjectId qltFrom)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=cnuci8 type=NamedSelection name=ByQltFromAndQstqspTo
    */
   @DdiSelection(id = "cnuci8", name = "ByQltFromAndQstqspTo", parameterFields = {"qltToQstqsp#", "Qlt#from"})
   void requestByQltFromAndQstqspTo(ObjectId qltToQstqsp, ObjectId qltFrom)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1fijbv type=NamedSelection name=ByQltFromAndTo
    */
   @DdiSelection(id = "1fijbv", name = "ByQltFromAndTo")
   boolean queryByQltFromAndTo()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1fijbv type=NamedSelection name=ByQltFromAndTo
    */
   @DdiSelection(id = "1fijbv", name = "ByQltFromAndTo")
   void requestByQltFromAndTo()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1fijbv type=NamedSelection name=ByQltFromAndTo
    */
   @DdiSelection(id = "1fijbv", name = "ByQltFromAndTo", parameterFields = {"Qlt#from", "Qlt#to"})
   boolean queryByQltFromAndTo(ObjectId qltFrom, ObjectId qltTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1fijbv type=NamedSelection name=ByQltFromAndTo
    */
   @DdiSelection(id = "1fijbv", name = "ByQltFromAndTo", parameterFields = {"Qlt#from", "Qlt#to"})
   void requestByQltFromAndTo(ObjectId qltFrom, ObjectId qltTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1e9tzl type=NamedSelection name=ByQltFromOrTo
    */
   @DdiSelection(id = "1e9tzl", name = "ByQltFromOrTo")
   Iterable<IQsuBuoExt> findByQltFromOrTo()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1e9tzl type=NamedSelection name=ByQltFromOrTo
    */
   @DdiSelection(id = "1e9tzl", name = "ByQltFromOrTo")
   Stream<IQsuBuoExt> findByQltFromOrToAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1e9tzl type=NamedSelection name=ByQltFromOrTo
    */
   @DdiSelection(id = "1e9tzl", name = "ByQltFromOrTo", parameterFields = "Qlt#from")
   Iterable<IQsuBuoExt> findByQltFromOrTo(ObjectId qltFrom)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1e9tzl type=NamedSelection name=ByQltFromOrTo
    */
   @DdiSelection(id = "1e9tzl", name = "ByQltFromOrTo", parameterFields = "Qlt#from")
   Stream<IQsuBuoExt> findByQltFromOrToAsStream(ObjectId qltFrom)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1ewhpw type=NamedSelection name=ByQltTo
    */
   @DdiSelection(id = "1ewhpw", name = "ByQltTo")
   Iterable<IQsuBuoExt> findByQltTo()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1ewhpw type=NamedSelection name=ByQltTo
    */
   @DdiSelection(id = "1ewhpw", name = "ByQltTo")
   Stream<IQsuBuoExt> findByQltToAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1ewhpw type=NamedSelection name=ByQltTo
    */
   @DdiSelection(id = "1ewhpw", name = "ByQltTo", parameterFields = "Qlt#from")
   Iterable<IQsuBuoExt> findByQltTo(ObjectId qltFrom)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1ewhpw type=NamedSelection name=ByQltTo
    */
   @DdiSelection(id = "1ewhpw", name = "ByQltTo", parameterFields = "Qlt#from")
   Stream<IQsuBuoExt> findByQltToAsStream(ObjectId qltFrom)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=f87zt type=NamedSelection name=ByQltToFlagbeginning
    */
   @DdiSelection(id = "f87zt", name = "ByQltToFlagbeginning")
   boolean queryByQltToFlagbeginning()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=f87zt type=NamedSelection name=ByQltToFlagbeginning
    */
   @DdiSelection(id = "f87zt", name = "ByQltToFlagbeginning")
   void requestByQltToFlagbeginning()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=f87zt type=NamedSelection name=ByQltToFlagbeginning
    */
   @DdiSelection(id = "f87zt", name = "ByQltToFlagbeginning", parameterFields = "Qlt#to")
   boolean queryByQltToFlagbeginning(ObjectId qltTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=f87zt type=NamedSelection name=ByQltToFlagbeginning
    */
   @DdiSelection(id = "f87zt", name = "ByQltToFlagbeginning", parameterFields = "Qlt#to")
   void requestByQltToFlagbeginning(ObjectId qltTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=c21zjt type=NamedSelection name=ByQltToQstQspIdAndQltFromId
    */
   @DdiSelection(id = "c21zjt", name = "ByQltToQstQspIdAndQltFromId")
   Iterable<IQsuBuoExt> findByQltToQstQspIdAndQltFromId()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=c21zjt type=NamedSelection name=ByQltToQstQspIdAndQltFromId
    */
   @DdiSelection(id = "c21zjt", name = "ByQltToQstQspIdAndQltFromId")
   Stream<IQsuBuoExt> findByQltToQstQspIdAndQltFromIdAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=c21zjt type=NamedSelection name=ByQltToQstQspIdAndQltFromId
    */
   @DdiSelection(id = "c21zjt", name = "ByQltToQstQspIdAndQltFromId", parameterFields = {"qltToQstqsp#", "Qlt#from"})
   Iterable<IQsuBuoExt> findByQltToQstQspIdAndQltFromId(ObjectId qltToQstqsp, ObjectId qltFrom)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=c21zjt type=NamedSelection name=ByQltToQstQspIdAndQltFromId
    */
   @DdiSelection(id = "c21zjt", name = "ByQltToQstQspIdAndQltFromId", parameterFields = {"qltToQstqsp#", "Qlt#from"})
   Stream<IQsuBuoExt> findByQltToQstQspIdAndQltFromIdAsStream(ObjectId qltToQstqsp, ObjectId qltFrom)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=18qhuza type=NamedSelection name=ByQltgrpAndIsObserve
    */
   @DdiSelection(id = "18qhuza", name = "ByQltgrpAndIsObserve")
   Iterable<IQsuBuoExt> findByQltgrpAndIsObserve()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=18qhuza type=NamedSelection name=ByQltgrpAndIsObserve
    */
   @DdiSelection(id = "18qhuza", name = "ByQltgrpAndIsObserve")
   Stream<IQsuBuoExt> findByQltgrpAndIsObserveAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=18qhuza type=NamedSelection name=ByQltgrpAndIsObserve
    */
   @DdiSelection(id = "18qhuza", name = "ByQltgrpAndIsObserve", parameterFields = "Qltgrp#to")
   Iterable<IQsuBuoExt> findByQltgrpAndIsObserve(ObjectId qltgrpTo)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=18qhuza type=NamedSelection name=ByQltgrpAndIsObserve
    */
   @DdiSelection(id = "18qhuza", name = "ByQltgrpAndIsObserve", parameterFields = "Qltgrp#to")
   Stream<IQsuBuoExt> findByQltgrpAndIsObserveAsStream(ObjectId qltgrpTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=5b1ea8 type=NamedSelection name=ByQstqspChangenotifyItemPlugs
    */
   @DdiSelection(id = "5b1ea8", name = "ByQstqspChangenotifyItemPlugs")
   Iterable<IQsuBuoExt> findByQstqspChangenotifyItemPlugs()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=5b1ea8 type=NamedSelection name=ByQstqspChangenotifyItemPlugs
    */
   @DdiSelection(id = "5b1ea8", name = "ByQstqspChangenotifyItemPlugs")
   Stream<IQsuBuoExt> findByQstqspChangenotifyItemPlugsAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=5b1ea8 type=NamedSelection name=ByQstqspChangenotifyItemPlugs
    */
   @DdiSelection(id = "5b1ea8", name = "ByQstqspChangenotifyItemPlugs", parameterFields = {"Changenotify",
         "Qstqsp#from", "Qstqsp#to"})
   Iterable<IQsuBuoExt> findByQstqspChangenotifyItemPlugs(StsYN changenotify, ObjectId qstqspFrom, ObjectId qstqspTo)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=5b1ea8 type=NamedSelection name=ByQstqspChangenotifyItemPlugs
    */
   @DdiSelection(id = "5b1ea8", name = "ByQstqspChangenotifyItemPlugs", parameterFields = {"Changenotify",
         "Qstqsp#from", "Qstqsp#to"})
   Stream<IQsuBuoExt> findByQstqspChangenotifyItemPlugsAsStream(StsYN changenotify, ObjectId qstqspFrom, ObjectId qstqspTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=xe0b1a type=NamedSelection name=ByQstqspCodeFromAndToAndApprls
    */
   @DdiSelection(id = "xe0b1a", name = "ByQstqspCodeFromAndToAndApprls")
   boolean queryByQstqspCodeFromAndToAndApprls()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=xe0b1a type=NamedSelection name=ByQstqspCodeFromAndToAndApprls
    */
   @DdiSelection(id = "xe0b1a", name = "ByQstqspCodeFromAndToAndApprls")
   void requestByQstqspCodeFromAndToAndApprls()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=xe0b1a type=NamedSelection name=ByQstqspCodeFromAndToAndApprls
    */
   @DdiSelection(id = "xe0b1a", name = "ByQstqspCodeFromAndToAndApprls", parameterFields = {"qstqspFromCode",
         "qstqspToCode", "Apprls#"})
   boolean queryByQstqspCodeFromAndToAndApprls(CdeLong20 qstqspFromCode, CdeLong20 qstqspToCode, ObjectId apprlsId)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=xe0b1a type=NamedSelection name=ByQstqspCodeFromAndToAndApprls
    */
   @DdiSelection(id = "xe0b1a", name = "ByQstqspCodeFromAndToAndApprls", parameterFields = {"qstqspFromCode",
         "qstqspToCode", "Apprls#"})
   void requestByQstqspCodeFromAndToAndApprls(CdeLong20 qstqspFromCode, CdeLong20 qstqspToCode, ObjectId apprlsId)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=xe0b1a type=NamedSelection name=ByQstqspCodeFromAndToAndApprls
    */
   @DdiSelection(id = "xe0b1a", name = "ByQstqspCodeFromAndToAndApprls")
   boolean queryByQstqspCodeFromAndToAndApprls(IQsuBuoExtByQstqspCodeFromAndToAndApprls query);
   
   /**
    * @ddi . id=xe0b1a type=NamedSelection name=ByQstqspCodeFromAndToAndApprls
    */
   @DdiSelection(id = "xe0b1a", name = "ByQstqspCodeFromAndToAndApprls")
   void requestByQstqspCodeFromAndToAndApprls(IQsuBuoExtByQstqspCodeFromAndToAndApprls query)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=xe0b1a type=NamedSelection name=ByQstqspCodeFromAndToAndApprls
    */
   @DdiSelection(id = "xe0b1a", name = "ByQstqspCodeFromAndToAndApprls")
   IQsuBuoExtByQstqspCodeFromAndToAndApprls getQueryByQstqspCodeFromAndToAndApprls();
   

   /**
    * @ddi . id=1et6fg type=NamedSelection name=ByQstqspFrom
    */
   @DdiSelection(id = "1et6fg", name = "ByQstqspFrom")
   Iterable<IQsuBuoExt> findByQstqspFrom()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1et6fg type=NamedSelection name=ByQstqspFrom
    */
   @DdiSelection(id = "1et6fg", name = "ByQstqspFrom")
   Stream<IQsuBuoExt> findByQstqspFromAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1et6fg type=NamedSelection name=ByQstqspFrom
    */
   @DdiSelection(id = "1et6fg", name = "ByQstqspFrom", parameterFields = "Qstqsp#from")
   Iterable<IQsuBuoExt> findByQstqspFrom(ObjectId qstqspFrom)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1et6fg type=NamedSelection name=ByQstqspFrom
    */
   @DdiSelection(id = "1et6fg", name = "ByQstqspFrom", parameterFields = "Qstqsp#from")
   Stream<IQsuBuoExt> findByQstqspFromAsStream(ObjectId qstqspFrom)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=15a0yit type=NamedSelection name=ByQstqspFromAndCodeToAndApprls
    */
   @DdiSelection(id = "15a0yit", name = "ByQstqspFromAndCodeToAndApprls")
   boolean queryByQstqspFromAndCodeToAndApprls()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=15a0yit type=NamedSelection name=ByQstqspFromAndCodeToAndApprls
    */
   @DdiSelection(id = "15a0yit", name = "ByQstqspFromAndCodeToAndApprls")
   void requestByQstqspFromAndCodeToAndApprls()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=15a0yit type=NamedSelection name=ByQstqspFromAndCodeToAndApprls
    */
   @DdiSelection(id = "15a0yit", name = "ByQstqspFromAndCodeToAndApprls", parameterFields = {"Qstqsp#from",
         "qstqspgrpToCode", "Apprls#"})
   boolean queryByQstqspFromAndCodeToAndApprls(ObjectId qstqspFrom, CdeLong20 qstqspgrpToCode, ObjectId apprlsId)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=15a0yit type=NamedSelection name=ByQstqspFromAndCodeToAndApprls
    */
   @DdiSelection(id = "15a0yit", name = "ByQstqspFromAndCodeToAndApprls", parameterFields = {"Qstqsp#from",
         "qstqspgrpToCode", "Apprls#"})
   void requestByQstqspFromAndCodeToAndApprls(ObjectId qstqspFrom, CdeLong20 qstqspgrpToCode, ObjectId apprlsId)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=15a0yit type=NamedSelection name=ByQstqspFromAndCodeToAndApprls
    */
   @DdiSelection(id = "15a0yit", name = "ByQstqspFromAndCodeToAndApprls")
   boolean queryByQstqspFromAndCodeToAndApprls(IQsuBuoExtByQstqspFromAndCodeToAndApprls query);
   
   /**
    * @ddi . id=15a0yit type=NamedSelection name=ByQstqspFromAndCodeToAndApprls
    */
   @DdiSelection(id = "15a0yit", name = "ByQstqspFromAndCodeToAndApprls")
   void requestByQstqspFromAndCodeToAndApprls(IQsuBuoExtByQstqspFromAndCodeToAndApprls query)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=15a0yit type=NamedSelection name=ByQstqspFromAndCodeToAndApprls
    */
   @DdiSelection(id = "15a0yit", name = "ByQstqspFromAndCodeToAndApprls")
   IQsuBuoExtByQstqspFromAndCodeToAndApprls getQueryByQstqspFromAndCodeToAndApprls();
   

   /**
    * @ddi . id=1cr3nq4 type=NamedSelection name=ByQstqspFromAndQstqspgrpTo
    */
   @DdiSelection(id = "1cr3nq4", name = "ByQstqspFromAndQstqspgrpTo")
   boolean queryByQstqspFromAndQstqspgrpTo()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1cr3nq4 type=NamedSelection name=ByQstqspFromAndQstqspgrpTo
    */
   @DdiSelection(id = "1cr3nq4", name = "ByQstqspFromAndQstqspgrpTo")
   void requestByQstqspFromAndQstqspgrpTo()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1cr3nq4 type=NamedSelection name=ByQstqspFromAndQstqspgrpTo
    */
   @DdiSelection(id = "1cr3nq4", name = "ByQstqspFromAndQstqspgrpTo", parameterFields = {"Qstqsp#from", "Qstqspgrp#to"})
   boolean queryByQstqspFromAndQstqspgrpTo(ObjectId qstqspFrom, ObjectId qstqspgrpTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1cr3nq4 type=NamedSelection name=ByQstqspFromAndQstqspgrpTo
    */
   @DdiSelection(id = "1cr3nq4", name = "ByQstqspFromAndQstqspgrpTo", parameterFields = {"Qstqsp#from", "Qstqspgrp#to"})
   void requestByQstqspFromAndQstqspgrpTo(ObjectId qstqspFrom, ObjectId qstqspgrpTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=5b55zm type=NamedSelection name=ByQstqspFromAndTo
    */
   @DdiSelection(id = "5b55zm", name = "ByQstqspFromAndTo")
   Iterable<IQsuBuoExt> findByQstqspFromAndTo()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=5b55zm type=NamedSelection name=ByQstqspFromAndTo
    */
   @DdiSelection(id = "5b55zm", name = "ByQstqspFromAndTo")
   Stream<IQsuBuoExt> findByQstqspFromAndToAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=5b55zm type=NamedSelection name=ByQstqspFromAndTo
    */
   @DdiSelection(id = "5b55zm", name = "ByQstqspFromAndTo", parameterFields = {"Qstqsp#from", "Qstqsp#to"})
   Iterable<IQsuBuoExt> findByQstqspFromAndTo(ObjectId qstqspFrom, ObjectId qstqspTo)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=5b55zm type=NamedSelection name=ByQstqspFromAndTo
    */
   @DdiSelection(id = "5b55zm", name = "ByQstqspFromAndTo", parameterFields = {"Qstqsp#from", "Qstqsp#to"})
   Stream<IQsuBuoExt> findByQstqspFromAndToAsStream(ObjectId qstqspFrom, ObjectId qstqspTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1e69wf type=NamedSelection name=ByQstqspFromOrTo
    */
   @DdiSelection(id = "1e69wf", name = "ByQstqspFromOrTo")
   Iterable<IQsuBuoExt> findByQstqspFromOrTo()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1e69wf type=NamedSelection name=ByQstqspFromOrTo
    */
   @DdiSelection(id = "1e69wf", name = "ByQstqspFromOrTo")
   Stream<IQsuBuoExt> findByQstqspFromOrToAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1e69wf type=NamedSelection name=ByQstqspFromOrTo
    */
   @DdiSelection(id = "1e69wf", name = "ByQstqspFromOrTo", parameterFields = "Qstqsp#from")
   Iterable<IQsuBuoExt> findByQstqspFromOrTo(ObjectId qstqspFrom)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1e69wf type=NamedSelection name=ByQstqspFromOrTo
    */
   @DdiSelection(id = "1e69wf", name = "ByQstqspFromOrTo", parameterFields = "Qstqsp#from")
   Stream<IQsuBuoExt> findByQstqspFromOrToAsStream(ObjectId qstqspFrom)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1ecmk0 type=NamedSelection name=ByQstqspFromOrToAndNotEq
    */
   @DdiSelection(id = "1ecmk0", name = "ByQstqspFromOrToAndNotEq")
   Iterable<IQsuBuoExt> findByQstqspFromOrToAndNotEq()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1ecmk0 type=NamedSelection name=ByQstqspFromOrToAndNotEq
    */
   @DdiSelection(id = "1ecmk0", name = "ByQstqspFromOrToAndNotEq")
   Stream<IQsuBuoExt> findByQstqspFromOrToAndNotEqAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1ecmk0 type=NamedSelection name=ByQstqspFromOrToAndNotEq
    */
   @DdiSelection(id = "1ecmk0", name = "ByQstqspFromOrToAndNotEq", parameterFields = "Qstqsp#from")
   Iterable<IQsuBuoExt> findByQstqspFromOrToAndNotEq(ObjectId qstqspFrom)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1ecmk0 type=NamedSelection name=ByQstqspFromOrToAndNotEq
    */
   @DdiSelection(id = "1ecmk0", name = "ByQstqspFromOrToAndNotEq", parameterFields = "Qstqsp#from")
   Stream<IQsuBuoExt> findByQstqspFromOrToAndNotEqAsStream(ObjectId qstqspFrom)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=7h55fr type=NamedSelection name=ByQstqspIdtoAndFlagpredecessor
    */
   @DdiSelection(id = "7h55fr", name = "ByQstqspIdtoAndFlagpredecessor")
   Iterable<IQsuBuoExt> findByQstqspIdtoAndFlagpredecessor()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=7h55fr type=NamedSelection name=ByQstqspIdtoAndFlagpredecessor
    */
   @DdiSelection(id = "7h55fr", name = "ByQstqspIdtoAndFlagpredecessor")
   Stream<IQsuBuoExt> findByQstqspIdtoAndFlagpredecessorAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=7h55fr type=NamedSelection name=ByQstqspIdtoAndFlagpredecessor
    */
   @DdiSelection(id = "7h55fr", name = "ByQstqspIdtoAndFlagpredecessor", parameterFields = "Qstqsp#to")
   Iterable<IQsuBuoExt> findByQstqspIdtoAndFlagpredecessor(ObjectId qstqspTo)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=7h55fr type=NamedSelection name=ByQstqspIdtoAndFlagpredecessor
    */
   @DdiSelection(id = "7h55fr", name = "ByQstqspIdtoAndFlagpredecessor", parameterFields = "Qstqsp#to")
   Stream<IQsuBuoExt> findByQstqspIdtoAndFlagpredecessorAsStream(ObjectId qstqspTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1zp2l type=NamedSelection name=ByQstqspQlt
    */
   @DdiSelection(id = "1zp2l", name = "ByQstqspQlt")
   Iterable<IQsuBuoExt> findByQstqspQlt()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1zp2l type=NamedSelection name=ByQstqspQlt
    */
   @DdiSelection(id = "1zp2l", name = "ByQstqspQlt")
   Stream<IQsuBuoExt> findByQstqspQltAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1zp2l type=NamedSelection name=ByQstqspQlt
    */
   @DdiSelection(id = "1zp2l", name = "ByQstqspQlt", parameterFields = {"Qstqsp#from", "Qstqsp#to", "Qlt#from",
         "Qlt#to"})
   Iterable<IQsuBuoExt> findByQstqspQlt(ObjectId qstqspFrom, ObjectId qstqspTo, ObjectId qltFrom, ObjectId qltTo)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1zp2l type=NamedSelection name=ByQstqspQlt
    */
   @DdiSelection(id = "1zp2l", name = "ByQstqspQlt", parameterFields = {"Qstqsp#from", "Qstqsp#to", "Qlt#from",
         "Qlt#to"})
   Stream<IQsuBuoExt> findByQstqspQltAsStream(ObjectId qstqspFrom, ObjectId qstqspTo, ObjectId qltFrom, ObjectId qltTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1zp2l type=NamedSelection name=ByQstqspQlt
    */
   @DdiSelection(id = "1zp2l", name = "ByQstqspQlt")
   Iterable<IQsuBuoExt> findByQstqspQlt(IQsuBuoExtByQstqspQlt query);
   
   /**
    * @ddi . id=1zp2l type=NamedSelection name=ByQstqspQlt
    */
   @DdiSelection(id = "1zp2l", name = "ByQstqspQlt")
   Stream<IQsuBuoExt> findByQstqspQltAsStream(IQsuBuoExtByQstqspQlt query);
   

   /**
    * @ddi . id=1zp2l type=NamedSelection name=ByQstqspQlt
    */
   @DdiSelection(id = "1zp2l", name = "ByQstqspQlt")
   IQsuBuoExtByQstqspQlt getFindByQstqspQlt();
   

   /**
    * @ddi . id=1et6f3 type=NamedSelection name=ByQstqspTo
    */
   @DdiSelection(id = "1et6f3", name = "ByQstqspTo")
   Iterable<IQsuBuoExt> findByQstqspTo()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1et6f3 type=NamedSelection name=ByQstqspTo
    */
   @DdiSelection(id = "1et6f3", name = "ByQstqspTo")
   Stream<IQsuBuoExt> findByQstqspToAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1et6f3 type=NamedSelection name=ByQstqspTo
    */
   @DdiSelection(id = "1et6f3", name = "ByQstqspTo", parameterFields = "Qstqsp#from")
   Iterable<IQsuBuoExt> findByQstqspTo(ObjectId qstqspFrom)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1et6f3 type=NamedSelection name=ByQstqspTo
    */
   @DdiSelection(id = "1et6f3", name = "ByQstqspTo", parameterFields = "Qstqsp#from")
   Stream<IQsuBuoExt> findByQstqspToAsStream(ObjectId qstqspFrom)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=f87ws type=NamedSelection name=ByQstqspToFlagbeginning
    */
   @DdiSelection(id = "f87ws", name = "ByQstqspToFlagbeginning")
   boolean queryByQstqspToFlagbeginning()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=f87ws type=NamedSelection name=ByQstqspToFlagbeginning
    */
   @DdiSelection(id = "f87ws", name = "ByQstqspToFlagbeginning")
   void requestByQstqspToFlagbeginning()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=f87ws type=NamedSelection name=ByQstqspToFlagbeginning
    */
   @DdiSelection(id = "f87ws", name = "ByQstqspToFlagbeginning", parameterFields = "Qstqsp#to")
   boolean queryByQstqspToFlagbeginning(ObjectId qstqspTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=f87ws type=NamedSelection name=ByQstqspToFlagbeginning
    */
   @DdiSelection(id = "f87ws", name = "ByQstqspToFlagbeginning", parameterFields = "Qstqsp#to")
   void requestByQstqspToFlagbeginning(ObjectId qstqspTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=7jwmk8 type=NamedSelection name=ByQstqspToIdAndFlagpredecessorY
    */
   @DdiSelection(id = "7jwmk8", name = "ByQstqspToIdAndFlagpredecessorY")
   Iterable<IQsuBuoExt> findByQstqspToIdAndFlagpredecessorY()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=7jwmk8 type=NamedSelection name=ByQstqspToIdAndFlagpredecessorY
    */
   @DdiSelection(id = "7jwmk8", name = "ByQstqspToIdAndFlagpredecessorY")
   Stream<IQsuBuoExt> findByQstqspToIdAndFlagpredecessorYAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=7jwmk8 type=NamedSelection name=ByQstqspToIdAndFlagpredecessorY
    */
   @DdiSelection(id = "7jwmk8", name = "ByQstqspToIdAndFlagpredecessorY", parameterFields = "Qstqsp#to")
   Iterable<IQsuBuoExt> findByQstqspToIdAndFlagpredecessorY(ObjectId qstqspTo)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=7jwmk8 type=NamedSelection name=ByQstqspToIdAndFlagpredecessorY
    */
   @DdiSelection(id = "7jwmk8", name = "ByQstqspToIdAndFlagpredecessorY", parameterFields = "Qstqsp#to")
   Stream<IQsuBuoExt> findByQstqspToIdAndFlagpredecessorYAsStream(ObjectId qstqspTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=15o6cfv type=NamedSelection name=ByQstqspgrpToIdAndPredecessor
    */
   @DdiSelection(id = "15o6cfv", name = "ByQstqspgrpToIdAndPredecessor")
   Iterable<IQsuBuoExt> findByQstqspgrpToIdAndPredecessor()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=15o6cfv type=NamedSelection name=ByQstqspgrpToIdAndPredecessor
    */
   @DdiSelection(id = "15o6cfv", name = "ByQstqspgrpToIdAndPredecessor")
   Stream<IQsuBuoExt> findByQstqspgrpToIdAndPredecessorAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=15o6cfv type=NamedSelection name=ByQstqspgrpToIdAndPredecessor
    */
   @DdiSelection(id = "15o6cfv", name = "ByQstqspgrpToIdAndPredecessor", parameterFields = {"Flagpredecessor",
         "Qstqspgrp#to"})
   Iterable<IQsuBuoExt> findByQstqspgrpToIdAndPredecessor(StsYN flagpredecessor, ObjectId qstqspgrpTo)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=15o6cfv type=NamedSelection name=ByQstqspgrpToIdAndPredecessor
    */
   @DdiSelection(id = "15o6cfv", name = "ByQstqspgrpToIdAndPredecessor", parameterFields = {"Flagpredecessor",
         "Qstqspgrp#to"})
   Stream<IQsuBuoExt> findByQstqspgrpToIdAndPredecessorAsStream(StsYN flagpredecessor, ObjectId qstqspgrpTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1c41y6h type=NamedSelection name=BySourceKey
    */
   @DdiSelection(id = "1c41y6h", name = "BySourceKey")
   boolean queryBySourceKey()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1c41y6h type=NamedSelection name=BySourceKey
    */
   @DdiSelection(id = "1c41y6h", name = "BySourceKey")
   void requestBySourceKey()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1c41y6h type=NamedSelection name=BySourceKey
    */
   @DdiSelection(id = "1c41y6h", name = "BySourceKey", parameterFields = "Sourcekey")
   boolean queryBySourceKey(ChrJavaClass sourcekey)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1c41y6h type=NamedSelection name=BySourceKey
    */
   @DdiSelection(id = "1c41y6h", name = "BySourceKey", parameterFields = "Sourcekey")
   void requestBySourceKey(ChrJavaClass sourcekey)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=9vgpbh type=NamedSelection name=IdEqualHeadItemIds
    */
   @DdiSelection(id = "9vgpbh", name = "IdEqualHeadItemIds")
   Iterable<IQsuBuoExt> findIdEqualHeadItemIds()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=9vgpbh type=NamedSelection name=IdEqualHeadItemIds
    */
   @DdiSelection(id = "9vgpbh", name = "IdEqualHeadItemIds")
   Stream<IQsuBuoExt> findIdEqualHeadItemIdsAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1c41y6i type=NamedSelection name=LTCodeFromToAndApprls
    */
   @DdiSelection(id = "1c41y6i", name = "LTCodeFromToAndApprls")
   Iterable<IQsuBuoExt> findLTCodeFromToAndApprls()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1c41y6i type=NamedSelection name=LTCodeFromToAndApprls
    */
   @DdiSelection(id = "1c41y6i", name = "LTCodeFromToAndApprls")
   Stream<IQsuBuoExt> findLTCodeFromToAndApprlsAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1c41y6i type=NamedSelection name=LTCodeFromToAndApprls
    */
   @DdiSelection(id = "1c41y6i", name = "LTCodeFromToAndApprls", parameterFields = {"Apprls#", "qltFromCode",
         "qltToCode"})
   Iterable<IQsuBuoExt> findLTCodeFromToAndApprls(ObjectId apprlsId, CdeLong20 qltFromCode, CdeLong20 qltToCode)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=1c41y6i type=NamedSelection name=LTCodeFromToAndApprls
    */
   @DdiSelection(id = "1c41y6i", name = "LTCodeFromToAndApprls", parameterFields = {"Apprls#", "qltFromCode",
         "qltToCode"})
   Stream<IQsuBuoExt> findLTCodeFromToAndApprlsAsStream(ObjectId apprlsId, CdeLong20 qltFromCode, CdeLong20 qltToCode)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=jav2gh type=NamedSelection name=MatchingType
    */
   @DdiSelection(id = "jav2gh", name = "MatchingType")
   boolean queryMatchingType()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=jav2gh type=NamedSelection name=MatchingType
    */
   @DdiSelection(id = "jav2gh", name = "MatchingType")
   void requestMatchingType()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=jav2gh type=NamedSelection name=MatchingType
    */
   @DdiSelection(id = "jav2gh", name = "MatchingType", parameterFields = {"Qlt#from", "Qlt#to"})
   boolean queryMatchingType(ObjectId qltFrom, ObjectId qltTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=jav2gh type=NamedSelection name=MatchingType
    */
   @DdiSelection(id = "jav2gh", name = "MatchingType", parameterFields = {"Qlt#from", "Qlt#to"})
   void requestMatchingType(ObjectId qltFrom, ObjectId qltTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=jb4tba type=NamedSelection name=MatchingTypeByQltFrom
    */
   @DdiSelection(id = "jb4tba", name = "MatchingTypeByQltFrom")
   Iterable<IQsuBuoExt> findMatchingTypeByQltFrom()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=jb4tba type=NamedSelection name=MatchingTypeByQltFrom
    */
   @DdiSelection(id = "jb4tba", name = "MatchingTypeByQltFrom")
   Stream<IQsuBuoExt> findMatchingTypeByQltFromAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=jb4tba type=NamedSelection name=MatchingTypeByQltFrom
    */
   @DdiSelection(id = "jb4tba", name = "MatchingTypeByQltFrom", parameterFields = "Qlt#from")
   Iterable<IQsuBuoExt> findMatchingTypeByQltFrom(ObjectId qltFrom)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=jb4tba type=NamedSelection name=MatchingTypeByQltFrom
    */
   @DdiSelection(id = "jb4tba", name = "MatchingTypeByQltFrom", parameterFields = "Qlt#from")
   Stream<IQsuBuoExt> findMatchingTypeByQltFromAsStream(ObjectId qltFrom)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=18i4xps type=NamedSelection name=MatchingTypeByQltTo
    */
   @DdiSelection(id = "18i4xps", name = "MatchingTypeByQltTo")
   Iterable<IQsuBuoExt> findMatchingTypeByQltTo()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=18i4xps type=NamedSelection name=MatchingTypeByQltTo
    */
   @DdiSelection(id = "18i4xps", name = "MatchingTypeByQltTo")
   Stream<IQsuBuoExt> findMatchingTypeByQltToAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=18i4xps type=NamedSelection name=MatchingTypeByQltTo
    */
   @DdiSelection(id = "18i4xps", name = "MatchingTypeByQltTo", parameterFields = "Qlt#to")
   Iterable<IQsuBuoExt> findMatchingTypeByQltTo(ObjectId qltTo)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=18i4xps type=NamedSelection name=MatchingTypeByQltTo
    */
   @DdiSelection(id = "18i4xps", name = "MatchingTypeByQltTo", parameterFields = "Qlt#to")
   Stream<IQsuBuoExt> findMatchingTypeByQltToAsStream(ObjectId qltTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=18i8bq6 type=NamedSelection name=MatchingTypeByQltgrpTo
    */
   @DdiSelection(id = "18i8bq6", name = "MatchingTypeByQltgrpTo")
   Iterable<IQsuBuoExt> findMatchingTypeByQltgrpTo()
      throws BusinessLogicException;
   
   /**
    * @ddi . id=18i8bq6 type=NamedSelection name=MatchingTypeByQltgrpTo
    */
   @DdiSelection(id = "18i8bq6", name = "MatchingTypeByQltgrpTo")
   Stream<IQsuBuoExt> findMatchingTypeByQltgrpToAsStream()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=18i8bq6 type=NamedSelection name=MatchingTypeByQltgrpTo
    */
   @DdiSelection(id = "18i8bq6", name = "MatchingTypeByQltgrpTo", parameterFields = "Qltgrp#to")
   Iterable<IQsuBuoExt> findMatchingTypeByQltgrpTo(ObjectId qltgrpTo)
      throws BusinessLogicException;
   
   /**
    * @ddi . id=18i8bq6 type=NamedSelection name=MatchingTypeByQltgrpTo
    */
   @DdiSelection(id = "18i8bq6", name = "MatchingTypeByQltgrpTo", parameterFields = "Qltgrp#to")
   Stream<IQsuBuoExt> findMatchingTypeByQltgrpToAsStream(ObjectId qltgrpTo)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1yi3e type=NamedSelection name=NaturalKey
    */
   @DdiSelection(id = "1yi3e", name = "NaturalKey")
   boolean queryNaturalKey()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1yi3e type=NamedSelection name=NaturalKey
    */
   @DdiSelection(id = "1yi3e", name = "NaturalKey")
   void requestNaturalKey()
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1yi3e type=NamedSelection name=NaturalKey
    */
   @DdiSelection(id = "1yi3e", name = "NaturalKey", parameterFields = {"Code", "Apprls#", "Apprls#from",
         "Disporelevant"})
   boolean queryNaturalKey(ChrNarrative code, ObjectId apprlsId, ObjectId apprlsFrom, StsChar1 disporelevant)
      throws BusinessLogicException;
   

   /**
    * @ddi . id=1yi3e type=NamedSelection name=NaturalKey
    */
   @DdiSelection(id = "1yi3e", name = "NaturalKey", parameterFields = {"Code", "Apprls#", "Apprls#from",
         "Disporelevant"})
   void requestNaturalKey(ChrNarrative code, ObjectId apprlsId, ObjectId apprlsFrom, StsChar1 disporelevant)
      throws BusinessLogicException;
   
}
