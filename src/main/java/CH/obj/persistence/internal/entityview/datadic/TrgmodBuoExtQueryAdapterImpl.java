/*
 * Lookup adapter for the view with Name, Objtranslation, id and Chgcnt. Each method asks the data
 * factory for a query input bound to a fixed selection id, sets key values, and passes it to an
 * inherited start or create method. Separate selection ids cover the every-row, primary-key, index
 * and natural-key lookups, and the natural key is the single Name attribute. The natural key can
 * also be supplied as an ITrgmodBuoExtNaturalKey structure, which getQueryNaturalKey builds from
 * the current data buffer. Failures are rethrown as SystemException tagged with the selection id
 * and method label.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.ITrgmodBuoExt;
import CH.obj.entityview.datadic.ITrgmodBuoExtNaturalKey;
import CH.obj.entityview.datadic.ITrgmodBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

public final class TrgmodBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITrgmodBuoExt>
      implements ITrgmodBuoExtQueryAdapter {

    /**
     * The view is kept by the superclass; TrgmodBuoExtImpl passes itself here when it first builds
     * its adapter.
     */
    public TrgmodBuoExtQueryAdapterImpl(ITrgmodBuoExt view) {
        super(view);
    }

    public Iterable<ITrgmodBuoExt> findAll() throws BusinessLogicException {
        // Left null until the factory returns, so the details tag shows null if that call failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#26kds");
            // createIterable takes no input, so it relies on startFind having run first.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#26kds").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#26kds").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<ITrgmodBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#26kds");
            // No startFind here; createStream is given the query input itself.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#26kds").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#26kds").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // When the view is a TrgmodBuoExtImpl, getId calls throwBleHasNoAttributeException if "#"
        // is absent, before any query is built.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id short-circuits to false, and no query runs.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#26kds");
            // The id goes in as the "#" attribute in string form; an InvalidInputException from
            // these calls is reported as "Attribute not found" with the input attached.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#26kds").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#26kds").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty key is a business error here: the view's buffer class
        // id is resolved through the session's data dictionary so that BOP0011 carries the class
        // long name.
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#26kds");
            queryInput.setValue("#", id.stringValue());
            // Returns nothing; the outcome is known only through exceptions.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#26kds").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#26kds").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public Iterable<ITrgmodBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same shape as findAll, with the index selection and the label "Index".
            queryInput = getDataFactory().newQueryInputManagerWithID("i#26kds");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#26kds").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#26kds").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<ITrgmodBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same as findAllAsStream, with the index selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#26kds");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#26kds").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#26kds").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("26kdy");
            // Name is read from the view and set through the adapter's setValue helper;
            // TrgmodBuoExtImpl's getName calls throwBleHasNoAttributeException first if Name is
            // absent.
            setValue(queryInput, "Name", getView().getName().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "26kdy").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "26kdy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("26kdy");
            setValue(queryInput, "Name", getView().getName().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "26kdy").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "26kdy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(CdeLong30 name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("26kdy");
            setValue(queryInput, "Name", name.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "26kdy").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "26kdy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(CdeLong30 name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("26kdy");
            setValue(queryInput, "Name", name.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "26kdy").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "26kdy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ITrgmodBuoExtNaturalKey structure) {
        try {
            return startQuery("26kdy", structure);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "26kdy").addContextInfo("method", "NaturalKey");
        }
    }

    @Override
    public void requestNaturalKey(ITrgmodBuoExtNaturalKey structure) throws BusinessLogicException {
        try {
            startRequest("26kdy", structure);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "26kdy").addContextInfo("method", "NaturalKey");
        }
    }

    @Override
    public ITrgmodBuoExtNaturalKey getQueryNaturalKey() {
        try {
            // A fresh structure is built on each call and filled from this adapter's data buffer
            // manager, so it reflects the key values held there at that moment.
            ITrgmodBuoExtNaturalKey structure = QueryStructureFactory.create(ITrgmodBuoExtNaturalKey.class, getSession());
            structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
            return structure;
        }
        catch (BusinessLogicException e) {
            throw e.asRuntimeException();
        }
    }


}
