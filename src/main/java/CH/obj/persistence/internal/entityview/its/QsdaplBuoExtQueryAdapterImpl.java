/*
 * Runs the selections defined for the IQsdaplBuoExt view and returns what they yield: an Iterable,
 * a Stream, a boolean, or nothing. Each method asks getDataFactory() for a QueryInputManager under
 * a fixed selection id. It binds key values, either read from the current view through getView()
 * or passed in by the caller. It then hands the input to one base-class entry point: startFind
 * followed by createIterable, createStream, startQuery, or startRequest. Failures surface as
 * SystemException tagged with the selection id and a method label. Because each selection id
 * string appears again in that method's catch blocks, the copies must be changed together.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdaplBuoExt;
import CH.obj.entityview.its.IQsdaplBuoExtEqQsiAndDirectionAndUnass;
import CH.obj.entityview.its.IQsdaplBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * The adapter declares no fields of its own. Everything it relies on lives in
 * GeneratedQueryAdapter: the view, the data factory, the session, the data buffer manager, and any
 * find in progress. Nearly every method repeats one template, so a change to the error-handling
 * shape has to be made in every copy.
 */
public final class QsdaplBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdaplBuoExt>
      implements IQsdaplBuoExtQueryAdapter
   {

      /**
       * Passes the view to the base class. The no-argument finders later read their key values
       * from getView(), so this view's current attribute values decide what those finders search
       * for.
       */
      public QsdaplBuoExtQueryAdapterImpl(IQsdaplBuoExt view)
         {
            super(view);
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findAll()
         */
      public Iterable<IQsdaplBuoExt> findAll() throws BusinessLogicException
         {
            // Declared before the try and set to null so the SystemException catch can legally
            // read it. If the factory call itself throws a SystemException, the details entry
            // added there carries null rather than an input manager.
            QueryInputManager queryInput = null;
            try
               {
                  // Looks up the input manager for the selection this method runs. A
                  // NotFoundException here means no selection exists under that id, and it is
                  // turned into a "Selection not found" SystemException below.
                  queryInput = getDataFactory().newQueryInputManagerWithID("a#9uir8");
                  // Starts the find on this adapter, then builds the result. createIterable takes
                  // no argument, so it works from the state startFind leaves on the adapter. Every
                  // Iterable finder in this file keeps this start-then-create order.
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  // Wraps the NotFoundException in a new SystemException that carries the
                  // selection id and the label "All". No details entry is added in this branch.
                  // Because the methods declare only BusinessLogicException yet throw this,
                  // SystemException is unchecked.
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "a#9uir8")
                        .addContextInfo("method", "All");
               }
            catch(SystemException se)
               {
                  // Rethrows the same SystemException object after adding the selection id, the
                  // method label, and the input manager as context. Callers therefore see the
                  // original exception type and stack trace, now enriched. addContextInfo returns
                  // the exception, which is what allows the chain to be thrown directly.
                  throw se
                           .addContextInfo("id", "a#9uir8")
                           .addContextInfo("method", "All")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of findAll. createStream receives the input manager itself, so there is no
       * separate startFind step. The error handling and labels match the Iterable form exactly.
       */
      public Stream<IQsdaplBuoExt> findAllAsStream() throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("a#9uir8");
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "a#9uir8")
                        .addContextInfo("method", "All");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "a#9uir8")
                           .addContextInfo("method", "All")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Delegates to the overload below with the view's own id. An empty or null id on the view
       * therefore yields false rather than an exception.
       */
      public boolean queryPrimaryKey() throws BusinessLogicException
         {
            return queryPrimaryKey(getView().getId());
         }

      public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
         {
            // Guard that returns before any data access. Both queryPrimaryKey(null) and a call
            // with an id whose isEmpty() is true return false. No input manager is created and no
            // exception is thrown.
            if (null == id || id.isEmpty())
               {
                  return false;
               }

            QueryInputManager queryInput = null;
            try
               {
                  // Uses the primary-key selection, which requestPrimaryKey shares. This method
                  // catches no SystemException, so one raised while running passes through without
                  // the id and method context the other methods attach.
                  queryInput = getDataFactory().newQueryInputManagerWithID("p#9uir8");
                  // Binds the id directly on the input manager under the key "#", instead of
                  // through the inherited setValue helper used elsewhere. This call is why
                  // InvalidInputException is caught below and reported as "Attribute not found".
                  queryInput.setValue("#", id.stringValue());
                  // Returns whatever startQuery reports for the bound key. The boolean comes
                  // straight from the base class, with no further interpretation here.
                  return startQuery(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  // A missing selection gets the same wrapping as in the other methods, with the
                  // label PrimaryKey. No details entry is added, because queryInput may not have
                  // been assigned yet.
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#9uir8")
                        .addContextInfo("method", "PrimaryKey");
               }
            catch(InvalidInputException iie)
               {
                  // A rejected attribute binding becomes a SystemException. By this point
                  // queryInput has been created, so its details are included to show which input
                  // failed.
                  throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#9uir8")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
               }
         }

      /**
       * Strict counterpart of queryPrimaryKey(); it delegates with the view's own id. An empty id
       * on the view raises BusinessLogicException instead of returning false.
       */
      public void requestPrimaryKey() throws BusinessLogicException
         {
            requestPrimaryKey(getView().getId());
         }

      /**
       * Runs the primary-key selection through startRequest, which returns nothing. The only
       * outcomes visible in this method are normal return or an exception.
       */
      public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
         {
            // Unlike queryPrimaryKey, a null or empty id is treated as a business error. For
            // example, requestPrimaryKey(null) throws BusinessLogicException with code "BOP0011"
            // and arguments {"Primary key empty", long name of the view's class}.
            if (null == id || id.isEmpty())
               {
                  // The class id comes from the view's data buffer manager. It is then looked up
                  // in the session's data dictionary to obtain the long name shown in the error.
                  String classId = getView().getDataBufferManager().getClassID();
                  String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
                  throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });

               }

            QueryInputManager queryInput = null;

            try
               {
                  // Same selection and binding as queryPrimaryKey, but finished with startRequest.
                  // As there, no SystemException catch exists, so failures during the request
                  // reach the caller without added context.
                  queryInput = getDataFactory().newQueryInputManagerWithID("p#9uir8");
                  queryInput.setValue("#", id.stringValue());
                  startRequest(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  // Wraps a missing selection with the label PrimaryKey. No details entry is
                  // attached in this branch.
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#9uir8")
                        .addContextInfo("method", "PrimaryKey");
               }
            catch(InvalidInputException iie)
               {
                  // Wraps an InvalidInputException from the direct "#" binding. The input manager
                  // is attached so the failing attribute can be traced.
                  throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#9uir8")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findIndex()
         */
      public Iterable<IQsdaplBuoExt> findIndex() throws BusinessLogicException
         {
            // Index selection with no bound values. It follows the same sequence as findAll: get
            // the input, startFind, then createIterable. Errors carry the label Index.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("i#9uir8");
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "i#9uir8")
                        .addContextInfo("method", "Index");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "i#9uir8")
                           .addContextInfo("method", "Index")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of findIndex. The input goes straight to createStream, and no parameter is set
       * first.
       */
      public Stream<IQsdaplBuoExt> findIndexAsStream() throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("i#9uir8");
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "i#9uir8")
                        .addContextInfo("method", "Index");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "i#9uir8")
                           .addContextInfo("method", "Index")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findByQsdaccAndQsdplg()
         */
      @Override
      public Iterable<IQsdaplBuoExt> findByQsdaccAndQsdplg() throws BusinessLogicException
         {
            // Reads the Qsdacc id from the current view and binds only that value, under Qsdacc#,
            // before the find. A view whose Qsdacc id is null would fail at stringValue with a
            // NullPointerException, which neither catch block handles.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5ramin");
                  // The inherited setValue helper takes the input manager, a literal key and a
                  // string. The key's exact spelling and case is what reaches the selection. This
                  // file uses both Qsdacc# and qsdacc#, each with a different selection, so keys
                  // must not be normalised.
                  setValue(queryInput, "Qsdacc#", getView().getQsdaccId().stringValue());
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5ramin")
                        .addContextInfo("method", "ByQsdaccAndQsdplg");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5ramin")
                           .addContextInfo("method", "ByQsdaccAndQsdplg")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of findByQsdaccAndQsdplg(). It uses the same selection and binding, with
       * createStream replacing the start-then-create pair.
       */
      @Override
      public Stream<IQsdaplBuoExt> findByQsdaccAndQsdplgAsStream() throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  // A fresh input manager is created on every call. Values bound here therefore
                  // never carry over between calls.
                  queryInput = getDataFactory().newQueryInputManagerWithID("5ramin");
                  setValue(queryInput, "Qsdacc#", getView().getQsdaccId().stringValue());
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5ramin")
                        .addContextInfo("method", "ByQsdaccAndQsdplg");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5ramin")
                           .addContextInfo("method", "ByQsdaccAndQsdplg")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findByQsdaccAndQsdplg(ObjectId)
         */
      @Override
      public Iterable<IQsdaplBuoExt> findByQsdaccAndQsdplg(ObjectId qsdaccId) throws BusinessLogicException
         {
            // Explicit form: the caller's qsdaccId replaces the view's Qsdacc id, and the view is
            // not consulted at all. A null argument throws NullPointerException at stringValue,
            // outside both catch branches.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5ramin");
                  setValue(queryInput, "Qsdacc#", qsdaccId.stringValue());
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5ramin")
                        .addContextInfo("method", "ByQsdaccAndQsdplg");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5ramin")
                           .addContextInfo("method", "ByQsdaccAndQsdplg")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of the explicit overload. The Qsdacc# binding and the error labels are the
       * same.
       */
      @Override
      public Stream<IQsdaplBuoExt> findByQsdaccAndQsdplgAsStream(ObjectId qsdaccId) throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5ramin");
                  setValue(queryInput, "Qsdacc#", qsdaccId.stringValue());
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5ramin")
                        .addContextInfo("method", "ByQsdaccAndQsdplg");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5ramin")
                           .addContextInfo("method", "ByQsdaccAndQsdplg")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findByQsdaccForCopy()
         */
      @Override
      public Iterable<IQsdaplBuoExt> findByQsdaccForCopy() throws BusinessLogicException
         {
            // Despite the method's name, the value bound here is the view's Qsdplg id, under the
            // lower-case key qsdplg#. The view must carry that id before the call.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5pqy72");
                  setValue(queryInput, "qsdplg#", getView().getQsdplgId().stringValue());
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5pqy72")
                        .addContextInfo("method", "ByQsdaccForCopy");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5pqy72")
                           .addContextInfo("method", "ByQsdaccForCopy")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of findByQsdaccForCopy(). It binds the view's Qsdplg id under qsdplg# and
       * passes the input to createStream.
       */
      @Override
      public Stream<IQsdaplBuoExt> findByQsdaccForCopyAsStream() throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5pqy72");
                  setValue(queryInput, "qsdplg#", getView().getQsdplgId().stringValue());
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5pqy72")
                        .addContextInfo("method", "ByQsdaccForCopy");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5pqy72")
                           .addContextInfo("method", "ByQsdaccForCopy")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findByQsdaccForCopy(ObjectId)
         */
      @Override
      public Iterable<IQsdaplBuoExt> findByQsdaccForCopy(ObjectId qsdplgId) throws BusinessLogicException
         {
            // Explicit form: the argument named qsdplgId is bound under qsdplg#. A null argument
            // raises NullPointerException before the find starts.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5pqy72");
                  setValue(queryInput, "qsdplg#", qsdplgId.stringValue());
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5pqy72")
                        .addContextInfo("method", "ByQsdaccForCopy");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5pqy72")
                           .addContextInfo("method", "ByQsdaccForCopy")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of the explicit copy finder. It shares the selection id and labels with the
       * Iterable form.
       */
      @Override
      public Stream<IQsdaplBuoExt> findByQsdaccForCopyAsStream(ObjectId qsdplgId) throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5pqy72");
                  setValue(queryInput, "qsdplg#", qsdplgId.stringValue());
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5pqy72")
                        .addContextInfo("method", "ByQsdaccForCopy");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5pqy72")
                           .addContextInfo("method", "ByQsdaccForCopy")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findByQsi()
         */
      @Override
      public Iterable<IQsdaplBuoExt> findByQsi() throws BusinessLogicException
         {
            // Runs the Qsi selection without binding any value. The view is not read, so the
            // result does not depend on the view's attributes. The explicit overload is the only
            // form that sets qsdplgQsi#from.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5pplz5");
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5pplz5")
                        .addContextInfo("method", "ByQsi");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5pplz5")
                           .addContextInfo("method", "ByQsi")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of findByQsi(), also with no bound value.
       */
      @Override
      public Stream<IQsdaplBuoExt> findByQsiAsStream() throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5pplz5");
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5pplz5")
                        .addContextInfo("method", "ByQsi");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5pplz5")
                           .addContextInfo("method", "ByQsi")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findByQsi(ObjectId)
         */
      @Override
      public Iterable<IQsdaplBuoExt> findByQsi(ObjectId qsdplgQsiFromId) throws BusinessLogicException
         {
            // Binds the caller's id under the key qsdplgQsi#from, whose spelling mixes a hash and
            // a suffix. It must be passed exactly as written.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5pplz5");
                  // This single binding is the only difference from the no-argument findByQsi().
                  // Both forms run the same selection.
                  setValue(queryInput, "qsdplgQsi#from", qsdplgQsiFromId.stringValue());
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5pplz5")
                        .addContextInfo("method", "ByQsi");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5pplz5")
                           .addContextInfo("method", "ByQsi")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of the explicit findByQsi. It has the same key, selection and error labels.
       */
      @Override
      public Stream<IQsdaplBuoExt> findByQsiAsStream(ObjectId qsdplgQsiFromId) throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5pplz5");
                  setValue(queryInput, "qsdplgQsi#from", qsdplgQsiFromId.stringValue());
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5pplz5")
                        .addContextInfo("method", "ByQsi");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5pplz5")
                           .addContextInfo("method", "ByQsi")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findByRemainder()
         */
      @Override
      public Iterable<IQsdaplBuoExt> findByRemainder() throws BusinessLogicException
         {
            // Runs the remainder selection with nothing bound and without reading the view. Only
            // the explicit overload sets qsdaccQsiQsdplgFrom#.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5pqu12");
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5pqu12")
                        .addContextInfo("method", "ByRemainder");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5pqu12")
                           .addContextInfo("method", "ByRemainder")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of findByRemainder(), with no bound value.
       */
      @Override
      public Stream<IQsdaplBuoExt> findByRemainderAsStream() throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5pqu12");
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5pqu12")
                        .addContextInfo("method", "ByRemainder");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5pqu12")
                           .addContextInfo("method", "ByRemainder")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findByRemainder(ObjectId)
         */
      @Override
      public Iterable<IQsdaplBuoExt> findByRemainder(ObjectId qsdaccQsiQsdplgFromId) throws BusinessLogicException
         {
            // Binds the caller's id under qsdaccQsiQsdplgFrom#. A null argument fails with
            // NullPointerException at stringValue.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5pqu12");
                  setValue(queryInput, "qsdaccQsiQsdplgFrom#", qsdaccQsiQsdplgFromId.stringValue());
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5pqu12")
                        .addContextInfo("method", "ByRemainder");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5pqu12")
                           .addContextInfo("method", "ByRemainder")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of the explicit remainder finder. Errors carry the label ByRemainder.
       */
      @Override
      public Stream<IQsdaplBuoExt> findByRemainderAsStream(ObjectId qsdaccQsiQsdplgFromId) throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5pqu12");
                  setValue(queryInput, "qsdaccQsiQsdplgFrom#", qsdaccQsiQsdplgFromId.stringValue());
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5pqu12")
                        .addContextInfo("method", "ByRemainder");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5pqu12")
                           .addContextInfo("method", "ByRemainder")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findEqQsdacc()
         */
      @Override
      public Iterable<IQsdaplBuoExt> findEqQsdacc() throws BusinessLogicException
         {
            // Binds the view's Qsdacc id under Qsdacc#, the same key and source as
            // findByQsdaccAndQsdplg() but on a different selection id. The two must not be
            // confused when editing.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("d44hj");
                  // The value is read from the view at call time. Changing the view's Qsdacc id
                  // between calls changes what this finder returns.
                  setValue(queryInput, "Qsdacc#", getView().getQsdaccId().stringValue());
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "d44hj")
                        .addContextInfo("method", "EqQsdacc");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "d44hj")
                           .addContextInfo("method", "EqQsdacc")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of findEqQsdacc(), with the same binding from the view.
       */
      @Override
      public Stream<IQsdaplBuoExt> findEqQsdaccAsStream() throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("d44hj");
                  setValue(queryInput, "Qsdacc#", getView().getQsdaccId().stringValue());
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "d44hj")
                        .addContextInfo("method", "EqQsdacc");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "d44hj")
                           .addContextInfo("method", "EqQsdacc")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findEqQsdacc(ObjectId)
         */
      @Override
      public Iterable<IQsdaplBuoExt> findEqQsdacc(ObjectId qsdaccId) throws BusinessLogicException
         {
            // Explicit form that binds the caller's qsdaccId under Qsdacc# and ignores the view.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("d44hj");
                  setValue(queryInput, "Qsdacc#", qsdaccId.stringValue());
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "d44hj")
                        .addContextInfo("method", "EqQsdacc");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "d44hj")
                           .addContextInfo("method", "EqQsdacc")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of the explicit findEqQsdacc. A failure while running is labelled EqQsdacc in
       * its context.
       */
      @Override
      public Stream<IQsdaplBuoExt> findEqQsdaccAsStream(ObjectId qsdaccId) throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("d44hj");
                  setValue(queryInput, "Qsdacc#", qsdaccId.stringValue());
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "d44hj")
                        .addContextInfo("method", "EqQsdacc");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "d44hj")
                           .addContextInfo("method", "EqQsdacc")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Binds the view's Qsdplg id under the capitalised key Qsdplg#. Compare
       * findByQsdaccForCopy(), which binds the same view value under lower-case qsdplg# for
       * another selection.
       */
      @Override
      public Iterable<IQsdaplBuoExt> findEqQsdplg() throws BusinessLogicException
         {
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("cpwn2");
                  // If getQsdplgId() returns null, stringValue throws NullPointerException, and it
                  // escapes without selection context.
                  setValue(queryInput, "Qsdplg#", getView().getQsdplgId().stringValue());
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "cpwn2")
                        .addContextInfo("method", "EqQsdplg");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "cpwn2")
                           .addContextInfo("method", "EqQsdplg")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of findEqQsdplg(), reading the same view value.
       */
      @Override
      public Stream<IQsdaplBuoExt> findEqQsdplgAsStream() throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("cpwn2");
                  setValue(queryInput, "Qsdplg#", getView().getQsdplgId().stringValue());
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "cpwn2")
                        .addContextInfo("method", "EqQsdplg");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "cpwn2")
                           .addContextInfo("method", "EqQsdplg")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findEqQsdplg(ObjectId)
         */
      @Override
      public Iterable<IQsdaplBuoExt> findEqQsdplg(ObjectId qsdplgId) throws BusinessLogicException
         {
            // Explicit form that binds the caller's qsdplgId under Qsdplg#. For example, a missing
            // selection here surfaces as "Selection not found" with id cpwn2 and method EqQsdplg.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("cpwn2");
                  setValue(queryInput, "Qsdplg#", qsdplgId.stringValue());
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "cpwn2")
                        .addContextInfo("method", "EqQsdplg");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "cpwn2")
                           .addContextInfo("method", "EqQsdplg")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of the explicit findEqQsdplg.
       */
      @Override
      public Stream<IQsdaplBuoExt> findEqQsdplgAsStream(ObjectId qsdplgId) throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("cpwn2");
                  setValue(queryInput, "Qsdplg#", qsdplgId.stringValue());
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "cpwn2")
                        .addContextInfo("method", "EqQsdplg");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "cpwn2")
                           .addContextInfo("method", "EqQsdplg")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#queryEqQsdplgGroup()
         */
      @Override
      public boolean queryEqQsdplgGroup() throws BusinessLogicException
         {
            // Boolean form of the Qsdplg group selection. It binds the view's Qsdplg id under
            // Qsdplg# and returns startQuery's result unchanged.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("cpwth");
                  setValue(queryInput, "Qsdplg#", getView().getQsdplgId().stringValue());
                  return startQuery(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "cpwth")
                        .addContextInfo("method", "EqQsdplgGroup");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "cpwth")
                           .addContextInfo("method", "EqQsdplgGroup")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#requestEqQsdplgGroup()
         */
      @Override
      public void requestEqQsdplgGroup() throws BusinessLogicException
         {
            // Same selection and binding as queryEqQsdplgGroup(), finished with startRequest.
            // Nothing is returned, and a failing request is reported as an enriched
            // SystemException.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("cpwth");
                  setValue(queryInput, "Qsdplg#", getView().getQsdplgId().stringValue());
                  startRequest(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "cpwth")
                        .addContextInfo("method", "EqQsdplgGroup");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "cpwth")
                           .addContextInfo("method", "EqQsdplgGroup")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#queryEqQsdplgGroup(ObjectId)
         */
      @Override
      public boolean queryEqQsdplgGroup(ObjectId qsdplgId) throws BusinessLogicException
         {
            // Explicit boolean form that takes the Qsdplg id from the caller instead of the view.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("cpwth");
                  setValue(queryInput, "Qsdplg#", qsdplgId.stringValue());
                  return startQuery(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "cpwth")
                        .addContextInfo("method", "EqQsdplgGroup");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "cpwth")
                           .addContextInfo("method", "EqQsdplgGroup")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#requestEqQsdplgGroup(ObjectId)
         */
      @Override
      public void requestEqQsdplgGroup(ObjectId qsdplgId) throws BusinessLogicException
         {
            // Explicit request form. Apart from the source of the Qsdplg id, it matches
            // requestEqQsdplgGroup().
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("cpwth");
                  setValue(queryInput, "Qsdplg#", qsdplgId.stringValue());
                  startRequest(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "cpwth")
                        .addContextInfo("method", "EqQsdplgGroup");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "cpwth")
                           .addContextInfo("method", "EqQsdplgGroup")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findEqQsiAndDirectionAndUnass()
         */
      @Override
      public Iterable<IQsdaplBuoExt> findEqQsiAndDirectionAndUnass() throws BusinessLogicException
         {
            // Binds only the view's direction flag under Flagdirection. The two-argument overload
            // additionally binds qsdaccQsi#, so the two forms do not send the same inputs to the
            // selection.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("1m2c8p");
                  // getFlagdirection returns an StsChar1, which is converted with stringValue.
                  // Like the ObjectId values, it reaches the selection as a string.
                  setValue(queryInput, "Flagdirection", getView().getFlagdirection().stringValue());
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "1m2c8p")
                        .addContextInfo("method", "EqQsiAndDirectionAndUnass");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "1m2c8p")
                           .addContextInfo("method", "EqQsiAndDirectionAndUnass")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of findEqQsiAndDirectionAndUnass(), binding only Flagdirection from the view.
       */
      @Override
      public Stream<IQsdaplBuoExt> findEqQsiAndDirectionAndUnassAsStream() throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("1m2c8p");
                  setValue(queryInput, "Flagdirection", getView().getFlagdirection().stringValue());
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "1m2c8p")
                        .addContextInfo("method", "EqQsiAndDirectionAndUnass");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "1m2c8p")
                           .addContextInfo("method", "EqQsiAndDirectionAndUnass")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findEqQsiAndDirectionAndUnass(StsChar1,ObjectId)
         */
      @Override
      public Iterable<IQsdaplBuoExt> findEqQsiAndDirectionAndUnass(StsChar1 flagdirection, ObjectId qsdaccQsiId)
         throws BusinessLogicException
         {
            // Explicit form with two inputs. Flagdirection comes from the StsChar1 argument and
            // qsdaccQsi# from the ObjectId. A null in either argument raises NullPointerException
            // at its stringValue call.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("1m2c8p");
                  setValue(queryInput, "Flagdirection", flagdirection.stringValue());
                  // Bound after Flagdirection, on the same input manager. Both values are present
                  // when startFind runs.
                  setValue(queryInput, "qsdaccQsi#", qsdaccQsiId.stringValue());
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "1m2c8p")
                        .addContextInfo("method", "EqQsiAndDirectionAndUnass");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "1m2c8p")
                           .addContextInfo("method", "EqQsiAndDirectionAndUnass")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of the two-argument overload, with the same two bindings.
       */
      @Override
      public Stream<IQsdaplBuoExt> findEqQsiAndDirectionAndUnassAsStream(StsChar1 flagdirection, ObjectId qsdaccQsiId)
         throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("1m2c8p");
                  setValue(queryInput, "Flagdirection", flagdirection.stringValue());
                  setValue(queryInput, "qsdaccQsi#", qsdaccQsiId.stringValue());
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "1m2c8p")
                        .addContextInfo("method", "EqQsiAndDirectionAndUnass");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "1m2c8p")
                           .addContextInfo("method", "EqQsiAndDirectionAndUnass")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findEqQsiAndDirectionAndUnass(IQsdaplBuoExtEqQsiAndDirectionAndUnass)
         */
      @Override
      public Iterable<IQsdaplBuoExt> findEqQsiAndDirectionAndUnass(IQsdaplBuoExtEqQsiAndDirectionAndUnass structure)
         {
            // Structure-based form. No QueryInputManager is built; the selection id and the
            // caller's structure go straight to startFind. Only NotFoundException is caught, so a
            // SystemException propagates without id or method context. The method declares no
            // checked exception.
            try
               {
                  startFind("1m2c8p", structure);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "1m2c8p")
                        .addContextInfo("method", "EqQsiAndDirectionAndUnass");
               }
         }

      /**
       * Stream form of the structure-based finder. It also wraps only NotFoundException and
       * declares no checked exception.
       */
      @Override
      public Stream<IQsdaplBuoExt> findEqQsiAndDirectionAndUnassAsStream(IQsdaplBuoExtEqQsiAndDirectionAndUnass structure)
         {
            try
               {
                  return createStream("1m2c8p", structure);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "1m2c8p")
                        .addContextInfo("method", "EqQsiAndDirectionAndUnass");
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#getFindEqQsiAndDirectionAndUnass()
         */
      @Override
      public IQsdaplBuoExtEqQsiAndDirectionAndUnass getFindEqQsiAndDirectionAndUnass()
         {
            // Builds a query structure for the direction-and-unassigned selection and fills it
            // from this adapter's data buffer manager. Its result has the parameter type that
            // findEqQsiAndDirectionAndUnass(structure) and its Stream form accept.
            try
               {
                  // The factory is given the interface class and the session, and the result is
                  // cast to that interface. The session ties the structure to the same context as
                  // this adapter.
                  IQsdaplBuoExtEqQsiAndDirectionAndUnass structure =
                        (IQsdaplBuoExtEqQsiAndDirectionAndUnass) QueryStructureFactory.create(IQsdaplBuoExtEqQsiAndDirectionAndUnass.class, getSession());
                  // Copies values from the data buffer manager into the structure with options
                  // true, null, null. The structure therefore starts out holding the adapter's
                  // current buffered values.
                  structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
                  return structure;
               }
            catch(BusinessLogicException e)
               {
                  // The method signature allows no checked exception, so any
                  // BusinessLogicException from creating or filling the structure is converted
                  // with asRuntimeException and rethrown.
                  throw e.asRuntimeException();
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findEqQsiAndUnassociated()
         */
      @Override
      public Iterable<IQsdaplBuoExt> findEqQsiAndUnassociated() throws BusinessLogicException
         {
            // Runs the Qsi-and-unassociated selection with nothing bound. The view is not read,
            // and only the explicit overload sets qsdaccQsi#.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("cpwf2");
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "cpwf2")
                        .addContextInfo("method", "EqQsiAndUnassociated");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "cpwf2")
                           .addContextInfo("method", "EqQsiAndUnassociated")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of findEqQsiAndUnassociated(), with no bound value.
       */
      @Override
      public Stream<IQsdaplBuoExt> findEqQsiAndUnassociatedAsStream() throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("cpwf2");
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "cpwf2")
                        .addContextInfo("method", "EqQsiAndUnassociated");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "cpwf2")
                           .addContextInfo("method", "EqQsiAndUnassociated")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findEqQsiAndUnassociated(ObjectId)
         */
      @Override
      public Iterable<IQsdaplBuoExt> findEqQsiAndUnassociated(ObjectId qsdaccQsiId) throws BusinessLogicException
         {
            // Binds the caller's id under qsdaccQsi#, the same key the two-argument direction
            // finder uses, but on a different selection.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("cpwf2");
                  setValue(queryInput, "qsdaccQsi#", qsdaccQsiId.stringValue());
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "cpwf2")
                        .addContextInfo("method", "EqQsiAndUnassociated");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "cpwf2")
                           .addContextInfo("method", "EqQsiAndUnassociated")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of the explicit unassociated finder. Errors carry the label
       * EqQsiAndUnassociated.
       */
      @Override
      public Stream<IQsdaplBuoExt> findEqQsiAndUnassociatedAsStream(ObjectId qsdaccQsiId) throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("cpwf2");
                  setValue(queryInput, "qsdaccQsi#", qsdaccQsiId.stringValue());
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "cpwf2")
                        .addContextInfo("method", "EqQsiAndUnassociated");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "cpwf2")
                           .addContextInfo("method", "EqQsiAndUnassociated")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#queryEqQsiAndUnassociatedGroup()
         */
      @Override
      public boolean queryEqQsiAndUnassociatedGroup() throws BusinessLogicException
         {
            // Boolean group query that binds no value, so startQuery runs the selection exactly as
            // it is defined. The explicit overload is the one that sets qsdaccQsi#.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("vzbof");
                  return startQuery(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "vzbof")
                        .addContextInfo("method", "EqQsiAndUnassociatedGroup");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "vzbof")
                           .addContextInfo("method", "EqQsiAndUnassociatedGroup")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#requestEqQsiAndUnassociatedGroup()
         */
      @Override
      public void requestEqQsiAndUnassociatedGroup() throws BusinessLogicException
         {
            // Request counterpart of the no-argument group query. It uses the same selection,
            // nothing is bound, and nothing is returned.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("vzbof");
                  startRequest(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "vzbof")
                        .addContextInfo("method", "EqQsiAndUnassociatedGroup");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "vzbof")
                           .addContextInfo("method", "EqQsiAndUnassociatedGroup")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#queryEqQsiAndUnassociatedGroup(ObjectId)
         */
      @Override
      public boolean queryEqQsiAndUnassociatedGroup(ObjectId qsdaccQsiId) throws BusinessLogicException
         {
            // Explicit boolean form that binds the caller's id under qsdaccQsi# before startQuery.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("vzbof");
                  setValue(queryInput, "qsdaccQsi#", qsdaccQsiId.stringValue());
                  return startQuery(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "vzbof")
                        .addContextInfo("method", "EqQsiAndUnassociatedGroup");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "vzbof")
                           .addContextInfo("method", "EqQsiAndUnassociatedGroup")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#requestEqQsiAndUnassociatedGroup(ObjectId)
         */
      @Override
      public void requestEqQsiAndUnassociatedGroup(ObjectId qsdaccQsiId) throws BusinessLogicException
         {
            // Explicit request form with the same qsdaccQsi# binding, finished with startRequest.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("vzbof");
                  setValue(queryInput, "qsdaccQsi#", qsdaccQsiId.stringValue());
                  startRequest(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "vzbof")
                        .addContextInfo("method", "EqQsiAndUnassociatedGroup");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "vzbof")
                           .addContextInfo("method", "EqQsiAndUnassociatedGroup")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Runs the Qsu selection without any bound value or view access. Only the explicit overload
       * sets qsdplgQsu#.
       */
      @Override
      public Iterable<IQsdaplBuoExt> findEqQsu() throws BusinessLogicException
         {
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("pilqyi");
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "pilqyi")
                        .addContextInfo("method", "EqQsu");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "pilqyi")
                           .addContextInfo("method", "EqQsu")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of findEqQsu(), with no bound value.
       */
      @Override
      public Stream<IQsdaplBuoExt> findEqQsuAsStream() throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("pilqyi");
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "pilqyi")
                        .addContextInfo("method", "EqQsu");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "pilqyi")
                           .addContextInfo("method", "EqQsu")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Binds the caller's id under qsdplgQsu#. A null argument throws NullPointerException before
       * the find starts.
       */
      @Override
      public Iterable<IQsdaplBuoExt> findEqQsu(ObjectId qsdplgQsuId) throws BusinessLogicException
         {
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("pilqyi");
                  setValue(queryInput, "qsdplgQsu#", qsdplgQsuId.stringValue());
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "pilqyi")
                        .addContextInfo("method", "EqQsu");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "pilqyi")
                           .addContextInfo("method", "EqQsu")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of the explicit findEqQsu. Failures are labelled EqQsu.
       */
      @Override
      public Stream<IQsdaplBuoExt> findEqQsuAsStream(ObjectId qsdplgQsuId) throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("pilqyi");
                  setValue(queryInput, "qsdplgQsu#", qsdplgQsuId.stringValue());
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "pilqyi")
                        .addContextInfo("method", "EqQsu");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "pilqyi")
                           .addContextInfo("method", "EqQsu")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#queryNaturalKey()
         */
      @Override
      public boolean queryNaturalKey() throws BusinessLogicException
         {
            // Binds three values from the view before startQuery: Qsdacc id under Qsdacc#, Qsdplg
            // id under Qsdplg#, and the view's own id under "#". All three are read at call time,
            // so the view must hold them beforehand.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("9uiv9");
                  setValue(queryInput, "Qsdacc#", getView().getQsdaccId().stringValue());
                  setValue(queryInput, "Qsdplg#", getView().getQsdplgId().stringValue());
                  // "#" is the same key the primary-key selection uses for the id. Here it is one
                  // of three inputs rather than the only one.
                  setValue(queryInput, "#", getView().getId().stringValue());
                  return startQuery(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "9uiv9")
                        .addContextInfo("method", "NaturalKey");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "9uiv9")
                           .addContextInfo("method", "NaturalKey")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#requestNaturalKey()
         */
      @Override
      public void requestNaturalKey() throws BusinessLogicException
         {
            // Request form of the natural-key selection, with the same three bindings from the
            // view and no return value.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("9uiv9");
                  setValue(queryInput, "Qsdacc#", getView().getQsdaccId().stringValue());
                  setValue(queryInput, "Qsdplg#", getView().getQsdplgId().stringValue());
                  setValue(queryInput, "#", getView().getId().stringValue());
                  startRequest(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "9uiv9")
                        .addContextInfo("method", "NaturalKey");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "9uiv9")
                           .addContextInfo("method", "NaturalKey")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#queryNaturalKey(ObjectId,ObjectId,ObjectId)
         */
      @Override
      public boolean queryNaturalKey(ObjectId qsdaccId, ObjectId qsdplgId, ObjectId id) throws BusinessLogicException
         {
            // Explicit natural-key query that takes all three ids from the caller in the order
            // qsdaccId, qsdplgId, id. All three are ObjectId, so swapped arguments still compile
            // but bind the wrong keys.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("9uiv9");
                  setValue(queryInput, "Qsdacc#", qsdaccId.stringValue());
                  setValue(queryInput, "Qsdplg#", qsdplgId.stringValue());
                  setValue(queryInput, "#", id.stringValue());
                  return startQuery(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "9uiv9")
                        .addContextInfo("method", "NaturalKey");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "9uiv9")
                           .addContextInfo("method", "NaturalKey")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#requestNaturalKey(ObjectId,ObjectId,ObjectId)
         */
      @Override
      public void requestNaturalKey(ObjectId qsdaccId, ObjectId qsdplgId, ObjectId id) throws BusinessLogicException
         {
            // Explicit request form with the same three bindings and argument order as
            // queryNaturalKey.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("9uiv9");
                  setValue(queryInput, "Qsdacc#", qsdaccId.stringValue());
                  setValue(queryInput, "Qsdplg#", qsdplgId.stringValue());
                  setValue(queryInput, "#", id.stringValue());
                  startRequest(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "9uiv9")
                        .addContextInfo("method", "NaturalKey");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "9uiv9")
                           .addContextInfo("method", "NaturalKey")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findSumByPlug()
         */
      @Override
      public Iterable<IQsdaplBuoExt> findSumByPlug() throws BusinessLogicException
         {
            // Binds the view's Qsdplg id under Qsdplg# on the sum selection, then follows the
            // usual startFind-then-createIterable order.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5pqmxv");
                  setValue(queryInput, "Qsdplg#", getView().getQsdplgId().stringValue());
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5pqmxv")
                        .addContextInfo("method", "SumByPlug");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5pqmxv")
                           .addContextInfo("method", "SumByPlug")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of findSumByPlug(), reading the view's Qsdplg id.
       */
      @Override
      public Stream<IQsdaplBuoExt> findSumByPlugAsStream() throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5pqmxv");
                  setValue(queryInput, "Qsdplg#", getView().getQsdplgId().stringValue());
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5pqmxv")
                        .addContextInfo("method", "SumByPlug");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5pqmxv")
                           .addContextInfo("method", "SumByPlug")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findSumByPlug(ObjectId)
         */
      @Override
      public Iterable<IQsdaplBuoExt> findSumByPlug(ObjectId qsdplgId) throws BusinessLogicException
         {
            // Explicit form that binds the caller's qsdplgId under Qsdplg#.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5pqmxv");
                  setValue(queryInput, "Qsdplg#", qsdplgId.stringValue());
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5pqmxv")
                        .addContextInfo("method", "SumByPlug");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5pqmxv")
                           .addContextInfo("method", "SumByPlug")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of the explicit findSumByPlug. Errors are labelled SumByPlug.
       */
      @Override
      public Stream<IQsdaplBuoExt> findSumByPlugAsStream(ObjectId qsdplgId) throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5pqmxv");
                  setValue(queryInput, "Qsdplg#", qsdplgId.stringValue());
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5pqmxv")
                        .addContextInfo("method", "SumByPlug");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5pqmxv")
                           .addContextInfo("method", "SumByPlug")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Binds two values from the view: its own id under "#" and its Qsdplg id under Qsdplg#. Both
       * must be set on the view before the call.
       */
      @Override
      public Iterable<IQsdaplBuoExt> findSumByPlugAndQsdapl() throws BusinessLogicException
         {
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5r8c0t");
                  setValue(queryInput, "#", getView().getId().stringValue());
                  setValue(queryInput, "Qsdplg#", getView().getQsdplgId().stringValue());
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5r8c0t")
                        .addContextInfo("method", "SumByPlugAndQsdapl");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5r8c0t")
                           .addContextInfo("method", "SumByPlugAndQsdapl")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of findSumByPlugAndQsdapl(), with the same two bindings.
       */
      @Override
      public Stream<IQsdaplBuoExt> findSumByPlugAndQsdaplAsStream() throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5r8c0t");
                  setValue(queryInput, "#", getView().getId().stringValue());
                  setValue(queryInput, "Qsdplg#", getView().getQsdplgId().stringValue());
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5r8c0t")
                        .addContextInfo("method", "SumByPlugAndQsdapl");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5r8c0t")
                           .addContextInfo("method", "SumByPlugAndQsdapl")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#findSumByPlugAndQsdapl(ObjectId,ObjectId)
         */
      @Override
      public Iterable<IQsdaplBuoExt> findSumByPlugAndQsdapl(ObjectId id, ObjectId qsdplgId)
         throws BusinessLogicException
         {
            // Explicit form. The first argument is bound under "#" and the second under Qsdplg#,
            // so both being ObjectId makes the order easy to swap unnoticed.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5r8c0t");
                  setValue(queryInput, "#", id.stringValue());
                  setValue(queryInput, "Qsdplg#", qsdplgId.stringValue());
                  startFind(queryInput);
                  return createIterable();
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5r8c0t")
                        .addContextInfo("method", "SumByPlugAndQsdapl");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5r8c0t")
                           .addContextInfo("method", "SumByPlugAndQsdapl")
                           .addContextInfo("details", queryInput);
               }
         }

      /**
       * Stream form of the two-argument sum finder, with the same key order.
       */
      @Override
      public Stream<IQsdaplBuoExt> findSumByPlugAndQsdaplAsStream(ObjectId id, ObjectId qsdplgId)
         throws BusinessLogicException
         {
            QueryInputManager queryInput = null;

            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5r8c0t");
                  setValue(queryInput, "#", id.stringValue());
                  setValue(queryInput, "Qsdplg#", qsdplgId.stringValue());
                  return createStream(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5r8c0t")
                        .addContextInfo("method", "SumByPlugAndQsdapl");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5r8c0t")
                           .addContextInfo("method", "SumByPlugAndQsdapl")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#querySumByQsdacc()
         */
      @Override
      public boolean querySumByQsdacc() throws BusinessLogicException
         {
            // Boolean sum query. It binds the view's Qsdacc id under lower-case qsdacc#, unlike
            // the capitalised Qsdacc# used by the other Qsdacc selections in this file.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5ppq26");
                  setValue(queryInput, "qsdacc#", getView().getQsdaccId().stringValue());
                  return startQuery(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5ppq26")
                        .addContextInfo("method", "SumByQsdacc");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5ppq26")
                           .addContextInfo("method", "SumByQsdacc")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#requestSumByQsdacc()
         */
      @Override
      public void requestSumByQsdacc() throws BusinessLogicException
         {
            // Request counterpart of querySumByQsdacc(). It uses the same lower-case key and view
            // value and returns nothing.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5ppq26");
                  setValue(queryInput, "qsdacc#", getView().getQsdaccId().stringValue());
                  startRequest(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5ppq26")
                        .addContextInfo("method", "SumByQsdacc");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5ppq26")
                           .addContextInfo("method", "SumByQsdacc")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#querySumByQsdacc(ObjectId)
         */
      @Override
      public boolean querySumByQsdacc(ObjectId qsdaccId) throws BusinessLogicException
         {
            // Explicit boolean form that binds the caller's qsdaccId under qsdacc#. A null
            // argument raises NullPointerException outside both catch branches.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5ppq26");
                  setValue(queryInput, "qsdacc#", qsdaccId.stringValue());
                  return startQuery(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5ppq26")
                        .addContextInfo("method", "SumByQsdacc");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5ppq26")
                           .addContextInfo("method", "SumByQsdacc")
                           .addContextInfo("details", queryInput);
               }
         }

      /* (non-Javadoc)
         * @see IQsdaplBuoExtQueryAdapter#requestSumByQsdacc(ObjectId)
         */
      @Override
      public void requestSumByQsdacc(ObjectId qsdaccId) throws BusinessLogicException
         {
            // Explicit request form of the sum selection. For a missing selection it throws
            // "Selection not found" with id 5ppq26 and method SumByQsdacc.
            QueryInputManager queryInput = null;
            try
               {
                  queryInput = getDataFactory().newQueryInputManagerWithID("5ppq26");
                  setValue(queryInput, "qsdacc#", qsdaccId.stringValue());
                  startRequest(queryInput);
               }
            catch(NotFoundException nfe)
               {
                  throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "5ppq26")
                        .addContextInfo("method", "SumByQsdacc");
               }
            catch(SystemException se)
               {
                  throw se
                           .addContextInfo("id", "5ppq26")
                           .addContextInfo("method", "SumByQsdacc")
                           .addContextInfo("details", queryInput);
               }
         }

   }
