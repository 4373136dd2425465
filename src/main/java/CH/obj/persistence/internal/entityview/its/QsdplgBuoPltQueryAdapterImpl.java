/*
 * Positions or iterates the entity view it wraps by fetching a query input from the data factory
 * under a fixed ID string, filling in key values and passing it to the inherited find, query or
 * request methods. The find methods return an iterable or a stream, the query methods return the
 * boolean from startQuery, and the request methods call startRequest and return nothing. The
 * no-argument key variants read their keys from the wrapped view, so that view must already hold
 * them. Failures are rethrown as SystemException tagged with the query ID and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoPlt;
import CH.obj.entityview.its.IQsdplgBuoPltQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** <p>This class provides the query adapter for the entity view <em>IQsdplgBuoPlt</em>.</p>
 *
 *  <p>Its query methods
 *  <ul>
 *  <li>select one or more views as an iterable or a stream, or
 *  <li>reposition the associated entity view onto the view matching a primary or natural key.
 *  </ul>
 */
public final class QsdplgBuoPltQueryAdapterImpl
       extends GeneratedQueryAdapter<IQsdplgBuoPlt>
       implements IQsdplgBuoPltQueryAdapter {

   /**
    * QsdplgBuoPltImpl.getQueryAdapter creates one adapter per view, lazily, and passes itself
    * here; getView() later returns that same view.
    */
   public QsdplgBuoPltQueryAdapterImpl(IQsdplgBuoPlt view) {

      super(view);
   }

   public Iterable<IQsdplgBuoPlt> findAll() throws BusinessLogicException {

      // Declared outside the try so the catch blocks can attach it as details; it is still null if
      // newQueryInputManagerWithID itself throws.
      QueryInputManager queryInput = null;
      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("a#2pntm");
         // startFind runs before createIterable, which takes no input, so the iterable relies on
         // the find just started.
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         // A NotFoundException is wrapped in a new SystemException without the details entry,
         // while an existing SystemException is enriched and rethrown as the same object.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2pntm").addContextInfo("method", "All");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "a#2pntm").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   public Stream<IQsdplgBuoPlt> findAllAsStream() throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("a#2pntm");
         // Unlike findAll, no startFind call is made here; the input goes straight to
         // createStream.
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2pntm").addContextInfo("method", "All");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "a#2pntm").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * Takes the key from the wrapped view; getId throws BusinessLogicException when the view has no
    * "#" value, so this never gets an absent key silently.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException {

      return queryPrimaryKey(((IQsdplgBuoPlt) getView()).getId());
   }

   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

      // A null or empty id gives false without running any query, whereas requestPrimaryKey throws
      // for the same input.
      if(id == null || id.isEmpty()) {
         return false;
      }

      QueryInputManager queryInput = null;
      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("p#2pntm");
         // The primary key is passed as its string form under the attribute name "#", the same
         // name the view uses for it.
         queryInput.setValue("#", id.stringValue());
         return startQuery(queryInput);
      } catch(NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2pntm").addContextInfo("method", "PrimaryKey");
      } catch(InvalidInputException iie) {
         // InvalidInputException can only come from setValue here, so the partly filled input is
         // attached as details.
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2pntm").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
   }

   public void requestPrimaryKey() throws BusinessLogicException {

      requestPrimaryKey(((IQsdplgBuoPlt) getView()).getId());
   }

   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

      // Here an empty or null key is an error: the message code BOP0011 is filled with a fixed
      // text and the long class name found through the view's class ID in the session's data
      // dictionary.
      if(id == null || id.isEmpty()) {
         String classId = ((IQsdplgBuoPlt) getView()).getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
      }

      QueryInputManager queryInput = null;
      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("p#2pntm");
         queryInput.setValue("#", id.stringValue());
         startRequest(queryInput);
      } catch(NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2pntm").addContextInfo("method", "PrimaryKey");
      } catch(InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2pntm").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Same pattern as findAll, but with the query ID "i#2pntm" and the method label "Index".
    */
   public Iterable<IQsdplgBuoPlt> findIndex() throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("i#2pntm");
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2pntm").addContextInfo("method", "Index");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "i#2pntm").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   public Stream<IQsdplgBuoPlt> findIndexAsStream() throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("i#2pntm");
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2pntm").addContextInfo("method", "Index");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "i#2pntm").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("2pnu1");
         // The three natural-key parts are read from the view in the order Qsu#, Qsb#from, Qsb#to;
         // each getter throws if its attribute has no value, before any query runs.
         setValue(queryInput, "Qsu#", ((IQsdplgBuoPlt) getView()).getQsuId().stringValue());
         setValue(queryInput, "Qsb#from", ((IQsdplgBuoPlt) getView()).getQsbFromId().stringValue());
         setValue(queryInput, "Qsb#to", ((IQsdplgBuoPlt) getView()).getQsbToId().stringValue());
         // The boolean from startQuery is returned as is; requestNaturalKey uses the same input
         // but calls startRequest instead.
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2pnu1").addContextInfo("method", "NaturalKey");
      } catch(SystemException se) {
         throw se.addContextInfo("id", "2pnu1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey() throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("2pnu1");
         setValue(queryInput, "Qsu#", ((IQsdplgBuoPlt) getView()).getQsuId().stringValue());
         setValue(queryInput, "Qsb#from", ((IQsdplgBuoPlt) getView()).getQsbFromId().stringValue());
         setValue(queryInput, "Qsb#to", ((IQsdplgBuoPlt) getView()).getQsbToId().stringValue());
         // Nothing is returned; any outcome of the request has to come from startRequest itself,
         // as with requestPrimaryKey.
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2pnu1").addContextInfo("method", "NaturalKey");
      } catch(SystemException se) {
         throw se.addContextInfo("id", "2pnu1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Takes the key parts as arguments instead of from the view, so it does not need the view to be
    * filled; all three must be non-null, as stringValue() is called on each without a check.
    */
   @Override
   public boolean queryNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("2pnu1");
         setValue(queryInput, "Qsu#", qsuId.stringValue());
         setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
         setValue(queryInput, "Qsb#to", qsbToId.stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2pnu1").addContextInfo("method", "NaturalKey");
      } catch(SystemException se) {
         throw se.addContextInfo("id", "2pnu1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Mirrors queryNaturalKey with explicit keys but calls startRequest; the same non-null
    * requirement holds for all three arguments.
    */
   @Override
   public void requestNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("2pnu1");
         setValue(queryInput, "Qsu#", qsuId.stringValue());
         setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
         setValue(queryInput, "Qsb#to", qsbToId.stringValue());
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2pnu1").addContextInfo("method", "NaturalKey");
      } catch(SystemException se) {
         throw se.addContextInfo("id", "2pnu1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }
}
