package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IIehBuoRo;
import CH.obj.entityview.base.IIehBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>Title: IehBuoRoQueryAdapterImpl</p>
 * <p>Description: Default Implementation of {@link IIehBuoRoQueryAdapter} for Dataviews based on
 *  {@link IIehBuoRo}</p>
 *
 * @generated
 */
public final class IehBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IIehBuoRo>
        implements IIehBuoRoQueryAdapter
{

    /**
     * <p><i><b>Internal constructor :</b> This method is for internal framework usage only.
     * Use {@link IIehBuoRo#getQueryAdapter()} to get the query adapter
     * for an instance of view {@link IIehBuoRo}</i>
     * @param view the view this query adapter belongs to
     *
     * @generated
     */
    public IehBuoRoQueryAdapterImpl(IIehBuoRo view)
    {
        super(view);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public Iterable<IIehBuoRo> findAll() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x654u");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "a#1x654u").addContextInfo("method", "All");

        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#1x654u").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public Stream<IIehBuoRo> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x654u");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "a#1x654u").addContextInfo("method", "All");

        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#1x654u").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        return queryPrimaryKey(((IIehBuoRo) getView()).getId());
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        if (id == null || id.isEmpty())
        {
            return false;
        }

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x654u");
            queryInput.setValue("#", id.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "p#1x654u").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            throw new SystemException("Attribute not found", iie).addContextInfo("id",
                    "p#1x654u").addContextInfo("method", "PrimaryKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        requestPrimaryKey(((IIehBuoRo) getView()).getId());
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        if (id == null || id.isEmpty())
        {
            String classId = ((IIehBuoRo) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            throw new BusinessLogicException("BOP0011", new Object[]
                { "Primary key empty", longName });

        }

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x654u");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "p#1x654u").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            throw new SystemException("Attribute not found", iie).addContextInfo("id",
                    "p#1x654u").addContextInfo("method", "PrimaryKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public Iterable<IIehBuoRo> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x654u");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "i#1x654u").addContextInfo("method", "Index");

        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#1x654u").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public Stream<IIehBuoRo> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x654u");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "i#1x654u").addContextInfo("method", "Index");

        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#1x654u").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x6550");
            setValue(queryInput, "Number", ((IIehBuoRo) getView()).getNumber().stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "1x6550").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1x6550").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x6550");
            setValue(queryInput, "Number", ((IIehBuoRo) getView()).getNumber().stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "1x6550").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1x6550").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x6550");
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "1x6550").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1x6550").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x6550");
            setValue(queryInput, "Number", number.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "1x6550").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1x6550").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
