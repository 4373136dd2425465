/*
 * Runs the lookups for the view it was built with. Each method asks the data factory for a query
 * input under a fixed selection id, fills in the key value if the selection has one, and hands the
 * input to startFind with createIterable, createStream, startQuery or startRequest. Selections
 * cover all rows, the index, the Identify location, the natural key on Identify and the primary
 * key "#". No-argument variants read the key from the view's current attributes, while the
 * overloads take it from the caller. Failures are rethrown as SystemException tagged with the
 * selection id, a method label and, where caught, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IClrlocBuoExt;
import CH.obj.entityview.code.IClrlocBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class ClrlocBuoExtQueryAdapterImpl extends
      GeneratedQueryAdapter<IClrlocBuoExt>
   implements IClrlocBuoExtQueryAdapter
{

   public ClrlocBuoExtQueryAdapterImpl(final IClrlocBuoExt view)
   {
      super(view);
   }

   public Iterable<IClrlocBuoExt> findAll()
      throws BusinessLogicException
   {
      // Declared outside the try so the catch blocks can attach it; if the factory call itself
      // fails, the "details" context carries null.
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1xymy");
         // createIterable takes no input, so it depends on startFind having just been called on
         // this adapter with the query input.
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         // A NotFoundException from the factory is wrapped in a new SystemException carrying the
         // selection id and method label but not the query input.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xymy").addContextInfo("method", "All");
      }
      catch (final SystemException se)
      {
         // An existing SystemException is not wrapped: the same context plus the query input is
         // added to it, and the result of the chained calls is what gets thrown.
         throw se.addContextInfo("id", "a#1xymy").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   public Stream<IClrlocBuoExt> findAllAsStream()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1xymy");
         // Unlike findAll, there is no startFind call here, because createStream receives the
         // query input directly.
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xymy").addContextInfo("method", "All");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "a#1xymy").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   public boolean queryPrimaryKey()
      throws BusinessLogicException
   {
      // Reads the id through the view's getId, so a view without "#" takes its missing-attribute
      // path before any query input is built.
      return queryPrimaryKey(getView().getId());
   }

   public boolean queryPrimaryKey(final ObjectId id)
      throws BusinessLogicException
   {
      // A null or empty id returns false without querying, so a false result does not tell a
      // missing key apart from startQuery's own false.
      if ((id != null) && !id.isEmpty())
      {
         QueryInputManager queryInput = null;
         try
         {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xymy");
            // The id goes in as its string form under "#", set on the query input itself rather
            // than through the adapter's setValue helper that the Identify selections use.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
         }
         catch (final NotFoundException nfe)
         {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xymy").addContextInfo("method", "PrimaryKey");
         }
         catch (final InvalidInputException iie)
         {
            // An InvalidInputException raised while filling "#" is reported as "Attribute not
            // found", and unlike the NotFoundException case it includes the query input.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xymy").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
         }
      }
      else
      {
         return false;
      }
   }

   public void requestPrimaryKey()
      throws BusinessLogicException
   {
      // Like queryPrimaryKey(), this reads the id from the view, so the view's presence check on
      // "#" runs first.
      requestPrimaryKey(getView().getId());
   }

   public void requestPrimaryKey(final ObjectId id)
      throws BusinessLogicException
   {
      if ((id != null) && !id.isEmpty())
      {
         QueryInputManager queryInput = null;
         try
         {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xymy");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
         }
         catch (final NotFoundException nfe)
         {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xymy").addContextInfo("method", "PrimaryKey");
         }
         catch (final InvalidInputException iie)
         {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xymy").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
         }
      }
      else
      {
         // Unlike queryPrimaryKey, a null or empty id is an error here. The class id from the
         // view's buffer manager is resolved to its long name through the session's data
         // dictionary and placed in a BusinessLogicException with code BOP0011.
         final String classId = getView().getDataBufferManager().getClassID();
         final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
      }
   }

   public Iterable<IClrlocBuoExt> findIndex()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1xymy");
         // The index selection sets no key values; it follows the same
         // startFind-then-createIterable order as findAll.
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xymy").addContextInfo("method", "Index");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "i#1xymy").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   public Stream<IClrlocBuoExt> findIndexAsStream()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1xymy");
         // The stream variant of the index selection skips startFind and passes the input straight
         // to createStream.
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xymy").addContextInfo("method", "Index");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "i#1xymy").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<IClrlocBuoExt> findIdentifyLocation()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("imw47");
         // The key comes from the view's current Identify, so a view lacking that attribute takes
         // the missing-attribute path before the query starts.
         setValue(queryInput, "Identify", getView().getIdentify().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "imw47").addContextInfo("method", "IdentifyLocation");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "imw47").addContextInfo("method", "IdentifyLocation").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IClrlocBuoExt> findIdentifyLocationAsStream()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("imw47");
         setValue(queryInput, "Identify", getView().getIdentify().stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "imw47").addContextInfo("method", "IdentifyLocation");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "imw47").addContextInfo("method", "IdentifyLocation").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<IClrlocBuoExt> findIdentifyLocation(final ChrIdentify identify)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("imw47");
         // identify must be non-null, since stringValue is called on it with no check, unlike the
         // primary-key methods, which test for null and empty.
         setValue(queryInput, "Identify", identify.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "imw47").addContextInfo("method", "IdentifyLocation");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "imw47").addContextInfo("method", "IdentifyLocation").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IClrlocBuoExt> findIdentifyLocationAsStream(final ChrIdentify identify)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("imw47");
         // Caller-supplied Identify, streamed without startFind, as in the other stream variants.
         setValue(queryInput, "Identify", identify.stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "imw47").addContextInfo("method", "IdentifyLocation");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "imw47").addContextInfo("method", "IdentifyLocation").addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // Same Identify key as the location finders, but under the natural-key selection and run
         // through startQuery, whose boolean is returned instead of a collection of views.
         queryInput = getDataFactory().newQueryInputManagerWithID("1xyn4");
         setValue(queryInput, "Identify", getView().getIdentify().stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xyn4").addContextInfo("method", "NaturalKey");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "1xyn4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey()
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1xyn4");
         setValue(queryInput, "Identify", getView().getIdentify().stringValue());
         // Same input as queryNaturalKey(), but handed to startRequest, whose outcome is not
         // returned to the caller.
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xyn4").addContextInfo("method", "NaturalKey");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "1xyn4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey(final ChrIdentify identify)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1xyn4");
         // Caller-supplied counterpart of queryNaturalKey(); the view's own Identify is not read,
         // and a null identify fails at stringValue.
         setValue(queryInput, "Identify", identify.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xyn4").addContextInfo("method", "NaturalKey");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "1xyn4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey(final ChrIdentify identify)
      throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1xyn4");
         // Caller-supplied counterpart of requestNaturalKey(); the view's own Identify is not
         // read.
         setValue(queryInput, "Identify", identify.stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xyn4").addContextInfo("method", "NaturalKey");
      }
      catch (final SystemException se)
      {
         throw se.addContextInfo("id", "1xyn4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

}
