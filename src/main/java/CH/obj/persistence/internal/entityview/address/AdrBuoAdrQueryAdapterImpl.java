/*
 * Supplies finder and lookup methods for the IAdrBuoAdr view on top of GeneratedQueryAdapter. Each
 * query method builds a QueryInputManager for one selection id from getDataFactory() and sets the
 * inputs that selection needs. It then passes the manager to startFind plus createIterable, to
 * createStream, to startQuery or to startRequest. Inputs come either from arguments or, in the
 * no-argument variants, from the view returned by getView(): its id, address-location id, person
 * id or number. Failures are rethrown as SystemException tagged with the selection id and a method
 * name. The one exception is an empty primary key in requestPrimaryKey, which raises a
 * BusinessLogicException.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrBuoAdr;
import CH.obj.entityview.address.IAdrBuoAdrQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class AdrBuoAdrQueryAdapterImpl 
	extends GeneratedQueryAdapter<IAdrBuoAdr>
	implements IAdrBuoAdrQueryAdapter
{

/**
 * Only forwards the view to the base class; the no-argument variants later read their inputs from
 * the view returned by getView().
 */
public AdrBuoAdrQueryAdapterImpl(final IAdrBuoAdr view)
   {
   super(view);
   }

/**
 * Runs selection a#9j4xi with no inputs and returns its rows. createIterable has no parameter and
 * follows startFind, so the two calls must stay in this order.
 */
public Iterable<IAdrBuoAdr> findAll() throws BusinessLogicException
   {
   // Kept outside the try so the SystemException handler can attach it as "details"; it is null
   // there if newQueryInputManagerWithID failed.
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#9j4xi");
      startFind(queryInput);
      return createIterable();
      }
   catch (final NotFoundException nfe)
      {
      // Wraps a NotFoundException from creating or running the selection in a new SystemException
      // with the id and an "All" tag, but without details.
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "a#9j4xi").addContextInfo("method", "All");
      }
   catch (final SystemException se)
      {
      // Adds context to the existing SystemException and rethrows that same instance, keeping its
      // message and cause.
      throw se.addContextInfo("id", "a#9j4xi")
         .addContextInfo("method", "All")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Stream form of findAll: the input manager goes to createStream in place of startFind and
 * createIterable; the error context is identical.
 */
public Stream<IAdrBuoAdr> findAllAsStream() throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#9j4xi");
      return createStream(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "a#9j4xi").addContextInfo("method", "All");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "a#9j4xi")
         .addContextInfo("method", "All")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Reads the id the view currently holds and delegates, so an empty id on the view gives false.
 */
public boolean queryPrimaryKey() throws BusinessLogicException
   {
   ObjectId id =
      ((IAdrBuoAdr)getView()).getId();
   return queryPrimaryKey(id);
   }

/**
 * A null or empty id short-circuits to false before any selection is built. Otherwise the id's
 * string form is put in the "#" input and startQuery's boolean is returned.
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
      queryInput = getDataFactory().newQueryInputManagerWithID("p#9j4xi");
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "p#9j4xi")
         .addContextInfo("method", "PrimaryKey");
      }
   catch (final InvalidInputException iie)
      {
      // This pair converts InvalidInputException, not SystemException, into a new SystemException
      // with the query input as details. A SystemException from inside the try leaves without the
      // "p#9j4xi" context.
      throw new SystemException("Attribute not found", iie)
         .addContextInfo("id", "p#9j4xi")
         .addContextInfo("method", "PrimaryKey")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Request variant with the id taken from the view; an empty id there raises a
 * BusinessLogicException instead of returning false.
 */
public void requestPrimaryKey() throws BusinessLogicException
   {
   final ObjectId id = ((IAdrBuoAdr)getView()).getId();
   requestPrimaryKey(id);
   }

public void requestPrimaryKey(
   final ObjectId id) throws BusinessLogicException
   {
   // The error needs a readable class name. The view's class id from its data buffer manager is
   // therefore resolved through the session's data dictionary to a long name. That name is passed
   // with "Primary key empty" as arguments of code "BOP0011".
   if ((id == null) || id.isEmpty())
      {
      final String classId = ((IAdrBuoAdr)getView())
         .getDataBufferManager().getClassID();
      final String longName =
         getSession().getDataDictionary().getClassInfo
         (classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
      }
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#9j4xi");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so unlike queryPrimaryKey the caller gets no found flag.
      startRequest(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "p#9j4xi")
         .addContextInfo("method", "PrimaryKey");
      }
   catch (final InvalidInputException iie)
      {
      throw new SystemException("Attribute not found", iie)
         .addContextInfo("id", "p#9j4xi")
         .addContextInfo("method", "PrimaryKey")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Selection i#9j4xi with no inputs, tagged "Index" in errors; it keeps the same
 * startFind-then-createIterable order as findAll.
 */
public Iterable<IAdrBuoAdr> findIndex() throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#9j4xi");
      startFind(queryInput);
      return createIterable();
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "i#9j4xi").addContextInfo("method", "Index");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "i#9j4xi")
         .addContextInfo("method", "Index")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Stream form of findIndex, with the same selection and error context.
 */
public Stream<IAdrBuoAdr> findIndexAsStream() throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#9j4xi");
      return createStream(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "i#9j4xi").addContextInfo("method", "Index");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "i#9j4xi")
         .addContextInfo("method", "Index")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Sets the "Adrloc#" input to the address-location id the view holds at call time, then runs
 * startFind and createIterable. Changing that id on the view between calls changes the input sent.
 */
@Override
public Iterable<IAdrBuoAdr> findEqAddressLocation()
   throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9j4xq");
      // A null getAdrlocId() result throws NullPointerException here, which neither handler
      // catches.
      setValue(queryInput, "Adrloc#",
         (((IAdrBuoAdr)getView()).getAdrlocId().stringValue()));
      startFind(queryInput);
      return createIterable();
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "9j4xq")
         .addContextInfo("method", "EqAddressLocation");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "9j4xq")
         .addContextInfo("method", "EqAddressLocation")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Stream form of findEqAddressLocation(), reading the same "Adrloc#" value from the view.
 */
@Override
public Stream<IAdrBuoAdr> findEqAddressLocationAsStream()
   throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9j4xq");
      setValue(queryInput, "Adrloc#",
         (((IAdrBuoAdr)getView()).getAdrlocId().stringValue()));
      return createStream(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "9j4xq")
         .addContextInfo("method", "EqAddressLocation");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "9j4xq")
         .addContextInfo("method", "EqAddressLocation")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Same selection as the no-argument form, but the "Adrloc#" value comes from adrlocId, so the view
 * is neither read nor changed. A null adrlocId fails at stringValue() before the query runs.
 */
@Override
public Iterable<IAdrBuoAdr> findEqAddressLocation(
   final ObjectId adrlocId) throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9j4xq");
      setValue(queryInput, "Adrloc#", adrlocId.stringValue());
      startFind(queryInput);
      return createIterable();
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "9j4xq")
         .addContextInfo("method", "EqAddressLocation");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "9j4xq")
         .addContextInfo("method", "EqAddressLocation")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Stream form of findEqAddressLocation(adrlocId), with identical input and error context.
 */
@Override
public Stream<IAdrBuoAdr> findEqAddressLocationAsStream(
   final ObjectId adrlocId) throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9j4xq");
      setValue(queryInput, "Adrloc#", adrlocId.stringValue());
      return createStream(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "9j4xq")
         .addContextInfo("method", "EqAddressLocation");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "9j4xq")
         .addContextInfo("method", "EqAddressLocation")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Runs selection 9j4xs with the "Per#" input taken from the view's person id, then startFind and
 * createIterable; errors carry the "EqPerson" tag.
 */
@Override
public Iterable<IAdrBuoAdr> findEqPerson()
   throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9j4xs");
      setValue(queryInput, "Per#",
         (((IAdrBuoAdr)getView()).getPerId().stringValue()));
      startFind(queryInput);
      return createIterable();
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "9j4xs").addContextInfo("method", "EqPerson");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "9j4xs")
         .addContextInfo("method", "EqPerson")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Stream form of findEqPerson(), using the same view-derived "Per#" input.
 */
@Override
public Stream<IAdrBuoAdr> findEqPersonAsStream()
   throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9j4xs");
      setValue(queryInput, "Per#",
         (((IAdrBuoAdr)getView()).getPerId().stringValue()));
      return createStream(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "9j4xs").addContextInfo("method", "EqPerson");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "9j4xs")
         .addContextInfo("method", "EqPerson")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Argument form of findEqPerson: "Per#" is set from perId, and the view is not consulted.
 */
@Override
public Iterable<IAdrBuoAdr> findEqPerson(
   final ObjectId perId) throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9j4xs");
      setValue(queryInput, "Per#", perId.stringValue());
      startFind(queryInput);
      return createIterable();
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "9j4xs").addContextInfo("method", "EqPerson");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "9j4xs")
         .addContextInfo("method", "EqPerson")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Stream form of findEqPerson(perId).
 */
@Override
public Stream<IAdrBuoAdr> findEqPersonAsStream(
   final ObjectId perId) throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9j4xs");
      setValue(queryInput, "Per#", perId.stringValue());
      return createStream(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "9j4xs").addContextInfo("method", "EqPerson");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "9j4xs")
         .addContextInfo("method", "EqPerson")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Unlike the printing adapter's no-argument version, this one fills the "Number" input from the
 * view's number before startQuery. The lookup therefore uses whatever number the view holds when
 * called.
 */
@Override
public boolean queryNaturalKey() throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9j4xu");
      setValue(queryInput, "Number",
         (((IAdrBuoAdr)getView()).getNumber().stringValue()));
      return startQuery(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "9j4xu")
         .addContextInfo("method", "NaturalKey");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "9j4xu")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Request form of queryNaturalKey(): same selection and view-derived "Number", but through
 * startRequest with no return value.
 */
@Override
public void requestNaturalKey() throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9j4xu");
      setValue(queryInput, "Number",
         (((IAdrBuoAdr)getView()).getNumber().stringValue()));
      startRequest(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "9j4xu")
         .addContextInfo("method", "NaturalKey");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "9j4xu")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Same selection 9j4xu with "Number" from the argument instead of the view; returns startQuery's
 * boolean.
 */
@Override
public boolean queryNaturalKey(final NumNumberPositive number) throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9j4xu");
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "9j4xu")
         .addContextInfo("method", "NaturalKey");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "9j4xu")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }

/**
 * Request form of queryNaturalKey(number); only the final startRequest call differs.
 */
@Override
public void requestNaturalKey(final NumNumberPositive number) throws BusinessLogicException
   {
   CH.obj.Services.Data.QueryInputManager queryInput = null;
   try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9j4xu");
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
      }
   catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "9j4xu")
         .addContextInfo("method", "NaturalKey");
      }
   catch (final SystemException se)
      {
      throw se.addContextInfo("id", "9j4xu")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }
}
