package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoDeliverySchedule;
import CH.obj.entityview.its.IQshBuoDeliveryScheduleQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation class for View : "QshBuoDeliverySchedule".
 */
public final class QshBuoDeliveryScheduleQueryAdapterImpl extends GeneratedQueryAdapter<IQshBuoDeliverySchedule> implements IQshBuoDeliveryScheduleQueryAdapter
{
    /**
     * The adapter is bound to this one view. Every getView() call below reads keys from it.
     */
    public QshBuoDeliveryScheduleQueryAdapterImpl(IQshBuoDeliverySchedule view)
    {
        super(view);
    }

    /**
     * Starts the find on the data source.
     * @return The IterableObject for the result.
     * @throws BusinessLogicException If the read fails.
     */
    @SuppressWarnings("null")
    public Iterable<IQshBuoDeliverySchedule> findAll() throws BusinessLogicException
    {
        // This is declared outside the try so the catch can attach it as details. It is still null
        // there if creating the input manager itself failed.
        QueryInputManager queryInput = null;

        try
        {
            // The same id literal is repeated in the context info below. Change them together so
            // errors name the selection actually used.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4wruh0");
            // createIterable takes no input, so it relies on the find started here. Keep this
            // order.
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        {
            // A missing selection gets only id and method attached, not the input.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#4wruh0")
                .addContextInfo("method", "All");
        }
        catch(SystemException se)
        {
            // Any other SystemException gets the same id and method, plus the query input, before
            // it propagates.
            throw se.addContextInfo("id", "a#4wruh0")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Starts the find on the data source and returns a stream.
     * <p><b>IMPORTANT:</b> This method returns a stream that is bound to an open method. Make sure to close the stream when you don't need it anymore!<p>
     * @return The stream of result items.
     * @throws BusinessLogicException If the read fails.
     */
    @SuppressWarnings("null")
    public Stream<IQshBuoDeliverySchedule> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4wruh0");
            // The stream is built straight from the input, without startFind. The caller owns it
            // and must close it.
            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#4wruh0")
                    .addContextInfo("method", "All");
        }
        catch(SystemException se)
        {
            throw se.addContextInfo("id", "a#4wruh0")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Starts the query on the data source by using this view as QBE.
     * @return Whether the query found the row.
     * @throws BusinessLogicException If the query fails.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // getId() checks that the view holds an ID before the overload's null and empty check
        // runs.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Starts the query on the data source.
     * @param id The id to be queried.
     * @return Whether the query found the row.
     * @throws BusinessLogicException If the query fails.
     */
    @SuppressWarnings("null")
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // A null or empty id counts as not found and never touches the data source.
        // requestPrimaryKey throws in this case instead.
        if(id == null || id.isEmpty())
        {
            return false;
        }

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#4wruh0");
            // The id is passed in its string form under the attribute name #.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#4wruh0")
                    .addContextInfo("method", "PrimaryKey");
        }
        catch(InvalidInputException iie)
        {
            // This covers an InvalidInputException from setting # on the input, which is wrapped
            // with the input as details. A SystemException from startQuery passes through without
            // this context.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#4wruh0")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Starts the request on the data source by using this view as QBE.
     * @throws BusinessLogicException If the query fails.
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Starts the request on the data source.
     * @param id The id to be requested.
     * @throws BusinessLogicException If the query fails.
     */
    @SuppressWarnings("null")
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        if(id == null || id.isEmpty())
        {
            // The class id and its long name are looked up only to fill the BOP0011 message for an
            // empty key.
            final String classId = this.getView().getDataBufferManager().getClassID();
            final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#4wruh0");
            queryInput.setValue("#", id.stringValue());
            // There is no return value. Unlike queryPrimaryKey, handling of the outcome is left to
            // startRequest.
            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#4wruh0")
                    .addContextInfo("method", "PrimaryKey");
        }
        catch(InvalidInputException iie)
        {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#4wruh0")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Starts the find on the data source.
     * @return The IterableObject for the result.
     * @throws BusinessLogicException If the query fails.
     */
    @SuppressWarnings("null")
    public Iterable<IQshBuoDeliverySchedule> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            // This follows the same order as findAll with a different selection id, which is
            // repeated in the context info.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4wruh0");
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#4wruh0")
                    .addContextInfo("method", "Index");
        }
        catch(SystemException se)
        {
            throw se.addContextInfo("id", "i#4wruh0")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Starts the find on the data source and returns a stream.
     * <p><b>IMPORTANT:</b> This method returns a stream that is bound to an open method. Make sure to close the stream when you don't need it anymore!<p>
     * @return The stream of result items.
     * @throws BusinessLogicException If the read fails.
     */
    @SuppressWarnings("null")
    public Stream<IQshBuoDeliverySchedule> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4wruh0");
            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#4wruh0")
                    .addContextInfo("method", "Index");
        }
        catch(SystemException se)
        {
            throw se.addContextInfo("id", "i#4wruh0")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Starts the find on the data source.
     * @return The IterableObject for the result.
     * @throws BusinessLogicException If the query fails.
     */
    @SuppressWarnings("null")
    @Override
    public Iterable<IQshBuoDeliverySchedule> findEqQsbPlugobserver1ForDeliveryS() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4wrtu9");
            // The key comes from the view's own qsbQsb#plugobserve1 value. The view must hold that
            // attribute, or the getter's has-no-attribute check is reached.
            setValue(queryInput, "qsbQsb#plugobserve1", getView().getQsbQsbPlugobserve1Id().stringValue());
            
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4wrtu9")
                    .addContextInfo("method", "EqQsbPlugobserver1ForDeliveryS");
        }
        catch(SystemException se)
        {
            throw se.addContextInfo("id", "4wrtu9")
                    .addContextInfo("method", "EqQsbPlugobserver1ForDeliveryS")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Starts the find on the data source and returns a stream.
     * <p><b>IMPORTANT:</b> This method returns a stream that is bound to an open method. Make sure to close the stream when you don't need it anymore!<p>
     * @return The stream of result items.
     * @throws BusinessLogicException If the read fails.
     */
    @SuppressWarnings("null")
    @Override
    public Stream<IQshBuoDeliverySchedule> findEqQsbPlugobserver1ForDeliverySAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4wrtu9");
            setValue(queryInput, "qsbQsb#plugobserve1", getView().getQsbQsbPlugobserve1Id().stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4wrtu9")
                    .addContextInfo("method", "EqQsbPlugobserver1ForDeliveryS");
        }
        catch(SystemException se)
        {
            throw se.addContextInfo("id", "4wrtu9")
                    .addContextInfo("method", "EqQsbPlugobserver1ForDeliveryS")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Starts the find on the data source.
     * @param qsbQsbPlugobserve1Id Deliveryschead
     * @return The IterableObject for the result.
     * @throws BusinessLogicException If the query fails.
     */
    @SuppressWarnings("null")
    @Override
    public Iterable<IQshBuoDeliverySchedule> findEqQsbPlugobserver1ForDeliveryS(ObjectId qsbQsbPlugobserve1Id) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4wrtu9");
            // qsbQsbPlugobserve1Id must be non-null, because stringValue() is called on it. There
            // is no null or empty check here like the one in queryPrimaryKey.
            setValue(queryInput, "qsbQsb#plugobserve1", qsbQsbPlugobserve1Id.stringValue());
            
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4wrtu9")
                    .addContextInfo("method", "EqQsbPlugobserver1ForDeliveryS");
        }
        catch(SystemException se)
        {
            throw se.addContextInfo("id", "4wrtu9")
                    .addContextInfo("method", "EqQsbPlugobserver1ForDeliveryS")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Starts the find on the data source and returns a stream.
     * <p><b>IMPORTANT:</b> This method returns a stream that is bound to an open method. Make sure to close the stream when you don't need it anymore!<p>
     * @param  qsbQsbPlugobserve1Id Deliveryschead
     * @return The stream of result items.
     * @throws BusinessLogicException If the read fails.
     */
    @SuppressWarnings("null")
    @Override
    public Stream<IQshBuoDeliverySchedule> findEqQsbPlugobserver1ForDeliverySAsStream(ObjectId qsbQsbPlugobserve1Id) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4wrtu9");
            // The same non-null rule applies as in the Iterable overload. The returned stream must
            // be closed by the caller.
            setValue(queryInput, "qsbQsb#plugobserve1", qsbQsbPlugobserve1Id.stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4wrtu9")
                    .addContextInfo("method", "EqQsbPlugobserver1ForDeliveryS");
        }
        catch(SystemException se)
        {
            throw se.addContextInfo("id", "4wrtu9")
                    .addContextInfo("method", "EqQsbPlugobserver1ForDeliveryS")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Starts the query on the data source by using this view as QBE.
     * @return Whether the query found the row.
     * @throws BusinessLogicException If the query fails.
     */
    @SuppressWarnings("null")
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            // No input values are set here, unlike the two-argument overload, which fills Qsp# and
            // Number.
            queryInput = getDataFactory().newQueryInputManagerWithID("4wruh6");
            
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4wruh6")
                    .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se)
        {
            throw se.addContextInfo("id", "4wruh6")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Starts the request on the data source by using this view as QBE.
     * @throws BusinessLogicException If the query fails.
     */
    @SuppressWarnings("null")
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4wruh6");
            
            // This uses the same selection as queryNaturalKey but returns nothing. Handling of the
            // outcome is left to startRequest.
            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4wruh6")
                    .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se)
        {
            throw se.addContextInfo("id", "4wruh6")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Starts the query on the data source.
     * @param  qspId Plugobserver
     * @param  number Delivery No
     * @return Whether the query found the row.
     * @throws BusinessLogicException If the query fails.
     */
    @SuppressWarnings("null")
    @Override
    public boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4wruh6");
            // The natural key is the pair Qsp# and Number. Both arguments must be non-null,
            // because stringValue() is called on each.
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4wruh6")
                    .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se)
        {
            throw se.addContextInfo("id", "4wruh6")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Starts the request on the data source.
     * @param  qspId Plugobserver
     * @param  number Delivery No
     * @throws BusinessLogicException If the query fails.
     */
    @SuppressWarnings("null")
    @Override
    public void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4wruh6");
            // The same two key parts and the same non-null rule apply as in queryNaturalKey(qspId,
            // number).
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            
            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4wruh6")
                    .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se)
        {
            throw se.addContextInfo("id", "4wruh6")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
