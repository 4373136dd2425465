/*
 * Runs stored selections for the full lot view. Each method gets a QueryInputManager from the data
 * factory by a fixed selection id and fills in any key values. It then starts a find that yields
 * many rows (as an Iterable or a Stream), a query that returns a boolean, or a request that
 * returns nothing. Four selection ids are used: all rows, index, primary key and natural key. A
 * missing selection becomes a SystemException tagged with the id and a method label; other system
 * errors are rethrown with that context plus the input manager as details.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ILotBuoEnt;
import CH.obj.entityview.material.ILotBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class LotBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<ILotBuoEnt> implements ILotBuoEntQueryAdapter {
   /**
    * Key values for the no-argument lookups are read from this view through getView().
    */
   public LotBuoEntQueryAdapterImpl(final ILotBuoEnt view) {
      super(view);
   }
   
   @SuppressWarnings("resource")
   public Iterable<ILotBuoEnt> findAll() throws BusinessLogicException {
      // Declared outside the try so the catch blocks can attach it. It stays null if
      // newQueryInputManagerWithID throws.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#27lf73");
         // startFind must run before createIterable, which takes no input and so depends on the
         // find already being started.
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         // A missing selection becomes a SystemException that records the selection id and the
         // label All. No details are added here.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#27lf73").addContextInfo("method", "All");
      } catch (final SystemException se) {
         // Other system failures are rethrown as the same exception with id, method and the input
         // manager added, so the original cause is kept.
         throw se.addContextInfo("id", "a#27lf73").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }
   
   @SuppressWarnings("resource")
   public Stream<ILotBuoEnt> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#27lf73");
         // Unlike findAll, the input manager goes straight to createStream with no separate
         // startFind call. The stream is returned unclosed, with the resource warning suppressed,
         // so closing it is up to the caller.
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#27lf73").addContextInfo("method", "All");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "a#27lf73").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }
   
   public boolean queryPrimaryKey() throws BusinessLogicException {
      // Uses the view's own # value, so getId's presence guard applies before any query is built.
      return queryPrimaryKey(getView().getId());
   }
   
   public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
      // A null or empty id returns false without creating any query input.
      if (id != null && !id.isEmpty()) {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#27lf73");
            // The key is written in string form under the name #. An InvalidInputException here is
            // wrapped as "Attribute not found", with the input manager as details.
            queryInput.setValue("#", id.stringValue());
            // The boolean comes straight from startQuery.
            return startQuery(queryInput);
         } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#27lf73").addContextInfo("method", "PrimaryKey");
         } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#27lf73").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
         }
      }
      return false;
   }
   
   public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
   }
   
   public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
      if (id != null && !id.isEmpty()) {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#27lf73");
            queryInput.setValue("#", id.stringValue());
            // Same lookup as queryPrimaryKey, but through startRequest, which gives no result.
            startRequest(queryInput);
            return;
         } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#27lf73").addContextInfo("method", "PrimaryKey");
         } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#27lf73").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
         }
      }
      // Reached only for a null or empty id. The class long name is looked up from the buffer
      // manager's class id in the session's data dictionary, so the BOP0011 error names the
      // entity.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
   }
   
   @SuppressWarnings("resource")
   public Iterable<ILotBuoEnt> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Same flow as findAll, with the index selection id and the label Index.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#27lf73");
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#27lf73").addContextInfo("method", "Index");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "i#27lf73").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }
   
   @SuppressWarnings("resource")
   public Stream<ILotBuoEnt> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#27lf73");
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#27lf73").addContextInfo("method", "Index");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "i#27lf73").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Natural-key methods set values with the inherited setValue helper. Apart from a missing
         // selection, they catch SystemException rather than InvalidInputException.
         queryInput = getDataFactory().newQueryInputManagerWithID("27le5m");
         // Only Prd# is filled, taken from the view, and getPrdId's presence guard runs first. The
         // Number input is left unset here, unlike in the two-argument overload.
         setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "27le5m").addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "27le5m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("27le5m");
         setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
         // startRequest gives no result; the lookup inputs are the same as in queryNaturalKey().
         startRequest(queryInput);
         return;
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "27le5m").addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "27le5m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public boolean queryNaturalKey(final ObjectId prdId, final CdeLong20 number) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("27le5m");
         // Both arguments are dereferenced through stringValue, so callers must pass non-null
         // values. They fill Prd# and then Number.
         setValue(queryInput, "Prd#", prdId.stringValue());
         setValue(queryInput, "Number", number.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "27le5m").addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "27le5m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public void requestNaturalKey(final ObjectId prdId, final CdeLong20 number) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("27le5m");
         // Same inputs as the two-argument query, run through startRequest instead of startQuery.
         setValue(queryInput, "Prd#", prdId.stringValue());
         setValue(queryInput, "Number", number.stringValue());
         startRequest(queryInput);
         return;
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "27le5m").addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "27le5m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }
   
}
