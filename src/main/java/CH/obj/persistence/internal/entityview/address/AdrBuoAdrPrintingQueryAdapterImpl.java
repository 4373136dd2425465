/*
 * Runs stored selections for the IAdrBuoAdrPrinting view through the GeneratedQueryAdapter base
 * class. Each query method asks getDataFactory() for a QueryInputManager by selection id and fills
 * in any key value. It then hands the manager to startFind plus createIterable, to createStream,
 * to startQuery or to startRequest. The no-argument primary-key methods take their key from the
 * view returned by getView(). Apart from an empty primary key in requestPrimaryKey, failures
 * surface as SystemException carrying the selection id and a method tag as context.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrBuoAdrPrinting;
import CH.obj.entityview.address.IAdrBuoAdrPrintingQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class AdrBuoAdrPrintingQueryAdapterImpl 
	extends GeneratedQueryAdapter<IAdrBuoAdrPrinting>
	implements IAdrBuoAdrPrintingQueryAdapter
{

/**
 * Only forwards the view to the base class; this class keeps no state of its own.
 */
public AdrBuoAdrPrintingQueryAdapterImpl(final IAdrBuoAdrPrinting view)
   {
   super(view);
   }

/**
 * Runs selection a#13kcee with no inputs set and returns the rows found. createIterable takes no
 * argument and is called only after startFind has run the selection, so these two calls must stay
 * in this order.
 */
public Iterable<IAdrBuoAdrPrinting> findAll() throws BusinessLogicException
   {
   // Declared outside the try so the SystemException handler can attach it as "details"; it is
   // still null there if newQueryInputManagerWithID itself failed.
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#13kcee");
      startFind(queryInput);
      return createIterable();
      }
   catch (final NotFoundException nfe)
      {
      // A NotFoundException from building or running the selection is wrapped in a new
      // SystemException with the id and an "All" tag, but no details.
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "a#13kcee").addContextInfo("method", "All");
      }
   catch (final SystemException se)
      {
      // Rethrows the same SystemException instance with context added, so its original message and
      // cause are kept alongside the selection id, "All" and the query input.
      throw se.addContextInfo("id", "a#13kcee")
         .addContextInfo("method", "All")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Uses the same selection as findAll, but the input manager goes straight to createStream instead
 * of startFind followed by createIterable; error handling is identical.
 */
public Stream<IAdrBuoAdrPrinting> findAllAsStream() throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#13kcee");
      return createStream(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "a#13kcee").addContextInfo("method", "All");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "a#13kcee")
         .addContextInfo("method", "All")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Reads the id the view currently holds and delegates, so a view with no id gives false rather
 * than an exception.
 */
public boolean queryPrimaryKey() throws BusinessLogicException
   {
   ObjectId id =
      ((IAdrBuoAdrPrinting)getView()).getId();
   return queryPrimaryKey(id);
   }

/**
 * A null or empty id returns false before any selection is built. Otherwise the id's string form
 * goes into the "#" input and startQuery's boolean is returned.
 */
public boolean queryPrimaryKey(
      final ObjectId id) throws BusinessLogicException
   {
   if ((id == null) || id.isEmpty())
      {
      return false;
      }
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#13kcee");
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "p#13kcee")
         .addContextInfo("method", "PrimaryKey");
      }
   catch (final InvalidInputException iie)
      {
      // In this pair the handler converts InvalidInputException, not SystemException, into a new
      // SystemException with the query input as details. A SystemException raised inside the try
      // leaves without the "p#13kcee" context.
      throw new SystemException("Attribute not found", iie)
         .addContextInfo("id", "p#13kcee")
         .addContextInfo("method", "PrimaryKey")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Request counterpart of queryPrimaryKey() with the id taken from the view; an empty id raises an
 * error here instead of yielding false.
 */
public void requestPrimaryKey() throws BusinessLogicException
   {
   final ObjectId id = ((IAdrBuoAdrPrinting)getView()).getId();
   requestPrimaryKey(id);
   }

public void requestPrimaryKey(
   final ObjectId id) throws BusinessLogicException
   {
   // Unlike queryPrimaryKey, a null or empty id is an error. The view's class id, taken from its
   // data buffer manager, is resolved through the session's data dictionary to the class long
   // name. That name and "Primary key empty" become the arguments of a BusinessLogicException with
   // code "BOP0011".
   if ((id == null) || id.isEmpty())
      {
      final String classId = ((IAdrBuoAdrPrinting)getView())
         .getDataBufferManager().getClassID();
      final String longName =
         getSession().getDataDictionary().getClassInfo
         (classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
      }
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#13kcee");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "p#13kcee")
         .addContextInfo("method", "PrimaryKey");
      }
   catch (final InvalidInputException iie)
      {
      throw new SystemException("Attribute not found", iie)
         .addContextInfo("id", "p#13kcee")
         .addContextInfo("method", "PrimaryKey")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Same steps as findAll but with selection i#13kcee, tagged "Index" in the error context.
 */
public Iterable<IAdrBuoAdrPrinting> findIndex() throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#13kcee");
      startFind(queryInput);
      return createIterable();
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "i#13kcee").addContextInfo("method", "Index");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "i#13kcee")
         .addContextInfo("method", "Index")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Stream form of findIndex; createStream receives the input manager directly.
 */
public Stream<IAdrBuoAdrPrinting> findIndexAsStream() throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#13kcee");
      return createStream(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "i#13kcee").addContextInfo("method", "Index");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "i#13kcee")
         .addContextInfo("method", "Index")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Runs selection 13kcek with no inputs set, so no value from the view reaches the query; returns
 * startQuery's boolean.
 */
@Override
public boolean queryNaturalKey() throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("13kcek");
      return startQuery(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "13kcek")
         .addContextInfo("method", "NaturalKey");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "13kcek")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Request form of queryNaturalKey(): same selection and same empty input, but through startRequest
 * with nothing returned.
 */
@Override
public void requestNaturalKey() throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("13kcek");
      startRequest(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "13kcek")
         .addContextInfo("method", "NaturalKey");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "13kcek")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Sets the "Number" input from the argument before startQuery. A null number throws
 * NullPointerException at stringValue(), which neither handler catches.
 */
@Override
public boolean queryNaturalKey(final NumNumberPositive number) throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("13kcek");
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "13kcek")
         .addContextInfo("method", "NaturalKey");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "13kcek")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Request counterpart of queryNaturalKey(number), sharing its selection id and "Number" input;
 * only the final call differs.
 */
@Override
public void requestNaturalKey(final NumNumberPositive number) throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("13kcek");
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "13kcek")
         .addContextInfo("method", "NaturalKey");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "13kcek")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }
}
