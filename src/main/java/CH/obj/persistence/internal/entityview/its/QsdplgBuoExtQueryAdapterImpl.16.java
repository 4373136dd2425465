package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoExt;
import CH.obj.entityview.its.IQsdplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Count, find and stream queries for IQsdplgBuoExt: each builds a query input by selection id,
// sets its parameters from the view or the arguments and runs it.
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt>
      implements IQsdplgBuoExtQueryAdapter {

   /**
    * Pattern for every method here: create the input by selection id, set the named parameters,
    * run it. Failures come back as a SystemException tagged with the selection id and the method
    * name.
    */
   @Override
   public boolean queryCountByQsbFromAndQspIsOrder() throws BusinessLogicException {
      // Declared before the try so both catch blocks can attach it. If creating the input fails,
      // the "details" entry carries null.
      QueryInputManager queryInput = null;
      try {
         // The four CountByQsbFromAndQspIsOrder variants must use the same selection id and
         // parameter names. They differ only in where the ids come from and in whether startQuery
         // or startRequest runs.
         queryInput = getDataFactory().newQueryInputManagerWithID("wbub5m");
         // The ids come from the current view. A null id from a getter throws
         // NullPointerException, which neither catch handles, so it leaves without context info.
         setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue());
         setValue(queryInput, "Qsi#to", getView().getQsiToId().stringValue());
         // The boolean from startQuery is passed back unchanged. A BusinessLogicException from it
         // is not caught here and reaches the caller as it is.
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         // The message reads a NotFoundException as an unknown selection id. The method tag drops
         // the query/request prefix, so all variants of one selection report the same name.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "wbub5m").addContextInfo("method",
               "CountByQsbFromAndQspIsOrder");
      } catch (final SystemException se) {
         // The same exception is rethrown with context added, not wrapped, so its type and stack
         // stay intact for callers.
         throw se.addContextInfo("id", "wbub5m").addContextInfo("method", "CountByQsbFromAndQspIsOrder").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Same selection and parameters as the query form, but the input goes to startRequest and
    * nothing is returned.
    */
   @Override
   public void requestCountByQsbFromAndQspIsOrder() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("wbub5m");
         setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue());
         setValue(queryInput, "Qsi#to", getView().getQsiToId().stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "wbub5m").addContextInfo("method",
               "CountByQsbFromAndQspIsOrder");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "wbub5m").addContextInfo("method", "CountByQsbFromAndQspIsOrder").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * This overload takes the ids from the caller instead of the view. A null argument fails on
    * stringValue after the input already exists, and that NullPointerException bypasses both
    * catches.
    */
   @Override
   public boolean queryCountByQsbFromAndQspIsOrder(final ObjectId qsbFromId, final ObjectId qsiToId)
         throws BusinessLogicException {
      // Kept outside the try for the same reason as in the view-based form.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("wbub5m");
         setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
         setValue(queryInput, "Qsi#to", qsiToId.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "wbub5m").addContextInfo("method",
               "CountByQsbFromAndQspIsOrder");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "wbub5m").addContextInfo("method", "CountByQsbFromAndQspIsOrder").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Caller-supplied ids with startRequest. Parameter names must match the query overload, or the
    * same selection gets different input.
    */
   @Override
   public void requestCountByQsbFromAndQspIsOrder(final ObjectId qsbFromId, final ObjectId qsiToId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("wbub5m");
         setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
         setValue(queryInput, "Qsi#to", qsiToId.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "wbub5m").addContextInfo("method",
               "CountByQsbFromAndQspIsOrder");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "wbub5m").addContextInfo("method", "CountByQsbFromAndQspIsOrder").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Selection v9vj9a takes a single parameter, "Qsi#from". Setting extra names here would not
    * match the selection's inputs.
    */
   @Override
   public boolean queryCountByQsiFromAndQspIsInvoice() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("v9vj9a");
         // Only the view's Qsi from id is read. Other view ids do not affect this count.
         setValue(queryInput, "Qsi#from", getView().getQsiFromId().stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9vj9a").addContextInfo("method",
               "CountByQsiFromAndQspIsInvoice");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "v9vj9a").addContextInfo("method", "CountByQsiFromAndQspIsInvoice")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of v9vj9a with the same single parameter as the query form.
    */
   @Override
   public void requestCountByQsiFromAndQspIsInvoice() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("v9vj9a");
         setValue(queryInput, "Qsi#from", getView().getQsiFromId().stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9vj9a").addContextInfo("method",
               "CountByQsiFromAndQspIsInvoice");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "v9vj9a").addContextInfo("method", "CountByQsiFromAndQspIsInvoice")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Caller-supplied Qsi from id. A null argument throws NullPointerException outside the handled
    * exceptions.
    */
   @Override
   public boolean queryCountByQsiFromAndQspIsInvoice(final ObjectId qsiFromId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("v9vj9a");
         setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9vj9a").addContextInfo("method",
               "CountByQsiFromAndQspIsInvoice");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "v9vj9a").addContextInfo("method", "CountByQsiFromAndQspIsInvoice")
               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestCountByQsiFromAndQspIsInvoice(final ObjectId qsiFromId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("v9vj9a");
         setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9vj9a").addContextInfo("method",
               "CountByQsiFromAndQspIsInvoice");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "v9vj9a").addContextInfo("method", "CountByQsiFromAndQspIsInvoice")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * This uses the same two parameter names as wbub5m but a different selection id. The id alone
    * picks which count runs, so copying one method into the other must change the id string in the
    * tags too.
    */
   @Override
   public boolean queryCountFreeUnloadsByContract() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("xonvvc");
         setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue());
         setValue(queryInput, "Qsi#to", getView().getQsiToId().stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "xonvvc").addContextInfo("method",
               "CountFreeUnloadsByContract");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "xonvvc").addContextInfo("method", "CountFreeUnloadsByContract").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Request form of xonvvc. The id in the creation call and in both catch tags must stay equal,
    * or errors point at the wrong selection.
    */
   @Override
   public void requestCountFreeUnloadsByContract() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("xonvvc");
         setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue());
         setValue(queryInput, "Qsi#to", getView().getQsiToId().stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "xonvvc").addContextInfo("method",
               "CountFreeUnloadsByContract");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "xonvvc").addContextInfo("method", "CountFreeUnloadsByContract").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Caller-supplied ids for xonvvc. Both must be non-null because stringValue is called on each.
    */
   @Override
   public boolean queryCountFreeUnloadsByContract(final ObjectId qsbFromId, final ObjectId qsiToId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("xonvvc");
         setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
         setValue(queryInput, "Qsi#to", qsiToId.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "xonvvc").addContextInfo("method",
               "CountFreeUnloadsByContract");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "xonvvc").addContextInfo("method", "CountFreeUnloadsByContract").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Request form with caller-supplied ids. It keeps the parameter order and names of the query
    * form.
    */
   @Override
   public void requestCountFreeUnloadsByContract(final ObjectId qsbFromId, final ObjectId qsiToId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("xonvvc");
         setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
         setValue(queryInput, "Qsi#to", qsiToId.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "xonvvc").addContextInfo("method",
               "CountFreeUnloadsByContract");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "xonvvc").addContextInfo("method", "CountFreeUnloadsByContract").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Find form: the rows are read through an Iterable instead of a boolean result.
    */
   @Override
   public Iterable<IQsdplgBuoExt> findDeleteCheckQshToOrderByCrossPlg() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5c1uht");
         setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
         // createIterable takes no input, so it has to come after startFind on this adapter.
         // Swapping the two lines or dropping startFind breaks the result.
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5c1uht").addContextInfo("method",
               "DeleteCheckQshToOrderByCrossPlg");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5c1uht").addContextInfo("method", "DeleteCheckQshToOrderByCrossPlg")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of 5c1uht. The input goes straight to createStream and startFind is not called
    * first.
    */
   @Override
   public Stream<IQsdplgBuoExt> findDeleteCheckQshToOrderByCrossPlgAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5c1uht");
         // Same parameter as the Iterable form, so both forms see the same selection input.
         setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5c1uht").addContextInfo("method",
               "DeleteCheckQshToOrderByCrossPlg");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5c1uht").addContextInfo("method", "DeleteCheckQshToOrderByCrossPlg")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Caller-supplied Qsh to id. The startFind-then-createIterable order applies here as well.
    */
   @Override
   public Iterable<IQsdplgBuoExt> findDeleteCheckQshToOrderByCrossPlg(final ObjectId qshToId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5c1uht");
         setValue(queryInput, "Qsh#to", qshToId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5c1uht").addContextInfo("method",
               "DeleteCheckQshToOrderByCrossPlg");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5c1uht").addContextInfo("method", "DeleteCheckQshToOrderByCrossPlg")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form with a caller-supplied id. A null id fails before createStream is reached.
    */
   @Override
   public Stream<IQsdplgBuoExt> findDeleteCheckQshToOrderByCrossPlgAsStream(final ObjectId qshToId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5c1uht");
         setValue(queryInput, "Qsh#to", qshToId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5c1uht").addContextInfo("method",
               "DeleteCheckQshToOrderByCrossPlg");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5c1uht").addContextInfo("method", "DeleteCheckQshToOrderByCrossPlg")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection f3fib filters only on the view's Qsb to id.
    */
   @Override
   public Iterable<IQsdplgBuoExt> findEqBackboneToFlagBeginning() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("f3fib");
         setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue());
         // Must run before createIterable, as in the other find methods.
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "f3fib").addContextInfo("method",
               "EqBackboneToFlagBeginning");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "f3fib").addContextInfo("method", "EqBackboneToFlagBeginning").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Stream form of f3fib. createStream receives the prepared input itself.
    */
   @Override
   public Stream<IQsdplgBuoExt> findEqBackboneToFlagBeginningAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("f3fib");
         setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "f3fib").addContextInfo("method",
               "EqBackboneToFlagBeginning");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "f3fib").addContextInfo("method", "EqBackboneToFlagBeginning").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Caller-supplied Qsb to id, with the same startFind-then-createIterable order.
    */
   @Override
   public Iterable<IQsdplgBuoExt> findEqBackboneToFlagBeginning(final ObjectId qsbToId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("f3fib");
         setValue(queryInput, "Qsb#to", qsbToId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "f3fib").addContextInfo("method",
               "EqBackboneToFlagBeginning");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "f3fib").addContextInfo("method", "EqBackboneToFlagBeginning").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Stream form with a caller-supplied Qsb to id.
    */
   @Override
   public Stream<IQsdplgBuoExt> findEqBackboneToFlagBeginningAsStream(final ObjectId qsbToId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("f3fib");
         setValue(queryInput, "Qsb#to", qsbToId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "f3fib").addContextInfo("method",
               "EqBackboneToFlagBeginning");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "f3fib").addContextInfo("method", "EqBackboneToFlagBeginning").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Selection vybgnu takes only "Qsb#from". No "to" value is set, even though the method name
    * mentions one.
    */
   @Override
   public boolean queryEqQsbFromTo() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("vybgnu");
         setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "vybgnu").addContextInfo("method",
               "EqQsbFromTo");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "vybgnu").addContextInfo("method", "EqQsbFromTo").addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Request form of vybgnu with the same single parameter.
    */
   @Override
   public void requestEqQsbFromTo() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("vybgnu");
         setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "vybgnu").addContextInfo("method",
               "EqQsbFromTo");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "vybgnu").addContextInfo("method", "EqQsbFromTo").addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Caller-supplied Qsb from id. A null argument throws NullPointerException, which is not
    * wrapped.
    */
   @Override
   public boolean queryEqQsbFromTo(final ObjectId qsbFromId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("vybgnu");
         setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "vybgnu").addContextInfo("method",
               "EqQsbFromTo");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "vybgnu").addContextInfo("method", "EqQsbFromTo").addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Request form with a caller-supplied id. It must stay in step with the query overload.
    */
   @Override
   public void requestEqQsbFromTo(final ObjectId qsbFromId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("vybgnu");
         setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "vybgnu").addContextInfo("method",
               "EqQsbFromTo");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "vybgnu").addContextInfo("method", "EqQsbFromTo").addContextInfo("details",
               queryInput);
      }
   }

   /**
    * This class has only the view-based query form for selection 12jkfy6, with no request or
    * argument overload.
    */
   @Override
   public boolean queryEqQshFrom() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("12jkfy6");
         // Only the view's Qsh from id is set. A null from the getter escapes without context
         // info.
         setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jkfy6").addContextInfo("method",
               "EqQshFrom");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "12jkfy6").addContextInfo("method", "EqQshFrom").addContextInfo("details",
               queryInput);
      }
   }
   
}
