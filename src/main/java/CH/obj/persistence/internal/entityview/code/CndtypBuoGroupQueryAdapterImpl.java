/*
 * Runs the stored selections for ICndtypBuoGroup entity views and turns the results into
 * iterables, streams, a boolean hit flag or a loaded request. Every method follows the same path:
 * it gets a QueryInputManager for a fixed selection ID from the data factory, fills named
 * parameters from its arguments or from the wrapped view, and hands the input to one of the
 * inherited start or create methods. The find methods come in iterable and stream pairs, and the
 * single-row lookups come in query and request pairs. On failure, a NotFoundException becomes a
 * SystemException, and a SystemException is rethrown; both carry the selection ID and a method
 * label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndtypBuoGroup;
import CH.obj.entityview.code.ICndtypBuoGroupQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for entity view {@link ICndtypBuoGroup}.
 */
public final class CndtypBuoGroupQueryAdapterImpl extends GeneratedQueryAdapter<ICndtypBuoGroup>
  implements ICndtypBuoGroupQueryAdapter {
    /**
     * The view passed here is what getView() returns later, so the no-argument variants read their
     * key values from it and the results are tied to it.
     */
    public CndtypBuoGroupQueryAdapterImpl(ICndtypBuoGroup view) {
      super(view);
    }

    // ========================================================================================================
    // Query methods
    // ========================================================================================================

    public Iterable<ICndtypBuoGroup> findAll() throws BusinessLogicException {
      // Starts as null so that the catch blocks can still refer to it when the lookup of the
      // selection fails before any assignment.
      QueryInputManager queryInput = null;
      try {
        // Looks up the selection by its fixed ID, and a NotFoundException raised here means that
        // ID is unknown. The stream variant below uses the same ID, so the two always run the same
        // selection.
        queryInput = getDataFactory().newQueryInputManagerWithID("a#xtzft");
        // startFind must run before createIterable, because createIterable takes no argument and
        // so builds its result from what this call left on the adapter.
        this.startFind(queryInput);
        return this.createIterable();
      } catch (NotFoundException nfe) {
        // This wrap adds no "details" entry, because queryInput may still be null here; the cause
        // keeps the original NotFoundException.
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#xtzft")
          .addContextInfo("method", "All");
      } catch (SystemException se) {
        // Adds context to the SystemException and rethrows the same instance. If the failure came
        // from the factory call, queryInput is still null and is attached as such.
        throw se
          .addContextInfo("id", "a#xtzft")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Stream form of findAll, using the same selection ID and the same "All" label, so errors from
     * both forms look alike in logs.
     */
    public Stream<ICndtypBuoGroup> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#xtzft");
        // Unlike the iterable path, there is no separate startFind here; the query input goes
        // straight to createStream, which decides when the selection runs.
        return this.createStream(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#xtzft")
          .addContextInfo("method", "All");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "a#xtzft")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Uses the ID of the wrapped view, so the view's ID must be set before calling this; an empty
     * one gives false rather than an error.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
      return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
      // Guard clause: a null or empty ID returns false at once, without building a query input or
      // touching the database. For example, queryPrimaryKey(null) is simply false.
      if (id == null || id.isEmpty()) return false;
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#xtzft");
        // Writes to the query input directly instead of through the inherited setValue helper,
        // which is why InvalidInputException is caught below for this method.
        queryInput.setValue("#", id.stringValue());
        // The boolean from startQuery is returned unchanged, so true means the selection ran and
        // the adapter reports a hit.
        return this.startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#xtzft")
          .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        // An InvalidInputException from setting "#" becomes a SystemException; queryInput is
        // already assigned at that point, so it is attached as details.
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#xtzft")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Same delegation as queryPrimaryKey(), but the void request form throws instead of returning
     * false when the view's ID is missing.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
      // A missing key is a business error here, not a false result. The exception uses code
      // "BOP0011" with the arguments "Primary key empty" and the long class name.
      if (id == null || id.isEmpty())  {
        // The class ID comes from the view's data buffer manager and is resolved through the
        // session's data dictionary, so the message names the view's class by its long name.
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
      }
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#xtzft");
        queryInput.setValue("#", id.stringValue());
        // startRequest returns nothing, so the outcome of the lookup shows only as state on the
        // adapter or as an exception.
        this.startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#xtzft")
          .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#xtzft")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Takes no parameters: the selection ID alone decides what comes back, and errors use the
     * label "Index".
     */
    public Iterable<ICndtypBuoGroup> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#xtzft");
        this.startFind(queryInput);
        return this.createIterable();
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#xtzft")
          .addContextInfo("method", "Index");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "i#xtzft")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Stream twin of findIndex, with the same ID and the same label.
     */
    public Stream<ICndtypBuoGroup> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#xtzft");
        return this.createStream(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#xtzft")
          .addContextInfo("method", "Index");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "i#xtzft")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Both parameters come from the wrapped view, so its ID and its Paramnum must be set; there is
     * no empty check as in the primary-key lookup.
     */
    public Iterable<ICndtypBuoGroup> findByCndassScheme() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtziu");
        // Goes through the inherited setValue helper rather than through queryInput.setValue, so
        // no InvalidInputException catch is needed here.
        this.setValue(queryInput, "#", getView().getId().stringValue());
        this.setValue(queryInput, "Paramnum", getView().getParamnum().stringValue());
        this.startFind(queryInput);
        return this.createIterable();
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtziu")
          .addContextInfo("method", "ByCndassScheme");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtziu")
          .addContextInfo("method", "ByCndassScheme")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Same parameters as findByCndassScheme(), but createStream receives the input instead of
     * running startFind first.
     */
    public Stream<ICndtypBuoGroup> findByCndassSchemeAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtziu");
        this.setValue(queryInput, "#", getView().getId().stringValue());
        this.setValue(queryInput, "Paramnum", getView().getParamnum().stringValue());
        return this.createStream(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtziu")
          .addContextInfo("method", "ByCndassScheme");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtziu")
          .addContextInfo("method", "ByCndassScheme")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * The explicit-argument form ignores the view's values; a null id or paramnum throws
     * NullPointerException from stringValue() before any selection runs.
     */
    public Iterable<ICndtypBuoGroup> findByCndassScheme(ObjectId id, NumNumberPositive paramnum) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtziu");
        this.setValue(queryInput, "#", id.stringValue());
        this.setValue(queryInput, "Paramnum", paramnum.stringValue());
        this.startFind(queryInput);
        return this.createIterable();
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtziu")
          .addContextInfo("method", "ByCndassScheme");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtziu")
          .addContextInfo("method", "ByCndassScheme")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Stream form of the explicit-argument overload; the catch labels match the iterable form.
     */
    public Stream<ICndtypBuoGroup> findByCndassSchemeAsStream(ObjectId id, NumNumberPositive paramnum) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtziu");
        this.setValue(queryInput, "#", id.stringValue());
        this.setValue(queryInput, "Paramnum", paramnum.stringValue());
        return this.createStream(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtziu")
          .addContextInfo("method", "ByCndassScheme");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtziu")
          .addContextInfo("method", "ByCndassScheme")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Fills only "Cndtypgrp#", using the view's cndtypgrpId, so all rows sharing that ID are
     * returned.
     */
    public Iterable<ICndtypBuoGroup> findByCndtypgrpId() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtzio");
        this.setValue(queryInput, "Cndtypgrp#", getView().getCndtypgrpId().stringValue());
        this.startFind(queryInput);
        return this.createIterable();
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtzio")
          .addContextInfo("method", "ByCndtypgrpId");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtzio")
          .addContextInfo("method", "ByCndtypgrpId")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Stream version of findByCndtypgrpId(), with the same parameter source and the same error
     * labels.
     */
    public Stream<ICndtypBuoGroup> findByCndtypgrpIdAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtzio");
        this.setValue(queryInput, "Cndtypgrp#", getView().getCndtypgrpId().stringValue());
        return this.createStream(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtzio")
          .addContextInfo("method", "ByCndtypgrpId");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtzio")
          .addContextInfo("method", "ByCndtypgrpId")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * A caller-supplied ID replaces the view's value; a null argument fails in stringValue()
     * before the factory result is used.
     */
    public Iterable<ICndtypBuoGroup> findByCndtypgrpId(ObjectId cndtypgrpId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtzio");
        this.setValue(queryInput, "Cndtypgrp#", cndtypgrpId.stringValue());
        this.startFind(queryInput);
        return this.createIterable();
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtzio")
          .addContextInfo("method", "ByCndtypgrpId");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtzio")
          .addContextInfo("method", "ByCndtypgrpId")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Stream counterpart of the overload above.
     */
    public Stream<ICndtypBuoGroup> findByCndtypgrpIdAsStream(ObjectId cndtypgrpId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtzio");
        this.setValue(queryInput, "Cndtypgrp#", cndtypgrpId.stringValue());
        return this.createStream(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtzio")
          .addContextInfo("method", "ByCndtypgrpId");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtzio")
          .addContextInfo("method", "ByCndtypgrpId")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * The parameter name here is "cndtypgrpType" in lower camel case, unlike "Cndtypgrp#" above;
     * the name passed must match the selection's parameter exactly.
     */
    public Iterable<ICndtypBuoGroup> findByCndtypgrpType() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtzik");
        this.setValue(queryInput, "cndtypgrpType", getView().getCndtypgrpType().stringValue());
        this.startFind(queryInput);
        return this.createIterable();
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtzik")
          .addContextInfo("method", "ByCndtypgrpType");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtzik")
          .addContextInfo("method", "ByCndtypgrpType")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Stream form that reads the type from the view, like findByCndtypgrpType().
     */
    public Stream<ICndtypBuoGroup> findByCndtypgrpTypeAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtzik");
        this.setValue(queryInput, "cndtypgrpType", getView().getCndtypgrpType().stringValue());
        return this.createStream(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtzik")
          .addContextInfo("method", "ByCndtypgrpType");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtzik")
          .addContextInfo("method", "ByCndtypgrpType")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Explicit-type form; a null cndtypgrpType throws NullPointerException from stringValue().
     */
    public Iterable<ICndtypBuoGroup> findByCndtypgrpType(StsShort2 cndtypgrpType) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtzik");
        this.setValue(queryInput, "cndtypgrpType", cndtypgrpType.stringValue());
        this.startFind(queryInput);
        return this.createIterable();
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtzik")
          .addContextInfo("method", "ByCndtypgrpType");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtzik")
          .addContextInfo("method", "ByCndtypgrpType")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Stream form of the explicit-type overload; the error label stays "ByCndtypgrpType".
     */
    public Stream<ICndtypBuoGroup> findByCndtypgrpTypeAsStream(StsShort2 cndtypgrpType) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtzik");
        this.setValue(queryInput, "cndtypgrpType", cndtypgrpType.stringValue());
        return this.createStream(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtzik")
          .addContextInfo("method", "ByCndtypgrpType");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtzik")
          .addContextInfo("method", "ByCndtypgrpType")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Single-row lookup by the view's name: startQuery returns whether a row was found instead of
     * building a collection.
     */
    public boolean queryByName() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtzig");
        this.setValue(queryInput, "Name", getView().getName().stringValue());
        return this.startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtzig")
          .addContextInfo("method", "ByName");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtzig")
          .addContextInfo("method", "ByName")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Request form of queryByName(): it runs the same selection but gives back no flag, so the
     * result shows only through the adapter's state or an exception.
     */
    public void requestByName() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtzig");
        this.setValue(queryInput, "Name", getView().getName().stringValue());
        this.startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtzig")
          .addContextInfo("method", "ByName");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtzig")
          .addContextInfo("method", "ByName")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Same as queryByName() but takes the name from the argument; the view's own name is not read.
     */
    public boolean queryByName(CdeLong20 name) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtzig");
        this.setValue(queryInput, "Name", name.stringValue());
        return this.startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtzig")
          .addContextInfo("method", "ByName");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtzig")
          .addContextInfo("method", "ByName")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Request form with an explicit name; a null name fails in stringValue() before startRequest.
     */
    public void requestByName(CdeLong20 name) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtzig");
        this.setValue(queryInput, "Name", name.stringValue());
        this.startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtzig")
          .addContextInfo("method", "ByName");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtzig")
          .addContextInfo("method", "ByName")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * No parameter is set, so the selection behind this ID runs only on its own stored criteria.
     */
    public boolean queryBySector() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtzia");
        return this.startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtzia")
          .addContextInfo("method", "BySector");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtzia")
          .addContextInfo("method", "BySector")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Request form of queryBySector, with the same empty parameter set and the same "BySector"
     * label.
     */
    public void requestBySector() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtzia");
        this.startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtzia")
          .addContextInfo("method", "BySector");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtzia")
          .addContextInfo("method", "BySector")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Fills the same "Name" parameter as queryByName but uses a different selection ID, so the
     * rows and their loading may differ even for the same name.
     */
    public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtzfz");
        this.setValue(queryInput, "Name", getView().getName().stringValue());
        return this.startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtzfz")
          .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtzfz")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Request form of queryNaturalKey(), reading the name from the view.
     */
    public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtzfz");
        this.setValue(queryInput, "Name", getView().getName().stringValue());
        this.startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtzfz")
          .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtzfz")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Natural-key query with a caller-supplied name, which bypasses the view's name.
     */
    public boolean queryNaturalKey(CdeLong20 name) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtzfz");
        this.setValue(queryInput, "Name", name.stringValue());
        return this.startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtzfz")
          .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtzfz")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
      }
    }

    /**
     * Request form with an explicit name; like the others, it wraps a NotFoundException and adds
     * context to a SystemException, labelled "NaturalKey".
     */
    public void requestNaturalKey(CdeLong20 name) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("xtzfz");
        this.setValue(queryInput, "Name", name.stringValue());
        this.startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xtzfz")
          .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
        throw se
          .addContextInfo("id", "xtzfz")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
      }
    }
}
