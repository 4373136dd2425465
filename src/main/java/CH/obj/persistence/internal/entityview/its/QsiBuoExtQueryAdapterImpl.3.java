package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter methods for the QSI BUO extension entity view: each method builds a query
 * input, sets its values, and runs a find, query, request or stream query against the
 * generated adapter base.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt>
      implements IQsiBuoExtQueryAdapter {
   /**
    * Execute query 'ByBelongstoNoTopparent' as stream.
    *
    * @param qsiBelongstoId the selection parameter 'Qsi#belongsto' of type {@link ObjectId}
    * @return the result as {@link Stream}
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public Stream<IQsiBuoExt> findByBelongstoNoTopparentAsStream(final ObjectId qsiBelongstoId)
         throws BusinessLogicException {
      // queryInput is declared outside the try and starts as null so both catch blocks can reach
      // it. If creating the query input itself fails, the "details" context added below is null.
      QueryInputManager queryInput = null;
      try {
         // The string id selects the stored query definition, and every 'ByBelongstoNoTopparent'
         // method uses the same id. A NotFoundException raised anywhere in this try is rethrown
         // below as a SystemException.
         queryInput = getDataFactory().newQueryInputManagerWithID("1c0so2");
         // A null qsiBelongstoId fails here with a NullPointerException. That is not a
         // SystemException, so it leaves the method without the id and method context.
         setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
         // Unlike the iterable variants, the query input goes straight to createStream and
         // startFind is not called first. Errors raised only while the caller consumes the stream
         // happen outside this try and get no context from it.
         return this.createStream(queryInput);
      } catch (final NotFoundException nfe) {
         // A missing selection becomes a SystemException carrying the query id and name. The query
         // input is not attached here because it may still be null.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c0so2")
               .addContextInfo("method", "ByBelongstoNoTopparent");
      } catch (final SystemException se) {
         // The same exception instance is rethrown, so its original stack trace is kept. The query
         // input is added as "details" to show which values were bound.
         throw se.addContextInfo("id", "1c0so2").addContextInfo("method", "ByBelongstoNoTopparent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByCountQshAndQlt' with the values of the current view.
    *
    * @return true in case a result exists
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public boolean queryByCountQshAndQlt() throws BusinessLogicException {
      // Same null-start pattern as the other methods, so the catch blocks can attach whatever
      // input exists.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("rtzvjn");
         // The selection value comes from the current view, so the view must already hold a Qsh
         // id. A null id fails with a NullPointerException before the query starts.
         setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
         // startQuery only reports whether a result exists; no rows are handed back to the caller.
         return this.startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "rtzvjn")
               .addContextInfo("method", "ByCountQshAndQlt");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "rtzvjn").addContextInfo("method", "ByCountQshAndQlt")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByCountQshAndQlt' as request with the values of the current view.
    *
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public void requestByCountQshAndQlt() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("rtzvjn");
         // This uses the same query id and view binding as queryByCountQshAndQlt(), but it is
         // started as a request and returns nothing.
         setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
         this.startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "rtzvjn")
               .addContextInfo("method", "ByCountQshAndQlt");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "rtzvjn").addContextInfo("method", "ByCountQshAndQlt")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByCountQshAndQlt'.
    *
    * @param qltCode the selection parameter 'qltCode' of type {@link CdeLong20}
    * @param qshId the selection parameter 'Qsh#' of type {@link ObjectId}
    * @return true in case the query will return some result
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public boolean queryByCountQshAndQlt(final CdeLong20 qltCode, final ObjectId qshId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // The four 'ByCountQshAndQlt' methods share this id. Only the explicit-argument variants
         // bind "qltCode"; the view-based ones set "Qsh#" alone.
         queryInput = getDataFactory().newQueryInputManagerWithID("rtzvjn");
         // Both values must be set before startQuery runs, because the query reads its selection
         // from this input. A null qltCode or qshId fails here before any query starts.
         setValue(queryInput, "qltCode", qltCode.stringValue());
         setValue(queryInput, "Qsh#", qshId.stringValue());
         return this.startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "rtzvjn")
               .addContextInfo("method", "ByCountQshAndQlt");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "rtzvjn").addContextInfo("method", "ByCountQshAndQlt")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByCountQshAndQlt' as request.
    *
    * @param qltCode the selection parameter 'qltCode' of type {@link CdeLong20}
    * @param qshId the selection parameter 'Qsh#' of type {@link ObjectId}
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public void requestByCountQshAndQlt(final CdeLong20 qltCode, final ObjectId qshId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("rtzvjn");
         // The binding is the same as in the boolean variant above, but the result is started as a
         // request instead of returned.
         setValue(queryInput, "qltCode", qltCode.stringValue());
         setValue(queryInput, "Qsh#", qshId.stringValue());
         this.startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "rtzvjn")
               .addContextInfo("method", "ByCountQshAndQlt");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "rtzvjn").addContextInfo("method", "ByCountQshAndQlt")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByCusAndTour' as iterable with the values of the current view.
    *
    * @return a {@link Iterable} with the rows
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public Iterable<IQsiBuoExt> findByCusAndTour() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("k8k9pb");
         // Both ids are read from the current view. If either getter returns null, the call fails
         // with a NullPointerException, which the catch blocks do not handle.
         setValue(queryInput, "qsbCus#", this.getView().getQsbCusId().stringValue());
         setValue(queryInput, "qsbTou#", this.getView().getQsbTouId().stringValue());
         // startFind must run before createIterable. createIterable takes no query input, so it
         // relies on the find started here; keep this order.
         this.startFind(queryInput);
         return this.createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "k8k9pb")
               .addContextInfo("method", "ByCusAndTour");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "k8k9pb").addContextInfo("method", "ByCusAndTour")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByCusAndTour' as stream with the values of the current view.
    *
    * @return the result as {@link Stream}
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public Stream<IQsiBuoExt> findByCusAndTourAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("k8k9pb");
         // The stream variant binds the same two view values as findByCusAndTour() and differs
         // only in how the result is delivered.
         setValue(queryInput, "qsbCus#", this.getView().getQsbCusId().stringValue());
         setValue(queryInput, "qsbTou#", this.getView().getQsbTouId().stringValue());
         return this.createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "k8k9pb")
               .addContextInfo("method", "ByCusAndTour");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "k8k9pb").addContextInfo("method", "ByCusAndTour")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByCusAndTour' as iterable.
    *
    * @param qsbCusId the selection parameter 'qsbCus#' of type {@link ObjectId}
    * @param qsbTouId the selection parameter 'qsbTou#' of type {@link ObjectId}
    * @return a {@link Iterable} with the rows
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public Iterable<IQsiBuoExt> findByCusAndTour(final ObjectId qsbCusId, final ObjectId qsbTouId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("k8k9pb");
         // The explicit-argument variants bind the caller's ids instead of the view's. A null
         // argument fails before any query starts.
         setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
         setValue(queryInput, "qsbTou#", qsbTouId.stringValue());
         // Here too the find is started before the iterable is built from it.
         this.startFind(queryInput);
         return this.createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "k8k9pb")
               .addContextInfo("method", "ByCusAndTour");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "k8k9pb").addContextInfo("method", "ByCusAndTour")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByCusAndTour' as stream.
    *
    * @param qsbCusId the selection parameter 'qsbCus#' of type {@link ObjectId}
    * @param qsbTouId the selection parameter 'qsbTou#' of type {@link ObjectId}
    * @return the result as {@link Stream}
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public Stream<IQsiBuoExt> findByCusAndTourAsStream(final ObjectId qsbCusId, final ObjectId qsbTouId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // The same query id is used as in the iterable variants, so iterable and stream results
         // come from one selection definition.
         queryInput = getDataFactory().newQueryInputManagerWithID("k8k9pb");
         setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
         setValue(queryInput, "qsbTou#", qsbTouId.stringValue());
         return this.createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "k8k9pb")
               .addContextInfo("method", "ByCusAndTour");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "k8k9pb").addContextInfo("method", "ByCusAndTour")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByDateReservedUntil' as iterable with the values of the current view.
    *
    * @return a {@link Iterable} with the rows
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public Iterable<IQsiBuoExt> findByDateReservedUntil() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // All 'ByDateReservedUntil' methods share this query id.
         queryInput = getDataFactory().newQueryInputManagerWithID("15weoq3");
         // The date is passed in its string form, as every selection value in this adapter is. A
         // view with no reserved-until date fails here with a NullPointerException.
         setValue(queryInput, "qsbDatereserveduntil",
               this.getView().getQsbDatereserveduntil().stringValue());
         this.startFind(queryInput);
         return this.createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "15weoq3")
               .addContextInfo("method", "ByDateReservedUntil");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "15weoq3").addContextInfo("method", "ByDateReservedUntil")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByDateReservedUntil' as stream with the values of the current view.
    *
    * @return the result as {@link Stream}
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public Stream<IQsiBuoExt> findByDateReservedUntilAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("15weoq3");
         setValue(queryInput, "qsbDatereserveduntil",
               this.getView().getQsbDatereserveduntil().stringValue());
         // The stream is created directly from the bound input, with no separate find step.
         return this.createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "15weoq3")
               .addContextInfo("method", "ByDateReservedUntil");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "15weoq3").addContextInfo("method", "ByDateReservedUntil")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByDateReservedUntil' as iterable.
    *
    * @param qsbDatereserveduntil the selection parameter 'qsbDatereserveduntil' of type
    *           {@link DatDate}
    * @return a {@link Iterable} with the rows
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public Iterable<IQsiBuoExt> findByDateReservedUntil(final DatDate qsbDatereserveduntil)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("15weoq3");
         // A null qsbDatereserveduntil fails here before the query input is used.
         setValue(queryInput, "qsbDatereserveduntil", qsbDatereserveduntil.stringValue());
         this.startFind(queryInput);
         return this.createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "15weoq3")
               .addContextInfo("method", "ByDateReservedUntil");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "15weoq3").addContextInfo("method", "ByDateReservedUntil")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByDateReservedUntil' as stream.
    *
    * @param qsbDatereserveduntil the selection parameter 'qsbDatereserveduntil' of type
    *           {@link DatDate}
    * @return the result as {@link Stream}
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public Stream<IQsiBuoExt> findByDateReservedUntilAsStream(final DatDate qsbDatereserveduntil)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("15weoq3");
         setValue(queryInput, "qsbDatereserveduntil", qsbDatereserveduntil.stringValue());
         return this.createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "15weoq3")
               .addContextInfo("method", "ByDateReservedUntil");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "15weoq3").addContextInfo("method", "ByDateReservedUntil")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByDependentForPreparation' as iterable with the values of the current view.
    *
    * @return a {@link Iterable} with the rows
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public Iterable<IQsiBuoExt> findByDependentForPreparation() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Two selection values are bound for this query, the parent Qsi id and the Qsh id.
         queryInput = getDataFactory().newQueryInputManagerWithID("ab7nmk");
         // Both values come from the current view, so both getters must return non-null ids.
         setValue(queryInput, "Qsi#parent", this.getView().getQsiParentId().stringValue());
         setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
         // The find is started only after both values are bound, then the iterable is built from
         // it.
         this.startFind(queryInput);
         return this.createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ab7nmk")
               .addContextInfo("method", "ByDependentForPreparation");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "ab7nmk").addContextInfo("method", "ByDependentForPreparation")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByDependentForPreparation' as stream with the values of the current view.
    *
    * @return the result as {@link Stream}
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public Stream<IQsiBuoExt> findByDependentForPreparationAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ab7nmk");
         // The binding is the same as in findByDependentForPreparation(); only the result form
         // differs.
         setValue(queryInput, "Qsi#parent", this.getView().getQsiParentId().stringValue());
         setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
         return this.createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ab7nmk")
               .addContextInfo("method", "ByDependentForPreparation");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "ab7nmk").addContextInfo("method", "ByDependentForPreparation")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByDependentForPreparation' as iterable.
    *
    * @param qsiParentId the selection parameter 'Qsi#parent' of type {@link ObjectId}
    * @param qshId the selection parameter 'Qsh#' of type {@link ObjectId}
    * @return a {@link Iterable} with the rows
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public Iterable<IQsiBuoExt> findByDependentForPreparation(final ObjectId qsiParentId,
         final ObjectId qshId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ab7nmk");
         // The parameter order (parent id, then Qsh id) matches the binding order, but the names
         // in setValue decide the binding, not the order.
         setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
         setValue(queryInput, "Qsh#", qshId.stringValue());
         this.startFind(queryInput);
         return this.createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ab7nmk")
               .addContextInfo("method", "ByDependentForPreparation");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "ab7nmk").addContextInfo("method", "ByDependentForPreparation")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByDependentForPreparation' as stream.
    *
    * @param qsiParentId the selection parameter 'Qsi#parent' of type {@link ObjectId}
    * @param qshId the selection parameter 'Qsh#' of type {@link ObjectId}
    * @return the result as {@link Stream}
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public Stream<IQsiBuoExt> findByDependentForPreparationAsStream(final ObjectId qsiParentId,
         final ObjectId qshId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ab7nmk");
         setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
         setValue(queryInput, "Qsh#", qshId.stringValue());
         return this.createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ab7nmk")
               .addContextInfo("method", "ByDependentForPreparation");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "ab7nmk").addContextInfo("method", "ByDependentForPreparation")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByDispodoneAndQsh' as iterable with the values of the current view.
    *
    * @return a {@link Iterable} with the rows
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public Iterable<IQsiBuoExt> findByDispodoneAndQsh() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // This query binds a single value, the Qsh id; no other selection value is set.
         queryInput = getDataFactory().newQueryInputManagerWithID("10jqw2e");
         // The Qsh id is taken from the current view and must not be null.
         setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
         this.startFind(queryInput);
         return this.createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jqw2e")
               .addContextInfo("method", "ByDispodoneAndQsh");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "10jqw2e").addContextInfo("method", "ByDispodoneAndQsh")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByDispodoneAndQsh' as stream with the values of the current view.
    *
    * @return the result as {@link Stream}
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public Stream<IQsiBuoExt> findByDispodoneAndQshAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("10jqw2e");
         setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
         return this.createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jqw2e")
               .addContextInfo("method", "ByDispodoneAndQsh");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "10jqw2e").addContextInfo("method", "ByDispodoneAndQsh")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByDispodoneAndQsh' as iterable.
    *
    * @param qshId the selection parameter 'Qsh#' of type {@link ObjectId}
    * @return a {@link Iterable} with the rows
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public Iterable<IQsiBuoExt> findByDispodoneAndQsh(final ObjectId qshId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("10jqw2e");
         // A null qshId fails here before startFind is reached.
         setValue(queryInput, "Qsh#", qshId.stringValue());
         this.startFind(queryInput);
         return this.createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jqw2e")
               .addContextInfo("method", "ByDispodoneAndQsh");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "10jqw2e").addContextInfo("method", "ByDispodoneAndQsh")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByDispodoneAndQsh' as stream.
    *
    * @param qshId the selection parameter 'Qsh#' of type {@link ObjectId}
    * @return the result as {@link Stream}
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public Stream<IQsiBuoExt> findByDispodoneAndQshAsStream(final ObjectId qshId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("10jqw2e");
         // The stream variant binds the caller's Qsh id exactly as the iterable variant does.
         setValue(queryInput, "Qsh#", qshId.stringValue());
         return this.createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jqw2e")
               .addContextInfo("method", "ByDispodoneAndQsh");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "10jqw2e").addContextInfo("method", "ByDispodoneAndQsh")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByDyngrpAndPliAddnlNotNull' with the values of the current view.
    *
    * @return true in case a result exists
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public boolean queryByDyngrpAndPliAddnlNotNull() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // The four 'ByDyngrpAndPliAddnlNotNull' methods share this id and bind only
         // "Qsi#dyngroup".
         queryInput = getDataFactory().newQueryInputManagerWithID("105qek7");
         // The dyngroup id comes from the current view. A null id fails with a
         // NullPointerException outside the catch blocks.
         setValue(queryInput, "Qsi#dyngroup", this.getView().getQsiDyngroupId().stringValue());
         // The result tells only whether a matching row exists.
         return this.startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "105qek7")
               .addContextInfo("method", "ByDyngrpAndPliAddnlNotNull");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "105qek7").addContextInfo("method", "ByDyngrpAndPliAddnlNotNull")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByDyngrpAndPliAddnlNotNull' as request with the values of the current view.
    *
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public void requestByDyngrpAndPliAddnlNotNull() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("105qek7");
         setValue(queryInput, "Qsi#dyngroup", this.getView().getQsiDyngroupId().stringValue());
         // Started as a request, so no result reaches the caller; errors still surface as
         // SystemException with context.
         this.startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "105qek7")
               .addContextInfo("method", "ByDyngrpAndPliAddnlNotNull");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "105qek7").addContextInfo("method", "ByDyngrpAndPliAddnlNotNull")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByDyngrpAndPliAddnlNotNull'.
    *
    * @param qsiDyngroupId the selection parameter 'Qsi#dyngroup' of type {@link ObjectId}
    * @return true in case the query will return some result
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public boolean queryByDyngrpAndPliAddnlNotNull(final ObjectId qsiDyngroupId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("105qek7");
         // A null qsiDyngroupId fails here before startQuery is reached.
         setValue(queryInput, "Qsi#dyngroup", qsiDyngroupId.stringValue());
         return this.startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "105qek7")
               .addContextInfo("method", "ByDyngrpAndPliAddnlNotNull");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "105qek7").addContextInfo("method", "ByDyngrpAndPliAddnlNotNull")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByDyngrpAndPliAddnlNotNull' as request.
    *
    * @param qsiDyngroupId the selection parameter 'Qsi#dyngroup' of type {@link ObjectId}
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public void requestByDyngrpAndPliAddnlNotNull(final ObjectId qsiDyngroupId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("105qek7");
         // The binding is the same as in the boolean variant; only the start call differs.
         setValue(queryInput, "Qsi#dyngroup", qsiDyngroupId.stringValue());
         this.startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "105qek7")
               .addContextInfo("method", "ByDyngrpAndPliAddnlNotNull");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "105qek7").addContextInfo("method", "ByDyngrpAndPliAddnlNotNull")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Execute query 'ByEdizeroqtyhandlingNoExport' as iterable.
    *
    * @return a {@link Iterable} with the rows
    * @throws BusinessLogicException in case the query encountered problems
    */
   @Override
   public Iterable<IQsiBuoExt> findByEdizeroqtyhandlingNoExport() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // This query takes no selection values, so the find starts right after the input is
         // created.
         queryInput = getDataFactory().newQueryInputManagerWithID("10bm4pf");
         // With nothing bound, the result depends only on the stored query definition for this id.
         this.startFind(queryInput);
         return this.createIterable();
      } catch (final NotFoundException nfe) {
         // A NotFoundException here can only come from creating the input or starting the find,
         // since nothing is bound.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "10bm4pf")
               .addContextInfo("method", "ByEdizeroqtyhandlingNoExport");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "10bm4pf").addContextInfo("method", "ByEdizeroqtyhandlingNoExport")
               .addContextInfo("details", queryInput);
      }
   }

}
