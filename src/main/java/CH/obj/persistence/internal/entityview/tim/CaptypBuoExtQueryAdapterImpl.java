/*
 * Runs a fixed set of predefined selections against the ICaptypBuoExt view it wraps, each
 * selection obtained from the data factory by a string ID. Every method follows one pattern: get
 * the query input manager for its ID, fill in any key values, then hand it to the inherited
 * startFind, createStream, startQuery or startRequest. Find methods return rows as an Iterable or
 * Stream, query methods return the boolean from startQuery, and request methods return nothing.
 * Failures are rethrown as SystemException tagged with the selection ID and a method label, so
 * logs show which selection failed.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.ICaptypBuoExt;
import CH.obj.entityview.tim.ICaptypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each public method is tied to one selection ID, and that ID is repeated between the iterable and
 * stream forms and between the query and request forms, so changing an ID means changing every
 * method that names it.
 */
public final class CaptypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICaptypBuoExt> implements ICaptypBuoExtQueryAdapter {

   /**
    * The view passed here is what getView later returns; the no-argument key methods read their
    * key values from it.
    */
   public CaptypBuoExtQueryAdapterImpl(ICaptypBuoExt view) {
      super(view);
   }

   public Iterable<ICaptypBuoExt> findAll() throws BusinessLogicException {
      // Declared outside the try so the catch blocks can attach it as details; it is still null
      // when newQueryInputManagerWithID itself throws, so the details entry can be null.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#4402lm");
         // createIterable on the next line takes no argument, so startFind must run first on this
         // adapter for it to have a selection to iterate.
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         // A NotFoundException is reported as "Selection not found" with the ID and method label,
         // but without the query input, unlike the SystemException handler below.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4402lm").addContextInfo("method", "All");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "a#4402lm").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   public Stream<ICaptypBuoExt> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#4402lm");
         // Unlike findAll, the query input is handed straight to createStream, so there is no
         // separate start step.
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4402lm").addContextInfo("method", "All");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "a#4402lm").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   public boolean queryPrimaryKey() throws BusinessLogicException {
      // Uses the ID of the wrapped view as the key.
      return queryPrimaryKey(((ICaptypBuoExt) getView()).getId());
   }

   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
      // A null or empty key returns false at once, so no selection is fetched and nothing is
      // thrown.
      if (id == null || id.isEmpty()) {
         return false;
      } else {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#4402lm");
               // Writes the key's string form into the parameter named "#" through the manager's
               // own setValue. This method has no SystemException handler, so those pass up
               // without the id and method context the other selections add.
               queryInput.setValue("#",id.stringValue());
            return startQuery(queryInput);
         } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4402lm").addContextInfo("method", "PrimaryKey");
         } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4402lm").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
         }
      }
   }

   public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(((ICaptypBuoExt) getView()).getId());
   }

   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
      String classId;
      // Unlike queryPrimaryKey, an empty key is a business error: the class ID from the view's
      // data buffer is looked up in the session's data dictionary so the "BOP0011" message can
      // carry the class's long name.
      if (id == null || id.isEmpty()) {
         classId = ((ICaptypBuoExt) getView()).getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
      } else {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#4402lm");
                queryInput.setValue("#",id.stringValue());
            // Nothing is returned, so the outcome is only visible through startRequest's own
            // effects or an exception.
            startRequest(queryInput);
         } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4402lm").addContextInfo("method", "PrimaryKey");
         } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4402lm").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
         }
      }
   }

   public Iterable<ICaptypBuoExt> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Same flow as findAll, but with ID "i#4402lm" and the label "Index" in any error
         // context.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#4402lm");
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4402lm").addContextInfo("method", "Index");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "i#4402lm").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   public Stream<ICaptypBuoExt> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Shares ID "i#4402lm" with findIndex; only the result type differs.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#4402lm");
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4402lm").addContextInfo("method", "Index");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "i#4402lm").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryByTypeEqResource() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // No values are set on the query input, so this selection needs nothing from the view and
         // runs as its definition stands.
         queryInput = getDataFactory().newQueryInputManagerWithID("4l29th");
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "4l29th").addContextInfo("method", "ByTypeEqResource");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "4l29th").addContextInfo("method", "ByTypeEqResource").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestByTypeEqResource() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("4l29th");
         // Same selection as queryByTypeEqResource, run through startRequest instead of
         // startQuery.
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "4l29th").addContextInfo("method", "ByTypeEqResource");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "4l29th").addContextInfo("method", "ByTypeEqResource").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<ICaptypBuoExt> findByTypeEqResourceOrWorkcenter() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Also takes no parameters; the Iterable and Stream forms share ID "9nfvu7".
         queryInput = getDataFactory().newQueryInputManagerWithID("9nfvu7");
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "9nfvu7").addContextInfo("method", "ByTypeEqResourceOrWorkcenter");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "9nfvu7").addContextInfo("method", "ByTypeEqResourceOrWorkcenter").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<ICaptypBuoExt> findByTypeEqResourceOrWorkcenterAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("9nfvu7");
         // The stream form skips startFind and passes the query input directly, as findAllAsStream
         // does.
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "9nfvu7").addContextInfo("method", "ByTypeEqResourceOrWorkcenter");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "9nfvu7").addContextInfo("method", "ByTypeEqResourceOrWorkcenter").addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("44030v");
         // Reads Code from the wrapped view, so the view's code must be non-null before calling;
         // its string form is set through the inherited setValue rather than the manager's own.
         setValue(queryInput, "Code", ((ICaptypBuoExt) this.getView()).getCode().stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "44030v").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "44030v").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("44030v");
         // Same key source as queryNaturalKey, so the view must hold a code here too.
         setValue(queryInput, "Code", ((ICaptypBuoExt) this.getView()).getCode().stringValue());
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "44030v").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "44030v").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("44030v");
         // The code argument must be non-null, as stringValue is called on it unchecked; unlike
         // the primary-key methods there is no empty check, so an empty code is still sent to the
         // selection.
         setValue(queryInput, "Code", code.stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "44030v").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "44030v").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("44030v");
         // Same rule as the query form: code must be non-null and is passed on without an
         // emptiness check.
         setValue(queryInput, "Code", code.stringValue());
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "44030v").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "44030v").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

}
