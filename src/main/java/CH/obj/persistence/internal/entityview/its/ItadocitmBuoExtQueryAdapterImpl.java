package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IItadocitmBuoExt;
import CH.obj.entityview.its.IItadocitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Used for all query methods of the entity view {@link IItadocitmBuoExt}.
 */
public final class ItadocitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IItadocitmBuoExt>
        implements IItadocitmBuoExtQueryAdapter {

    /**
     * The no-argument key and foreign-key methods read their input values from this view.
     */
    public ItadocitmBuoExtQueryAdapterImpl(IItadocitmBuoExt view) {
        super(view);
    }

    /**
     * Selects all elements of the corresponding entity view.
     * 
     * @return {@link Iterable} over the found elements
     * @throws BusinessLogicException
     */
    public Iterable<IItadocitmBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2l446z");
            // createIterable takes no input, so startFind must run first on this adapter with the
            // prepared query input. Swapping the two calls would iterate without a started
            // selection.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is turned into an unchecked SystemException carrying the query
            // id and method name, so callers never see it as an empty result. The query input is
            // not attached on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "a#2l446z").addContextInfo("method", "All");
        } catch (SystemException se) {
            // SystemException is unchecked, since it leaves the method without being declared. It
            // is rethrown as the same object with the query id, method name and query input added.
            // If the factory call itself failed, queryInput is still null in the details.
            throw se.addContextInfo("id", "a#2l446z").addContextInfo(
                    "method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects all elements of the corresponding entity view and returns a {@link Stream}
     * of the found ones.
     * 
     * @return {@link Stream} of the found elements
     * @throws BusinessLogicException
     */
    public Stream<IItadocitmBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2l446z");
            // Unlike findAll, the stream is built straight from the query input, with no separate
            // startFind call. Errors are reported under the same id and method name.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "a#2l446z").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#2l446z").addContextInfo(
                    "method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects that element of the corresponding entity view that has the same primary key
     * as the current view object.
     *        
     * @return boolean - <code>true</code> If an element was found otherwise <code>false</code>
     * @throws BusinessLogicException
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the key of the view this adapter was built for. An empty key gives false here
        // rather than an exception.
        return queryPrimaryKey(((IItadocitmBuoExt) getView()).getId());
    }

    /**
     * Selects that element of the corresponding entity view that has the given primary key.
     * Returns <code>false</code> without querying if the key is <code>null</code> or empty.
     * 
     * @param id - CH.obj.Libraries.Datatypes.ObjectId
     * @return boolean - <code>true</code> If an element was found otherwise <code>false</code>
     * @throws BusinessLogicException
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty key counts as "not found": the method returns false without building a
        // query. requestPrimaryKey throws for the same input.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2l446z");

                // The primary key input is set directly on the query input under the attribute
                // name "#". An InvalidInputException raised here is reported as "Attribute not
                // found" and carries the input as details.
                queryInput.setValue("#", id.stringValue());

                return startQuery(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id",
                        "p#2l446z").addContextInfo(
                        "method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // Only NotFoundException and InvalidInputException are wrapped in this method. A
                // SystemException from startQuery passes through without the query id or method
                // name added.
                throw new SystemException("Attribute not found", iie).addContextInfo("id",
                        "p#2l446z").addContextInfo(
                        "method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

    /**
     * Requests that element of the corresponding entity view that has the same primary key
     * as the current view object.
     * 
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Uses the view's own key. Unlike queryPrimaryKey, an empty key ends in a
        // BusinessLogicException instead of false.
        requestPrimaryKey(((IItadocitmBuoExt) getView()).getId());
    }

    /**
     * Requests that element of the corresponding entity view that has the given primary key.
     * 
     * @param id {@link CH.obj.Libraries.Datatypes.ObjectId}
     * @throws BusinessLogicException also if the key is <code>null</code> or empty
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2l446z");

                queryInput.setValue("#", id.stringValue());

                startRequest(queryInput);
                return;
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id",
                        "p#2l446z").addContextInfo(
                        "method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id",
                        "p#2l446z").addContextInfo(
                        "method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // The key is null or empty here. The class ID comes from the view's data buffer and is
            // looked up in the session's data dictionary only to put a readable class name into
            // the error.
            String classId = ((IItadocitmBuoExt) getView()).getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            // BOP0011 takes two arguments: the fixed text "Primary key empty" and the class long
            // name looked up above.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
        }
    }

    /**
     * Selects all elements of the corresponding entity view by the index query.
     * 
     * @return {@link Iterable} over the found elements
     * @throws BusinessLogicException
     */
    public Iterable<IItadocitmBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2l446z");
            // The index query takes no parameters. The input from the factory is used as returned,
            // and createIterable again depends on startFind running first.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "i#2l446z").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2l446z").addContextInfo(
                    "method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects all elements of the corresponding entity view by the index query and returns
     * a {@link Stream} of the found ones.
     * 
     * @return {@link Stream} of the found elements
     * @throws BusinessLogicException
     */
    public Stream<IItadocitmBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2l446z");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "i#2l446z").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2l446z").addContextInfo(
                    "method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects the elements of the corresponding entity view which have the same foreign key
     * <code>Itadoc#</code> as the current view object.
     * 
     * @return boolean - <code>true</code> If an element was found otherwise <code>false</code>
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByItadoc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lio3j");
            // The foreign key comes from the view, so the view must already hold an Itadoc# value
            // before this call.
            this.setValue(queryInput, "Itadoc#", ((IItadocitmBuoExt) getView()).getItadocId().stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2lio3j").addContextInfo("method",
                    "ByItadoc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2lio3j")
                    .addContextInfo("method", "ByItadoc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests the elements of the corresponding entity view which have the same foreign key
     * <code>Itadoc#</code> as the current view object.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestByItadoc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lio3j");

            this.setValue(queryInput, "Itadoc#", ((IItadocitmBuoExt) getView()).getItadocId().stringValue());

            // Request variants match the query variants in id, input and error handling. They
            // differ only in calling startRequest instead of startQuery, and they return nothing.
            startRequest(queryInput);
            return;

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2lio3j").addContextInfo("method",
                    "ByItadoc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2lio3j")
                    .addContextInfo("method", "ByItadoc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects the elements of the corresponding entity view which have the given foreign key
     * <code>Itadoc#</code>.
     * 
     * @param itadocId value for <code>Itadoc#</code>
     * @return boolean - <code>true</code> If an element was found otherwise <code>false</code>
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByItadoc(ObjectId itadocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lio3j");

            // itadocId must not be null. stringValue is called on it before the query starts, and
            // the resulting NullPointerException is neither a NotFoundException nor a
            // SystemException, so it gets no query context.
            this.setValue(queryInput, "Itadoc#", itadocId.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2lio3j").addContextInfo("method",
                    "ByItadoc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2lio3j")
                    .addContextInfo("method", "ByItadoc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests the elements of the corresponding entity view which have the given foreign key
     * <code>Itadoc#</code>.
     * 
     * @param itadocId value for <code>Itadoc#</code>
     * @throws BusinessLogicException
     */
    @Override
    public void requestByItadoc(ObjectId itadocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lio3j");

            this.setValue(queryInput, "Itadoc#", itadocId.stringValue());

            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2lio3j").addContextInfo("method",
                    "ByItadoc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2lio3j")
                    .addContextInfo("method", "ByItadoc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects by the query <code>ByItadocLast</code> with the <code>Itadoc#</code>
     * of the current view object.
     * 
     * @return boolean - <code>true</code> If an element was found otherwise <code>false</code>
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByItadocLast() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lb6fa");
            // ByItadocLast takes the same single Itadoc# input as ByItadoc but runs a different
            // query id. Changing one id does not affect the other selection.
            this.setValue(queryInput, "Itadoc#", ((IItadocitmBuoExt) getView()).getItadocId().stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2lb6fa").addContextInfo(
                    "method", "ByItadocLast");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2lb6fa")
                    .addContextInfo("method", "ByItadocLast").addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests by the query <code>ByItadocLast</code> with the <code>Itadoc#</code>
     * of the current view object.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestByItadocLast() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lb6fa");

            this.setValue(queryInput, "Itadoc#", ((IItadocitmBuoExt) getView()).getItadocId().stringValue());

            startRequest(queryInput);
            return;

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2lb6fa").addContextInfo(
                    "method", "ByItadocLast");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2lb6fa")
                    .addContextInfo("method", "ByItadocLast").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects by the query <code>ByItadocLast</code> with the given <code>Itadoc#</code>.
     * 
     * @param itadocId value for <code>Itadoc#</code>
     * @return boolean - <code>true</code> If an element was found otherwise <code>false</code>
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByItadocLast(ObjectId itadocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lb6fa");

            this.setValue(queryInput, "Itadoc#", itadocId.stringValue());

            return (startQuery(queryInput));
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2lb6fa").addContextInfo(
                    "method", "ByItadocLast");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2lb6fa")
                    .addContextInfo("method", "ByItadocLast").addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests by the query <code>ByItadocLast</code> with the given <code>Itadoc#</code>.
     * 
     * @param itadocId value for <code>Itadoc#</code>
     * @throws BusinessLogicException
     */
    @Override
    public void requestByItadocLast(ObjectId itadocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lb6fa");

            this.setValue(queryInput, "Itadoc#", itadocId.stringValue());

            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2lb6fa").addContextInfo(
                    "method", "ByItadocLast");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2lb6fa")
                    .addContextInfo("method", "ByItadocLast").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects that element of the corresponding entity view that has the same natural key
     * (<code>Itadoc#</code>, <code>Number</code>) as the current view object.
     * 
     * @return boolean - <code>true</code> If an element was found. Otherwise <code>false</code>
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2l44b0");

            // The natural key needs both Itadoc# and Number, read from the view. The same query id
            // serves the query and the request variants.
            this.setValue(queryInput, "Itadoc#", ((IItadocitmBuoExt) getView()).getItadocId().stringValue());
            this.setValue(queryInput, "Number", ((IItadocitmBuoExt) getView()).getNumber().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2l44b0").addContextInfo("method",
                    "NaturalKey");

        } catch (SystemException se) {
            // Values are set one after another. If the Number call fails, the input attached as
            // details holds only Itadoc#.
            throw se.addContextInfo("id", "2l44b0")
                    .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests that element of the corresponding entity view that has the same natural key
     * (<code>Itadoc#</code>, <code>Number</code>) as the current view object.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2l44b0");

            this.setValue(queryInput, "Itadoc#", ((IItadocitmBuoExt) getView()).getItadocId().stringValue());
            this.setValue(queryInput, "Number", ((IItadocitmBuoExt) getView()).getNumber().stringValue());

            startRequest(queryInput);
            return;

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2l44b0").addContextInfo("method",
                    "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "2l44b0")
                    .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects that element of the corresponding entity view that has the given natural key.
     * 
     * @param itadocId {@link CH.obj.Libraries.Datatypes.ObjectId}
     * @param number {@link CH.obj.Libraries.Datatypes.NumNumberPositive}
     * @return boolean - <code>true</code> If an element was found otherwise <code>false</code>
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey(ObjectId itadocId, NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2l44b0");

            // Both arguments must be non-null, because stringValue is called on each before the
            // query runs.
            this.setValue(queryInput, "Itadoc#", itadocId.stringValue());

            this.setValue(queryInput, "Number", number.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2l44b0").addContextInfo("method",
                    "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "2l44b0")
                    .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests that element of the corresponding entity view that has the given natural key.
     * 
     * @param itadocId {@link CH.obj.Libraries.Datatypes.ObjectId}
     * @param number {@link CH.obj.Libraries.Datatypes.NumNumberPositive}
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey(ObjectId itadocId, NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2l44b0");

            this.setValue(queryInput, "Itadoc#", itadocId.stringValue());

            this.setValue(queryInput, "Number", number.stringValue());

            startRequest(queryInput);
            return;

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2l44b0").addContextInfo("method",
                    "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "2l44b0")
                    .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
