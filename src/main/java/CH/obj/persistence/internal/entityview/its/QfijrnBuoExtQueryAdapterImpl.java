package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQfijrnBuoExt;
import CH.obj.entityview.its.IQfijrnBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each method here builds query input from a fixed selection id and runs it through the base-class
 * helpers. Failures are rethrown as SystemException tagged with that id and a method name, so a
 * logged error names the selection that failed.
 */
public final class QfijrnBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQfijrnBuoExt>
implements IQfijrnBuoExtQueryAdapter
{

/**
 * Constructor for a new QfijrnBuoExtQueryAdapterImpl instance.
 *
 * @param view The view on which the query adapter operates.
 */
public QfijrnBuoExtQueryAdapterImpl(IQfijrnBuoExt view)
{
    super(view);
}

/**
 * Executes the Selection All.
 *
 * @return An iterable of views that matched the selection.
 *
 * @throws BusinessLogicException In case of an error while executing the selection.
 */
public Iterable<IQfijrnBuoExt> findAll()
throws BusinessLogicException
{
    // Declared outside the try so the catch blocks can attach it as context. If the factory call
    // itself throws, the attached details are null.
    QueryInputManager queryInput = null;
    try
    {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#4rhm67");
        // The find must be started before createIterable, which takes no query input and builds
        // the iterable from the adapter's current find.
        startFind(queryInput);
        return createIterable();
    }
    catch (NotFoundException nfe)
    {
        // A missing selection id is turned into a SystemException, so callers never see
        // NotFoundException. Only the id and method are attached here, not the query input.
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#4rhm67")
            .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
        // Any other SystemException is rethrown with the same id and method plus the query input,
        // to show which parameters were in use.
        throw se
            .addContextInfo("id", "a#4rhm67")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
    }
}

/**
 * Executes the Selection All as a Stream.
 *
 * @return A stream of views that matched the selection.
 *
 * @throws BusinessLogicException In case of an error while executing the selection.
 */
public Stream<IQfijrnBuoExt> findAllAsStream()
throws BusinessLogicException
{
    QueryInputManager queryInput = null;
    try
    {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#4rhm67");
        // Unlike findAll, no find is started first. The query input is handed straight to
        // createStream.
        return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#4rhm67")
            .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
        throw se
            .addContextInfo("id", "a#4rhm67")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
    }
}

/**
 * Executes the Query PrimaryKey on the view's primary key id attribute.
 *
 * @return True if the selection is successfully executed.
 *
 * @throws BusinessLogicException In case of an error while executing the query.
 */
public boolean queryPrimaryKey()
throws BusinessLogicException
{
    // Uses the id currently held by the view, so an empty id on the view makes this return false
    // without querying.
    return queryPrimaryKey(getView().getId());
}

/**
 * Executes the Query PrimaryKey on the given primary key id.
 *
 * @param id The primary key id on which the selection operates.
 *
 * @return True if the selection is successfully executed, false if the id is empty.
 *
 * @throws BusinessLogicException In case of an error while executing the query.
 */
public boolean queryPrimaryKey(ObjectId id)
throws BusinessLogicException
{
    // Null and empty ids are both treated as no key. The query form returns false here without
    // building any query input, while requestPrimaryKey throws instead.
    if (id == null || id.isEmpty())
    {
        return false;
    }
    QueryInputManager queryInput = null;
    try
    {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#4rhm67");
        // The id goes in as its string form under the parameter name "#".
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#4rhm67")
            .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
        // An InvalidInputException is reported as an "Attribute not found" SystemException, with
        // the query input attached for context.
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#4rhm67")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
    }
}

/**
 * Executes the Request PrimaryKey on the view's primary key id attribute.
 *
 * @throws BusinessLogicException In case of an error while executing the request.
 */
public void requestPrimaryKey()
throws BusinessLogicException
{
    // Uses the view's own id, so an empty id on the view leads to the BOP0011 error from the
    // overload below.
    requestPrimaryKey(getView().getId());
}

/**
 * Executes the Request PrimaryKey on the given primary key id.
 *
 * @param id The primary key id on which the selection operates.
 *
 * @throws BusinessLogicException In case of an error while executing the request or if the id is empty.
 */
public void requestPrimaryKey(ObjectId id)
throws BusinessLogicException
{
    if (id == null || id.isEmpty())
    {
        // The class id comes from the view's data buffer and is mapped to a long name through the
        // session's data dictionary, so the message names the entity type.
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // A null or empty id fails as a business error with code BOP0011, not as a
        // SystemException. Its arguments are the text "Primary key empty" and the entity's long
        // name.
        throw new BusinessLogicException("BOP0011", new Object[]{ "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try
    {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#4rhm67");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#4rhm67")
            .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#4rhm67")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
    }
}

/**
 * Executes the Selection Index.
 *
 * @return An iterable of views that matched the selection.
 *
 * @throws BusinessLogicException In case of an error while executing the selection.
 */
public Iterable<IQfijrnBuoExt> findIndex()
throws BusinessLogicException
{
    QueryInputManager queryInput = null;
    try
    {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#4rhm67");
        // Same order as findAll: the find is started before the iterable is built.
        startFind(queryInput);
        return createIterable();
    }
    catch (NotFoundException nfe)
    {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#4rhm67")
            .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
        throw se
            .addContextInfo("id", "i#4rhm67")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
    }
}

/**
 * Executes the Selection Index as a Stream.
 *
 * @return A stream of views that matched the selection.
 *
 * @throws BusinessLogicException In case of an error while executing the selection.
 */
public Stream<IQfijrnBuoExt> findIndexAsStream()
throws BusinessLogicException
{
    QueryInputManager queryInput = null;
    try
    {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#4rhm67");
        // As in findAllAsStream, no find is started before createStream.
        return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#4rhm67")
            .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
        throw se
            .addContextInfo("id", "i#4rhm67")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
    }
}

/**
 * Executes the Selection AutoControl.
 *
 * @return An iterable of views that matched the selection.
 *
 * @throws BusinessLogicException In case of an error while executing the selection.
 */
@Override
public Iterable<IQfijrnBuoExt> findAutoControl()
throws BusinessLogicException
{
    QueryInputManager queryInput = null;
    try
    {
        queryInput = getDataFactory().newQueryInputManagerWithID("10em0zo");
        // Same pattern as findAll, using the AutoControl selection id.
        startFind(queryInput);
        return createIterable();
    }
    catch (NotFoundException nfe)
    {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "10em0zo")
            .addContextInfo("method", "AutoControl");
    }
    catch (SystemException se)
    {
        throw se
            .addContextInfo("id", "10em0zo")
            .addContextInfo("method", "AutoControl")
            .addContextInfo("details", queryInput);
    }
}

/**
 * Executes the Selection AutoControl as a Stream.
 *
 * @return A stream of views that matched the selection.
 *
 * @throws BusinessLogicException In case of an error while executing the selection.
 */
@Override
public Stream<IQfijrnBuoExt> findAutoControlAsStream()
throws BusinessLogicException
{
    QueryInputManager queryInput = null;
    try
    {
        queryInput = getDataFactory().newQueryInputManagerWithID("10em0zo");
        // As in the other stream finders, the query input goes straight to createStream.
        return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "10em0zo")
            .addContextInfo("method", "AutoControl");
    }
    catch (SystemException se)
    {
        throw se
            .addContextInfo("id", "10em0zo")
            .addContextInfo("method", "AutoControl")
            .addContextInfo("details", queryInput);
    }
}

/**
 * Executes the Query NaturalKey on the view's natural key attribute(s).
 *
 * @return True if the selection is successfully executed.
 *
 * @throws BusinessLogicException In case of an error while executing the query.
 */
@Override
public boolean queryNaturalKey()
throws BusinessLogicException
{
    QueryInputManager queryInput = null;
    try
    {
        queryInput = getDataFactory().newQueryInputManagerWithID("4rhm9d");
        // The natural key is read from the view's own Bookingtype and Transfernumber, and both are
        // set before the query starts.
        setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
        setValue(queryInput, "Transfernumber", getView().getTransfernumber().stringValue());
        return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "4rhm9d")
            .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
        throw se
            .addContextInfo("id", "4rhm9d")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
    }
}

/**
 * Executes the Request NaturalKey on the view's natural key attribute(s).
 *
 * @throws BusinessLogicException In case of an error while executing the request.
 */
@Override
public void requestNaturalKey()
throws BusinessLogicException
{
    QueryInputManager queryInput = null;
    try
    {
        queryInput = getDataFactory().newQueryInputManagerWithID("4rhm9d");
        // Same parameters as queryNaturalKey, but started as a request, which gives back no found
        // flag.
        setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
        setValue(queryInput, "Transfernumber", getView().getTransfernumber().stringValue());
        startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "4rhm9d")
            .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
        throw se
            .addContextInfo("id", "4rhm9d")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
    }
}

/**
 * Executes the Query NaturalKey on the given natural key values.
 *
 * @param bookingtype The natural key value on which the selection operates.
 * @param transfernumber The natural key value on which the selection operates.
 *
 * @return True if the selection is successfully executed.
 *
 * @throws BusinessLogicException In case of an error while executing the query.
 */
@Override
public boolean queryNaturalKey(StsChar1 bookingtype, NumNumberPositive transfernumber)
throws BusinessLogicException
{
    QueryInputManager queryInput = null;
    try
    {
        queryInput = getDataFactory().newQueryInputManagerWithID("4rhm9d");
        // A null bookingtype or transfernumber throws NullPointerException here, before any query
        // runs. Neither handler below catches it.
        setValue(queryInput, "Bookingtype", bookingtype.stringValue());
        setValue(queryInput, "Transfernumber", transfernumber.stringValue());
        return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "4rhm9d")
            .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
        throw se
            .addContextInfo("id", "4rhm9d")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
    }
}

/**
 * Executes the Request NaturalKey on the given natural key values.
 *
 * @param bookingtype The natural key value on which the selection operates.
 * @param transfernumber The natural key value on which the selection operates.
 *
 * @throws BusinessLogicException In case of an error while executing the request.
 */
@Override
public void requestNaturalKey(StsChar1 bookingtype, NumNumberPositive transfernumber)
throws BusinessLogicException
{
    QueryInputManager queryInput = null;
    try
    {
        queryInput = getDataFactory().newQueryInputManagerWithID("4rhm9d");
        // A null argument throws NullPointerException here, before the request starts, and neither
        // handler below catches it.
        setValue(queryInput, "Bookingtype", bookingtype.stringValue());
        setValue(queryInput, "Transfernumber", transfernumber.stringValue());
        startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "4rhm9d")
            .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
        throw se
            .addContextInfo("id", "4rhm9d")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
    }
}


}
