package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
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
 * Query and request methods for barter-related summaries, each running a fixed selection and
 * adding the selection id, method name and input to any failure.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt>
      implements IQsiBuoExtQueryAdapter {

   /**
    * Runs selection SoldBarterQtyByCusQspAndDates as a Stream, keyed only by the view's customer
    * id.
    */
   @Override
   public Stream<IQsiBuoExt> findSoldBarterQtyByCusQspAndDatesAsStream() throws BusinessLogicException {
      // The id and name are repeated in each method that runs this selection. They choose the
      // selection and label its errors, so every copy must change together.
      final String queryId = "18t9y17";
      final String queryName = "SoldBarterQtyByCusQspAndDates";
      // queryInput is declared before the try so the SystemException handler can attach it as
      // "details". It is still null there when newQueryInputManagerWithID itself failed, so the
      // "details" entry can be null.
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         // The no-argument variant reads the customer key from the view this adapter is bound to,
         // and binds only "qsbCus#". The date range and behaviour inputs are bound only by the
         // four-argument overloads. A null key makes stringValue() throw a NullPointerException,
         // which neither handler catches, so it leaves with no id or method context.
         this.setValue(queryInput, "qsbCus#", ((IQsiBuoExt) this.getView()).getQsbCusId().stringValue());
         // The stream is built straight from the input. Unlike the Iterable variant, there is no
         // separate startFind step.
         return this.createStream(queryInput);

      }
      catch (final NotFoundException nfe) {
         // A NotFoundException is wrapped in a new SystemException with "Selection not found", the
         // id and the method name. No "details" entry is added on this path.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         // The caught SystemException is rethrown through the addContextInfo chain rather than
         // wrapped. Its type and cause stay as thrown, and id, method name and input are added on
         // top.
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Runs SoldBarterQtyByCusQspAndDates for an explicit creation-date range, customer and
    * behaviour, and returns the rows as an Iterable. This is the same selection id as the Stream
    * overloads.
    */
   @Override
   public Iterable<IQsiBuoExt> findSoldBarterQtyByCusQspAndDates(final DatDate fromQsbDatecreation,
         final DatDate toQsbDatecreation, final ObjectId qsbCusId, final StsShort2 qsbQstqspBehaviour)
            throws BusinessLogicException {
      final String queryId = "18t9y17";
      final String queryName = "SoldBarterQtyByCusQspAndDates";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         // Every argument is dereferenced without a check. A null one throws a
         // NullPointerException before the selection runs and outside both handlers. The input
         // names, "#" included, go to setValue exactly as written and must stay spelled as the
         // selection expects.
         this.setValue(queryInput, "fromQsbDatecreation", fromQsbDatecreation.stringValue());
         this.setValue(queryInput, "toQsbDatecreation", toQsbDatecreation.stringValue());
         this.setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
         this.setValue(queryInput, "qsbQstqspBehaviour", qsbQstqspBehaviour.stringValue());

         // createIterable takes no input, so it depends on the find started here. Keep startFind
         // first.
         this.startFind(queryInput);
         return this.createIterable();

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Same selection and inputs as the Iterable overload, returned as a Stream built from the
    * input.
    */
   @Override
   public Stream<IQsiBuoExt> findSoldBarterQtyByCusQspAndDatesAsStream(final DatDate fromQsbDatecreation,
         final DatDate toQsbDatecreation, final ObjectId qsbCusId, final StsShort2 qsbQstqspBehaviour)
            throws BusinessLogicException {
      final String queryId = "18t9y17";
      final String queryName = "SoldBarterQtyByCusQspAndDates";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "fromQsbDatecreation", fromQsbDatecreation.stringValue());
         this.setValue(queryInput, "toQsbDatecreation", toQsbDatecreation.stringValue());
         this.setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
         this.setValue(queryInput, "qsbQstqspBehaviour", qsbQstqspBehaviour.stringValue());

         return this.createStream(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Runs SumAmount01ByBarterRelAndQsh for the view's Qsh id and returns startQuery's boolean
    * unchanged. A null Qsh id fails with an uncaught NullPointerException.
    */
   @Override
   public boolean querySumAmount01ByBarterRelAndQsh() throws BusinessLogicException {
      final String queryId = "15uw1av";
      final String queryName = "SumAmount01ByBarterRelAndQsh";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         // The Qsh id comes from the view, cast to IQsiBuoExt to reach getQshId.
         this.setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
         return this.startQuery(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Same selection and key as the boolean query variant, but run through startRequest, so nothing
    * is returned.
    */
   @Override
   public void requestSumAmount01ByBarterRelAndQsh() throws BusinessLogicException {
      final String queryId = "15uw1av";
      final String queryName = "SumAmount01ByBarterRelAndQsh";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
         this.startRequest(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Overload that takes the Qsh id as an argument instead of reading it from the view. qshId must
    * not be null.
    */
   @Override
   public boolean querySumAmount01ByBarterRelAndQsh(final ObjectId qshId) throws BusinessLogicException {
      final String queryId = "15uw1av";
      final String queryName = "SumAmount01ByBarterRelAndQsh";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "Qsh#", qshId.stringValue());
         return this.startQuery(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Request form of the explicit-key overload. It binds the same single input as the query form.
    */
   @Override
   public void requestSumAmount01ByBarterRelAndQsh(final ObjectId qshId) throws BusinessLogicException {
      final String queryId = "15uw1av";
      final String queryName = "SumAmount01ByBarterRelAndQsh";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "Qsh#", qshId.stringValue());
         this.startRequest(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Selection SumAmount01ByQshAndBehaviour, keyed by the view's Qsh id, returned as rows through
    * startFind and createIterable rather than as a boolean.
    */
   @Override
   public Iterable<IQsiBuoExt> findSumAmount01ByQshAndBehaviour() throws BusinessLogicException {
      final String queryId = "11qtfdz";
      final String queryName = "SumAmount01ByQshAndBehaviour";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
         // startFind must precede createIterable, which takes no input of its own.
         this.startFind(queryInput);
         return this.createIterable();

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Stream form of SumAmount01ByQshAndBehaviour for the view's Qsh id. The stream is created from
    * the input directly.
    */
   @Override
   public Stream<IQsiBuoExt> findSumAmount01ByQshAndBehaviourAsStream() throws BusinessLogicException {
      final String queryId = "11qtfdz";
      final String queryName = "SumAmount01ByQshAndBehaviour";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
         return this.createStream(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Iterable form with an explicit Qsh id. qshId must not be null.
    */
   @Override
   public Iterable<IQsiBuoExt> findSumAmount01ByQshAndBehaviour(final ObjectId qshId) throws BusinessLogicException {
      final String queryId = "11qtfdz";
      final String queryName = "SumAmount01ByQshAndBehaviour";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "Qsh#", qshId.stringValue());
         this.startFind(queryInput);
         return this.createIterable();

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Stream form with an explicit Qsh id.
    */
   @Override
   public Stream<IQsiBuoExt> findSumAmount01ByQshAndBehaviourAsStream(final ObjectId qshId)
         throws BusinessLogicException {
      final String queryId = "11qtfdz";
      final String queryName = "SumAmount01ByQshAndBehaviour";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "Qsh#", qshId.stringValue());
         return this.createStream(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Runs SumAmount01MaterialBarterByQsh for the view's Qsh id and returns startQuery's boolean.
    */
   @Override
   public boolean querySumAmount01MaterialBarterByQsh() throws BusinessLogicException {
      final String queryId = "155q90e";
      final String queryName = "SumAmount01MaterialBarterByQsh";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
         return this.startQuery(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Request form of SumAmount01MaterialBarterByQsh for the view's Qsh id. It returns nothing.
    */
   @Override
   public void requestSumAmount01MaterialBarterByQsh() throws BusinessLogicException {
      final String queryId = "155q90e";
      final String queryName = "SumAmount01MaterialBarterByQsh";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
         this.startRequest(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Query form with an explicit Qsh id.
    */
   @Override
   public boolean querySumAmount01MaterialBarterByQsh(final ObjectId qshId) throws BusinessLogicException {
      final String queryId = "155q90e";
      final String queryName = "SumAmount01MaterialBarterByQsh";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "Qsh#", qshId.stringValue());
         return this.startQuery(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Request form with an explicit Qsh id.
    */
   @Override
   public void requestSumAmount01MaterialBarterByQsh(final ObjectId qshId) throws BusinessLogicException {
      final String queryId = "155q90e";
      final String queryName = "SumAmount01MaterialBarterByQsh";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "Qsh#", qshId.stringValue());
         this.startRequest(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Runs SumBarterAccountCreditNote keyed by the view's qsbQsbPlugobserve1 id. Only that key is
    * bound here. The date bounds fromQsbDate0101 and toQsbDate0101 are bound only by the
    * three-argument overloads.
    */
   @Override
   public boolean querySumBarterAccountCreditNote() throws BusinessLogicException {
      final String queryId = "1cyrnxz";
      final String queryName = "SumBarterAccountCreditNote";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         // The input name "qsbQsb#plugobserve1" is kept exactly as written, "#" included.
         this.setValue(queryInput, "qsbQsb#plugobserve1",
               ((IQsiBuoExt) this.getView()).getQsbQsbPlugobserve1Id().stringValue());
         return this.startQuery(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Request form of SumBarterAccountCreditNote, bound to the same view key as the query form.
    */
   @Override
   public void requestSumBarterAccountCreditNote() throws BusinessLogicException {
      final String queryId = "1cyrnxz";
      final String queryName = "SumBarterAccountCreditNote";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "qsbQsb#plugobserve1",
               ((IQsiBuoExt) this.getView()).getQsbQsbPlugobserve1Id().stringValue());
         this.startRequest(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Query form with an explicit key and a date range on Date0101. All three arguments are
    * dereferenced, so none may be null.
    */
   @Override
   public boolean querySumBarterAccountCreditNote(final ObjectId qsbQsbPlugobserve1Id, final DatDate fromQsbDate0101,
         final DatDate toQsbDate0101) throws BusinessLogicException {
      final String queryId = "1cyrnxz";
      final String queryName = "SumBarterAccountCreditNote";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "qsbQsb#plugobserve1", qsbQsbPlugobserve1Id.stringValue());
         this.setValue(queryInput, "fromQsbDate0101", fromQsbDate0101.stringValue());
         this.setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());
         return this.startQuery(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Request form with an explicit key and date range. It binds the same three inputs in the same
    * order as the query form.
    */
   @Override
   public void requestSumBarterAccountCreditNote(final ObjectId qsbQsbPlugobserve1Id, final DatDate fromQsbDate0101,
         final DatDate toQsbDate0101) throws BusinessLogicException {
      final String queryId = "1cyrnxz";
      final String queryName = "SumBarterAccountCreditNote";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "qsbQsb#plugobserve1", qsbQsbPlugobserve1Id.stringValue());
         this.setValue(queryInput, "fromQsbDate0101", fromQsbDate0101.stringValue());
         this.setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());
         this.startRequest(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Runs SumBarterAccountCrediting, a separate selection from the credit-note sum, keyed by the
    * view's qsbQsbPlugobserve1 id alone.
    */
   @Override
   public boolean querySumBarterAccountCrediting() throws BusinessLogicException {
      final String queryId = "1cp9zx0";
      final String queryName = "SumBarterAccountCrediting";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "qsbQsb#plugobserve1",
               ((IQsiBuoExt) this.getView()).getQsbQsbPlugobserve1Id().stringValue());
         return this.startQuery(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Request form of SumBarterAccountCrediting for the view's key.
    */
   @Override
   public void requestSumBarterAccountCrediting() throws BusinessLogicException {
      final String queryId = "1cp9zx0";
      final String queryName = "SumBarterAccountCrediting";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "qsbQsb#plugobserve1",
               ((IQsiBuoExt) this.getView()).getQsbQsbPlugobserve1Id().stringValue());
         this.startRequest(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Query form with an explicit key and a Date0101 range. None of the three arguments may be
    * null.
    */
   @Override
   public boolean querySumBarterAccountCrediting(final ObjectId qsbQsbPlugobserve1Id, final DatDate fromQsbDate0101,
         final DatDate toQsbDate0101) throws BusinessLogicException {
      final String queryId = "1cp9zx0";
      final String queryName = "SumBarterAccountCrediting";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "qsbQsb#plugobserve1", qsbQsbPlugobserve1Id.stringValue());
         this.setValue(queryInput, "fromQsbDate0101", fromQsbDate0101.stringValue());
         this.setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());
         return this.startQuery(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Request form with an explicit key and date range.
    */
   @Override
   public void requestSumBarterAccountCrediting(final ObjectId qsbQsbPlugobserve1Id, final DatDate fromQsbDate0101,
         final DatDate toQsbDate0101) throws BusinessLogicException {
      final String queryId = "1cp9zx0";
      final String queryName = "SumBarterAccountCrediting";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "qsbQsb#plugobserve1", qsbQsbPlugobserve1Id.stringValue());
         this.setValue(queryInput, "fromQsbDate0101", fromQsbDate0101.stringValue());
         this.setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());
         this.startRequest(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Runs SumBarterAccountDebiting for the view's qsbQsbPlugobserve1 id and returns startQuery's
    * boolean. This selection has no explicit-key or date-range overload.
    */
   @Override
   public boolean querySumBarterAccountDebiting() throws BusinessLogicException {
      final String queryId = "1cpe92d";
      final String queryName = "SumBarterAccountDebiting";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "qsbQsb#plugobserve1",
               ((IQsiBuoExt) this.getView()).getQsbQsbPlugobserve1Id().stringValue());
         return this.startQuery(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Request form of SumBarterAccountDebiting for the view's key. It returns nothing.
    */
   @Override
   public void requestSumBarterAccountDebiting() throws BusinessLogicException {
      final String queryId = "1cpe92d";
      final String queryName = "SumBarterAccountDebiting";
      QueryInputManager queryInput = null;

      try {
         queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);

         this.setValue(queryInput, "qsbQsb#plugobserve1",
               ((IQsiBuoExt) this.getView()).getQsbQsbPlugobserve1Id().stringValue());
         this.startRequest(queryInput);

      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", queryId).addContextInfo("method",
               queryName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryId).addContextInfo("method", queryName).addContextInfo("details",
               queryInput);
      }
   }

}
