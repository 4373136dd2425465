/*
 * Runs fixed, named selections for the IQsiBuoFlagmargin view, each one picked by an id string
 * handed to the data factory's newQueryInputManagerWithID. Each method builds a QueryInputManager
 * for its id and fills in key values from its arguments or from the wrapped view. It then passes
 * the input to an inherited runner: startFind with createIterable, createStream, startQuery (which
 * returns a boolean) or startRequest (which returns nothing). A NotFoundException from the factory
 * is turned into a new SystemException. The find and key methods enrich any SystemException with
 * the selection id, a method label and, where built, the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoFlagmargin;
import CH.obj.entityview.its.IQsiBuoFlagmarginQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for one view instance; the no-argument key methods read their key values from that
 * view through getView().
 */
@SuppressWarnings({"deprecation"})
public final class QsiBuoFlagmarginQueryAdapterImpl  extends GeneratedQueryAdapter<IQsiBuoFlagmargin>  implements IQsiBuoFlagmarginQueryAdapter {



   // The view passed here supplies the keys for every variant that takes no arguments, such as
   // queryPrimaryKey() and queryNaturalKey().
   public QsiBuoFlagmarginQueryAdapterImpl (IQsiBuoFlagmargin view) {
      super(view);
   }

   // Loads the whole selection: startFind runs it, then createIterable, which takes no input,
   // works from what that find left in the adapter, so the two calls must stay in this order.
   public Iterable<IQsiBuoFlagmargin> findAll() throws BusinessLogicException {
      // Declared outside the try so the SystemException handler can attach it; it is still null
      // there if the factory call itself failed.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1oddhj");
         this.startFind(queryInput);
         return this.createIterable();
      }
      catch (NotFoundException nfe) {
         // A missing selection id becomes a new SystemException; no details are attached because
         // no input was built.
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "a#1oddhj")
               .addContextInfo("method", "All");
      }
      catch (SystemException se) {
         // An existing SystemException keeps its type and cause and only gains context before
         // being rethrown.
         throw se.addContextInfo("id", "a#1oddhj")
               .addContextInfo("method", "All")
               .addContextInfo("details", queryInput);
      }
   }

   // Unlike findAll there is no startFind call; createStream receives the prepared input and runs
   // it itself.
   public Stream<IQsiBuoFlagmargin> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1oddhj");
         return this.createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "a#1oddhj")
               .addContextInfo("method", "All");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "a#1oddhj")
               .addContextInfo("method", "All")
               .addContextInfo("details", queryInput);
      }
   }

   // Uses the id of the view this adapter was built for.
   public boolean queryPrimaryKey() throws BusinessLogicException {
      return this.queryPrimaryKey(this.getView().getId());
   }


   // Looks up one row by the "#" attribute; the boolean is whatever startQuery reports.
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
      // A null or empty id returns false before any input is built, so no selection runs.
      if (id == null || id.isEmpty()) {
         return false;
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1oddhj");
         queryInput.setValue("#", id.stringValue());
         return this.startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "p#1oddhj")
               .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie)
               .addContextInfo("id", "p#1oddhj")
               .addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
      }
   }


   public void requestPrimaryKey() throws BusinessLogicException {
      this.requestPrimaryKey(this.getView().getId());
   }


   // Same lookup as queryPrimaryKey(ObjectId), but through startRequest, with an empty key treated
   // as an error rather than a false result.
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
      if (id == null || id.isEmpty()) {
         // The error message names the class by its long name, found by taking the class id from
         // the view's data buffer manager and looking it up in the session's data dictionary.
         String classId = this.getView().getDataBufferManager().getClassID();
         String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
         // Thrown as a business error with code BOP0011 and the long name as a message argument,
         // not wrapped as a SystemException.
         throw new BusinessLogicException("BOP0011", new Object[]{ "Primary key empty", longName });
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1oddhj");
         queryInput.setValue("#", id.stringValue());
         this.startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "p#1oddhj")
               .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie)
               .addContextInfo("id", "p#1oddhj")
               .addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
      }
   }

   // Same flow as findAll, using the index selection id and labelled "Index" in error context.
   public Iterable<IQsiBuoFlagmargin> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1oddhj");
         this.startFind(queryInput);
         return this.createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "i#1oddhj")
               .addContextInfo("method", "Index");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "i#1oddhj")
               .addContextInfo("method", "Index")
               .addContextInfo("details", queryInput);
      }
   }

   // Stream form of findIndex; as in findAllAsStream, createStream runs the input itself without a
   // prior startFind.
   public Stream<IQsiBuoFlagmargin> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1oddhj");
         return this.createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "i#1oddhj")
               .addContextInfo("method", "Index");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "i#1oddhj")
               .addContextInfo("method", "Index")
               .addContextInfo("details", queryInput);
      }
   }



   // Selects by the view's current Qsh id, set through the adapter's own setValue rather than
   // directly on the input.
   @Override
   public boolean queryEqHeaderAndFlagMarginN() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1ode2t");
         this.setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
         return this.startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1ode2t")
               .addContextInfo("method", "EqHeaderAndFlagMarginN");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "1ode2t")
               .addContextInfo("method", "EqHeaderAndFlagMarginN")
               .addContextInfo("details", queryInput);
      }
   }


   // Request form of the query above: same selection and key, run through startRequest, with no
   // result returned.
   @Override
   public void requestEqHeaderAndFlagMarginN() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1ode2t");
         this.setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
         this.startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1ode2t")
               .addContextInfo("method", "EqHeaderAndFlagMarginN");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "1ode2t")
               .addContextInfo("method", "EqHeaderAndFlagMarginN")
               .addContextInfo("details", queryInput);
      }
   }


   // Same selection as the no-argument variant, but the Qsh id comes from the caller instead of
   // the view.
   @Override
   public boolean queryEqHeaderAndFlagMarginN(ObjectId qshId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1ode2t");
         this.setValue(queryInput, "Qsh#", qshId.stringValue());
         return this.startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1ode2t")
               .addContextInfo("method", "EqHeaderAndFlagMarginN");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "1ode2t")
               .addContextInfo("method", "EqHeaderAndFlagMarginN")
               .addContextInfo("details", queryInput);
      }
   }


   // Request form taking the Qsh id from the caller.
   @Override
   public void requestEqHeaderAndFlagMarginN(ObjectId qshId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1ode2t");
         this.setValue(queryInput, "Qsh#", qshId.stringValue());
         this.startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1ode2t")
               .addContextInfo("method", "EqHeaderAndFlagMarginN");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "1ode2t")
               .addContextInfo("method", "EqHeaderAndFlagMarginN")
               .addContextInfo("details", queryInput);
      }
   }



   // Natural-key lookup that fills only "Qsh#" from the view; unlike the two-argument variant it
   // sets no "Number" value.
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1oddi2");
         // The key is read from the wrapped view at call time, so the view must already hold a Qsh
         // id.
         this.setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
         return this.startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1oddi2")
               .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "1oddi2")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }


   // Request form of queryNaturalKey(); like it, only the "Qsh#" value is set.
   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1oddi2");
         this.setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
         this.startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1oddi2")
               .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "1oddi2")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }


   // Full natural-key lookup: both "Qsh#" and "Number" are set from the arguments before
   // startQuery runs.
   @Override
   public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1oddi2");
         this.setValue(queryInput, "Qsh#", qshId.stringValue());
         this.setValue(queryInput, "Number", number.stringValue());
         return this.startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1oddi2")
               .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "1oddi2")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }


   // Request form of the full natural-key lookup, filling both key values.
   @Override
   public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1oddi2");
         this.setValue(queryInput, "Qsh#", qshId.stringValue());
         this.setValue(queryInput, "Number", number.stringValue());
         this.startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1oddi2")
               .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "1oddi2")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }

}
