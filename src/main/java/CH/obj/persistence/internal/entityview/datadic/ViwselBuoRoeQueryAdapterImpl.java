/*
 * Runs the named selections behind ViwselBuoRoeImpl: each lookup builds a QueryInputManager from a
 * selection id, fills key values either from method arguments or from the attributes of the view
 * the adapter was created with, and hands it to the GeneratedQueryAdapter base. Find methods
 * return rows as an Iterable through startFind and createIterable, or as a Stream through
 * createStream; query methods return the boolean from startQuery; request methods call
 * startRequest and return nothing. Failures are rethrown as SystemException tagged with the
 * selection id and method name, so the failing selection can be identified.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IViwselBuoRoe;
import CH.obj.entityview.datadic.IViwselBuoRoeQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class ViwselBuoRoeQueryAdapterImpl extends GeneratedQueryAdapter<IViwselBuoRoe>
		implements IViwselBuoRoeQueryAdapter {

    /**
     *  Creates a query adapter for the given view.
     */
    public ViwselBuoRoeQueryAdapterImpl(final IViwselBuoRoe view) {
        // The view given here is what getView returns later, so the no-argument lookups read their
        // key values from it.
        super(view);
    }

	public Iterable<IViwselBuoRoe> findAll() throws BusinessLogicException {
        // Selection id and method name are kept in locals because both are attached to any
        // exception this method rethrows.
        String selectionId = "a#20o9u";
        String methodId = "All";
        // Declared before the try so the SystemException handler can attach it; it is still null
        // if newQueryInputManagerWithID itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // startFind runs before createIterable, so the find is already started when the
            // Iterable is built.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // A NotFoundException means the selection id is unknown; it becomes a SystemException
            // with id and method but without query input details.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId);
        }
        catch (SystemException se) {
            // Other system failures keep their original exception and gain context, including the
            // query input, which may be null here.
            throw se.addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId)
                    .addContextInfo("details", queryInput);
        }
    }

	public Stream<IViwselBuoRoe> findAllAsStream() throws BusinessLogicException {
        String selectionId = "a#20o9u";
        String methodId = "All";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // No startFind in the stream variant: the query input goes straight to createStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId)
                    .addContextInfo("details", queryInput);
        }
    }

	public boolean queryPrimaryKey() throws BusinessLogicException {
    	// Uses the id currently held by the view; getId calls throwBleHasNoAttributeException if
    	// the view has no # attribute.
    	return queryPrimaryKey(getView().getId());
    }

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false at once, so no selection is built or run.
        if ((id == null) || id.isEmpty()) {
            // enforce failure
            return false;
        }
        String selectionId = "p#20o9u";
        String methodId = "PrimaryKey";
        String attrId = "#";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // Unlike the other lookups this calls queryInput.setValue directly, so an unknown
            // attribute arrives as InvalidInputException and is wrapped as Attribute not found
            // below; a SystemException from startQuery is not caught here and passes on without
            // added context.
            queryInput.setValue(attrId, id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId);
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId)
                    .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
    	// Same source as the no-argument queryPrimaryKey: the id currently held by the view.
    	requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Where queryPrimaryKey returns false for a null or empty id, this throws a
        // BusinessLogicException with code BOP0011, the text Primary key empty and the class long
        // name, looked up in the session's data dictionary through the buffer manager's class id.
        if ((id == null) || id.isEmpty()) {
            // raise BLE
            String classID = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classID).getLongName();
            throw new BusinessLogicException("BOP0011",
                    new Object[] {"Primary key empty", longName});
        }
        String selectionId = "p#20o9u";
        String methodId = "PrimaryKey";
        String attrId = "#";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            queryInput.setValue(attrId, id.stringValue());
            // Nothing is returned here, so any found or not-found outcome is left to startRequest.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId);
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId)
                    .addContextInfo("details", queryInput);
        }
    }

	public Iterable<IViwselBuoRoe> findIndex() throws BusinessLogicException {
        // Same shape as findAll, with the Index selection and no key values set on the query
        // input.
        String selectionId = "i#20o9u";
        String methodId = "Index";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId)
                    .addContextInfo("details", queryInput);
        }
    }

	public Stream<IViwselBuoRoe> findIndexAsStream() throws BusinessLogicException {
        String selectionId = "i#20o9u";
        String methodId = "Index";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IViwselBuoRoe> findEQNameAndBet() throws BusinessLogicException {
        String selectionId = "20oa1";
        String methodId = "EQNameAndBet";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // Key values come from the current view, Name and basviwBet#; if either attribute is
            // absent, the getter's BusinessLogicException propagates before the find starts.
            setValue(queryInput, "Name", ((IViwselBuoRoe) getView()).getName().stringValue());
            setValue(queryInput, "basviwBet#", ((IViwselBuoRoe) getView()).getBasviwBetId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IViwselBuoRoe> findEQNameAndBetAsStream() throws BusinessLogicException {
        String selectionId = "20oa1";
        String methodId = "EQNameAndBet";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            setValue(queryInput, "Name", ((IViwselBuoRoe) getView()).getName().stringValue());
            setValue(queryInput, "basviwBet#", ((IViwselBuoRoe) getView()).getBasviwBetId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IViwselBuoRoe> findEQNameAndBet(final ChrObjectName name, final ObjectId basviwBetId) throws BusinessLogicException {
        String selectionId = "20oa1";
        String methodId = "EQNameAndBet";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // Arguments are read with stringValue and no null check, so a null name or id fails
            // with NullPointerException before startFind; values go in the same order as the
            // no-argument variant.
            setValue(queryInput, "Name", name.stringValue());
            setValue(queryInput, "basviwBet#", basviwBetId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IViwselBuoRoe> findEQNameAndBetAsStream(final ChrObjectName name, final ObjectId basviwBetId) throws BusinessLogicException {
        String selectionId = "20oa1";
        String methodId = "EQNameAndBet";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            setValue(queryInput, "Name", name.stringValue());
            setValue(queryInput, "basviwBet#", basviwBetId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        String selectionId = "211td";
        String methodId = "NaturalKey";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // The natural key is Basviw# plus Name, in that order. For example, queryNaturalKey()
            // and queryNaturalKey(getBasviwId(), getName()) on the same view fill the same two
            // values into the same selection.
            setValue(queryInput, "Basviw#", ((IViwselBuoRoe) getView()).getBasviwId().stringValue());
            setValue(queryInput, "Name", ((IViwselBuoRoe) getView()).getName().stringValue());
            // No null or empty check precedes this lookup, unlike queryPrimaryKey, so the values
            // are handed on as read.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        String selectionId = "211td";
        String methodId = "NaturalKey";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            setValue(queryInput, "Basviw#", ((IViwselBuoRoe) getView()).getBasviwId().stringValue());
            setValue(queryInput, "Name", ((IViwselBuoRoe) getView()).getName().stringValue());
            // Request variant of the natural-key lookup: same inputs, but startRequest and no
            // return value.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final ObjectId basviwId, final ChrObjectName name) throws BusinessLogicException {
        String selectionId = "211td";
        String methodId = "NaturalKey";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // basviwId first and name second, matching the order the no-argument overloads read
            // from the view.
            setValue(queryInput, "Basviw#", basviwId.stringValue());
            setValue(queryInput, "Name", name.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(final ObjectId basviwId, final ChrObjectName name) throws BusinessLogicException {
        String selectionId = "211td";
        String methodId = "NaturalKey";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            setValue(queryInput, "Basviw#", basviwId.stringValue());
            setValue(queryInput, "Name", name.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", selectionId)
                    .addContextInfo("method", methodId)
                    .addContextInfo("details", queryInput);
        }
    }

}
