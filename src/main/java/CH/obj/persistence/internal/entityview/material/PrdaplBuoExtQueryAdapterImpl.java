/*
 * Runs stored selections for the entity behind an IPrdaplBuoExt view and loads results through
 * GeneratedQueryAdapter. Each method builds a QueryInputManager from a fixed selection id,
 * optionally fills one key value, and hands it to a base-class start method: startFind with
 * createIterable, or createStream, for multi-row finds; startQuery for lookups that return a
 * boolean; startRequest for lookups that return nothing. Primary-key lookups fill "#" and
 * natural-key lookups fill "Code", taken either from an argument or from the bound view. Failures
 * are rethrown as SystemException tagged with the selection id, a method label and, except for the
 * NotFoundException paths, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaplBuoExt;
import CH.obj.entityview.material.IPrdaplBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrdaplBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdaplBuoExt> implements IPrdaplBuoExtQueryAdapter
{
   /**
    * The view passed here is the one getView returns later, so the lookups without arguments read
    * their key values from it.
    */
   public PrdaplBuoExtQueryAdapterImpl(IPrdaplBuoExt view)
   {
      super(view);
   }

   /**
    * startFind is called before createIterable, which takes no input of its own. A
    * NotFoundException becomes a new SystemException without details, while a caught
    * SystemException is rethrown itself with the id, method label and input added.
    */
   public Iterable<IPrdaplBuoExt> findAll() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#g07rr");
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#g07rr").addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         // queryInput is still null here if newQueryInputManagerWithID itself failed, so the
         // details entry can be null.
         throw se.addContextInfo("id", "a#g07rr").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * Unlike findAll, the input goes straight to createStream with no startFind call in this
    * method.
    */
   public Stream<IPrdaplBuoExt> findAllAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#g07rr");
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#g07rr").addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "a#g07rr").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   public boolean queryPrimaryKey() throws BusinessLogicException
   {
      return queryPrimaryKey(getView().getId());
   }

   /**
    * A null or empty id returns false at once, without building any query input.
    */
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
   {
      if (id == null || id.isEmpty())
      {
         return false;
      }
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#g07rr");
         // The id is passed in its string form under the name "#"; an InvalidInputException from
         // this input is wrapped with the input attached as details.
         queryInput.setValue("#", id.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#g07rr").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#g07rr").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
   }

   public void requestPrimaryKey() throws BusinessLogicException
   {
      requestPrimaryKey(getView().getId());
   }

   /**
    * A null or empty key raises a BusinessLogicException with message key BOP0011, a short reason
    * and the class long name, found by looking up the view's buffer manager class id in the
    * session's data dictionary, instead of the false result queryPrimaryKey gives.
    */
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
   {
      if (id == null || id.isEmpty())
      {
         String classId = getView().getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
      }
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#g07rr");
         queryInput.setValue("#", id.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#g07rr").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#g07rr").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Same shape as findAll, but with the index selection id and the "Index" method label.
    */
   public Iterable<IPrdaplBuoExt> findIndex() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#g07rr");
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#g07rr").addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#g07rr").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   public Stream<IPrdaplBuoExt> findIndexAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#g07rr");
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#g07rr").addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#g07rr").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * Code is read from the bound view through getCode after the query input is created, so the
    * view's presence check for Code applies on this path.
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("g07uy");
         // Uses the base-class setValue helper rather than queryInput.setValue as the primary-key
         // methods do, and this method catches SystemException where those catch
         // InvalidInputException.
         setValue(queryInput, "Code", getView().getCode().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "g07uy").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "g07uy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("g07uy");
         setValue(queryInput, "Code", getView().getCode().stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "g07uy").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "g07uy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * A null Code throws NullPointerException at stringValue, which neither catch clause handles.
    */
   @Override
   public boolean queryNaturalKey(CdeLong20 Code) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("g07uy");
         setValue(queryInput, "Code", Code.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "g07uy").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "g07uy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Fills the same input as queryNaturalKey(CdeLong20) but goes through startRequest and returns
    * nothing.
    */
   @Override
   public void requestNaturalKey(CdeLong20 Code) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("g07uy");
         setValue(queryInput, "Code", Code.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "g07uy").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "g07uy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

}
