/*
 * Performs the lookups that load IBnkaccBuoRo entity views. Every method fetches a query input
 * manager from the data factory by a fixed selection ID, sets any named inputs, and hands it to
 * inherited GeneratedQueryAdapter methods. Find methods are paired: an Iterable version calls
 * startFind and then createIterable, and a Stream version passes the manager to createStream under
 * the same ID. Key methods are paired as query, which returns the startQuery boolean, and request,
 * which calls startRequest and returns void. Caught failures leave as SystemException, enriched
 * with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IBnkaccBuoRo;
import CH.obj.entityview.code.IBnkaccBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Specialises the generic adapter for the IBnkaccBuoRo view. The no-argument key lookups read
 * their key values through getView() rather than from parameters.
 */
public final class BnkaccBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IBnkaccBuoRo> implements IBnkaccBuoRoQueryAdapter
{
   /**
    * Konstruktor
    * @param view Entitysicht
    */
   public BnkaccBuoRoQueryAdapterImpl(IBnkaccBuoRo view)
   {
      super(view);
   }

   /**
    * @see IBnkaccBuoRoQueryAdapter#findAll()
    */
   public Iterable<IBnkaccBuoRo> findAll() throws BusinessLogicException
   {
      // Initialised to null outside the try so that the catch blocks can reference it. It stays
      // null if the factory call throws, and the details entry then carries null.
      QueryInputManager queryInput = null;
      try
      {
         // Select Query Input Manager besorgen
         queryInput = getDataFactory().newQueryInputManagerWithID("a#4xw1lo");

         // createIterable receives no input, so it depends on what startFind has prepared in this
         // adapter; reversing the two calls would leave it without a started find.
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         // NotFoundException becomes a fresh SystemException with only the selection ID and the
         // label All; no details are added.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4xw1lo").addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         // The incoming SystemException is enriched in place and rethrown as the same object,
         // keeping its cause. addContextInfo returns the exception, which makes the chained throw
         // possible.
         throw se.addContextInfo("id", "a#4xw1lo").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * @see IBnkaccBuoRoQueryAdapter#findAllAsStream()
    */
   public Stream<IBnkaccBuoRo> findAllAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#4xw1lo");

         // Skips startFind and createIterable; the manager is given directly to createStream under
         // the same selection ID as findAll.
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4xw1lo").addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "a#4xw1lo").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * @see IBnkaccBuoRoQueryAdapter#queryPrimaryKey()
    */
   public boolean queryPrimaryKey() throws BusinessLogicException
   {
      // Passes the view's current id, so a null or empty id on the view is caught by the guard in
      // the overload below.
      return queryPrimaryKey(getView().getId());
   }

   /**
    * @see IBnkaccBuoRoQueryAdapter#queryPrimaryKey(ObjectId)
    */
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
   {
      // For example, queryPrimaryKey(null) returns false at once, before a manager is requested,
      // so startQuery is never reached with an empty key.
      if (id == null || id.isEmpty())
      {
         return false;
      }
      QueryInputManager queryInput = null;
      try
      {
         // Select Query Input Manager besorgen
         queryInput = getDataFactory().newQueryInputManagerWithID("p#4xw1lo");
         // The id's string form goes into the input named #. Any InvalidInputException from here
         // or from startQuery is rethrown as an Attribute not found SystemException that includes
         // the manager as details.
         queryInput.setValue("#", id.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4xw1lo").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4xw1lo").addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * @see IBnkaccBuoRoQueryAdapter#requestPrimaryKey()
    */
   public void requestPrimaryKey() throws BusinessLogicException
   {
      // Mirrors queryPrimaryKey(), except that an empty view id raises an exception instead of
      // returning false.
      requestPrimaryKey(getView().getId());
   }

   /**
    * @see IBnkaccBuoRoQueryAdapter#requestPrimaryKey(ObjectId)
    */
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
   {
      // Unlike the query variant, an empty key is rejected with BOP0011. Its arguments are the
      // text Primary key empty and the long class name.
      if (id == null || id.isEmpty())
      {
         // The class ID from the view's data buffer manager is looked up in the session's data
         // dictionary to get a readable long name for the message.
         String classId = getView().getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
      }
      QueryInputManager queryInput = null;
      try
      {
         // Select Query Input Manager besorgen
         queryInput = getDataFactory().newQueryInputManagerWithID("p#4xw1lo");
         queryInput.setValue("#", id.stringValue());
         // Uses the same selection and # input as queryPrimaryKey, but the manager goes to
         // startRequest and no result is read.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4xw1lo").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4xw1lo").addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * @see IBnkaccBuoRoQueryAdapter#findIndex()
    */
   public Iterable<IBnkaccBuoRo> findIndex() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#4xw1lo");

         // Same sequence as findAll, but with its own selection ID and the label Index in any
         // error context.
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4xw1lo").addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#4xw1lo").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * @see IBnkaccBuoRoQueryAdapter#findIndexAsStream()
    */
   public Stream<IBnkaccBuoRo> findIndexAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#4xw1lo");

         // Stream counterpart of findIndex; it shares that method's selection ID and Index label.
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4xw1lo").addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#4xw1lo").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * @see IBnkaccBuoRoQueryAdapter#queryNaturalKey()
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException
   {
      // No emptiness guard precedes this lookup. Inputs are set through the inherited setValue
      // helper, and the handled exceptions are NotFoundException and SystemException rather than
      // InvalidInputException.
      QueryInputManager queryInput = null;
      try
      {
         // Select Query Input Manager besorgen
         queryInput = getDataFactory().newQueryInputManagerWithID("4xw1lu");
         // Sets the inputs Number, Clr#, Customerident, Adr# and # from the view's current getters
         // via stringValue. The primary id is bound too, under #.
         setValue(queryInput, "Number", getView().getNumber().stringValue());
         setValue(queryInput, "Clr#", getView().getClrId().stringValue());
         setValue(queryInput, "Customerident", getView().getCustomerident().stringValue());
         setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
         setValue(queryInput, "#", getView().getId().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xw1lu").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         // Attaches the manager as details; it is null when the factory call itself failed.
         throw se.addContextInfo("id", "4xw1lu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * @see IBnkaccBuoRoQueryAdapter#requestNaturalKey()
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // Select Query Input Manager besorgen
         queryInput = getDataFactory().newQueryInputManagerWithID("4xw1lu");
         setValue(queryInput, "Number", getView().getNumber().stringValue());
         setValue(queryInput, "Clr#", getView().getClrId().stringValue());
         setValue(queryInput, "Customerident", getView().getCustomerident().stringValue());
         setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
         setValue(queryInput, "#", getView().getId().stringValue());
         // The request half of the view-based natural-key pair: same selection ID and five inputs
         // as queryNaturalKey(), but it ends in startRequest with no return value.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xw1lu").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "4xw1lu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * @see IBnkaccBuoRoQueryAdapter#queryNaturalKey(ChrIdentify, ObjectId, CdeLong20, ObjectId, ObjectId)
    */
   @Override
   public boolean queryNaturalKey(ChrIdentify number, ObjectId clrId, CdeLong20 customerident, ObjectId adrId, ObjectId id)
         throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // Select Query Input Manager besorgen
         queryInput = getDataFactory().newQueryInputManagerWithID("4xw1lu");
         // Binds the arguments under the names used by the view-based overload, so a key can be
         // looked up without first writing it into the view.
         setValue(queryInput, "Number", number.stringValue());
         setValue(queryInput, "Clr#", clrId.stringValue());
         setValue(queryInput, "Customerident", customerident.stringValue());
         setValue(queryInput, "Adr#", adrId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xw1lu").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "4xw1lu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * @see IBnkaccBuoRoQueryAdapter#requestNaturalKey(ChrIdentify, ObjectId, CdeLong20, ObjectId, ObjectId)
    */
   @Override
   public void requestNaturalKey(ChrIdentify number, ObjectId clrId, CdeLong20 customerident, ObjectId adrId, ObjectId id)
         throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // Select Query Input Manager besorgen
         queryInput = getDataFactory().newQueryInputManagerWithID("4xw1lu");
         setValue(queryInput, "Number", number.stringValue());
         setValue(queryInput, "Clr#", clrId.stringValue());
         setValue(queryInput, "Customerident", customerident.stringValue());
         setValue(queryInput, "Adr#", adrId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         // startRequest stands in for startQuery. Both halves report the label NaturalKey, so
         // error context alone does not show whether a query or a request failed.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xw1lu").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "4xw1lu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }
}
