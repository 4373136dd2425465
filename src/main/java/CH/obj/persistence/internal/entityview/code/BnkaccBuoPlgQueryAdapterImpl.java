/*
 * Runs the lookups that load IBnkaccBuoPlg entity views. Each method asks the data factory for a
 * query input manager under a fixed selection ID, fills its named inputs, and passes it to a start
 * or create method inherited from GeneratedQueryAdapter. The bulk lookups come in pairs that share
 * one selection ID: one returns an Iterable after startFind, and the other returns a Stream from
 * createStream. The key lookups come as query/request pairs: the query side returns the boolean
 * from startQuery, and the request side calls startRequest and returns nothing. Caught failures
 * are rethrown as SystemException, tagged with the selection ID and a method label as context.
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
import CH.obj.entityview.code.IBnkaccBuoPlg;
import CH.obj.entityview.code.IBnkaccBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Binds the generic adapter to the IBnkaccBuoPlg view. The no-argument key methods take their key
 * values from getView() rather than from parameters.
 */
public final class BnkaccBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IBnkaccBuoPlg> implements IBnkaccBuoPlgQueryAdapter
{
   /**
    * Konstruktor
    * @param view Entitysicht
    */
   public BnkaccBuoPlgQueryAdapterImpl(IBnkaccBuoPlg view)
   {
      super(view);
   }

   /**
    * @see IBnkaccBuoPlgQueryAdapter#findAll()
    */
   public Iterable<IBnkaccBuoPlg> findAll() throws BusinessLogicException
   {
      // Declared before the try so that both catch blocks can attach it. If
      // newQueryInputManagerWithID itself fails, it is still null, and the SystemException branch
      // records null as details.
      QueryInputManager queryInput = null;
      try
      {
         // Select Query Input Manager besorgen
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1xply");

         // startFind has to run before createIterable. createIterable takes no argument, so it
         // builds its Iterable from whatever startFind has set up in this adapter.
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         // A NotFoundException is wrapped in a new SystemException carrying only the selection ID
         // and the label All, with no details entry. findAllAsStream uses the same ID and label.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xply").addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         // An arriving SystemException is not wrapped; the same object is enriched and rethrown,
         // so its cause stays attached. The throw works because addContextInfo returns the
         // exception.
         throw se.addContextInfo("id", "a#1xply").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * @see IBnkaccBuoPlgQueryAdapter#findAllAsStream()
    */
   public Stream<IBnkaccBuoPlg> findAllAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1xply");

         // The manager goes straight to createStream, instead of through startFind followed by
         // createIterable as in findAll.
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xply").addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "a#1xply").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * @see IBnkaccBuoPlgQueryAdapter#queryPrimaryKey()
    */
   public boolean queryPrimaryKey() throws BusinessLogicException
   {
      // Delegates with the view's own id, so a view whose id is null or empty falls into the check
      // of the overload below.
      return queryPrimaryKey(getView().getId());
   }

   /**
    * @see IBnkaccBuoPlgQueryAdapter#queryPrimaryKey(ObjectId)
    */
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
   {
      // For example, queryPrimaryKey(null) returns false here, before any query input manager is
      // created, so an empty key never reaches startQuery.
      if (id == null || id.isEmpty())
      {
         return false;
      }
      QueryInputManager queryInput = null;
      try
      {
         // Select Query Input Manager besorgen
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1xply");
         // Binds the id's string form to the single input named #. An InvalidInputException raised
         // here or in startQuery is rethrown below as an Attribute not found SystemException, with
         // the manager as details.
         queryInput.setValue("#", id.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xply").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xply").addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * @see IBnkaccBuoPlgQueryAdapter#requestPrimaryKey()
    */
   public void requestPrimaryKey() throws BusinessLogicException
   {
      // Same delegation as queryPrimaryKey(), except that an empty view id ends in an exception
      // instead of false.
      requestPrimaryKey(getView().getId());
   }

   /**
    * @see IBnkaccBuoPlgQueryAdapter#requestPrimaryKey(ObjectId)
    */
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
   {
      // Where the query variant returns false, this one refuses an empty key. It throws BOP0011
      // with two arguments: the text Primary key empty and the class's long name.
      if (id == null || id.isEmpty())
      {
         // The class ID is read from the view's data buffer manager and resolved through the
         // session's data dictionary, so the message names the entity class rather than a raw ID.
         String classId = getView().getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
      }
      QueryInputManager queryInput = null;
      try
      {
         // Select Query Input Manager besorgen
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1xply");
         queryInput.setValue("#", id.stringValue());
         // Uses the same selection and # input as queryPrimaryKey, but hands the manager to
         // startRequest, whose outcome is not read here.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xply").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xply").addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * @see IBnkaccBuoPlgQueryAdapter#findIndex()
    */
   public Iterable<IBnkaccBuoPlg> findIndex() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // Same pattern as findAll, but under its own selection ID and with the label Index in the
         // error context.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1xply");

         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xply").addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#1xply").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * @see IBnkaccBuoPlgQueryAdapter#findIndexAsStream()
    */
   public Stream<IBnkaccBuoPlg> findIndexAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1xply");

         // The stream twin of findIndex; it shares that method's selection ID and Index label.
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xply").addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#1xply").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * @see IBnkaccBuoPlgQueryAdapter#queryNaturalKey()
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException
   {
      // There is no emptiness check before this query. The inputs go through the inherited
      // setValue helper rather than queryInput.setValue, and the catches here are
      // NotFoundException and SystemException, not InvalidInputException.
      QueryInputManager queryInput = null;
      try
      {
         // Select Query Input Manager besorgen
         queryInput = getDataFactory().newQueryInputManagerWithID("1xpm4");
         // Fills the five inputs Number, Clr#, Customerident, Adr# and # from the view's current
         // getters, each converted with stringValue. This includes the view's primary id under #.
         setValue(queryInput, "Number", getView().getNumber().stringValue());
         setValue(queryInput, "Clr#", getView().getClrId().stringValue());
         setValue(queryInput, "Customerident", getView().getCustomerident().stringValue());
         setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
         setValue(queryInput, "#", getView().getId().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xpm4").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         // The details entry is the manager, which is null when the factory call was what failed.
         throw se.addContextInfo("id", "1xpm4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * @see IBnkaccBuoPlgQueryAdapter#requestNaturalKey()
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // Select Query Input Manager besorgen
         queryInput = getDataFactory().newQueryInputManagerWithID("1xpm4");
         setValue(queryInput, "Number", getView().getNumber().stringValue());
         setValue(queryInput, "Clr#", getView().getClrId().stringValue());
         setValue(queryInput, "Customerident", getView().getCustomerident().stringValue());
         setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
         setValue(queryInput, "#", getView().getId().stringValue());
         // The request side of the view-based natural-key pair: it uses the same selection and
         // five inputs as queryNaturalKey(), calls startRequest, and returns nothing.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xpm4").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1xpm4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * @see IBnkaccBuoPlgQueryAdapter#queryNaturalKey(ChrIdentify, ObjectId, CdeLong20, ObjectId, ObjectId)
    */
   @Override
   public boolean queryNaturalKey(ChrIdentify number, ObjectId clrId, CdeLong20 customerident, ObjectId adrId, ObjectId id)
         throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // Select Query Input Manager besorgen
         queryInput = getDataFactory().newQueryInputManagerWithID("1xpm4");
         // Binds the arguments under the same names and in the same order as the view-based
         // overload, so a caller can look up a key without first setting it on the view.
         setValue(queryInput, "Number", number.stringValue());
         setValue(queryInput, "Clr#", clrId.stringValue());
         setValue(queryInput, "Customerident", customerident.stringValue());
         setValue(queryInput, "Adr#", adrId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xpm4").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1xpm4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * @see IBnkaccBuoPlgQueryAdapter#requestNaturalKey(ChrIdentify, ObjectId, CdeLong20, ObjectId, ObjectId)
    */
   @Override
   public void requestNaturalKey(ChrIdentify number, ObjectId clrId, CdeLong20 customerident, ObjectId adrId, ObjectId id)
         throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // Select Query Input Manager besorgen
         queryInput = getDataFactory().newQueryInputManagerWithID("1xpm4");
         setValue(queryInput, "Number", number.stringValue());
         setValue(queryInput, "Clr#", clrId.stringValue());
         setValue(queryInput, "Customerident", customerident.stringValue());
         setValue(queryInput, "Adr#", adrId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         // startRequest replaces startQuery here. The catch blocks use the same NaturalKey label
         // as the query side, so the error context does not tell query from request.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xpm4").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1xpm4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }
}
