package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the {@link IQsiBuoExt} entity view. Each lookup fills a
 * query input with the selection's values, taken either from the arguments or
 * from the current view, and runs it as a query, request or find.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt>
      implements IQsiBuoExtQueryAdapter {

   /**
    * Takes its values from the current view and sets only two of the three values that the
    * argument variant sets. Selection "1b37pk" runs here without "qshQstqsp#target".
    */
   @Override
   public void requestByTargetqshnumberAndPrduom()
         throws BusinessLogicException {

      // Starts as null so both catch blocks can attach it as "details". If creating the query
      // input fails, the attached value is still null.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1b37pk");
         // The value is read from the view when the call is made. A null id in the view throws
         // NullPointerException here, which neither catch block handles, so it escapes without
         // context info.
         setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId()
                     .stringValue());
         setValue(queryInput, "qsbTargetqshnumber", getView()
                     .getQsbTargetqshnumber().stringValue());
         // Returns nothing; unlike queryByTargetqshnumberAndPrduom, the caller gets no result from
         // this call.
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         // A NotFoundException means no selection has this id. It is rethrown as a SystemException
         // tagged with the id and method name, so callers only see one exception type for both
         // failures.
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "1b37pk").addContextInfo("method",
                  "ByTargetqshnumberAndPrduom");
      } catch (final SystemException se) {
         // The caught exception is tagged and rethrown itself rather than wrapped. "details" holds
         // the query input with whatever values were set before the failure.
         throw se.addContextInfo("id", "1b37pk").addContextInfo("method",
               "ByTargetqshnumberAndPrduom").addContextInfo("details",
                  queryInput);
      }
   }

   /**
    * Same selection id as both request variants, so the three methods must agree on the value
    * keys.
    */
   @Override
   public boolean queryByTargetqshnumberAndPrduom(final ObjectId qsbPrduomPrdId,
         final NumNumberPositive qsbTargetqshnumber,
         final ObjectId qshQstqspTargetId) throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1b37pk");
         // A null argument fails here with NullPointerException before any query runs. It is not
         // caught, so it carries no id or method context.
         setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
         setValue(queryInput, "qsbTargetqshnumber",
               qsbTargetqshnumber.stringValue());
         setValue(queryInput, "qshQstqsp#target", qshQstqspTargetId
               .stringValue());
         // The boolean comes straight from startQuery; this method adds no meaning to it.
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         // The "method" context drops the query, request and find prefix. Every variant of one
         // selection reports the same name, and only the id tells selections apart.
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "1b37pk").addContextInfo("method",
                  "ByTargetqshnumberAndPrduom");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1b37pk").addContextInfo("method",
               "ByTargetqshnumberAndPrduom").addContextInfo("details",
                  queryInput);
      }
   }

   /**
    * Takes the same three values in the same order as queryByTargetqshnumberAndPrduom, but starts
    * a request instead of a query.
    */
   @Override
   public void requestByTargetqshnumberAndPrduom(final ObjectId qsbPrduomPrdId,
         final NumNumberPositive qsbTargetqshnumber,
         final ObjectId qshQstqspTargetId) throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1b37pk");
         setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
         setValue(queryInput, "qsbTargetqshnumber",
               qsbTargetqshnumber.stringValue());
         setValue(queryInput, "qshQstqsp#target", qshQstqspTargetId
               .stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "1b37pk").addContextInfo("method",
                  "ByTargetqshnumberAndPrduom");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1b37pk").addContextInfo("method",
               "ByTargetqshnumberAndPrduom").addContextInfo("details",
                  queryInput);
      }
   }

   /**
    * Runs selection "6lt1ep" with no values set. The argument variant fills "tmpQsiType" and
    * "tmpQsiThr#" before running the same id.
    */
   @Override
   public Iterable<IQsiBuoExt> findByTempAndThread()
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("6lt1ep");
         // createIterable takes no input, so it depends on the find started here. Keep startFind
         // before it.
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "6lt1ep").addContextInfo("method", "ByTempAndThread");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "6lt1ep").addContextInfo("method",
               "ByTempAndThread").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IQsiBuoExt> findByTempAndThreadAsStream()
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("6lt1ep");
         // The stream variants never call startFind. The query input goes straight to
         // createStream.
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "6lt1ep").addContextInfo("method", "ByTempAndThread");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "6lt1ep").addContextInfo("method",
               "ByTempAndThread").addContextInfo("details", queryInput);
      }
   }

   /**
    * Returns the same element type as the no-argument variant, but restricted by the two given
    * values.
    */
   @Override
   public Iterable<IQsiBuoExt> findByTempAndThread(
         final StsLong4 tmpQsiType, final ObjectId tmpQsiThrId )
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("6lt1ep");
         // Both values are passed as strings. The keys must match the selection's parameter names
         // exactly, including the trailing "#" on the second key.
         setValue(queryInput, "tmpQsiType", tmpQsiType.stringValue());
         setValue(queryInput, "tmpQsiThr#", tmpQsiThrId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "6lt1ep").addContextInfo("method", "ByTempAndThread");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "6lt1ep").addContextInfo("method",
               "ByTempAndThread").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IQsiBuoExt> findByTempAndThreadAsStream(
         final StsLong4 tmpQsiType, final ObjectId tmpQsiThrId )
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("6lt1ep");
         setValue(queryInput, "tmpQsiType", tmpQsiType.stringValue());
         setValue(queryInput, "tmpQsiThr#", tmpQsiThrId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "6lt1ep").addContextInfo("method", "ByTempAndThread");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "6lt1ep").addContextInfo("method",
               "ByTempAndThread").addContextInfo("details", queryInput);
      }
   }

   /**
    * Runs selection "hxd539" with no values set; this selection has no argument variant here.
    */
   @Override
   public Iterable<IQsiBuoExt> findByToQshAndFromQltCode()
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("hxd539");
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "hxd539").addContextInfo("method",
                  "ByToQshAndFromQltCode");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "hxd539").addContextInfo("method",
               "ByToQshAndFromQltCode").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IQsiBuoExt> findByToQshAndFromQltCodeAsStream()
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("hxd539");
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "hxd539").addContextInfo("method",
                  "ByToQshAndFromQltCode");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "hxd539").addContextInfo("method",
               "ByToQshAndFromQltCode").addContextInfo("details", queryInput);
      }
   }

   /**
    * Reads the top parent id from the current view. Selection "14iuxk" shares the key
    * "Qsi#topparent" with "1fd47m" and "2l39o4", but each id is a separate selection.
    */
   @Override
   public Iterable<IQsiBuoExt> findByTopparent()
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("14iuxk");
         // A null top parent id in the view throws NullPointerException before the find starts.
         setValue(queryInput, "Qsi#topparent", getView().getQsiTopparentId()
               .stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "14iuxk").addContextInfo("method", "ByTopparent");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "14iuxk").addContextInfo("method",
               "ByTopparent").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IQsiBuoExt> findByTopparentAsStream()
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("14iuxk");
         setValue(queryInput, "Qsi#topparent", getView().getQsiTopparentId()
               .stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "14iuxk").addContextInfo("method", "ByTopparent");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "14iuxk").addContextInfo("method",
               "ByTopparent").addContextInfo("details", queryInput);
      }
   }

   /**
    * Same selection and key as findByTopparent(), with the id supplied by the caller instead of
    * the view.
    */
   @Override
   public Iterable<IQsiBuoExt> findByTopparent(final ObjectId qsiTopparentId)
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("14iuxk");
         setValue(queryInput, "Qsi#topparent", qsiTopparentId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "14iuxk").addContextInfo("method", "ByTopparent");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "14iuxk").addContextInfo("method",
               "ByTopparent").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IQsiBuoExt> findByTopparentAsStream(
         final ObjectId qsiTopparentId) throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("14iuxk");
         setValue(queryInput, "Qsi#topparent", qsiTopparentId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "14iuxk").addContextInfo("method", "ByTopparent");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "14iuxk").addContextInfo("method",
               "ByTopparent").addContextInfo("details", queryInput);
      }
   }

   /**
    * Uses selection "1fd47m" rather than "14iuxk" while filling the same single value. Only the
    * selection id separates this from findByTopparent.
    */
   @Override
   public Iterable<IQsiBuoExt> findByTopparentActive()
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1fd47m");
         setValue(queryInput, "Qsi#topparent", getView().getQsiTopparentId()
               .stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "1fd47m").addContextInfo("method", "ByTopparentActive");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1fd47m").addContextInfo("method",
               "ByTopparentActive").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IQsiBuoExt> findByTopparentActiveAsStream()
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1fd47m");
         setValue(queryInput, "Qsi#topparent", getView().getQsiTopparentId()
               .stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "1fd47m").addContextInfo("method", "ByTopparentActive");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1fd47m").addContextInfo("method",
               "ByTopparentActive").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<IQsiBuoExt> findByTopparentActive(
         final ObjectId qsiTopparentId) throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1fd47m");
         setValue(queryInput, "Qsi#topparent", qsiTopparentId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "1fd47m").addContextInfo("method", "ByTopparentActive");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1fd47m").addContextInfo("method",
               "ByTopparentActive").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IQsiBuoExt> findByTopparentActiveAsStream(
         final ObjectId qsiTopparentId) throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1fd47m");
         setValue(queryInput, "Qsi#topparent", qsiTopparentId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "1fd47m").addContextInfo("method", "ByTopparentActive");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1fd47m").addContextInfo("method",
               "ByTopparentActive").addContextInfo("details", queryInput);
      }
   }

   /**
    * Sets only the top parent from the view. "qsbQltBehaviour", which the argument variant fills,
    * is never set here.
    */
   @Override
   public Iterable<IQsiBuoExt> findByTopparentAndQltBehaviour()
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         // Same id as the argument variants below, so a change to this selection's parameters
         // affects all four methods.
         queryInput = getDataFactory().newQueryInputManagerWithID("2l39o4");
         setValue(queryInput, "Qsi#topparent", getView().getQsiTopparentId()
               .stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "2l39o4").addContextInfo("method",
                  "ByTopparentAndQltBehaviour");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2l39o4").addContextInfo("method",
               "ByTopparentAndQltBehaviour").addContextInfo("details",
                  queryInput);
      }
   }

   @Override
   public Stream<IQsiBuoExt> findByTopparentAndQltBehaviourAsStream()
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2l39o4");
         setValue(queryInput, "Qsi#topparent", getView().getQsiTopparentId()
               .stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "2l39o4").addContextInfo("method",
                  "ByTopparentAndQltBehaviour");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2l39o4").addContextInfo("method",
               "ByTopparentAndQltBehaviour").addContextInfo("details",
                  queryInput);
      }
   }

   /**
    * The view is not read here. Both values come from the arguments, and a null in either throws
    * NullPointerException before the find.
    */
   @Override
   public Iterable<IQsiBuoExt> findByTopparentAndQltBehaviour(
         final ObjectId qsiTopparentId, final StsShort2 qsbQltBehaviour )
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2l39o4");
         setValue(queryInput, "Qsi#topparent", qsiTopparentId.stringValue());
         // The StsShort2 value is passed as its string form, like every other value in this class.
         setValue(queryInput, "qsbQltBehaviour", qsbQltBehaviour
               .stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "2l39o4").addContextInfo("method",
                  "ByTopparentAndQltBehaviour");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2l39o4").addContextInfo("method",
               "ByTopparentAndQltBehaviour").addContextInfo("details",
                  queryInput);
      }
   }

   @Override
   public Stream<IQsiBuoExt> findByTopparentAndQltBehaviourAsStream(
         final ObjectId qsiTopparentId, final StsShort2 qsbQltBehaviour )
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2l39o4");
         setValue(queryInput, "Qsi#topparent", qsiTopparentId.stringValue());
         setValue(queryInput, "qsbQltBehaviour", qsbQltBehaviour
               .stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "2l39o4").addContextInfo("method",
                  "ByTopparentAndQltBehaviour");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2l39o4").addContextInfo("method",
               "ByTopparentAndQltBehaviour").addContextInfo("details",
                  queryInput);
      }
   }

   /**
    * Both values come from the current view, and both must be non-null or the call fails before
    * the find.
    */
   @Override
   public Iterable<IQsiBuoExt> findByTouQstqspgrpAndActive()
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         // This id is seven characters long, unlike the six-character ids above; it is passed
         // unchanged as the selection id.
         queryInput = getDataFactory()
               .newQueryInputManagerWithID("19nfji1");
         setValue(queryInput, "qsbQstqspgrp#", getView()
               .getQsbQstqspgrpId().stringValue());
         setValue(queryInput, "qsbTou#", getView().getQsbTouId()
               .stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "19nfji1").addContextInfo("method",
                  "ByTouQstqspgrpAndActive");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "19nfji1").addContextInfo("method",
               "ByTouQstqspgrpAndActive").addContextInfo("details",
                  queryInput);
      }
   }

   @Override
   public Stream<IQsiBuoExt> findByTouQstqspgrpAndActiveAsStream()
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory()
               .newQueryInputManagerWithID("19nfji1");
         setValue(queryInput, "qsbQstqspgrp#", getView()
               .getQsbQstqspgrpId().stringValue());
         setValue(queryInput, "qsbTou#", getView().getQsbTouId()
               .stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "19nfji1").addContextInfo("method",
                  "ByTouQstqspgrpAndActive");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "19nfji1").addContextInfo("method",
               "ByTouQstqspgrpAndActive").addContextInfo("details",
                  queryInput);
      }
   }

   /**
    * Argument order is group id, then tour id. It matches the order of the setValue calls below,
    * which is the reverse of the key order used elsewhere for "qsbTou#".
    */
   @Override
   public Iterable<IQsiBuoExt> findByTouQstqspgrpAndActive(
         final ObjectId qsbQstqspgrpId, final ObjectId qsbTouId)
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory()
               .newQueryInputManagerWithID("19nfji1");
         setValue(queryInput, "qsbQstqspgrp#", qsbQstqspgrpId.stringValue());
         setValue(queryInput, "qsbTou#", qsbTouId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "19nfji1").addContextInfo("method",
                  "ByTouQstqspgrpAndActive");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "19nfji1").addContextInfo("method",
               "ByTouQstqspgrpAndActive").addContextInfo("details",
                  queryInput);
      }
   }

   @Override
   public Stream<IQsiBuoExt> findByTouQstqspgrpAndActiveAsStream(
         final ObjectId qsbQstqspgrpId, final ObjectId qsbTouId)
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory()
               .newQueryInputManagerWithID("19nfji1");
         setValue(queryInput, "qsbQstqspgrp#", qsbQstqspgrpId.stringValue());
         setValue(queryInput, "qsbTou#", qsbTouId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "19nfji1").addContextInfo("method",
                  "ByTouQstqspgrpAndActive");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "19nfji1").addContextInfo("method",
               "ByTouQstqspgrpAndActive").addContextInfo("details",
                  queryInput);
      }
   }

   /**
    * Fills only "qsbTou#" from the view. It runs selection "19nswox", not "19nfji1", even though
    * both read the same view value.
    */
   @Override
   public Iterable<IQsiBuoExt> findByTourAndIsSalesOrder()
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory()
               .newQueryInputManagerWithID("19nswox");
         // A null tour id in the view throws NullPointerException here, uncaught, before
         // startFind.
         setValue(queryInput, "qsbTou#", getView().getQsbTouId().stringValue());
         // createIterable on the next line reads the find started here, so the two calls must stay
         // in this order.
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo(
               "id", "19nswox").addContextInfo("method",
                  "ByTourAndIsSalesOrder");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "19nswox").addContextInfo("method",
               "ByTourAndIsSalesOrder").addContextInfo("details", queryInput);
      }
   }

}
