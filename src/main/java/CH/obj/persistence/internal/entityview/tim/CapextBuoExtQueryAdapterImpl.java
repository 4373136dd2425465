/*
 * Runs the stored selections for ICapextBuoExt views: every method asks the data factory for a
 * QueryInputManager by a fixed selection ID, fills in key values, and hands it to the inherited
 * startFind, startQuery, startRequest or createStream calls. Key values come either from the
 * arguments or, in the no-argument variants, from the view passed to the constructor through
 * getView(). Each selection ID and method label is also attached to any SystemException that
 * escapes, together with the query input when one was built, so a failure names the selection that
 * caused it.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.ICapextBuoExt;
import CH.obj.entityview.tim.ICapextBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Selection IDs are shared by the Iterable, Stream, query and request variants of one search, so
 * changing an ID in one method without the others makes the variants select different data.
 */
public final class CapextBuoExtQueryAdapterImpl extends
        GeneratedQueryAdapter<ICapextBuoExt> implements ICapextBuoExtQueryAdapter {

    /**
     * The view is kept by the superclass and later read through getView() by the no-argument
     * methods, so it must already hold the key values those methods read.
     */
    public CapextBuoExtQueryAdapterImpl(ICapextBuoExt view) {
        super(view);
    }

    /**
     * Reads every row of the "a#w4y6lh" selection without any input value and returns them as an
     * Iterable.
     */
    public Iterable<ICapextBuoExt> findAll() throws BusinessLogicException {
      // Declared before the try so the catch blocks can still put it into the error context; it
      // stays null if the factory call itself failed, so "details" is then null.
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#w4y6lh");
        // createIterable takes no input, so it can only build on the search that startFind has
        // just begun on this adapter; the two calls must stay in this order.
        startFind(queryInput);
        return createIterable();
      } catch (NotFoundException nfe) {
        // A NotFoundException here means the factory knows no selection with this ID, and it
        // becomes a SystemException carrying the ID and method label.
        throw new SystemException("Selection not found", nfe
            ).addContextInfo("id", "a#w4y6lh"
            ).addContextInfo("method", "All");
      } catch (SystemException se) {
        // Any SystemException is rethrown as the same object with the selection ID, method label
        // and the query input appended, so the caller sees the original cause plus where it
        // happened.
        throw se.addContextInfo("id", "a#w4y6lh"
            ).addContextInfo("method", "All"
            ).addContextInfo("details", queryInput);
      }
    }

    /**
     * Unlike findAll, no startFind call is made: the query input is handed straight to
     * createStream, which runs the selection itself.
     */
    public Stream<ICapextBuoExt> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#w4y6lh");
        return createStream(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe
            ).addContextInfo("id", "a#w4y6lh"
            ).addContextInfo("method", "All");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "a#w4y6lh"
            ).addContextInfo("method", "All"
            ).addContextInfo("details", queryInput);
      }
    }

    /**
     * Uses the id currently held by the view, so the view must already carry its primary key.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
      return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns false for a null or empty id without touching the data factory; otherwise the result
     * is whatever startQuery reports for the "p#w4y6lh" selection.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
      if (((id == null) || id.isEmpty())) {
        return false;
      }

      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#w4y6lh");
        // The key "#" is written with queryInput.setValue directly rather than the inherited
        // setValue helper, which is why InvalidInputException is the second exception caught here
        // instead of SystemException.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe
            ).addContextInfo("id", "p#w4y6lh"
            ).addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        // Only NotFoundException and InvalidInputException are wrapped in these primary-key
        // methods; a SystemException raised by startQuery passes through without added context.
        throw new SystemException("Attribute not found", iie
            ).addContextInfo("id", "p#w4y6lh"
            ).addContextInfo("method", "PrimaryKey"
            ).addContextInfo("details", queryInput);
      }
    }

    /**
     * Uses the view's own id, like the no-argument queryPrimaryKey.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
      // An empty key is a business error here rather than a false result: the class ID of the
      // view's buffer is looked up in the data dictionary, and its long name goes into a
      // BusinessLogicException with code "BOP0011".
      if (((id == null) || id.isEmpty())) {
        final String classId = getView().getDataBufferManager().getClassID();
        final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
      }

      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#w4y6lh");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe
            ).addContextInfo("id", "p#w4y6lh"
            ).addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie
            ).addContextInfo("id", "p#w4y6lh"
            ).addContextInfo("method", "PrimaryKey"
            ).addContextInfo("details", queryInput);
      }
    }

    /**
     * Same pattern as findAll, but on the "i#w4y6lh" selection and labelled "Index" in error
     * context.
     */
    public Iterable<ICapextBuoExt> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#w4y6lh");
        startFind(queryInput);
        return createIterable();
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe
            ).addContextInfo("id", "i#w4y6lh"
            ).addContextInfo("method", "Index");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "i#w4y6lh"
            ).addContextInfo("method", "Index"
            ).addContextInfo("details", queryInput);
      }
    }

    /**
     * Stream counterpart of findIndex; as with findAllAsStream, no startFind is called.
     */
    public Stream<ICapextBuoExt> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#w4y6lh");
        return createStream(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe
            ).addContextInfo("id", "i#w4y6lh"
            ).addContextInfo("method", "Index");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "i#w4y6lh"
            ).addContextInfo("method", "Index"
            ).addContextInfo("details", queryInput);
      }
    }

    /**
     * Filters the "w7eg2t" selection on "Cap#", taking the value from the view's current CapId.
     */
    @Override
    public Iterable<ICapextBuoExt> findByCap() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("w7eg2t");
        // The inherited setValue helper is used for every input from here on; any SystemException
        // it raises is caught below and enriched like one from startFind.
        setValue(queryInput, "Cap#", getView().getCapId().stringValue());
        startFind(queryInput);
        return createIterable();
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe
            ).addContextInfo("id", "w7eg2t"
            ).addContextInfo("method", "ByCap");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "w7eg2t"
            ).addContextInfo("method", "ByCap"
            ).addContextInfo("details", queryInput);
      }
    }

    /**
     * Stream form of findByCap with the same view-derived "Cap#" value.
     */
    @Override
    public Stream<ICapextBuoExt> findByCapAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("w7eg2t");
        setValue(queryInput, "Cap#", getView().getCapId().stringValue());
        return createStream(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe
            ).addContextInfo("id", "w7eg2t"
            ).addContextInfo("method", "ByCap");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "w7eg2t"
            ).addContextInfo("method", "ByCap"
            ).addContextInfo("details", queryInput);
      }
    }

    /**
     * Same selection as the no-argument findByCap, but the "Cap#" value comes from capId; a null
     * capId throws NullPointerException at stringValue() before any query, and no handler here
     * catches it.
     */
    @Override
    public Iterable<ICapextBuoExt> findByCap(ObjectId capId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("w7eg2t");
        setValue(queryInput, "Cap#", capId.stringValue());
        startFind(queryInput);
        return createIterable();
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe
            ).addContextInfo("id", "w7eg2t"
            ).addContextInfo("method", "ByCap");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "w7eg2t"
            ).addContextInfo("method", "ByCap"
            ).addContextInfo("details", queryInput);
      }
    }

    /**
     * Stream form of findByCap(capId) with the same non-null requirement on capId.
     */
    @Override
    public Stream<ICapextBuoExt> findByCapAsStream(ObjectId capId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("w7eg2t");
        setValue(queryInput, "Cap#", capId.stringValue());
        return createStream(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe
            ).addContextInfo("id", "w7eg2t"
            ).addContextInfo("method", "ByCap");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "w7eg2t"
            ).addContextInfo("method", "ByCap"
            ).addContextInfo("details", queryInput);
      }
    }

    /**
     * Runs the "w86fmz" selection with the view's CapId as "Cap#" and returns the boolean that
     * startQuery gives back.
     */
    @Override
    public boolean queryEqCapAndActive() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("w86fmz");
        setValue(queryInput, "Cap#", getView().getCapId().stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe
            ).addContextInfo("id", "w86fmz"
            ).addContextInfo("method", "EqCapAndActive");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "w86fmz"
            ).addContextInfo("method", "EqCapAndActive"
            ).addContextInfo("details", queryInput);
      }
    }

    /**
     * Same input as queryEqCapAndActive, but passed to startRequest, which returns nothing, so
     * this method has no result.
     */
    @Override
    public void requestEqCapAndActive() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("w86fmz");
        setValue(queryInput, "Cap#", getView().getCapId().stringValue());
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe
            ).addContextInfo("id", "w86fmz"
            ).addContextInfo("method", "EqCapAndActive");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "w86fmz"
            ).addContextInfo("method", "EqCapAndActive"
            ).addContextInfo("details", queryInput);
      }
    }

    /**
     * Argument form of queryEqCapAndActive; capId must be non-null for the same reason as in
     * findByCap(capId).
     */
    @Override
    public boolean queryEqCapAndActive(ObjectId capId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("w86fmz");
        setValue(queryInput, "Cap#", capId.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe
            ).addContextInfo("id", "w86fmz"
            ).addContextInfo("method", "EqCapAndActive");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "w86fmz"
            ).addContextInfo("method", "EqCapAndActive"
            ).addContextInfo("details", queryInput);
      }
    }

    /**
     * Argument form of requestEqCapAndActive with the same selection and input.
     */
    @Override
    public void requestEqCapAndActive(ObjectId capId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("w86fmz");
        setValue(queryInput, "Cap#", capId.stringValue());
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe
            ).addContextInfo("id", "w86fmz"
            ).addContextInfo("method", "EqCapAndActive");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "w86fmz"
            ).addContextInfo("method", "EqCapAndActive"
            ).addContextInfo("details", queryInput);
      }
    }

    /**
     * The "w4y6p0" selection takes two inputs, "Validfrom" and "Cap#", both read from the view, so
     * the view must hold both values before the call.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("w4y6p0");
        setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
        setValue(queryInput, "Cap#", getView().getCapId().stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe
            ).addContextInfo("id", "w4y6p0"
            ).addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "w4y6p0"
            ).addContextInfo("method", "NaturalKey"
            ).addContextInfo("details", queryInput);
      }
    }

    /**
     * Request form of queryNaturalKey with the same two view-derived inputs.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("w4y6p0");
        setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
        setValue(queryInput, "Cap#", getView().getCapId().stringValue());
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe
            ).addContextInfo("id", "w4y6p0"
            ).addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "w4y6p0"
            ).addContextInfo("method", "NaturalKey"
            ).addContextInfo("details", queryInput);
      }
    }

    /**
     * Both validfrom and capId are converted with stringValue() before the query runs, so either
     * being null throws NullPointerException ahead of any data access.
     */
    @Override
    public boolean queryNaturalKey(DatDate validfrom, ObjectId capId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("w4y6p0");
        setValue(queryInput, "Validfrom", validfrom.stringValue());
        setValue(queryInput, "Cap#", capId.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe
            ).addContextInfo("id", "w4y6p0"
            ).addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "w4y6p0"
            ).addContextInfo("method", "NaturalKey"
            ).addContextInfo("details", queryInput);
      }
    }

    /**
     * Request form of queryNaturalKey(validfrom, capId) with the same two inputs.
     */
    @Override
    public void requestNaturalKey(DatDate validfrom, ObjectId capId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("w4y6p0");
        setValue(queryInput, "Validfrom", validfrom.stringValue());
        setValue(queryInput, "Cap#", capId.stringValue());
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe
            ).addContextInfo("id", "w4y6p0"
            ).addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "w4y6p0"
            ).addContextInfo("method", "NaturalKey"
            ).addContextInfo("details", queryInput);
      }
    }
}
