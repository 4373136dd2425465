/*
 * Runs the fixed selections of an IQsiBuoImpUpdate view through the inherited
 * GeneratedQueryAdapter calls. Each method asks the data factory for a QueryInputManager by a
 * fixed selection ID and fills its named inputs, either from the current view's attributes or from
 * explicit arguments. It then hands the input to one of four paths: startFind followed by
 * createIterable, createStream, startQuery (which returns a boolean) or startRequest (which
 * returns nothing). A NotFoundException in the try block is rewrapped as a SystemException tagged
 * with the selection ID and a method label. Outside the primary-key pair, a caught SystemException
 * gets the same tags plus the input manager and is rethrown.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoImpUpdate;
import CH.obj.entityview.its.IQsiBuoImpUpdateQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// simple query adapter implementation class
// it contains only selections: all objects, index, primary key and selections by attribute values
public final class QsiBuoImpUpdateQueryAdapterImpl
   extends GeneratedQueryAdapter<IQsiBuoImpUpdate>
   implements IQsiBuoImpUpdateQueryAdapter
{
   /**
    * Wraps the given view and passes it to the base class. The no-argument selections below read
    * their input values through getView(), so the view must already hold those attributes before
    * they are called.
    */
   public QsiBuoImpUpdateQueryAdapterImpl(IQsiBuoImpUpdate view)
   {
      super(view);
   }

   // post: replaces the buffered data in current view with the matching selected object instances
   public Iterable<IQsiBuoImpUpdate> findAll() throws BusinessLogicException
   {
      // Declared outside the try so that both catch blocks can attach it as details. It stays null
      // if newQueryInputManagerWithID itself throws, and in that case the details entry is null.
      QueryInputManager queryInput = null;

      try
      {
         // findAll and findAllAsStream use the same selection ID and set no inputs on it before
         // running it.
         queryInput = getDataFactory().newQueryInputManagerWithID("a#4c39q");
         // createIterable is given no query input, so startFind has to run first with it; the two
         // calls keep this order.
         startFind(queryInput);

         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         // The NotFoundException is kept as the cause. The tags record the selection ID and the
         // label "All", but not the input manager.
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "a#4c39q")
                  .addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         // The caught SystemException is enriched with the ID, the label and the input manager,
         // which is null if creation failed, and then rethrown. Callers therefore see one
         // exception type for both failure paths.
         throw se.addContextInfo("id", "a#4c39q")
                 .addContextInfo("method", "All")
                 .addContextInfo("details", queryInput);
      }
   }

   /**
    * Uses the same selection as findAll but passes the input manager to createStream and never
    * calls startFind.
    */
   public Stream<IQsiBuoImpUpdate> findAllAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#4c39q");
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4c39q")
            .addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "a#4c39q")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
      }
   }

   // post: replaces the buffered data in current view with one or none matching selected object instance
   // by using the primary key value of the current view
   //     returns false (and performs no query) if the primary key is empty
   public boolean queryPrimaryKey() throws BusinessLogicException
   {
      // Delegates with the view's own id attribute, so a null or empty id on the view yields false
      // and runs no query.
      return queryPrimaryKey(getView().getId());
   }

   // post: replaces the buffered data in current view with one or none matching selected object instance
   // by using the provided value for the primary key
   //     returns false (and performs no query) if the primary key input value is empty
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
   {
      // Both a null and an empty ObjectId skip the query. For example, an empty id goes straight
      // to the final return false without creating an input manager.
      if (id != null && !id.isEmpty())
      {
         QueryInputManager queryInput = null;

         try
         {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#4c39q");
            // The key is passed under the input name "#" in its string form. It is set directly on
            // the input manager rather than through the inherited setValue helper, and its
            // InvalidInputException is handled below.
            queryInput.setValue("#", id.stringValue());

            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
         }
         catch (NotFoundException nfe)
         {
            throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "p#4c39q")
                  .addContextInfo("method", "PrimaryKey");
         }
         catch (InvalidInputException iie)
         {
            // An InvalidInputException from setting "#" becomes a SystemException with the input
            // manager as details. A SystemException raised in this block is not caught here, so it
            // leaves without the id and method tags.
            throw new SystemException("Attribute not found", iie)
                  .addContextInfo("id", "p#4c39q")
                  .addContextInfo("method", "PrimaryKey")
                  .addContextInfo("details", queryInput);
         }
      }

      // Reached only for a null or empty id.
      return false;
   }

   // post: replaces the buffered data in current view with the matching selected object instance
   // by using the primary key value of the current view
   //     BOP0011 if the primary key is empty
   public void requestPrimaryKey() throws BusinessLogicException
   {
      // Delegates with the view's id, so an empty id on the view ends in the BOP0011
      // BusinessLogicException thrown by the overload.
      requestPrimaryKey(getView().getId());
   }

   // post: replaces the buffered data in current view with the matching selected object instance
   // by using the provided value for the primary key
   //     BOP0011 if the primary key input value is empty
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
   {
      // Same null-or-empty test as queryPrimaryKey, but here falling through the block ends in an
      // exception instead of false.
      if (id != null && !id.isEmpty())
      {
         QueryInputManager queryInput = null;

         try
         {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#4c39q");
            queryInput.setValue("#", id.stringValue());

            // startRequest gives no result. The return that follows keeps a successful request
            // from falling through to the empty-key exception after the if block.
            startRequest(queryInput);
            return;
         }
         catch (NotFoundException nfe)
         {
            throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "p#4c39q")
                  .addContextInfo("method", "PrimaryKey");
         }
         catch (InvalidInputException iie)
         {
            throw new SystemException("Attribute not found", iie)
                  .addContextInfo("id", "p#4c39q")
                  .addContextInfo("method", "PrimaryKey")
                  .addContextInfo("details", queryInput);
         }
      }

      // primary key is empty - throw an exception out of here
      String classId = getView().getDataBufferManager().getClassID();
      // The class ID of the view's data buffer is looked up in the session's data dictionary to
      // obtain a long name for the message. Example: with a null id this runs and the exception
      // carries the parameters "Primary key empty" and that long name.
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

      // This is the only place in the file that creates a BusinessLogicException. It carries the
      // code BOP0011 and two message parameters.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
   }

   // post: replaces the buffered data in current view with the matching selected object instances
   public Iterable<IQsiBuoImpUpdate> findIndex() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         // The index selection has its own ID and, like findAll, sets no inputs before startFind.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#4c39q");
         startFind(queryInput);

         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "i#4c39q")
                  .addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#4c39q")
                 .addContextInfo("method", "Index")
                 .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findIndex: it passes the same selection ID to createStream and does not call
    * startFind.
    */
   public Stream<IQsiBuoImpUpdate> findIndexAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#4c39q");
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4c39q")
         .addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#4c39q")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Fills only the "qsbQlt#" input, taken from the view. The four-argument overload on the same
    * selection ID "4cnn8" fills four inputs, so here the other three are left as the new input
    * manager has them.
    */
   @Override
   public boolean queryEqImportSauf() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("4cnn8");
         // getQsbQltId().stringValue() is read from the view at call time, so the view must
         // already carry this attribute.
         setValue(queryInput, "qsbQlt#", getView().getQsbQltId().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "4cnn8")
                  .addContextInfo("method", "EqImportSauf");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "4cnn8")
                 .addContextInfo("method", "EqImportSauf")
                 .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request counterpart of queryEqImportSauf with the same single view-derived input. The method
    * returns right after startRequest.
    */
   @Override
   public void requestEqImportSauf() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("4cnn8");
         setValue(queryInput, "qsbQlt#", getView().getQsbQltId().stringValue());
         startRequest(queryInput);
         return;
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "4cnn8")
                  .addContextInfo("method", "EqImportSauf");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "4cnn8")
                 .addContextInfo("method", "EqImportSauf")
                 .addContextInfo("details", queryInput);
      }
   }

   /**
    * Every argument is dereferenced with stringValue(). A null argument therefore raises a
    * NullPointerException, which neither catch block handles.
    */
   @Override
   public boolean queryEqImportSauf(
      ChrNarrative  qshQsbRef01ref,
      ChrNarrative  qsbRef01ref,
      ObjectId   qsbQltId,
      ObjectId   qsbCusId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("4cnn8");
         // Inputs are set in a fixed order, the two narrative references first and then the two
         // object IDs, all under the input names of selection "4cnn8".
         setValue(queryInput, "qshQsbRef01ref", qshQsbRef01ref.stringValue());
         setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
         setValue(queryInput, "qsbQlt#", qsbQltId.stringValue());
         setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "4cnn8")
                  .addContextInfo("method", "EqImportSauf");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "4cnn8")
                 .addContextInfo("method", "EqImportSauf")
                 .addContextInfo("details", queryInput);
      }
   }

   /**
    * Sets the same four inputs as the query overload but passes them to startRequest, so nothing
    * is returned.
    */
   @Override
   public void requestEqImportSauf(
      ChrNarrative  qshQsbRef01ref,
      ChrNarrative  qsbRef01ref,
      ObjectId   qsbQltId,
      ObjectId   qsbCusId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("4cnn8");
         setValue(queryInput, "qshQsbRef01ref", qshQsbRef01ref.stringValue());
         setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
         setValue(queryInput, "qsbQlt#", qsbQltId.stringValue());
         setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
         startRequest(queryInput);
         return;
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "4cnn8")
                  .addContextInfo("method", "EqImportSauf");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "4cnn8")
                 .addContextInfo("method", "EqImportSauf")
                 .addContextInfo("details", queryInput);
      }
   }

   /**
    * Sets two of the five inputs that the explicit overload uses for selection "4ndcr": "qsbQlt#"
    * and "Qsb#", both read from the view.
    */
   @Override
   public boolean queryEqImportSource() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("4ndcr");
         setValue(queryInput, "qsbQlt#", getView().getQsbQltId().stringValue());
         // The name "Qsb#" begins with a capital letter while the other object-ID inputs begin in
         // lowercase. It is passed exactly as written.
         setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "4ndcr")
                  .addContextInfo("method", "EqImportSource");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "4ndcr")
                 .addContextInfo("method", "EqImportSource")
                 .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form with the same two view-derived inputs, "qsbQlt#" and "Qsb#".
    */
   @Override
   public void requestEqImportSource() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("4ndcr");
         setValue(queryInput, "qsbQlt#", getView().getQsbQltId().stringValue());
         setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
         startRequest(queryInput);
         return;
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "4ndcr")
                  .addContextInfo("method", "EqImportSource");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "4ndcr")
                 .addContextInfo("method", "EqImportSource")
                 .addContextInfo("details", queryInput);
      }
   }

   /**
    * Takes the four inputs of the EqImportSauf selection, adds "Qsb#" from qsbId, and runs them
    * under the different selection ID "4ndcr". A null argument again fails on stringValue().
    */
   @Override
   public boolean queryEqImportSource(
      ChrNarrative  qshQsbRef01ref,
      ChrNarrative  qsbRef01ref,
      ObjectId   qsbQltId,
      ObjectId   qsbCusId,
      ObjectId   qsbId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("4ndcr");
         setValue(queryInput, "qshQsbRef01ref", qshQsbRef01ref.stringValue());
         setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
         setValue(queryInput, "qsbQlt#", qsbQltId.stringValue());
         setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
         // The fifth input is the one the view-based form also fills from getQsbId().
         setValue(queryInput, "Qsb#", qsbId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "4ndcr")
                  .addContextInfo("method", "EqImportSource");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "4ndcr")
                 .addContextInfo("method", "EqImportSource")
                 .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request counterpart of the five-argument query, with the same inputs and no result.
    */
   @Override
   public void requestEqImportSource(
      ChrNarrative  qshQsbRef01ref,
      ChrNarrative  qsbRef01ref,
      ObjectId   qsbQltId,
      ObjectId   qsbCusId,
      ObjectId   qsbId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("4ndcr");
         setValue(queryInput, "qshQsbRef01ref", qshQsbRef01ref.stringValue());
         setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
         setValue(queryInput, "qsbQlt#", qsbQltId.stringValue());
         setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
         setValue(queryInput, "Qsb#", qsbId.stringValue());
         startRequest(queryInput);
         return;
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "4ndcr")
                  .addContextInfo("method", "EqImportSource");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "4ndcr")
                 .addContextInfo("method", "EqImportSource")
                 .addContextInfo("details", queryInput);
      }
   }

   /**
    * Filters by the view's Qsh id under the input "Qsh#". The no-argument and explicit forms of
    * this selection set the same single input, so they differ only in where the value comes from.
    */
   @Override
   public Iterable<IQsiBuoImpUpdate> findEqQshAndNotCompleted() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("4c49s");
         setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
         startFind(queryInput);

         // createIterable follows startFind, as in findAll.
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "4c49s")
                  .addContextInfo("method", "EqQshAndNotCompleted");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "4c49s")
                 .addContextInfo("method", "EqQshAndNotCompleted")
                 .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form that reads "Qsh#" from the view. The input manager goes to createStream, and
    * startFind is not called.
    */
   @Override
   public Stream<IQsiBuoImpUpdate> findEqQshAndNotCompletedAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("4c49s");
         setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c49s")
            .addContextInfo("method", "EqQshAndNotCompleted");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "4c49s")
            .addContextInfo("method", "EqQshAndNotCompleted")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same as the no-argument find, but the Qsh id comes from qshId. A null qshId fails on
    * stringValue() before any find starts.
    */
   @Override
   public Iterable<IQsiBuoImpUpdate> findEqQshAndNotCompleted(ObjectId qshId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("4c49s");
         setValue(queryInput, "Qsh#", qshId.stringValue());
         startFind(queryInput);

         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "4c49s")
                  .addContextInfo("method", "EqQshAndNotCompleted");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "4c49s")
                 .addContextInfo("method", "EqQshAndNotCompleted")
                 .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form with an explicit qshId; like the other stream methods, it calls createStream
    * directly without startFind.
    */
   @Override
   public Stream<IQsiBuoImpUpdate> findEqQshAndNotCompletedAsStream(ObjectId qshId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("4c49s");
         setValue(queryInput, "Qsh#", qshId.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c49s")
            .addContextInfo("method", "EqQshAndNotCompleted");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "4c49s")
            .addContextInfo("method", "EqQshAndNotCompleted")
            .addContextInfo("details", queryInput);
      }
   }

   // post: select matching data view entry by natural key index
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException
   {
      // Fills two inputs from the view, "Qsh#" and "Number", and returns startQuery's boolean.
      // Both the view-based and the explicit forms of this selection set the same two inputs.
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("4c3a2");
         setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
         // getNumber() is a NumLineNumber and is sent in its string form, like the ID inputs.
         setValue(queryInput, "Number", getView().getNumber().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "4c3a2")
                  .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "4c3a2")
                 .addContextInfo("method", "NaturalKey")
                 .addContextInfo("details", queryInput);
      }
   }

   // post: select matching data view entry by natural key index
   @Override
   public void requestNaturalKey() throws BusinessLogicException
   {
      // Request form of the view-based natural-key lookup; failures are tagged with the label
      // "NaturalKey".
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("4c3a2");
         setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
         setValue(queryInput, "Number", getView().getNumber().stringValue());
         startRequest(queryInput);
         return;
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "4c3a2")
                  .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "4c3a2")
                 .addContextInfo("method", "NaturalKey")
                 .addContextInfo("details", queryInput);
      }
   }

   // post: select matching data view entry by natural key index
   @Override
   public boolean queryNaturalKey(
      ObjectId  qshId,
      NumLineNumber  number) throws BusinessLogicException
   {
      // qshId and number replace the view's attributes. Neither may be null, because stringValue()
      // is called on each.
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("4c3a2");
         setValue(queryInput, "Qsh#", qshId.stringValue());
         setValue(queryInput, "Number", number.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "4c3a2")
                  .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "4c3a2")
                 .addContextInfo("method", "NaturalKey")
                 .addContextInfo("details", queryInput);
      }
   }

   // post: select matching data view entry by natural key index
   @Override
   public void requestNaturalKey(
      ObjectId  qshId,
      NumLineNumber  number) throws BusinessLogicException
   {
      // Request form of the explicit natural-key lookup. The return after startRequest ends the
      // method inside the try.
      QueryInputManager queryInput = null;

      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("4c3a2");
         setValue(queryInput, "Qsh#", qshId.stringValue());
         setValue(queryInput, "Number", number.stringValue());
         startRequest(queryInput);
         return;
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "4c3a2")
                  .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         // As in the other selections outside the primary-key pair, the SystemException is tagged
         // with the selection ID, the method label and the input manager before it is rethrown.
         throw se.addContextInfo("id", "4c3a2")
                 .addContextInfo("method", "NaturalKey")
                 .addContextInfo("details", queryInput);
      }
   }
}
